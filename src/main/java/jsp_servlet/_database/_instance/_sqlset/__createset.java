package jsp_servlet._database._instance._sqlset;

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
import oracle.cabo.ui.beans.form.TextInputBean;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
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
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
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
 * Servlet for one page: JspBase supplies the servlet plumbing and this class supplies _jspService,
 * while StaleIndicator exposes _isStale to the container. Every field is static and set during
 * class initialization; encodedBytesOk is the only one that can change, and only getBytes writes
 * it. All per-request state lives in locals of _jspService and the helpers, which pass the page
 * context, the parent handler and a writer obtained from pageContext.getOut() rather than sharing
 * instance fields.
 */
public final class __createset extends JspBase implements StaleIndicator {

  // Walks up the tag hierarchy from the given tag, destroying and releasing each handler.
  private static void releaseTags(PageContext pageContext, JspTag currentTag) {
    // The walk ends when getParent returns null, which happens at RenderingContextTag because
    // _jspService gives it setParent(null). Example: started at the LinkTag of _jsp__tag26 it
    // visits LinkTag, LicenseCheckTag, ContentsTag, TabBarTag, StackLayoutTag, CellFormatTag,
    // RowLayoutTag, DataScopeTag, TabsTag, PageLayoutTag, FormTag, BodyTag, DocumentTag and
    // RenderingContextTag, fourteen handlers in all. A null argument skips the loop entirely,
    // which the error path relies on after a SKIP_PAGE has cleared activeTag.
    while(currentTag != null) {
      final JspTag parentTag;
      
      // preDestroy runs for every handler on the chain, matching the
      // DependencyInjectionHelper.inject call made when that handler was created.
      DependencyInjectionHelper.preDestroy(pageContext, currentTag);
      
      // Classic Tag handlers have a release method; SimpleTag handlers do not, so the else branch
      // only reads their parent.
      if (currentTag instanceof Tag) {
        final Tag t = (Tag)currentTag;
        // The parent is read before release() because release may reset the handler's fields;
        // reading it afterwards could end the walk early and leave ancestors unreleased.
        parentTag=t.getParent();
        try {
          // A failure while releasing one handler is swallowed so the ancestors above it are still
          // pre-destroyed and released.
          t.release();
        } catch(Exception e) {
        }
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag; a JspTag of some third type would
        // throw ClassCastException here.
        final SimpleTag t = (SimpleTag)currentTag;
        parentTag=t.getParent();
      }
      // Climbing to the parent is what makes this release the whole open chain from the innermost
      // handler to the root.
      currentTag=parentTag;
    }
  }


  // Escapes a value for use inside a quoted JavaScript string literal.
  private static String escapeJsString(String s) {
    // Capacity starts at the input length and grows when escapes add characters. A null argument
    // would throw NullPointerException at s.length(); the callers in _jspService wrap values in
    // String.valueOf, which turns null into the four letters null.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        // Backslash must be doubled, otherwise a trailing backslash in the value would swallow the
        // closing quote written by the next text block.
        case '\\': sb.append("\\\\"); break;
        // Both quote kinds are escaped because the caller's script puts one value inside double
        // quotes and the other inside single quotes.
        case '\'': sb.append("\\'"); break;
        case '"': sb.append("\\\""); break;
        // Raw line breaks end a JavaScript string literal, so newline and carriage return become
        // two-character escapes.
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        case '<': sb.append("\\u003c"); break;
        case '>': sb.append("\\u003e"); break;
        case '&': sb.append("\\u0026"); break;
        // U+2028 and U+2029 are line terminators inside string literals in older JavaScript, so
        // they are escaped like \n and \r.
        case '\u2028': sb.append("\\u2028"); break;
        case '\u2029': sb.append("\\u2029"); break;
        // Every other character, including tab and other control characters, is copied unchanged.
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Delegates to the static check with the servlet context cast to StaleChecker; a context of
   * another type makes this cast throw ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale(
      (StaleChecker)getServletConfig().getServletContext());
  }
  
  public static boolean _staticIsStale(StaleChecker checker) {
    if( checker.isResourceStale
      ( "/database/instance/sqlset/createSet.jsp"
      , 1236777741L * 1000
      , "10.3.2.0"
      , "PST8PDT"
      )
    ) return true;
    // The order of the fragment checks only decides which stale file is found first; the overall
    // result is the same in any order.
    if( checker.isResourceStale
      ( "/database/globalPopup.jspf"
      , 1214557640L * 1000
      , "10.3.2.0"
      , "PST8PDT"
      )
    ) return true;
    if( checker.isResourceStale
      ( "/oemLicense.jspf"
      , 1220979176L * 1000
      , "10.3.2.0"
      , "PST8PDT"
      )
    ) return true;
    if( checker.isResourceStale
      ( "/oemTitle.jspf"
      , 1236676405L * 1000
      , "10.3.2.0"
      , "PST8PDT"
      )
    ) return true;
    if( checker.isResourceStale
      ( "/sdk/oemTop.jspf"
      , 1236676592L * 1000
      , "10.3.2.0"
      , "PST8PDT"
      )
    ) return true;
    if( checker.isResourceStale
      ( "/database/global.jspf"
      , 1244225836L * 1000
      , "10.3.2.0"
      , "PST8PDT"
      )
    ) return true;
    // Reached only when none of the six resources was reported stale.
    return false;
  }

  /**
   * Starts true and is cleared by getBytes only if encoding a text block fails during class
   * initialization; _jspService hands it to the writer together with the encoding name. It must
   * stay declared above the byte-array fields, because static initializers run in source order and
   * an initializer placed later would overwrite a false already set by getBytes.
   */
  static private boolean encodedBytesOk = true;

  /**
   * Interned name of the charset used to pre-encode every text block. Its initializer is a method
   * call, not a compile-time constant, so it is assigned in source order; moving it below the byte
   * arrays would leave it null when getBytes runs and String.getBytes would throw
   * NullPointerException.
   */
  static private final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Each textBlockN string is paired with a textBlockNBytes array holding the same text encoded
   * once at class load, and every write passes both. Most blocks are only line breaks and
   * indentation that sit between tags.
   */
  static private final String textBlock0 = " \n";
  /**
   * Encodes a block with originalEncoding. ISO-8859-1 is a charset every Java platform must
   * support, so the catch branch, which clears encodedBytesOk and returns null, is not expected to
   * run. Every block here is plain ASCII, whose bytes are identical in ISO-8859-1 and in UTF-8,
   * the charset the response declares; a non-ASCII character added to a block would no longer
   * match.
   */
  static private byte[] getBytes(String block) {
    try { return block.getBytes(__createset.originalEncoding); } catch(UnsupportedEncodingException u) { __createset.encodedBytesOk = false; return null; }
  }

  /**
   * Static fields initialize top to bottom, so this first getBytes call already sees
   * originalEncoding and encodedBytesOk set.
   */
  static private final byte[] textBlock0Bytes = getBytes(" \n");
  static private final String textBlock1 = "\n";

  static private final byte[] textBlock1Bytes = getBytes("\n");

  static private final String textBlock2 = "\n\n";

  static private final byte[] textBlock2Bytes = getBytes("\n\n");

  static private final String textBlock3 = "\n\n\n  ";

  static private final byte[] textBlock3Bytes = getBytes("\n\n\n  ");

  static private final String textBlock4 = "\n    ";

  static private final byte[] textBlock4Bytes = getBytes("\n    ");

  static private final String textBlock5 = "\n  ";

  static private final byte[] textBlock5Bytes = getBytes("\n  ");

  /**
   * Holds the meta element with Cache-Control max-age=0 that the RawTextTag in _jsp__tag5 writes
   * as its body inside HeadTag.
   */
  static private final String textBlock6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  static private final byte[] textBlock6Bytes = getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  static private final String textBlock7 = " \n  ";

  static private final byte[] textBlock7Bytes = getBytes(" \n  ");

  static private final String textBlock8 = "\n\n    ";

  static private final byte[] textBlock8Bytes = getBytes("\n\n    ");

  static private final String textBlock9 = "\n\n\n";

  static private final byte[] textBlock9Bytes = getBytes("\n\n\n");

  static private final String textBlock10 = "\n      ";

  static private final byte[] textBlock10Bytes = getBytes("\n      ");

  static private final String textBlock11 = "\n        ";

  static private final byte[] textBlock11Bytes = getBytes("\n        ");

  static private final String textBlock12 = "\n          ";

  static private final byte[] textBlock12Bytes = getBytes("\n          ");

  static private final String textBlock13 = "\n            ";

  static private final byte[] textBlock13Bytes = getBytes("\n            ");

  static private final String textBlock14 = "\n              ";

  static private final byte[] textBlock14Bytes = getBytes("\n              ");

  static private final String textBlock15 = "\n         ";

  static private final byte[] textBlock15Bytes = getBytes("\n         ");

  static private final String textBlock16 = "\n\n         ";

  static private final byte[] textBlock16Bytes = getBytes("\n\n         ");

  static private final String textBlock17 = "\n           ";

  static private final byte[] textBlock17Bytes = getBytes("\n           ");

  static private final String textBlock18 = "\n             ";

  static private final byte[] textBlock18Bytes = getBytes("\n             ");

  static private final String textBlock19 = "\n               ";

  static private final byte[] textBlock19Bytes = getBytes("\n               ");

  static private final String textBlock20 = "\n       ";

  static private final byte[] textBlock20Bytes = getBytes("\n       ");

  static private final String textBlock21 = "\n     ";

  static private final byte[] textBlock21Bytes = getBytes("\n     ");

  static private final String textBlock22 = "\n   ";

  static private final byte[] textBlock22Bytes = getBytes("\n   ");

  static private final String textBlock23 = "            \n          ";

  static private final byte[] textBlock23Bytes = getBytes("            \n          ");

  /**
   * textBlock24, 25 and 26 are the three fixed pieces of the submitFooter script, and _jspService
   * writes two escaped values between them so the dynamic parts always land inside quoted
   * JavaScript strings. The function checks document.forms[0]: with no form it sets
   * document.location.href to the first value, otherwise it calls submitForm(0,1,...) with a
   * showPackMsg entry taken from its argument and an event entry taken from the second value.
   */
  static private final String textBlock24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  static private final byte[] textBlock24Bytes = getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  /**
   * Closes the double-quoted href string and the no-form branch, then opens the single-quoted
   * event value that the escaped request parameter fills.
   */
  static private final String textBlock25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  static private final byte[] textBlock25Bytes = getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  /**
   * Closes the event string, the object literal, the submitForm call, the function and the script
   * element.
   */
  static private final String textBlock26 = "'  });\n   }\n}\n</script>\n";

