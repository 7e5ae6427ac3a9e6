/*
 * Renders the OLAP options page for a dimension as one HTTP response by driving a fixed tree of UI
 * tags through the classic JSP tag life cycle. _jspService writes the static text blocks and opens
 * the outer tags (rendering context, document, body, form, page layout), then hands each inner
 * branch to a private _jsp__tagN method that builds one tag, runs its body and calls the next
 * helper for its children. Every helper returns true only when some tag in its branch answered
 * doEndTag with SKIP_PAGE, and each caller then returns at once, so page output stops there. The
 * byte blocks are built once at class load and share the flag _WL_ENCODED_BYTES_OK with the
 * writer, while _releaseTags and the catch in _jspService release open tags on early exit or
 * failure.
 */
package jsp_servlet._database._olap._dimension;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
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
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.SubmitLinkTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.sysman.emSDK.jsp.TableTag;


/**
 * Implements StaleIndicator so the container can ask _isStale whether the page's sources have
 * changed; everything else in the class is the request handler and its per-tag helpers. No
 * instance fields are declared, so all per-request state lives in method locals and in the
 * PageContext passed between methods.
 */
public final class __dimensionolapoptions extends JspBase implements StaleIndicator
{
  // Walks up the tag hierarchy, releasing each tag and ignoring release failures.
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    // Starts at the innermost tag and climbs through getParent until it reaches the root, whose
    // parent is null; a null start releases nothing. For each tag preDestroy runs first, the
    // counterpart of the DependencyInjectionHelper.inject call made when the tag was built.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        // The parent is read before release because release is where a tag handler resets its own
        // state; reading getParent afterwards could stop the walk early and leave the outer tags
        // unreleased.
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try {
          // A failing release is swallowed so that one broken tag does not keep its ancestors from
          // being released on the way up.
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // SimpleTag handlers have no release method in the JSP API, so they get only preDestroy
        // before the walk moves on to their parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so it only works in a container whose context
   * implements that interface; any other context fails with ClassCastException. The check itself
   * is delegated to the static method so it can also run without an instance of the page.
   */
  public boolean _isStale()
  {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about the page and five other resources, returning true at the first one
   * reported stale and false only when all six pass. Each call passes a path, a recorded long
   * value and two fixed strings exactly as stored; nothing here is computed. Order only decides
   * which check short-circuits, and another included resource would need one more check of the
   * same shape.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    if (sci.isResourceStale("/database/olap/dimension/dimensionOLAPOptions.jsp", 1236777888000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Starts true and is cleared by _getBytes when encoding fails. It must stay declared above every
   * byte-array field: static initializers run top to bottom, so if it sat below them its own
   * initializer would run after _getBytes and overwrite a false result with true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The charset for all pre-encoded blocks, also handed to the writer in _jspService. Because
   * .intern() is a method call this is not a compile-time constant and is assigned during static
   * initialization in textual order; it must stay above the byte fields, or _getBytes would call
   * getBytes(null) and class loading would fail with NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1"
    .intern();
  private static final String _wl_block0 = " \n";

  /**
   * Encodes one static text block once, at class load, so requests write ready bytes without
   * encoding them again. On UnsupportedEncodingException it clears _WL_ENCODED_BYTES_OK and
   * returns null, leaving that byte field null. ISO-8859-1 maps each char up to U+00FF to a single
   * byte, so the block " \n" becomes the two bytes 0x20 and 0x0A.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each block write passes a byte field together with the literal it was encoded from. When a
   * block changes, its literal must change in the _getBytes call and in every write that uses it,
   * or the byte form and the text form handed to the writer will disagree.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  /**
   * The noscript fallback is the only block that carries visible text for the user; the other
   * blocks are whitespace between tags or the fixed parts of the submitFooter script.
   */
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final String _wl_block5 = "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
  private static final String _wl_block6 = "\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
  private static final String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final String _wl_block8 = "\n\n\n";
  private static final byte[] _wl_block8Bytes = _getBytes("\n\n\n");
  private static final String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
  private static final String _wl_block10 = "\n          ";
  private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
  private static final String _wl_block11 = "\n            ";
  private static final byte[] _wl_block11Bytes = _getBytes("\n            ");
  private static final String _wl_block12 = "\n              ";
  private static final byte[] _wl_block12Bytes = _getBytes("\n              ");
  private static final String _wl_block13 = "\n         ";
  private static final byte[] _wl_block13Bytes = _getBytes("\n         ");
  private static final String _wl_block14 = "\n\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes("\n\n         ");
  private static final String _wl_block15 = "\n           ";
  private static final byte[] _wl_block15Bytes = _getBytes("\n           ");
  private static final String _wl_block16 = "\n             ";
  private static final byte[] _wl_block16Bytes = _getBytes("\n             ");
  private static final String _wl_block17 = "\n               ";
  private static final byte[] _wl_block17Bytes = _getBytes("\n               ");
  private static final String _wl_block18 = "\n       ";
  private static final byte[] _wl_block18Bytes = _getBytes("\n       ");
  private static final String _wl_block19 = "\n     ";
  private static final byte[] _wl_block19Bytes = _getBytes("\n     ");
  private static final String _wl_block20 = "\n   ";
  private static final byte[] _wl_block20Bytes = _getBytes("\n   ");
  private static final String _wl_block21 = " \n  ";
  private static final byte[] _wl_block21Bytes = _getBytes(" \n  ");
  private static final String _wl_block22 = "            \n          ";
  private static final byte[] _wl_block22Bytes = _getBytes("            \n          ");
  /**
   * Blocks 23, 24 and 25 are the fixed parts of the submitFooter script. _jspService writes them
   * in order with the license destination between 23 and 24 and the event parameter between 24 and
   * 25. The first gap sits inside a double-quoted JavaScript literal and the second inside a
   * single-quoted one, which is why both inserted values go through _jsString.
   */
  private static final String _wl_block23 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block23Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final String _wl_block24 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block24Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final String _wl_block25 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block25Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final String _wl_block26 = "\n    \n    ";
  private static final byte[] _wl_block26Bytes = _getBytes("\n    \n    ");
  private static final String _wl_block27 = "\n\n      ";
  private static final byte[] _wl_block27Bytes = _getBytes("\n\n      ");
  private static final String _wl_block28 = " \n          ";
  private static final byte[] _wl_block28Bytes = _getBytes(" \n          ");
  private static final String _wl_block29 = " \n            ";
  private static final byte[] _wl_block29Bytes = _getBytes(" \n            ");
  private static final String _wl_block30 = "  \n          ";
  private static final byte[] _wl_block30Bytes = _getBytes("  \n          ");
  private static final String _wl_block31 = " \n              ";
  private static final byte[] _wl_block31Bytes = _getBytes(" \n              ");
  private static final String _wl_block32 = "                             \n            ";
  private static final byte[] _wl_block32Bytes = _getBytes("                             \n            ");
  private static final String _wl_block33 = " \n      ";
  private static final byte[] _wl_block33Bytes = _getBytes(" \n      ");
  private static final String _wl_block34 = " \n\n        ";
  private static final byte[] _wl_block34Bytes = _getBytes(" \n\n        ");
  private static final String _wl_block35 = "\n\n        ";
  private static final byte[] _wl_block35Bytes = _getBytes("\n\n        ");
  private static final String _wl_block36 = "\n                ";
  private static final byte[] _wl_block36Bytes = _getBytes("\n                ");
  private static final String _wl_block37 = "\n                  ";
  private static final byte[] _wl_block37Bytes = _getBytes("\n                  ");
  private static final String _wl_block38 = "\n                      ";
  private static final byte[] _wl_block38Bytes = _getBytes("\n                      ");
  private static final String _wl_block39 = "        \n          ";
  private static final byte[] _wl_block39Bytes = _getBytes("        \n          ");
  private static final String _wl_block40 = "\n              \n        ";
  private static final byte[] _wl_block40Bytes = _getBytes("\n              \n        ");
  private static final String _wl_block41 = "\n                           \n        ";
  private static final byte[] _wl_block41Bytes = _getBytes("\n                           \n        ");
  private static final String _wl_block42 = " \n                ";
  private static final byte[] _wl_block42Bytes = _getBytes(" \n                ");
  private static final String _wl_block43 = "      \n            ";
  private static final byte[] _wl_block43Bytes = _getBytes("      \n            ");
  private static final String _wl_block44 = " ";
  private static final byte[] _wl_block44Bytes = _getBytes(" ");
  private static final String _wl_block45 = "    \n        ";
  private static final byte[] _wl_block45Bytes = _getBytes("    \n        ");
  private static final String _wl_block46 = "\n                 ";
  private static final byte[] _wl_block46Bytes = _getBytes("\n                 ");
  private static final String _wl_block47 = "\n                   ";
  private static final byte[] _wl_block47Bytes = _getBytes("\n                   ");
  private static final String _wl_block48 = " \n                   ";
  private static final byte[] _wl_block48Bytes = _getBytes(" \n                   ");
  private static final String _wl_block49 = "      \n               ";
  private static final byte[] _wl_block49Bytes = _getBytes("      \n               ");
  private static final String _wl_block50 = "               \n             ";
  private static final byte[] _wl_block50Bytes = _getBytes("               \n             ");
  private static final String _wl_block51 = "    \n           ";
  private static final byte[] _wl_block51Bytes = _getBytes("    \n           ");
  private static final String _wl_block52 = " \n    ";
  private static final byte[] _wl_block52Bytes = _getBytes(" \n    ");
  private static final String _wl_block53 = "          \n           \n         ";
  private static final byte[] _wl_block53Bytes = _getBytes("          \n           \n         ");
  private static final String _wl_block54 = "                                  \n             ";
  private static final byte[] _wl_block54Bytes = _getBytes("                                  \n             ");
  private static final String _wl_block55 = "      \n      ";
  private static final byte[] _wl_block55Bytes = _getBytes("      \n      ");
  private static final String _wl_block56 = "  \n\n    ";
  private static final byte[] _wl_block56Bytes = _getBytes("  \n\n    ");
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Handles one request: sets up the page context and writer, then walks the tag tree from the
   * rendering context tag down to the page buttons, writing whitespace blocks between tags. Any
   * tag or helper that signals SKIP_PAGE ends the method with a plain return; any other Throwable
   * thrown inside the try is routed to the page context's error handling after cleanup.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();

    JspTag _activeTag = null;

    Object page = this;
        // Per JspFactory.getPageContext the arguments are this servlet, the request and response,
        // no error page URL, a session required, an 8192-character output buffer and autoflush on.
        // Because output is buffered, the header calls that follow still take effect: nothing
        // reaches the client until the buffer fills or is flushed.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                       null, true, 8192, true);
        // The content type is set once as a raw header and again with setContentType inside the
        // try, both to text/html in UTF-8. The static blocks are encoded as ISO-8859-1, but they
        // hold only ASCII characters, whose bytes are the same in both charsets, so the mismatch
        // does not change their output.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();

        // The cast assumes the container's JspWriter is a ByteWriter. It sits before the try, so a
        // different writer fails here with ClassCastException that goes to the container instead
        // of handlePageException.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the pre-encoded blocks use and whether _getBytes managed
        // to build them.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop any body contents pushed by buffered tags until the
        // writer is this one again.
        JspWriter _originalOut = out;

        // Creates an HTTP session if the request has none, before any output, since a new session
        // may need to add a cookie header. Being outside the try, a failure here propagates
        // straight to the container.
        request.getSession(true);
    try {

      response.setContentType("text/html; charset=UTF-8");

      // The opening blocks are written before any tag runs, in the order of the page source; apart
      // from the noscript notice they are newlines and spaces.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block3Bytes, "\n\n");

// Setup the rendering context

      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      // The rendering context tag is the root of the tree, so its parent is null and every other
      // tag on the page nests inside it. Its id renderingContext is also the attribute name looked
      // up right after doStartTag.
      __tag0.setParent(null);
      __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      // _activeTag always names the innermost open tag of this method, so that if anything throws,
      // the catch block can release from that tag outward. It is set just before each doStartTag
      // and moved back to the parent after each release.
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // SKIP_BODY means the tag wants no body, so all nested content is skipped and control goes
      // straight to doEndTag. Any other value evaluates the body in place; EVAL_BODY_BUFFERED is
      // rejected because these tags are driven here as plain Tag handlers with no body-content
      // support. The same pattern wraps every tag below.
      if (__result__tag0 != Tag.SKIP_BODY) {
        if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block4Bytes, "\n  ");

  // Each helper call builds one child branch. A true result means a tag in that branch returned
  // SKIP_PAGE and its chain has already been released, so this method must return without writing
  // anything more.
  if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return;
        bw.write(_wl_block4Bytes, "\n  ");

        DocumentTag __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null) {
          __tag2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        // The document tag sits directly under the rendering context and holds the meta container
        // (head) and the body.
        __tag2.setParent(__tag0);
        _activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != Tag.SKIP_BODY) {
          if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes, "\n\n    ");

  // Builds the meta container, whose only child is the head tag carrying the page title.
  if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) return;
          bw.write(_wl_block5Bytes, "\n\n    ");

          // The body tag's class is written in full because javax.servlet.jsp.tagext.BodyTag,
          // imported for its constants, has the same simple name.
          oracle.cabo.ui.jsps.tags.BodyTag __tag5 = null;
          int __result__tag5 = 0;
          if (__tag5 == null) {
            __tag5 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
          }
          __tag5.setPageContext(pageContext);
          __tag5.setParent(__tag2);
          _activeTag = __tag5;
          __result__tag5 = __tag5.doStartTag();
          if (__result__tag5 != Tag.SKIP_BODY) {
            if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");

              FormTag __tag6 = null;
              int __result__tag6 = 0;
              if (__tag6 == null) {
                __tag6 = new oracle.sysman.db.tag.FormTag();
                DependencyInjectionHelper.inject(pageContext, __tag6);
              }
              __tag6.setPageContext(pageContext);
              __tag6.setParent(__tag5);
              // The name dimensionForm is what every sub-tab link passes to submitForm and sets as
              // its formName, so renaming the form here means renaming it in those links too. The
              // destination is read from dimensionBean, the method is post, and copyParams names
              // six request parameters as one comma-separated list.
              __tag6.setName((String)JspRuntimeUtils.convertType("dimensionForm", String.class));
              __tag6.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
              __tag6.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@dimensionBean@servletRequest", String.class));
              __tag6.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
              _activeTag = __tag6;
              __result__tag6 = __tag6.doStartTag();
              if (__result__tag6 != Tag.SKIP_BODY) {
                if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block7Bytes, "\n    ");

  // Writes the hidden pageName value first, so it is inside the form before any visible content.
  if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) return;
                bw.write(_wl_block7Bytes, "\n    ");

                PageLayoutTag __tag8 = null;
                int __result__tag8 = 0;
                if (__tag8 == null) {
                  __tag8 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag8);
                }
                __tag8.setPageContext(pageContext);
                __tag8.setParent(__tag6);
                // The page title comes from the header value of dimensionBean, while the browser
                // title in the head uses its title value; the two can differ.
                __tag8.setTitleBinding((String)JspRuntimeUtils.convertType("header@dimensionBean@servletRequest", String.class));
                _activeTag = __tag8;
                __result__tag8 = __tag8.doStartTag();
                if (__result__tag8 != Tag.SKIP_BODY) {
                  if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes, "\n\n    ");
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block8Bytes, "\n\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");

  // Global buttons come first among the page layout's children, before the branding row, header,
  // footer and content.
  if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) return;
                  bw.write(_wl_block1Bytes, "\n");

