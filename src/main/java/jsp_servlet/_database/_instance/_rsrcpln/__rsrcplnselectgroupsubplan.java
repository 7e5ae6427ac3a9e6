/*
 * Renders one HTML page holding a posted form whose centre is a shuttle of two multi-select lists,
 * 'availDirectiveNames' and 'selDirectiveNames', with Cancel and OK submit buttons that both send
 * an 'event' parameter. _jspService writes fixed text blocks and drives a nested tree of tag
 * handlers: rendering context, document, body, form and page layout, then branding, tabs, headers,
 * footer, messages, shuttle and buttons. Deeper subtrees are split into renderTagN helpers, which
 * take the parent handler and return true when the page must stop. Every handler goes through the
 * same sequence: create, inject, set page context and parent, set attributes, doStartTag, body,
 * doEndTag, then preDestroy and release. releaseTags frees a handler together with all of its
 * ancestors when the page stops early or fails. _staticIsStale reports whether the page or any of
 * five fragment files has changed.
 */
package jsp_servlet._database._instance._rsrcpln;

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
import oracle.cabo.ui.jsps.tags.LeadingTag;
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
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;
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
 * Has no instance fields, so per-request state (tag handlers, writers, page context) lives in the
 * locals of _jspService and the renderTagN helpers, while the static fields are set once during
 * class initialisation. Through StaleIndicator and _isStale, the runtime can ask this page whether
 * any of its source resources is stale.
 */