  static private final byte[] textBlock26Bytes = getBytes("'  });\n   }\n}\n</script>\n");

  static private final String textBlock27 = "\n  \n      ";

  static private final byte[] textBlock27Bytes = getBytes("\n  \n      ");

  static private final String textBlock28 = "\n\n      ";

  static private final byte[] textBlock28Bytes = getBytes("\n\n      ");

  static private final String textBlock29 = "\n       \n     ";

  static private final byte[] textBlock29Bytes = getBytes("\n       \n     ");

  static private final String textBlock30 = "\n     \n      ";

  static private final byte[] textBlock30Bytes = getBytes("\n     \n      ");

  static private final String textBlock31 = "\n\n          ";

  static private final byte[] textBlock31Bytes = getBytes("\n\n          ");

  static private final String textBlock32 = "\n\n\n\n    ";

  static private final byte[] textBlock32Bytes = getBytes("\n\n\n\n    ");

  static private final String textBlock33 = "\n\n  ";

  static private final byte[] textBlock33Bytes = getBytes("\n\n  ");

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Renders the whole page for one request. Outer handlers are driven inline, deeper subtrees go
   * to _jsp__tagN helpers, and fixed text blocks are written between them in document order.
   * Processing stops as soon as any handler or helper signals SKIP_PAGE. Any Throwable other than
   * SkipPageException unwinds pushed body writers, releases the open handler chain and goes to
   * handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Arguments are the servlet, request, response, no error page URL, needsSession true, an
    // 8192-byte buffer and autoFlush true.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);

    // The content type is set here and again with setContentType inside the try block, in both
    // cases before any text is written.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    Object out = pageContext.getOut();
    // The page writer must be a ByteWriter so the pre-encoded arrays can be written; a writer of
    // another type makes this cast throw ClassCastException before the try block is entered.
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer which charset the textBlockNBytes arrays were encoded with and whether that
    // encoding succeeded.
    byteWriter.setInitCharacterEncoding(__createset.originalEncoding, __createset.encodedBytesOk);
    // The base writer is kept so the error path can pop every body pushed on top of it.
    Object originalOut = out;