                  TabsTag __tag11 = null;
                  int __result__tag11 = 0;
                  if (__tag11 == null) {
                    __tag11 = new oracle.cabo.ui.jsps.tags.TabsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag11);
                  }
                  __tag11.setPageContext(pageContext);
                  __tag11.setParent(__tag8);
                  _activeTag = __tag11;
                  __result__tag11 = __tag11.doStartTag();
                  if (__result__tag11 != Tag.SKIP_BODY) {
                    if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n  ");

        // Makes the product branding data the current data for everything inside, so the image
        // below can use the short keys image, destination and text. The whole scope renders only
        // when the tabsEnabled request value allows it, the same value that gates the global
        // header.
        DataScopeTag __tag12 = null;
        int __result__tag12 = 0;
        if (__tag12 == null) {
          __tag12 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        __tag12.setParent(__tag11);
        __tag12.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
        __tag12.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        _activeTag = __tag12;
        __result__tag12 = __tag12.doStartTag();
        if (__result__tag12 != Tag.SKIP_BODY) {
          if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block7Bytes, "\n    ");

          RowLayoutTag __tag13 = null;
          int __result__tag13 = 0;
          if (__tag13 == null) {
            __tag13 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
          }
          __tag13.setPageContext(pageContext);
          __tag13.setParent(__tag12);
          // One full-width row with two cells: the branding image on the left and a stack of
          // global buttons and tabs on the right, both aligned to the bottom.
          __tag13.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
          _activeTag = __tag13;
          __result__tag13 = __tag13.doStartTag();
          if (__result__tag13 != Tag.SKIP_BODY) {
            if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n      ");

              CellFormatTag __tag14 = null;
              int __result__tag14 = 0;
              if (__tag14 == null) {
                __tag14 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __tag14);
              }
              __tag14.setPageContext(pageContext);
              __tag14.setParent(__tag13);
              __tag14.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
              __tag14.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
              _activeTag = __tag14;
              __result__tag14 = __tag14.doStartTag();
              if (__result__tag14 != Tag.SKIP_BODY) {
                if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, "\n        ");

                  ImageTag __tag15 = null;
                  int __result__tag15 = 0;
                  if (__tag15 == null) {
                    __tag15 = new oracle.cabo.ui.jsps.tags.ImageTag();
                    DependencyInjectionHelper.inject(pageContext, __tag15);
                  }
                  __tag15.setPageContext(pageContext);
                  __tag15.setParent(__tag14);
                  // All three bindings are relative keys, resolved against the branding data made
                  // current by the enclosing data scope; the id productBrandingImage names the
                  // page attribute looked up after doStartTag.
                  __tag15.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                  __tag15.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                  __tag15.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                  __tag15.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                  _activeTag = __tag15;
                  __result__tag15 = __tag15.doStartTag();
                  if (__result__tag15 != Tag.SKIP_BODY) {
                    if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                  }
                  // doEndTag runs whether or not the body was evaluated. SKIP_PAGE means the rest
                  // of the page must not be produced: _activeTag is cleared, the chain from this
                  // tag up to the root is released, and the method returns. Otherwise the tag
                  // closes normally: _activeTag moves to its parent, then preDestroy and release
                  // run.
                  if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag15);
                    return;
                  }
                  _activeTag = __tag15.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                  __tag15.release();
                  bw.write(_wl_block6Bytes, "\n      ");
              }
              if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag14);
                return;
              }
              _activeTag = __tag14.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag14);
              __tag14.release();
              bw.write(_wl_block6Bytes, "\n      ");

                CellFormatTag __tag16 = null;
                int __result__tag16 = 0;
                if (__tag16 == null) {
                  __tag16 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                  DependencyInjectionHelper.inject(pageContext, __tag16);
                }
                __tag16.setPageContext(pageContext);
                __tag16.setParent(__tag13);
                // Wrapping is disabled so the global buttons and tabs in this cell stay on one
                // line against the right edge.
                __tag16.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                __tag16.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                __tag16.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                _activeTag = __tag16;
                __result__tag16 = __tag16.doStartTag();
                if (__result__tag16 != Tag.SKIP_BODY) {
                  if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block9Bytes, "\n        ");

                  // The stack holds, top to bottom, the global button bar, a one-pixel spacer and,
                  // outside standalone and single-node modes, the tab bar.
                  StackLayoutTag __tag17 = null;
                  int __result__tag17 = 0;
                  if (__tag17 == null) {
                    __tag17 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag17);
                  }
                  __tag17.setPageContext(pageContext);
                  __tag17.setParent(__tag16);
                  _activeTag = __tag17;
                  __result__tag17 = __tag17.doStartTag();
                  if (__result__tag17 != Tag.SKIP_BODY) {
                    if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block10Bytes, "\n          ");

  // The three helpers here all take the stack tag as parent; their order in the source is their
  // order on screen.
  if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) return;
      bw.write(_wl_block13Bytes, "\n         ");
  if (_jsp__tag21(request, response, pageContext, _activeTag, __tag17)) return;
      bw.write(_wl_block14Bytes, "\n\n         ");
      bw.write(_wl_block13Bytes, "\n         ");
  // Only shown outside DB standalone and single node modes
  if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
      bw.write(_wl_block15Bytes, "\n           ");
  if (_jsp__tag22(request, response, pageContext, _activeTag, __tag17)) return;
      bw.write(_wl_block13Bytes, "\n         ");
  }
                  }
                  if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag17);
                    return;
                  }
                  _activeTag = __tag17.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                  __tag17.release();
                  bw.write(_wl_block18Bytes, "\n       ");

                }
                if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag16);
                  return;
                }
                _activeTag = __tag16.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                __tag16.release();
                bw.write(_wl_block19Bytes, "\n     ");

          }
          if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag13);
            return;
          }
          _activeTag = __tag13.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag13);
          __tag13.release();
          bw.write(_wl_block20Bytes, "\n   ");

        }
        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag12);
          return;
        }
        _activeTag = __tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
        __tag12.release();
        bw.write(_wl_block1Bytes, "\n");

                  }
                  if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag11);
                    return;
                  }
                  _activeTag = __tag11.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                  __tag11.release();
                  bw.write(_wl_block3Bytes, "\n\n");

