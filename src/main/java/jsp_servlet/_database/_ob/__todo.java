/*
 * Serves one HTTP page by driving a fixed tree of custom JSP tags through the standard tag
 * lifecycle, and writes whitespace blocks and one script block between the tags. _jspService
 * builds the outer tags inline and hands deeper branches to private render methods. Each render
 * method creates one tag, links it to its parent, sets its attributes, runs doStartTag, renders
 * its children through further render methods, and finishes with doEndTag, preDestroy and release.
 * A render method returns true when a tag answered SKIP_PAGE, after _releaseTags has released that
 * tag and all its ancestors, and each caller then returns at once so the page stops. The BLOCK
 * strings are encoded to ISO-8859-1 bytes once at class load and written through the page's
 * ByteWriter, while _isStale lets the container compare this page and five other resource paths
 * against recorded timestamps.
 */
package jsp_servlet._database._ob;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends JspBase for the servlet entry point and implements StaleIndicator so the container can
 * query _isStale. The class holds no per-request state in fields: all tags, writers and the
 * active-tag pointer are locals of _jspService or of the render methods, so concurrent requests
 * share only the static BLOCK data and the encoding flag.
 */
public final class __todo extends JspBase implements StaleIndicator {

  // Walks up the tag tree from the given tag, destroying and releasing each one.
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    // Each pass handles one tag and then moves to its parent, so the loop ends after the outermost
    // tag, whose parent is null. A null start tag makes the whole call a no-op, which the error
    // path in _jspService relies on when no tag is open.
    while (tag != null) {
      // preDestroy runs for every tag in the chain, Tag or SimpleTag, and always before that tag's
      // release, so any container-injected resources are cleaned up even if release later throws.
      DependencyInjectionHelper.preDestroy(pageContext, tag);

      if (tag instanceof Tag) {
        Tag t = (Tag)tag;
        // The parent is read before release() because release() is allowed to reset the tag's
        // state, including its parent link; reading it afterwards could return null and stop the
        // walk before the ancestors are reached.
        tag = ((Tag) tag).getParent();
        try {
          // Any exception from release() is swallowed so one failing tag cannot keep its ancestors
          // from being released; this method also runs from the catch block while another error is
          // already being handled, and a second exception there would replace the first.
          t.release();
        }
        catch (Exception e) {
        }
      }
      else {
        // SimpleTag has no release() in its interface, so such a tag is only stepped over to reach
        // its parent; its preDestroy call above still runs.
        tag = ((SimpleTag) tag).getParent();
      }
    }

  }

  /**
   * Casts the ServletContext to StaleChecker, so it only works in a container whose context
   * implements that interface; anywhere else the cast throws ClassCastException. The real check
   * lives in the static method so it can also be called without an instance.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }
  /**
   * Checks each recorded resource in turn and returns true at the first one the StaleChecker
   * reports as stale, so the remaining checks are skipped; false means none of the six paths was
   * reported stale. Each call passes the resource path, a recorded modification time in
   * milliseconds, and two further strings that are handed to the checker unchanged. The order of
   * the checks only affects how many calls run, not the result.
   */
  public static boolean _staticIsStale(StaleChecker sc) {
    if (sc.isResourceStale("/database/ob/todo.jsp", 1242086736000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sc.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sc.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sc.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sc.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sc.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Starts true and is set to false only when _getBytes fails to encode a block; _jspService
   * passes it to setInitCharacterEncoding on every request. It must stay above the BLOCK_n_BYTES
   * fields, because static initializers run in textual order and an initializer placed after them
   * would reset a false value back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding used for every BLOCK string. Because intern() makes this a non-constant expression,
   * the field is only assigned when its initializer runs; any BLOCK_n_BYTES field moved above this
   * line would call getBytes with a null charset name and fail with a NullPointerException while
   * the class loads.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String BLOCK_0 = " \n";
  /**
   * Encodes one template block once, at class load. ISO-8859-1 maps each character from 0 to 255
   * to a single byte, so the all-ASCII block " \n" becomes two bytes, 0x20 and 0x0A. It is a
   * charset every Java platform must support, so the catch branch is not expected to run; if it
   * did, the block's bytes would be null and the flag passed to the ByteWriter would be false.
   */
  private static byte[] _getBytes(final String str) {
    try {
      return str.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each BLOCK_n string is paired with its pre-encoded bytes, and both are passed together to
   * ByteWriter.write on every use. Encoding at class load means no request pays for it; any new
   * block needs both fields, declared after _WL_ORIGINAL_ENCODING.
   */
  private static final byte[] BLOCK_0_BYTES = _getBytes(BLOCK_0);
  private static final String BLOCK_1 = "\n";
  private static final byte[] BLOCK_1_BYTES = _getBytes(BLOCK_1);
  private static final String BLOCK_2 = "\n\n";
  private static final byte[] BLOCK_2_BYTES = _getBytes(BLOCK_2);
  private static final String BLOCK_3 = " \n  ";
  private static final byte[] BLOCK_3_BYTES = _getBytes(BLOCK_3);
  private static final String BLOCK_4 = " \n\n    ";
  private static final byte[] BLOCK_4_BYTES = _getBytes(BLOCK_4);
  private static final String BLOCK_5 = "\n  ";
  private static final byte[] BLOCK_5_BYTES = _getBytes(BLOCK_5);
  private static final String BLOCK_6 = "\n    ";
  private static final byte[] BLOCK_6_BYTES = _getBytes(BLOCK_6);
  /**
   * The only block in the head that carries markup: a meta element setting Cache-Control to
   * max-age=0. It is written inside the RawTextTag body in renderHeadRawText, so it reaches
   * whichever writer that tag's body protocol selects.
   */
  private static final String BLOCK_7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] BLOCK_7_BYTES = _getBytes(BLOCK_7);
  private static final String BLOCK_8 = "    \n    ";
  private static final byte[] BLOCK_8_BYTES = _getBytes(BLOCK_8);
  private static final String BLOCK_9 = " \n    ";
  private static final byte[] BLOCK_9_BYTES = _getBytes(BLOCK_9);
  private static final String BLOCK_10 = "\n\n     ";
  private static final byte[] BLOCK_10_BYTES = _getBytes(BLOCK_10);
  private static final String BLOCK_11 = "\n       ";
  private static final byte[] BLOCK_11_BYTES = _getBytes(BLOCK_11);
  private static final String BLOCK_12 = "\n\n\n";
  private static final byte[] BLOCK_12_BYTES = _getBytes(BLOCK_12);
  private static final String BLOCK_13 = "\n      ";
  private static final byte[] BLOCK_13_BYTES = _getBytes(BLOCK_13);
  private static final String BLOCK_14 = "\n        ";
  private static final byte[] BLOCK_14_BYTES = _getBytes(BLOCK_14);
  private static final String BLOCK_15 = "\n          ";
  private static final byte[] BLOCK_15_BYTES = _getBytes(BLOCK_15);
  private static final String BLOCK_16 = "\n            ";
  private static final byte[] BLOCK_16_BYTES = _getBytes(BLOCK_16);
  private static final String BLOCK_17 = "\n              ";
  private static final byte[] BLOCK_17_BYTES = _getBytes(BLOCK_17);
  private static final String BLOCK_18 = "\n         ";
  private static final byte[] BLOCK_18_BYTES = _getBytes(BLOCK_18);
  private static final String BLOCK_19 = "\n\n         ";
  private static final byte[] BLOCK_19_BYTES = _getBytes(BLOCK_19);
  private static final String BLOCK_20 = "\n           ";
  private static final byte[] BLOCK_20_BYTES = _getBytes(BLOCK_20);
  private static final String BLOCK_21 = "\n             ";
  private static final byte[] BLOCK_21_BYTES = _getBytes(BLOCK_21);
  private static final String BLOCK_22 = "\n               ";
  private static final byte[] BLOCK_22_BYTES = _getBytes(BLOCK_22);
  private static final String BLOCK_23 = "\n     ";
  private static final byte[] BLOCK_23_BYTES = _getBytes(BLOCK_23);
  private static final String BLOCK_24 = "\n   ";
  private static final byte[] BLOCK_24_BYTES = _getBytes(BLOCK_24);
  private static final String BLOCK_25 = "\n\n    ";
  private static final byte[] BLOCK_25_BYTES = _getBytes(BLOCK_25);
  private static final String BLOCK_26 = "            \n          ";
  private static final byte[] BLOCK_26_BYTES = _getBytes(BLOCK_26);
  /**
   * BLOCK_27 to BLOCK_29 make up one script element that defines submitFooter(showMsgValue), and
   * _jspService prints two values into the gaps between them. BLOCK_27 ends inside a double-quoted
   * string assigned to document.location.href, where the licenseDest request attribute is printed.
   * BLOCK_28 ends inside a single-quoted string for the event entry, where the escaped event
   * parameter is printed. Editing any one of the three blocks changes the quoting that the other
   * two and the printed values depend on.
   */
  private static final String BLOCK_27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] BLOCK_27_BYTES = _getBytes(BLOCK_27);
  /**
   * When the page has a form, submitFooter calls submitForm with a map holding showPackMsg, set to
   * the argument, and event, set to the printed parameter, instead of navigating to the printed
   * location.
   */
  private static final String BLOCK_28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] BLOCK_28_BYTES = _getBytes(BLOCK_28);
  /**
   * Closes, in order, the single-quoted event value, the submitForm call, the else branch, the
   * function body and the script element opened by BLOCK_27.
   */
  private static final String BLOCK_29 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] BLOCK_29_BYTES = _getBytes(BLOCK_29);
  private static final String BLOCK_30 = "\n\n       ";
  private static final byte[] BLOCK_30_BYTES = _getBytes(BLOCK_30);
  private static final String BLOCK_31 = "\n\n      ";
  private static final byte[] BLOCK_31_BYTES = _getBytes(BLOCK_31);

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  // Escapes a value for use inside a quoted JavaScript string literal.
  private static String _escapeJsString(String s) {
    // A null input yields an empty string rather than the text null, so the emitted JavaScript
    // literal is simply empty.
    if (s == null)
      return "";
    // The builder starts at the input length; escaped characters make the result longer than that,
    // and StringBuilder grows as needed.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // Quotes and backslash would end or alter the literal; angle brackets and ampersand keep the
      // value from closing the enclosing script element or forming markup; characters below 0x20
      // and the separators U+2028 and U+2029 cannot appear raw inside a JavaScript string.
      if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&'
          || c < 0x20 || c == '\u2028' || c == '\u2029') {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Renders the whole page for one request. Tags are opened outermost first; for each one the
   * method sets parent and attributes, records it in _activeTag, runs doStartTag, writes its body
   * only when the result is not SKIP_BODY, then runs doEndTag. After a normal end the tag is
   * released and _activeTag steps back to its parent, so _activeTag names the innermost tag this
   * method still has open, which the catch block releases along with its ancestors on error.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = this.getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    // Gets the PageContext with no error page URL, a session required, an 8192-byte buffer and
    // autoflush on; the page's writer, attribute lookups and body-content stack all come from it.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    // initialOut keeps the page's own writer so the catch block can tell when every pushed body
    // content has been popped again.
    JspWriter initialOut = out = pageContext.getOut();
    // The page writer must be a ByteWriter; this cast, and the same cast at the top of each render
    // method, throws ClassCastException otherwise.
    ByteWriter __bw = (ByteWriter) out;
    // Tells the writer which encoding the BLOCK bytes were made with and whether making them
    // succeeded, before any block is written.
    __bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Creates a session if the request has none, before any output is written or the response
    // could be committed.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      // These whitespace blocks are written before any tag runs, so they reach the response even
      // if the RenderingContextTag later skips its body.
      __bw.write(BLOCK_0_BYTES, BLOCK_0);
      __bw.write(BLOCK_1_BYTES, BLOCK_1);
      __bw.write(BLOCK_1_BYTES, BLOCK_1);
      __bw.write(BLOCK_1_BYTES, BLOCK_1);
      __bw.write(BLOCK_0_BYTES, BLOCK_0);
      __bw.write(BLOCK_2_BYTES, BLOCK_2);
      // The outermost tag of the page: its parent is null, so every _releaseTags walk in this page
      // ends with it.
      oracle.cabo.ui.jsps.tags.RenderingContextTag __jspx_th_x_0 = null;

      int __jspx_eval_x_0 = 0;
      if (__jspx_th_x_0 == null) {
        __jspx_th_x_0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_x_0);
      }
      __jspx_th_x_0.setPageContext(pageContext);
      __jspx_th_x_0.setParent(null);
      // The id renderingContext is the name read back by findAttribute just below, and the same id
      // string is given to the SetURLEncoderTag in renderSetUrlEncoder.
      __jspx_th_x_0.setId((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class )));
      _activeTag = __jspx_th_x_0;
      // doStartTag's result picks the branch below: SKIP_BODY drops all nested markup,
      // EVAL_BODY_INCLUDE writes it straight to the current writer, and EVAL_BODY_BUFFERED is
      // rejected.
      __jspx_eval_x_0 = __jspx_th_x_0.doStartTag();
      // These tags are driven as plain Tag: a buffered-body result is treated as an error, because
      // no BodyContent is pushed for them. The same check follows every doStartTag in this page
      // except the two RawTextTag uses, which run the full body protocol instead.
      if (__jspx_eval_x_0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // When the body is skipped, doEndTag below still runs, so the tag is always ended and
      // released on the normal path.
      if(__jspx_eval_x_0 != Tag.SKIP_BODY) {
        // Reads the object published under the id set above; the lookup name must match that id.
        oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");

        {
          // A true result means a nested tag returned SKIP_PAGE and the whole chain up to this
          // page's outer tag was already released, so the page returns at once without ending its
          // outer tags; each render call in this page is followed by the same check.
          if (renderSetUrlEncoder(request, response, pageContext, _activeTag, __jspx_th_x_0))
            return;
        }
        __bw.write(BLOCK_3_BYTES, BLOCK_3);
        oracle.cabo.ui.jsps.tags.DocumentTag __jspx_th_ui_0 = null;

        int __jspx_eval_ui_0 = 0;
        if (__jspx_th_ui_0 == null) {
          __jspx_th_ui_0 = new oracle.cabo.ui.jsps.tags.DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_0);
        }
        __jspx_th_ui_0.setPageContext(pageContext);
        // Parents are set explicitly at every level; _releaseTags and the getParent calls after
        // each doEndTag follow these links to find the ancestors.
        __jspx_th_ui_0.setParent(__jspx_th_x_0);
        _activeTag = __jspx_th_ui_0;
        __jspx_eval_ui_0 = __jspx_th_ui_0.doStartTag();
        if (__jspx_eval_ui_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if(__jspx_eval_ui_0 != Tag.SKIP_BODY) {
          __bw.write(BLOCK_4_BYTES, BLOCK_4);
          {
            // Renders the meta container, its HeadTag with the page-title binding, and the
            // Cache-Control meta block inside the head.
            if (renderMetaContainer(request, response, pageContext, _activeTag, __jspx_th_ui_0))
              return;
          }
          __bw.write(BLOCK_1_BYTES, BLOCK_1);
          __bw.write(BLOCK_8_BYTES, BLOCK_8);
          // Written fully qualified because the simple name BodyTag already refers to the imported
          // javax.servlet.jsp.tagext interface, whose EVAL_BODY_BUFFERED constant the check below
          // uses.
          oracle.cabo.ui.jsps.tags.BodyTag __jspx_th_ui_1 = null;

          int __jspx_eval_ui_1 = 0;
          if (__jspx_th_ui_1 == null) {
            __jspx_th_ui_1 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_1);
          }
          __jspx_th_ui_1.setPageContext(pageContext);
          __jspx_th_ui_1.setParent(__jspx_th_ui_0);
          _activeTag = __jspx_th_ui_1;
          __jspx_eval_ui_1 = __jspx_th_ui_1.doStartTag();
          if (__jspx_eval_ui_1 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          if(__jspx_eval_ui_1 != Tag.SKIP_BODY) {
            __bw.write(BLOCK_6_BYTES, BLOCK_6);
            oracle.sysman.db.tag.FormTag __jspx_th_sdkDb_0 = null;

            int __jspx_eval_sdkDb_0 = 0;
            if (__jspx_th_sdkDb_0 == null) {
              __jspx_th_sdkDb_0 = new oracle.sysman.db.tag.FormTag();
              DependencyInjectionHelper.inject(pageContext, __jspx_th_sdkDb_0);
            }
            __jspx_th_sdkDb_0.setPageContext(pageContext);
            __jspx_th_sdkDb_0.setParent(__jspx_th_ui_1);
            // The form is named foo, uses the post method, has the destination
            // /console/database/ob and is given target,type as its copyParams; the pageNum and
            // packevent form values rendered further down are its descendants.
            __jspx_th_sdkDb_0.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "foo", java.lang.String.class )));
            __jspx_th_sdkDb_0.setMethod((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "post", java.lang.String.class )));
            __jspx_th_sdkDb_0.setDestination((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/console/database/ob", java.lang.String.class )));
            __jspx_th_sdkDb_0.setCopyParams((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "target,type", java.lang.String.class )));
            _activeTag = __jspx_th_sdkDb_0;
            __jspx_eval_sdkDb_0 = __jspx_th_sdkDb_0.doStartTag();
            if (__jspx_eval_sdkDb_0 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if(__jspx_eval_sdkDb_0 != Tag.SKIP_BODY) {
              __bw.write(BLOCK_9_BYTES, BLOCK_9);
              {
                // Adds the pageNum form value, with the literal value 0, before the page layout
                // opens.
                if (renderPageNumValue(request, response, pageContext, _activeTag, __jspx_th_sdkDb_0))
                  return;
              }
              __bw.write(BLOCK_10_BYTES, BLOCK_10);
              oracle.cabo.ui.jsps.tags.PageLayoutTag __jspx_th_ui_2 = null;

              int __jspx_eval_ui_2 = 0;
              if (__jspx_th_ui_2 == null) {
                __jspx_th_ui_2 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_2);
              }
              __jspx_th_ui_2.setPageContext(pageContext);
              __jspx_th_ui_2.setParent(__jspx_th_sdkDb_0);
              _activeTag = __jspx_th_ui_2;
              __jspx_eval_ui_2 = __jspx_th_ui_2.doStartTag();
              if (__jspx_eval_ui_2 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              if(__jspx_eval_ui_2 != Tag.SKIP_BODY) {
                __bw.write(BLOCK_11_BYTES, BLOCK_11);
                __bw.write(BLOCK_2_BYTES, BLOCK_2);
                __bw.write(BLOCK_1_BYTES, BLOCK_1);
                __bw.write(BLOCK_12_BYTES, BLOCK_12);
                __bw.write(BLOCK_1_BYTES, BLOCK_1);
                __bw.write(BLOCK_2_BYTES, BLOCK_2);
                {
                  if (renderGlobalButtons(request, response, pageContext, _activeTag, __jspx_th_ui_2))
                    return;
                }
                __bw.write(BLOCK_1_BYTES, BLOCK_1);
                // The tabs tag holds the branding row and the global-button stack, wrapped in a
                // data scope that has the tabsEnabled binding as its rendered binding.
                oracle.cabo.ui.jsps.tags.TabsTag __jspx_th_ui_6 = null;

                int __jspx_eval_ui_6 = 0;
                if (__jspx_th_ui_6 == null) {
                  __jspx_th_ui_6 = new oracle.cabo.ui.jsps.tags.TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_6);
                }
                __jspx_th_ui_6.setPageContext(pageContext);
                __jspx_th_ui_6.setParent(__jspx_th_ui_2);
                _activeTag = __jspx_th_ui_6;
                __jspx_eval_ui_6 = __jspx_th_ui_6.doStartTag();
                if (__jspx_eval_ui_6 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                if(__jspx_eval_ui_6 != Tag.SKIP_BODY) {
                  __bw.write(BLOCK_5_BYTES, BLOCK_5);
                  oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_ui_7 = null;

                  int __jspx_eval_ui_7 = 0;
                  if (__jspx_th_ui_7 == null) {
                    __jspx_th_ui_7 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_7);
                  }
                  __jspx_th_ui_7.setPageContext(pageContext);
                  __jspx_th_ui_7.setParent(__jspx_th_ui_6);
                  // The scope's current data comes from the product-branding binding; the ImageTag
                  // further in uses the short binding names image, destination and text, with no
                  // @servletRequest part, inside this scope.
                  __jspx_th_ui_7.setCurrentDataBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class )));
                  __jspx_th_ui_7.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class )));
                  _activeTag = __jspx_th_ui_7;
                  __jspx_eval_ui_7 = __jspx_th_ui_7.doStartTag();
                  if (__jspx_eval_ui_7 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  if(__jspx_eval_ui_7 != Tag.SKIP_BODY) {
                    __bw.write(BLOCK_6_BYTES, BLOCK_6);
                    oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_ui_8 = null;

                    int __jspx_eval_ui_8 = 0;
                    if (__jspx_th_ui_8 == null) {
                      __jspx_th_ui_8 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_8);
                    }
                    __jspx_th_ui_8.setPageContext(pageContext);
                    __jspx_th_ui_8.setParent(__jspx_th_ui_7);
                    // Full-width row with two cells: the branding image on the left and the button
                    // stack on the right, both aligned to the bottom.
                    __jspx_th_ui_8.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%", java.lang.String.class )));
                    _activeTag = __jspx_th_ui_8;
                    __jspx_eval_ui_8 = __jspx_th_ui_8.doStartTag();
                    if (__jspx_eval_ui_8 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    if(__jspx_eval_ui_8 != Tag.SKIP_BODY) {
                      __bw.write(BLOCK_13_BYTES, BLOCK_13);
                      oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_ui_9 = null;

                      int __jspx_eval_ui_9 = 0;
                      if (__jspx_th_ui_9 == null) {
                        __jspx_th_ui_9 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_9);
                      }
                      __jspx_th_ui_9.setPageContext(pageContext);
                      __jspx_th_ui_9.setParent(__jspx_th_ui_8);
                      __jspx_th_ui_9.sethAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class )));
                      __jspx_th_ui_9.setvAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom", java.lang.String.class )));
                      _activeTag = __jspx_th_ui_9;
                      __jspx_eval_ui_9 = __jspx_th_ui_9.doStartTag();
                      if (__jspx_eval_ui_9 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      if(__jspx_eval_ui_9 != Tag.SKIP_BODY) {
                        __bw.write(BLOCK_14_BYTES, BLOCK_14);
                        oracle.cabo.ui.jsps.tags.ImageTag __jspx_th_ui_10 = null;

                        int __jspx_eval_ui_10 = 0;
                        if (__jspx_th_ui_10 == null) {
                          __jspx_th_ui_10 = new oracle.cabo.ui.jsps.tags.ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_10);
                        }
                        __jspx_th_ui_10.setPageContext(pageContext);
                        __jspx_th_ui_10.setParent(__jspx_th_ui_9);
                        // The three bindings are bare names rather than @servletRequest paths,
                        // unlike the scope's own bindings above.
                        __jspx_th_ui_10.setSourceBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "image", java.lang.String.class )));
                        __jspx_th_ui_10.setDestinationBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class )));
                        __jspx_th_ui_10.setShortDescBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class )));
                        // Publishes the image under productBrandingImage, the name read back with
                        // findAttribute right after doStartTag.
                        __jspx_th_ui_10.setId((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "productBrandingImage", java.lang.String.class )));
                        _activeTag = __jspx_th_ui_10;
                        __jspx_eval_ui_10 = __jspx_th_ui_10.doStartTag();
                        if (__jspx_eval_ui_10 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        if(__jspx_eval_ui_10 != Tag.SKIP_BODY) {
                          oracle.cabo.ui.beans.ImageBean bean = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // On SKIP_PAGE the tag and all its ancestors are released through
                        // _releaseTags and the page returns without ending the outer tags;
                        // otherwise _activeTag steps back to the parent and only this tag is
                        // released.
                        if (__jspx_th_ui_10.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __jspx_th_ui_10);
                          return;
                        }
                        // The parent is read before release(), for the same reason as in
                        // _releaseTags.
                        _activeTag = __jspx_th_ui_10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_10);
                        __jspx_th_ui_10.release();
                        __bw.write(BLOCK_13_BYTES, BLOCK_13);
                      }
                      if (__jspx_th_ui_9.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jspx_th_ui_9);
                        return;
                      }
                      _activeTag = __jspx_th_ui_9.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_9);
                      __jspx_th_ui_9.release();
                      // The second cell of the row starts only after the first cell is fully
                      // released; its parent is the row, not the first cell.
                      __bw.write(BLOCK_13_BYTES, BLOCK_13);
                      oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_ui_11 = null;

                      int __jspx_eval_ui_11 = 0;
                      if (__jspx_th_ui_11 == null) {
                        __jspx_th_ui_11 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_11);
                      }
                      __jspx_th_ui_11.setPageContext(pageContext);
                      __jspx_th_ui_11.setParent(__jspx_th_ui_8);
                      // The right-hand cell gets wrapping disabled, right alignment and bottom
                      // alignment, unlike the left-hand cell, which only sets the two alignments.
                      __jspx_th_ui_11.setWrappingDisabled((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class )));
                      __jspx_th_ui_11.sethAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", java.lang.String.class )));
                      __jspx_th_ui_11.setvAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom", java.lang.String.class )));
                      _activeTag = __jspx_th_ui_11;
                      __jspx_eval_ui_11 = __jspx_th_ui_11.doStartTag();
                      if (__jspx_eval_ui_11 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      if(__jspx_eval_ui_11 != Tag.SKIP_BODY) {
                        __bw.write(BLOCK_14_BYTES, BLOCK_14);
                        oracle.cabo.ui.jsps.tags.StackLayoutTag __jspx_th_ui_12 = null;

                        int __jspx_eval_ui_12 = 0;
                        if (__jspx_th_ui_12 == null) {
                          __jspx_th_ui_12 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_12);
                        }
                        __jspx_th_ui_12.setPageContext(pageContext);
                        __jspx_th_ui_12.setParent(__jspx_th_ui_11);
                        _activeTag = __jspx_th_ui_12;
                        __jspx_eval_ui_12 = __jspx_th_ui_12.doStartTag();
                        if (__jspx_eval_ui_12 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        if(__jspx_eval_ui_12 != Tag.SKIP_BODY) {
                          __bw.write(BLOCK_15_BYTES, BLOCK_15);
                          {
                            // The stack holds, in order, the global button bar, a spacer of height
                            // 1 and, depending on the mode check below, the tab bar.
                            if (renderGlobalButtonBar(request, response, pageContext, _activeTag, __jspx_th_ui_12))
                              return;
                          }
                          __bw.write(BLOCK_18_BYTES, BLOCK_18);
                          {
                            if (renderStackSpacer(request, response, pageContext, _activeTag, __jspx_th_ui_12))
                              return;
                          }
                          __bw.write(BLOCK_19_BYTES, BLOCK_19);
                          __bw.write(BLOCK_18_BYTES, BLOCK_18);
                          // The tab bar is left out in standalone and single-node modes.
                          if (!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application)
                              && !oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application)) {
                            // The whitespace blocks around the tab bar sit inside the condition,
                            // so when the tab bar is left out its surrounding whitespace is left
                            // out too.
                            __bw.write(BLOCK_20_BYTES, BLOCK_20);
                            {
                              if (renderTabBar(request, response, pageContext, _activeTag, __jspx_th_ui_12))
                                return;
                            }
                            __bw.write(BLOCK_18_BYTES, BLOCK_18);
                          }
                        }
                        // From here the tags opened for the tabs area are closed in reverse order
                        // of opening: stack, cell, row, data scope and tabs.
                        if (__jspx_th_ui_12.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __jspx_th_ui_12);
                          return;
                        }
                        _activeTag = __jspx_th_ui_12.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_12);
                        __jspx_th_ui_12.release();
                        __bw.write(BLOCK_11_BYTES, BLOCK_11);
                      }
                      if (__jspx_th_ui_11.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jspx_th_ui_11);
                        return;
                      }
                      _activeTag = __jspx_th_ui_11.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_11);
                      __jspx_th_ui_11.release();
                      __bw.write(BLOCK_23_BYTES, BLOCK_23);
                    }
                    if (__jspx_th_ui_8.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __jspx_th_ui_8);
                      return;
                    }
                    _activeTag = __jspx_th_ui_8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_8);
                    __jspx_th_ui_8.release();
                    __bw.write(BLOCK_24_BYTES, BLOCK_24);
                  }
                  if (__jspx_th_ui_7.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jspx_th_ui_7);
                    return;
                  }
                  _activeTag = __jspx_th_ui_7.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_7);
                  __jspx_th_ui_7.release();
                  __bw.write(BLOCK_1_BYTES, BLOCK_1);
                }
                if (__jspx_th_ui_6.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __jspx_th_ui_6);
                  return;
                }
                _activeTag = __jspx_th_ui_6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_6);
                __jspx_th_ui_6.release();
                __bw.write(BLOCK_2_BYTES, BLOCK_2);
                {
                  // The page header and its global header links come after the tabs; the
                  // PageLayoutTag is passed as their parent.
                  if (renderPageHeader(request, response, pageContext, _activeTag, __jspx_th_ui_2))
                    return;
                }
                __bw.write(BLOCK_1_BYTES, BLOCK_1);
                __bw.write(BLOCK_2_BYTES, BLOCK_2);
                {
                  if (renderCopyright(request, response, pageContext, _activeTag, __jspx_th_ui_2))
                    return;
                }
                __bw.write(BLOCK_1_BYTES, BLOCK_1);
                // The about area holds a data scope bound to the about-application data; inside it
                // come the pack-info switcher, the packevent form value and the submitFooter
                // script.
                oracle.cabo.ui.jsps.tags.AboutTag __jspx_th_ui_3 = null;

                int __jspx_eval_ui_3 = 0;
                if (__jspx_th_ui_3 == null) {
                  __jspx_th_ui_3 = new oracle.cabo.ui.jsps.tags.AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_3);
                }
                __jspx_th_ui_3.setPageContext(pageContext);
                __jspx_th_ui_3.setParent(__jspx_th_ui_2);
                _activeTag = __jspx_th_ui_3;
                __jspx_eval_ui_3 = __jspx_th_ui_3.doStartTag();
                if (__jspx_eval_ui_3 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                if(__jspx_eval_ui_3 != Tag.SKIP_BODY) {
                  __bw.write(BLOCK_5_BYTES, BLOCK_5);
                  oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_ui_4 = null;

                  int __jspx_eval_ui_4 = 0;
                  if (__jspx_th_ui_4 == null) {
                    __jspx_th_ui_4 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_4);
                  }
                  __jspx_th_ui_4.setPageContext(pageContext);
                  __jspx_th_ui_4.setParent(__jspx_th_ui_3);
                  __jspx_th_ui_4.setCurrentDataBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class )));
                  _activeTag = __jspx_th_ui_4;
                  __jspx_eval_ui_4 = __jspx_th_ui_4.doStartTag();
                  if (__jspx_eval_ui_4 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  if(__jspx_eval_ui_4 != Tag.SKIP_BODY) {
                    __bw.write(BLOCK_6_BYTES, BLOCK_6);
                    {
                      // The pack-info switcher is rendered before the script that defines
                      // submitFooter, the function its expand and minimize images call on click.
                      if (renderPackInfoSwitcher(request, response, pageContext, _activeTag, __jspx_th_ui_4))
                        return;
                    }
                    __bw.write(BLOCK_6_BYTES, BLOCK_6);
                    {
                      // Adds the packevent form value to the enclosing form.
                      if (renderPackInfoEventValue(request, response, pageContext, _activeTag, __jspx_th_ui_4))
                        return;
                    }
                    __bw.write(BLOCK_1_BYTES, BLOCK_1);
                    // RawTextTag may ask for a buffered body, so instead of the buffered-result
                    // check it gets the full body protocol below. Its rendered binding is the same
                    // displayLink binding given to the expand and minimize images whose onClick
                    // calls submitFooter.
                    oracle.cabo.ui.jsps.tags.RawTextTag __jspx_th_ui_5 = null;

                    int __jspx_eval_ui_5 = 0;
                    if (__jspx_th_ui_5 == null) {
                      __jspx_th_ui_5 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_5);
                    }
                    __jspx_th_ui_5.setPageContext(pageContext);
                    __jspx_th_ui_5.setParent(__jspx_th_ui_4);
                    __jspx_th_ui_5.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class )));
                    _activeTag = __jspx_th_ui_5;
                    __jspx_eval_ui_5 = __jspx_th_ui_5.doStartTag();
                    // The body branch runs for both EVAL_BODY_INCLUDE and EVAL_BODY_BUFFERED; only
                    // the buffered case pushes a BodyContent.
                    if (__jspx_eval_ui_5 != Tag.SKIP_BODY) {
                      try {
                        if (__jspx_eval_ui_5 == BodyTag.EVAL_BODY_BUFFERED) {
                          // For a buffered body, output is redirected into a pushed BodyContent:
                          // out and __bw both switch to it so the script text lands in the buffer
                          // the tag receives through setBodyContent, and doInitBody runs before
                          // the first pass.
                          BodyContent bc = pageContext.pushBody();
                          out = bc;
                          __bw = (ByteWriter) bc;
                          __jspx_th_ui_5.setBodyContent(bc);
                          __jspx_th_ui_5.doInitBody();
                        }

                        // The body is written at least once and repeated while doAfterBody returns
                        // EVAL_BODY_AGAIN; each pass emits the complete script, not a fragment.
                        do {
                          __bw.write(BLOCK_27_BYTES, BLOCK_27);
                          // Prints the licenseDest request attribute inside the double-quoted href
                          // string opened by BLOCK_27; print on a null object writes the four
                          // characters null.
                          out.print( request.getAttribute("licenseDest") );
                          __bw.write(BLOCK_28_BYTES, BLOCK_28);
                          out.print( _escapeJsString(oracle.sysman.emSDK.util.jdk.URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"")) );
                          __bw.write(BLOCK_29_BYTES, BLOCK_29);
                        } while(__jspx_th_ui_5.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
                      }
                      finally {
                        // Pops only when a body was pushed, on normal and exceptional exit alike,
                        // restoring out and __bw to the enclosing writer so the following blocks
                        // go to the page again; popping without a push would remove a writer that
                        // belongs to the page.
                        if(__jspx_eval_ui_5 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          __bw = (ByteWriter) out;
                        }
                      }
                    }
                    // doEndTag runs whether or not the body was evaluated, so the buffered content
                    // is in the tag's hands before it ends.
                    if(__jspx_th_ui_5.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __jspx_th_ui_5);
                      return;
                    }
                    _activeTag = __jspx_th_ui_5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_5);
                    __jspx_th_ui_5.release();
                    __bw.write(BLOCK_1_BYTES, BLOCK_1);
                  }
                  if (__jspx_th_ui_4.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jspx_th_ui_4);
                    return;
                  }
                  _activeTag = __jspx_th_ui_4.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_4);
                  __jspx_th_ui_4.release();
                  __bw.write(BLOCK_1_BYTES, BLOCK_1);
                }
                if (__jspx_th_ui_3.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __jspx_th_ui_3);
                  return;
                }
                _activeTag = __jspx_th_ui_3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_3);
                __jspx_th_ui_3.release();
                __bw.write(BLOCK_1_BYTES, BLOCK_1);
                __bw.write(BLOCK_1_BYTES, BLOCK_1);
                __bw.write(BLOCK_2_BYTES, BLOCK_2);
                __bw.write(BLOCK_2_BYTES, BLOCK_2);
                {
                  // The location area wraps an include of the global include page.
                  if (renderLocation(request, response, pageContext, _activeTag, __jspx_th_ui_2))
                    return;
                }
                __bw.write(BLOCK_1_BYTES, BLOCK_1);
                __bw.write(BLOCK_30_BYTES, BLOCK_30);
                {
                  // The header with its full-width row and centered text is the last child of the
                  // page layout.
                  if (renderHeader(request, response, pageContext, _activeTag, __jspx_th_ui_2))
                    return;
                }
                __bw.write(BLOCK_31_BYTES, BLOCK_31);
              }
              // From here the remaining outer tags close in reverse order of opening: page layout,
              // form, body, document and rendering context.
              if (__jspx_th_ui_2.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jspx_th_ui_2);
                return;
              }
              _activeTag = __jspx_th_ui_2.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_2);
              __jspx_th_ui_2.release();
              __bw.write(BLOCK_6_BYTES, BLOCK_6);
            }
            if (__jspx_th_sdkDb_0.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __jspx_th_sdkDb_0);
              return;
            }
            _activeTag = __jspx_th_sdkDb_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_sdkDb_0);
            __jspx_th_sdkDb_0.release();
            __bw.write(BLOCK_6_BYTES, BLOCK_6);
          }
          if (__jspx_th_ui_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jspx_th_ui_1);
            return;
          }
          _activeTag = __jspx_th_ui_1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_1);
          __jspx_th_ui_1.release();
          __bw.write(BLOCK_5_BYTES, BLOCK_5);
        }
        if (__jspx_th_ui_0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_ui_0);
          return;
        }
        _activeTag = __jspx_th_ui_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_0);
        __jspx_th_ui_0.release();
        __bw.write(BLOCK_1_BYTES, BLOCK_1);
      }
      if (__jspx_th_x_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jspx_th_x_0);
        return;
      }
      _activeTag = __jspx_th_x_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_x_0);
      __jspx_th_x_0.release();
      __bw.write(BLOCK_1_BYTES, BLOCK_1);
    }
    catch(Throwable t) {
      // A SkipPageException ends the request quietly: none of the recovery steps below run for it.
      if (!(t instanceof SkipPageException)){
        // Pops any body content still pushed so out is back to the page's own writer before the
        // error is handled; the loop ends at initialOut or at null.
        while (out != null && out != initialOut) {
          out = pageContext.popBody();
        }
        // Releases the innermost tag this method had open and all its ancestors; a null
        // _activeTag, as after a SKIP_PAGE, makes this a no-op.
        _releaseTags(pageContext, _activeTag);
        // Hands the error to the PageContext, which forwards to an error page or rethrows it; no
        // error page URL was given when the context was created.
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Runs the SetURLEncoderTag inside the RenderingContextTag, with the same renderingContext id,
   * and gives it no body. Like each render method it reads the current writer from the
   * PageContext, so it writes into whatever body content is active, and returns true only when
   * doEndTag answered SKIP_PAGE, after releasing the tag and its ancestors. _activeTag is a
   * parameter, so its updates here stay local; if this method throws, the catch in _jspService
   * releases from the tag _jspService last recorded.
   */
  private boolean renderSetUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag __jspx_th_x_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag __jspx_th_x_1 = null;

    int __jspx_eval_x_1 = 0;
    if (__jspx_th_x_1 == null) {
      __jspx_th_x_1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_x_1);
    }
    __jspx_th_x_1.setPageContext(pageContext);
    __jspx_th_x_1.setParent(__jspx_th_x_0);
    __jspx_th_x_1.setId((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class )));
    _activeTag = __jspx_th_x_1;
    __jspx_eval_x_1 = __jspx_th_x_1.doStartTag();
    if (__jspx_eval_x_1 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // Without a body, doEndTag follows doStartTag directly; whether doStartTag returned SKIP_BODY
    // or EVAL_BODY_INCLUDE makes no difference here.
    if (__jspx_th_x_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_x_1);
      return true;
    }
    // On the normal path the tag is destroyed and released here, so it is never reused by a later
    // call.
    _activeTag = __jspx_th_x_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_x_1);
    __jspx_th_x_1.release();
    return false;
  }

  /**
   * Opens the MetaContainerTag under the DocumentTag and, unless it skips its body, renders the
   * HeadTag inside it through renderHead with whitespace blocks before and after. A true result
   * from renderHead is passed straight up without ending the meta container, because the chain
   * above the head was already released.
   */
  private boolean renderMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.DocumentTag __jspx_th_ui_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag __jspx_th_ui_1 = null;

    int __jspx_eval_ui_1 = 0;
    if (__jspx_th_ui_1 == null) {
      __jspx_th_ui_1 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_1);
    }
    __jspx_th_ui_1.setPageContext(pageContext);
    __jspx_th_ui_1.setParent(__jspx_th_ui_0);
    _activeTag = __jspx_th_ui_1;
    __jspx_eval_ui_1 = __jspx_th_ui_1.doStartTag();
    if (__jspx_eval_ui_1 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(__jspx_eval_ui_1 != Tag.SKIP_BODY) {
      __bw.write(BLOCK_5_BYTES, BLOCK_5);
      {
        if (renderHead(request, response, pageContext, _activeTag, __jspx_th_ui_1))
          return true;
      }
      __bw.write(BLOCK_1_BYTES, BLOCK_1);
    }
    if (__jspx_th_ui_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_ui_1);
      return true;
    }
    _activeTag = __jspx_th_ui_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_1);
    __jspx_th_ui_1.release();
    return false;
  }

  /**
   * Runs a HeadTag whose title binding is _emSDK_PageTitle@servletRequest and, unless the tag
   * skips its body, the raw-text Cache-Control block inside it through renderHeadRawText.
   */
  private boolean renderHead(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag __jspx_th_ui_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeadTag _tmp_i_0 = null;

    int _tmp_iter_0 = 0;
    if(_tmp_i_0 == null) {
      _tmp_i_0 = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, _tmp_i_0);
    }
    _tmp_i_0.setPageContext(pageContext);
    _tmp_i_0.setParent(__jspx_th_ui_1);
    _tmp_i_0.setTitleBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", java.lang.String.class )));
    _activeTag = _tmp_i_0;
    _tmp_iter_0 = _tmp_i_0.doStartTag();
    if (_tmp_iter_0 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(_tmp_iter_0 != Tag.SKIP_BODY) {
      __bw.write(BLOCK_6_BYTES, BLOCK_6);
      {
        if (renderHeadRawText(request, response, pageContext, _activeTag, _tmp_i_0))
          return true;
      }
      __bw.write(BLOCK_3_BYTES, BLOCK_3);
    }
    if(_tmp_i_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tmp_i_0);
      return true;
    }
    _activeTag = _tmp_i_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tmp_i_0);
    _tmp_i_0.release();
    return false;
  }

  /**
   * Writes the Cache-Control meta block through a RawTextTag with the body protocol: a buffered
   * result pushes a BodyContent, points __bw at it and calls setBodyContent and doInitBody;
   * BLOCK_7 is then written once per pass while doAfterBody asks for another; the finally block
   * pops. out is not switched on push because only __bw writes inside the loop, and the pop resets
   * both.
   */
  private boolean renderHeadRawText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.HeadTag _tmp_i_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag __jspx_th_ui_2 = null;

    int __jspx_eval_ui_2 = 0;
    if (__jspx_th_ui_2 == null) {
      __jspx_th_ui_2 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_2);
    }
    __jspx_th_ui_2.setPageContext(pageContext);
    __jspx_th_ui_2.setParent(_tmp_i_0);
    _activeTag = __jspx_th_ui_2;
    __jspx_eval_ui_2 = __jspx_th_ui_2.doStartTag();
    if (__jspx_eval_ui_2 != Tag.SKIP_BODY) {
      try {
        if (__jspx_eval_ui_2 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          __bw = (ByteWriter) bc;
          __jspx_th_ui_2.setBodyContent(bc);
          __jspx_th_ui_2.doInitBody();
        }

        // BLOCK_7 goes to __bw, which points at the pushed BodyContent when the body is buffered
        // and at the current writer otherwise.
        do {
          __bw.write(BLOCK_7_BYTES, BLOCK_7);
        } while(__jspx_th_ui_2.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // The pop mirrors the push exactly and also runs when the loop throws, so the enclosing
        // HeadTag writes to its own writer again afterwards.
        if(__jspx_eval_ui_2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bw = (ByteWriter) out;
        }
      }
    }
    if (__jspx_th_ui_2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_ui_2);
      return true;
    }
    _activeTag = __jspx_th_ui_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_2);
    __jspx_th_ui_2.release();
    return false;
  }

  /**
   * Adds a FormValueTag named pageNum with the literal value 0 as a child of the FormTag; the tag
   * has no body and no children.
   */
  private boolean renderPageNumValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.sysman.db.tag.FormTag __jspx_th_sdkDb_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag __jspx_th_ui_3 = null;

    int __jspx_eval_ui_3 = 0;
    if (__jspx_th_ui_3 == null) {
      __jspx_th_ui_3 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_3);
    }
    __jspx_th_ui_3.setPageContext(pageContext);
    __jspx_th_ui_3.setParent(__jspx_th_sdkDb_0);
    __jspx_th_ui_3.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pageNum", java.lang.String.class )));
    __jspx_th_ui_3.setValue((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "0", java.lang.String.class )));
    _activeTag = __jspx_th_ui_3;
    __jspx_eval_ui_3 = __jspx_th_ui_3.doStartTag();
    if (__jspx_eval_ui_3 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__jspx_th_ui_3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_ui_3);
      return true;
    }
    _activeTag = __jspx_th_ui_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_3);
    __jspx_th_ui_3.release();
    return false;
  }

  /**
   * Opens the GlobalButtonsTag under the page layout and fills it with the data scope from
   * renderGlobalButtonsScope, between two whitespace blocks.
   */
  private boolean renderGlobalButtons(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __jspx_th_ui_2)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jspx_th_ui_4 = null;

    int __jspx_eval_ui_4 = 0;
    if (__jspx_th_ui_4 == null) {
      __jspx_th_ui_4 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_4);
    }
    __jspx_th_ui_4.setPageContext(pageContext);
    __jspx_th_ui_4.setParent(__jspx_th_ui_2);
    _activeTag = __jspx_th_ui_4;
    __jspx_eval_ui_4 = __jspx_th_ui_4.doStartTag();
    if (__jspx_eval_ui_4 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(__jspx_eval_ui_4 != Tag.SKIP_BODY) {
      __bw.write(BLOCK_5_BYTES, BLOCK_5);
      {
        if (renderGlobalButtonsScope(request, response, pageContext, _activeTag, __jspx_th_ui_4))
          return true;
      }
      __bw.write(BLOCK_1_BYTES, BLOCK_1);
    }
    if (__jspx_th_ui_4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_ui_4);
      return true;
    }
    _activeTag = __jspx_th_ui_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_4);
    __jspx_th_ui_4.release();
    return false;
  }

  /**
   * Runs a DataScopeTag with no attributes and no body; unless doStartTag asks for buffering,
   * nothing is written and doEndTag follows at once.
   */
  private boolean renderGlobalButtonsScope(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jspx_th_ui_4)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag _tmp_i_4 = null;

    int _tmp_iter_4 = 0;
    if(_tmp_i_4 == null) {
      _tmp_i_4 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _tmp_i_4);
    }
    _tmp_i_4.setPageContext(pageContext);
    _tmp_i_4.setParent(__jspx_th_ui_4);
    _activeTag = _tmp_i_4;
    _tmp_iter_4 = _tmp_i_4.doStartTag();
    if (_tmp_iter_4 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_tmp_i_4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tmp_i_4);
      return true;
    }
    _activeTag = _tmp_i_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tmp_i_4);
    _tmp_i_4.release();
    return false;
  }

  /**
   * Puts a GlobalButtonBarTag into the stack layout of the branding row; its content is a
   * ContentsTag bound to the global-buttons data, rendered through renderGlobalButtonBarContents.
   */
  private boolean renderGlobalButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __jspx_th_ui_8)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jspx_th_ui_9 = null;

    int __jspx_eval_ui_9 = 0;
    if (__jspx_th_ui_9 == null) {
      __jspx_th_ui_9 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_9);
    }
    __jspx_th_ui_9.setPageContext(pageContext);
    __jspx_th_ui_9.setParent(__jspx_th_ui_8);
    _activeTag = __jspx_th_ui_9;
    __jspx_eval_ui_9 = __jspx_th_ui_9.doStartTag();
    if (__jspx_eval_ui_9 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(__jspx_eval_ui_9 != Tag.SKIP_BODY) {
      __bw.write(BLOCK_16_BYTES, BLOCK_16);
      {
        if (renderGlobalButtonBarContents(request, response, pageContext, _activeTag, __jspx_th_ui_9))
          return true;
      }
      __bw.write(BLOCK_18_BYTES, BLOCK_18);
    }
    if (__jspx_th_ui_9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_ui_9);
      return true;
    }
    _activeTag = __jspx_th_ui_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_9);
    __jspx_th_ui_9.release();
    return false;
  }

  private boolean renderGlobalButtonBarContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jspx_th_ui_9)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_ui_10 = null;

    int __jspx_eval_ui_10 = 0;
    if (__jspx_th_ui_10 == null) {
      __jspx_th_ui_10 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_10);
    }
    __jspx_th_ui_10.setPageContext(pageContext);
    __jspx_th_ui_10.setParent(__jspx_th_ui_9);
    __jspx_th_ui_10.setChildDataBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class )));
    _activeTag = __jspx_th_ui_10;
    __jspx_eval_ui_10 = __jspx_th_ui_10.doStartTag();
    if (__jspx_eval_ui_10 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(__jspx_eval_ui_10 != Tag.SKIP_BODY) {
      __bw.write(BLOCK_17_BYTES, BLOCK_17);
      {
        if (renderGlobalButton(request, response, pageContext, _activeTag, __jspx_th_ui_10))
          return true;
      }
      __bw.write(BLOCK_16_BYTES, BLOCK_16);
    }
    if (__jspx_th_ui_10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_ui_10);
      return true;
    }
    _activeTag = __jspx_th_ui_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_10);
    __jspx_th_ui_10.release();
    return false;
  }

  private boolean renderGlobalButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_ui_10)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __jspx_th_ui_11 = null;

    int __jspx_eval_ui_11 = 0;
    if (__jspx_th_ui_11 == null) {
      __jspx_th_ui_11 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_11);
    }
    __jspx_th_ui_11.setPageContext(pageContext);
    __jspx_th_ui_11.setParent(__jspx_th_ui_10);
    __jspx_th_ui_11.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class )));
    __jspx_th_ui_11.setDestinationBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class )));
    __jspx_th_ui_11.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class )));
    __jspx_th_ui_11.setSelectedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class )));
    _activeTag = __jspx_th_ui_11;
    __jspx_eval_ui_11 = __jspx_th_ui_11.doStartTag();
    if (__jspx_eval_ui_11 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__jspx_th_ui_11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_ui_11);
      return true;
    }
    _activeTag = __jspx_th_ui_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_11);
    __jspx_th_ui_11.release();
    return false;
  }

  /**
   * Adds a SpacerTag of height 1 to the stack layout, between the global button bar and the tab
   * bar.
   */
  private boolean renderStackSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __jspx_th_ui_8)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _tmp_i_1 = null;

    int _tmp_iter_1 = 0;
    if(_tmp_i_1 == null) {
      _tmp_i_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tmp_i_1);
    }
    _tmp_i_1.setPageContext(pageContext);
    _tmp_i_1.setParent(__jspx_th_ui_8);
    _tmp_i_1.setHeight((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1", java.lang.String.class )));
    _activeTag = _tmp_i_1;
    _tmp_iter_1 = _tmp_i_1.doStartTag();
    if (_tmp_iter_1 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_tmp_i_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tmp_i_1);
      return true;
    }
    _activeTag = _tmp_i_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tmp_i_1);
    _tmp_i_1.release();
    return false;
  }

  /**
   * Runs the TabBarTag and its contents; _jspService calls it only when the application is in
   * neither standalone nor single-node mode.
   */
  private boolean renderTabBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __jspx_th_ui_8)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag __jspx_th_ui_12 = null;

    int __jspx_eval_ui_12 = 0;
    if (__jspx_th_ui_12 == null) {
      __jspx_th_ui_12 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_12);
    }
    __jspx_th_ui_12.setPageContext(pageContext);
    __jspx_th_ui_12.setParent(__jspx_th_ui_8);
    _activeTag = __jspx_th_ui_12;
    __jspx_eval_ui_12 = __jspx_th_ui_12.doStartTag();
    if (__jspx_eval_ui_12 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(__jspx_eval_ui_12 != Tag.SKIP_BODY) {
      __bw.write(BLOCK_21_BYTES, BLOCK_21);
      {
        if (renderTabBarContents(request, response, pageContext, _activeTag, __jspx_th_ui_12))
          return true;
      }
      __bw.write(BLOCK_20_BYTES, BLOCK_20);
    }
    if (__jspx_th_ui_12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_ui_12);
      return true;
    }
    _activeTag = __jspx_th_ui_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_12);
    __jspx_th_ui_12.release();
    return false;
  }

  private boolean renderTabBarContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.TabBarTag __jspx_th_ui_12)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _tmp_i_2 = null;

    int _tmp_iter_2 = 0;
    if(_tmp_i_2 == null) {
      _tmp_i_2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tmp_i_2);
    }
    _tmp_i_2.setPageContext(pageContext);
    _tmp_i_2.setParent(__jspx_th_ui_12);
    _tmp_i_2.setChildDataBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class )));
    _activeTag = _tmp_i_2;
    _tmp_iter_2 = _tmp_i_2.doStartTag();
    if (_tmp_iter_2 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(_tmp_iter_2 != Tag.SKIP_BODY) {
      __bw.write(BLOCK_22_BYTES, BLOCK_22);
      {
        if (renderLicenseCheck(request, response, pageContext, _activeTag, _tmp_i_2))
          return true;
      }
      __bw.write(BLOCK_21_BYTES, BLOCK_21);
    }
    if(_tmp_i_2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tmp_i_2);
      return true;
    }
    _activeTag = _tmp_i_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tmp_i_2);
    _tmp_i_2.release();
    return false;
  }

  /**
   * Runs the LicenseCheckTag and, only when its doStartTag does not return SKIP_BODY, renders the
   * tab link between two whitespace blocks, so that result decides whether the link is output at
   * all.
   */
  private boolean renderLicenseCheck(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _tmp_i_2)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag _tmp_i_3 = null;

    int _tmp_iter_3 = 0;
    if(_tmp_i_3 == null) {
      _tmp_i_3 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _tmp_i_3);
    }
    _tmp_i_3.setPageContext(pageContext);
    _tmp_i_3.setParent(_tmp_i_2);
    _activeTag = _tmp_i_3;
    _tmp_iter_3 = _tmp_i_3.doStartTag();
    if (_tmp_iter_3 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(_tmp_iter_3 != Tag.SKIP_BODY) {
      __bw.write(BLOCK_22_BYTES, BLOCK_22);
      {
        if (renderLicenseLink(request, response, pageContext, _activeTag, _tmp_i_3))
          return true;
      }
      __bw.write(BLOCK_22_BYTES, BLOCK_22);
    }
    if(_tmp_i_3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tmp_i_3);
      return true;
    }
    _activeTag = _tmp_i_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tmp_i_3);
    _tmp_i_3.release();
    return false;
  }

  /**
   * Renders the tab LinkTag with the bare-name text, rendered, selected and destination bindings;
   * it has no body.
   */
  private boolean renderLicenseLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag _tmp_i_3)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _tmp_i_4 = null;

    int _tmp_iter_4 = 0;
    if(_tmp_i_4 == null) {
      _tmp_i_4 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _tmp_i_4);
    }
    _tmp_i_4.setPageContext(pageContext);
    _tmp_i_4.setParent(_tmp_i_3);
    _tmp_i_4.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class )));
    _tmp_i_4.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class )));
    _tmp_i_4.setSelectedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class )));
    _tmp_i_4.setDestinationBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class )));
    _activeTag = _tmp_i_4;
    _tmp_iter_4 = _tmp_i_4.doStartTag();
    if (_tmp_iter_4 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_tmp_i_4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tmp_i_4);
      return true;
    }
    _activeTag = _tmp_i_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tmp_i_4);
    _tmp_i_4.release();
    return false;
  }

  /**
   * Opens the PageHeaderTag under the page layout and renders the global header inside it, between
   * two whitespace blocks.
   */
  private boolean renderPageHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __jspx_th_ui_2)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag __jspx_th_ui_13 = null;

    int __jspx_eval_ui_13 = 0;
    if (__jspx_th_ui_13 == null) {
      __jspx_th_ui_13 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_13);
    }
    __jspx_th_ui_13.setPageContext(pageContext);
    __jspx_th_ui_13.setParent(__jspx_th_ui_2);
    _activeTag = __jspx_th_ui_13;
    __jspx_eval_ui_13 = __jspx_th_ui_13.doStartTag();
    if (__jspx_eval_ui_13 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(__jspx_eval_ui_13 != Tag.SKIP_BODY) {
      __bw.write(BLOCK_5_BYTES, BLOCK_5);
      {
        if (renderGlobalHeader(request, response, pageContext, _activeTag, __jspx_th_ui_13))
          return true;
      }
      __bw.write(BLOCK_1_BYTES, BLOCK_1);
    }
    if (__jspx_th_ui_13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_ui_13);
      return true;
    }
    _activeTag = __jspx_th_ui_13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_13);
    __jspx_th_ui_13.release();
    return false;
  }

  /**
   * Runs a GlobalHeaderTag with the same tabsEnabled rendered binding that the tabs data scope in
   * _jspService uses, and nests the global header contents in it.
   */
  private boolean renderGlobalHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag __jspx_th_ui_13)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag _tmp_i_5 = null;

    int _tmp_iter_5 = 0;
    if(_tmp_i_5 == null) {
      _tmp_i_5 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _tmp_i_5);
    }
    _tmp_i_5.setPageContext(pageContext);
    _tmp_i_5.setParent(__jspx_th_ui_13);
    _tmp_i_5.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class )));
    _activeTag = _tmp_i_5;
    _tmp_iter_5 = _tmp_i_5.doStartTag();
    if (_tmp_iter_5 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(_tmp_iter_5 != Tag.SKIP_BODY) {
      __bw.write(BLOCK_6_BYTES, BLOCK_6);
      {
        if (renderGlobalHeaderContents(request, response, pageContext, _activeTag, _tmp_i_5))
          return true;
      }
      __bw.write(BLOCK_5_BYTES, BLOCK_5);
    }
    if(_tmp_i_5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tmp_i_5);
      return true;
    }
    _activeTag = _tmp_i_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tmp_i_5);
    _tmp_i_5.release();
    return false;
  }

  private boolean renderGlobalHeaderContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag _tmp_i_5)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _tmp_i_6 = null;

    int _tmp_iter_6 = 0;
    if(_tmp_i_6 == null) {
      _tmp_i_6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tmp_i_6);
    }
    _tmp_i_6.setPageContext(pageContext);
    _tmp_i_6.setParent(_tmp_i_5);
    _tmp_i_6.setChildDataBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class )));
    _activeTag = _tmp_i_6;
    _tmp_iter_6 = _tmp_i_6.doStartTag();
    if (_tmp_iter_6 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(_tmp_iter_6 != Tag.SKIP_BODY) {
      __bw.write(BLOCK_13_BYTES, BLOCK_13);
      {
        if (renderGlobalHeaderLink(request, response, pageContext, _activeTag, _tmp_i_6))
          return true;
      }
      __bw.write(BLOCK_6_BYTES, BLOCK_6);
    }
    if(_tmp_i_6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tmp_i_6);
      return true;
    }
    _activeTag = _tmp_i_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tmp_i_6);
    _tmp_i_6.release();
    return false;
  }

  /**
   * Renders the global header LinkTag; the text binding feeds both the link text and its short
   * description, and the other bindings match those of the tab link.
   */
  private boolean renderGlobalHeaderLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.ContentsTag _tmp_i_6)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _tmp_i_7 = null;

    int _tmp_iter_7 = 0;
    if(_tmp_i_7 == null) {
      _tmp_i_7 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _tmp_i_7);
    }
    _tmp_i_7.setPageContext(pageContext);
    _tmp_i_7.setParent(_tmp_i_6);
    _tmp_i_7.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class )));
    _tmp_i_7.setShortDescBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class )));
    _tmp_i_7.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class )));
    _tmp_i_7.setSelectedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class )));
    _tmp_i_7.setDestinationBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class )));
    _activeTag = _tmp_i_7;
    _tmp_iter_7 = _tmp_i_7.doStartTag();
    if (_tmp_iter_7 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (_tmp_i_7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tmp_i_7);
      return true;
    }
    _activeTag = _tmp_i_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tmp_i_7);
    _tmp_i_7.release();
    return false;
  }

  private boolean renderCopyright(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __jspx_th_ui_2)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag __jspx_th_ui_14 = null;

    int __jspx_eval_ui_14 = 0;
    if (__jspx_th_ui_14 == null) {
      __jspx_th_ui_14 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_14);
    }
    __jspx_th_ui_14.setPageContext(pageContext);
    __jspx_th_ui_14.setParent(__jspx_th_ui_2);
    _activeTag = __jspx_th_ui_14;
    __jspx_eval_ui_14 = __jspx_th_ui_14.doStartTag();
    if (__jspx_eval_ui_14 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(__jspx_eval_ui_14 != Tag.SKIP_BODY) {
      __bw.write(BLOCK_5_BYTES, BLOCK_5);
      {
        if (renderCopyrightScope(request, response, pageContext, _activeTag, __jspx_th_ui_14))
          return true;
      }
      __bw.write(BLOCK_1_BYTES, BLOCK_1);
    }
    if (__jspx_th_ui_14.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_ui_14);
      return true;
    }
    _activeTag = __jspx_th_ui_14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_14);
    __jspx_th_ui_14.release();
    return false;
  }

  private boolean renderCopyrightScope(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag __jspx_th_ui_14)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_ui_15 = null;

    int __jspx_eval_ui_15 = 0;
    if (__jspx_th_ui_15 == null) {
      __jspx_th_ui_15 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_15);
    }
    __jspx_th_ui_15.setPageContext(pageContext);
    __jspx_th_ui_15.setParent(__jspx_th_ui_14);
    _activeTag = __jspx_th_ui_15;
    __jspx_eval_ui_15 = __jspx_th_ui_15.doStartTag();
    if (__jspx_eval_ui_15 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(__jspx_eval_ui_15 != Tag.SKIP_BODY) {
      __bw.write(BLOCK_6_BYTES, BLOCK_6);
      {
        if (renderCopyrightBundle(request, response, pageContext, _activeTag, __jspx_th_ui_15))
          return true;
      }
      __bw.write(BLOCK_25_BYTES, BLOCK_25);
      {
        if (renderCopyrightStack(request, response, pageContext, _activeTag, __jspx_th_ui_15))
          return true;
      }
      __bw.write(BLOCK_3_BYTES, BLOCK_3);
    }
    if (__jspx_th_ui_15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_ui_15);
      return true;
    }
    _activeTag = __jspx_th_ui_15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_15);
    __jspx_th_ui_15.release();
    return false;
  }

  /**
   * Runs a BundleTag named sdkUIMsg whose bundle class is given as a fully qualified class name
   * string; it has no body.
   */
  private boolean renderCopyrightBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_ui_15)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag __jspx_th_ui_16 = null;

    int __jspx_eval_ui_16 = 0;
    if (__jspx_th_ui_16 == null) {
      __jspx_th_ui_16 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_16);
    }
    __jspx_th_ui_16.setPageContext(pageContext);
    __jspx_th_ui_16.setParent(__jspx_th_ui_15);
    __jspx_th_ui_16.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sdkUIMsg", java.lang.String.class )));
    __jspx_th_ui_16.setBundleClass((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class )));
    _activeTag = __jspx_th_ui_16;
    __jspx_eval_ui_16 = __jspx_th_ui_16.doStartTag();
    if (__jspx_eval_ui_16 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__jspx_th_ui_16.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_ui_16);
      return true;
    }
    _activeTag = __jspx_th_ui_16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_16);
    __jspx_th_ui_16.release();
    return false;
  }

  private boolean renderCopyrightStack(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_ui_15)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag _tmp_i_8 = null;

    int _tmp_iter_8 = 0;
    if(_tmp_i_8 == null) {
      _tmp_i_8 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tmp_i_8);
    }
    _tmp_i_8.setPageContext(pageContext);
    _tmp_i_8.setParent(__jspx_th_ui_15);
    _activeTag = _tmp_i_8;
    _tmp_iter_8 = _tmp_i_8.doStartTag();
    if (_tmp_iter_8 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(_tmp_iter_8 != Tag.SKIP_BODY) {
      __bw.write(BLOCK_6_BYTES, BLOCK_6);
      {
        if (renderCopyrightStackSpacer(request, response, pageContext, _activeTag, _tmp_i_8))
          return true;
      }
      __bw.write(BLOCK_6_BYTES, BLOCK_6);
      {
        if (renderCopyrightSwitcher(request, response, pageContext, _activeTag, _tmp_i_8))
          return true;
      }
      __bw.write(BLOCK_6_BYTES, BLOCK_6);
    }
    if(_tmp_i_8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tmp_i_8);
      return true;
    }
    _activeTag = _tmp_i_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tmp_i_8);
    _tmp_i_8.release();
    return false;
  }

  private boolean renderCopyrightStackSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag _tmp_i_8)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_ui_17 = null;

    int __jspx_eval_ui_17 = 0;
    if (__jspx_th_ui_17 == null) {
      __jspx_th_ui_17 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_17);
    }
    __jspx_th_ui_17.setPageContext(pageContext);
    __jspx_th_ui_17.setParent(_tmp_i_8);
    __jspx_th_ui_17.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class )));
    _activeTag = __jspx_th_ui_17;
    __jspx_eval_ui_17 = __jspx_th_ui_17.doStartTag();
    if (__jspx_eval_ui_17 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__jspx_th_ui_17.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_ui_17);
      return true;
    }
    _activeTag = __jspx_th_ui_17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_17);
    __jspx_th_ui_17.release();
    return false;
  }

  /**
   * Runs a SwitcherTag whose child name binding is showCopyright@servletRequest, with two children
   * rendered in order: a CaseTag named false and a DefaultTag. Both children are run here as tags;
   * choosing which of them appears is left to the SwitcherTag.
   */
  private boolean renderCopyrightSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag _tmp_i_8)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _tmp_i_9 = null;

    int _tmp_iter_9 = 0;
    if(_tmp_i_9 == null) {
      _tmp_i_9 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _tmp_i_9);
    }
    _tmp_i_9.setPageContext(pageContext);
    _tmp_i_9.setParent(_tmp_i_8);
    _tmp_i_9.setChildNameBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showCopyright@servletRequest", java.lang.String.class )));
    _activeTag = _tmp_i_9;
    _tmp_iter_9 = _tmp_i_9.doStartTag();
    if (_tmp_iter_9 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(_tmp_iter_9 != Tag.SKIP_BODY) {
      __bw.write(BLOCK_13_BYTES, BLOCK_13);
      {
        if (renderCopyrightCaseFalse(request, response, pageContext, _activeTag, _tmp_i_9))
          return true;
      }
      __bw.write(BLOCK_13_BYTES, BLOCK_13);
      {
        if (renderCopyrightDefault(request, response, pageContext, _activeTag, _tmp_i_9))
          return true;
      }
      __bw.write(BLOCK_6_BYTES, BLOCK_6);
    }
    if(_tmp_i_9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tmp_i_9);
      return true;
    }
    _activeTag = _tmp_i_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tmp_i_9);
    _tmp_i_9.release();
    return false;
  }

  private boolean renderCopyrightCaseFalse(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag _tmp_i_9)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_ui_18 = null;

    int __jspx_eval_ui_18 = 0;
    if (__jspx_th_ui_18 == null) {
      __jspx_th_ui_18 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_18);
    }
    __jspx_th_ui_18.setPageContext(pageContext);
    __jspx_th_ui_18.setParent(_tmp_i_9);
    __jspx_th_ui_18.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class )));
    _activeTag = __jspx_th_ui_18;
    __jspx_eval_ui_18 = __jspx_th_ui_18.doStartTag();
    if (__jspx_eval_ui_18 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(__jspx_eval_ui_18 != Tag.SKIP_BODY) {
      __bw.write(BLOCK_14_BYTES, BLOCK_14);
      {
        if (renderCopyrightCaseText(request, response, pageContext, _activeTag, __jspx_th_ui_18))
          return true;
      }
      __bw.write(BLOCK_13_BYTES, BLOCK_13);
    }
    if (__jspx_th_ui_18.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_ui_18);
      return true;
    }
    _activeTag = __jspx_th_ui_18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_18);
    __jspx_th_ui_18.release();
    return false;
  }

  /**
   * Runs a FormattedTextTag whose text attribute is set to an empty literal; it has no body.
   */
  private boolean renderCopyrightCaseText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_ui_18)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __jspx_th_ui_19 = null;

    int __jspx_eval_ui_19 = 0;
    if (__jspx_th_ui_19 == null) {
      __jspx_th_ui_19 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_19);
    }
    __jspx_th_ui_19.setPageContext(pageContext);
    __jspx_th_ui_19.setParent(__jspx_th_ui_18);
    __jspx_th_ui_19.setText((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "", java.lang.String.class )));
    _activeTag = __jspx_th_ui_19;
    __jspx_eval_ui_19 = __jspx_th_ui_19.doStartTag();
    if (__jspx_eval_ui_19 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__jspx_th_ui_19.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_ui_19);
      return true;
    }
    _activeTag = __jspx_th_ui_19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_19);
    __jspx_th_ui_19.release();
    return false;
  }

  private boolean renderCopyrightDefault(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag _tmp_i_9)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag _tmp_i_10 = null;

    int _tmp_iter_10 = 0;
    if(_tmp_i_10 == null) {
      _tmp_i_10 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _tmp_i_10);
    }
    _tmp_i_10.setPageContext(pageContext);
    _tmp_i_10.setParent(_tmp_i_9);
    _activeTag = _tmp_i_10;
    _tmp_iter_10 = _tmp_i_10.doStartTag();
    if (_tmp_iter_10 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(_tmp_iter_10 != Tag.SKIP_BODY) {
      __bw.write(BLOCK_14_BYTES, BLOCK_14);
      {
        if (renderCopyrightDefaultText(request, response, pageContext, _activeTag, _tmp_i_10))
          return true;
      }
      __bw.write(BLOCK_13_BYTES, BLOCK_13);
    }
    if(_tmp_i_10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tmp_i_10);
      return true;
    }
    _activeTag = _tmp_i_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tmp_i_10);
    _tmp_i_10.release();
    return false;
  }

  private boolean renderCopyrightDefaultText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.DefaultTag _tmp_i_10)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __jspx_th_ui_20 = null;

    int __jspx_eval_ui_20 = 0;
    if (__jspx_th_ui_20 == null) {
      __jspx_th_ui_20 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_20);
    }
    __jspx_th_ui_20.setPageContext(pageContext);
    __jspx_th_ui_20.setParent(_tmp_i_10);
    __jspx_th_ui_20.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "copyright@servletRequest", java.lang.String.class )));
    _activeTag = __jspx_th_ui_20;
    __jspx_eval_ui_20 = __jspx_th_ui_20.doStartTag();
    if (__jspx_eval_ui_20 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__jspx_th_ui_20.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_ui_20);
      return true;
    }
    _activeTag = __jspx_th_ui_20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_20);
    __jspx_th_ui_20.release();
    return false;
  }

  /**
   * Runs the pack-info SwitcherTag keyed by flag@showPackInfo@servletRequest, with three children
   * rendered in order: a CaseTag named false, a CaseTag named true and a DefaultTag. Each child
   * holds one left-aligned row; the false row carries the expand image that calls submitFooter
   * with true, the true row the minimize image that calls it with false.
   */
  private boolean renderPackInfoSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_ui_4)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _tmp_i_5 = null;

    int _tmp_iter_5 = 0;
    if(_tmp_i_5 == null) {
      _tmp_i_5 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _tmp_i_5);
    }
    _tmp_i_5.setPageContext(pageContext);
    _tmp_i_5.setParent(__jspx_th_ui_4);
    _tmp_i_5.setChildNameBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", java.lang.String.class )));
    _activeTag = _tmp_i_5;
    _tmp_iter_5 = _tmp_i_5.doStartTag();
    if (_tmp_iter_5 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(_tmp_iter_5 != Tag.SKIP_BODY) {
      __bw.write(BLOCK_13_BYTES, BLOCK_13);
      {
        if (renderPackInfoCaseFalse(request, response, pageContext, _activeTag, _tmp_i_5))
          return true;
      }
      __bw.write(BLOCK_13_BYTES, BLOCK_13);
      {
        if (renderPackInfoCaseTrue(request, response, pageContext, _activeTag, _tmp_i_5))
          return true;
      }
      __bw.write(BLOCK_13_BYTES, BLOCK_13);
      {
        if (renderPackInfoDefault(request, response, pageContext, _activeTag, _tmp_i_5))
          return true;
      }
      __bw.write(BLOCK_6_BYTES, BLOCK_6);
    }
    if(_tmp_i_5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tmp_i_5);
      return true;
    }
    _activeTag = _tmp_i_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tmp_i_5);
    _tmp_i_5.release();
    return false;
  }

  /**
   * CaseTag named false, holding the row with the pack text, a spacer and the expand image.
   */
  private boolean renderPackInfoCaseFalse(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag _tmp_i_5)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_ui_6 = null;

    int __jspx_eval_ui_6 = 0;
    if (__jspx_th_ui_6 == null) {
      __jspx_th_ui_6 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_6);
    }
    __jspx_th_ui_6.setPageContext(pageContext);
    __jspx_th_ui_6.setParent(_tmp_i_5);
    __jspx_th_ui_6.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class )));
    _activeTag = __jspx_th_ui_6;
    __jspx_eval_ui_6 = __jspx_th_ui_6.doStartTag();
    if (__jspx_eval_ui_6 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(__jspx_eval_ui_6 != Tag.SKIP_BODY) {
      __bw.write(BLOCK_14_BYTES, BLOCK_14);
      {
        if (renderPackInfoCaseFalseRow(request, response, pageContext, _activeTag, __jspx_th_ui_6))
          return true;
      }
      __bw.write(BLOCK_13_BYTES, BLOCK_13);
    }
    if (__jspx_th_ui_6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_ui_6);
      return true;
    }
    _activeTag = __jspx_th_ui_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_6);
    __jspx_th_ui_6.release();
    return false;
  }

  /**
   * Left-aligned RowLayoutTag with three children in order: styled text, a spacer of width 10 and
   * the expand image, each preceded by a whitespace block.
   */
  private boolean renderPackInfoCaseFalseRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_ui_6)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _tmp_i_6 = null;

    int _tmp_iter_6 = 0;
    if(_tmp_i_6 == null) {
      _tmp_i_6 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tmp_i_6);
    }
    _tmp_i_6.setPageContext(pageContext);
    _tmp_i_6.setParent(__jspx_th_ui_6);
    _tmp_i_6.sethAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class )));
    _activeTag = _tmp_i_6;
    _tmp_iter_6 = _tmp_i_6.doStartTag();
    if (_tmp_iter_6 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(_tmp_iter_6 != Tag.SKIP_BODY) {
      __bw.write(BLOCK_15_BYTES, BLOCK_15);
      {
        if (renderPackInfoRowText(request, response, pageContext, _activeTag, _tmp_i_6))
          return true;
      }
      __bw.write(BLOCK_15_BYTES, BLOCK_15);
      {
        if (renderPackInfoRowSpacer(request, response, pageContext, _activeTag, _tmp_i_6))
          return true;
      }
      __bw.write(BLOCK_15_BYTES, BLOCK_15);
      {
        if (renderPackInfoRowExpandImage(request, response, pageContext, _activeTag, _tmp_i_6))
          return true;
      }
      __bw.write(BLOCK_14_BYTES, BLOCK_14);
    }
    if(_tmp_i_6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tmp_i_6);
      return true;
    }
    _activeTag = _tmp_i_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tmp_i_6);
    _tmp_i_6.release();
    return false;
  }

  /**
   * StyledTextTag with bare-name text and destination bindings; it has no body, unlike the text
   * tags in the true and default rows.
   */
  private boolean renderPackInfoRowText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _tmp_i_6)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_ui_7 = null;

    int __jspx_eval_ui_7 = 0;
    if (__jspx_th_ui_7 == null) {
      __jspx_th_ui_7 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_7);
    }
    __jspx_th_ui_7.setPageContext(pageContext);
    __jspx_th_ui_7.setParent(_tmp_i_6);
    __jspx_th_ui_7.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class )));
    __jspx_th_ui_7.setDestinationBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class )));
    _activeTag = __jspx_th_ui_7;
    __jspx_eval_ui_7 = __jspx_th_ui_7.doStartTag();
    if (__jspx_eval_ui_7 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__jspx_th_ui_7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_ui_7);
      return true;
    }
    _activeTag = __jspx_th_ui_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_7);
    __jspx_th_ui_7.release();
    return false;
  }

  /**
   * Spacer of width 10 between the text and the expand image.
   */
  private boolean renderPackInfoRowSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _tmp_i_6)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_ui_8 = null;

    int __jspx_eval_ui_8 = 0;
    if (__jspx_th_ui_8 == null) {
      __jspx_th_ui_8 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_8);
    }
    __jspx_th_ui_8.setPageContext(pageContext);
    __jspx_th_ui_8.setParent(_tmp_i_6);
    __jspx_th_ui_8.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class )));
    _activeTag = __jspx_th_ui_8;
    __jspx_eval_ui_8 = __jspx_th_ui_8.doStartTag();
    if (__jspx_eval_ui_8 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__jspx_th_ui_8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_ui_8);
      return true;
    }
    _activeTag = __jspx_th_ui_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_8);
    __jspx_th_ui_8.release();
    return false;
  }

  /**
   * Renders a 15 by 15 image centered in its cell, with destination # and an onClick of
   * submitFooter with true, which puts showPackMsg true into the submitForm map or, when there is
   * no form, navigates to licenseDest. Its short description comes from
   * text@showPackInfo@servletRequest. It is given both a literal rendered value of false and the
   * displayLink rendered binding; which of the two applies is up to ImageTag.
   */
  private boolean renderPackInfoRowExpandImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _tmp_i_6)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag __jspx_th_ui_9 = null;

    int __jspx_eval_ui_9 = 0;
    if (__jspx_th_ui_9 == null) {
      __jspx_th_ui_9 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_9);
    }
    __jspx_th_ui_9.setPageContext(pageContext);
    __jspx_th_ui_9.setParent(_tmp_i_6);
    __jspx_th_ui_9.setSource((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", java.lang.String.class )));
    __jspx_th_ui_9.setShortDescBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class )));
    __jspx_th_ui_9.sethAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center", java.lang.String.class )));
    __jspx_th_ui_9.setDestination((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#", java.lang.String.class )));
    __jspx_th_ui_9.setHeight((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class )));
    __jspx_th_ui_9.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class )));
    __jspx_th_ui_9.setOnClick((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('true')", java.lang.String.class )));
    __jspx_th_ui_9.setRendered((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class )));
    __jspx_th_ui_9.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class )));
    _activeTag = __jspx_th_ui_9;
    __jspx_eval_ui_9 = __jspx_th_ui_9.doStartTag();
    if (__jspx_eval_ui_9 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__jspx_th_ui_9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_ui_9);
      return true;
    }
    _activeTag = __jspx_th_ui_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_9);
    __jspx_th_ui_9.release();
    return false;
  }

  /**
   * CaseTag named true, holding the row with text, spacers, the minimize image and the pack
   * message.
   */
  private boolean renderPackInfoCaseTrue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag _tmp_i_5)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _tmp_i_7 = null;

    int _tmp_iter_7 = 0;
    if(_tmp_i_7 == null) {
      _tmp_i_7 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, _tmp_i_7);
    }
    _tmp_i_7.setPageContext(pageContext);
    _tmp_i_7.setParent(_tmp_i_5);
    _tmp_i_7.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class )));
    _activeTag = _tmp_i_7;
    _tmp_iter_7 = _tmp_i_7.doStartTag();
    if (_tmp_iter_7 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(_tmp_iter_7 != Tag.SKIP_BODY) {
      __bw.write(BLOCK_14_BYTES, BLOCK_14);
      {
        if (renderPackInfoCaseTrueRow(request, response, pageContext, _activeTag, _tmp_i_7))
          return true;
      }
      __bw.write(BLOCK_13_BYTES, BLOCK_13);
    }
    if(_tmp_i_7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tmp_i_7);
      return true;
    }
    _activeTag = _tmp_i_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tmp_i_7);
    _tmp_i_7.release();
    return false;
  }

  /**
   * Left-aligned row for the true case with five children in order: styled text, a spacer of width
   * 10, the minimize image, a spacer of width 5 and the pack message text; whitespace blocks
   * separate them and BLOCK_26 closes the body.
   */
  private boolean renderPackInfoCaseTrueRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.CaseTag _tmp_i_7)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _tmp_i_8 = null;

    int _tmp_iter_8 = 0;
    if(_tmp_i_8 == null) {
      _tmp_i_8 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tmp_i_8);
    }
    _tmp_i_8.setPageContext(pageContext);
    _tmp_i_8.setParent(_tmp_i_7);
    _tmp_i_8.sethAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class )));
    _activeTag = _tmp_i_8;
    _tmp_iter_8 = _tmp_i_8.doStartTag();
    if (_tmp_iter_8 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(_tmp_iter_8 != Tag.SKIP_BODY) {
      __bw.write(BLOCK_15_BYTES, BLOCK_15);
      {
        if (renderPackInfoTrueRowText(request, response, pageContext, _activeTag, _tmp_i_8))
          return true;
      }
      __bw.write(BLOCK_15_BYTES, BLOCK_15);
      {
        if (renderPackInfoTrueRowSpacer(request, response, pageContext, _activeTag, _tmp_i_8))
          return true;
      }
      __bw.write(BLOCK_15_BYTES, BLOCK_15);
      {
        if (renderPackInfoTrueRowMinimizeImage(request, response, pageContext, _activeTag, _tmp_i_8))
          return true;
      }
      __bw.write(BLOCK_15_BYTES, BLOCK_15);
      {
        if (renderPackInfoTrueRowNarrowSpacer(request, response, pageContext, _activeTag, _tmp_i_8))
          return true;
      }
      __bw.write(BLOCK_15_BYTES, BLOCK_15);
      {
        if (renderPackInfoTrueRowMessage(request, response, pageContext, _activeTag, _tmp_i_8))
          return true;
      }
      __bw.write(BLOCK_26_BYTES, BLOCK_26);
    }
    if(_tmp_i_8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tmp_i_8);
      return true;
    }
    _activeTag = _tmp_i_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tmp_i_8);
    _tmp_i_8.release();
    return false;
  }

  /**
   * StyledTextTag with bare-name text, destination and rendered bindings; unlike the false-case
   * text it has a body, one whitespace block written when doStartTag does not skip it.
   */
  private boolean renderPackInfoTrueRowText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _tmp_i_8)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _tmp_i_9 = null;

    int _tmp_iter_9 = 0;
    if(_tmp_i_9 == null) {
      _tmp_i_9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tmp_i_9);
    }
    _tmp_i_9.setPageContext(pageContext);
    _tmp_i_9.setParent(_tmp_i_8);
    _tmp_i_9.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class )));
    _tmp_i_9.setDestinationBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class )));
    _tmp_i_9.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class )));
    _activeTag = _tmp_i_9;
    _tmp_iter_9 = _tmp_i_9.doStartTag();
    if (_tmp_iter_9 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(_tmp_iter_9 != Tag.SKIP_BODY) {
      __bw.write(BLOCK_15_BYTES, BLOCK_15);
    }
    if(_tmp_i_9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tmp_i_9);
      return true;
    }
    _activeTag = _tmp_i_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tmp_i_9);
    _tmp_i_9.release();
    return false;
  }

  /**
   * Spacer of width 10 between the text and the minimize image.
   */
  private boolean renderPackInfoTrueRowSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _tmp_i_8)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_ui_10 = null;

    int __jspx_eval_ui_10 = 0;
    if (__jspx_th_ui_10 == null) {
      __jspx_th_ui_10 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_10);
    }
    __jspx_th_ui_10.setPageContext(pageContext);
    __jspx_th_ui_10.setParent(_tmp_i_8);
    __jspx_th_ui_10.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class )));
    _activeTag = __jspx_th_ui_10;
    __jspx_eval_ui_10 = __jspx_th_ui_10.doStartTag();
    if (__jspx_eval_ui_10 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__jspx_th_ui_10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_ui_10);
      return true;
    }
    _activeTag = __jspx_th_ui_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_10);
    __jspx_th_ui_10.release();
    return false;
  }

  /**
   * Mirror of the expand image in the false case: a 15 by 15 centered image with destination #
   * whose onClick calls submitFooter with false, so submitForm receives showPackMsg false. It gets
   * the same description binding, the same literal rendered value of false and the same
   * displayLink rendered binding.
   */
  private boolean renderPackInfoTrueRowMinimizeImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _tmp_i_8)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag __jspx_th_ui_11 = null;

    int __jspx_eval_ui_11 = 0;
    if (__jspx_th_ui_11 == null) {
      __jspx_th_ui_11 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_11);
    }
    __jspx_th_ui_11.setPageContext(pageContext);
    __jspx_th_ui_11.setParent(_tmp_i_8);
    __jspx_th_ui_11.setSource((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", java.lang.String.class )));
    __jspx_th_ui_11.setShortDescBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class )));
    __jspx_th_ui_11.sethAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center", java.lang.String.class )));
    __jspx_th_ui_11.setDestination((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#", java.lang.String.class )));
    __jspx_th_ui_11.setHeight((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class )));
    __jspx_th_ui_11.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class )));
    __jspx_th_ui_11.setOnClick((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('false')", java.lang.String.class )));
    __jspx_th_ui_11.setRendered((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class )));
    __jspx_th_ui_11.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class )));
    _activeTag = __jspx_th_ui_11;
    __jspx_eval_ui_11 = __jspx_th_ui_11.doStartTag();
    if (__jspx_eval_ui_11 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__jspx_th_ui_11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_ui_11);
      return true;
    }
    _activeTag = __jspx_th_ui_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_11);
    __jspx_th_ui_11.release();
    return false;
  }

  /**
   * Narrower spacer of width 5 between the minimize image and the pack message.
   */
  private boolean renderPackInfoTrueRowNarrowSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _tmp_i_8)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_ui_12 = null;

    int __jspx_eval_ui_12 = 0;
    if (__jspx_th_ui_12 == null) {
      __jspx_th_ui_12 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_12);
    }
    __jspx_th_ui_12.setPageContext(pageContext);
    __jspx_th_ui_12.setParent(_tmp_i_8);
    __jspx_th_ui_12.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", java.lang.String.class )));
    _activeTag = __jspx_th_ui_12;
    __jspx_eval_ui_12 = __jspx_th_ui_12.doStartTag();
    if (__jspx_eval_ui_12 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__jspx_th_ui_12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_ui_12);
      return true;
    }
    _activeTag = __jspx_th_ui_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_12);
    __jspx_th_ui_12.release();
    return false;
  }

  /**
   * StyledTextTag that reads its text from packMsgText@showPackInfo@servletRequest and uses the
   * OraPromptText style class; it has no body.
   */
  private boolean renderPackInfoTrueRowMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _tmp_i_8)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_ui_13 = null;

    int __jspx_eval_ui_13 = 0;
    if (__jspx_th_ui_13 == null) {
      __jspx_th_ui_13 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_13);
    }
    __jspx_th_ui_13.setPageContext(pageContext);
    __jspx_th_ui_13.setParent(_tmp_i_8);
    __jspx_th_ui_13.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", java.lang.String.class )));
    __jspx_th_ui_13.setStyleClass((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class )));
    _activeTag = __jspx_th_ui_13;
    __jspx_eval_ui_13 = __jspx_th_ui_13.doStartTag();
    if (__jspx_eval_ui_13 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__jspx_th_ui_13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_ui_13);
      return true;
    }
    _activeTag = __jspx_th_ui_13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_13);
    __jspx_th_ui_13.release();
    return false;
  }

  /**
   * DefaultTag of the pack-info switcher, holding a row with a single text and no images.
   */
  private boolean renderPackInfoDefault(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag _tmp_i_5)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag _tmp_i_8 = null;

    int _tmp_iter_8 = 0;
    if(_tmp_i_8 == null) {
      _tmp_i_8 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _tmp_i_8);
    }
    _tmp_i_8.setPageContext(pageContext);
    _tmp_i_8.setParent(_tmp_i_5);
    _activeTag = _tmp_i_8;
    _tmp_iter_8 = _tmp_i_8.doStartTag();
    if (_tmp_iter_8 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(_tmp_iter_8 != Tag.SKIP_BODY) {
      __bw.write(BLOCK_14_BYTES, BLOCK_14);
      {
        if (renderPackInfoDefaultRow(request, response, pageContext, _activeTag, _tmp_i_8))
          return true;
      }
      __bw.write(BLOCK_13_BYTES, BLOCK_13);
    }
    if(_tmp_i_8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tmp_i_8);
      return true;
    }
    _activeTag = _tmp_i_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tmp_i_8);
    _tmp_i_8.release();
    return false;
  }

  /**
   * Left-aligned row with one child, the default styled text, between two whitespace blocks.
   */
  private boolean renderPackInfoDefaultRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.DefaultTag _tmp_i_8)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _tmp_i_9 = null;

    int _tmp_iter_9 = 0;
    if(_tmp_i_9 == null) {
      _tmp_i_9 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tmp_i_9);
    }
    _tmp_i_9.setPageContext(pageContext);
    _tmp_i_9.setParent(_tmp_i_8);
    _tmp_i_9.sethAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class )));
    _activeTag = _tmp_i_9;
    _tmp_iter_9 = _tmp_i_9.doStartTag();
    if (_tmp_iter_9 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(_tmp_iter_9 != Tag.SKIP_BODY) {
      __bw.write(BLOCK_15_BYTES, BLOCK_15);
      {
        if (renderPackInfoDefaultRowText(request, response, pageContext, _activeTag, _tmp_i_9))
          return true;
      }
      __bw.write(BLOCK_14_BYTES, BLOCK_14);
    }
    if(_tmp_i_9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tmp_i_9);
      return true;
    }
    _activeTag = _tmp_i_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tmp_i_9);
    _tmp_i_9.release();
    return false;
  }

  /**
   * StyledTextTag with bare-name text, destination and rendered bindings and a whitespace body,
   * set up like the text in the true case.
   */
  private boolean renderPackInfoDefaultRowText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _tmp_i_9)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_ui_14 = null;

    int __jspx_eval_ui_14 = 0;
    if (__jspx_th_ui_14 == null) {
      __jspx_th_ui_14 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_14);
    }
    __jspx_th_ui_14.setPageContext(pageContext);
    __jspx_th_ui_14.setParent(_tmp_i_9);
    __jspx_th_ui_14.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class )));
    __jspx_th_ui_14.setDestinationBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class )));
    __jspx_th_ui_14.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class )));
    _activeTag = __jspx_th_ui_14;
    __jspx_eval_ui_14 = __jspx_th_ui_14.doStartTag();
    if (__jspx_eval_ui_14 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(__jspx_eval_ui_14 != Tag.SKIP_BODY) {
      __bw.write(BLOCK_15_BYTES, BLOCK_15);
    }
    if (__jspx_th_ui_14.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_ui_14);
      return true;
    }
    _activeTag = __jspx_th_ui_14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_14);
    __jspx_th_ui_14.release();
    return false;
  }

  /**
   * Adds a FormValueTag named packevent to the form. The string event@showPackInfo@servletRequest
   * is passed through setValue rather than a binding setter, so whether it is treated as literal
   * text or as a lookup is up to FormValueTag.
   */
  private boolean renderPackInfoEventValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_ui_4)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag __jspx_th_ui_15 = null;

    int __jspx_eval_ui_15 = 0;
    if (__jspx_th_ui_15 == null) {
      __jspx_th_ui_15 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_15);
    }
    __jspx_th_ui_15.setPageContext(pageContext);
    __jspx_th_ui_15.setParent(__jspx_th_ui_4);
    __jspx_th_ui_15.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packevent", java.lang.String.class )));
    __jspx_th_ui_15.setValue((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", java.lang.String.class )));
    _activeTag = __jspx_th_ui_15;
    __jspx_eval_ui_15 = __jspx_th_ui_15.doStartTag();
    if (__jspx_eval_ui_15 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__jspx_th_ui_15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_ui_15);
      return true;
    }
    _activeTag = __jspx_th_ui_15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_15);
    __jspx_th_ui_15.release();
    return false;
  }

  /**
   * Opens the LocationTag under the page layout and renders its include between two whitespace
   * blocks.
   */
  private boolean renderLocation(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __jspx_th_ui_2)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag __jspx_th_ui_21 = null;

    int __jspx_eval_ui_21 = 0;
    if (__jspx_th_ui_21 == null) {
      __jspx_th_ui_21 = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_21);
    }
    __jspx_th_ui_21.setPageContext(pageContext);
    __jspx_th_ui_21.setParent(__jspx_th_ui_2);
    _activeTag = __jspx_th_ui_21;
    __jspx_eval_ui_21 = __jspx_th_ui_21.doStartTag();
    if (__jspx_eval_ui_21 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(__jspx_eval_ui_21 != Tag.SKIP_BODY) {
      __bw.write(BLOCK_5_BYTES, BLOCK_5);
      {
        if (renderLocationInclude(request, response, pageContext, _activeTag, __jspx_th_ui_21))
          return true;
      }
      __bw.write(BLOCK_1_BYTES, BLOCK_1);
    }
    if (__jspx_th_ui_21.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_ui_21);
      return true;
    }
    _activeTag = __jspx_th_ui_21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_21);
    __jspx_th_ui_21.release();
    return false;
  }

  /**
   * Runs an IncludeTag whose node is the path /database/globalInclude.jsp; it has no body.
   */
  private boolean renderLocationInclude(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.LocationTag __jspx_th_ui_21)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.IncludeTag __jspx_th_ui_22 = null;

    int __jspx_eval_ui_22 = 0;
    if (__jspx_th_ui_22 == null) {
      __jspx_th_ui_22 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_22);
    }
    __jspx_th_ui_22.setPageContext(pageContext);
    __jspx_th_ui_22.setParent(__jspx_th_ui_21);
    __jspx_th_ui_22.setNode((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/database/globalInclude.jsp", java.lang.String.class )));
    _activeTag = __jspx_th_ui_22;
    __jspx_eval_ui_22 = __jspx_th_ui_22.doStartTag();
    if (__jspx_eval_ui_22 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__jspx_th_ui_22.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_ui_22);
      return true;
    }
    _activeTag = __jspx_th_ui_22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_22);
    __jspx_th_ui_22.release();
    return false;
  }

  /**
   * Runs a HeaderTag whose text binding is the bundle key string with the obBundle@servletRequest
   * suffix, wrapping a full-width row with one centered cell of styled text.
   */
  private boolean renderHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __jspx_th_ui_2)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag __jspx_th_ui_23 = null;

    int __jspx_eval_ui_23 = 0;
    if (__jspx_th_ui_23 == null) {
      __jspx_th_ui_23 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_23);
    }
    __jspx_th_ui_23.setPageContext(pageContext);
    __jspx_th_ui_23.setParent(__jspx_th_ui_2);
    __jspx_th_ui_23.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ORACLE_BACKUP@obBundle@servletRequest", java.lang.String.class )));
    _activeTag = __jspx_th_ui_23;
    __jspx_eval_ui_23 = __jspx_th_ui_23.doStartTag();
    if (__jspx_eval_ui_23 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(__jspx_eval_ui_23 != Tag.SKIP_BODY) {
      __bw.write(BLOCK_18_BYTES, BLOCK_18);
      {
        if (renderHeaderRow(request, response, pageContext, _activeTag, __jspx_th_ui_23))
          return true;
      }
      __bw.write(BLOCK_11_BYTES, BLOCK_11);
    }
    if (__jspx_th_ui_23.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_ui_23);
      return true;
    }
    _activeTag = __jspx_th_ui_23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_23);
    __jspx_th_ui_23.release();
    return false;
  }

  /**
   * Full-width RowLayoutTag inside the header with a single cell as its body.
   */
  private boolean renderHeaderRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.HeaderTag __jspx_th_ui_23)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_ui_24 = null;

    int __jspx_eval_ui_24 = 0;
    if (__jspx_th_ui_24 == null) {
      __jspx_th_ui_24 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_24);
    }
    __jspx_th_ui_24.setPageContext(pageContext);
    __jspx_th_ui_24.setParent(__jspx_th_ui_23);
    __jspx_th_ui_24.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%", java.lang.String.class )));
    _activeTag = __jspx_th_ui_24;
    __jspx_eval_ui_24 = __jspx_th_ui_24.doStartTag();
    if (__jspx_eval_ui_24 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(__jspx_eval_ui_24 != Tag.SKIP_BODY) {
      __bw.write(BLOCK_16_BYTES, BLOCK_16);
      {
        if (renderHeaderCell(request, response, pageContext, _activeTag, __jspx_th_ui_24))
          return true;
      }
      __bw.write(BLOCK_18_BYTES, BLOCK_18);
    }
    if (__jspx_th_ui_24.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_ui_24);
      return true;
    }
    _activeTag = __jspx_th_ui_24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_24);
    __jspx_th_ui_24.release();
    return false;
  }

  /**
   * CellFormatTag centered horizontally, aligned to the top and given full width, holding the
   * header's styled text.
   */
  private boolean renderHeaderCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_ui_24)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_ui_25 = null;

    int __jspx_eval_ui_25 = 0;
    if (__jspx_th_ui_25 == null) {
      __jspx_th_ui_25 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_25);
    }
    __jspx_th_ui_25.setPageContext(pageContext);
    __jspx_th_ui_25.setParent(__jspx_th_ui_24);
    __jspx_th_ui_25.sethAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center", java.lang.String.class )));
    __jspx_th_ui_25.setvAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "top", java.lang.String.class )));
    __jspx_th_ui_25.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%", java.lang.String.class )));
    _activeTag = __jspx_th_ui_25;
    __jspx_eval_ui_25 = __jspx_th_ui_25.doStartTag();
    if (__jspx_eval_ui_25 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(__jspx_eval_ui_25 != Tag.SKIP_BODY) {
      __bw.write(BLOCK_17_BYTES, BLOCK_17);
      {
        if (renderHeaderCellText(request, response, pageContext, _activeTag, __jspx_th_ui_25))
          return true;
      }
      __bw.write(BLOCK_16_BYTES, BLOCK_16);
    }
    if (__jspx_th_ui_25.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_ui_25);
      return true;
    }
    _activeTag = __jspx_th_ui_25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_25);
    __jspx_th_ui_25.release();
    return false;
  }

  /**
   * StyledTextTag with the OraInstructionText style class; the same bundle key string that
   * renderHeader passes to setTextBinding is passed here to setText.
   */
  private boolean renderHeaderCellText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_ui_25)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_ui_26 = null;

    int __jspx_eval_ui_26 = 0;
    if (__jspx_th_ui_26 == null) {
      __jspx_th_ui_26 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_26);
    }
    __jspx_th_ui_26.setPageContext(pageContext);
    __jspx_th_ui_26.setParent(__jspx_th_ui_25);
    __jspx_th_ui_26.setStyleClass((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class )));
    __jspx_th_ui_26.setText((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ORACLE_BACKUP@obBundle@servletRequest", java.lang.String.class )));
    _activeTag = __jspx_th_ui_26;
    __jspx_eval_ui_26 = __jspx_th_ui_26.doStartTag();
    if (__jspx_eval_ui_26 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__jspx_th_ui_26.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jspx_th_ui_26);
      return true;
    }
    _activeTag = __jspx_th_ui_26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_26);
    __jspx_th_ui_26.release();
    return false;
  }
}