    // Creates an HTTP session when the request has none.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      // Blocks 0 to 2 are the whitespace that precedes the first tag; the repeated textBlock1
      // writes emit one line break each.
      byteWriter.write(textBlock0Bytes, __createset.textBlock0);
      byteWriter.write(textBlock1Bytes, __createset.textBlock1);
      byteWriter.write(textBlock1Bytes, __createset.textBlock1);
      byteWriter.write(textBlock1Bytes, __createset.textBlock1);
      byteWriter.write(textBlock1Bytes, __createset.textBlock1);
      byteWriter.write(textBlock2Bytes, __createset.textBlock2);
      // Every handler follows the same steps. A new instance is created and injected (the null
      // test always passes because the variable was just set to null), then setPageContext,
      // setParent and the attribute setters run before doStartTag. SKIP_BODY skips the body,
      // EVAL_BODY_BUFFERED is rejected with JspTagException because these classes are not BodyTag
      // handlers, and any other result renders the body once. After doEndTag the handler is
      // pre-destroyed and released, unless it returned SKIP_PAGE.
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // setPageContext and setParent come before the attribute setters and doStartTag, as the tag
      // protocol requires.
      __tag0.setPageContext(pageContext);
      // The outermost handler has no parent, which is the point where releaseTags stops climbing.
      __tag0.setParent(null);
      // The id renderingContext is also the attribute name looked up below and the id handed to
      // SetURLEncoderTag in _jsp__tag1.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // activeTag always names the innermost handler started directly in this method, so the catch
      // block can release that handler and its ancestors.
      activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      if (__result__tag0 != Tag.SKIP_BODY) {
        // Only EVAL_BODY_BUFFERED is an error; EVAL_BODY_INCLUDE renders the body straight into
        // the current writer.
        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // A helper returns true only after a handler inside it returned SKIP_PAGE and releaseTags
        // already released that chain to the root, so this method just returns without touching
        // any handler again.
        if (_jsp__tag1(request, response, pageContext, activeTag, __tag0)) {
          return;
        }
        byteWriter.write(textBlock3Bytes, __createset.textBlock3);
        DocumentTag __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null) {
          __tag2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        // Parent links must mirror the nesting written here, because releaseTags follows getParent
        // to find every open ancestor.
        __tag2.setParent(__tag0);
        activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != Tag.SKIP_BODY) {
          if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(textBlock4Bytes, __createset.textBlock4);
          // Writes the document head: MetaContainerTag, HeadTag and the cache meta element, all
          // handled by _jsp__tag3 and the helpers it calls.
          if (_jsp__tag3(request, response, pageContext, activeTag, __tag2)) {
            return;
          }
          byteWriter.write(textBlock1Bytes, __createset.textBlock1);
          byteWriter.write(textBlock8Bytes, __createset.textBlock8);
          // BodyTag here is the page-body handler class from the imported tag library, not the
          // javax.servlet.jsp.tagext.BodyTag interface, which is why the buffered check spells the
          // interface out in full.
          BodyTag __tag6 = null;
          int __result__tag6 = 0;
          if (__tag6 == null) {
            __tag6 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
          }
          __tag6.setPageContext(pageContext);
          __tag6.setParent(__tag2);
          activeTag = __tag6;
          __result__tag6 = __tag6.doStartTag();
          if (__result__tag6 != Tag.SKIP_BODY) {
            if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(textBlock4Bytes, __createset.textBlock4);
            FormTag __tag7 = null;
            int __result__tag7 = 0;
            if (__tag7 == null) {
              __tag7 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag7);
            }
            __tag7.setPageContext(pageContext);
            __tag7.setParent(__tag6);
            // The form is named foo, uses POST, has destination /console/database/instance/sqlSet
            // and copyParams target,type,backURL; every field, table and button below is nested
            // inside it.
            __tag7.setName((String) JspRuntimeUtils.convertType("foo", String.class));
            __tag7.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
            __tag7.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/sqlSet", String.class));
            __tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type,backURL", String.class));
            activeTag = __tag7;
            __result__tag7 = __tag7.doStartTag();
            if (__result__tag7 != Tag.SKIP_BODY) {
              if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(textBlock4Bytes, __createset.textBlock4);
              // Adds the pageName form value before any other form content.
              if (_jsp__tag8(request, response, pageContext, activeTag, __tag7)) {
                return;
              }
              byteWriter.write(textBlock8Bytes, __createset.textBlock8);
              PageLayoutTag __tag9 = null;
              int __result__tag9 = 0;
              if (__tag9 == null) {
                __tag9 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag9);
              }
              __tag9.setPageContext(pageContext);
              __tag9.setParent(__tag7);
              // The page title is bound to CREATE_STS@DBMsgBundle@servletRequest.
              __tag9.setTitleBinding((String) JspRuntimeUtils.convertType("CREATE_STS@DBMsgBundle@servletRequest", String.class));
              activeTag = __tag9;
              __result__tag9 = __tag9.doStartTag();
              if (__result__tag9 != Tag.SKIP_BODY) {
                if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(textBlock4Bytes, __createset.textBlock4);
                byteWriter.write(textBlock2Bytes, __createset.textBlock2);
                byteWriter.write(textBlock1Bytes, __createset.textBlock1);
                byteWriter.write(textBlock9Bytes, __createset.textBlock9);
                byteWriter.write(textBlock1Bytes, __createset.textBlock1);
                byteWriter.write(textBlock2Bytes, __createset.textBlock2);
                // Global buttons are the first child of PageLayoutTag.
                if (_jsp__tag10(request, response, pageContext, activeTag, __tag9)) {
                  return;
                }
                byteWriter.write(textBlock1Bytes, __createset.textBlock1);
                // TabsTag holds the branding row: a left cell with the branding image and a right
                // cell stacking the global button bar, a spacer and, in some modes, the tab bar.
                TabsTag __tag12 = null;
                int __result__tag12 = 0;
                if (__tag12 == null) {
                  __tag12 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag12);
                }
                __tag12.setPageContext(pageContext);
                __tag12.setParent(__tag9);
                activeTag = __tag12;
                __result__tag12 = __tag12.doStartTag();
                if (__result__tag12 != Tag.SKIP_BODY) {
                  if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(textBlock5Bytes, __createset.textBlock5);
                  DataScopeTag __tag13 = null;
                  int __result__tag13 = 0;
                  if (__tag13 == null) {
                    __tag13 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag13);
                  }
                  __tag13.setPageContext(pageContext);
                  __tag13.setParent(__tag12);
                  // Current data comes from the ProductBranding request attribute; the rendered
                  // binding on the next line is the same tabsEnabled binding that GlobalHeaderTag
                  // uses in _jsp__tag28.
                  __tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  activeTag = __tag13;
                  __result__tag13 = __tag13.doStartTag();
                  if (__result__tag13 != Tag.SKIP_BODY) {
                    if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(textBlock4Bytes, __createset.textBlock4);
                    RowLayoutTag __tag14 = null;
                    int __result__tag14 = 0;
                    if (__tag14 == null) {
                      __tag14 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag14);
                    }
                    __tag14.setPageContext(pageContext);
                    __tag14.setParent(__tag13);
                    // The row spans 100% width; its two cells are siblings with this RowLayoutTag
                    // as their parent.
                    __tag14.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    activeTag = __tag14;
                    __result__tag14 = __tag14.doStartTag();
                    if (__result__tag14 != Tag.SKIP_BODY) {
                      if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(textBlock10Bytes, __createset.textBlock10);
                      CellFormatTag __tag15 = null;
                      int __result__tag15 = 0;
                      if (__tag15 == null) {
                        __tag15 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag15);
                      }
                      __tag15.setPageContext(pageContext);
                      __tag15.setParent(__tag14);
                      // Left cell, aligned left and to the bottom.
                      __tag15.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = __tag15;
                      __result__tag15 = __tag15.doStartTag();
                      if (__result__tag15 != Tag.SKIP_BODY) {
                        if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(textBlock11Bytes, __createset.textBlock11);
                        ImageTag __tag16 = null;
                        int __result__tag16 = 0;
                        if (__tag16 == null) {
                          __tag16 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag16);
                        }
                        __tag16.setPageContext(pageContext);
                        __tag16.setParent(__tag15);
                        // Source, destination and short description use the bare binding names
                        // image, destination and text, without the @servletRequest suffix used by
                        // the outer bindings.
                        __tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        __tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        __tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        __tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        activeTag = __tag16;
                        __result__tag16 = __tag16.doStartTag();
                        if (__result__tag16 != Tag.SKIP_BODY) {
                          if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean imageBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // On SKIP_PAGE activeTag is cleared before releaseTags runs, so if
                        // releasing throws, the catch block does not walk the same chain a second
                        // time.
                        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          releaseTags(pageContext, __tag16);
                          return;
                        }
                        // The parent is read before release() for the same reason as in
                        // releaseTags, and becomes the active tag again because its body continues
                        // after this child.
                        activeTag = __tag16.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                        __tag16.release();
                        byteWriter.write(textBlock10Bytes, __createset.textBlock10);
                      }
                      if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        releaseTags(pageContext, __tag15);
                        return;
                      }
                      activeTag = __tag15.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                      __tag15.release();
                      byteWriter.write(textBlock10Bytes, __createset.textBlock10);
                      CellFormatTag __tag17 = null;
                      int __result__tag17 = 0;
                      if (__tag17 == null) {
                        __tag17 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag17);
                      }
                      __tag17.setPageContext(pageContext);
                      // Second cell of the same row, so its parent is the RowLayoutTag and not the
                      // first cell.
                      __tag17.setParent(__tag14);
                      // Right cell: no wrapping, aligned right and to the bottom.
                      __tag17.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      __tag17.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = __tag17;
                      __result__tag17 = __tag17.doStartTag();
                      if (__result__tag17 != Tag.SKIP_BODY) {
                        if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(textBlock11Bytes, __createset.textBlock11);
                        StackLayoutTag __tag18 = null;
                        int __result__tag18 = 0;
                        if (__tag18 == null) {
                          __tag18 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag18);
                        }
                        __tag18.setPageContext(pageContext);
                        __tag18.setParent(__tag17);
                        activeTag = __tag18;
                        __result__tag18 = __tag18.doStartTag();
                        if (__result__tag18 != Tag.SKIP_BODY) {
                          if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(textBlock12Bytes, __createset.textBlock12);
                          // The global button bar, a spacer of height 1 and, in some modes, the
                          // tab bar are stacked in the right cell, in that order.
                          if (_jsp__tag19(request, response, pageContext, activeTag, __tag18)) {
                            return;
                          }
                          byteWriter.write(textBlock15Bytes, __createset.textBlock15);
                          if (_jsp__tag22(request, response, pageContext, activeTag, __tag18)) {
                            return;
                          }
                          byteWriter.write(textBlock16Bytes, __createset.textBlock16);
                          byteWriter.write(textBlock15Bytes, __createset.textBlock15);
                          // The tab bar and its license-checked links are rendered only when both
                          // isDBStandaloneMode and isSingleNodeMode return false for the
                          // application context; the text blocks around the helper call are
                          // written only in that case too.
                          if (!EMServletUtil.isDBStandaloneMode(application)
                              && !EMServletUtil.isSingleNodeMode(application)) {
                            byteWriter.write(textBlock17Bytes, __createset.textBlock17);
                            if (_jsp__tag23(request, response, pageContext, activeTag, __tag18)) {
                              return;
                            }
                            byteWriter.write(textBlock15Bytes, __createset.textBlock15);
                          }
                        }
                        if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          releaseTags(pageContext, __tag18);
                          return;
                        }
                        activeTag = __tag18.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                        __tag18.release();
                        byteWriter.write(textBlock20Bytes, __createset.textBlock20);
                      }
                      if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        releaseTags(pageContext, __tag17);
                        return;
                      }
                      activeTag = __tag17.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                      __tag17.release();
                      byteWriter.write(textBlock21Bytes, __createset.textBlock21);
                    }
                    // If the row layout asks to skip the page, releaseTags starts at RowLayoutTag
                    // and climbs through DataScopeTag, TabsTag, PageLayoutTag, FormTag, BodyTag,
                    // DocumentTag and RenderingContextTag, eight handlers in all.
                    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      releaseTags(pageContext, __tag14);
                      return;
                    }
                    activeTag = __tag14.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                    __tag14.release();
                    byteWriter.write(textBlock22Bytes, __createset.textBlock22);
                  }
                  if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(pageContext, __tag13);
                    return;
                  }
                  activeTag = __tag13.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                  __tag13.release();
                  byteWriter.write(textBlock1Bytes, __createset.textBlock1);
                }
                if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  releaseTags(pageContext, __tag12);
                  return;
                }
                activeTag = __tag12.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                __tag12.release();
                byteWriter.write(textBlock2Bytes, __createset.textBlock2);
                // The page header with the global header links follows the branding row.
                if (_jsp__tag27(request, response, pageContext, activeTag, __tag9)) {
                  return;
                }
                byteWriter.write(textBlock1Bytes, __createset.textBlock1);
                byteWriter.write(textBlock2Bytes, __createset.textBlock2);
                if (_jsp__tag31(request, response, pageContext, activeTag, __tag9)) {
                  return;
                }
                byteWriter.write(textBlock1Bytes, __createset.textBlock1);
                // AboutTag holds the pack-information area: a switcher over showPackInfo, a
                // packevent form value and the submitFooter script.
                AboutTag __tag41 = null;
                int __result__tag41 = 0;
                if (__tag41 == null) {
                  __tag41 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag41);
                }
                __tag41.setPageContext(pageContext);
                __tag41.setParent(__tag9);
                activeTag = __tag41;
                __result__tag41 = __tag41.doStartTag();
                if (__result__tag41 != Tag.SKIP_BODY) {
                  if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(textBlock5Bytes, __createset.textBlock5);
                  DataScopeTag __tag42 = null;
                  int __result__tag42 = 0;
                  if (__tag42 == null) {
                    __tag42 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag42);
                  }
                  __tag42.setPageContext(pageContext);
                  __tag42.setParent(__tag41);
                  // Current data comes from the AboutApplication request attribute.
                  __tag42.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  activeTag = __tag42;
                  __result__tag42 = __tag42.doStartTag();
                  if (__result__tag42 != Tag.SKIP_BODY) {
                    if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(textBlock4Bytes, __createset.textBlock4);
                    // Switcher whose cases show the expand icon, the minimize icon with the pack
                    // message, or a default row.
                    if (_jsp__tag43(request, response, pageContext, activeTag, __tag42)) {
                      return;
                    }
                    byteWriter.write(textBlock4Bytes, __createset.textBlock4);
                    // Adds the packevent form value inside the same data scope.
                    if (_jsp__tag59(request, response, pageContext, activeTag, __tag42)) {
                      return;
                    }
                    byteWriter.write(textBlock1Bytes, __createset.textBlock1);
                    // This RawTextTag is the only handler in this method that may buffer its body,
                    // so it gets the pushBody path instead of the JspTagException check.
                    RawTextTag __tag60 = null;
                    int __result__tag60 = 0;
                    if (__tag60 == null) {
                      __tag60 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag60);
                    }
                    __tag60.setPageContext(pageContext);
                    __tag60.setParent(__tag42);
                    // The script is bound to the same displayLink@showPackInfo binding as the
                    // expand and minimize images whose onClick handlers call submitFooter.
                    __tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    activeTag = __tag60;
                    __result__tag60 = __tag60.doStartTag();
                    if (__result__tag60 != Tag.SKIP_BODY) {
                      try {
                        if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // For a buffered body the writer is swapped to a pushed BodyContent, and
                          // both out and byteWriter now point at it, so the script below is
                          // captured for the tag instead of going straight to the response.
                          out = pageContext.pushBody();
                          byteWriter = (ByteWriter) out;
                          __tag60.setBodyContent((BodyContent) out);
                          __tag60.doInitBody();
                        }
                        // The body runs at least once and repeats while doAfterBody returns
                        // EVAL_BODY_AGAIN; if that value came back twice, the script would be
                        // written three times.
                        do {
                          // The script is assembled from textBlock24, the escaped licenseDest
                          // request attribute, textBlock25, the escaped result of URLUtil.encode
                          // on the event parameter and textBlock26. A missing event parameter is
                          // replaced by an empty literal before encoding; a missing licenseDest
                          // attribute makes String.valueOf yield the text null, so the href
                          // becomes the string null.
                          byteWriter.write(textBlock24Bytes, __createset.textBlock24);
                          ((JspWriter) out).print(escapeJsString(String.valueOf(request.getAttribute("licenseDest"))));
                          byteWriter.write(textBlock25Bytes, __createset.textBlock25);
                          ((JspWriter) out).print(escapeJsString(String.valueOf(URLUtil.encode(request.getParameter("event") != null
                              ? request.getParameter("event") : ""))));
                          byteWriter.write(textBlock26Bytes, __createset.textBlock26);
                        } while (__tag60.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        // The finally block pops the pushed body even when the body or doAfterBody
                        // throws, restoring out and byteWriter to the page writer before doEndTag
                        // runs.
                        if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          byteWriter = (ByteWriter) out;
                        }
                      }
                    }
                    if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      releaseTags(pageContext, __tag60);
                      return;
                    }
                    // After the script handler ends, the active tag returns to the
                    // AboutApplication data scope.
                    activeTag = __tag60.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag60);
                    __tag60.release();
                    byteWriter.write(textBlock1Bytes, __createset.textBlock1);
                  }
                  if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(pageContext, __tag42);
                    return;
                  }
                  activeTag = __tag42.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                  __tag42.release();
                  byteWriter.write(textBlock1Bytes, __createset.textBlock1);
                }
                if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  releaseTags(pageContext, __tag41);
                  return;
                }
                activeTag = __tag41.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag41);
                __tag41.release();
                byteWriter.write(textBlock1Bytes, __createset.textBlock1);
                byteWriter.write(textBlock1Bytes, __createset.textBlock1);
                byteWriter.write(textBlock2Bytes, __createset.textBlock2);
                byteWriter.write(textBlock2Bytes, __createset.textBlock2);
                // Location area holding the include of /database/globalInclude.jsp.
                if (_jsp__tag61(request, response, pageContext, activeTag, __tag9)) {
                  return;
                }
                byteWriter.write(textBlock1Bytes, __createset.textBlock1);
                byteWriter.write(textBlock8Bytes, __createset.textBlock8);
                // Error message box bound to errors@servletRequest, followed by the info message
                // box in _jsp__tag64.
                if (_jsp__tag63(request, response, pageContext, activeTag, __tag9)) {
                  return;
                }
                byteWriter.write(textBlock4Bytes, __createset.textBlock4);
                if (_jsp__tag64(request, response, pageContext, activeTag, __tag9)) {
                  return;
                }
                byteWriter.write(textBlock8Bytes, __createset.textBlock8);
                // Main content stack: the labeled name and description fields, then the statement
                // table.
                StackLayoutTag __tag65 = null;
                int __result__tag65 = 0;
                if (__tag65 == null) {
                  __tag65 = new StackLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag65);
                }
                __tag65.setPageContext(pageContext);
                __tag65.setParent(__tag9);
                activeTag = __tag65;
                __result__tag65 = __tag65.doStartTag();
                if (__result__tag65 != Tag.SKIP_BODY) {
                  if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(textBlock27Bytes, __createset.textBlock27);
                  LabeledFieldLayoutTag __tag66 = null;
                  int __result__tag66 = 0;
                  if (__tag66 == null) {
                    __tag66 = new LabeledFieldLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag66);
                  }
                  __tag66.setPageContext(pageContext);
                  __tag66.setParent(__tag65);
                  // Label width 0, field width 100% and one column; each label cell and its
                  // TextInputTag are siblings under this layout, label first.
                  __tag66.setLabelWidth((String) JspRuntimeUtils.convertType("0", String.class));
                  __tag66.setFieldWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                  __tag66.setColumns((String) JspRuntimeUtils.convertType("1", String.class));
                  activeTag = __tag66;
                  __result__tag66 = __tag66.doStartTag();
                  if (__result__tag66 != Tag.SKIP_BODY) {
                    if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(textBlock11Bytes, __createset.textBlock11);
                    // Right-aligned label cell with the required name prompt, tied to the next
                    // input through labeledNodeId stsname.
                    if (_jsp__tag67(request, response, pageContext, activeTag, __tag66)) {
                      return;
                    }
                    byteWriter.write(textBlock17Bytes, __createset.textBlock17);
                    TextInputTag __tag69 = null;
                    int __result__tag69 = 0;
                    if (__tag69 == null) {
                      __tag69 = new TextInputTag();
                      DependencyInjectionHelper.inject(pageContext, __tag69);
                    }
                    __tag69.setPageContext(pageContext);
                    __tag69.setParent(__tag66);
                    // Field STSName shows STSName@stsBean@servletRequest; its id stsname must
                    // equal the labeledNodeId in _jsp__tag68, so renaming one means renaming the
                    // other.
                    __tag69.setName((String) JspRuntimeUtils.convertType("STSName", String.class));
                    __tag69.setId((String) JspRuntimeUtils.convertType("stsname", String.class));
                    __tag69.setTextBinding((String) JspRuntimeUtils.convertType("STSName@stsBean@servletRequest", String.class));
                    activeTag = __tag69;
                    __result__tag69 = __tag69.doStartTag();
                    if (__result__tag69 != Tag.SKIP_BODY) {
                      if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      TextInputBean textInput1 = (TextInputBean) pageContext.findAttribute("stsname");
                    }
                    if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      releaseTags(pageContext, __tag69);
                      return;
                    }
                    activeTag = __tag69.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                    __tag69.release();
                    byteWriter.write(textBlock11Bytes, __createset.textBlock11);
                    // Label cell with the description prompt, tied to the next input through
                    // labeledNodeId desc.
                    if (_jsp__tag70(request, response, pageContext, activeTag, __tag66)) {
                      return;
                    }
                    byteWriter.write(textBlock17Bytes, __createset.textBlock17);
                    TextInputTag __tag72 = null;
                    int __result__tag72 = 0;
                    if (__tag72 == null) {
                      __tag72 = new TextInputTag();
                      DependencyInjectionHelper.inject(pageContext, __tag72);
                    }
                    __tag72.setPageContext(pageContext);
                    __tag72.setParent(__tag66);
                    // Field STSDescription shows STSDescription@stsBean@servletRequest; its id
                    // desc must equal the labeledNodeId in _jsp__tag71.
                    __tag72.setName((String) JspRuntimeUtils.convertType("STSDescription", String.class));
                    __tag72.setId((String) JspRuntimeUtils.convertType("desc", String.class));
                    __tag72.setTextBinding((String) JspRuntimeUtils.convertType("STSDescription@stsBean@servletRequest", String.class));
                    activeTag = __tag72;
                    __result__tag72 = __tag72.doStartTag();
                    if (__result__tag72 != Tag.SKIP_BODY) {
                      if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      TextInputBean textInput2 = (TextInputBean) pageContext.findAttribute("desc");
                    }
                    if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      releaseTags(pageContext, __tag72);
                      return;
                    }
                    activeTag = __tag72.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                    __tag72.release();
                    byteWriter.write(textBlock21Bytes, __createset.textBlock21);
                  }
                  if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(pageContext, __tag66);
                    return;
                  }
                  activeTag = __tag66.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag66);
                  __tag66.release();
                  byteWriter.write(textBlock28Bytes, __createset.textBlock28);
                  // The statement table follows the labeled fields inside the same StackLayoutTag.
                  if (_jsp__tag73(request, response, pageContext, activeTag, __tag65)) {
                    return;
                  }
                  byteWriter.write(textBlock29Bytes, __createset.textBlock29);
                }
                if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  releaseTags(pageContext, __tag65);
                  return;
                }
                activeTag = __tag65.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag65);
                __tag65.release();
                byteWriter.write(textBlock30Bytes, __createset.textBlock30);
                // Page buttons come last inside PageLayoutTag; both buttons submit a parameter
                // named event.
                if (_jsp__tag74(request, response, pageContext, activeTag, __tag9)) {
                  return;
                }
                byteWriter.write(textBlock32Bytes, __createset.textBlock32);
              }
              // Handlers close in reverse order of opening: PageLayoutTag, FormTag, BodyTag,
              // DocumentTag and RenderingContextTag, each followed by its trailing text block.
              if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, __tag9);
                return;
              }
              activeTag = __tag9.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag9);
              __tag9.release();
              byteWriter.write(textBlock4Bytes, __createset.textBlock4);
            }
            if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              releaseTags(pageContext, __tag7);
              return;
            }
            activeTag = __tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag7);
            __tag7.release();
            byteWriter.write(textBlock4Bytes, __createset.textBlock4);
          }
          if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, __tag6);
            return;
          }
          activeTag = __tag6.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag6);
          __tag6.release();
          byteWriter.write(textBlock33Bytes, __createset.textBlock33);
        }
        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, __tag2);
          return;
        }
        activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        byteWriter.write(textBlock1Bytes, __createset.textBlock1);
      }
      // Last end call; SKIP_PAGE here releases only RenderingContextTag, since its parent is null.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, __tag0);
        return;
      }
      activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      // Trailing whitespace after the outer handler, written only when no handler skipped the
      // page.
      byteWriter.write(textBlock2Bytes, __createset.textBlock2);
    } catch(Throwable throwable) {
      // A SkipPageException ends the page without error handling
      if (!(throwable instanceof SkipPageException)) {
        while(out!=null && out!=originalOut) out = pageContext.popBody();
        // At this point the body stack is back at originalOut; only bodies pushed in this method
        // are tracked in out, while helpers pop their own bodies in finally blocks. The chain from
        // activeTag upward is then pre-destroyed and released.
        releaseTags(pageContext, activeTag);
        // Every other error is passed to the page context's error handling; this page asked for no
        // error page URL when it obtained the context.
        pageContext.handlePageException(throwable);
      }
    }
  }

  /**
   * Runs SetURLEncoderTag with id renderingContext under RenderingContextTag. Like every
   * _jsp__tagN helper, it takes the current writer from pageContext, runs one handler and any
   * children, returns true after releasing the whole chain on SKIP_PAGE, and returns false after
   * pre-destroying and releasing only its own handler.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SetURLEncoderTag __tag1 = null;
    int __result__tag1 = 0;
    if (__tag1 == null) {
      __tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);
    __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    // This handler has no body here, so any start result other than EVAL_BODY_BUFFERED just moves
    // on to doEndTag.
    if (__result__tag1 != Tag.SKIP_BODY && __result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __tag1);
      // true climbs back through _jspService, which returns at once without writing more text.
      return true;
    }
    _activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  /**
   * Runs MetaContainerTag under DocumentTag, hands its HeadTag child to _jsp__tag4 and writes
   * indentation before and after that child.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MetaContainerTag __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3 == null) {
      __tag3 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    if (__result__tag3 != Tag.SKIP_BODY) {
      if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock5Bytes, __createset.textBlock5);
      // If the head helper reports SKIP_PAGE, this returns true without touching __tag3 again,
      // because releaseTags already pre-destroyed and released it.
      if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
        return true;
      }
      byteWriter.write(textBlock1Bytes, __createset.textBlock1);
    }
    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __tag3);
      return true;
    }
    _activeTag = __tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();
    return false;
  }

  /**
   * Runs HeadTag with its title bound to _emSDK_PageTitle@servletRequest; its body holds the cache
   * meta element written by _jsp__tag5.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    HeadTag __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null) {
      __tag4 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    __tag4.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4 != Tag.SKIP_BODY) {
      if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock4Bytes, __createset.textBlock4);
      if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
        return true;
      }
      byteWriter.write(textBlock7Bytes, __createset.textBlock7);
    }
    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __tag4);
      return true;
    }
    _activeTag = __tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
    return false;
  }

  /**
   * Writes the cache meta element (textBlock6) as the body of a RawTextTag, which unlike most
   * handlers here may ask for a buffered body.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RawTextTag __tag5 = null;
    int __result__tag5 = 0;
    if (__tag5 == null) {
      __tag5 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    if (__result__tag5 != Tag.SKIP_BODY) {
      try {
        if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // When buffering, the body goes into a pushed BodyContent handed to the tag; only
          // byteWriter is switched, and out is reassigned when the body is popped.
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter) content;
          __tag5.setBodyContent(content);
          __tag5.doInitBody();
        }
        // Repeats the block while doAfterBody returns EVAL_BODY_AGAIN; without buffering the text
        // goes straight to the page writer.
        do {
          byteWriter.write(textBlock6Bytes, __createset.textBlock6);
        } while (__tag5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Popping in finally keeps the writer stack balanced even if the body throws, so later
        // helpers that call pageContext.getOut() get the page writer back.
        if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter) out;
        }
      }
    }
    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __tag5);
      return true;
    }
    _activeTag = __tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
    return false;
  }

  /**
   * Adds form value pageName with the fixed value /database/instance/sqlset/createSet inside
   * FormTag.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag __tag8 = null;
    int __result__tag8 = 0;
    if (__tag8 == null) {
      __tag8 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    __tag8.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
    __tag8.setValue((String) JspRuntimeUtils.convertType("/database/instance/sqlset/createSet", String.class));
    _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();
    if (__result__tag8 != Tag.SKIP_BODY && __result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __tag8);
      return true;
    }
    _activeTag = __tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();
    return false;
  }

  /**
   * Runs GlobalButtonsTag as the first child of PageLayoutTag, with the attribute-less
   * DataScopeTag of _jsp__tag11 as its only child.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonsTag __tag10 = null;
    int __result__tag10 = 0;
    if (__tag10 == null) {
      __tag10 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();
    if (__result__tag10 != Tag.SKIP_BODY) {
      if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock5Bytes, __createset.textBlock5);
      if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
        return true;
      }
      byteWriter.write(textBlock1Bytes, __createset.textBlock1);
    }
    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __tag10);
      return true;
    }
    _activeTag = __tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
    return false;
  }

  /**
   * Runs a DataScopeTag with no attributes set and no body text, so only its start and end calls
   * can affect output.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DataScopeTag __tag11 = null;
    int __result__tag11 = 0;
    if (__tag11 == null) {
      __tag11 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);
    _activeTag = __tag11;
    __result__tag11 = __tag11.doStartTag();
    if (__result__tag11 != Tag.SKIP_BODY && __result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __tag11);
      return true;
    }
    _activeTag = __tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();
    return false;
  }

  /**
   * Runs the GlobalButtonBarTag in the right branding cell; its buttons come from the ContentsTag
   * in _jsp__tag20.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonBarTag __tag19 = null;
    int __result__tag19 = 0;
    if (__tag19 == null) {
      __tag19 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    __tag19.setParent(parent);
    _activeTag = __tag19;
    __result__tag19 = __tag19.doStartTag();
    if (__result__tag19 != Tag.SKIP_BODY) {
      if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock13Bytes, __createset.textBlock13);
      if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) {
        return true;
      }
      byteWriter.write(textBlock15Bytes, __createset.textBlock15);
    }
    if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __tag19);
      return true;
    }
    _activeTag = __tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
    __tag19.release();
    return false;
  }

  /**
   * ContentsTag with childDataBinding GlobalButtons@servletRequest and a single GlobalButtonTag
   * child from _jsp__tag21.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag __tag20 = null;
    int __result__tag20 = 0;
    if (__tag20 == null) {
      __tag20 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    __tag20.setParent(parent);
    __tag20.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    _activeTag = __tag20;
    __result__tag20 = __tag20.doStartTag();
    if (__result__tag20 != Tag.SKIP_BODY) {
      if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock14Bytes, __createset.textBlock14);
      if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
        return true;
      }
      byteWriter.write(textBlock13Bytes, __createset.textBlock13);
    }
    if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __tag20);
      return true;
    }
    _activeTag = __tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
    __tag20.release();
    return false;
  }

  /**
   * GlobalButtonTag with text, destination, rendered and selected bound to the bare names text,
   * destination, rendered and selected; no body is written.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag __tag21 = null;
    int __result__tag21 = 0;
    if (__tag21 == null) {
      __tag21 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    __tag21.setPageContext(pageContext);
    __tag21.setParent(parent);
    __tag21.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    __tag21.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __tag21.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    _activeTag = __tag21;
    __result__tag21 = __tag21.doStartTag();
    if (__result__tag21 != Tag.SKIP_BODY && __result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __tag21);
      return true;
    }
    _activeTag = __tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
    __tag21.release();
    return false;
  }

  /**
   * SpacerTag with height 1, placed between the global button bar and the optional tab bar.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag __tag22 = null;
    int __result__tag22 = 0;
    if (__tag22 == null) {
      __tag22 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext(pageContext);
    __tag22.setParent(parent);
    __tag22.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    _activeTag = __tag22;
    __result__tag22 = __tag22.doStartTag();
    if (__result__tag22 != Tag.SKIP_BODY && __result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __tag22);
      return true;
    }
    _activeTag = __tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
    __tag22.release();
    return false;
  }

  /**
   * TabBarTag, called from _jspService only outside standalone and single-node modes; its
   * ContentsTag child in _jsp__tag24 supplies the tabs.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TabBarTag __tag23 = null;
    int __result__tag23 = 0;
    if (__tag23 == null) {
      __tag23 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    __tag23.setParent(parent);
    _activeTag = __tag23;
    __result__tag23 = __tag23.doStartTag();
    if (__result__tag23 != Tag.SKIP_BODY) {
      if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock18Bytes, __createset.textBlock18);
      if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
        return true;
      }
      byteWriter.write(textBlock17Bytes, __createset.textBlock17);
    }
    if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __tag23);
      return true;
    }
    _activeTag = __tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
    __tag23.release();
    return false;
  }

  /**
   * ContentsTag with childDataBinding GlobalTabs@servletRequest, whose single child is the
   * LicenseCheckTag of _jsp__tag25.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag __tag24 = null;
    int __result__tag24 = 0;
    if (__tag24 == null) {
      __tag24 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    __tag24.setParent(parent);
    __tag24.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = __tag24;
    __result__tag24 = __tag24.doStartTag();
    if (__result__tag24 != Tag.SKIP_BODY) {
      if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock19Bytes, __createset.textBlock19);
      if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) {
        return true;
      }
      byteWriter.write(textBlock18Bytes, __createset.textBlock18);
    }
    if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __tag24);
      return true;
    }
    _activeTag = __tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag24);
    __tag24.release();
    return false;
  }

  /**
   * Wraps the tab LinkTag in a LicenseCheckTag. The literals compared below equal the standard
   * constants, 0 being Tag.SKIP_BODY, 2 BodyTag.EVAL_BODY_BUFFERED and 5 Tag.SKIP_PAGE, so the
   * control flow matches the other helpers.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LicenseCheckTag __tag25 = null;
    int __result__tag25 = 0;
    if (__tag25 == null) {
      __tag25 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);
    _activeTag = __tag25;
    __result__tag25 = __tag25.doStartTag();
    // A nonzero start result renders the body, which writes indentation and the LinkTag of
    // _jsp__tag26.
    if (__result__tag25 != 0) {
      if (__result__tag25 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock19Bytes, __createset.textBlock19);
      if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) {
        return true;
      }
      byteWriter.write(textBlock19Bytes, __createset.textBlock19);
    }
    // 5 is Tag.SKIP_PAGE: the chain from this handler to the root is released and true is
    // returned.
    if (__tag25.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, __tag25);
      return true;
    }
    _activeTag = __tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag25);
    __tag25.release();
    return false;
  }

  /**
   * LinkTag for one tab, with text, rendered, selected and destination bound to bare names; it is
   * the deepest handler on the tab path.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag __tag26 = null;
    int __result__tag26 = 0;
    if (__tag26 == null) {
      __tag26 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
    __tag26.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __tag26.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __tag26.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    __tag26.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = __tag26;
    __result__tag26 = __tag26.doStartTag();
    if (__result__tag26 != Tag.SKIP_BODY && __result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __tag26);
      return true;
    }
    _activeTag = __tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag26);
    __tag26.release();
    return false;
  }

  /**
   * PageHeaderTag wrapping the GlobalHeaderTag of _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageHeaderTag __tag27 = null;
    int __result__tag27 = 0;
    if (__tag27 == null) {
      __tag27 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    _activeTag = __tag27;
    __result__tag27 = __tag27.doStartTag();
    if (__result__tag27 != Tag.SKIP_BODY) {
      if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock5Bytes, __createset.textBlock5);
      if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
        return true;
      }
      byteWriter.write(textBlock1Bytes, __createset.textBlock1);
    }
    if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __tag27);
      return true;
    }
    _activeTag = __tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag27);
    __tag27.release();
    return false;
  }

  /**
   * GlobalHeaderTag rendered under the same tabsEnabled binding as the branding DataScopeTag in
   * _jspService; its links come from _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalHeaderTag __tag28 = null;
    int __result__tag28 = 0;
    if (__tag28 == null) {
      __tag28 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    __tag28.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = __tag28;
    __result__tag28 = __tag28.doStartTag();
    if (__result__tag28 != Tag.SKIP_BODY) {
      if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock4Bytes, __createset.textBlock4);
      if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
        return true;
      }
      byteWriter.write(textBlock5Bytes, __createset.textBlock5);
    }
    if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __tag28);
      return true;
    }
    _activeTag = __tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag28);
    __tag28.release();
    return false;
  }

  /**
   * ContentsTag with childDataBinding GlobalHeader@servletRequest and one LinkTag child.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag __tag29 = null;
    int __result__tag29 = 0;
    if (__tag29 == null) {
      __tag29 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    __tag29.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = __tag29;
    __result__tag29 = __tag29.doStartTag();
    if (__result__tag29 != Tag.SKIP_BODY) {
      if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock10Bytes, __createset.textBlock10);
      if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) {
        return true;
      }
      byteWriter.write(textBlock4Bytes, __createset.textBlock4);
    }
    if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __tag29);
      return true;
    }
    _activeTag = __tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag29);
    __tag29.release();
    return false;
  }

  /**
   * Header LinkTag in which text and short description share the text binding, while rendered,
   * selected and destination have their own.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag __tag30 = null;
    int __result__tag30 = 0;
    if (__tag30 == null) {
      __tag30 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    __tag30.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __tag30.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __tag30.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    __tag30.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = __tag30;
    __result__tag30 = __tag30.doStartTag();
    if (__result__tag30 != Tag.SKIP_BODY && __result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __tag30);
      return true;
    }
    _activeTag = __tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag30);
    __tag30.release();
    return false;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CopyrightTag __tag31 = null;
    int __result__tag31 = 0;
    if (__tag31 == null) {
      __tag31 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    _activeTag = __tag31;
    __result__tag31 = __tag31.doStartTag();
    if (__result__tag31 != Tag.SKIP_BODY) {
      if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock5Bytes, __createset.textBlock5);
      if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
        return true;
      }
      byteWriter.write(textBlock1Bytes, __createset.textBlock1);
    }
    if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __tag31);
      return true;
    }
    _activeTag = __tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag31);
    __tag31.release();
    return false;
  }

  /**
   * DataScopeTag that runs BundleTag first and the StackLayoutTag second, so the bundle is set up
   * before the spacer and switcher.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DataScopeTag __tag32 = null;
    int __result__tag32 = 0;
    if (__tag32 == null) {
      __tag32 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
    _activeTag = __tag32;
    __result__tag32 = __tag32.doStartTag();
    if (__result__tag32 != Tag.SKIP_BODY) {
      if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock4Bytes, __createset.textBlock4);
      if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) {
        return true;
      }
      byteWriter.write(textBlock8Bytes, __createset.textBlock8);
      if (_jsp__tag34(request, response, pageContext, _activeTag, __tag32)) {
        return true;
      }
      byteWriter.write(textBlock7Bytes, __createset.textBlock7);
    }
    if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __tag32);
      return true;
    }
    _activeTag = __tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag32);
    __tag32.release();
    return false;
  }

  /**
   * BundleTag with name sdkUIMsg and bundle class oracle.sysman.emSDK.eml.SDKUIMsg; it has no
   * body.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag __tag33 = null;
    int __result__tag33 = 0;
    if (__tag33 == null) {
      __tag33 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);
    __tag33.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    __tag33.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = __tag33;
    __result__tag33 = __tag33.doStartTag();
    if (__result__tag33 != Tag.SKIP_BODY && __result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __tag33);
      return true;
    }
    _activeTag = __tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag33);
    __tag33.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StackLayoutTag __tag34 = null;
    int __result__tag34 = 0;
    if (__tag34 == null) {
      __tag34 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);
    _activeTag = __tag34;
    __result__tag34 = __tag34.doStartTag();
    if (__result__tag34 != Tag.SKIP_BODY) {
      if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock4Bytes, __createset.textBlock4);
      if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) {
        return true;
      }
      byteWriter.write(textBlock4Bytes, __createset.textBlock4);
      if (_jsp__tag36(request, response, pageContext, _activeTag, __tag34)) {
        return true;
      }
      byteWriter.write(textBlock4Bytes, __createset.textBlock4);
    }
    if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __tag34);
      return true;
    }
    _activeTag = __tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag34);
    __tag34.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag __tag35 = null;
    int __result__tag35 = 0;
    if (__tag35 == null) {
      __tag35 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);
    __tag35.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __tag35;
    __result__tag35 = __tag35.doStartTag();
    if (__result__tag35 != Tag.SKIP_BODY && __result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __tag35);
      return true;
    }
    _activeTag = __tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag35);
    __tag35.release();
    return false;
  }

  /**
   * SwitcherTag with childNameBinding showCopyright@servletRequest and two children: a CaseTag
   * named false from _jsp__tag37 and a DefaultTag from _jsp__tag39.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag __tag36 = null;
    int __result__tag36 = 0;
    if (__tag36 == null) {
      __tag36 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);
    __tag36.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = __tag36;
    __result__tag36 = __tag36.doStartTag();
    if (__result__tag36 != Tag.SKIP_BODY) {
      if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock10Bytes, __createset.textBlock10);
      if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) {
        return true;
      }
      byteWriter.write(textBlock10Bytes, __createset.textBlock10);
      if (_jsp__tag39(request, response, pageContext, _activeTag, __tag36)) {
        return true;
      }
      byteWriter.write(textBlock4Bytes, __createset.textBlock4);
    }
    if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __tag36);
      return true;
    }
    _activeTag = __tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag36);
    __tag36.release();
    return false;
  }

  /**
   * CaseTag named false, whose content is the FormattedTextTag of _jsp__tag38.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag __tag37 = null;
    int __result__tag37 = 0;
    if (__tag37 == null) {
      __tag37 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);
    __tag37.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = __tag37;
    __result__tag37 = __tag37.doStartTag();
    if (__result__tag37 != Tag.SKIP_BODY) {
      if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock11Bytes, __createset.textBlock11);
      if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) {
        return true;
      }
      byteWriter.write(textBlock10Bytes, __createset.textBlock10);
    }
    if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __tag37);
      return true;
    }
    _activeTag = __tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag37);
    __tag37.release();
    return false;
  }

  /**
   * FormattedTextTag whose text attribute is set to an empty literal.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormattedTextTag __tag38 = null;
    int __result__tag38 = 0;
    if (__tag38 == null) {
      __tag38 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    __tag38.setParent(parent);
    __tag38.setText((String) JspRuntimeUtils.convertType("", String.class));
    _activeTag = __tag38;
    __result__tag38 = __tag38.doStartTag();
    if (__result__tag38 != Tag.SKIP_BODY && __result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __tag38);
      return true;
    }
    _activeTag = __tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag38);
    __tag38.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DefaultTag __tag39 = null;
    int __result__tag39 = 0;
    if (__tag39 == null) {
      __tag39 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent);
    _activeTag = __tag39;
    __result__tag39 = __tag39.doStartTag();
    if (__result__tag39 != Tag.SKIP_BODY) {
      if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock11Bytes, __createset.textBlock11);
      if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39)) {
        return true;
      }
      byteWriter.write(textBlock10Bytes, __createset.textBlock10);
    }
    if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __tag39);
      return true;
    }
    _activeTag = __tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag39);
    __tag39.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormattedTextTag __tag40 = null;
    int __result__tag40 = 0;
    if (__tag40 == null) {
      __tag40 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(parent);
    __tag40.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = __tag40;
    __result__tag40 = __tag40.doStartTag();
    if (__result__tag40 != Tag.SKIP_BODY && __result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __tag40);
      return true;
    }
    _activeTag = __tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag40);
    __tag40.release();
    return false;
  }

  /**
   * SwitcherTag with childNameBinding flag@showPackInfo@servletRequest and three children, a case
   * named false, a case named true and a default, each holding one RowLayoutTag.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag __tag43 = null;
    int __result__tag43 = 0;
    if (__tag43 == null) {
      __tag43 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    __tag43.setParent(parent);
    __tag43.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = __tag43;
    __result__tag43 = __tag43.doStartTag();
    if (__result__tag43 != Tag.SKIP_BODY) {
      if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock10Bytes, __createset.textBlock10);
      if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) {
        return true;
      }
      byteWriter.write(textBlock10Bytes, __createset.textBlock10);
      if (_jsp__tag49(request, response, pageContext, _activeTag, __tag43)) {
        return true;
      }
      byteWriter.write(textBlock10Bytes, __createset.textBlock10);
      if (_jsp__tag56(request, response, pageContext, _activeTag, __tag43)) {
        return true;
      }
      byteWriter.write(textBlock4Bytes, __createset.textBlock4);
    }
    if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __tag43);
      return true;
    }
    _activeTag = __tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag43);
    __tag43.release();
    return false;
  }

  /**
   * CaseTag named false, holding the row with the expand icon.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag __tag44 = null;
    int __result__tag44 = 0;
    if (__tag44 == null) {
      __tag44 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    __tag44.setParent(parent);
    __tag44.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = __tag44;
    __result__tag44 = __tag44.doStartTag();
    if (__result__tag44 != Tag.SKIP_BODY) {
      if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock11Bytes, __createset.textBlock11);
      if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
        return true;
      }
      byteWriter.write(textBlock10Bytes, __createset.textBlock10);
    }
    if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __tag44);
      return true;
    }
    _activeTag = __tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
    __tag44.release();
    return false;
  }

  /**
   * Left-aligned row written in order: styled text, a spacer of width 10, then the expand icon.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag __tag45 = null;
    int __result__tag45 = 0;
    if (__tag45 == null) {
      __tag45 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    __tag45.setParent(parent);
    __tag45.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = __tag45;
    __result__tag45 = __tag45.doStartTag();
    if (__result__tag45 != Tag.SKIP_BODY) {
      if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock12Bytes, __createset.textBlock12);
      if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
        return true;
      }
      byteWriter.write(textBlock12Bytes, __createset.textBlock12);
      if (_jsp__tag47(request, response, pageContext, _activeTag, __tag45)) {
        return true;
      }
      byteWriter.write(textBlock12Bytes, __createset.textBlock12);
      if (_jsp__tag48(request, response, pageContext, _activeTag, __tag45)) {
        return true;
      }
      byteWriter.write(textBlock11Bytes, __createset.textBlock11);
    }
    if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __tag45);
      return true;
    }
    _activeTag = __tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
    __tag45.release();
    return false;
  }

  /**
   * StyledTextTag with text and destination bound to bare names; unlike the copies in _jsp__tag51
   * and _jsp__tag58 it sets no rendered binding and writes no body.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag __tag46 = null;
    int __result__tag46 = 0;
    if (__tag46 == null) {
      __tag46 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent(parent);
    __tag46.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __tag46.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = __tag46;
    __result__tag46 = __tag46.doStartTag();
    if (__result__tag46 != Tag.SKIP_BODY && __result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __tag46);
      return true;
    }
    _activeTag = __tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag46);
    __tag46.release();
    return false;
  }

  /**
   * Spacer of width 10 between the text and the expand icon.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag __tag47 = null;
    int __result__tag47 = 0;
    if (__tag47 == null) {
      __tag47 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent(parent);
    __tag47.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __tag47;
    __result__tag47 = __tag47.doStartTag();
    if (__result__tag47 != Tag.SKIP_BODY && __result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __tag47);
      return true;
    }
    _activeTag = __tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag47);
    __tag47.release();
    return false;
  }

  /**
   * Expand icon /em/images/expand_doc.gif, 15 by 15, centered, destination #, onClick
   * submitFooter('true'), rendered set to false and renderedBinding displayLink@showPackInfo. The
   * onClick text is a fixed literal, so no request data flows into it; the function it calls comes
   * from the script written near the end of the About area.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImageTag __tag48 = null;
    int __result__tag48 = 0;
    if (__tag48 == null) {
      __tag48 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent(parent);
    __tag48.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    __tag48.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __tag48.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    __tag48.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    __tag48.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    __tag48.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    __tag48.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    __tag48.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    __tag48.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = __tag48;
    __result__tag48 = __tag48.doStartTag();
    if (__result__tag48 != Tag.SKIP_BODY && __result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __tag48);
      return true;
    }
    _activeTag = __tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag48);
    __tag48.release();
    return false;
  }

  /**
   * CaseTag named true, holding the five-part row with the minimize icon and the pack message.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag __tag49 = null;
    int __result__tag49 = 0;
    if (__tag49 == null) {
      __tag49 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent(parent);
    __tag49.setName((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = __tag49;
    __result__tag49 = __tag49.doStartTag();
    if (__result__tag49 != Tag.SKIP_BODY) {
      if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock11Bytes, __createset.textBlock11);
      if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) {
        return true;
      }
      byteWriter.write(textBlock10Bytes, __createset.textBlock10);
    }
    if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __tag49);
      return true;
    }
    _activeTag = __tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag49);
    __tag49.release();
    return false;
  }

  /**
   * Left-aligned row written in order: styled text, a spacer of width 10, the minimize icon, a
   * spacer of width 5 and the pack message, with textBlock12 indentation between them.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag __tag50 = null;
    int __result__tag50 = 0;
    if (__tag50 == null) {
      __tag50 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    __tag50.setParent(parent);
    __tag50.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = __tag50;
    __result__tag50 = __tag50.doStartTag();
    if (__result__tag50 != Tag.SKIP_BODY) {
      if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock12Bytes, __createset.textBlock12);
      if (_jsp__tag51(request, response, pageContext, _activeTag, __tag50)) {
        return true;
      }
      byteWriter.write(textBlock12Bytes, __createset.textBlock12);
      if (_jsp__tag52(request, response, pageContext, _activeTag, __tag50)) {
        return true;
      }
      byteWriter.write(textBlock12Bytes, __createset.textBlock12);
      if (_jsp__tag53(request, response, pageContext, _activeTag, __tag50)) {
        return true;
      }
      byteWriter.write(textBlock12Bytes, __createset.textBlock12);
      if (_jsp__tag54(request, response, pageContext, _activeTag, __tag50)) {
        return true;
      }
      byteWriter.write(textBlock12Bytes, __createset.textBlock12);
      if (_jsp__tag55(request, response, pageContext, _activeTag, __tag50)) {
        return true;
      }
      byteWriter.write(textBlock23Bytes, __createset.textBlock23);
    }
    if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __tag50);
      return true;
    }
    _activeTag = __tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag50);
    __tag50.release();
    return false;
  }

  /**
   * StyledTextTag with text, destination and rendered bindings; when its start result does not
   * skip the body, the body is only indentation.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag __tag51 = null;
    int __result__tag51 = 0;
    if (__tag51 == null) {
      __tag51 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    __tag51.setPageContext(pageContext);
    __tag51.setParent(parent);
    __tag51.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __tag51.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    __tag51.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = __tag51;
    __result__tag51 = __tag51.doStartTag();
    if (__result__tag51 != Tag.SKIP_BODY) {
      if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock12Bytes, __createset.textBlock12);
    }
    if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __tag51);
      return true;
    }
    _activeTag = __tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag51);
    __tag51.release();
    return false;
  }

  /**
   * Spacer of width 10 between the text and the minimize icon.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag __tag52 = null;
    int __result__tag52 = 0;
    if (__tag52 == null) {
      __tag52 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    __tag52.setPageContext(pageContext);
    __tag52.setParent(parent);
    __tag52.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __tag52;
    __result__tag52 = __tag52.doStartTag();
    if (__result__tag52 != Tag.SKIP_BODY && __result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __tag52);
      return true;
    }
    _activeTag = __tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag52);
    __tag52.release();
    return false;
  }

  /**
   * Minimize icon with the same size, alignment, destination and bindings as the expand icon in
   * _jsp__tag48, but its onClick passes false to submitFooter, which the script sends as
   * showPackMsg.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImageTag __tag53 = null;
    int __result__tag53 = 0;
    if (__tag53 == null) {
      __tag53 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    __tag53.setPageContext(pageContext);
    __tag53.setParent(parent);
    __tag53.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    __tag53.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __tag53.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    __tag53.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    __tag53.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    __tag53.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    __tag53.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    __tag53.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    __tag53.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = __tag53;
    __result__tag53 = __tag53.doStartTag();
    if (__result__tag53 != Tag.SKIP_BODY && __result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __tag53);
      return true;
    }
    _activeTag = __tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag53);
    __tag53.release();
    return false;
  }

  /**
   * Spacer of width 5 between the minimize icon and the pack message.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag __tag54 = null;
    int __result__tag54 = 0;
    if (__tag54 == null) {
      __tag54 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag54);
    }
    __tag54.setPageContext(pageContext);
    __tag54.setParent(parent);
    __tag54.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    _activeTag = __tag54;
    __result__tag54 = __tag54.doStartTag();
    if (__result__tag54 != Tag.SKIP_BODY && __result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __tag54);
      return true;
    }
    _activeTag = __tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag54);
    __tag54.release();
    return false;
  }

  /**
   * StyledTextTag showing packMsgText@showPackInfo@servletRequest with style class OraPromptText.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag __tag55 = null;
    int __result__tag55 = 0;
    if (__tag55 == null) {
      __tag55 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag55);
    }
    __tag55.setPageContext(pageContext);
    __tag55.setParent(parent);
    __tag55.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    __tag55.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag = __tag55;
    __result__tag55 = __tag55.doStartTag();
    if (__result__tag55 != Tag.SKIP_BODY && __result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __tag55);
      return true;
    }
    _activeTag = __tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag55);
    __tag55.release();
    return false;
  }

  /**
   * DefaultTag of the pack switcher, holding a row with one StyledTextTag.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DefaultTag __tag56 = null;
    int __result__tag56 = 0;
    if (__tag56 == null) {
      __tag56 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag56);
    }
    __tag56.setPageContext(pageContext);
    __tag56.setParent(parent);
    _activeTag = __tag56;
    __result__tag56 = __tag56.doStartTag();
    if (__result__tag56 != Tag.SKIP_BODY) {
      if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock11Bytes, __createset.textBlock11);
      if (_jsp__tag57(request, response, pageContext, _activeTag, __tag56)) {
        return true;
      }
      byteWriter.write(textBlock10Bytes, __createset.textBlock10);
    }
    if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __tag56);
      return true;
    }
    _activeTag = __tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag56);
    __tag56.release();
    return false;
  }

  /**
   * Left-aligned row with a single StyledTextTag from _jsp__tag58.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag __tag57 = null;
    int __result__tag57 = 0;
    if (__tag57 == null) {
      __tag57 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag57);
    }
    __tag57.setPageContext(pageContext);
    __tag57.setParent(parent);
    __tag57.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = __tag57;
    __result__tag57 = __tag57.doStartTag();
    if (__result__tag57 != Tag.SKIP_BODY) {
      if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock12Bytes, __createset.textBlock12);
      if (_jsp__tag58(request, response, pageContext, _activeTag, __tag57)) {
        return true;
      }
      byteWriter.write(textBlock11Bytes, __createset.textBlock11);
    }
    if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __tag57);
      return true;
    }
    _activeTag = __tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag57);
    __tag57.release();
    return false;
  }

  /**
   * StyledTextTag with the same three bindings as _jsp__tag51; its body, when rendered, is
   * indentation only.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag __tag58 = null;
    int __result__tag58 = 0;
    if (__tag58 == null) {
      __tag58 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag58);
    }
    __tag58.setPageContext(pageContext);
    __tag58.setParent(parent);
    __tag58.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __tag58.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    __tag58.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = __tag58;
    __result__tag58 = __tag58.doStartTag();
    if (__result__tag58 != Tag.SKIP_BODY) {
      if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock12Bytes, __createset.textBlock12);
    }
    if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __tag58);
      return true;
    }
    _activeTag = __tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag58);
    __tag58.release();
    return false;
  }

  /**
   * FormValueTag named packevent; the string event@showPackInfo@servletRequest goes through
   * setValue rather than a binding setter.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag __tag59 = null;
    int __result__tag59 = 0;
    if (__tag59 == null) {
      __tag59 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag59);
    }
    __tag59.setPageContext(pageContext);
    __tag59.setParent(parent);
    __tag59.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    __tag59.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = __tag59;
    __result__tag59 = __tag59.doStartTag();
    if (__result__tag59 != Tag.SKIP_BODY && __result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __tag59);
      return true;
    }
    _activeTag = __tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag59);
    __tag59.release();
    return false;
  }

  /**
   * LocationTag whose only child is the IncludeTag of _jsp__tag62.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LocationTag __tag61 = null;
    int __result__tag61 = 0;
    if (__tag61 == null) {
      __tag61 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag61);
    }
    __tag61.setPageContext(pageContext);
    __tag61.setParent(parent);
    _activeTag = __tag61;
    __result__tag61 = __tag61.doStartTag();
    if (__result__tag61 != Tag.SKIP_BODY) {
      if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock5Bytes, __createset.textBlock5);
      if (_jsp__tag62(request, response, pageContext, _activeTag, __tag61)) {
        return true;
      }
      byteWriter.write(textBlock1Bytes, __createset.textBlock1);
    }
    if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __tag61);
      return true;
    }
    _activeTag = __tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag61);
    __tag61.release();
    return false;
  }

  /**
   * IncludeTag with node /database/globalInclude.jsp; it has no body.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    IncludeTag __tag62 = null;
    int __result__tag62 = 0;
    if (__tag62 == null) {
      __tag62 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag62);
    }
    __tag62.setPageContext(pageContext);
    __tag62.setParent(parent);
    __tag62.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _activeTag = __tag62;
    __result__tag62 = __tag62.doStartTag();
    if (__result__tag62 != Tag.SKIP_BODY && __result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __tag62);
      return true;
    }
    _activeTag = __tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag62);
    __tag62.release();
    return false;
  }

  /**
   * Error message box reading its table from errors@servletRequest, with title and main text keys
   * titleText and mainText.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageBoxTag __tag63 = null;
    int __result__tag63 = 0;
    if (__tag63 == null) {
      __tag63 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag63);
    }
    __tag63.setPageContext(pageContext);
    __tag63.setParent(parent);
    __tag63.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
    __tag63.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    __tag63.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    __tag63.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = __tag63;
    __result__tag63 = __tag63.doStartTag();
    if (__result__tag63 != Tag.SKIP_BODY && __result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __tag63);
      return true;
    }
    _activeTag = __tag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag63);
    __tag63.release();
    return false;
  }

  /**
   * Info message box, the same as _jsp__tag63 except for message type info and the table binding
   * info@servletRequest.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageBoxTag __tag64 = null;
    int __result__tag64 = 0;
    if (__tag64 == null) {
      __tag64 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag64);
    }
    __tag64.setPageContext(pageContext);
    __tag64.setParent(parent);
    __tag64.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
    __tag64.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
    __tag64.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    __tag64.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = __tag64;
    __result__tag64 = __tag64.doStartTag();
    if (__result__tag64 != Tag.SKIP_BODY && __result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __tag64);
      return true;
    }
    _activeTag = __tag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag64);
    __tag64.release();
    return false;
  }

  /**
   * Right-aligned, non-wrapping label cell for the name field.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag __tag67 = null;
    int __result__tag67 = 0;
    if (__tag67 == null) {
      __tag67 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag67);
    }
    __tag67.setPageContext(pageContext);
    __tag67.setParent(parent);
    __tag67.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    __tag67.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    _activeTag = __tag67;
    __result__tag67 = __tag67.doStartTag();
    if (__result__tag67 != Tag.SKIP_BODY) {
      if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock12Bytes, __createset.textBlock12);
      if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67)) {
        return true;
      }
      byteWriter.write(textBlock11Bytes, __createset.textBlock11);
    }
    if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __tag67);
      return true;
    }
    _activeTag = __tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag67);
    __tag67.release();
    return false;
  }

  /**
   * Prompt for the stsname input, text bound to NAME@DBMsgBundle@servletRequest and required set
   * to yes.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag __tag68 = null;
    int __result__tag68 = 0;
    if (__tag68 == null) {
      __tag68 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag68);
    }
    __tag68.setPageContext(pageContext);
    __tag68.setParent(parent);
    __tag68.setLabeledNodeId((String) JspRuntimeUtils.convertType("stsname", String.class));
    __tag68.setPromptBinding((String) JspRuntimeUtils.convertType("NAME@DBMsgBundle@servletRequest", String.class));
    __tag68.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
    _activeTag = __tag68;
    __result__tag68 = __tag68.doStartTag();
    if (__result__tag68 != Tag.SKIP_BODY && __result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __tag68);
      return true;
    }
    _activeTag = __tag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag68);
    __tag68.release();
    return false;
  }

  /**
   * Label cell for the description field, formatted like the name cell in _jsp__tag67.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag __tag70 = null;
    int __result__tag70 = 0;
    if (__tag70 == null) {
      __tag70 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag70);
    }
    __tag70.setPageContext(pageContext);
    __tag70.setParent(parent);
    __tag70.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    __tag70.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    _activeTag = __tag70;
    __result__tag70 = __tag70.doStartTag();
    if (__result__tag70 != Tag.SKIP_BODY) {
      if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock12Bytes, __createset.textBlock12);
      if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) {
        return true;
      }
      byteWriter.write(textBlock11Bytes, __createset.textBlock11);
    }
    if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __tag70);
      return true;
    }
    _activeTag = __tag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag70);
    __tag70.release();
    return false;
  }

  /**
   * Prompt for the desc input, bound to DESCRIPTION@DBMsgBundle@servletRequest; unlike the name
   * prompt it sets no required attribute.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag __tag71 = null;
    int __result__tag71 = 0;
    if (__tag71 == null) {
      __tag71 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag71);
    }
    __tag71.setPageContext(pageContext);
    __tag71.setParent(parent);
    __tag71.setLabeledNodeId((String) JspRuntimeUtils.convertType("desc", String.class));
    __tag71.setPromptBinding((String) JspRuntimeUtils.convertType("DESCRIPTION@DBMsgBundle@servletRequest", String.class));
    _activeTag = __tag71;
    __result__tag71 = __tag71.doStartTag();
    if (__result__tag71 != Tag.SKIP_BODY && __result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __tag71);
      return true;
    }
    _activeTag = __tag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag71);
    __tag71.release();
    return false;
  }

  /**
   * TableTag named statementTable, data source stmtTableUI@servletRequest, summary
   * SQL_STATEMENTS@DBMsgBundle@servletRequest, width 80%.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableTag __tag73 = null;
    int __result__tag73 = 0;
    if (__tag73 == null) {
      __tag73 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, __tag73);
    }
    __tag73.setPageContext(pageContext);
    __tag73.setParent(parent);
    __tag73.setName((String) JspRuntimeUtils.convertType("statementTable", String.class));
    __tag73.setDataSourceBinding((String) JspRuntimeUtils.convertType("stmtTableUI@servletRequest", String.class));
    __tag73.setSummaryBinding((String) JspRuntimeUtils.convertType("SQL_STATEMENTS@DBMsgBundle@servletRequest", String.class));
    __tag73.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
    _activeTag = __tag73;
    __result__tag73 = __tag73.doStartTag();
    if (__result__tag73 != Tag.SKIP_BODY) {
      if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock28Bytes, __createset.textBlock28);
    }
    if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __tag73);
      return true;
    }
    _activeTag = __tag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag73);
    __tag73.release();
    return false;
  }

  /**
   * PageButtonsTag whose only child is the button bar of _jsp__tag75.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageButtonsTag __tag74 = null;
    int __result__tag74 = 0;
    if (__tag74 == null) {
      __tag74 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __tag74);
    }
    __tag74.setPageContext(pageContext);
    __tag74.setParent(parent);
    _activeTag = __tag74;
    __result__tag74 = __tag74.doStartTag();
    if (__result__tag74 != Tag.SKIP_BODY) {
      if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock10Bytes, __createset.textBlock10);
      if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74)) {
        return true;
      }
      byteWriter.write(textBlock10Bytes, __createset.textBlock10);
    }
    if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __tag74);
      return true;
    }
    _activeTag = __tag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag74);
    __tag74.release();
    return false;
  }

  /**
   * PageButtonBarTag writing Cancel first and OK second, separated by indentation.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageButtonBarTag __tag75 = null;
    int __result__tag75 = 0;
    if (__tag75 == null) {
      __tag75 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag75);
    }
    __tag75.setPageContext(pageContext);
    __tag75.setParent(parent);
    _activeTag = __tag75;
    __result__tag75 = __tag75.doStartTag();
    if (__result__tag75 != Tag.SKIP_BODY) {
      if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(textBlock31Bytes, __createset.textBlock31);
      if (_jsp__tag76(request, response, pageContext, _activeTag, __tag75)) {
        return true;
      }
      byteWriter.write(textBlock12Bytes, __createset.textBlock12);
      if (_jsp__tag77(request, response, pageContext, _activeTag, __tag75)) {
        return true;
      }
      byteWriter.write(textBlock28Bytes, __createset.textBlock28);
    }
    if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __tag75);
      return true;
    }
    _activeTag = __tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag75);
    __tag75.release();
    return false;
  }

  /**
   * Cancel button with label CANCEL@DBMsgBundle@servletRequest; pressing it submits
   * event=cancelCreate.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SubmitButtonTag __tag76 = null;
    int __result__tag76 = 0;
    if (__tag76 == null) {
      __tag76 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag76);
    }
    __tag76.setPageContext(pageContext);
    __tag76.setParent(parent);
    __tag76.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@DBMsgBundle@servletRequest", String.class));
    __tag76.setName((String) JspRuntimeUtils.convertType("event", String.class));
    __tag76.setValue((String) JspRuntimeUtils.convertType("cancelCreate", String.class));
    _activeTag = __tag76;
    __result__tag76 = __tag76.doStartTag();
    if (__result__tag76 != Tag.SKIP_BODY && __result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __tag76);
      return true;
    }
    _activeTag = __tag76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag76);
    __tag76.release();
    return false;
  }

  /**
   * OK button with label OK@DBMsgBundle@servletRequest; pressing it submits event=doCreate. Both
   * buttons share the parameter name event, and an HTML form sends only the pressed submit button,
   * so a submission carries one of the two values.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SubmitButtonTag __tag77 = null;
    int __result__tag77 = 0;
    if (__tag77 == null) {
      __tag77 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag77);
    }
    __tag77.setPageContext(pageContext);
    __tag77.setParent(parent);
    __tag77.setTextBinding((String) JspRuntimeUtils.convertType("OK@DBMsgBundle@servletRequest", String.class));
    __tag77.setName((String) JspRuntimeUtils.convertType("event", String.class));
    __tag77.setValue((String) JspRuntimeUtils.convertType("doCreate", String.class));
    _activeTag = __tag77;
    __result__tag77 = __tag77.doStartTag();
    if (__result__tag77 != Tag.SKIP_BODY && __result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, __tag77);
      return true;
    }
    _activeTag = __tag77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag77);
    __tag77.release();
    return false;
  }
}