// The page header, footer and about sections that follow are direct children of the page layout,
// placed between the tabs and the main content.
if (_jsp__tag26(request, response, pageContext, _activeTag, __tag8)) return;
                  bw.write(_wl_block1Bytes, "\n");

                  bw.write(_wl_block3Bytes, "\n\n");

  if (_jsp__tag30(request, response, pageContext, _activeTag, __tag8)) return;
                  bw.write(_wl_block1Bytes, "\n");

                AboutTag __tag40 = null;
                int __result__tag40 = 0;
                if (__tag40 == null) {
                  __tag40 = new oracle.cabo.ui.jsps.tags.AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag40);
                }
                __tag40.setPageContext(pageContext);
                // The about section's data scope makes the AboutApplication data current, so the
                // pack-information row inside it resolves text and destination against that data.
                __tag40.setParent(__tag8);
                _activeTag = __tag40;
                __result__tag40 = __tag40.doStartTag();
                if (__result__tag40 != Tag.SKIP_BODY) {
                  if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block4Bytes, "\n  ");

        DataScopeTag __tag41 = null;
        int __result__tag41 = 0;
        if (__tag41 == null) {
          __tag41 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, __tag41);
        }
        __tag41.setPageContext(pageContext);
        __tag41.setParent(__tag40);
        __tag41.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
        _activeTag = __tag41;
        __result__tag41 = __tag41.doStartTag();
        if (__result__tag41 != Tag.SKIP_BODY) {
          if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block7Bytes, "\n    ");

  // Renders the pack-information row in one of three forms chosen by the flag value of
  // showPackInfo: collapsed with an expand icon, expanded with the pack message, or a plain text
  // row.
  if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) return;
          bw.write(_wl_block7Bytes, "\n    ");

  // Adds the packevent form value inside the about data scope, after the pack-information row.
  if (_jsp__tag58(request, response, pageContext, _activeTag, __tag41)) return;
          bw.write(_wl_block1Bytes, "\n");

        RawTextTag __tag59 = null;
        int __result__tag59 = 0;
        if (__tag59 == null) {
          __tag59 = new oracle.cabo.ui.jsps.tags.RawTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag59);
        }
        __tag59.setPageContext(pageContext);
        __tag59.setParent(__tag41);
        // The script below is emitted only when displayLink of showPackInfo allows rendering, the
        // same value that controls the expand and minimize icons whose onClick calls submitFooter.
        __tag59.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = __tag59;
        __result__tag59 = __tag59.doStartTag();
        if (__result__tag59 != Tag.SKIP_BODY) {
          // The try and finally pair keeps the writer balanced: whatever is pushed for a buffered
          // body is popped again even if writing the script throws.
          try {
            // If the tag asks for a buffered body, output is redirected into a new BodyContent:
            // out and bw are both reassigned so the script is captured for the tag instead of
            // going to the page, and doInitBody runs before the first pass.
            if (__result__tag59 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              __tag59.setBodyContent((BodyContent)out);
              __tag59.doInitBody();
            }
            // The body is written at least once and repeated for as long as doAfterBody returns
            // EVAL_BODY_AGAIN; each pass writes the whole script again.
            do {
              bw.write(_wl_block23Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
              // Reads the licenseDest request attribute into the double-quoted href literal. If
              // the attribute is absent, String.valueOf turns null into the four characters null,
              // and that text is what the script navigates to.
              out.print( _jsString(request.getAttribute("licenseDest")) );
              bw.write(_wl_block24Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
              // A missing event parameter becomes an empty string before URL encoding; the encoded
              // text is then escaped by _jsString, so any quote left in it is written as \'
              // instead of closing the single-quoted literal.
              out.print( _jsString(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event"): "")) );
              bw.write(_wl_block25Bytes, "'  });\n   }\n}\n</script>\n");
            } while (__tag59.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          } finally {
            // Pops only in the buffered case, matching the single push above, so the local writer
            // is the enclosing one again before doEndTag or the catch block runs.
            if (__result__tag59 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
          }
        }
        if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag59);
          return;
        }
        _activeTag = __tag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag59);
        __tag59.release();
        bw.write(_wl_block1Bytes, "\n");

          }
          if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag41);
            return;
          }
          _activeTag = __tag41.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag41);
          __tag41.release();
          bw.write(_wl_block1Bytes, "\n");

        }
                if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag40);
                  return;
                }
                _activeTag = __tag40.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag40);
                __tag40.release();
                bw.write(_wl_block1Bytes, "\n");

                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");

  // The location area includes the shared database include page as a node of the layout.
  if (_jsp__tag60(request, response, pageContext, _activeTag, __tag8)) return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block26Bytes, "\n    \n    ");

  // Two message boxes follow: first informational messages from the info request value, then
  // errors from the errors request value, both using the same title and main text keys.
  if (_jsp__tag62(request, response, pageContext, _activeTag, __tag8)) return;
      bw.write(_wl_block7Bytes, "\n    ");

  if (_jsp__tag63(request, response, pageContext, _activeTag, __tag8)) return;
      bw.write(_wl_block5Bytes, "\n\n    ");

      // The sub-tab layout holds the main content: the sub-tab bar, the options form fields and
      // the OLAP options table.
      SubTabLayoutTag __tag64 = null;
      int __result__tag64 = 0;
      if (__tag64 == null) {
        __tag64 = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag64);
      }
      __tag64.setPageContext(pageContext);
      __tag64.setParent(__tag8);
      _activeTag = __tag64;
      __result__tag64 = __tag64.doStartTag();
      if (__result__tag64 != Tag.SKIP_BODY) {
        if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block27Bytes, "\n\n      ");
        bw.write(_wl_block6Bytes, "\n      ");

  if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64)) return;
        bw.write(_wl_block27Bytes, "\n\n      ");
        bw.write(_wl_block6Bytes, "\n      ");

          TableLayoutTag __tag77 = null;
          int __result__tag77 = 0;
          if (__tag77 == null) {
            __tag77 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag77);
          }
          __tag77.setPageContext(pageContext);
          __tag77.setParent(__tag64);
          // An outer table with 5-pixel cell spacing holding one left-aligned row: a fixed-width
          // indent cell and a cell that takes the remaining width.
          __tag77.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
          _activeTag = __tag77;
          __result__tag77 = __tag77.doStartTag();
          if (__result__tag77 != Tag.SKIP_BODY) {
            if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, " \n      ");

            RowLayoutTag __tag78 = null;
            int __result__tag78 = 0;
            if (__tag78 == null) {
              __tag78 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __tag78);
            }
            __tag78.setPageContext(pageContext);
            __tag78.setParent(__tag77);
            __tag78.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
            _activeTag = __tag78;
            __result__tag78 = __tag78.doStartTag();
            if (__result__tag78 != Tag.SKIP_BODY) {
              if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block9Bytes, "\n        ");
  // The first cell is a 24-pixel indent; its width comes from the spacer inside it, not from any
  // text.
  if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78)) return;
              bw.write(_wl_block9Bytes, "\n        ");

                CellFormatTag __tag81 = null;
                int __result__tag81 = 0;
                if (__tag81 == null) {
                  __tag81 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                  DependencyInjectionHelper.inject(pageContext, __tag81);
                }
                __tag81.setPageContext(pageContext);
                __tag81.setParent(__tag78);
                // Width * lets this cell take all space left after the 24-pixel indent, and it
                // holds the field table.
                __tag81.setWidth((String)JspRuntimeUtils.convertType("*", String.class));
                _activeTag = __tag81;
                __result__tag81 = __tag81.doStartTag();
                if (__result__tag81 != Tag.SKIP_BODY) {
                  if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block10Bytes, "\n          ");

                    TableLayoutTag __tag82 = null;
                    int __result__tag82 = 0;
                    if (__tag82 == null) {
                      __tag82 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag82);
                    }
                    __tag82.setPageContext(pageContext);
                    __tag82.setParent(__tag81);
                    // The field table lays out one row per option: plural name, default display
                    // hierarchy, display name, description, primary order and secondary order.
                    __tag82.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
                    _activeTag = __tag82;
                    __result__tag82 = __tag82.doStartTag();
                    if (__result__tag82 != Tag.SKIP_BODY) {
                      if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block34Bytes, " \n\n        ");

                        RowLayoutTag __tag83 = null;
                        int __result__tag83 = 0;
                        if (__tag83 == null) {
                          __tag83 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag83);
                        }
                        __tag83.setPageContext(pageContext);
                        __tag83.setParent(__tag82);
                        _activeTag = __tag83;
                        __result__tag83 = __tag83.doStartTag();
                        if (__result__tag83 != Tag.SKIP_BODY) {
                          if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block10Bytes, "\n          ");
  // Each field row has a right-aligned label cell followed by the input; the label points at the
  // input through labeledNodeId, which must match the input's id.
  if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83)) return;
                          bw.write(_wl_block10Bytes, "\n          ");

        TextInputTag __tag86 = null;
        int __result__tag86 = 0;
        if (__tag86 == null) {
          __tag86 = new oracle.cabo.ui.jsps.tags.TextInputTag();
          DependencyInjectionHelper.inject(pageContext, __tag86);
        }
        __tag86.setPageContext(pageContext);
        __tag86.setParent(__tag83);
        // The input posts as pluralName, is filled from the pluralName value of dimensionBean, is
        // 48 columns wide, and its id PLURAL_NAME is the node the label in the same row names
        // through labeledNodeId.
        __tag86.setName((String)JspRuntimeUtils.convertType("pluralName", String.class));
        __tag86.setTextBinding((String)JspRuntimeUtils.convertType("pluralName@dimensionBean@servletRequest", String.class));
        __tag86.setColumns((String)JspRuntimeUtils.convertType("48", String.class));
        __tag86.setId((String)JspRuntimeUtils.convertType("PLURAL_NAME", String.class));
        _activeTag = __tag86;
        __result__tag86 = __tag86.doStartTag();
        if (__result__tag86 != Tag.SKIP_BODY) {
          if (__result__tag86 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          TextInputBean PLURAL_NAME = (TextInputBean) pageContext.findAttribute("PLURAL_NAME");
        }
        if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag86);
          return;
        }
        _activeTag = __tag86.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag86);
        __tag86.release();
                          bw.write(_wl_block9Bytes, "\n        ");

                      }
                      if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag83);
                        return;
                      }
                      _activeTag = __tag83.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                      __tag83.release();
                      bw.write(_wl_block35Bytes, "\n\n        ");

                        RowLayoutTag __tag87 = null;
                        int __result__tag87 = 0;
                        if (__tag87 == null) {
                          __tag87 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag87);
                        }
                        __tag87.setPageContext(pageContext);
                        __tag87.setParent(__tag82);
                        _activeTag = __tag87;
                        __result__tag87 = __tag87.doStartTag();
                        if (__result__tag87 != Tag.SKIP_BODY) {
                          if (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block10Bytes, "\n          ");
  if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87)) return;
                          bw.write(_wl_block11Bytes, "\n            ");

                            SwitcherTag __tag90 = null;
                            int __result__tag90 = 0;
                            if (__tag90 == null) {
                              __tag90 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                              DependencyInjectionHelper.inject(pageContext, __tag90);
                            }
                            __tag90.setPageContext(pageContext);
                            __tag90.setParent(__tag87);
                            // Only a case named true is written, so the hierarchy choice appears
                            // when hasHiers of dimHierarchiesUIBean resolves to true; no
                            // alternative content is written for other values.
                            __tag90.setChildNameBinding((String)JspRuntimeUtils.convertType("hasHiers@dimHierarchiesUIBean@servletRequest", String.class));
                            _activeTag = __tag90;
                            __result__tag90 = __tag90.doStartTag();
                            if (__result__tag90 != Tag.SKIP_BODY) {
                              if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block12Bytes, "\n              ");

                                CaseTag __tag91 = null;
                                int __result__tag91 = 0;
                                if (__tag91 == null) {
                                  __tag91 = new oracle.cabo.ui.jsps.tags.CaseTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag91);
                                }
                                __tag91.setPageContext(pageContext);
                                __tag91.setParent(__tag90);
                                __tag91.setName((String)JspRuntimeUtils.convertType("true", String.class));
                                _activeTag = __tag91;
                                __result__tag91 = __tag91.doStartTag();
                                if (__result__tag91 != Tag.SKIP_BODY) {
                                  if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block36Bytes, "\n                ");

                                    ChoiceTag __tag92 = null;
                                    int __result__tag92 = 0;
                                    if (__tag92 == null) {
                                      __tag92 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag92);
                                    }
                                    __tag92.setPageContext(pageContext);
                                    __tag92.setParent(__tag91);
                                    // The choice posts as defaultDisplayHierarchy with its
                                    // selected value read from dimensionBean, and its id
                                    // DEF_DISP_HIER matches the label's labeledNodeId.
                                    __tag92.setName((String)JspRuntimeUtils.convertType("defaultDisplayHierarchy", String.class));
                                    __tag92.setSelectedValueBinding((String)JspRuntimeUtils.convertType("defaultDisplayHierarchy@dimensionBean@servletRequest", String.class));
                                    __tag92.setId((String)JspRuntimeUtils.convertType("DEF_DISP_HIER", String.class));
                                    _activeTag = __tag92;
                                    __result__tag92 = __tag92.doStartTag();
                                    if (__result__tag92 != Tag.SKIP_BODY) {
                                      if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      ChoiceBean DEF_DISP_HIER = (ChoiceBean) pageContext.findAttribute("DEF_DISP_HIER");
                                      bw.write(_wl_block37Bytes, "\n                  ");
  // The options are added as the body of the choice, one option tag stamped from the dimHiers
  // list.
  if (_jsp__tag93(request, response, pageContext, _activeTag, __tag92)) return;
                                      bw.write(_wl_block36Bytes, "\n                ");

                                    }
                                    if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag92);
                                      return;
                                    }
                                    _activeTag = __tag92.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                                    __tag92.release();
                                    bw.write(_wl_block11Bytes, "\n            ");

                                }
                                if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag91);
                                  return;
                                }
                                _activeTag = __tag91.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                                __tag91.release();
                                bw.write(_wl_block10Bytes, "\n          ");

                            }
                            if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag90);
                              return;
                            }
                            _activeTag = __tag90.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                            __tag90.release();
                            bw.write(_wl_block9Bytes, "\n        ");

                        }
                        if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag87);
                          return;
                        }
                        _activeTag = __tag87.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                        __tag87.release();
                        bw.write(_wl_block35Bytes, "\n\n        ");

                          RowLayoutTag __tag95 = null;
                          int __result__tag95 = 0;
                          if (__tag95 == null) {
                            __tag95 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag95);
                          }
                          __tag95.setPageContext(pageContext);
                          __tag95.setParent(__tag82);
                          _activeTag = __tag95;
                          __result__tag95 = __tag95.doStartTag();
                          if (__result__tag95 != Tag.SKIP_BODY) {
                            if (__result__tag95 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block10Bytes, "\n          ");
  // The label for the display name depends on isDBVersion10, choosing between two bundle texts
  // that both point at DISP_NAME.
  if (_jsp__tag96(request, response, pageContext, _activeTag, __tag95)) return;
                            bw.write(_wl_block10Bytes, "\n          ");

        TextInputTag __tag102 = null;
        int __result__tag102 = 0;
        if (__tag102 == null) {
          __tag102 = new oracle.cabo.ui.jsps.tags.TextInputTag();
          DependencyInjectionHelper.inject(pageContext, __tag102);
        }
        __tag102.setPageContext(pageContext);
        __tag102.setParent(__tag95);
        // Posts as displayName, fills from dimensionBean, 48 columns wide like the plural name,
        // with id DISP_NAME for the label.
        __tag102.setName((String)JspRuntimeUtils.convertType("displayName", String.class));
        __tag102.setTextBinding((String)JspRuntimeUtils.convertType("displayName@dimensionBean@servletRequest", String.class));
        __tag102.setColumns((String)JspRuntimeUtils.convertType("48", String.class));
        __tag102.setId((String)JspRuntimeUtils.convertType("DISP_NAME", String.class));
        _activeTag = __tag102;
        __result__tag102 = __tag102.doStartTag();
        if (__result__tag102 != Tag.SKIP_BODY) {
          if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          TextInputBean DISP_NAME = (TextInputBean) pageContext.findAttribute("DISP_NAME");
        }
        if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag102);
          return;
        }
        _activeTag = __tag102.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag102);
        __tag102.release();
                            bw.write(_wl_block9Bytes, "\n        ");

                        }
                        if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag95);
                          return;
                        }
                        _activeTag = __tag95.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                        __tag95.release();
                        bw.write(_wl_block40Bytes, "\n              \n        ");

                          RowLayoutTag __tag103 = null;
                          int __result__tag103 = 0;
                          if (__tag103 == null) {
                            __tag103 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag103);
                          }
                          __tag103.setPageContext(pageContext);
                          __tag103.setParent(__tag82);
                          _activeTag = __tag103;
                          __result__tag103 = __tag103.doStartTag();
                          if (__result__tag103 != Tag.SKIP_BODY) {
                            if (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block10Bytes, "\n          ");
  // This label cell is aligned to the top because the description input next to it spans several
  // rows.
  if (_jsp__tag104(request, response, pageContext, _activeTag, __tag103)) return;
                            bw.write(_wl_block16Bytes, "\n             ");

        TextInputTag __tag110 = null;
        int __result__tag110 = 0;
        if (__tag110 == null) {
          __tag110 = new oracle.cabo.ui.jsps.tags.TextInputTag();
          DependencyInjectionHelper.inject(pageContext, __tag110);
        }
        __tag110.setPageContext(pageContext);
        __tag110.setParent(__tag103);
        __tag110.setName((String)JspRuntimeUtils.convertType("description", String.class));
        __tag110.setTextBinding((String)JspRuntimeUtils.convertType("description@dimensionBean@servletRequest", String.class));
        // Three rows with soft wrap and 50 columns make this a multi-line text area; it posts as
        // description and fills from dimensionBean, with id DESCRIPTION for the label.
        __tag110.setRows((String)JspRuntimeUtils.convertType("3", String.class));
        __tag110.setWrap((String)JspRuntimeUtils.convertType("soft", String.class));
        __tag110.setColumns((String)JspRuntimeUtils.convertType("50", String.class));
        __tag110.setId((String)JspRuntimeUtils.convertType("DESCRIPTION", String.class));
        _activeTag = __tag110;
        __result__tag110 = __tag110.doStartTag();
        if (__result__tag110 != Tag.SKIP_BODY) {
          if (__result__tag110 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          TextInputBean DESCRIPTION = (TextInputBean) pageContext.findAttribute("DESCRIPTION");
        }
        if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag110);
          return;
        }
        _activeTag = __tag110.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag110);
        __tag110.release();
                            bw.write(_wl_block9Bytes, "\n        ");

                        }
                        if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag103);
                          return;
                        }
                        _activeTag = __tag103.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                        __tag103.release();
                        bw.write(_wl_block41Bytes, "\n                           \n        ");
  // The two sort-order rows are built by helpers with the field table as parent, after the
  // description row.
  if (_jsp__tag111(request, response, pageContext, _activeTag, __tag82)) return;
                        bw.write(_wl_block35Bytes, "\n\n        ");
  if (_jsp__tag127(request, response, pageContext, _activeTag, __tag82)) return;
                        bw.write(_wl_block13Bytes, "\n         ");

                    }
                    if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag82);
                      return;
                    }
                    _activeTag = __tag82.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                    __tag82.release();
                    bw.write(_wl_block7Bytes, "\n    ");

                }
                if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag81);
                  return;
                }
                _activeTag = __tag81.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                __tag81.release();
                bw.write(_wl_block52Bytes, " \n    ");

            }
            if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag78);
              return;
            }
            _activeTag = __tag78.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag78);
            __tag78.release();
            bw.write(_wl_block1Bytes, "\n");

        }
        if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag77);
          return;
        }
        _activeTag = __tag77.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag77);
        __tag77.release();
        bw.write(_wl_block13Bytes, "\n         ");

      bw.write(_wl_block14Bytes, "\n\n         ");
      bw.write(_wl_block13Bytes, "\n         ");
  // Below the field table, a level-1 header introduces the table of OLAP options.
  if (_jsp__tag143(request, response, pageContext, _activeTag, __tag64)) return;
      bw.write(_wl_block13Bytes, "\n         ");

      bw.write(_wl_block27Bytes, "\n\n      ");
        }
        if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag64);
          return;
        }
        _activeTag = __tag64.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag64);
        __tag64.release();
        bw.write(_wl_block27Bytes, "\n\n      ");
        bw.write(_wl_block6Bytes, "\n      ");

        PageButtonsTag __tag147 = null;
        int __result__tag147 = 0;
        if (__tag147 == null) {
          __tag147 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
          DependencyInjectionHelper.inject(pageContext, __tag147);
        }
        __tag147.setPageContext(pageContext);
        // The page buttons attach to the page layout, so they come after all sub-tab content.
        __tag147.setParent(__tag8);
        _activeTag = __tag147;
        __result__tag147 = __tag147.doStartTag();
        if (__result__tag147 != Tag.SKIP_BODY) {
          if (__result__tag147 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block9Bytes, "\n        ");

          PageButtonBarTag __tag148 = null;
          int __result__tag148 = 0;
          if (__tag148 == null) {
            __tag148 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag148);
          }
          __tag148.setPageContext(pageContext);
          __tag148.setParent(__tag147);
          _activeTag = __tag148;
          __result__tag148 = __tag148.doStartTag();
          if (__result__tag148 != Tag.SKIP_BODY) {
            if (__result__tag148 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n          ");
            // __queryParams is built empty, so the first branch runs and the page is included by
            // its bare path. The encoding, the request's or ISO-8859-1 when the request names
            // none, would only be used to build a query string if parameters were added.
            String __page = "/database/schema/pageButtonInclude.jsp";
            String[][] __queryParams = new String[0][];
            String __encoding = request.getCharacterEncoding();
            if (__encoding == null) {
              __encoding = "ISO-8859-1";
            }
            if (__queryParams.length == 0) {
              // PageContext.include flushes the current writer before including, so from here the
              // response is committed and headers can no longer be changed.
              pageContext.include(__page);
            } else {
              pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
            }
            bw.write(_wl_block10Bytes, "\n          ");
  // After the included page runs, a reference tag with refID pageButtonInclude is placed in the
  // button bar.
  if (_jsp__tag149(request, response, pageContext, _activeTag, __tag148)) return;
            bw.write(_wl_block18Bytes, "\n       ");

                  }
                  if (__tag148.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag148);
                    return;
                  }
                  _activeTag = __tag148.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag148);
                  __tag148.release();
                  bw.write(_wl_block6Bytes, "\n      ");

                }
                if (__tag147.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag147);
                  return;
                }
                _activeTag = __tag147.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag147);
                __tag147.release();
                bw.write(_wl_block55Bytes, "      \n      ");

      bw.write(_wl_block56Bytes, "  \n\n    ");

            }
            if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag8);
              return;
            }
            _activeTag = __tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag8);
            __tag8.release();
            bw.write(_wl_block7Bytes, "\n    ");

          }
          if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag6);
            return;
          }
          _activeTag = __tag6.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag6);
          __tag6.release();
          bw.write(_wl_block7Bytes, "\n    ");

        }
        if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag5);
          return;
        }
        _activeTag = __tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();
        bw.write(_wl_block4Bytes, "\n  ");

      }
      if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag2);
        return;
      }
      _activeTag = __tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag2);
      __tag2.release();
      bw.write(_wl_block1Bytes, "\n");

    }
    // Closing the root tag is the last step of a complete render; one final newline block follows
    // it.
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag0);
      return;
    }
    _activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    bw.write(_wl_block1Bytes, "\n");

    } catch (Throwable e) {
      // A SkipPageException ends the request with no further handling. For any other Throwable the
      // writer is unwound to the original, tags are released outward from _activeTag, and
      // handlePageException produces the error response.
      if (!(e instanceof SkipPageException)) {
        // Unwind any pushed body contents back to the original writer
        for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
        // _activeTag here is the innermost tag opened by this method at the moment of the throw,
        // so release starts there and climbs to the root.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(e);
      }
    }
  }

  private static String _jsString(Object value) {
    // String.valueOf turns a null argument into the four characters null rather than throwing, so
    // absent attributes print as that word.
    String s = String.valueOf(value);
    // Sixteen spare chars cover a few escapes without growth; longer escaped output just makes the
    // builder grow.
    StringBuilder sb = new StringBuilder(s.length() + 16);
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '\\': sb.append("\\\\"); break;
        case '"': sb.append("\\\""); break;
        case '\'': sb.append("\\'"); break;
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        default:
          if (c < 0x20 || c == '<' || c == '>' || c == '&' || c == '\u2028' || c == '\u2029') {
            sb.append(String.format("\\u%04x", (int) c));
          } else {
            sb.append(c);
          }
      }
    }
    return sb.toString();
  }
    /**
     * Builds the SetURLEncoderTag under the rendering context, with the same id renderingContext,
     * and writes no body content. Returns true only if the tag answers doEndTag with SKIP_PAGE,
     * after releasing the chain from it upward.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
      throws Throwable
    {
      // The local _activeTag mirrors the bookkeeping of _jspService but lives only inside this
      // call; each helper below declares its own copy in the same way.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SetURLEncoderTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      // Testing result != SKIP_BODY before result == EVAL_BODY_BUFFERED changes nothing, since
      // EVAL_BODY_BUFFERED is 2 and SKIP_BODY is 0; the exception is thrown exactly when the tag
      // asks for a buffered body.
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }
    /**
     * Builds the meta container under the document tag and, when its body is evaluated, the head
     * tag inside it with indentation blocks around it. A true result from the head helper is
     * passed straight up.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MetaContainerTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, "\n      ");
        if (_jsp__tag4(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block7Bytes, "\n    ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }
    /**
     * Builds the head tag, whose title is the title value of dimensionBean; it has no body content
     * of its own.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      HeadTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTitleBinding((String) JspRuntimeUtils.convertType("title@dimensionBean@servletRequest", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }
    /**
     * Adds the hidden form value pageName, whose value is this page's own path without the .jsp
     * suffix, as the first child of the form.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      FormValueTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
      tag.setValue((String) JspRuntimeUtils.convertType("/database/olap/dimension/dimensionOLAPOptions", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }
    /**
     * Builds the global buttons container under the page layout and, inside it, an empty data
     * scope; a SKIP_PAGE from either ends the page.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      GlobalButtonsTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag10(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }
    /**
     * Builds a data scope with no bindings set; nothing is written in its body even when the body
     * is evaluated.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      DataScopeTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }
    /**
     * Builds the global button bar at the top of the stack and puts the contents tag for the
     * global button list inside it.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      GlobalButtonBarTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, "\n            ");
        if (_jsp__tag19(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n         ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }
    /**
     * Binds the child data to the GlobalButtons request value, so the single global button tag
     * inside takes its text, destination, rendered and selected values from the items of that
     * list.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ContentsTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n              ");
        if (_jsp__tag20(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n            ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }
    /**
     * Configures one global button from relative keys text, destination, rendered and selected,
     * read from the current item supplied by the enclosing contents tag.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      GlobalButtonTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }
    /**
     * A 1-pixel-high spacer between the global button bar and the tab bar in the stack.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SpacerTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }
    /**
     * Builds the tab bar and its contents; only called outside standalone and single-node modes.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TabBarTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, "\n             ");
        if (_jsp__tag23(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block15Bytes, "\n           ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }
    /**
     * Binds the child data to the GlobalTabs request value and wraps each item's link in a license
     * check tag.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ContentsTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, "\n               ");
        if (_jsp__tag24(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n             ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }
    /**
     * The license check tag holds the tab link as its body, with indentation blocks written before
     * and after the link helper.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LicenseCheckTag tag = null;
      int result = 0;

      if (tag == null) {
        tag = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, "\n               ");
        if (_jsp__tag25(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block17Bytes, "\n               ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      else {
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }
    }

  /**
   * Builds one tab link from the relative keys text, rendered, selected and destination of the
   * current tab item; the link itself writes no body content.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag _jsp__tag25 = null; 
    int _jsp__eval25 = 0;

    if (_jsp__tag25 == null) {
      _jsp__tag25 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
    }
    _jsp__tag25.setPageContext(pageContext);
    _jsp__tag25.setParent(parent);

    _jsp__tag25.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _jsp__tag25.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _jsp__tag25.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    _jsp__tag25.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

    _activeTag = _jsp__tag25;

    _jsp__eval25 = _jsp__tag25.doStartTag();
    if (_jsp__eval25 != Tag.SKIP_BODY) {
      if (_jsp__eval25 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag25.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag25);
      return true;
    }
    _activeTag = _jsp__tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag25);
    _jsp__tag25.release();
    return false;
  }

  /**
   * Builds the page header and, inside it, the global header.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageHeaderTag _jsp__tag26 = null; 
    int _jsp__eval26 = 0;

    if (_jsp__tag26 == null) {
      _jsp__tag26 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
    }
    _jsp__tag26.setPageContext(pageContext);
    _jsp__tag26.setParent(parent);

    _activeTag = _jsp__tag26;

    _jsp__eval26 = _jsp__tag26.doStartTag();
    // The do { } while (false) lets SKIP_BODY jump straight to doEndTag with break instead of an
    // enclosing if; the block never repeats.
    do {
      if (_jsp__eval26 == Tag.SKIP_BODY) break;
      if (_jsp__eval26 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");

      if (_jsp__tag27(request, response, pageContext, _activeTag, _jsp__tag26))
        return true;

      bw.write(_wl_block1Bytes, "\n");

    } while (false);

    if (_jsp__tag26.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag26);
      return true;
    }
    _activeTag = _jsp__tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag26);
    _jsp__tag26.release();
    return false;
  }

  /**
   * Builds the global header, rendered only when tabsEnabled allows it, the same request value
   * that gates the branding data scope.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalHeaderTag _jsp__tag27 = null; 
    int _jsp__eval27 = 0;

    if (_jsp__tag27 == null) {
      _jsp__tag27 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
    }
    _jsp__tag27.setPageContext(pageContext);
    _jsp__tag27.setParent(parent);

    _jsp__tag27.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

    _activeTag = _jsp__tag27;

    _jsp__eval27 = _jsp__tag27.doStartTag();
    do {
      if (_jsp__eval27 == Tag.SKIP_BODY) break;
      if (_jsp__eval27 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n    ");

      if (_jsp__tag28(request, response, pageContext, _activeTag, _jsp__tag27))
        return true;

      bw.write(_wl_block4Bytes, "\n  ");

    } while (false);

    if (_jsp__tag27.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag27);
      return true;
    }
    _activeTag = _jsp__tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag27);
    _jsp__tag27.release();
    return false;
  }

  /**
   * Binds the child data to the GlobalHeader request value and puts a single link tag inside for
   * its items.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag _jsp__tag28 = null; 
    int _jsp__eval28 = 0;

    if (_jsp__tag28 == null) {
      _jsp__tag28 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
    }
    _jsp__tag28.setPageContext(pageContext);
    _jsp__tag28.setParent(parent);

    _jsp__tag28.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

    _activeTag = _jsp__tag28;

    _jsp__eval28 = _jsp__tag28.doStartTag();
    do {
      if (_jsp__eval28 == Tag.SKIP_BODY) break;
      if (_jsp__eval28 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n      ");

      if (_jsp__tag29(request, response, pageContext, _activeTag, _jsp__tag28))
        return true;

      bw.write(_wl_block7Bytes, "\n    ");

    } while (false);

    if (_jsp__tag28.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag28);
      return true;
    }
    _activeTag = _jsp__tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag28);
    _jsp__tag28.release();
    return false;
  }

  /**
   * Each global header link uses its text key for both the visible text and the short description,
   * plus rendered, selected and destination keys.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag _jsp__tag29 = null; 
    int _jsp__eval29 = 0;

    if (_jsp__tag29 == null) {
      _jsp__tag29 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
    }
    _jsp__tag29.setPageContext(pageContext);
    _jsp__tag29.setParent(parent);

    _jsp__tag29.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _jsp__tag29.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _jsp__tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _jsp__tag29.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    _jsp__tag29.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

    _activeTag = _jsp__tag29;

    _jsp__eval29 = _jsp__tag29.doStartTag();
    if (_jsp__eval29 != Tag.SKIP_BODY) {
      if (_jsp__eval29 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag29.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag29);
      return true;
    }
    _activeTag = _jsp__tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag29);
    _jsp__tag29.release();
    return false;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CopyrightTag _jsp__tag30 = null; 
    int _jsp__eval30 = 0;

    if (_jsp__tag30 == null) {
      _jsp__tag30 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
    }
    _jsp__tag30.setPageContext(pageContext);
    _jsp__tag30.setParent(parent);

    _activeTag = _jsp__tag30;

    _jsp__eval30 = _jsp__tag30.doStartTag();
    do {
      if (_jsp__eval30 == Tag.SKIP_BODY) break;
      if (_jsp__eval30 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");

      if (_jsp__tag31(request, response, pageContext, _activeTag, _jsp__tag30))
        return true;

      bw.write(_wl_block1Bytes, "\n");

    } while (false);

    if (_jsp__tag30.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag30);
      return true;
    }
    _activeTag = _jsp__tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag30);
    _jsp__tag30.release();
    return false;
  }

  /**
   * Inside the data scope the bundle comes first and the stack second, in that document order.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag _jsp__tag31 = null; 
    int _jsp__eval31 = 0;

    if (_jsp__tag31 == null) {
      _jsp__tag31 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
    }
    _jsp__tag31.setPageContext(pageContext);
    _jsp__tag31.setParent(parent);

    _activeTag = _jsp__tag31;

    _jsp__eval31 = _jsp__tag31.doStartTag();
    do {
      if (_jsp__eval31 == Tag.SKIP_BODY) break;
      if (_jsp__eval31 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n    ");

      if (_jsp__tag32(request, response, pageContext, _activeTag, _jsp__tag31))
        return true;

      bw.write(_wl_block5Bytes, "\n\n    ");

      if (_jsp__tag33(request, response, pageContext, _activeTag, _jsp__tag31))
        return true;

      bw.write(_wl_block21Bytes, " \n  ");

    } while (false);

    if (_jsp__tag31.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag31);
      return true;
    }
    _activeTag = _jsp__tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag31);
    _jsp__tag31.release();
    return false;
  }

  /**
   * Declares a resource bundle named sdkUIMsg backed by the class name given, with no body.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag _jsp__tag32 = null; 
    int _jsp__eval32 = 0;

    if (_jsp__tag32 == null) {
      _jsp__tag32 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
    }
    _jsp__tag32.setPageContext(pageContext);
    _jsp__tag32.setParent(parent);

    _jsp__tag32.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    _jsp__tag32.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    _activeTag = _jsp__tag32;

    _jsp__eval32 = _jsp__tag32.doStartTag();
    if (_jsp__eval32 != Tag.SKIP_BODY) {
      if (_jsp__eval32 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag32.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag32);
      return true;
    }
    _activeTag = _jsp__tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag32);
    _jsp__tag32.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StackLayoutTag _jsp__tag33 = null; 
    int _jsp__eval33 = 0;

    if (_jsp__tag33 == null) {
      _jsp__tag33 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
    }
    _jsp__tag33.setPageContext(pageContext);
    _jsp__tag33.setParent(parent);

    _activeTag = _jsp__tag33;

    _jsp__eval33 = _jsp__tag33.doStartTag();
    do {
      if (_jsp__eval33 == Tag.SKIP_BODY) break;
      if (_jsp__eval33 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n    ");

      if (_jsp__tag34(request, response, pageContext, _activeTag, _jsp__tag33))
        return true;

      bw.write(_wl_block7Bytes, "\n    ");

      if (_jsp__tag35(request, response, pageContext, _activeTag, _jsp__tag33))
        return true;

      bw.write(_wl_block7Bytes, "\n    ");

    } while (false);

    if (_jsp__tag33.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag33);
      return true;
    }
    _activeTag = _jsp__tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag33);
    _jsp__tag33.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag _jsp__tag34 = null; 
    int _jsp__eval34 = 0;

    if (_jsp__tag34 == null) {
      _jsp__tag34 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
    }
    _jsp__tag34.setPageContext(pageContext);
    _jsp__tag34.setParent(parent);

    _jsp__tag34.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    _activeTag = _jsp__tag34;

    _jsp__eval34 = _jsp__tag34.doStartTag();
    if (_jsp__eval34 != Tag.SKIP_BODY) {
      if (_jsp__eval34 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag34.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag34);
      return true;
    }
    _activeTag = _jsp__tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag34);
    _jsp__tag34.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag _jsp__tag35 = null; 
    int _jsp__eval35 = 0;

    if (_jsp__tag35 == null) {
      _jsp__tag35 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
    }
    _jsp__tag35.setPageContext(pageContext);
    _jsp__tag35.setParent(parent);

    _jsp__tag35.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

    _activeTag = _jsp__tag35;

    _jsp__eval35 = _jsp__tag35.doStartTag();
    do {
      if (_jsp__eval35 == Tag.SKIP_BODY) break;
      if (_jsp__eval35 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n      ");

      if (_jsp__tag36(request, response, pageContext, _activeTag, _jsp__tag35))
        return true;

      bw.write(_wl_block6Bytes, "\n      ");

      if (_jsp__tag38(request, response, pageContext, _activeTag, _jsp__tag35))
        return true;

      bw.write(_wl_block7Bytes, "\n    ");

    } while (false);

    if (_jsp__tag35.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag35);
      return true;
    }
    _activeTag = _jsp__tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag35);
    _jsp__tag35.release();
    return false;
  }

  /**
   * The case named false wraps one formatted text tag with a fixed text.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag _jsp__tag36 = null; 
    int _jsp__eval36 = 0;

    if (_jsp__tag36 == null) {
      _jsp__tag36 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
    }
    _jsp__tag36.setPageContext(pageContext);
    _jsp__tag36.setParent(parent);

    _jsp__tag36.setName((String) JspRuntimeUtils.convertType("false", String.class));

    _activeTag = _jsp__tag36;

    _jsp__eval36 = _jsp__tag36.doStartTag();
    do {
      if (_jsp__eval36 == Tag.SKIP_BODY) break;
      if (_jsp__eval36 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n        ");

      if (_jsp__tag37(request, response, pageContext, _activeTag, _jsp__tag36))
        return true;

      bw.write(_wl_block6Bytes, "\n      ");

    } while (false);

    if (_jsp__tag36.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag36);
      return true;
    }
    _activeTag = _jsp__tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag36);
    _jsp__tag36.release();
    return false;
  }

  /**
   * Sets the text with setText as a literal, not through a binding, so this case's output does not
   * depend on any request value.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedText = null;
    int result = 0;

    if (formattedText == null)
    {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText.setText((String)JspRuntimeUtils.convertType("", String.class));
    _activeTag = formattedText;

    result = formattedText.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formattedText.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }
    _activeTag = formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int result = 0;

    if (defaultTag == null)
    {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag = defaultTag;

    result = defaultTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag39(request, response, pageContext, _activeTag, defaultTag))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    _activeTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedText = null;
    int result = 0;

    if (formattedText == null)
    {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = formattedText;

    result = formattedText.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formattedText.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }
    _activeTag = formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    return false;
  }

  /**
   * Switches on flag of showPackInfo across three children in this order: a case named false, a
   * case named true, and a default; each child helper is called in turn with indentation blocks
   * between them.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher = null;
    int result = 0;

    if (switcher == null)
    {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = switcher;

    result = switcher.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, switcher))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, switcher))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, switcher))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    _activeTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  /**
   * The false case holds one left-aligned row with the pack text, a spacer and the expand icon.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag;

    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, _activeTag, caseTag))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Builds the collapsed row: styled text, a 10-pixel spacer and the expand image, called in that
   * order with indentation blocks between them.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayout;

    result = rowLayout.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag45(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block9Bytes, "\n        ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Shows the text key as a link to the destination key, both relative to the AboutApplication
   * data made current by the enclosing data scope.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null)
    {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = styledText;

    result = styledText.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * A 10-pixel gap between the pack text and the icon.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null)
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;

    result = spacer.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * The 15 by 15 expand icon with destination # calls submitFooter('true'), the script function
   * written by the raw text tag in the about section, so it only works when that script was
   * rendered. Rendering is set false as a literal and also bound to displayLink of showPackInfo.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag image = null;
    int result = 0;

    if (image == null)
    {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = image;

    result = image.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (image.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    _activeTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
  }

  /**
   * The true case holds the expanded row built by the next helper.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = caseTag;

    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, caseTag))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Builds the expanded row: text, a 10-pixel spacer, the minimize image, a 5-pixel spacer and the
   * pack message, in that order.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayout;

    result = rowLayout.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block22Bytes, "            \n          ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Unlike the collapsed row's text, this one also binds rendered, and it writes an indentation
   * block in its body when the body is evaluated.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null)
    {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = styledText;

    result = styledText.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n          ");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  static
  {
  }


  /**
   * The 10-pixel spacer between the expanded row's text and the minimize icon.
   */
  private boolean _jsp__tag51(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = tag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * The 15 by 15 minimize icon calls submitFooter('false'), the counterpart of the expand icon, so
   * a click sends showPackMsg false through submitForm or navigates to the license destination
   * when the page has no form.
   */
  private boolean _jsp__tag52(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ImageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
    tag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class));
    tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    tag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    tag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = tag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * A narrower 5-pixel gap before the pack message text.
   */
  private boolean _jsp__tag53(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = tag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Shows packMsgText of showPackInfo in the OraPromptText style; it only appears in the true
   * case.
   */
  private boolean _jsp__tag54(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = tag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * The default case of the pack-information switcher, used when neither the false nor the true
   * case is picked; it wraps one row.
   */
  @SuppressWarnings("unchecked")
  private boolean _jsp__tag55(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    DefaultTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n        ");

      if (_jsp__tag56(request,response,pageContext,_activeTag,tag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");

    }
    result = tag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Builds a left-aligned row holding a single text link, with no icon.
   */
  @SuppressWarnings("unchecked")
  private boolean _jsp__tag56(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n          ");

      if (_jsp__tag57(request,response,pageContext,_activeTag,tag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n        ");

    }
    result = tag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Same text, destination and rendered keys as the expanded row's text, without spacer or icon
   * around it.
   */
  @SuppressWarnings("unchecked")
  private boolean _jsp__tag57(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n          ");

    }
    result = tag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Adds a form value named packevent inside the about data scope, with the value string exactly
   * as given.
   */
  @SuppressWarnings("unchecked")
  private boolean _jsp__tag58(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    tag.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = tag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Builds the location area under the page layout with a single include inside it.
   */
  @SuppressWarnings("unchecked")
  private boolean _jsp__tag60(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    LocationTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");

      if (_jsp__tag61(request,response,pageContext,_activeTag,tag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");

    }
    result = tag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Includes the shared database include page as a node of the layout through the include tag, not
   * through pageContext.include.
   */
  @SuppressWarnings("unchecked")
  private boolean _jsp__tag61(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    IncludeTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = tag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Info message box fed by the info request value; shown before the error box.
   */
  private boolean _jsp__tag62(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessageBoxTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info", java.lang.String.class));
    tag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
    tag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    tag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = tag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Error message box fed by the errors request value, with the same title and main text keys as
   * the info box.
   */
  private boolean _jsp__tag63(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessageBoxTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
    tag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
    tag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    tag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = tag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

	/**
	 * Builds the sub-tabs container and the sub-tab bar inside it.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubTabsTag subTabs = null;
		int result = 0;
		if (subTabs == null) {
			subTabs = new SubTabsTag();
			DependencyInjectionHelper.inject(pageContext, subTabs);
		}
		subTabs.setPageContext(pageContext);
		subTabs.setParent(parent);
		_activeTag = subTabs;
		result = subTabs.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n        ");
			if (this._jsp__tag66(request, response, pageContext, _activeTag, subTabs)) {
				return true;
			}

			bw.write(_wl_block6Bytes, "\n      ");
		}
		if (subTabs.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, subTabs);
			return true;
		}
		_activeTag = subTabs.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, subTabs);
		subTabs.release();
		return false;
	}

	/**
	 * Counting the links from zero in the order written gives general 0, levels 1, hierarchies 2,
	 * attributes 3, OLAP options 4 and join keys 5, so selectedIndex 4 matches the OLAP options
	 * link, the tab for this page. The last two links sit inside switchers and appear only when
	 * their cases match.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubTabBarTag subTabBar = null;
		int result = 0;
		if (subTabBar == null) {
			subTabBar = new SubTabBarTag();
			DependencyInjectionHelper.inject(pageContext, subTabBar);
		}
		subTabBar.setPageContext(pageContext);
		subTabBar.setParent(parent);
		subTabBar.setSelectedIndex((String) JspRuntimeUtils.convertType("4", String.class));
		_activeTag = subTabBar;
		result = subTabBar.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n          ");
			if (this._jsp__tag67(request, response, pageContext, _activeTag, subTabBar)) {
				return true;
			}

			bw.write(_wl_block28Bytes, " \n          ");
			if (this._jsp__tag68(request, response, pageContext, _activeTag, subTabBar)) {
				return true;
			}

			bw.write(_wl_block28Bytes, " \n          ");
			if (this._jsp__tag69(request, response, pageContext, _activeTag, subTabBar)) {
				return true;
			}

			bw.write(_wl_block28Bytes, " \n          ");
			if (this._jsp__tag70(request, response, pageContext, _activeTag, subTabBar)) {
				return true;
			}

			bw.write(_wl_block28Bytes, " \n          ");
			bw.write(_wl_block10Bytes, "\n          ");
			if (this._jsp__tag71(request, response, pageContext, _activeTag, subTabBar)) {
				return true;
			}

			bw.write(_wl_block10Bytes, "\n          ");
			bw.write(_wl_block30Bytes, "  \n          ");
			if (this._jsp__tag74(request, response, pageContext, _activeTag, subTabBar)) {
				return true;
			}

			bw.write(_wl_block9Bytes, "\n        ");
		}
		if (subTabBar.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, subTabBar);
			return true;
		}
		_activeTag = subTabBar.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, subTabBar);
		subTabBar.release();
		return false;
	}

	/**
	 * Every sub-tab link submits dimensionForm with an event naming the target tab, here
	 * generalTab; text and short description both come from the GENERAL key of uixDBObjectBundle.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitLinkTag generalLink = null;
		int result = 0;
		if (generalLink == null) {
			generalLink = new SubmitLinkTag();
			DependencyInjectionHelper.inject(pageContext, generalLink);
		}
		generalLink.setPageContext(pageContext);
		generalLink.setParent(parent);
		generalLink.setTextBinding(
				(String) JspRuntimeUtils.convertType("GENERAL@uixDBObjectBundle@servletRequest", String.class));
		generalLink.setShortDescBinding(
				(String) JspRuntimeUtils.convertType("GENERAL@uixDBObjectBundle@servletRequest", String.class));
		generalLink.setOnClick(
				(String) JspRuntimeUtils.convertType("submitForm('dimensionForm', true, {event:'generalTab'})",
						String.class));
		generalLink.setFormName((String) JspRuntimeUtils.convertType("dimensionForm", String.class));
		_activeTag = generalLink;
		result = generalLink.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (generalLink.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, generalLink);
			return true;
		}
		_activeTag = generalLink.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, generalLink);
		generalLink.release();
		return false;
	}

	/**
	 * Submits the form with event levelsTab; labels come from the LEVELS key of dimensionBundle.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitLinkTag levelsLink = null;
		int result = 0;
		if (levelsLink == null) {
			levelsLink = new SubmitLinkTag();
			DependencyInjectionHelper.inject(pageContext, levelsLink);
		}
		levelsLink.setPageContext(pageContext);
		levelsLink.setParent(parent);
		levelsLink
				.setTextBinding((String) JspRuntimeUtils.convertType("LEVELS@dimensionBundle@servletRequest", String.class));
		levelsLink.setShortDescBinding(
				(String) JspRuntimeUtils.convertType("LEVELS@dimensionBundle@servletRequest", String.class));
		levelsLink.setOnClick(
				(String) JspRuntimeUtils.convertType("submitForm('dimensionForm', true, {event:'levelsTab'})",
						String.class));
		levelsLink.setFormName((String) JspRuntimeUtils.convertType("dimensionForm", String.class));
		_activeTag = levelsLink;
		result = levelsLink.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (levelsLink.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, levelsLink);
			return true;
		}
		_activeTag = levelsLink.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, levelsLink);
		levelsLink.release();
		return false;
	}

	/**
	 * Submits the form with event hierarchiesTab; labels come from the HIERARCHIES key.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitLinkTag hierarchiesLink = null;
		int result = 0;
		if (hierarchiesLink == null) {
			hierarchiesLink = new SubmitLinkTag();
			DependencyInjectionHelper.inject(pageContext, hierarchiesLink);
		}
		hierarchiesLink.setPageContext(pageContext);
		hierarchiesLink.setParent(parent);
		hierarchiesLink.setTextBinding(
				(String) JspRuntimeUtils.convertType("HIERARCHIES@dimensionBundle@servletRequest", String.class));
		hierarchiesLink.setShortDescBinding(
				(String) JspRuntimeUtils.convertType("HIERARCHIES@dimensionBundle@servletRequest", String.class));
		hierarchiesLink.setOnClick(
				(String) JspRuntimeUtils.convertType("submitForm('dimensionForm', true, {event:'hierarchiesTab'})",
						String.class));
		hierarchiesLink.setFormName((String) JspRuntimeUtils.convertType("dimensionForm", String.class));
		_activeTag = hierarchiesLink;
		result = hierarchiesLink.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (hierarchiesLink.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, hierarchiesLink);
			return true;
		}
		_activeTag = hierarchiesLink.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, hierarchiesLink);
		hierarchiesLink.release();
		return false;
	}

	/**
	 * Submits the form with event attributesTab; labels come from the ATTRIBUTES key.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitLinkTag attributesLink = null;
		int result = 0;
		if (attributesLink == null) {
			attributesLink = new SubmitLinkTag();
			DependencyInjectionHelper.inject(pageContext, attributesLink);
		}
		attributesLink.setPageContext(pageContext);
		attributesLink.setParent(parent);
		attributesLink.setTextBinding(
				(String) JspRuntimeUtils.convertType("ATTRIBUTES@dimensionBundle@servletRequest", String.class));
		attributesLink.setShortDescBinding(
				(String) JspRuntimeUtils.convertType("ATTRIBUTES@dimensionBundle@servletRequest", String.class));
		attributesLink.setOnClick(
				(String) JspRuntimeUtils.convertType("submitForm('dimensionForm', true, {event:'attributesTab'})",
						String.class));
		attributesLink.setFormName((String) JspRuntimeUtils.convertType("dimensionForm", String.class));
		_activeTag = attributesLink;
		result = attributesLink.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (attributesLink.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, attributesLink);
			return true;
		}
		_activeTag = attributesLink.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, attributesLink);
		attributesLink.release();
		return false;
	}

	/**
	 * Shows the OLAP options link only when olapServerInstalled of dimensionBean matches the
	 * single case named true.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag olapSwitcher = null;
		int result = 0;
		if (olapSwitcher == null) {
			olapSwitcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, olapSwitcher);
		}
		olapSwitcher.setPageContext(pageContext);
		olapSwitcher.setParent(parent);
		olapSwitcher.setChildNameBinding(
				(String) JspRuntimeUtils.convertType("olapServerInstalled@dimensionBean@servletRequest",
						String.class));
		_activeTag = olapSwitcher;
		result = olapSwitcher.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n            ");
			if (this._jsp__tag72(request, response, pageContext, _activeTag, olapSwitcher)) {
				return true;
			}

			bw.write(_wl_block10Bytes, "\n          ");
		}
		if (olapSwitcher.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, olapSwitcher);
			return true;
		}
		_activeTag = olapSwitcher.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, olapSwitcher);
		olapSwitcher.release();
		return false;
	}

	/**
	 * The true case wraps the OLAP options link.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag olapCase = null;
		int result = 0;
		if (olapCase == null) {
			olapCase = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, olapCase);
		}
		olapCase.setPageContext(pageContext);
		olapCase.setParent(parent);
		olapCase.setName((String) JspRuntimeUtils.convertType("true", String.class));
		_activeTag = olapCase;
		result = olapCase.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n              ");
			if (this._jsp__tag73(request, response, pageContext, _activeTag, olapCase)) {
				return true;
			}

			bw.write(_wl_block29Bytes, " \n            ");
		}
		if (olapCase.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, olapCase);
			return true;
		}
		_activeTag = olapCase.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, olapCase);
		olapCase.release();
		return false;
	}

	/**
	 * Submits the form with event olapOptionsTab; the onClick writes the event key in quotes,
	 * which JavaScript treats the same as the bare key used by the other links.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitLinkTag olapOptionsLink = null;
		int result = 0;
		if (olapOptionsLink == null) {
			olapOptionsLink = new SubmitLinkTag();
			DependencyInjectionHelper.inject(pageContext, olapOptionsLink);
		}
		olapOptionsLink.setPageContext(pageContext);
		olapOptionsLink.setParent(parent);
		olapOptionsLink.setTextBinding(
				(String) JspRuntimeUtils.convertType("OLAP_OPTIONS@dimensionBundle@servletRequest", String.class));
		olapOptionsLink.setShortDescBinding(
				(String) JspRuntimeUtils.convertType("OLAP_OPTIONS@dimensionBundle@servletRequest", String.class));
		olapOptionsLink.setOnClick(
				(String) JspRuntimeUtils
						.convertType("submitForm('dimensionForm', true, {'event':'olapOptionsTab'})",
								String.class));
		olapOptionsLink.setFormName((String) JspRuntimeUtils.convertType("dimensionForm", String.class));
		_activeTag = olapOptionsLink;
		result = olapOptionsLink.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (olapOptionsLink.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, olapOptionsLink);
			return true;
		}
		_activeTag = olapOptionsLink.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, olapOptionsLink);
		olapOptionsLink.release();
		return false;
	}

	/**
	 * Shows the join keys link only when hasJoinKeys of dimensionBean matches the single case
	 * named true.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag joinKeysSwitcher = null;
		int result = 0;
		if (joinKeysSwitcher == null) {
			joinKeysSwitcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, joinKeysSwitcher);
		}
		joinKeysSwitcher.setPageContext(pageContext);
		joinKeysSwitcher.setParent(parent);
		joinKeysSwitcher.setChildNameBinding(
				(String) JspRuntimeUtils.convertType("hasJoinKeys@dimensionBean@servletRequest", String.class));
		_activeTag = joinKeysSwitcher;
		result = joinKeysSwitcher.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n            ");
			if (this._jsp__tag75(request, response, pageContext, _activeTag, joinKeysSwitcher)) {
				return true;
			}

			bw.write(_wl_block10Bytes, "\n          ");
		}
		if (joinKeysSwitcher.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, joinKeysSwitcher);
			return true;
		}
		_activeTag = joinKeysSwitcher.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, joinKeysSwitcher);
		joinKeysSwitcher.release();
		return false;
	}

	/**
	 * The true case wraps the join keys link.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag joinKeysCase = null;
		int result = 0;
		if (joinKeysCase == null) {
			joinKeysCase = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, joinKeysCase);
		}
		joinKeysCase.setPageContext(pageContext);
		joinKeysCase.setParent(parent);
		joinKeysCase.setName((String) JspRuntimeUtils.convertType("true", String.class));
		_activeTag = joinKeysCase;
		result = joinKeysCase.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, " \n              ");
			if (this._jsp__tag76(request, response, pageContext, _activeTag, joinKeysCase)) {
				return true;
			}

			bw.write(_wl_block32Bytes, "                             \n            ");
		}
		if (joinKeysCase.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, joinKeysCase);
			return true;
		}
		_activeTag = joinKeysCase.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, joinKeysCase);
		joinKeysCase.release();
		return false;
	}

  /**
   * Submits the form with event joinKeysTab; labels come from the JOIN_KEYS key of
   * dimensionBundle.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitLinkTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null) {
      _jsp__tag = new SubmitLinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("JOIN_KEYS@dimensionBundle@servletRequest", String.class));

    _jsp__tag.setShortDescBinding((String)JspRuntimeUtils.convertType("JOIN_KEYS@dimensionBundle@servletRequest", String.class));

    _jsp__tag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('dimensionForm', true, {event:'joinKeysTab'})", String.class));

    _jsp__tag.setFormName((String)JspRuntimeUtils.convertType("dimensionForm", String.class));

    currentTag = _jsp__tag;
    _jsp__result = _jsp__tag.doStartTag();

    if (_jsp__result != Tag.SKIP_BODY)
    {
      if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);

      return true;
    }

    currentTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();

    return false;
  }

  /**
   * The 24-pixel indent cell of the content row; its width matches the spacer inside it.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
   throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null) {
      _jsp__tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setWidth((String)JspRuntimeUtils.convertType("24", String.class));

    currentTag = _jsp__tag;
    _jsp__result = _jsp__tag.doStartTag();

    if (_jsp__result != Tag.SKIP_BODY)
    {
      if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n          ");

      if (_jsp__tag80(request, response, pageContext, currentTag, _jsp__tag)) {
        return true;
      }

      bw.write(_wl_block9Bytes, "\n        ");
    }

    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);

      return true;
    }

    currentTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();

    return false;
  }

  /**
   * A 24 by 1 spacer that gives the indent cell its width without adding visible height.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null) {
      _jsp__tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));

    _jsp__tag.setWidth((String)JspRuntimeUtils.convertType("24", String.class));

    currentTag = _jsp__tag;
    _jsp__result = _jsp__tag.doStartTag();

    if (_jsp__result != Tag.SKIP_BODY)
    {
      if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);

      return true;
    }

    currentTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();

    return false;
  }

  /**
   * Right-aligned label cell for the plural name row.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null) {
      _jsp__tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    currentTag = _jsp__tag;
    _jsp__result = _jsp__tag.doStartTag();

    if (_jsp__result != Tag.SKIP_BODY)
    {
      if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n            ");

      if (_jsp__tag85(request, response, pageContext, currentTag, _jsp__tag)) {
        return true;
      }

      bw.write(_wl_block10Bytes, "\n          ");
    }

    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);

      return true;
    }

    currentTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();

    return false;
  }

  /**
   * Label text from PLURAL_NAME in dimensionBundle, tied to the input whose id is PLURAL_NAME.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null) {
      _jsp__tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("PLURAL_NAME@dimensionBundle@servletRequest", String.class));

    _jsp__tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("PLURAL_NAME", String.class));

    currentTag = _jsp__tag;
    _jsp__result = _jsp__tag.doStartTag();

    if (_jsp__result != Tag.SKIP_BODY)
    {
      if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);

      return true;
    }

    currentTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();

    return false;
  }

  /**
   * Right-aligned label cell for the default display hierarchy row.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null) {
      _jsp__tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    currentTag = _jsp__tag;
    _jsp__result = _jsp__tag.doStartTag();

    if (_jsp__result != Tag.SKIP_BODY)
    {
      if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n            ");

      if (_jsp__tag89(request, response, pageContext, currentTag, _jsp__tag)) {
        return true;
      }

      bw.write(_wl_block10Bytes, "\n          ");
    }

    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);

      return true;
    }

    currentTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();

    return false;
  }

  /**
   * Label for the hierarchy choice, tied to the choice whose id is DEF_DISP_HIER.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null) {
      _jsp__tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("DEF_DISP_HIER@dimensionBundle@servletRequest", String.class));

    _jsp__tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("DEF_DISP_HIER", String.class));

    currentTag = _jsp__tag;
    _jsp__result = _jsp__tag.doStartTag();

    if (_jsp__result != Tag.SKIP_BODY)
    {
      if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);

      return true;
    }

    currentTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();

    return false;
  }

  /**
   * Binds the child data to dimHiers of dimHierarchiesUIBean, so the single option inside stands
   * for each hierarchy in that list.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null) {
      _jsp__tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setChildDataBinding((String)JspRuntimeUtils.convertType("dimHiers@dimHierarchiesUIBean@servletRequest", String.class));

    currentTag = _jsp__tag;
    _jsp__result = _jsp__tag.doStartTag();

    if (_jsp__result != Tag.SKIP_BODY)
    {
      if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block38Bytes, "\n                      ");

      if (_jsp__tag94(request, response, pageContext, currentTag, _jsp__tag)) {
        return true;
      }

      bw.write(_wl_block37Bytes, "\n                  ");
    }

    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);

      return true;
    }

    currentTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();

    return false;
  }

  /**
   * Each option's visible text and submitted value come from textDimHier and valueDimHier; the
   * value is what defaultDisplayHierarchy posts.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null) {
      _jsp__tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("textDimHier@dimHierarchiesUIBean@servletRequest", String.class));

    _jsp__tag.setValueBinding((String)JspRuntimeUtils.convertType("valueDimHier@dimHierarchiesUIBean@servletRequest", String.class));

    currentTag = _jsp__tag;
    _jsp__result = _jsp__tag.doStartTag();

    if (_jsp__result != Tag.SKIP_BODY)
    {
      if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);

      return true;
    }

    currentTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();

    return false;
  }

  /**
   * Right-aligned label cell for the display name row, holding a switcher instead of a fixed
   * label.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null) {
      _jsp__tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    currentTag = _jsp__tag;
    _jsp__result = _jsp__tag.doStartTag();

    if (_jsp__result != Tag.SKIP_BODY)
    {
      if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n            ");

      if (_jsp__tag97(request, response, pageContext, currentTag, _jsp__tag)) {
        return true;
      }

      bw.write(_wl_block39Bytes, "        \n          ");
    }

    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);

      return true;
    }

    currentTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();

    return false;
  }

  /**
   * Switches on isDBVersion10 of dimensionBean: the case named true shows one label, the case
   * named false another; both label DISP_NAME.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null) {
      _jsp__tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setChildNameBinding((String)JspRuntimeUtils.convertType("isDBVersion10@dimensionBean@servletRequest", String.class));

    currentTag = _jsp__tag;
    _jsp__result = _jsp__tag.doStartTag();

    if (_jsp__result != Tag.SKIP_BODY)
    {
      if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n              ");

      if (_jsp__tag98(request, response, pageContext, currentTag, _jsp__tag))
      {
        return true;
      }

      bw.write(_wl_block12Bytes, "\n              ");

      if (_jsp__tag100(request, response, pageContext, currentTag, _jsp__tag))
      {
        return true;
      }

      bw.write(_wl_block15Bytes, "\n           ");
    }

    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);

      return true;
    }

    currentTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();

    return false;
  }

  /**
   * The true case of the display name label.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag _jsp__tag = null;
    int _jsp__result = 0;
    if (_jsp__tag == null) {
      _jsp__tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }

    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setName((String)JspRuntimeUtils.convertType("true", String.class));

    currentTag = _jsp__tag;
    _jsp__result = _jsp__tag.doStartTag();

    if (_jsp__result != Tag.SKIP_BODY)
    {
      if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block36Bytes, "\n                ");

      if (_jsp__tag99(request, response, pageContext, currentTag, _jsp__tag)) {
        return true;
      }

      bw.write(_wl_block12Bytes, "\n              ");
    }

    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag);

      return true;
    }

    currentTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();

    return false;
  }

    /**
     * When isDBVersion10 is true the display name field is labelled with
     * ATTRIBUTE_SHORT_DESCRIPTION, still pointing at DISP_NAME.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText99 = null;
        int result99 = 0;
        if (styledText99 == null) {
            styledText99 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText99);
        }
        styledText99.setPageContext(pageContext);
        styledText99.setParent(parent);
        styledText99.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        styledText99.setTextBinding((String) JspRuntimeUtils.convertType("ATTRIBUTE_SHORT_DESCRIPTION@dimensionBundle@servletRequest", java.lang.String.class));
        styledText99.setLabeledNodeId((String) JspRuntimeUtils.convertType("DISP_NAME", java.lang.String.class));
        _activeTag = styledText99;
        result99 = styledText99.doStartTag();
        if (result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText99.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText99);
            return true;
        }
        _activeTag = styledText99.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText99);
        styledText99.release();
        return false;
    }

    /**
     * The false case of the display name label.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag100 = null;
        int result100 = 0;
        if (caseTag100 == null) {
            caseTag100 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag100);
        }
        caseTag100.setPageContext(pageContext);
        caseTag100.setParent(parent);
        caseTag100.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = caseTag100;
        result100 = caseTag100.doStartTag();
        if (result100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                ");
            if (_jsp__tag101(request, response, pageContext, _activeTag, caseTag100)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n              ");
        }
        if (caseTag100.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag100);
            return true;
        }
        _activeTag = caseTag100.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag100);
        caseTag100.release();
        return false;
    }

    /**
     * When isDBVersion10 is false the display name field is labelled with DISP_NAME of
     * dimensionBundle.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText101 = null;
        int result101 = 0;
        if (styledText101 == null) {
            styledText101 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText101);
        }
        styledText101.setPageContext(pageContext);
        styledText101.setParent(parent);
        styledText101.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        styledText101.setTextBinding((String) JspRuntimeUtils.convertType("DISP_NAME@dimensionBundle@servletRequest", java.lang.String.class));
        styledText101.setLabeledNodeId((String) JspRuntimeUtils.convertType("DISP_NAME", java.lang.String.class));
        _activeTag = styledText101;
        result101 = styledText101.doStartTag();
        if (result101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText101.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText101);
            return true;
        }
        _activeTag = styledText101.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText101);
        styledText101.release();
        return false;
    }

    /**
     * Label cell for the description row, aligned right and to the top so the label lines up with
     * the first line of the text area.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat104 = null;
        int result104 = 0;
        if (cellFormat104 == null) {
            cellFormat104 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat104);
        }
        cellFormat104.setPageContext(pageContext);
        cellFormat104.setParent(parent);
        cellFormat104.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
        cellFormat104.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class));
        _activeTag = cellFormat104;
        result104 = cellFormat104.doStartTag();
        if (result104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n            ");
            if (_jsp__tag105(request, response, pageContext, _activeTag, cellFormat104)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "        \n          ");
        }
        if (cellFormat104.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat104);
            return true;
        }
        _activeTag = cellFormat104.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat104);
        cellFormat104.release();
        return false;
    }

    /**
     * Switches the description label on isDBVersion10, in the same way as the display name row.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher105 = null;
        int result105 = 0;
        if (switcher105 == null) {
            switcher105 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher105);
        }
        switcher105.setPageContext(pageContext);
        switcher105.setParent(parent);
        switcher105.setChildNameBinding((String) JspRuntimeUtils.convertType("isDBVersion10@dimensionBean@servletRequest", java.lang.String.class));
        _activeTag = switcher105;
        result105 = switcher105.doStartTag();
        if (result105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n              ");
            if (_jsp__tag106(request, response, pageContext, _activeTag, switcher105)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n              ");
            if (_jsp__tag108(request, response, pageContext, _activeTag, switcher105)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n            ");
        }
        if (switcher105.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher105);
            return true;
        }
        _activeTag = switcher105.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher105);
        switcher105.release();
        return false;
    }

    /**
     * The true case of the description label.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag106 = null;
        int result106 = 0;
        if (caseTag106 == null) {
            caseTag106 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag106);
        }
        caseTag106.setPageContext(pageContext);
        caseTag106.setParent(parent);
        caseTag106.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = caseTag106;
        result106 = caseTag106.doStartTag();
        if (result106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                ");
            if (_jsp__tag107(request, response, pageContext, _activeTag, caseTag106)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n              ");
        }
        if (caseTag106.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag106);
            return true;
        }
        _activeTag = caseTag106.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag106);
        caseTag106.release();
        return false;
    }

    /**
     * When isDBVersion10 is true the description label is ATTRIBUTE_LONG_DESCRIPTION, tied to
     * DESCRIPTION.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText107 = null;
        int result107 = 0;
        if (styledText107 == null) {
            styledText107 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText107);
        }
        styledText107.setPageContext(pageContext);
        styledText107.setParent(parent);
        styledText107.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        styledText107.setTextBinding((String) JspRuntimeUtils.convertType("ATTRIBUTE_LONG_DESCRIPTION@dimensionBundle@servletRequest", java.lang.String.class));
        styledText107.setLabeledNodeId((String) JspRuntimeUtils.convertType("DESCRIPTION", java.lang.String.class));
        _activeTag = styledText107;
        result107 = styledText107.doStartTag();
        if (result107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText107.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText107);
            return true;
        }
        _activeTag = styledText107.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText107);
        styledText107.release();
        return false;
    }

    /**
     * The false case of the description label.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag108 = null;
        int result108 = 0;
        if (caseTag108 == null) {
            caseTag108 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag108);
        }
        caseTag108.setPageContext(pageContext);
        caseTag108.setParent(parent);
        caseTag108.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = caseTag108;
        result108 = caseTag108.doStartTag();
        if (result108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                ");
            if (_jsp__tag109(request, response, pageContext, _activeTag, caseTag108)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n              ");
        }
        if (caseTag108.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag108);
            return true;
        }
        _activeTag = caseTag108.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag108);
        caseTag108.release();
        return false;
    }

    /**
     * When isDBVersion10 is false the description label is the DESCRIPTION key of
     * uixDBObjectBundle instead of dimensionBundle.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText109 = null;
        int result109 = 0;
        if (styledText109 == null) {
            styledText109 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText109);
        }
        styledText109.setPageContext(pageContext);
        styledText109.setParent(parent);
        styledText109.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        styledText109.setTextBinding((String) JspRuntimeUtils.convertType("DESCRIPTION@uixDBObjectBundle@servletRequest", java.lang.String.class));
        styledText109.setLabeledNodeId((String) JspRuntimeUtils.convertType("DESCRIPTION", java.lang.String.class));
        _activeTag = styledText109;
        result109 = styledText109.doStartTag();
        if (result109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText109.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText109);
            return true;
        }
        _activeTag = styledText109.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText109);
        styledText109.release();
        return false;
    }

    /**
     * Builds the primary order row: a right-aligned label cell and a switcher that renders the
     * radio pair.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout111 = null;
        int result111 = 0;
        if (rowLayout111 == null) {
            rowLayout111 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout111);
        }
        rowLayout111.setPageContext(pageContext);
        rowLayout111.setParent(parent);
        _activeTag = rowLayout111;
        result111 = rowLayout111.doStartTag();
        if (result111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag112(request, response, pageContext, _activeTag, rowLayout111)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag114(request, response, pageContext, _activeTag, rowLayout111)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "    \n        ");
        }
        if (rowLayout111.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout111);
            return true;
        }
        _activeTag = rowLayout111.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout111);
        rowLayout111.release();
        return false;
    }

    /**
     * Right-aligned label cell for the primary order row.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat112 = null;
        int result112 = 0;
        if (cellFormat112 == null) {
            cellFormat112 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat112);
        }
        cellFormat112.setPageContext(pageContext);
        cellFormat112.setParent(parent);
        cellFormat112.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
        _activeTag = cellFormat112;
        result112 = cellFormat112.doStartTag();
        if (result112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n             ");
            if (_jsp__tag113(request, response, pageContext, _activeTag, cellFormat112)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n          ");
        }
        if (cellFormat112.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat112);
            return true;
        }
        _activeTag = cellFormat112.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat112);
        cellFormat112.release();
        return false;
    }

    /**
     * Labels the primary order row with PRIMARY_ORDER; unlike the other field labels, no
     * labeledNodeId is set.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText113 = null;
        int result113 = 0;
        if (styledText113 == null) {
            styledText113 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText113);
        }
        styledText113.setPageContext(pageContext);
        styledText113.setParent(parent);
        styledText113.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        styledText113.setTextBinding((String) JspRuntimeUtils.convertType("PRIMARY_ORDER@dimensionBundle@servletRequest", java.lang.String.class));
        _activeTag = styledText113;
        result113 = styledText113.doStartTag();
        if (result113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText113.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText113);
            return true;
        }
        _activeTag = styledText113.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText113);
        styledText113.release();
        return false;
    }

    /**
     * Chooses the radio pair by primaryDisplaySortOrder of dimensionBean with cases named 13, 14
     * and -1. Each case draws the same two radios, values 13 and 14, and differs only in which is
     * preselected. Example: a bound value of 14 picks the case named 14, so the radio with value
     * 14 starts checked.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcher = null;
    int _result_switcher = 0;
    if(switcher == null){
        switcher = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("primaryDisplaySortOrder@dimensionBean@servletRequest",String.class));
        _activeTag = switcher;
        _result_switcher = switcher.doStartTag();
        if(_result_switcher != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_result_switcher == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n            ");
              boolean retVal = _jsp__tag115(request, response, pageContext, _activeTag, switcher);
              if(retVal)
                return true;
              bw.write(_wl_block11Bytes, "\n            ");
              retVal = _jsp__tag119(request, response, pageContext, _activeTag, switcher);
              if(retVal)
                return true;
              bw.write(_wl_block11Bytes, "\n            ");
              retVal = _jsp__tag123(request, response, pageContext, _activeTag, switcher);
              if(retVal)
                return true;
              bw.write(_wl_block22Bytes, "            \n          ");
          }
          if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
              return true;
          }
           else {
            _activeTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release(); 
              return false;
          }
      } 
    /**
     * Case 13: the radio with value 13 starts selected.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int _result_caseTag = 0;
    if(caseTag == null){
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("13",String.class));
        _activeTag = caseTag;
        _result_caseTag = caseTag.doStartTag();
        if(_result_caseTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_result_caseTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n              ");
              boolean retVal = _jsp__tag116(request, response, pageContext, _activeTag, caseTag);
              if(retVal)
                return true;
              bw.write(_wl_block43Bytes, "      \n            ");
          }
          if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
              return true;
          }
           else {
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release(); 
              return false;
          }
      } 
    /**
     * Lays the two radios side by side; both post under primaryDisplaySortOrder, so they form one
     * group and only the checked value is sent.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag flowLayout = null;
    int _result_flowLayout = 0;
    if(flowLayout == null){
        flowLayout = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, flowLayout);
    }
    flowLayout.setPageContext(pageContext);
    flowLayout.setParent(parent);
        _activeTag = flowLayout;
        _result_flowLayout = flowLayout.doStartTag();
        if(_result_flowLayout != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_result_flowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block36Bytes, "\n                ");
                  boolean retVal = _jsp__tag117(request, response, pageContext, _activeTag, flowLayout);
                  if(retVal)
                    return true;
                  bw.write(_wl_block42Bytes, " \n                ");
                  retVal = _jsp__tag118(request, response, pageContext, _activeTag, flowLayout);
                  if(retVal)
                    return true;
                  bw.write(_wl_block12Bytes, "\n              ");
          }
          if (flowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, flowLayout);
              return true;
          }
           else {
            _activeTag = flowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
            flowLayout.release(); 
              return false;
          }
      } 
    /**
     * Value 13, labelled with HIERARCHICAL, selected in this case.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    RadioButtonTag radioButton = null;
    int _result_radioButton = 0;
    if(radioButton == null){
        radioButton = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, radioButton);
    }
    radioButton.setPageContext(pageContext);
    radioButton.setParent(parent);
    radioButton.setName((String)JspRuntimeUtils.convertType("primaryDisplaySortOrder",String.class));
    radioButton.setSelected((String)JspRuntimeUtils.convertType("true",String.class));
    radioButton.setValue((String)JspRuntimeUtils.convertType("13",String.class));
    radioButton.setTextBinding((String)JspRuntimeUtils.convertType("HIERARCHICAL@dimensionBundle@servletRequest",String.class));
        _activeTag = radioButton;
        _result_radioButton = radioButton.doStartTag();
        if(_result_radioButton != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_result_radioButton == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (radioButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, radioButton);
              return true;
          }
           else {
            _activeTag = radioButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, radioButton);
            radioButton.release(); 
              return false;
          }
      } 
    /**
     * Value 14, labelled with LEVEL, not selected in this case.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    RadioButtonTag radioButton = null;
    int _result_radioButton = 0;
    if(radioButton == null){
        radioButton = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, radioButton);
    }
    radioButton.setPageContext(pageContext);
    radioButton.setParent(parent);
    radioButton.setName((String)JspRuntimeUtils.convertType("primaryDisplaySortOrder",String.class));
    radioButton.setSelected((String)JspRuntimeUtils.convertType("false",String.class));
    radioButton.setValue((String)JspRuntimeUtils.convertType("14",String.class));
    radioButton.setTextBinding((String)JspRuntimeUtils.convertType("LEVEL@dimensionBundle@servletRequest",String.class));
        _activeTag = radioButton;
        _result_radioButton = radioButton.doStartTag();
        if(_result_radioButton != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_result_radioButton == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (radioButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, radioButton);
              return true;
          }
           else {
            _activeTag = radioButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, radioButton);
            radioButton.release(); 
              return false;
          }
      } 
    /**
     * Case 14: the radio with value 14 starts selected.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int _result_caseTag = 0;
    if(caseTag == null){
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("14",String.class));
        _activeTag = caseTag;
        _result_caseTag = caseTag.doStartTag();
        if(_result_caseTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_result_caseTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n              ");
              boolean retVal = _jsp__tag120(request, response, pageContext, _activeTag, caseTag);
              if(retVal)
                return true;
              bw.write(_wl_block29Bytes, " \n            ");
          }
          if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
              return true;
          }
           else {
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release(); 
              return false;
          }
      } 
    /**
     * Same radio pair as in case 13, with the selection reversed.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag flowLayout = null;
    int _result_flowLayout = 0;
    if(flowLayout == null){
        flowLayout = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, flowLayout);
    }
    flowLayout.setPageContext(pageContext);
    flowLayout.setParent(parent);
        _activeTag = flowLayout;
        _result_flowLayout = flowLayout.doStartTag();
        if(_result_flowLayout != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_result_flowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block36Bytes, "\n                ");
                  boolean retVal = _jsp__tag121(request, response, pageContext, _activeTag, flowLayout);
                  if(retVal)
                    return true;
                  bw.write(_wl_block36Bytes, "\n                ");
                  retVal = _jsp__tag122(request, response, pageContext, _activeTag, flowLayout);
                  if(retVal)
                    return true;
                  bw.write(_wl_block12Bytes, "\n              ");
          }
          if (flowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, flowLayout);
              return true;
          }
           else {
            _activeTag = flowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
            flowLayout.release(); 
              return false;
          }
      } 
    /**
     * Value 13, not selected in this case.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    RadioButtonTag radioButton = null;
    int _result_radioButton = 0;
    if(radioButton == null){
        radioButton = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, radioButton);
    }
    radioButton.setPageContext(pageContext);
    radioButton.setParent(parent);
    radioButton.setName((String)JspRuntimeUtils.convertType("primaryDisplaySortOrder",String.class));
    radioButton.setSelected((String)JspRuntimeUtils.convertType("false",String.class));
    radioButton.setValue((String)JspRuntimeUtils.convertType("13",String.class));
    radioButton.setTextBinding((String)JspRuntimeUtils.convertType("HIERARCHICAL@dimensionBundle@servletRequest",String.class));
        _activeTag = radioButton;
        _result_radioButton = radioButton.doStartTag();
        if(_result_radioButton != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_result_radioButton == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (radioButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, radioButton);
              return true;
          }
           else {
            _activeTag = radioButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, radioButton);
            radioButton.release(); 
              return false;
          }
      } 
    /**
     * Value 14, selected in this case.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    RadioButtonTag radioButton = null;
    int _result_radioButton = 0;
    if(radioButton == null){
        radioButton = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, radioButton);
    }
    radioButton.setPageContext(pageContext);
    radioButton.setParent(parent);
    radioButton.setName((String)JspRuntimeUtils.convertType("primaryDisplaySortOrder",String.class));
    radioButton.setSelected((String)JspRuntimeUtils.convertType("true",String.class));
    radioButton.setValue((String)JspRuntimeUtils.convertType("14",String.class));
    radioButton.setTextBinding((String)JspRuntimeUtils.convertType("LEVEL@dimensionBundle@servletRequest",String.class));
        _activeTag = radioButton;
        _result_radioButton = radioButton.doStartTag();
        if(_result_radioButton != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_result_radioButton == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (radioButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, radioButton);
              return true;
          }
           else {
            _activeTag = radioButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, radioButton);
            radioButton.release(); 
              return false;
          }
      } 
    /**
     * Case -1 draws the same pair as case 13, with value 13 selected; it also writes one extra
     * space block before its content.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int _result_caseTag = 0;
    if(caseTag == null){
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("-1",String.class));
        _activeTag = caseTag;
        _result_caseTag = caseTag.doStartTag();
        if(_result_caseTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_result_caseTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block44Bytes, " ");
            bw.write(_wl_block12Bytes, "\n              ");
              boolean retVal = _jsp__tag124(request, response, pageContext, _activeTag, caseTag);
              if(retVal)
                return true;
              bw.write(_wl_block43Bytes, "      \n            ");
          }
          if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
              return true;
          }
           else {
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release(); 
              return false;
          }
      } 
    /**
     * Radio pair for case -1, laid out as in case 13.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag flowLayout = null;
    int _result_flowLayout = 0;
    if(flowLayout == null){
        flowLayout = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, flowLayout);
    }
    flowLayout.setPageContext(pageContext);
    flowLayout.setParent(parent);
        _activeTag = flowLayout;
        _result_flowLayout = flowLayout.doStartTag();
        if(_result_flowLayout != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_result_flowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block36Bytes, "\n                ");
                  boolean retVal = _jsp__tag125(request, response, pageContext, _activeTag, flowLayout);
                  if(retVal)
                    return true;
                  bw.write(_wl_block42Bytes, " \n                ");
                  retVal = _jsp__tag126(request, response, pageContext, _activeTag, flowLayout);
                  if(retVal)
                    return true;
                  bw.write(_wl_block12Bytes, "\n              ");
          }
          if (flowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, flowLayout);
              return true;
          }
           else {
            _activeTag = flowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
            flowLayout.release(); 
              return false;
          }
      } 
    /**
     * Value 13 is preselected when the bound value is -1.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    RadioButtonTag radioButton = null;
    int _result_radioButton = 0;
    if(radioButton == null){
        radioButton = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, radioButton);
    }
    radioButton.setPageContext(pageContext);
    radioButton.setParent(parent);
    radioButton.setName((String)JspRuntimeUtils.convertType("primaryDisplaySortOrder",String.class));
    radioButton.setSelected((String)JspRuntimeUtils.convertType("true",String.class));
    radioButton.setValue((String)JspRuntimeUtils.convertType("13",String.class));
    radioButton.setTextBinding((String)JspRuntimeUtils.convertType("HIERARCHICAL@dimensionBundle@servletRequest",String.class));
        _activeTag = radioButton;
        _result_radioButton = radioButton.doStartTag();
        if(_result_radioButton != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_result_radioButton == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (radioButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, radioButton);
              return true;
          }
           else {
            _activeTag = radioButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, radioButton);
            radioButton.release(); 
              return false;
          }
      }


	/**
	 * Value 14 stays unselected when the bound value is -1.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    RadioButtonTag __tag126= null;
		int __result__tag126 = 0;

	    if(__tag126== null){
		  __tag126= new RadioButtonTag();
	      DependencyInjectionHelper.inject(pageContext,__tag126);

	    }

		__tag126.setPageContext(pageContext);
		__tag126.setParent(parent);

		__tag126.setName((String)JspRuntimeUtils.convertType( "primaryDisplaySortOrder", String.class));

		__tag126.setSelected((String)JspRuntimeUtils.convertType( "false",String.class));

		__tag126.setValue((String)JspRuntimeUtils.convertType( "14", String.class));

		__tag126.setTextBinding((String)JspRuntimeUtils.convertType( "LEVEL@dimensionBundle@servletRequest",String.class));

	    _activeTag = __tag126;
	    __result__tag126 = __tag126.doStartTag();

		if (__result__tag126 != Tag.SKIP_BODY) {
			if (__result__tag126 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// BodyTag.SKIP_PAGE is the constant BodyTag inherits from Tag, so this comparison is the
		// same as the Tag.SKIP_PAGE tests used elsewhere.
		if (__tag126.doEndTag() == BodyTag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag126);
			return true;
		}
		_activeTag = __tag126.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag126);
		__tag126.release();

		return false;
	}

	/**
	 * Builds the secondary order row: a label cell and a switcher that renders the second radio
	 * pair.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    RowLayoutTag __tag127= null;
		int __result__tag127 = 0;

	    if(__tag127== null){
		  __tag127= new RowLayoutTag();
	      DependencyInjectionHelper.inject(pageContext,__tag127);

	    }

		__tag127.setPageContext(pageContext);
		__tag127.setParent(parent);

	    _activeTag = __tag127;
	    __result__tag127 = __tag127.doStartTag();

		if (__result__tag127 != Tag.SKIP_BODY) {
			if (__result__tag127 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 bw.write(_wl_block10Bytes, "\n          ");
			if (_jsp__tag128(request, response, pageContext, _activeTag, __tag127))  
		return true;
			 bw.write(_wl_block16Bytes, "\n             ");
			if (_jsp__tag130(request, response, pageContext, _activeTag, __tag127))  
		return true;
			 bw.write(_wl_block51Bytes, "    \n           ");
		}
		if (__tag127.doEndTag() == BodyTag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag127);
			return true;
		}
		_activeTag = __tag127.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag127);
		__tag127.release();

		return false;
	}

	/**
	 * Right-aligned label cell for the secondary order row.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    CellFormatTag __tag128= null;
		int __result__tag128 = 0;

	    if(__tag128== null){
		  __tag128= new CellFormatTag();
	      DependencyInjectionHelper.inject(pageContext,__tag128);

	    }

		__tag128.setPageContext(pageContext);
		__tag128.setParent(parent);

		__tag128.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class));

	    _activeTag = __tag128;
	    __result__tag128 = __tag128.doStartTag();

		if (__result__tag128 != Tag.SKIP_BODY) {
			if (__result__tag128 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 bw.write(_wl_block11Bytes, "\n            ");
			if (_jsp__tag129(request, response, pageContext, _activeTag, __tag128))  
		return true;
			 bw.write(_wl_block10Bytes, "\n          ");
		}
		if (__tag128.doEndTag() == BodyTag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag128);
			return true;
		}
		_activeTag = __tag128.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag128);
		__tag128.release();

		return false;
	}

	/**
	 * Labels the secondary order row with SECONDARY_ORDER, again without labeledNodeId.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    StyledTextTag __tag129= null;
		int __result__tag129 = 0;

	    if(__tag129== null){
		  __tag129= new StyledTextTag();
	      DependencyInjectionHelper.inject(pageContext,__tag129);

	    }

		__tag129.setPageContext(pageContext);
		__tag129.setParent(parent);

		__tag129.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText", String.class));

		__tag129.setTextBinding((String)JspRuntimeUtils.convertType( "SECONDARY_ORDER@dimensionBundle@servletRequest",String.class));

	    _activeTag = __tag129;
	    __result__tag129 = __tag129.doStartTag();

		if (__result__tag129 != Tag.SKIP_BODY) {
			if (__result__tag129 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag129.doEndTag() == BodyTag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag129);
			return true;
		}
		_activeTag = __tag129.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag129);
		__tag129.release();

		return false;
	}

	/**
	 * Chooses the radio pair by secondaryDisplaySortOrder of dimensionBean with cases named 15, 16
	 * and -1, following the primary order pattern. Example: a bound value of 16 picks the case
	 * named 16, whose radio with value 16 starts checked.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    SwitcherTag __tag130= null;
		int __result__tag130 = 0;

	    if(__tag130== null){
		  __tag130= new SwitcherTag();
	      DependencyInjectionHelper.inject(pageContext,__tag130);

	    }

		__tag130.setPageContext(pageContext);
		__tag130.setParent(parent);

		__tag130.setChildNameBinding((String)JspRuntimeUtils.convertType( "secondaryDisplaySortOrder@dimensionBean@servletRequest", String.class));

	    _activeTag = __tag130;
	    __result__tag130 = __tag130.doStartTag();

		if (__result__tag130 != Tag.SKIP_BODY) {
			if (__result__tag130 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 bw.write(_wl_block17Bytes, "\n               ");
			if (_jsp__tag131(request, response, pageContext, _activeTag, __tag130))  
		return true;
			 bw.write(_wl_block17Bytes, "\n               ");
			if (_jsp__tag135(request, response, pageContext, _activeTag, __tag130))  
		return true;
			 bw.write(_wl_block17Bytes, "\n               ");
			if (_jsp__tag139(request, response, pageContext, _activeTag, __tag130))  
		return true;
			 bw.write(_wl_block50Bytes, "               \n             ");
		}
		if (__tag130.doEndTag() == BodyTag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag130);
			return true;
		}
		_activeTag = __tag130.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag130);
		__tag130.release();

		return false;
	}

	/**
	 * Case 15: the radio with value 15 starts selected.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    CaseTag __tag131= null;
		int __result__tag131 = 0;

	    if(__tag131== null){
		  __tag131= new CaseTag();
	      DependencyInjectionHelper.inject(pageContext,__tag131);

	    }

		__tag131.setPageContext(pageContext);
		__tag131.setParent(parent);

		__tag131.setName((String)JspRuntimeUtils.convertType( "15", String.class));

	    _activeTag = __tag131;
	    __result__tag131 = __tag131.doStartTag();

		if (__result__tag131 != Tag.SKIP_BODY) {
			if (__result__tag131 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 bw.write(_wl_block46Bytes, "\n                 ");
			if (_jsp__tag132(request, response, pageContext, _activeTag, __tag131))  
		return true;
			 bw.write(_wl_block49Bytes, "      \n               ");
		}
		if (__tag131.doEndTag() == BodyTag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag131);
			return true;
		}
		_activeTag = __tag131.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag131);
		__tag131.release();

		return false;
	}

	/**
	 * Places the two secondary radios side by side; both post under secondaryDisplaySortOrder as
	 * one group.
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    FlowLayoutTag __tag132= null;
		int __result__tag132 = 0;

	    if(__tag132== null){
		  __tag132= new FlowLayoutTag();
	      DependencyInjectionHelper.inject(pageContext,__tag132);

	    }

		__tag132.setPageContext(pageContext);
		__tag132.setParent(parent);

	    _activeTag = __tag132;
	    __result__tag132 = __tag132.doStartTag();

		if (__result__tag132 != Tag.SKIP_BODY) {
			if (__result__tag132 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 bw.write(_wl_block47Bytes, "\n                   ");
			if (_jsp__tag133(request, response, pageContext, _activeTag, __tag132))  
		return true;
			 bw.write(_wl_block48Bytes, " \n                   ");
			if (_jsp__tag134(request, response, pageContext, _activeTag, __tag132))  
		return true;
			 bw.write(_wl_block46Bytes, "\n                 ");
		}
		if (__tag132.doEndTag() == BodyTag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag132);
			return true;
		}
		_activeTag = __tag132.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag132);
		__tag132.release();

		return false;
	}

	/**
	 * Value 15, labelled with ASCENDING, selected in this case.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    RadioButtonTag __tag133= null;
		int __result__tag133 = 0;

	    if(__tag133== null){
		  __tag133= new RadioButtonTag();
	      DependencyInjectionHelper.inject(pageContext,__tag133);

	    }

		__tag133.setPageContext(pageContext);
		__tag133.setParent(parent);

		__tag133.setName((String)JspRuntimeUtils.convertType( "secondaryDisplaySortOrder", String.class));

		__tag133.setSelected((String)JspRuntimeUtils.convertType( "true",String.class));

		__tag133.setValue((String)JspRuntimeUtils.convertType( "15", String.class));

		__tag133.setTextBinding((String)JspRuntimeUtils.convertType( "ASCENDING@dimensionBundle@servletRequest",String.class));

	    _activeTag = __tag133;
	    __result__tag133 = __tag133.doStartTag();

		if (__result__tag133 != Tag.SKIP_BODY) {
			if (__result__tag133 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag133.doEndTag() == BodyTag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag133);
			return true;
		}
		_activeTag = __tag133.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag133);
		__tag133.release();

		return false;
	}

	/**
	 * Value 16, labelled with DESCENDING, not selected in this case.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    RadioButtonTag __tag134= null;
		int __result__tag134 = 0;

	    if(__tag134== null){
		  __tag134= new RadioButtonTag();
	      DependencyInjectionHelper.inject(pageContext,__tag134);

	    }

		__tag134.setPageContext(pageContext);
		__tag134.setParent(parent);

		__tag134.setName((String)JspRuntimeUtils.convertType( "secondaryDisplaySortOrder", String.class));

		__tag134.setSelected((String)JspRuntimeUtils.convertType( "false",String.class));

		__tag134.setValue((String)JspRuntimeUtils.convertType( "16", String.class));

		__tag134.setTextBinding((String)JspRuntimeUtils.convertType( "DESCENDING@dimensionBundle@servletRequest",String.class));

	    _activeTag = __tag134;
	    __result__tag134 = __tag134.doStartTag();

		if (__result__tag134 != Tag.SKIP_BODY) {
			if (__result__tag134 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag134.doEndTag() == BodyTag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag134);
			return true;
		}
		_activeTag = __tag134.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag134);
		__tag134.release();

		return false;
	}

	/**
	 * Case 16: the radio with value 16 starts selected.
	 */
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    CaseTag __tag135= null;
		int __result__tag135 = 0;

	    if(__tag135== null){
		  __tag135= new CaseTag();
	      DependencyInjectionHelper.inject(pageContext,__tag135);

	    }

		__tag135.setPageContext(pageContext);
		__tag135.setParent(parent);

		__tag135.setName((String)JspRuntimeUtils.convertType( "16", String.class));

	    _activeTag = __tag135;
	    __result__tag135 = __tag135.doStartTag();

		if (__result__tag135 != Tag.SKIP_BODY) {
			if (__result__tag135 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 bw.write(_wl_block46Bytes, "\n                 ");
			if (_jsp__tag136(request, response, pageContext, _activeTag, __tag135))  
		return true;
			 bw.write(_wl_block49Bytes, "      \n               ");
		}
		if (__tag135.doEndTag() == BodyTag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag135);
			return true;
		}
		_activeTag = __tag135.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag135);
		__tag135.release();

		return false;
	}

	/**
	 * Same secondary radio pair with the selection reversed.
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;
	    FlowLayoutTag __tag136= null;
		int __result__tag136 = 0;

	    if(__tag136== null){
		  __tag136= new FlowLayoutTag();
	      DependencyInjectionHelper.inject(pageContext,__tag136);

	    }

		__tag136.setPageContext(pageContext);
		__tag136.setParent(parent);

	    _activeTag = __tag136;
	    __result__tag136 = __tag136.doStartTag();

		if (__result__tag136 != Tag.SKIP_BODY) {
			if (__result__tag136 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			 bw.write(_wl_block47Bytes, "\n                   ");
			if (_jsp__tag137(request, response, pageContext, _activeTag, __tag136))  
		return true;
			 bw.write(_wl_block48Bytes, " \n                   ");
			if (_jsp__tag138(request, response, pageContext, _activeTag, __tag136))  
		return true;
			 bw.write(_wl_block46Bytes, "\n                 ");
		}
		if (__tag136.doEndTag() == BodyTag.SKIP_PAGE) {
		    _activeTag = null;
			_releaseTags(pageContext, __tag136);
			return true;
		}
		_activeTag = __tag136.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag136);
		__tag136.release();

		return false;
	}

	/**
	 * Value 15 unselected. In this helper and the ones after it the names are swapped relative to
	 * the earlier helpers: writer is the JspWriter and out is the ByteWriter used for block
	 * writes.
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter writer = pageContext.getOut();
		ByteWriter out = (ByteWriter)writer;
		RadioButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_137 = null;
		int __result137 = 0;

		if (_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_137 == null){
			_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_137 = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_137);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_137.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_137.setParent(parent);
		_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_137.setName(
			(java.lang.String)JspRuntimeUtils.convertType(
			"secondaryDisplaySortOrder",
			java.lang.String.class));
		_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_137.setSelected(
			(java.lang.String)JspRuntimeUtils.convertType(
			"false",
			java.lang.String.class));
		_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_137.setValue(
			(java.lang.String)JspRuntimeUtils.convertType(
			"15",
			java.lang.String.class));
		_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_137.setTextBinding(
			(java.lang.String)JspRuntimeUtils.convertType(
			"ASCENDING@dimensionBundle@servletRequest",
			java.lang.String.class));
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_137;
		__result137 = _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_137.doStartTag();
		if (__result137 != Tag.SKIP_BODY){
			if (__result137 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_137.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_137);
			return true;
		}
		else
		{
			_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_137.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_137);
			_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_137.release();
		}
		return false;
	}

	/**
	 * Value 16, selected in this case.
	 */
	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter writer = pageContext.getOut();
		ByteWriter out = (ByteWriter)writer;
		RadioButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_138 = null;
		int __result138 = 0;

		if (_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_138 == null){
			_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_138 = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_138);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_138.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_138.setParent(parent);
		_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_138.setName(
			(java.lang.String)JspRuntimeUtils.convertType(
			"secondaryDisplaySortOrder",
			java.lang.String.class));
		_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_138.setSelected(
			(java.lang.String)JspRuntimeUtils.convertType(
			"true",
			java.lang.String.class));
		_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_138.setValue(
			(java.lang.String)JspRuntimeUtils.convertType(
			"16",
			java.lang.String.class));
		_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_138.setTextBinding(
			(java.lang.String)JspRuntimeUtils.convertType(
			"DESCENDING@dimensionBundle@servletRequest",
			java.lang.String.class));
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_138;
		__result138 = _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_138.doStartTag();
		if (__result138 != Tag.SKIP_BODY){
			if (__result138 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_138.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_138);
			return true;
		}
		else
		{
			_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_138.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_138);
			_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_138.release();
		}
		return false;
	}

	/**
	 * Case -1 draws the same pair as case 15, with value 15 selected, after one extra space block.
	 */
	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter writer = pageContext.getOut();
		ByteWriter out = (ByteWriter)writer;
		CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_139 = null;
		int __result139 = 0;

		if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_139 == null){
			_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_139 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_139);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_139.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_139.setParent(parent);
		_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_139.setName(
			(java.lang.String)JspRuntimeUtils.convertType(
			"-1",
			java.lang.String.class));
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_139;
		__result139 = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_139.doStartTag();
		if (__result139 != Tag.SKIP_BODY){
			if (__result139 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			out.write(_wl_block44Bytes, " ");
			out.write(_wl_block46Bytes, "\n                 ");
			if (_jsp__tag140(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_139))
				return true;
			out.write(_wl_block49Bytes, "      \n               ");
		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_139.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_139);
			return true;
		}
		else
		{
			_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_139.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_139);
			_jspx_th_oracle_cabo_ui_jsps_tags_CaseTag_139.release();
		}
		return false;
	}

	/**
	 * Radio pair for the -1 case of the secondary order.
	 */
	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter writer = pageContext.getOut();
		ByteWriter out = (ByteWriter)writer;
		FlowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_140 = null;
		int __result140 = 0;

		if (_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_140 == null){
			_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_140 = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_140);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_140.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_140.setParent(parent);
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_140;
		__result140 = _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_140.doStartTag();
		if (__result140 != Tag.SKIP_BODY){
			if (__result140 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			out.write(_wl_block47Bytes, "\n                   ");
			if (_jsp__tag141(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_140))
				return true;
			out.write(_wl_block48Bytes, " \n                   ");
			if (_jsp__tag142(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_140))
				return true;
			out.write(_wl_block46Bytes, "\n                 ");
		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_140.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_140);
			return true;
		}
		else
		{
			_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_140.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_140);
			_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_140.release();
		}
		return false;
	}

	/**
	 * Value 15 is preselected when the bound value is -1.
	 */
	private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter writer = pageContext.getOut();
		ByteWriter out = (ByteWriter)writer;
		RadioButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_141 = null;
		int __result141 = 0;

		if (_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_141 == null){
			_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_141 = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_141);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_141.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_141.setParent(parent);
		_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_141.setName(
			(java.lang.String)JspRuntimeUtils.convertType(
			"secondaryDisplaySortOrder",
			java.lang.String.class));
		_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_141.setSelected(
			(java.lang.String)JspRuntimeUtils.convertType(
			"true",
			java.lang.String.class));
		_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_141.setValue(
			(java.lang.String)JspRuntimeUtils.convertType(
			"15",
			java.lang.String.class));
		_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_141.setTextBinding(
			(java.lang.String)JspRuntimeUtils.convertType(
			"ASCENDING@dimensionBundle@servletRequest",
			java.lang.String.class));
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_141;
		__result141 = _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_141.doStartTag();
		if (__result141 != Tag.SKIP_BODY){
			if (__result141 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_141.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_141);
			return true;
		}
		else
		{
			_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_141.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_141);
			_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_141.release();
		}
		return false;
	}

	/**
	 * Value 16 stays unselected when the bound value is -1.
	 */
	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter writer = pageContext.getOut();
		ByteWriter out = (ByteWriter)writer;
		RadioButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_142 = null;
		int __result142 = 0;

		if (_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_142 == null){
			_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_142 = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_142);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_142.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_142.setParent(parent);
		_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_142.setName(
			(java.lang.String)JspRuntimeUtils.convertType(
			"secondaryDisplaySortOrder",
			java.lang.String.class));
		_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_142.setSelected(
			(java.lang.String)JspRuntimeUtils.convertType(
			"false",
			java.lang.String.class));
		_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_142.setValue(
			(java.lang.String)JspRuntimeUtils.convertType(
			"16",
			java.lang.String.class));
		_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_142.setTextBinding(
			(java.lang.String)JspRuntimeUtils.convertType(
			"DESCENDING@dimensionBundle@servletRequest",
			java.lang.String.class));
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_142;
		__result142 = _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_142.doStartTag();
		if (__result142 != Tag.SKIP_BODY){
			if (__result142 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_142.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_142);
			return true;
		}
		else
		{
			_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_142.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_142);
			_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_142.release();
		}
		return false;
	}

	/**
	 * Builds a size-1 header titled with DISP_NAME_DESC of dimensionBundle and, in its body, the
	 * full-width table that holds the OLAP options table.
	 */
	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter writer = pageContext.getOut();
		ByteWriter out = (ByteWriter)writer;
		HeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_143 = null;
		int __result143 = 0;

		if (_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_143 == null){
			_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_143 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_143);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_143.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_143.setParent(parent);
		_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_143.setTextBinding(
			(java.lang.String)JspRuntimeUtils.convertType(
			"DISP_NAME_DESC@dimensionBundle@servletRequest",
			java.lang.String.class));
		_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_143.setSize(
			(java.lang.String)JspRuntimeUtils.convertType(
			"1",
			java.lang.String.class));
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_143;
		__result143 = _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_143.doStartTag();
		if (__result143 != Tag.SKIP_BODY){
			if (__result143 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			out.write(_wl_block53Bytes, "          \n           \n         ");
			if (_jsp__tag144(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_143))
				return true;
			out.write(_wl_block13Bytes, "\n         ");
		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_143.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_143);
			return true;
		}
		else
		{
			_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_143.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_143);
			_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_143.release();
		}
		return false;
	}

	/**
	 * A full-width table layout whose one row holds the options table.
	 */
	private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter writer = pageContext.getOut();
		ByteWriter out = (ByteWriter)writer;
		TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_144 = null;
		int __result144 = 0;

		if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_144 == null){
			_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_144 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_144);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_144.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_144.setParent(parent);
		_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_144.setWidth(
			(java.lang.String)JspRuntimeUtils.convertType(
			"100%",
			java.lang.String.class));
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_144;
		__result144 = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_144.doStartTag();
		if (__result144 != Tag.SKIP_BODY){
			if (__result144 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			out.write(_wl_block15Bytes, "\n           ");
			if (_jsp__tag145(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_144))
				return true;
			out.write(_wl_block13Bytes, "\n         ");
		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_144.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_144);
			return true;
		}
		else
		{
			_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_144.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_144);
			_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_144.release();
		}
		return false;
	}

	/**
	 * The single row that wraps the options table tag.
	 */
	private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter writer = pageContext.getOut();
		ByteWriter out = (ByteWriter)writer;
		RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_145 = null;
		int __result145 = 0;

		if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_145 == null){
			_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_145 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_145);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_145.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_145.setParent(parent);
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_145;
		__result145 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_145.doStartTag();
		if (__result145 != Tag.SKIP_BODY){
			if (__result145 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			out.write(_wl_block54Bytes, "                                  \n             ");
			if (_jsp__tag146(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_145))
				return true;
			out.write(_wl_block15Bytes, "\n           ");
		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_145.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_145);
			return true;
		}
		else
		{
			_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_145.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_145);
			_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_145.release();
		}
		return false;
	}

	/**
	 * The OLAP options table: named dimOLAPOptionsUI, backed by the bean key dimOLAPOptionsUIBean
	 * with the same data source property, shown 10 rows at a time, full width. Its summary uses
	 * the header's DISP_NAME_DESC text and its empty-table text is NO_ITEMS_FOUND.
	 */
	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter writer = pageContext.getOut();
		ByteWriter out = (ByteWriter)writer;
		TableTag _jspx_th_oracle_sysman_emSDK_jsp_TableTag_146 = null;
		int __result146 = 0;

		if (_jspx_th_oracle_sysman_emSDK_jsp_TableTag_146 == null){
			_jspx_th_oracle_sysman_emSDK_jsp_TableTag_146 = new TableTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_TableTag_146);
		}
		_jspx_th_oracle_sysman_emSDK_jsp_TableTag_146.setPageContext(pageContext);
		_jspx_th_oracle_sysman_emSDK_jsp_TableTag_146.setParent(parent);
		_jspx_th_oracle_sysman_emSDK_jsp_TableTag_146.setName(
			(java.lang.String)JspRuntimeUtils.convertType(
			"dimOLAPOptionsUI",
			java.lang.String.class));
		_jspx_th_oracle_sysman_emSDK_jsp_TableTag_146.setBeanKey(
			(java.lang.String)JspRuntimeUtils.convertType(
			"dimOLAPOptionsUIBean",
			java.lang.String.class));
		_jspx_th_oracle_sysman_emSDK_jsp_TableTag_146.setDestination(
			(java.lang.String)JspRuntimeUtils.convertType(
			"/console/database/olap/dimension",
			java.lang.String.class));
		_jspx_th_oracle_sysman_emSDK_jsp_TableTag_146.setFormSubmitted(
			(java.lang.String)JspRuntimeUtils.convertType(
			"true",
			java.lang.String.class));
		_jspx_th_oracle_sysman_emSDK_jsp_TableTag_146.setBlockSize(
			(java.lang.String)JspRuntimeUtils.convertType(
			"10",
			java.lang.String.class));
		_jspx_th_oracle_sysman_emSDK_jsp_TableTag_146.setDataSourceProp(
			(java.lang.String)JspRuntimeUtils.convertType(
			"dimOLAPOptionsUI",
			java.lang.String.class));
		_jspx_th_oracle_sysman_emSDK_jsp_TableTag_146.setAlternateTextBinding(
			(java.lang.String)JspRuntimeUtils.convertType(
			"NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest",
			java.lang.String.class));
		_jspx_th_oracle_sysman_emSDK_jsp_TableTag_146.setSummaryBinding(
			(java.lang.String)JspRuntimeUtils.convertType(
			"DISP_NAME_DESC@dimensionBundle@servletRequest",
			java.lang.String.class));
		_jspx_th_oracle_sysman_emSDK_jsp_TableTag_146.setWidth(
			(java.lang.String)JspRuntimeUtils.convertType(
			"100%",
			java.lang.String.class));
		_activeTag = _jspx_th_oracle_sysman_emSDK_jsp_TableTag_146;
		__result146 = _jspx_th_oracle_sysman_emSDK_jsp_TableTag_146.doStartTag();
		if (__result146 != Tag.SKIP_BODY){
			if (__result146 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_oracle_sysman_emSDK_jsp_TableTag_146.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,_jspx_th_oracle_sysman_emSDK_jsp_TableTag_146);
			return true;
		}
		else
		{
			_activeTag = _jspx_th_oracle_sysman_emSDK_jsp_TableTag_146.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_TableTag_146);
			_jspx_th_oracle_sysman_emSDK_jsp_TableTag_146.release();
		}
		return false;
	}

	/**
	 * Places a reference with refID pageButtonInclude in the page button bar, right after the
	 * button include page has been written.
	 */
	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter writer = pageContext.getOut();
		ByteWriter out = (ByteWriter)writer;
		RefTag _jspx_th_oracle_cabo_ui_jsps_tags_RefTag_149 = null;
		int __result149 = 0;

		if (_jspx_th_oracle_cabo_ui_jsps_tags_RefTag_149 == null){
			_jspx_th_oracle_cabo_ui_jsps_tags_RefTag_149 = new RefTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RefTag_149);
		}
		_jspx_th_oracle_cabo_ui_jsps_tags_RefTag_149.setPageContext(pageContext);
		_jspx_th_oracle_cabo_ui_jsps_tags_RefTag_149.setParent(parent);
		_jspx_th_oracle_cabo_ui_jsps_tags_RefTag_149.setRefID(
			(java.lang.String)JspRuntimeUtils.convertType(
			"pageButtonInclude",
			java.lang.String.class));
		_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RefTag_149;
		__result149 = _jspx_th_oracle_cabo_ui_jsps_tags_RefTag_149.doStartTag();
		if (__result149 != Tag.SKIP_BODY){
			if (__result149 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_oracle_cabo_ui_jsps_tags_RefTag_149.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_RefTag_149);
			return true;
		}
		else
		{
			_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RefTag_149.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RefTag_149);
			_jspx_th_oracle_cabo_ui_jsps_tags_RefTag_149.release();
		}
		return false;
	}
}