public final class __rsrcplnselectgroupsubplan extends JspBase
    implements StaleIndicator
{
  
  /**
   * Frees a handler and every ancestor above it. Starting at t, each node gets preDestroy and, if
   * it is a classic Tag, release(); the walk follows getParent until it reaches null. Callers pass
   * the innermost handler, so one call cleans the whole open chain. For example, a SKIP_PAGE from
   * the branding ImageTag frees ImageTag, CellFormat, RowLayout, DataScope, Tabs, PageLayout,
   * form, Body, Document and RenderingContext, in that order. A null t does nothing.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // preDestroy runs on every node, classic or simple, matching the inject call made when each
      // handler was created, and it runs before that node's release.
      DependencyInjectionHelper.preDestroy(pageContext, t); 
      // Any JspTag that is not a classic Tag is cast to SimpleTag in the else branch, so a third
      // kind of JspTag would make this cast throw ClassCastException.
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() so the walk can continue even if release resets the
        // handler's fields, including its parent link.
        t = ((Tag) t).getParent();
        // Failures from release are swallowed so that one faulty handler cannot stop its ancestors
        // from being freed. When this runs inside the catch block, this also keeps the original
        // exception from being replaced.
        try { tmp.release(); } catch (Exception e) {}
      }
      else {
        // SimpleTag declares no release method, so for such a node the loop only climbs to its
        // parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }


  //
  // STALE INDICATORS
  //
  public boolean _isStale() {
    // Treats the servlet context as the StaleChecker; the cast throws ClassCastException if the
    // container's context does not implement that interface.
    return _staticIsStale(
      (StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Returns true at the first resource reported stale, checking the main page path first and then
   * each fragment path. Each check passes the path together with a recorded timestamp, a version
   * string and a time-zone name. Because it is static, it can be called with just a checker and no
   * servlet instance.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
  // The page's own path is checked first, so a change to the page itself short-circuits the five
  // fragment checks.
  if (checker.isResourceStale(
    "/database/instance/rsrcpln/rsrcplnSelectGroupSubplan.jsp", 
    1214557640000L, "10.3.2.0", "PST8PDT"
    )) {
    return true;
  }
  // The remaining five paths are fragment files. A change to any one of them makes this method
  // return true even when the main page path is not stale.
  if (checker.isResourceStale(
    "/oemNoscript.jspf", 
    1236676405000L, "10.3.2.0", "PST8PDT"
    )) {
    return true;
  }
  if (checker.isResourceStale(
    "/database/globalPopup.jspf", 
    1214557640000L, "10.3.2.0", "PST8PDT"
    )) {
    return true;
  }
  if (checker.isResourceStale(
    "/oemLicense.jspf", 
    1220979176000L, "10.3.2.0", "PST8PDT"
    )) {
    return true;
  }
  if (checker.isResourceStale(
    "/sdk/oemTop.jspf", 
    1236676592000L, "10.3.2.0", "PST8PDT"
    )) {
    return true;
  }
  if (checker.isResourceStale(
    "/database/global.jspf", 
    1244225836000L, "10.3.2.0", "PST8PDT"
    )) {
    return true;
  }
    // Reached only when none of the six checks reported staleness.
    return false;
  }

  //
  // FINALS
  //
  private static boolean encodedBytesOk = true;
  /**
   * This is the single encoding used both to turn every text block into bytes and to initialise
   * the response writer. It must stay declared above the textBlockNBytes fields: static
   * initialisers run in textual order, and getBytes would otherwise be called before this field is
   * set.
   */
  private final static String originalEncoding = "ISO-8859-1".intern();
  /**
   * Each textBlockN holds a literal stretch of page output between dynamic parts, and
   * textBlockNBytes holds the same text pre-encoded so the writer can emit bytes directly. Most
   * blocks are only newlines and indentation.
   */
  private final static String textBlock0 = " \n";
  /**
   * Encodes one block with originalEncoding during class initialisation. If the encoding is
   * unsupported, it returns null and clears encodedBytesOk, which _jspService hands to the writer.
   * ISO-8859-1 is a charset every Java platform must support, so this path is not expected in
   * practice. encodedBytesOk must stay declared above the first getBytes call; otherwise its own
   * initialiser would run later and set it back to true.
   */
  private static byte[] getBytes(final String block) {
    try {
      // Each character in the block becomes one byte in the result, since ISO-8859-1 is a
      // single-byte encoding.
      return block.getBytes(originalEncoding);
    }
    catch (final UnsupportedEncodingException u) {
      // The flag is never set back to true afterwards, so one failed block marks the whole set of
      // byte arrays as unusable for the writer.
      encodedBytesOk = false;
      // A null array is stored for this block; the writer is told through the cleared flag rather
      // than by inspecting each array.
      return null;
    }
  }
  /**
   * Each byte array is initialised immediately after its string so that both forms exist before
   * any request is served.
   */
  private final static byte[] textBlock0Bytes = getBytes(textBlock0);
  private final static String textBlock1 = "\n";
  private final static byte[] textBlock1Bytes = getBytes(textBlock1);
  /**
   * A notice wrapped in a noscript element, which only browsers with scripting disabled display,
   * followed by blank lines.
   */
  private final static String textBlock2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static byte[] textBlock2Bytes = getBytes(textBlock2);
  private final static String textBlock3 = "\n\n";
  private final static byte[] textBlock3Bytes = getBytes(textBlock3);
  private final static String textBlock4 = "\n  ";
  private final static byte[] textBlock4Bytes = getBytes(textBlock4);
  private final static String textBlock5 = "\n\n    ";
  private final static byte[] textBlock5Bytes = getBytes(textBlock5);
  private final static String textBlock6 = "\n      ";
  private final static byte[] textBlock6Bytes = getBytes(textBlock6);
  private final static String textBlock7 = "\n    ";
  private final static byte[] textBlock7Bytes = getBytes(textBlock7);
  private final static String textBlock8 = "\n\n        ";
  private final static byte[] textBlock8Bytes = getBytes(textBlock8);
  private final static String textBlock9 = "\n\n          ";
  private final static byte[] textBlock9Bytes = getBytes(textBlock9);
  private final static String textBlock10 = "\n\n\n";
  private final static byte[] textBlock10Bytes = getBytes(textBlock10);
  private final static String textBlock11 = "\n        ";
  private final static byte[] textBlock11Bytes = getBytes(textBlock11);
  private final static String textBlock12 = "\n          ";
  private final static byte[] textBlock12Bytes = getBytes(textBlock12);
  private final static String textBlock13 = "\n            ";
  private final static byte[] textBlock13Bytes = getBytes(textBlock13);
  private final static String textBlock14 = "\n              ";
  private final static byte[] textBlock14Bytes = getBytes(textBlock14);
  private final static String textBlock15 = "\n         ";
  private final static byte[] textBlock15Bytes = getBytes(textBlock15);
  private final static String textBlock16 = "\n\n         ";
  private final static byte[] textBlock16Bytes = getBytes(textBlock16);
  private final static String textBlock17 = "\n           ";
  private final static byte[] textBlock17Bytes = getBytes(textBlock17);
  private final static String textBlock18 = "\n             ";
  private final static byte[] textBlock18Bytes = getBytes(textBlock18);
  private final static String textBlock19 = "\n               ";
  private final static byte[] textBlock19Bytes = getBytes(textBlock19);
  private final static String textBlock20 = "\n       ";
  private final static byte[] textBlock20Bytes = getBytes(textBlock20);
  private final static String textBlock21 = "\n     ";
  private final static byte[] textBlock21Bytes = getBytes(textBlock21);
  private final static String textBlock22 = "\n   ";
  private final static byte[] textBlock22Bytes = getBytes(textBlock22);
  private final static String textBlock23 = " \n  ";
  private final static byte[] textBlock23Bytes = getBytes(textBlock23);
  private final static String textBlock24 = "            \n          ";
  private final static byte[] textBlock24Bytes = getBytes(textBlock24);
  /**
   * First of three pieces of the inline script. It opens a script element and defines
   * submitFooter(showMsgValue): when the document has no form, it navigates to a URL; otherwise it
   * submits form 0. This piece stops inside the quoted href, where _jspService prints the
   * licenseDest request attribute.
   */
  private final static String textBlock25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[] textBlock25Bytes = getBytes(textBlock25);
  /**
   * Closes the href string and starts the form-submission branch, which passes a showPackMsg value
   * and an event value. The page prints the URL-encoded event request parameter right after this
   * piece, inside the single quotes.
   */
  private final static String textBlock26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[] textBlock26Bytes = getBytes(textBlock26);
  /**
   * Closes the event string, the submitForm call, the function and the script element, so all
   * three pieces must be written in order to yield valid script.
   */
  private final static String textBlock27 = "'  });\n   }\n}\n</script>\n";
  private final static byte[] textBlock27Bytes = getBytes(textBlock27);
  private final static String textBlock28 = "\n\n            ";
  private final static byte[] textBlock28Bytes = getBytes(textBlock28);
  private final static String textBlock29 = "\n\n              ";
  private final static byte[] textBlock29Bytes = getBytes(textBlock29);
  private final static String textBlock30 = "\n\n  ";
  private final static byte[] textBlock30Bytes = getBytes(textBlock30);
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();



  /**
   * Renders the whole page for one request. Any helper returning true, or any doEndTag returning
   * SKIP_PAGE, makes this method return at once, because the open chain has already been released
   * by then. Any other Throwable ends in the catch block at the bottom. Nothing written after the
   * stop point reaches the response, including the closing markup of enclosing handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // The config is used only to reach the servlet context.
    ServletConfig config = getServletConfig();
    // The servlet context is needed later by EMServletUtil to decide whether the tab bar is
    // written.
    ServletContext application = config.getServletContext();
    // Tracks the innermost open handler, so the catch block can release exactly the chain that is
    // still open when an exception escapes. It starts as null because no handler exists yet.
    JspTag currentTag = null;
    Object page = this;
    // out can be replaced by a pushed body writer inside the RawText section; initialOut keeps the
    // page's own writer for comparison.
    JspWriter out = null;
    // Obtains the page context with no error page URL, a session required, an 8192-byte buffer and
    // auto-flush enabled. This happens before the try block, so a failure here leaves the method
    // directly instead of going through handlePageException.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, 8192, true);

    // START: Generated from tag: directive.page
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // The writer returned here is the page's own writer; later body pushes are undone before this
    // method finishes.
    out = pageContext.getOut();
    // Every static block is written through ByteWriter.write(byte[], String), so the page writer
    // must be a ByteWriter. The cast is outside the try block, so a ClassCastException here skips
    // the page's exception path.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the pre-built byte arrays use and whether they were all
    // built successfully.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Declared final and kept as the reference point for the catch block, which pops bodies until
    // out is back to this writer.
    final JspWriter initialOut = out;
    // END: Generated from tag: directive.page
    request.getSession(true);

    // Everything from the first text block to the last handler's release runs inside this try, so
    // any failure while rendering reaches the cleanup below.
    try {
      // START: Generated from tag: text
      response.setContentType("text/html; charset=UTF-8");
      // The content type header was already set above; setContentType sets the same value again
      // before the first text block is written.
      bw.write(textBlock0Bytes, textBlock0);
      // END: Generated from tag: text
      // START: Generated from tag: text
      bw.write(textBlock1Bytes, textBlock1);
      // END: Generated from tag: text
      // START: Generated from tag: text
      bw.write(textBlock1Bytes, textBlock1);
      // END: Generated from tag: text
      // START: Generated from tag: text
      bw.write(textBlock1Bytes, textBlock1);
      // END: Generated from tag: text
      // START: Generated from tag: text
      bw.write(textBlock1Bytes, textBlock1);
      // END: Generated from tag: text
      // START: Generated from tag: text
      bw.write(textBlock1Bytes, textBlock1);
      // END: Generated from tag: text
      // START: Generated from tag: text
      bw.write(textBlock2Bytes, textBlock2);
      // END: Generated from tag: text
      // START: Generated from tag: text
      bw.write(textBlock3Bytes, textBlock3);
      // END: Generated from tag: text
      // START: Generated from tag: text
      bw.write(textBlock3Bytes, textBlock3);
      // END: Generated from tag: text
      // START: Generated from tag: RenderingContext
      RenderingContextTag __tag0 = null;
      // The doStartTagN locals each hold one handler's start result; they are numbered separately
      // because several handlers' results are in scope at the same time in this deeply nested
      // method.
      int doStartTag;
      if (__tag0 == null)
      {
        // Each handler is a new instance for this request. The injection helper runs on it before
        // any setter, so whatever the helper injects is in place before attributes are set and
        // doStartTag runs.
        __tag0 = new RenderingContextTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__tag0);
      }
      // The page context must be set before doStartTag, because the rendering context and every
      // later handler are wired through it.
      __tag0.setPageContext(pageContext);
      // The root handler gets a null parent, which is where every releaseTags walk stops.
      __tag0.setParent(null);
      // The id 'renderingContext' is the attribute name the page reads back with findAttribute
      // once the start tag has run.
      __tag0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",String.class));

      // currentTag moves to each handler just before its doStartTag, so an exception thrown while
      // starting it is cleaned up from that handler upward.
      currentTag = __tag0;
      doStartTag = __tag0.doStartTag();
      // SKIP_BODY here skips every child of the rendering context, including the entire document,
      // and only doEndTag still runs.
      if (doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // EVAL_BODY_BUFFERED is refused because this handler is driven as a plain Tag with no
        // body-content setup. Returning it throws JspTagException, which the catch block turns
        // into a page error. The same check guards every handler in this file except the RawText
        // one further down.
        if (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // START: Generated from tag: setAttribute
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // END: Generated from tag: setAttribute
        // START: Generated from tag: SetURLEncoder
        if (renderTag1(request, response, pageContext, currentTag, __tag0)) {
          // renderTag1 has already released the SetURLEncoder and all of its ancestors when it
          // reports true, so returning without further cleanup is enough.
          return;
        }
        // END: Generated from tag: SetURLEncoder
        // START: Generated from tag: text
        bw.write(textBlock4Bytes, textBlock4);
        // END: Generated from tag: text
        // START: Generated from tag: Document
        DocumentTag __tag2 = null;
        int doStartTag1;
        if (__tag2 == null)
        {
          // The document handler sits directly under the rendering context; its parent link set
          // just below is what lets releaseTags walk from any descendant back to the root.
          __tag2 = new DocumentTag ();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__tag2);
        }
        __tag2.setPageContext(pageContext);
        // Parent links mirror the nesting, so a release started from any deeper handler also
        // reaches this one.
        __tag2.setParent(__tag0);

        currentTag = __tag2;
        doStartTag1 = __tag2.doStartTag();
        // Only the meta container, the body and the whitespace between them depend on this test;
        // the document's doEndTag runs in either case.
        if (doStartTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (doStartTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // START: Generated from tag: text
          bw.write(textBlock5Bytes, textBlock5);
          // END: Generated from tag: text
          // START: Generated from tag: MetaContainer
          if (renderTag3(request, response, pageContext, currentTag, __tag2)) {
            // The meta container and head helpers stop the page here if either end tag asked to
            // skip the rest.
            return;
          }
          // END: Generated from tag: MetaContainer
          // START: Generated from tag: text
          bw.write(textBlock5Bytes, textBlock5);
          // END: Generated from tag: text
          // START: Generated from tag: Body
          BodyTag __tag28 = null;
          int doStartTag2;
          if (__tag28 == null)
          {
            // This BodyTag is the imported UI tag class, not the javax.servlet.jsp.tagext.BodyTag
            // interface; the file always names that interface in full to avoid the clash.
            __tag28 = new BodyTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__tag28);
          }
          __tag28.setPageContext(pageContext);
          // The body's parent is the document, so the form and everything inside it hang below
          // both.
          __tag28.setParent(__tag2);

          currentTag = __tag28;
          doStartTag2 = __tag28.doStartTag();
          // If the body skips its content, the form, page layout, shuttle and buttons are all
          // omitted, but the document still closes normally.
          if (doStartTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (doStartTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // START: Generated from tag: text
            bw.write(textBlock6Bytes, textBlock6);
            // END: Generated from tag: text
            // START: Generated from tag: form
            FormTag __tag47 = null;
            int doStartTag3;
            if (__tag47 == null)
            {
              // The form handler encloses the whole page layout, so every input and submit button
              // rendered below, including the shuttle lists and both 'event' buttons, belongs to
              // this one posted form.
              __tag47 = new FormTag ();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__tag47);
            }
            __tag47.setPageContext(pageContext);
            __tag47.setParent(__tag28);
            // copyParams is one comma-separated string naming five request parameters: target,
            // type, cancelURL, oname and otype.
            __tag47.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype",String.class));
            __tag47.setName((java.lang.String)JspRuntimeUtils.convertType("planForm",String.class));
            // The form posts to a destination taken from the binding string naming
            // defaultControllerURL and rsrcplnBean, not from a fixed URL; the form's name
            // 'planForm' is set just before.
            __tag47.setMethod((java.lang.String)JspRuntimeUtils.convertType("post",String.class));
            __tag47.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("defaultControllerURL@rsrcplnBean@servletRequest",String.class));

            currentTag = __tag47;
            // The form's start result decides whether the hidden page name, the layout and the
            // buttons are written at all.
            doStartTag3 = __tag47.doStartTag();
            if (doStartTag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (doStartTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // START: Generated from tag: text
              bw.write(textBlock8Bytes, textBlock8);
              // END: Generated from tag: text
              // START: Generated from tag: formValue
              if (renderTag7(request, response, pageContext, currentTag, __tag47)) {
                // renderTag7 writes the hidden 'pageName' value first, so it appears before any
                // other field of the form.
                return;
              }
              // END: Generated from tag: formValue
              // START: Generated from tag: text
              bw.write(textBlock8Bytes, textBlock8);
              // END: Generated from tag: text
              // START: Generated from tag: PageLayout
              PageLayoutTag __tag85 = null;
              int doStartTag4;
              if (__tag85 == null)
              {
                // The page layout is the container for branding, global buttons, tabs, header,
                // footer, location, messages, shuttle and page buttons, each reached through its
                // own section below.
                __tag85 = new PageLayoutTag ();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__tag85);
              }
              __tag85.setPageContext(pageContext);
              __tag85.setParent(__tag47);
              // The title uses the same binding string as the Head handler in renderTag4, so the
              // visible heading and the document title resolve from the same value.
              __tag85.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("SELECT_GROUPS_SUBPLANS_HDR@rsrcPlanBundle@servletRequest",String.class));

              currentTag = __tag85;
              // The layout's start result gates all of the sections listed above; when it is
              // SKIP_BODY, the form contains only the hidden page name.
              doStartTag4 = __tag85.doStartTag();

              if (doStartTag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              {
                if (doStartTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // START: Generated from tag: text
                bw.write(textBlock9Bytes, textBlock9);
                // END: Generated from tag: text
                // START: Generated from tag: text
                bw.write(textBlock3Bytes, textBlock3);
                // END: Generated from tag: text
                // START: Generated from tag: text
                bw.write(textBlock1Bytes, textBlock1);
                
                // END: Generated from tag: text
                // START: Generated from tag: text
          bw.write(textBlock10Bytes, textBlock10);
                // END: Generated from tag: text
                // START: Generated from tag: text
                bw.write(textBlock1Bytes, textBlock1);
                // END: Generated from tag: text
                // START: Generated from tag: text
                bw.write(textBlock3Bytes, textBlock3);
                
                // END: Generated from tag: text
                if (renderTag9(request, response, pageContext, currentTag, __tag85)) {
                  // Global buttons are rendered by a helper before the branding tabs are built
                  // inline below.
                  return;
                }
                // START: Generated from tag: text
                bw.write(textBlock1Bytes, textBlock1);
                // END: Generated from tag: text
                // START: Generated from tag: Tabs
                TabsTag __tag144 = null;
                int doStartTag5;
                if (__tag144 == null)
                {
                  // The tabs handler contains the branding row; its parent is the page layout.
                  __tag144 = new TabsTag ();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__tag144);
                }
                __tag144.setPageContext(pageContext);
                __tag144.setParent(__tag85);

                currentTag = __tag144;
                // A SKIP_BODY from the tabs handler drops the branding image, the global button
                // bar and the tab bar together.
                doStartTag5 = __tag144.doStartTag();
                if (doStartTag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                  if (doStartTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // START: Generated from tag: text
                  bw.write(textBlock4Bytes, textBlock4);
                  // END: Generated from tag: text
                  // START: Generated from tag: DataScope
                  DataScopeTag __tag148 = null;
                  int doStartTag6;
                  if (__tag148 == null)
                  {
                    // This data scope wraps the branding row and supplies data to the bare
                    // bindings used by the image inside it.
                    __tag148 = new DataScopeTag ();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__tag148);
                  }
                  __tag148.setPageContext(pageContext);
                  __tag148.setParent(__tag144);
                  // The current data is bound to the product branding value, and the scope's
                  // rendering is bound to the tabs-enabled flag, which the global header in
                  // renderTag27 also uses.
                  __tag148.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
                  __tag148.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));

                  currentTag = __tag148;
                  doStartTag6 = __tag148.doStartTag();
                  if (doStartTag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    if (doStartTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // START: Generated from tag: text
                    bw.write(textBlock7Bytes, textBlock7);
                    // END: Generated from tag: text
                    // START: Generated from tag: RowLayout
                    RowLayoutTag __tag152 = null;
                    int doStartTag7;
                    if (__tag152 == null)
                    {
                      // The row spans the full width and holds two cells: branding on the left,
                      // global buttons and tabs on the right.
                      __tag152 = new RowLayoutTag ();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__tag152);
                    }
                    __tag152.setPageContext(pageContext);
                    __tag152.setParent(__tag148);
                    // Width is passed as the string '100%', like every other attribute in this
                    // file, through JspRuntimeUtils.convertType.
                    __tag152.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",String.class));

                    currentTag = __tag152;
                    doStartTag7 = __tag152.doStartTag();
                    if (doStartTag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      if (doStartTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      // START: Generated from tag: text
                      bw.write(textBlock6Bytes, textBlock6);
                      // END: Generated from tag: text
                      // START: Generated from tag: CellFormat
                      CellFormatTag __tag156 = null;
                      int doStartTag8;
                      if (__tag156 == null)
                      {
                        // The left cell aligns its content left and bottom so the branding image
                        // sits on the row's lower edge.
                        __tag156 = new CellFormatTag ();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__tag156);
                      }
                      __tag156.setPageContext(pageContext);
                      __tag156.setParent(__tag152);
                      __tag156.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",String.class));
                      __tag156.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",String.class));

                      currentTag = __tag156;
                      doStartTag8 = __tag156.doStartTag();
                      if (doStartTag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                        if (doStartTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // START: Generated from tag: text
                        bw.write(textBlock11Bytes, textBlock11);
                        // END: Generated from tag: text
                        // START: Generated from tag: Image
                        ImageTag __tag160 = null;
                        int doStartTag9;
                        if (__tag160 == null)
                        {
                          // The branding image uses bare binding keys ('image', 'destination',
                          // 'text') instead of full '@' paths; it sits inside the data scope whose
                          // current data is bound to the product-branding value.
                          __tag160 = new ImageTag ();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__tag160);
                        }
                        __tag160.setPageContext(pageContext);
                        __tag160.setParent(__tag156);
                        __tag160.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image",String.class));
                        __tag160.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",String.class));
                        __tag160.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",String.class));
                        // The id 'productBrandingImage' is the name later looked up with
                        // findAttribute, which searches page, request, session and application
                        // scopes in that order and returns null when none holds it; a value of
                        // another type makes the ImageBean cast throw ClassCastException.
                        __tag160.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage",String.class));

                        currentTag = __tag160;
                        doStartTag9 = __tag160.doStartTag();
                        if (doStartTag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                          if (doStartTag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // START: Generated from tag: setAttribute
                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                          // END: Generated from tag: setAttribute
                        }
                        // SKIP_PAGE from the image ends the page: the chain from the image up to
                        // the root is released, and nothing after it is written, not even closing
                        // markup.
                        if (__tag160.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          currentTag = null;
                          releaseTags(pageContext, __tag160);
                          return;
                        } else {
                          // On a normal end, the tracker steps back to the enclosing cell before
                          // the image is released, so a later failure is cleaned up from the right
                          // level.
                          currentTag = __tag160.getParent();
                          // preDestroy comes before release for each handler, the same order
                          // releaseTags uses.
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__tag160);
                          __tag160.release();
                        }
                        // START: Generated from tag: text
                        bw.write(textBlock6Bytes, textBlock6);
                        // END: Generated from tag: text
                      }
                      // The left cell's end result is checked exactly like the image's; its
                      // release follows only on the normal path.
                      if (__tag156.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        currentTag = null;
                        releaseTags(pageContext, __tag156);
                        return;
                      } else {
                        // From here the tracker points at the row layout again, ready for the
                        // second cell.
                        currentTag = __tag156.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__tag156);
                        __tag156.release();
                      }
                      // START: Generated from tag: text
                      bw.write(textBlock6Bytes, textBlock6);
                      // END: Generated from tag: text
                      // START: Generated from tag: CellFormat
                      CellFormatTag __tag193 = null;
                      int doStartTag20;
                      if (__tag193 == null)
                      {
                        // The right cell aligns right and bottom and disables wrapping, so the
                        // global buttons and tabs stay on one line.
                        __tag193 = new CellFormatTag ();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__tag193);
                      }
                      __tag193.setPageContext(pageContext);
                      __tag193.setParent(__tag152);
                      // setWrappingDisabled receives the string 'true' and is set before the
                      // alignment attributes; the order of setters does not depend on doStartTag,
                      // which runs only after all of them.
                      __tag193.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",String.class));
                      __tag193.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",String.class));
                      __tag193.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",String.class));

                      currentTag = __tag193;
                      doStartTag20 = __tag193.doStartTag();
                      if (doStartTag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                        if (doStartTag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // START: Generated from tag: text
                        bw.write(textBlock11Bytes, textBlock11);
                        // END: Generated from tag: text
                        // START: Generated from tag: StackLayout
                        StackLayoutTag __tag197 = null;
                        int doStartTag21;
                        if (__tag197 == null)
                        {
                          // The stack layout stacks the global button bar, a spacer and, in some
                          // modes, the tab bar vertically inside the right cell.
                          __tag197 = new StackLayoutTag ();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__tag197);
                        }
                        __tag197.setPageContext(pageContext);
                        __tag197.setParent(__tag193);

                        currentTag = __tag197;
                        doStartTag21 = __tag197.doStartTag();
                        if (doStartTag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                          if (doStartTag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // START: Generated from tag: text
                          bw.write(textBlock12Bytes, textBlock12);
                          // END: Generated from tag: text
                          // START: Generated from tag: globalButtonBar
                          if (renderTag18(request, response, pageContext, currentTag, __tag197)) {
                            // The global button bar is rendered first in the stack.
                            return;
                          }
                          // END: Generated from tag: globalButtonBar
                          // START: Generated from tag: text
                          bw.write(textBlock15Bytes, textBlock15);
                          // END: Generated from tag: text
                          if (renderTag21(request, response, pageContext, currentTag, __tag197)) {
                            // A spacer of height '1' separates the button bar from the tabs.
                            return;
                          }
                          // START: Generated from tag: text
                          bw.write(textBlock16Bytes, textBlock16);
                          // END: Generated from tag: text
                          // START: Generated from tag: text
                          bw.write(textBlock15Bytes, textBlock15);
                          // END: Generated from tag: text
                          // START: Generated from tag: ifelse
                          if (!EMServletUtil.isDBStandaloneMode(application)&& !EMServletUtil.isSingleNodeMode(application)){

                          // Reached only when EMServletUtil reports that the application is in
                          // neither standalone database mode nor single-node mode; the tab bar and
                          // its surrounding whitespace are written only then, while the stack
                          // layout's end tag runs either way.
                          bw.write(textBlock17Bytes, textBlock17);
                          // END: Generated from tag: ifelse
                          if (renderTag22(request, response, pageContext, currentTag, __tag197)) {
                            // renderTag22 writes the tab bar and its license-checked tab links;
                            // its true result ends the page like any other helper.
                            return;
                          }
                          // START: Generated from tag: text
                          bw.write(textBlock15Bytes, textBlock15);
                          // END: Generated from tag: text
                          // START: Generated from tag: ifelse
                          }
                        }
                        // END: Generated from tag: ifelse
                        if (__tag197.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          // On SKIP_PAGE the stack layout and all of its ancestors are released
                          // together, so the enclosing cells and layouts get no separate release.
                          currentTag = null;
                          releaseTags(pageContext, __tag197);
                          return;
                        } else {
                          currentTag = __tag197.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__tag197);
                          __tag197.release();
                        }
                        // START: Generated from tag: text
                        bw.write(textBlock20Bytes, textBlock20);
                        // END: Generated from tag: text
                      }
                      // The right cell ends in the same way once its stack layout is done.
                      if (__tag193.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        currentTag = null;
                        releaseTags(pageContext, __tag193);
                        return;
                      } else {
                        currentTag = __tag193.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__tag193);
                        __tag193.release();
                      }
                      // START: Generated from tag: text
                      bw.write(textBlock21Bytes, textBlock21);
                      // END: Generated from tag: text
                    }
                    // The row layout ends after both cells; on the normal path its parent, the
                    // branding data scope, becomes current again.
                    if (__tag152.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      currentTag = null;
                      releaseTags(pageContext, __tag152);
                      return;
                    } else {
                      currentTag = __tag152.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__tag152);
                      __tag152.release();
                    }
                    // START: Generated from tag: text
                    bw.write(textBlock22Bytes, textBlock22);
                    // END: Generated from tag: text
                  }
                  // Ending the branding data scope completes the tabs handler's only child.
                  if (__tag148.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    currentTag = null;
                    releaseTags(pageContext, __tag148);
                    return;
                  } else {
                    currentTag = __tag148.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__tag148);
                    __tag148.release();
                  }
                  // START: Generated from tag: text
                  bw.write(textBlock1Bytes, textBlock1);
                  // END: Generated from tag: text
                }
                // After the tabs handler ends, control returns to the page layout level, where the
                // next sections are rendered by helpers.
                if (__tag144.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  releaseTags(pageContext, __tag144);
                  return;
                } else {
                  currentTag = __tag144.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__tag144);
                  __tag144.release();
                }
                // START: Generated from tag: text
                bw.write(textBlock3Bytes, textBlock3);
                // END: Generated from tag: text
                if (renderTag26(request, response, pageContext, currentTag, __tag85)) {
                  // renderTag26 writes the page header with the global header links.
                  return;
                }
                // START: Generated from tag: text
                bw.write(textBlock1Bytes, textBlock1);
                // END: Generated from tag: text
                // START: Generated from tag: text
                bw.write(textBlock3Bytes, textBlock3);
                // END: Generated from tag: text
                if (renderTag30(request, response, pageContext, currentTag, __tag85)) {
                  return;
                }
                // START: Generated from tag: text
                bw.write(textBlock1Bytes, textBlock1);
                // END: Generated from tag: text
                // START: Generated from tag: About
                AboutTag __tag194 = null;
                int doStartTag22;
                if (__tag194 == null)
                {
                  // The about handler holds the pack-information switcher, the hidden 'packevent'
                  // value and the inline script.
                  __tag194 = new AboutTag ();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__tag194);
                }
                __tag194.setPageContext(pageContext);
                __tag194.setParent(__tag85);

                currentTag = __tag194;
                // When the about handler skips its body, the script is not written, so the toggle
                // images in renderTag47 and renderTag52 would have no submitFooter function to
                // call.
                doStartTag22 = __tag194.doStartTag();
                if (doStartTag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                  if (doStartTag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // START: Generated from tag: text
                  bw.write(textBlock4Bytes, textBlock4);
                  // END: Generated from tag: text
                  // START: Generated from tag: DataScope
                  DataScopeTag __tag268 = null;
                  int doStartTag23;
                  if (__tag268 == null)
                  {
                    // This data scope has its current data bound to the about-application value;
                    // the switcher and raw text inside it resolve their bindings there.
                    __tag268 = new DataScopeTag ();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__tag268);
                  }
                  __tag268.setPageContext(pageContext);
                  __tag268.setParent(__tag194);
                  // Unlike the branding data scope, this one sets no rendered binding, only
                  // current data.
                  __tag268.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));

                  currentTag = __tag268;
                  doStartTag23 = __tag268.doStartTag();
                  if (doStartTag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    if (doStartTag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // START: Generated from tag: text
                    bw.write(textBlock7Bytes, textBlock7);
                    // END: Generated from tag: text
                    // START: Generated from tag: Switcher
                    if (renderTag42(request, response, pageContext, currentTag, __tag268)) {
                      // renderTag42 chooses between the collapsed and expanded pack-information
                      // rows using the 'flag' binding on showPackInfo.
                      return;
                    }
                    // END: Generated from tag: Switcher
                    // START: Generated from tag: text
                    bw.write(textBlock7Bytes, textBlock7);
                    // END: Generated from tag: text
                    if (renderTag58(request, response, pageContext, currentTag, __tag268)) {
                      // renderTag58 writes the hidden 'packevent' value inside the same data
                      // scope.
                      return;
                    }
                    // START: Generated from tag: text
                    bw.write(textBlock1Bytes, textBlock1);
                    // END: Generated from tag: text
                    // START: Generated from tag: RawText
                    RawTextTag __tag323 = null;
                    int doStartTag24;
                    if (__tag323 == null)
                    {
                      // RawText is the only handler here whose body is written through a possibly
                      // buffered path; its body is the submitFooter script.
                      __tag323 = new RawTextTag ();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__tag323);
                    }
                    __tag323.setPageContext(pageContext);
                    __tag323.setParent(__tag268);
                    // The script is rendered under the same 'displayLink' binding that controls
                    // the two toggle images, so the function and the images that call it share one
                    // condition.
                    __tag323.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

                    currentTag = __tag323;
                    doStartTag24 = __tag323.doStartTag();
                    // A SKIP_BODY start result leaves out the script but still runs doEndTag
                    // below.
                    if (doStartTag24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      // The try exists so that the finally block can undo a body push even when
                      // writing the script throws.
                      try {
                        // buffered body: render the script into a pushed body content
                        if (doStartTag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // Only when the handler asks for a buffered body is a new BodyContent
                          // pushed; out and bw are switched to it so the script goes into the
                          // buffer the handler receives instead of straight to the response.
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          // The handler must receive its body content before doInitBody, as the
                          // JSP body-tag sequence requires.
                          __tag323.setBodyContent((BodyContent) out);
                          // doInitBody runs once, before the first pass of the loop.
                          __tag323.doInitBody();
                        }
                        // The do-while writes the body at least once and repeats while doAfterBody
                        // returns EVAL_BODY_AGAIN; each pass writes the whole script again.
                        // licenseDest is written with print, which writes String.valueOf of the
                        // attribute, so an absent attribute appears as 'null'. A missing event
                        // parameter is replaced by an empty string before URLUtil.encode.
                        do {
                          // START: Generated from tag: text
                          bw.write(textBlock25Bytes, textBlock25);
                          // END: Generated from tag: text
                          out.print(request.getAttribute("licenseDest"));
                          // START: Generated from tag: text
                          bw.write(textBlock26Bytes, textBlock26);
                          // END: Generated from tag: text
                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          // START: Generated from tag: text
                          bw.write(textBlock27Bytes, textBlock27);
                          // END: Generated from tag: text
                        } while (__tag323.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Pops the pushed body even if the script loop throws, restoring out and
                        // bw to the enclosing writer; without this, later output would keep going
                        // into the tag's buffer.
                        if (doStartTag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    // doEndTag runs after the body has been popped, so the handler can write
                    // whatever it collected to the enclosing writer.
                    if (__tag323.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      currentTag = null;
                      releaseTags(pageContext, __tag323);
                      return;
                    } else {
                      currentTag = __tag323.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__tag323);
                      __tag323.release();
                    }
                    // END: Generated from tag: RawText
                    // START: Generated from tag: text
                    bw.write(textBlock1Bytes, textBlock1);
                    // END: Generated from tag: text
                  }
                  // The about data scope ends only after the raw text has been fully released.
                  if (__tag268.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    currentTag = null;
                    releaseTags(pageContext, __tag268);
                    return;
                  } else {
                    currentTag = __tag268.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__tag268);
                    __tag268.release();
                  }
                  // START: Generated from tag: text
                  bw.write(textBlock1Bytes, textBlock1);
                  // END: Generated from tag: text
                }
                // Once the about handler ends, the remaining sections are location, messages,
                // shuttle and page buttons.
                if (__tag194.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  currentTag = null;
                  releaseTags(pageContext, __tag194);
                  return;
                } else {
                  currentTag = __tag194.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__tag194);
                  __tag194.release();
                }
                // START: Generated from tag: text
                bw.write(textBlock1Bytes, textBlock1);
                // END: Generated from tag: text
                // START: Generated from tag: text
                bw.write(textBlock1Bytes, textBlock1);
                // END: Generated from tag: text
                // START: Generated from tag: text
                bw.write(textBlock3Bytes, textBlock3);
                // END: Generated from tag: text
                // START: Generated from tag: text
                bw.write(textBlock3Bytes, textBlock3);
                // END: Generated from tag: text
                if (renderTag60(request, response, pageContext, currentTag, __tag85)) {
                  // renderTag60 writes the location section, which includes
                  // '/database/globalInclude.jsp'.
                  return;
                }
                // START: Generated from tag: text
                bw.write(textBlock1Bytes, textBlock1);
                // END: Generated from tag: text
                // START: Generated from tag: text
                bw.write(textBlock3Bytes, textBlock3);
                // END: Generated from tag: text
                if (renderTag62(request, response, pageContext, currentTag, __tag85)) {
                  // renderTag62 writes the information box and the error box, in that order.
                  return;
                }
                // START: Generated from tag: text
                bw.write(textBlock9Bytes, textBlock9);
                // END: Generated from tag: text
                // START: Generated from tag: text
                bw.write(textBlock12Bytes, textBlock12);
                // END: Generated from tag: text
                // START: Generated from tag: shuttle
                if (renderTag65(request, response, pageContext, currentTag, __tag85)) {
                  // renderTag65 writes the shuttle with its leading and trailing lists.
                  return;
                }
                // END: Generated from tag: shuttle
                // START: Generated from tag: text
                bw.write(textBlock9Bytes, textBlock9);
                // END: Generated from tag: text
                // START: Generated from tag: text
                bw.write(textBlock12Bytes, textBlock12);
                // END: Generated from tag: text
                // START: Generated from tag: pageButtons
                if (renderTag70(request, response, pageContext, currentTag, __tag85)) {
                  // renderTag70 writes the Cancel and OK submit buttons last in the layout.
                  return;
                }
                // END: Generated from tag: pageButtons
                // START: Generated from tag: text
                bw.write(textBlock8Bytes, textBlock8);
                // END: Generated from tag: text
              }
              // The page layout ends after its last child. SKIP_PAGE here releases the layout,
              // form, body, document and rendering context together.
              if (__tag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                currentTag = null;
                releaseTags(pageContext, __tag85);
                return;
              } else {
                currentTag = __tag85.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__tag85);
                __tag85.release();
              }
              // START: Generated from tag: text
              bw.write(textBlock6Bytes, textBlock6);
              // END: Generated from tag: text
            }
            // The form ends after the layout, so the submit buttons and lists fall inside it.
            if (__tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              currentTag = null;
              releaseTags(pageContext, __tag47);
              return;
            } else {
              currentTag = __tag47.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__tag47);
              __tag47.release();
            }
            // START: Generated from tag: text
            bw.write(textBlock7Bytes, textBlock7);
            // END: Generated from tag: text
          }
          // The body ends before the document. On the normal path, the document becomes the
          // current handler again.
          if (__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            currentTag = null;
            releaseTags(pageContext, __tag28);
            return;
          } else {
            currentTag = __tag28.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__tag28);
            __tag28.release();
          }
          // START: Generated from tag: text
          bw.write(textBlock30Bytes, textBlock30);
          // END: Generated from tag: text
        }
        // The document ends before the rendering context, keeping the reverse order of opening.
        if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          currentTag = null;
          releaseTags(pageContext, __tag2);
          return;
        } else {
          currentTag = __tag2.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__tag2);
          __tag2.release();
        }
        // START: Generated from tag: text
        bw.write(textBlock1Bytes, textBlock1);
        // END: Generated from tag: text
      }
      // The rendering context is the last handler to end; only two trailing text blocks follow it.
      if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        // Clearing the tracker before releasing means a failure inside releaseTags leaves no
        // handler for the catch block to release again.
        currentTag = null;
        releaseTags(pageContext, __tag0);
        return;
      } else {
        // For the root this yields null, so currentTag is null once every handler has been
        // released normally.
        currentTag = __tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__tag0);
        // After this release, no handler from this request remains open.
        __tag0.release();
      }
      // START: Generated from tag: text
      bw.write(textBlock3Bytes, textBlock3);
      // END: Generated from tag: text
      // START: Generated from tag: text
      bw.write(textBlock3Bytes, textBlock3);
      // END: Generated from tag: text
    }
    catch (final Throwable throwable) {
      // SkipPageException is swallowed so a handler can end the page quietly. Every other
      // Throwable goes through cleanup and then to the page context's error handling.
      if (!(throwable instanceof SkipPageException)) {
        // Pops any body writers still pushed until out is the page's own writer again; when out is
        // already initialOut, nothing is popped.
        while (out != null && out != initialOut) {
          out = pageContext.popBody();
        }
        // Releases the chain from the last handler recorded in this method's tracker. Handlers
        // opened inside renderTagN helpers are tracked in those helpers' own locals, not here.
        releaseTags(pageContext, currentTag);
        // handlePageException receives the original throwable after cleanup; what happens next is
        // decided by the page context, since no error page URL was given to getPageContext.
        pageContext.handlePageException(throwable);
      }
    }
  }

  /**
   * Writes the SetURLEncoder handler under the rendering context. Every renderTagN helper shares
   * this signature and this contract. It returns true when doEndTag asks to skip the rest of the
   * page, after releasing the handler and all of its ancestors through the parent links. It
   * returns false after releasing only its own handler, so the caller carries on. activeTag only
   * seeds the local tracker.
   */
  private boolean renderTag1(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final RenderingContextTag parent
  ) throws Throwable {
    // This tracker is local to the helper, so changes to it are not seen by the caller's
    // currentTag.
    JspTag currentTag = activeTag;

    // Each helper fetches the writer from the page context instead of receiving it, so it writes
    // to whatever writer is current. Helpers are called only while the page's own writer is
    // current, because the single body push wraps the script alone.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: SetURLEncoder
    SetURLEncoderTag __tag1 = null;
    int doStartTag;
    if (__tag1 == null)
    {
      __tag1 = new SetURLEncoderTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);
    // Given the same id, 'renderingContext', as the rendering context handler that is its parent.
    __tag1.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",String.class));

    currentTag = __tag1;
    doStartTag = __tag1.doStartTag();

    if (doStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // This handler has no body text here, yet a buffered-body start result is still refused, as
      // for every plain Tag.
      if (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE is the only end result that stops the page; EVAL_PAGE and any other value take the
    // normal release branch.
    if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __tag1);
      // The caller sees true and returns at once, without touching its own handlers, which
      // releaseTags has already freed.
      return true;
    } else {
      // On the normal path the tracker steps back to the rendering context before this handler is
      // released.
      currentTag = __tag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__tag1);
      __tag1.release();
    }
    // END: Generated from tag: SetURLEncoder
    return false;
  }

  /**
   * Writes the meta container under the document, with the head handler from renderTag4 as its
   * child. A true result from the child is passed straight up, because the child's release already
   * covered this container and every ancestor.
   */
  private boolean renderTag3(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final DocumentTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: MetaContainer
    MetaContainerTag __tag4 = null;
    int doStartTag1;
    if (__tag4 == null)
    {
      __tag4 = new MetaContainerTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);

    currentTag = __tag4;
    doStartTag1 = __tag4.doStartTag();
    if (doStartTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // START: Generated from tag: text
      bw.write(textBlock6Bytes, textBlock6);
      // END: Generated from tag: text
      if (renderTag4(request, response, pageContext, currentTag, __tag4)) {
        // The child has already freed this meta container as one of its ancestors, so no further
        // release happens here.
        return true;
      }
      // START: Generated from tag: text
      bw.write(textBlock7Bytes, textBlock7);
      // END: Generated from tag: text
    }
    // The meta container's own end result is checked only after its child finished normally.
    if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __tag4);
      return true;
    } else {
      currentTag = __tag4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__tag4);
      __tag4.release();
    }
    // END: Generated from tag: MetaContainer
    return false;
  }

  /**
   * Writes the head handler inside the meta container. Its title comes from the same binding
   * string as the page layout's title.
   */
  private boolean renderTag4(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final MetaContainerTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: Head
    HeadTag __tag5 = null;
    int doStartTag2;
    if (__tag5 == null)
    {
      __tag5 = new HeadTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
    // Sharing this binding string with setTitleBinding on the page layout keeps the document title
    // and the visible page heading resolved from one key.
    __tag5.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("SELECT_GROUPS_SUBPLANS_HDR@rsrcPlanBundle@servletRequest",String.class));

    currentTag = __tag5;
    doStartTag2 = __tag5.doStartTag();
    if (doStartTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __tag5);
      return true;
    } else {
      currentTag = __tag5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__tag5);
      __tag5.release();
    }
    // END: Generated from tag: Head
    return false;
  }

  /**
   * Writes the hidden form value named 'pageName' as the first child of the form; its value is the
   * page's path without an extension.
   */
  private boolean renderTag7(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final FormTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: formValue
    FormValueTag __tag49 = null;
    int doStartTag3;
    if (__tag49 == null)
    {
      __tag49 = new FormValueTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__tag49);
    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent(parent);
    __tag49.setName((java.lang.String)JspRuntimeUtils.convertType("pageName",String.class));
    // The value is the literal path string, not a binding, so moving or renaming the page requires
    // changing it here.
    __tag49.setValue((java.lang.String)JspRuntimeUtils.convertType("/database/instance/rsrcpln/rsrcplnSelectGroupSubplan",String.class));

    currentTag = __tag49;
    doStartTag3 = __tag49.doStartTag();
    if (doStartTag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __tag49);
      return true;
    } else {
      currentTag = __tag49.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__tag49);
      __tag49.release();
    }
    // END: Generated from tag: formValue
    return false;
  }

  /**
   * Writes the global buttons container under the page layout, with a data scope from renderTag10
   * as its only child.
   */
  private boolean renderTag9(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final PageLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: globalButtons
    GlobalButtonsTag __tag142 = null;
    int doStartTag4;
    if (__tag142 == null)
    {
      __tag142 = new GlobalButtonsTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__tag142);
    }
    __tag142.setPageContext(pageContext);
    __tag142.setParent(parent);

    currentTag = __tag142;
    doStartTag4 = __tag142.doStartTag();
    if (doStartTag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // START: Generated from tag: text
      bw.write(textBlock4Bytes, textBlock4);
      // END: Generated from tag: text
      if (renderTag10(request, response, pageContext, currentTag, __tag142)) {
        // True from the data scope means the global buttons container is already released as an
        // ancestor.
        return true;
      }
      // START: Generated from tag: text
      bw.write(textBlock1Bytes, textBlock1);
      // END: Generated from tag: text
    }
    if (__tag142.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __tag142);
      return true;
    } else {
      currentTag = __tag142.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__tag142);
      __tag142.release();
    }
    // END: Generated from tag: globalButtons
    return false;
  }

  /**
   * Writes a data scope under the global buttons container. No attribute is set on it besides page
   * context and parent, so it carries no binding of its own.
   */
  private boolean renderTag10(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final GlobalButtonsTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: DataScope
    DataScopeTag __tag143 = null;
    int doStartTag5;
    if (__tag143 == null)
    {
      __tag143 = new DataScopeTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__tag143);
    }
    __tag143.setPageContext(pageContext);
    __tag143.setParent(parent);

    // The tracker moves to the data scope before its start, so a failure while starting is
    // attributed to it rather than to the global buttons container.
    currentTag = __tag143;
    doStartTag5 = __tag143.doStartTag();
    if (doStartTag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag143.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __tag143);
      return true;
    } else {
      currentTag = __tag143.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__tag143);
      __tag143.release();
    }
    // END: Generated from tag: DataScope
    return false;
  }

  /**
   * Writes the global button bar at the top of the right-hand stack, with a Contents handler from
   * renderTag19 inside it.
   */
  private boolean renderTag18(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final StackLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: globalButtonBar
    GlobalButtonBarTag __tag200 = null;
    int doStartTag9;
    if (__tag200 == null)
    {
      __tag200 = new GlobalButtonBarTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__tag200);
    }
    __tag200.setPageContext(pageContext);
    __tag200.setParent(parent);

    currentTag = __tag200;
    doStartTag9 = __tag200.doStartTag();
    if (doStartTag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // START: Generated from tag: text
      bw.write(textBlock13Bytes, textBlock13);
      // END: Generated from tag: text
      if (renderTag19(request, response, pageContext, currentTag, __tag200)) {
        return true;
      }
      // START: Generated from tag: text
      bw.write(textBlock15Bytes, textBlock15);
      // END: Generated from tag: text
    }
    if (__tag200.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __tag200);
      return true;
    } else {
      currentTag = __tag200.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__tag200);
      __tag200.release();
    }
    // END: Generated from tag: globalButtonBar
    return false;
  }

  /**
   * Writes a Contents handler whose child data is bound to the global-buttons value; its single
   * child is the global button from renderTag20.
   */
  private boolean renderTag19(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final GlobalButtonBarTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: Contents
    ContentsTag __tag201 = null;
    int doStartTag10;
    if (__tag201 == null)
    {
      __tag201 = new ContentsTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__tag201);
    }
    __tag201.setPageContext(pageContext);
    __tag201.setParent(parent);
    // The child-data binding is the only attribute; the button below it uses bare keys instead of
    // full binding paths.
    __tag201.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));

    currentTag = __tag201;
    doStartTag10 = __tag201.doStartTag();
    if (doStartTag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // START: Generated from tag: text
      bw.write(textBlock14Bytes, textBlock14);
      // END: Generated from tag: text
      if (renderTag20(request, response, pageContext, currentTag, __tag201)) {
        return true;
      }
      // START: Generated from tag: text
      bw.write(textBlock13Bytes, textBlock13);
      // END: Generated from tag: text
    }
    if (__tag201.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __tag201);
      return true;
    } else {
      currentTag = __tag201.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__tag201);
      __tag201.release();
    }
    // END: Generated from tag: Contents
    return false;
  }

  /**
   * Writes one global button with bare bindings for text, destination, rendered and selected, set
   * before its start tag runs.
   */
  private boolean renderTag20(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final ContentsTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: globalButton
    GlobalButtonTag __tag202 = null;
    int doStartTag11;
    if (__tag202 == null)
    {
      __tag202 = new GlobalButtonTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__tag202);
    }
    __tag202.setPageContext(pageContext);
    __tag202.setParent(parent);
    // All four bindings are bare names with no '@' path, unlike the Contents parent's binding.
    __tag202.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",String.class));
    __tag202.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",String.class));
    __tag202.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",String.class));
    __tag202.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",String.class));

    currentTag = __tag202;
    doStartTag11 = __tag202.doStartTag();
    if (doStartTag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag202.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __tag202);
      return true;
    } else {
      currentTag = __tag202.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__tag202);
      __tag202.release();
    }
    // END: Generated from tag: globalButton
    return false;
  }

  /**
   * Writes a spacer between the global button bar and the tab area. Its height is given as the
   * string '1', not as a number.
   */
  private boolean renderTag21(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final StackLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: Spacer
    SpacerTag __tag198 = null;
    int doStartTag10;
    if (__tag198 == null)
    {
      __tag198 = new SpacerTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__tag198);
    }
    __tag198.setPageContext(pageContext);
    __tag198.setParent(parent);
    // The height setter takes a String; JspRuntimeUtils.convertType leaves '1' as a string.
    __tag198.setHeight((java.lang.String)JspRuntimeUtils.convertType("1",String.class));

    currentTag = __tag198;
    doStartTag10 = __tag198.doStartTag();
    if (doStartTag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag198.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __tag198);
      return true;
    } else {
      currentTag = __tag198.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__tag198);
      __tag198.release();
    }
    // END: Generated from tag: Spacer
    return false;
  }

  /**
   * Writes the tab bar, with its tab contents in renderTag23. It is called only from inside the
   * mode check in _jspService, so outside standalone and single-node modes this helper does not
   * run at all.
   */
  private boolean renderTag22(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final StackLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // The tab bar handler is created the same way as every other handler, even though only some
    // modes reach it.
    TabBarTag __tag266 = null;
    int doStartTag11;
    if (__tag266 == null)
    {
      __tag266 = new TabBarTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__tag266);
    }
    __tag266.setPageContext(pageContext);
    __tag266.setParent(parent);

    currentTag = __tag266;
    doStartTag11 = __tag266.doStartTag();
    if (doStartTag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // START: Generated from tag: text
      bw.write(textBlock18Bytes, textBlock18);
      // END: Generated from tag: text
      if (renderTag23(request, response, pageContext, currentTag, __tag266)) {
        return true;
      }
      // START: Generated from tag: text
      bw.write(textBlock17Bytes, textBlock17);
      // END: Generated from tag: text
    }
    if (__tag266.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __tag266);
      return true;
    } else {
      currentTag = __tag266.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__tag266);
      __tag266.release();
    }
    // Returning false lets _jspService write the whitespace that follows the tab bar inside the
    // mode check.
    return false;
  }

  /**
   * Writes a Contents handler for the tab bar, with child data bound to the global-tabs value and
   * a license-check handler as its child.
   */
  private boolean renderTag23(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final TabBarTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: Contents
    ContentsTag __tag267 = null;
    int doStartTag12;
    if (__tag267 == null)
    {
      __tag267 = new ContentsTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__tag267);
    }
    __tag267.setPageContext(pageContext);
    __tag267.setParent(parent);
    // Mirrors the global-buttons Contents in renderTag19, but binds to the tabs value instead.
    __tag267.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));

    currentTag = __tag267;
    doStartTag12 = __tag267.doStartTag();
    if (doStartTag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // START: Generated from tag: text
      bw.write(textBlock19Bytes, textBlock19);
      // END: Generated from tag: text
      if (renderTag24(request, response, pageContext, currentTag, __tag267)) {
        return true;
      }
      // START: Generated from tag: text
      bw.write(textBlock18Bytes, textBlock18);
      // END: Generated from tag: text
    }
    if (__tag267.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __tag267);
      return true;
    } else {
      currentTag = __tag267.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__tag267);
      __tag267.release();
    }
    // END: Generated from tag: Contents
    return false;
  }

  /**
   * Writes a license-check handler around the tab link. Whether the link below is written depends
   * on this handler's start result.
   */
  private boolean renderTag24(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final ContentsTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: LicenseCheck
    LicenseCheckTag __rsrcplnselectgroupsubplan268 = null;
    int doStartTag13;
    if (__rsrcplnselectgroupsubplan268 == null)
    {
      __rsrcplnselectgroupsubplan268 = new LicenseCheckTag ();
      // The explicit PageContext casts on this call and on the preDestroy call below change
      // nothing, since pageContext already has that type.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject((PageContext)pageContext,(Object)__rsrcplnselectgroupsubplan268);
    }
    __rsrcplnselectgroupsubplan268.setPageContext(pageContext);
    __rsrcplnselectgroupsubplan268.setParent(parent);

    currentTag = __rsrcplnselectgroupsubplan268;
    doStartTag13 = __rsrcplnselectgroupsubplan268.doStartTag();
    if (doStartTag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // START: Generated from tag: text
      bw.write(textBlock19Bytes, textBlock19);
      // END: Generated from tag: text
      if (renderTag25(request, response, pageContext, currentTag, __rsrcplnselectgroupsubplan268)) {
        return true;
      }
      // START: Generated from tag: text
      bw.write(textBlock19Bytes, textBlock19);
      // END: Generated from tag: text
    }
    if (__rsrcplnselectgroupsubplan268.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __rsrcplnselectgroupsubplan268);
      return true;
    } else {
      currentTag = __rsrcplnselectgroupsubplan268.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy((PageContext)pageContext,(Object)__rsrcplnselectgroupsubplan268);
      __rsrcplnselectgroupsubplan268.release();
    }
    // END: Generated from tag: LicenseCheck
    return false;
  }

  /**
   * Writes the tab link inside the license check, using bare bindings for text, rendered, selected
   * and destination.
   */
  private boolean renderTag25(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final LicenseCheckTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: link
    LinkTag __tag271 = null;
    int doStartTag14;
    if (__tag271 == null)
    {
      __tag271 = new LinkTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__tag271);
    }
    __tag271.setPageContext(pageContext);
    __tag271.setParent(parent);
    // The link's text binding is set first, but all bindings are in place before doStartTag, so
    // their order does not matter to the handler.
    __tag271.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",String.class));
    __tag271.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",String.class));
    __tag271.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",String.class));
    __tag271.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",String.class));

    currentTag = __tag271;
    doStartTag14 = __tag271.doStartTag();
    if (doStartTag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag271.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __tag271);
      return true;
    } else {
      currentTag = __tag271.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__tag271);
      __tag271.release();
    }
    // END: Generated from tag: link
    return false;
  }

  /**
   * Writes the page header under the page layout, with the global header from renderTag27 as its
   * child.
   */
  private boolean renderTag26(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final PageLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: PageHeader
    PageHeaderTag __tag275 = null;
    int doStartTag15;
    if (__tag275 == null)
    {
      __tag275 = new PageHeaderTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__tag275);
    }
    __tag275.setPageContext(pageContext);
    __tag275.setParent(parent);

    currentTag = __tag275;
    doStartTag15 = __tag275.doStartTag();
    if (doStartTag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // START: Generated from tag: text
      bw.write(textBlock4Bytes, textBlock4);
      // END: Generated from tag: text
      if (renderTag27(request, response, pageContext, currentTag, __tag275)) {
        return true;
      }
      // START: Generated from tag: text
      bw.write(textBlock1Bytes, textBlock1);
      // END: Generated from tag: text
    }
    if (__tag275.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __tag275);
      return true;
    } else {
      currentTag = __tag275.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__tag275);
      __tag275.release();
    }
    // END: Generated from tag: PageHeader
    return false;
  }

  /**
   * Writes the global header, whose rendering is bound to the same tabs-enabled flag as the
   * branding data scope, and whose Contents child is in renderTag28.
   */
  private boolean renderTag27(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final PageHeaderTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: globalHeader
    GlobalHeaderTag __tag276 = null;
    int doStartTag16;
    if (__tag276 == null)
    {
      __tag276 = new GlobalHeaderTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__tag276);
    }
    __tag276.setPageContext(pageContext);
    __tag276.setParent(parent);
    // Binding to the tabs-enabled flag ties the global header's visibility to the same value as
    // the branding row.
    __tag276.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));

    currentTag = __tag276;
    doStartTag16 = __tag276.doStartTag();
    if (doStartTag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // START: Generated from tag: text
      bw.write(textBlock7Bytes, textBlock7);
      // END: Generated from tag: text
      if (renderTag28(request, response, pageContext, currentTag, __tag276)) {
        return true;
      }
      // START: Generated from tag: text
      bw.write(textBlock4Bytes, textBlock4);
      // END: Generated from tag: text
    }
    if (__tag276.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __tag276);
      return true;
    } else {
      currentTag = __tag276.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__tag276);
      __tag276.release();
    }
    // END: Generated from tag: globalHeader
    return false;
  }

  /**
   * Writes a Contents handler with child data bound to the global-header value, holding the header
   * link from renderTag29.
   */
  private boolean renderTag28(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final GlobalHeaderTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: Contents
    ContentsTag __tag277 = null;
    int doStartTag17;
    if (__tag277 == null)
    {
      __tag277 = new ContentsTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__tag277);
    }
    __tag277.setPageContext(pageContext);
    __tag277.setParent(parent);
    // Only the binding key differs from the Contents handlers in renderTag19 and renderTag23.
    __tag277.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));

    currentTag = __tag277;
    doStartTag17 = __tag277.doStartTag();
    if (doStartTag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // START: Generated from tag: text
      bw.write(textBlock6Bytes, textBlock6);
      // END: Generated from tag: text
      if (renderTag29(request, response, pageContext, currentTag, __tag277)) {
        return true;
      }
      // START: Generated from tag: text
      bw.write(textBlock7Bytes, textBlock7);
      // END: Generated from tag: text
    }
    if (__tag277.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __tag277);
      return true;
    } else {
      currentTag = __tag277.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__tag277);
      __tag277.release();
    }
    // END: Generated from tag: Contents
    return false;
  }

  /**
   * Writes the global-header link. Unlike the tab link in renderTag25, it also binds its short
   * description.
   */
  private boolean renderTag29(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final ContentsTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: link
    LinkTag __tag281 = null;
    int doStartTag18;
    if (__tag281 == null)
    {
      __tag281 = new LinkTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__tag281);
    }
    __tag281.setPageContext(pageContext);
    __tag281.setParent(parent);
    __tag281.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",String.class));
    // The short description uses the same 'text' key as the visible label, so both show one value.
    __tag281.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",String.class));
    __tag281.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",String.class));
    __tag281.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",String.class));
    __tag281.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",String.class));

    currentTag = __tag281;
    doStartTag18 = __tag281.doStartTag();
    if (doStartTag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag281.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __tag281);
      return true;
    } else {
      currentTag = __tag281.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__tag281);
      __tag281.release();
    }
    // END: Generated from tag: link
    return false;
  }

  private boolean renderTag30(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final PageLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: Copyright
    CopyrightTag __tag286 = null;
    int doStartTag19;
    if (__tag286 == null)
    {
      __tag286 = new CopyrightTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__tag286);
    }
    __tag286.setPageContext(pageContext);
    __tag286.setParent(parent);

    currentTag = __tag286;
    doStartTag19 = __tag286.doStartTag();
    if (doStartTag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // START: Generated from tag: text
      bw.write(textBlock4Bytes, textBlock4);
      // END: Generated from tag: text
      if (renderTag31(request, response, pageContext, currentTag, __tag286)) {
        return true;
      }
      // START: Generated from tag: text
      bw.write(textBlock1Bytes, textBlock1);
      // END: Generated from tag: text
    }
    if (__tag286.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __tag286);
      return true;
    } else {
      currentTag = __tag286.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__tag286);
      __tag286.release();
    }
    // END: Generated from tag: Copyright
    return false;
  }

  private boolean renderTag31(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final CopyrightTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: DataScope
    DataScopeTag __tag287 = null;
    int doStartTag20;
    if (__tag287 == null)
    {
      __tag287 = new DataScopeTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__tag287);
    }
    __tag287.setPageContext(pageContext);
    __tag287.setParent(parent);

    currentTag = __tag287;
    doStartTag20 = __tag287.doStartTag();
    if (doStartTag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // START: Generated from tag: text
      bw.write(textBlock7Bytes, textBlock7);
      // END: Generated from tag: text
      if (renderTag32(request, response, pageContext, currentTag, __tag287)) {
        // The bundle is declared before the layout that follows, so anything below it in the stack
        // comes after the bundle has been set up.
        return true;
      }
      // START: Generated from tag: text
      bw.write(textBlock5Bytes, textBlock5);
      // END: Generated from tag: text
      if (renderTag33(request, response, pageContext, currentTag, __tag287)) {
        return true;
      }
      // START: Generated from tag: text
      bw.write(textBlock23Bytes, textBlock23);
      // END: Generated from tag: text
    }
    if (__tag287.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __tag287);
      return true;
    } else {
      currentTag = __tag287.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__tag287);
      __tag287.release();
    }
    // END: Generated from tag: DataScope
    return false;
  }

  /**
   * Writes a bundle handler named 'sdkUIMsg' that points at the bundle class
   * 'oracle.sysman.emSDK.eml.SDKUIMsg'.
   */
  private boolean renderTag32(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final DataScopeTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: bundle
    BundleTag __tag288 = null;
    int doStartTag21;
    if (__tag288 == null)
    {
      __tag288 = new BundleTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__tag288);
    }
    __tag288.setPageContext(pageContext);
    __tag288.setParent(parent);
    // The bundle class is given as a fully qualified class-name string; if it is renamed, this
    // string must change with it.
    __tag288.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    __tag288.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));

    currentTag = __tag288;
    doStartTag21 = __tag288.doStartTag();
    if (doStartTag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag288.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __tag288);
      return true;
    } else {
      currentTag = __tag288.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__tag288);
      __tag288.release();
    }
    // END: Generated from tag: bundle
    return false;
  }

  private boolean renderTag33(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final DataScopeTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: StackLayout
    StackLayoutTag __tag289 = null;
    int doStartTag22;
    if (__tag289 == null)
    {
      __tag289 = new StackLayoutTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__tag289);
    }
    __tag289.setPageContext(pageContext);
    __tag289.setParent(parent);

    currentTag = __tag289;
    doStartTag22 = __tag289.doStartTag();
    if (doStartTag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // START: Generated from tag: text
      bw.write(textBlock7Bytes, textBlock7);
      // END: Generated from tag: text
      if (renderTag34(request, response, pageContext, currentTag, __tag289)) {
        return true;
      }
      // START: Generated from tag: text
      bw.write(textBlock7Bytes, textBlock7);
      // END: Generated from tag: text
      if (renderTag35(request, response, pageContext, currentTag, __tag289)) {
        return true;
      }
      // START: Generated from tag: text
      bw.write(textBlock7Bytes, textBlock7);
      // END: Generated from tag: text
    }
    if (__tag289.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __tag289);
      return true;
    } else {
      currentTag = __tag289.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__tag289);
      __tag289.release();
    }
    // END: Generated from tag: StackLayout
    return false;
  }

  private boolean renderTag34(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final StackLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: Spacer
    SpacerTag __tag290 = null;
    int doStartTag23;
    if (__tag290 == null)
    {
      __tag290 = new SpacerTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__tag290);
    }
    __tag290.setPageContext(pageContext);
    __tag290.setParent(parent);
    // The width is the string '10'. The same value is used by the spacers in renderTag46 and
    // renderTag51.
    __tag290.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",String.class));

    currentTag = __tag290;
    doStartTag23 = __tag290.doStartTag();
    if (doStartTag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag290.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __tag290);
      return true;
    } else {
      currentTag = __tag290.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__tag290);
      __tag290.release();
    }
    // END: Generated from tag: Spacer
    return false;
  }

  /**
   * Writes a switcher whose choice is bound to the 'showCopyright' request value. Its children are
   * a case named 'false' (renderTag36) and a default (renderTag38), written in that order.
   */
  private boolean renderTag35(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final StackLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: Switcher
    SwitcherTag __tag291 = null;
    int doStartTag24;
    if (__tag291 == null)
    {
      __tag291 = new SwitcherTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__tag291);
    }
    __tag291.setPageContext(pageContext);
    __tag291.setParent(parent);
    // The bound value is read from the request binding 'showCopyright@servletRequest', not from
    // the enclosing data scope.
    __tag291.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));

    currentTag = __tag291;
    doStartTag24 = __tag291.doStartTag();
    if (doStartTag24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // START: Generated from tag: text
      bw.write(textBlock6Bytes, textBlock6);
      // END: Generated from tag: text
      if (renderTag36(request, response, pageContext, currentTag, __tag291)) {
        return true;
      }
      // START: Generated from tag: text
      bw.write(textBlock6Bytes, textBlock6);
      // END: Generated from tag: text
      if (renderTag38(request, response, pageContext, currentTag, __tag291)) {
        return true;
      }
      // START: Generated from tag: text
      bw.write(textBlock7Bytes, textBlock7);
      // END: Generated from tag: text
    }
    if (__tag291.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __tag291);
      return true;
    } else {
      currentTag = __tag291.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__tag291);
      __tag291.release();
    }
    // END: Generated from tag: Switcher
    return false;
  }

  /**
   * Writes the switcher case named 'false'. Its only content is a formatted text with an empty
   * string.
   */
  private boolean renderTag36(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final SwitcherTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: Case
    CaseTag __tag292 = null;
    int doStartTag25;
    if (__tag292 == null)
    {
      __tag292 = new CaseTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__tag292);
    }
    __tag292.setPageContext(pageContext);
    __tag292.setParent(parent);
    // The case name is the literal string 'false', matched against the switcher's bound value.
    __tag292.setName((java.lang.String)JspRuntimeUtils.convertType("false",String.class));

    currentTag = __tag292;
    doStartTag25 = __tag292.doStartTag();
    if (doStartTag25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // START: Generated from tag: text
      bw.write(textBlock11Bytes, textBlock11);
      // END: Generated from tag: text
      if (renderTag37(request, response, pageContext, currentTag, __tag292)) {
        return true;
      }
      // START: Generated from tag: text
      bw.write(textBlock6Bytes, textBlock6);
      // END: Generated from tag: text
    }
    if (__tag292.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __tag292);
      return true;
    } else {
      currentTag = __tag292.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__tag292);
      __tag292.release();
    }
    // END: Generated from tag: Case
    return false;
  }

  /**
   * Writes a formatted text with an empty text attribute inside the 'false' case.
   */
  private boolean renderTag37(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final CaseTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: FormattedText
    FormattedTextTag __tag294 = null;
    int doStartTag26;
    if (__tag294 == null)
    {
      __tag294 = new FormattedTextTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__tag294);
    }
    __tag294.setPageContext(pageContext);
    __tag294.setParent(parent);
    __tag294.setText((java.lang.String)JspRuntimeUtils.convertType("",String.class));

    currentTag = __tag294;
    doStartTag26 = __tag294.doStartTag();
    if (doStartTag26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag294.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __tag294);
      return true;
    } else {
      currentTag = __tag294.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__tag294);
      __tag294.release();
    }
    // END: Generated from tag: FormattedText
    return false;
  }

  private boolean renderTag38(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final SwitcherTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: Default
    DefaultTag __tag295 = null;
    int doStartTag27;
    if (__tag295 == null)
    {
      __tag295 = new DefaultTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__tag295);
    }
    __tag295.setPageContext(pageContext);
    __tag295.setParent(parent);

    currentTag = __tag295;
    doStartTag27 = __tag295.doStartTag();
    if (doStartTag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // START: Generated from tag: text
      bw.write(textBlock11Bytes, textBlock11);
      // END: Generated from tag: text
      if (renderTag39(request, response, pageContext, currentTag, __tag295)) {
        return true;
      }
      // START: Generated from tag: text
      bw.write(textBlock6Bytes, textBlock6);
      // END: Generated from tag: text
    }
    if (__tag295.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __tag295);
      return true;
    } else {
      currentTag = __tag295.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__tag295);
      __tag295.release();
    }
    // END: Generated from tag: Default
    return false;
  }

  private boolean renderTag39(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final DefaultTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: FormattedText
    FormattedTextTag __tag296 = null;
    int doStartTag28;
    if (__tag296 == null)
    {
      __tag296 = new FormattedTextTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__tag296);
    }
    __tag296.setPageContext(pageContext);
    __tag296.setParent(parent);
    __tag296.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));

    currentTag = __tag296;
    doStartTag28 = __tag296.doStartTag();
    if (doStartTag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag296.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __tag296);
      return true;
    } else {
      currentTag = __tag296.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__tag296);
      __tag296.release();
    }
    // END: Generated from tag: FormattedText
    return false;
  }

  /**
   * Writes the pack-information switcher, which chooses by the 'flag' binding on showPackInfo. Its
   * children are a case named 'false' (renderTag43), a case named 'true' (renderTag48) and a
   * default (renderTag55), written in that order.
   */
  private boolean renderTag42(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final DataScopeTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: Switcher
    SwitcherTag __tag269 = null;
    int doStartTag29;
    if (__tag269 == null)
    {
      __tag269 = new SwitcherTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__tag269);
    }
    __tag269.setPageContext(pageContext);
    __tag269.setParent(parent);
    __tag269.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));

    currentTag = __tag269;
    doStartTag29 = __tag269.doStartTag();
    if (doStartTag29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // START: Generated from tag: text
      bw.write(textBlock6Bytes, textBlock6);
      // END: Generated from tag: text
      if (renderTag43(request, response, pageContext, currentTag, __tag269)) {
        return true;
      }
      // START: Generated from tag: text
      bw.write(textBlock6Bytes, textBlock6);
      // END: Generated from tag: text
      if (renderTag48(request, response, pageContext, currentTag, __tag269)) {
        return true;
      }
      // START: Generated from tag: text
      bw.write(textBlock6Bytes, textBlock6);
      // END: Generated from tag: text
      if (renderTag55(request, response, pageContext, currentTag, __tag269)) {
        return true;
      }
      // START: Generated from tag: text
      bw.write(textBlock7Bytes, textBlock7);
      // END: Generated from tag: text
    }
    if (__tag269.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __tag269);
      return true;
    } else {
      currentTag = __tag269.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__tag269);
      __tag269.release();
    }
    // END: Generated from tag: Switcher
    return false;
  }

  /**
   * Writes the 'false' case of the pack-information switcher, with its row from renderTag44.
   */
  private boolean renderTag43(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final SwitcherTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: Case
    CaseTag __tag270 = null;
    int doStartTag30;
    if (__tag270 == null)
    {
      __tag270 = new CaseTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__tag270);
    }
    __tag270.setPageContext(pageContext);
    __tag270.setParent(parent);
    __tag270.setName((java.lang.String)JspRuntimeUtils.convertType("false",String.class));

    currentTag = __tag270;
    doStartTag30 = __tag270.doStartTag();
    if (doStartTag30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // START: Generated from tag: text
      bw.write(textBlock11Bytes, textBlock11);
      // END: Generated from tag: text
      if (renderTag44(request, response, pageContext, currentTag, __tag270)) {
        return true;
      }
      // START: Generated from tag: text
      bw.write(textBlock6Bytes, textBlock6);
      // END: Generated from tag: text
    }
    if (__tag270.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __tag270);
      return true;
    } else {
      currentTag = __tag270.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__tag270);
      __tag270.release();
    }
    // END: Generated from tag: Case
    return false;
  }

  /**
   * Writes a left-aligned row with three parts: styled text (renderTag45), a spacer ten wide
   * (renderTag46) and the expand image (renderTag47).
   */
  private boolean renderTag44(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final CaseTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: RowLayout
    RowLayoutTag __tag304 = null;
    int doStartTag31;
    if (__tag304 == null)
    {
      __tag304 = new RowLayoutTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__tag304);
    }
    __tag304.setPageContext(pageContext);
    __tag304.setParent(parent);
    __tag304.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",String.class));

    currentTag = __tag304;
    doStartTag31 = __tag304.doStartTag();
    if (doStartTag31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // START: Generated from tag: text
      bw.write(textBlock12Bytes, textBlock12);
      // END: Generated from tag: text
      if (renderTag45(request, response, pageContext, currentTag, __tag304)) {
        return true;
      }
      // START: Generated from tag: text
      bw.write(textBlock12Bytes, textBlock12);
      // END: Generated from tag: text
      if (renderTag46(request, response, pageContext, currentTag, __tag304)) {
        return true;
      }
      // START: Generated from tag: text
      bw.write(textBlock12Bytes, textBlock12);
      // END: Generated from tag: text
      if (renderTag47(request, response, pageContext, currentTag, __tag304)) {
        return true;
      }
      // START: Generated from tag: text
      bw.write(textBlock11Bytes, textBlock11);
      // END: Generated from tag: text
    }
    if (__tag304.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __tag304);
      return true;
    } else {
      currentTag = __tag304.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__tag304);
      __tag304.release();
    }
    // END: Generated from tag: RowLayout
    return false;
  }

  /**
   * Writes styled text with bare text and destination bindings. Unlike the matching text in
   * renderTag50, it has no rendered binding.
   */
  private boolean renderTag45(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final RowLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: StyledText
    StyledTextTag __tag305 = null;
    int doStartTag32;
    if (__tag305 == null)
    {
      __tag305 = new StyledTextTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__tag305);
    }
    __tag305.setPageContext(pageContext);
    __tag305.setParent(parent);
    __tag305.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",String.class));
    __tag305.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",String.class));

    currentTag = __tag305;
    doStartTag32 = __tag305.doStartTag();
    if (doStartTag32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag305.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __tag305);
      return true;
    } else {
      currentTag = __tag305.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__tag305);
      __tag305.release();
    }
    // END: Generated from tag: StyledText
    return false;
  }

  /**
   * Writes a spacer ten units wide between the styled text and the expand image.
   */
  private boolean renderTag46(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final RowLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: Spacer
    SpacerTag __tag306 = null;
    int doStartTag33;
    if (__tag306 == null)
    {
      __tag306 = new SpacerTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__tag306);
    }
    __tag306.setPageContext(pageContext);
    __tag306.setParent(parent);
    __tag306.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",String.class));

    currentTag = __tag306;
    doStartTag33 = __tag306.doStartTag();
    if (doStartTag33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag306.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __tag306);
      return true;
    } else {
      currentTag = __tag306.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__tag306);
      __tag306.release();
    }
    // END: Generated from tag: Spacer
    return false;
  }

  /**
   * Writes the expand image, 15 by 15, whose click calls submitFooter('true') from the page's
   * inline script. Its destination is '#'.
   */
  private boolean renderTag47(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final RowLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: Image
    ImageTag __tag307 = null;
    int doStartTag34;
    if (__tag307 == null)
    {
      __tag307 = new ImageTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__tag307);
    }
    __tag307.setPageContext(pageContext);
    __tag307.setParent(parent);
    // The image path is a fixed string under '/em/images'.
    __tag307.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
    __tag307.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    __tag307.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",String.class));
    __tag307.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",String.class));
    __tag307.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",String.class));
    __tag307.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",String.class));
    // The click handler depends on the submitFooter function written by the raw-text section,
    // which uses the same 'displayLink' binding.
    __tag307.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
    // A literal rendered value of 'false' is set and then the rendered binding; both are passed to
    // the handler before doStartTag.
    __tag307.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",String.class));
    __tag307.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

    currentTag = __tag307;
    doStartTag34 = __tag307.doStartTag();
    if (doStartTag34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag307.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __tag307);
      return true;
    } else {
      currentTag = __tag307.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__tag307);
      __tag307.release();
    }
    // END: Generated from tag: Image
    return false;
  }

  /**
   * Writes the 'true' case of the pack-information switcher, with its row from renderTag49.
   */
  private boolean renderTag48(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final SwitcherTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: Case
    CaseTag __tag308 = null;
    int doStartTag35;
    if (__tag308 == null)
    {
      __tag308 = new CaseTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__tag308);
    }
    __tag308.setPageContext(pageContext);
    __tag308.setParent(parent);
    __tag308.setName((java.lang.String)JspRuntimeUtils.convertType("true",String.class));

    currentTag = __tag308;
    doStartTag35 = __tag308.doStartTag();
    if (doStartTag35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // START: Generated from tag: text
      bw.write(textBlock11Bytes, textBlock11);
      // END: Generated from tag: text
      if (renderTag49(request, response, pageContext, currentTag, __tag308)) {
        return true;
      }
      // START: Generated from tag: text
      bw.write(textBlock6Bytes, textBlock6);
      // END: Generated from tag: text
    }
    if (__tag308.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __tag308);
      return true;
    } else {
      currentTag = __tag308.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__tag308);
      __tag308.release();
    }
    // END: Generated from tag: Case
    return false;
  }

  /**
   * Writes a left-aligned row with five parts in order: styled text (renderTag50), a spacer ten
   * wide (renderTag51), the minimize image (renderTag52), a spacer five wide (renderTag53), and
   * the pack message text (renderTag54).
   */
  private boolean renderTag49(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final CaseTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: RowLayout
    RowLayoutTag __tag309 = null;
    int doStartTag36;
    if (__tag309 == null)
    {
      __tag309 = new RowLayoutTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__tag309);
    }
    __tag309.setPageContext(pageContext);
    __tag309.setParent(parent);
    __tag309.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",String.class));

    currentTag = __tag309;
    doStartTag36 = __tag309.doStartTag();
    if (doStartTag36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // START: Generated from tag: text
      bw.write(textBlock12Bytes, textBlock12);
      // END: Generated from tag: text
      if (renderTag50(request, response, pageContext, currentTag, __tag309)) {
        return true;
      }
      // START: Generated from tag: text
      bw.write(textBlock12Bytes, textBlock12);
      // END: Generated from tag: text
      if (renderTag51(request, response, pageContext, currentTag, __tag309)) {
        return true;
      }
      // START: Generated from tag: text
      bw.write(textBlock12Bytes, textBlock12);
      // END: Generated from tag: text
      if (renderTag52(request, response, pageContext, currentTag, __tag309)) {
        return true;
      }
      // START: Generated from tag: text
      bw.write(textBlock12Bytes, textBlock12);
      // END: Generated from tag: text
      if (renderTag53(request, response, pageContext, currentTag, __tag309)) {
        return true;
      }
      // START: Generated from tag: text
      bw.write(textBlock12Bytes, textBlock12);
      // END: Generated from tag: text
      if (renderTag54(request, response, pageContext, currentTag, __tag309)) {
        return true;
      }
      // START: Generated from tag: text
      bw.write(textBlock24Bytes, textBlock24);
      // END: Generated from tag: text
    }
    if (__tag309.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __tag309);
      return true;
    } else {
      currentTag = __tag309.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__tag309);
      __tag309.release();
    }
    // END: Generated from tag: RowLayout
    return false;
  }

  /**
   * Writes styled text with bare text, destination and rendered bindings. Indentation whitespace
   * is written inside its body when the start tag does not skip it.
   */
  private boolean renderTag50(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final RowLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: StyledText
    StyledTextTag __tag310 = null;
    int doStartTag37;
    if (__tag310 == null)
    {
      __tag310 = new StyledTextTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__tag310);
    }
    __tag310.setPageContext(pageContext);
    __tag310.setParent(parent);
    __tag310.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",String.class));
    __tag310.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",String.class));
    // The rendered binding is the difference from the otherwise identical text in renderTag45.
    __tag310.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",String.class));

    currentTag = __tag310;
    doStartTag37 = __tag310.doStartTag();
    if (doStartTag37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // START: Generated from tag: text
      bw.write(textBlock12Bytes, textBlock12);
      // END: Generated from tag: text
    }
    if (__tag310.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __tag310);
      return true;
    } else {
      currentTag = __tag310.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__tag310);
      __tag310.release();
    }
    // END: Generated from tag: StyledText
    return false;
  }

  /**
   * Writes a spacer ten units wide between the styled text and the minimize image.
   */
  private boolean renderTag51(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final RowLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: Spacer
    SpacerTag __tag311 = null;
    int doStartTag38;
    if (__tag311 == null)
    {
      __tag311 = new SpacerTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__tag311);
    }
    __tag311.setPageContext(pageContext);
    __tag311.setParent(parent);
    __tag311.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",String.class));

    currentTag = __tag311;
    doStartTag38 = __tag311.doStartTag();
    if (doStartTag38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag311.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __tag311);
      return true;
    } else {
      currentTag = __tag311.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__tag311);
      __tag311.release();
    }
    // END: Generated from tag: Spacer
    return false;
  }

  /**
   * Writes the minimize image, 15 by 15, whose click calls submitFooter('false'). It mirrors the
   * expand image in renderTag47.
   */
  private boolean renderTag52(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final RowLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: Image
    ImageTag __tag312 = null;
    int doStartTag39;
    if (__tag312 == null)
    {
      __tag312 = new ImageTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__tag312);
    }
    __tag312.setPageContext(pageContext);
    __tag312.setParent(parent);
    __tag312.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    __tag312.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    __tag312.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",String.class));
    __tag312.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",String.class));
    __tag312.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",String.class));
    __tag312.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",String.class));
    // Passing 'false' lets the script send showPackMsg=false when the form is submitted, the
    // opposite of the expand image.
    __tag312.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    __tag312.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",String.class));
    __tag312.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

    currentTag = __tag312;
    doStartTag39 = __tag312.doStartTag();
    if (doStartTag39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag312.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __tag312);
      return true;
    } else {
      currentTag = __tag312.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__tag312);
      __tag312.release();
    }
    // END: Generated from tag: Image
    return false;
  }

  /**
   * Writes a spacer five units wide, half the width of the other spacers, before the pack message.
   */
  private boolean renderTag53(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final RowLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: Spacer
    SpacerTag __tag313 = null;
    int doStartTag40;
    if (__tag313 == null)
    {
      __tag313 = new SpacerTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__tag313);
    }
    __tag313.setPageContext(pageContext);
    __tag313.setParent(parent);
    __tag313.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",String.class));

    currentTag = __tag313;
    doStartTag40 = __tag313.doStartTag();
    if (doStartTag40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag313.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __tag313);
      return true;
    } else {
      currentTag = __tag313.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__tag313);
      __tag313.release();
    }
    // END: Generated from tag: Spacer
    return false;
  }

  /**
   * Writes the pack message text bound to 'packMsgText' on showPackInfo, with style class
   * 'OraPromptText'.
   */
  private boolean renderTag54(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final RowLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: StyledText
    StyledTextTag __tag314 = null;
    int doStartTag41;
    if (__tag314 == null)
    {
      __tag314 = new StyledTextTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__tag314);
    }
    __tag314.setPageContext(pageContext);
    __tag314.setParent(parent);
    __tag314.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    // A fixed style class is set alongside the bound text; none of the other styled-text handlers
    // set a style.
    __tag314.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",String.class));

    currentTag = __tag314;
    doStartTag41 = __tag314.doStartTag();
    if (doStartTag41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag314.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __tag314);
      return true;
    } else {
      currentTag = __tag314.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__tag314);
      __tag314.release();
    }
    // END: Generated from tag: StyledText
    return false;
  }

  /**
   * Writes the switcher's default branch, with its row from renderTag56.
   */
  private boolean renderTag55(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final SwitcherTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: Default
    DefaultTag __tag315 = null;
    int doStartTag42;
    if (__tag315 == null)
    {
      __tag315 = new DefaultTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__tag315);
    }
    __tag315.setPageContext(pageContext);
    __tag315.setParent(parent);

    currentTag = __tag315;
    doStartTag42 = __tag315.doStartTag();
    if (doStartTag42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // START: Generated from tag: text
      bw.write(textBlock11Bytes, textBlock11);
      // END: Generated from tag: text
      if (renderTag56(request, response, pageContext, currentTag, __tag315)) {
        return true;
      }
      // START: Generated from tag: text
      bw.write(textBlock6Bytes, textBlock6);
      // END: Generated from tag: text
    }
    if (__tag315.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __tag315);
      return true;
    } else {
      currentTag = __tag315.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__tag315);
      __tag315.release();
    }
    // END: Generated from tag: Default
    return false;
  }

  /**
   * Writes a left-aligned row containing one styled text from renderTag57.
   */
  private boolean renderTag56(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final DefaultTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: RowLayout
    RowLayoutTag __tag316 = null;
    int doStartTag43;
    if (__tag316 == null)
    {
      __tag316 = new RowLayoutTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__tag316);
    }
    __tag316.setPageContext(pageContext);
    __tag316.setParent(parent);
    __tag316.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",String.class));

    currentTag = __tag316;
    doStartTag43 = __tag316.doStartTag();
    if (doStartTag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // START: Generated from tag: text
      bw.write(textBlock12Bytes, textBlock12);
      // END: Generated from tag: text
      if (renderTag57(request, response, pageContext, currentTag, __tag316)) {
        return true;
      }
      // START: Generated from tag: text
      bw.write(textBlock11Bytes, textBlock11);
      // END: Generated from tag: text
    }
    if (__tag316.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __tag316);
      return true;
    } else {
      currentTag = __tag316.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__tag316);
      __tag316.release();
    }
    // END: Generated from tag: RowLayout
    return false;
  }

  /**
   * Writes styled text with bare text, destination and rendered bindings; it has the same
   * attributes as the text in renderTag50.
   */
  private boolean renderTag57(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final RowLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: StyledText
    StyledTextTag __tag317 = null;
    int doStartTag44;
    if (__tag317 == null)
    {
      __tag317 = new StyledTextTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__tag317);
    }
    __tag317.setPageContext(pageContext);
    __tag317.setParent(parent);
    __tag317.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",String.class));
    __tag317.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",String.class));
    __tag317.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",String.class));

    currentTag = __tag317;
    doStartTag44 = __tag317.doStartTag();
    if (doStartTag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // START: Generated from tag: text
      bw.write(textBlock12Bytes, textBlock12);
      // END: Generated from tag: text
    }
    if (__tag317.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __tag317);
      return true;
    } else {
      currentTag = __tag317.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__tag317);
      __tag317.release();
    }
    // END: Generated from tag: StyledText
    return false;
  }

  /**
   * Writes a hidden form value named 'packevent'.
   */
  private boolean renderTag58(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final DataScopeTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: FormValue
    FormValueTag __tag322 = null;
    int doStartTag45;
    if (__tag322 == null)
    {
      __tag322 = new FormValueTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__tag322);
    }
    __tag322.setPageContext(pageContext);
    __tag322.setParent(parent);
    __tag322.setName((java.lang.String)JspRuntimeUtils.convertType("packevent",String.class));
    // The value is set through setValue with the text 'event@showPackInfo@servletRequest'.
    __tag322.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));

    currentTag = __tag322;
    doStartTag45 = __tag322.doStartTag();
    if (doStartTag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag322.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __tag322);
      return true;
    } else {
      currentTag = __tag322.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__tag322);
      __tag322.release();
    }
    // END: Generated from tag: FormValue
    return false;
  }

  /**
   * Writes the location container under the page layout, with the include from renderTag61 inside
   * it.
   */
  private boolean renderTag60(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final PageLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: Location
    LocationTag __tag324 = null;
    int doStartTag46;
    if (__tag324 == null)
    {
      __tag324 = new LocationTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__tag324);
    }
    __tag324.setPageContext(pageContext);
    __tag324.setParent(parent);

    currentTag = __tag324;
    doStartTag46 = __tag324.doStartTag();
    if (doStartTag46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // START: Generated from tag: text
      bw.write(textBlock4Bytes, textBlock4);
      // END: Generated from tag: text
      if (renderTag61(request, response, pageContext, currentTag, __tag324)) {
        return true;
      }
      // START: Generated from tag: text
      bw.write(textBlock1Bytes, textBlock1);
      // END: Generated from tag: text
    }
    if (__tag324.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __tag324);
      return true;
    } else {
      currentTag = __tag324.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__tag324);
      __tag324.release();
    }
    // END: Generated from tag: Location
    return false;
  }

  /**
   * Writes an include handler that brings in '/database/globalInclude.jsp' at the location
   * position.
   */
  private boolean renderTag61(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final LocationTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: include
    IncludeTag __tag325 = null;
    int doStartTag47;
    if (__tag325 == null)
    {
      __tag325 = new IncludeTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__tag325);
    }
    __tag325.setPageContext(pageContext);
    __tag325.setParent(parent);
    // The included node is a fixed path relative to the application root.
    __tag325.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));

    currentTag = __tag325;
    doStartTag47 = __tag325.doStartTag();
    if (doStartTag47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag325.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __tag325);
      return true;
    } else {
      currentTag = __tag325.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__tag325);
      __tag325.release();
    }
    // END: Generated from tag: include
    return false;
  }

  /**
   * Writes the messages container with two message boxes: information (renderTag63) first, then
   * errors (renderTag64).
   */
  private boolean renderTag62(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final PageLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: Messages
    MessagesTag __tag326 = null;
    int doStartTag48;
    if (__tag326 == null)
    {
      __tag326 = new MessagesTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__tag326);
    }
    __tag326.setPageContext(pageContext);
    __tag326.setParent(parent);

    currentTag = __tag326;
    doStartTag48 = __tag326.doStartTag();
    if (doStartTag48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // START: Generated from tag: text
      bw.write(textBlock12Bytes, textBlock12);
      // END: Generated from tag: text
      if (renderTag63(request, response, pageContext, currentTag, __tag326)) {
        return true;
      }
      // START: Generated from tag: text
      bw.write(textBlock12Bytes, textBlock12);
      // END: Generated from tag: text
      if (renderTag64(request, response, pageContext, currentTag, __tag326)) {
        return true;
      }
      // START: Generated from tag: text
      bw.write(textBlock1Bytes, textBlock1);
      // END: Generated from tag: text
    }
    if (__tag326.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __tag326);
      return true;
    } else {
      currentTag = __tag326.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__tag326);
      __tag326.release();
    }
    // END: Generated from tag: Messages
    return false;
  }

  /**
   * Writes an information message box fed from the 'info' request value, with title and main text
   * read under the keys 'titleText' and 'mainText'.
   */
  private boolean renderTag63(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final MessagesTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: MessageBox
    MessageBoxTag __tag327 = null;
    int doStartTag49;
    if (__tag327 == null)
    {
      __tag327 = new MessageBoxTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__tag327);
    }
    __tag327.setPageContext(pageContext);
    __tag327.setParent(parent);
    // The message type string 'info' is the only attribute that distinguishes this box from the
    // error box apart from its binding.
    __tag327.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info",String.class));
    __tag327.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("info@servletRequest",String.class));
    __tag327.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText",String.class));
    __tag327.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText",String.class));

    currentTag = __tag327;
    doStartTag49 = __tag327.doStartTag();
    if (doStartTag49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag327.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __tag327);
      return true;
    } else {
      currentTag = __tag327.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__tag327);
      __tag327.release();
    }
    // END: Generated from tag: MessageBox
    return false;
  }

  /**
   * Writes an error message box fed from the 'errors' request value, with the same title and
   * main-text keys as the information box.
   */
  private boolean renderTag64(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final MessagesTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: MessageBox
    MessageBoxTag __tag328 = null;
    int doStartTag50;
    if (__tag328 == null)
    {
      __tag328 = new MessageBoxTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__tag328);
    }
    __tag328.setPageContext(pageContext);
    __tag328.setParent(parent);
    // The type is 'error' and the table binding is 'errors@servletRequest'.
    __tag328.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error",String.class));
    __tag328.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    __tag328.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText",String.class));
    __tag328.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText",String.class));

    currentTag = __tag328;
    doStartTag50 = __tag328.doStartTag();
    if (doStartTag50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag328.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __tag328);
      return true;
    } else {
      currentTag = __tag328.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__tag328);
      __tag328.release();
    }
    // END: Generated from tag: MessageBox
    return false;
  }

  /**
   * Writes the shuttle named 'Directives', with a size of 15 and reordering turned off. Its
   * leading side (renderTag66) comes before its trailing side (renderTag68), and both headers come
   * from the resource-plan bundle.
   */
  private boolean renderTag65(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final PageLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: Shuttle
    ShuttleTag __tag329 = null;
    int doStartTag51;
    if (__tag329 == null)
    {
      __tag329 = new ShuttleTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__tag329);
    }
    __tag329.setPageContext(pageContext);
    __tag329.setParent(parent);
    // The shuttle's name is the string 'Directives'; the two lists inside it carry their own
    // names, 'availDirectiveNames' and 'selDirectiveNames'.
    __tag329.setName((java.lang.String)JspRuntimeUtils.convertType("Directives",String.class));
    __tag329.setSize((java.lang.String)JspRuntimeUtils.convertType("15",String.class));
    // Reordering is passed as the string 'false', so the trailing list offers no ordering controls
    // from this attribute.
    __tag329.setReorderable((java.lang.String)JspRuntimeUtils.convertType("false",String.class));
    __tag329.setLeadingHeaderBinding((java.lang.String)JspRuntimeUtils.convertType("AVAILABLE_GROUPS_SUBPLANS@rsrcPlanBundle@servletRequest",String.class));
    __tag329.setTrailingHeaderBinding((java.lang.String)JspRuntimeUtils.convertType("SELECTED_GROUPS_SUBPLANS@rsrcPlanBundle@servletRequest",String.class));

    currentTag = __tag329;
    doStartTag51 = __tag329.doStartTag();
    if (doStartTag51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ShuttleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // START: Generated from tag: text
      bw.write(textBlock28Bytes, textBlock28);
      // END: Generated from tag: text
      if (renderTag66(request, response, pageContext, currentTag, __tag329)) {
        return true;
      }
      // START: Generated from tag: text
      bw.write(textBlock28Bytes, textBlock28);
      // END: Generated from tag: text
      if (renderTag68(request, response, pageContext, currentTag, __tag329)) {
        return true;
      }
      // START: Generated from tag: text
      bw.write(textBlock9Bytes, textBlock9);
      // END: Generated from tag: text
    }
    if (__tag329.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __tag329);
      return true;
    } else {
      currentTag = __tag329.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__tag329);
      __tag329.release();
    }
    // END: Generated from tag: Shuttle
    return false;
  }

  /**
   * Writes the leading side of the shuttle, which holds the available-items list from renderTag67.
   */
  private boolean renderTag66(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final ShuttleTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: Leading
    LeadingTag __tag330 = null;
    int doStartTag52;
    if (__tag330 == null)
    {
      __tag330 = new LeadingTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__tag330);
    }
    __tag330.setPageContext(pageContext);
    __tag330.setParent(parent);

    currentTag = __tag330;
    doStartTag52 = __tag330.doStartTag();
    if (doStartTag52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeadingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // START: Generated from tag: text
      bw.write(textBlock14Bytes, textBlock14);
      // END: Generated from tag: text
      if (renderTag67(request, response, pageContext, currentTag, __tag330)) {
        return true;
      }
      // START: Generated from tag: text
      bw.write(textBlock13Bytes, textBlock13);
      // END: Generated from tag: text
    }
    if (__tag330.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __tag330);
      return true;
    } else {
      currentTag = __tag330.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__tag330);
      __tag330.release();
    }
    // END: Generated from tag: Leading
    return false;
  }

  /**
   * Writes the multi-select list 'availDirectiveNames', whose options come from
   * rsrcplnCpuAllocBean.
   */
  private boolean renderTag67(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final LeadingTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: List
    ListTag __tag331 = null;
    int doStartTag53;
    if (__tag331 == null)
    {
      __tag331 = new ListTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__tag331);
    }
    __tag331.setPageContext(pageContext);
    __tag331.setParent(parent);
    // This list's name is the parameter name its selections are submitted under.
    __tag331.setName((java.lang.String)JspRuntimeUtils.convertType("availDirectiveNames",String.class));
    __tag331.setMultiple((java.lang.String)JspRuntimeUtils.convertType("true",String.class));
    __tag331.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("AVAILABLE_GROUPS_SUBPLANS@rsrcPlanBundle@servletRequest",String.class));
    // Options come from the 'availDirectiveNames' field of rsrcplnCpuAllocBean; the trailing list
    // reads 'selDirectiveNames' from the same bean.
    __tag331.setOptionsBinding((java.lang.String)JspRuntimeUtils.convertType("availDirectiveNames@rsrcplnCpuAllocBean@servletRequest",String.class));

    currentTag = __tag331;
    doStartTag53 = __tag331.doStartTag();
    if (doStartTag53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag331.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __tag331);
      return true;
    } else {
      currentTag = __tag331.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__tag331);
      __tag331.release();
    }
    // END: Generated from tag: List
    return false;
  }

  /**
   * Writes the trailing side of the shuttle, which holds the selected-items list from renderTag69.
   */
  private boolean renderTag68(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final ShuttleTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: Trailing
    TrailingTag __tag332 = null;
    int doStartTag54;
    if (__tag332 == null)
    {
      __tag332 = new TrailingTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__tag332);
    }
    __tag332.setPageContext(pageContext);
    __tag332.setParent(parent);

    currentTag = __tag332;
    doStartTag54 = __tag332.doStartTag();
    if (doStartTag54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrailingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // START: Generated from tag: text
      bw.write(textBlock14Bytes, textBlock14);
      // END: Generated from tag: text
      if (renderTag69(request, response, pageContext, currentTag, __tag332)) {
        return true;
      }
      // START: Generated from tag: text
      bw.write(textBlock13Bytes, textBlock13);
      // END: Generated from tag: text
    }
    if (__tag332.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __tag332);
      return true;
    } else {
      currentTag = __tag332.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__tag332);
      __tag332.release();
    }
    // END: Generated from tag: Trailing
    return false;
  }

  /**
   * Writes the multi-select list 'selDirectiveNames'. Its short description uses the
   * selected-items bundle key, and its options come from rsrcplnCpuAllocBean.
   */
  private boolean renderTag69(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final TrailingTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: List
    ListTag __tag333 = null;
    int doStartTag55;
    if (__tag333 == null)
    {
      __tag333 = new ListTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__tag333);
    }
    __tag333.setPageContext(pageContext);
    __tag333.setParent(parent);
    __tag333.setName((java.lang.String)JspRuntimeUtils.convertType("selDirectiveNames",String.class));
    __tag333.setMultiple((java.lang.String)JspRuntimeUtils.convertType("true",String.class));
    __tag333.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SELECTED_GROUPS_SUBPLANS@rsrcPlanBundle@servletRequest",String.class));
    // Reading both lists from one bean keeps the available and selected sides consistent within a
    // request.
    __tag333.setOptionsBinding((java.lang.String)JspRuntimeUtils.convertType("selDirectiveNames@rsrcplnCpuAllocBean@servletRequest",String.class));

    currentTag = __tag333;
    doStartTag55 = __tag333.doStartTag();
    if (doStartTag55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag333.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __tag333);
      return true;
    } else {
      currentTag = __tag333.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__tag333);
      __tag333.release();
    }
    // END: Generated from tag: List
    return false;
  }

  /**
   * Writes the page buttons container, with the button bar from renderTag71 inside it.
   */
  private boolean renderTag70(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final PageLayoutTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: PageButtons
    PageButtonsTag __tag334 = null;
    int doStartTag56;
    if (__tag334 == null)
    {
      __tag334 = new PageButtonsTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__tag334);
    }
    __tag334.setPageContext(pageContext);
    __tag334.setParent(parent);

    currentTag = __tag334;
    doStartTag56 = __tag334.doStartTag();
    if (doStartTag56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // START: Generated from tag: text
      bw.write(textBlock13Bytes, textBlock13);
      // END: Generated from tag: text
      if (renderTag71(request, response, pageContext, currentTag, __tag334)) {
        return true;
      }
      // START: Generated from tag: text
      bw.write(textBlock12Bytes, textBlock12);
      // END: Generated from tag: text
    }
    if (__tag334.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __tag334);
      return true;
    } else {
      currentTag = __tag334.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__tag334);
      __tag334.release();
    }
    // END: Generated from tag: PageButtons
    return false;
  }

  /**
   * Writes the page button bar with two submit buttons: Cancel (renderTag72) first, then OK
   * (renderTag73).
   */
  private boolean renderTag71(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final PageButtonsTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: PageButtonBar
    PageButtonBarTag __tag346 = null;
    int doStartTag57;
    if (__tag346 == null)
    {
      __tag346 = new PageButtonBarTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__tag346);
    }
    __tag346.setPageContext(pageContext);
    __tag346.setParent(parent);

    currentTag = __tag346;
    doStartTag57 = __tag346.doStartTag();
    if (doStartTag57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // START: Generated from tag: text
      bw.write(textBlock29Bytes, textBlock29);
      // END: Generated from tag: text
      if (renderTag72(request, response, pageContext, currentTag, __tag346)) {
        return true;
      }
      // START: Generated from tag: text
      bw.write(textBlock29Bytes, textBlock29);
      // END: Generated from tag: text
      if (renderTag73(request, response, pageContext, currentTag, __tag346)) {
        return true;
      }
      // START: Generated from tag: text
      bw.write(textBlock28Bytes, textBlock28);
      // END: Generated from tag: text
    }
    if (__tag346.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __tag346);
      return true;
    } else {
      currentTag = __tag346.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__tag346);
      __tag346.release();
    }
    // END: Generated from tag: PageButtonBar
    return false;
  }

  /**
   * Writes the Cancel submit button, labelled from the 'CANCEL' key of uixDBObjectBundle.
   */
  private boolean renderTag72(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final PageButtonBarTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: SubmitButton
    SubmitButtonTag __tag347 = null;
    int doStartTag58;
    if (__tag347 == null)
    {
      __tag347 = new SubmitButtonTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__tag347);
    }
    __tag347.setPageContext(pageContext);
    __tag347.setParent(parent);
    // Both buttons are named 'event', so the value submitted with the form tells the receiver
    // which button was pressed.
    __tag347.setName((java.lang.String)JspRuntimeUtils.convertType("event",String.class));
    __tag347.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest",String.class));
    // Cancel submits event=cancelModify.
    __tag347.setValue((java.lang.String)JspRuntimeUtils.convertType("cancelModify",String.class));

    currentTag = __tag347;
    doStartTag58 = __tag347.doStartTag();
    if (doStartTag58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag347.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __tag347);
      return true;
    } else {
      currentTag = __tag347.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__tag347);
      __tag347.release();
    }
    // END: Generated from tag: SubmitButton
    return false;
  }

  /**
   * Writes the OK submit button, labelled from the 'OK' key of uixDBObjectBundle; it is the last
   * handler written on the page.
   */
  private boolean renderTag73(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final PageButtonBarTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // START: Generated from tag: SubmitButton
    SubmitButtonTag __tag348 = null;
    int doStartTag59;
    if (__tag348 == null)
    {
      __tag348 = new SubmitButtonTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object)__tag348);
    }
    __tag348.setPageContext(pageContext);
    __tag348.setParent(parent);
    __tag348.setName((java.lang.String)JspRuntimeUtils.convertType("event",String.class));
    __tag348.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest",String.class));
    // OK submits event=modify under the same 'event' name as Cancel.
    __tag348.setValue((java.lang.String)JspRuntimeUtils.convertType("modify",String.class));

    currentTag = __tag348;
    doStartTag59 = __tag348.doStartTag();
    if (doStartTag59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (doStartTag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag348.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, __tag348);
      return true;
    } else {
      currentTag = __tag348.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,(Object)__tag348);
      __tag348.release();
    }
    // END: Generated from tag: SubmitButton
    return false;
  }

}
