/*
 * Renders the top-SQL search page for a custom time range as HTML by driving a tree of UI, form
 * and message tags through the classic JSP tag protocol. _jspService writes fixed text from
 * pre-encoded byte blocks and opens the outer tags inline. It hands each deeper subtree to a
 * private _jsp__tagN helper, which receives the page context, the active tag and the parent tag.
 * Every helper runs doStartTag, writes its body text and children, then runs doEndTag. It returns
 * true when a tag ends with SKIP_PAGE, and each caller then returns at once. _releaseTags walks
 * the parent chain to free tags on early exit or failure, and _isStale reports whether the page or
 * any of its six included fragments has changed.
 */
package jsp_servlet._database._instance._sql;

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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.TableTag;


public final class __topsqlhistcust extends JspBase implements StaleIndicator {

  /**
   * Frees a tag and every ancestor above it, starting at t and following getParent until it
   * reaches null. Each tag first gets DependencyInjectionHelper.preDestroy. Classic Tag instances
   * are then released, while SimpleTag instances only move on to their parent, because that
   * interface has no release method. Passing null does nothing. Helpers that hit SKIP_PAGE call
   * this on their own innermost tag, so the ancestors opened by their callers are freed in the
   * same walk and those callers just return without releasing anything themselves.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // The loop ends when getParent returns null. For this page that is the rendering-context tag,
    // whose parent _jspService sets to null, so one walk covers the whole open chain.
    while (t != null) {
      // preDestroy runs for both tag kinds and comes before release, the same order the normal
      // path uses when a tag finishes without SKIP_PAGE.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() runs, because release may reset the tag's fields and
        // the walk would then have no next step.
        t = ((Tag) t).getParent();
        // Exceptions from release are swallowed so that a throwing release neither stops the walk
        // up to the root nor replaces the error that started the cleanup.
        try {
          tmp.release();
        } catch (Exception exception) {
        }
      } else
        t = ((SimpleTag) t).getParent();
    }
  }

  /**
   * Lets the container ask whether this page must be rebuilt from its sources. The check itself is
   * in the static method so it can also be run without an instance.
   */
  public boolean _isStale() {
    // The cast assumes the container's servlet context implements StaleChecker; if it does not, a
    // ClassCastException is thrown here rather than a false result.
    StaleChecker checker = (StaleChecker) getServletConfig().getServletContext();
    return __topsqlhistcust._staticIsStale(checker);
  }

  /**
   * Returns true as soon as the checker reports any listed resource as stale, and false only when
   * none is. It checks the page itself first and then each included fragment in the order listed.
   * Each call passes the resource path, a fixed long value and two fixed strings that the checker
   * compares against the resource's current state. When a fragment is added to or removed from the
   * page, its check must be added or removed here as well, or edits to it will not be noticed.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    // The page's own source is checked first; if it has changed, the fragments are not consulted
    // at all.
    if (checker.isResourceStale("/database/instance/sql/topSqlHistCust.jsp", 1236777741000l, "10.3.2.0", "PST8PDT"))
      return true;
    // The fragment checks follow. Their order only decides which check runs first, because any
    // single stale resource makes the whole page stale.
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))
      return true;
    // Reached only when the page and all six fragments passed their checks.
    return false;
  }

  /**
   * Starts as true and is cleared by _getBytes if encoding a block fails. _jspService passes it to
   * the writer together with the encoding name, so the writer is told whether the byte blocks
   * below are usable. It must be declared above the first block: static initialisers run in source
   * order, and a later initialiser would reset it to true after a recorded failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Charset name used both to pre-encode the text blocks and to set up the response writer, so the
   * two agree. ISO-8859-1 is a charset every Java platform must support. Every block in this class
   * is plain ASCII, so its bytes are identical under this charset and under the UTF-8 declared in
   * the Content-Type header. A block containing non-ASCII text would break that match.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static final String _wl_block0 = "\n\n";

  /**
   * Encodes one text block with the class charset at class load time. On
   * UnsupportedEncodingException it clears _WL_ENCODED_BYTES_OK and returns null, so a failure
   * leaves that block's byte field null instead of stopping class initialisation.
   */
  private static byte[] _getBytes(String text) {
    try {
      return text.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      // The shared flag records that at least one block could not be encoded; it is never set back
      // to true afterwards.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Static fields are initialised in declaration order, so _WL_ORIGINAL_ENCODING and
   * _WL_ENCODED_BYTES_OK already hold their values when this first call to _getBytes runs.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n\n");

  private static final String _wl_block1 = " \n";
  private static final byte[] _wl_block1Bytes = _getBytes(" \n");

  private static final String _wl_block2 = "\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\n");

  private static final String _wl_block3 = "\n\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n  ");

  private static final String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");

  /**
   * Carriage-return and line-feed pairs are written exactly as they appear in the page text.
   * Blocks 5 and 6 are the only ones containing them.
   */
  private static final String _wl_block5 = "\r\n";
  private static final byte[] _wl_block5Bytes = _getBytes("\r\n");

  private static final String _wl_block6 = "\r\n\r\n";
  private static final byte[] _wl_block6Bytes = _getBytes("\r\n\r\n");

  private static final String _wl_block7 = "\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes("\n  ");

  /**
   * Body text of the raw-text tag inside the head: a meta element whose Cache-Control max-age=0
   * asks caches to treat the page as already expired.
   */
  private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final String _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");

  private static final String _wl_block10 = "\n\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes("\n\n    ");

  private static final String _wl_block11 = "\n\n\n";
  private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");

  private static final String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

  private static final String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

  private static final String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

  private static final String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

  private static final String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

  private static final String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

  private static final String _wl_block18 = "\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");

  private static final String _wl_block19 = "\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");

  private static final String _wl_block20 = "\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");

  private static final String _wl_block21 = "\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

  private static final String _wl_block22 = "\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes("\n       ");

  private static final String _wl_block23 = "\n     ";
  private static final byte[] _wl_block23Bytes = _getBytes("\n     ");

  private static final String _wl_block24 = "\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes("\n   ");

  private static final String _wl_block25 = "            \n          ";
  private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

  /**
   * First of three pieces of the inline script written by the raw-text tag in _jspService. The
   * script defines submitFooter(showMsgValue). With no form on the page it navigates to the
   * licenseDest value written after this piece. Otherwise it submits form 0 with showPackMsg and
   * event fields. The target URL and the event text are inserted between the pieces at request
   * time.
   */
  private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  /**
   * Second piece: closes the href string and the if branch, then opens the event value, which is
   * filled with the URL-encoded event request parameter.
   */
  private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  /**
   * Third piece: closes the event value, the submitForm call, the function and the script element.
   */
  private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final String _wl_block29 = "\n    \n    ";
  private static final byte[] _wl_block29Bytes = _getBytes("\n    \n    ");

  private static final String _wl_block30 = "                \n\n    ";
  private static final byte[] _wl_block30Bytes = _getBytes("                \n\n    ");

  private static final String _wl_block31 = "\n \n    ";
  private static final byte[] _wl_block31Bytes = _getBytes("\n \n    ");

  private static final String _wl_block32 = " \n          ";
  private static final byte[] _wl_block32Bytes = _getBytes(" \n          ");

  private static final String _wl_block33 = "\n\n     ";
  private static final byte[] _wl_block33Bytes = _getBytes("\n\n     ");

  private static final String _wl_block34 = " \n      ";
  private static final byte[] _wl_block34Bytes = _getBytes(" \n      ");

  /**
   * Blocks 35 and 36 keep literal tab characters from the page layout, so the whitespace in the
   * output matches the page text.
   */
  private static final String _wl_block35 = "\n  \t  ";
  private static final byte[] _wl_block35Bytes = _getBytes("\n  \t  ");

  private static final String _wl_block36 = "\n\t\t  ";
  private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t  ");

  private static final String _wl_block37 = " \n        ";
  private static final byte[] _wl_block37Bytes = _getBytes(" \n        ");

  private static final String _wl_block38 = "\n          \n     ";
  private static final byte[] _wl_block38Bytes = _getBytes("\n          \n     ");

  private static final String _wl_block39 = "\n\n        ";
  private static final byte[] _wl_block39Bytes = _getBytes("\n\n        ");

  private static final String _wl_block40 = "\n\n      ";
  private static final byte[] _wl_block40Bytes = _getBytes("\n\n      ");

  private static final String _wl_block41 = "  \n      ";
  private static final byte[] _wl_block41Bytes = _getBytes("  \n      ");

  private static final String _wl_block42 = "  ";
  private static final byte[] _wl_block42Bytes = _getBytes("  ");

  private static final String _wl_block43 = "  \n   ";
  private static final byte[] _wl_block43Bytes = _getBytes("  \n   ");

  private static final String _wl_block44 = "\n    \n      ";
  private static final byte[] _wl_block44Bytes = _getBytes("\n    \n      ");

  private static final String _wl_block45 = "    \n    ";
  private static final byte[] _wl_block45Bytes = _getBytes("    \n    ");

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Handles one request by writing the whole page. It opens the rendering-context, document,
     * body and page-layout tags inline, nests the tabs, about and form sections inside them, and
     * calls _jsp__tagN helpers for smaller subtrees. activeTag tracks the innermost open tag so
     * the catch block can release the chain on failure. The helpers keep their own local copy, so
     * after an exception inside a helper the release starts from the last tag recorded in this
     * method. A true return from any helper, or SKIP_PAGE from any end tag here, makes the method
     * return at once.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;

        Object page = this;
        JspFactory factory = JspFactory.getDefaultFactory();

        // The page context has an 8192-byte buffer with autoflush on, joins an HTTP session, and
        // has no error page URL. All output and all tags in this request go through this one
        // context.
        PageContext pageContext =
            factory.getPageContext(this, request, response, null, true, 8192, true);

        // Sets the header before any output; setContentType inside the try sets the same value
        // again.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // The writer is cast to ByteWriter so fixed text can be written from the pre-encoded byte
        // arrays. This assumes the container supplies a writer of that type; any other writer
        // fails here with ClassCastException.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which charset the byte blocks were encoded with, and whether encoding
        // succeeded, before any block is written.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop body content pushed by the raw-text tag until out is
        // back to this writer.
        JspWriter originalOut = out;

        // Creates a session if the request has none, before any output could commit the response
        // and rule out a session cookie.
        request.getSession(true);

        try {

            response.setContentType("text/html; charset=UTF-8");

            // Line breaks left between the page's directives and includes. Each write sends the
            // pre-encoded bytes together with the same text as a String.
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n\n");

            // Outermost tag of the page. Its id attribute is renderingContext, and the code reads
            // a ServletRenderingContext back under that name once the body starts. That object is
            // later given the partial-page context.
            RenderingContextTag __jsp__tag0 = null;
            int __jsp_eval_tag0 = 0;
            // Always true because the variable was just set to null, so each request builds fresh
            // tag instances instead of reusing earlier ones. The same pattern appears before every
            // tag in this class.
            if (__jsp__tag0 == null) {
                __jsp__tag0 = new RenderingContextTag();
                // Lets the container inject resources into the new tag before any setter or
                // lifecycle method runs. preDestroy on the same helper is its counterpart on every
                // exit path.
                DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
            }
            // Classic tag order: page context and parent first, then attributes, then doStartTag.
            // A null parent marks this as the root of the chain that _releaseTags walks.
            __jsp__tag0.setPageContext(pageContext);
            __jsp__tag0.setParent(null);
            __jsp__tag0.setId((String)JspRuntimeUtils.convertType(
                    "renderingContext",
                    java.lang.String.class));
            // Recorded before doStartTag so that, if the start method throws, the catch block
            // releases from this tag.
            activeTag = __jsp__tag0;
            __jsp_eval_tag0 = __jsp__tag0.doStartTag();
            // Any result other than SKIP_BODY means the body is evaluated. EVAL_BODY_BUFFERED is
            // only legal for tags implementing BodyTag, so it is rejected with JspTagException
            // instead of being written unbuffered. Every non-buffering tag on this page uses this
            // check.
            if (__jsp_eval_tag0 != Tag.SKIP_BODY) {
                if (__jsp_eval_tag0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Looked up through findAttribute, which searches page, request, session and
                // application scope in that order. The result is used further down when the
                // partial-page context is attached.
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                bw.write(_wl_block2Bytes, "\n");
                // URL-encoder tag with the same renderingContext id. A true return means some tag
                // asked to skip the rest of the page; its chain has already been released, so this
                // method just returns.
                if (_jsp__tag1(request, response, pageContext, activeTag, __jsp__tag0)) {
                    return;
                }
                bw.write(_wl_block0Bytes, "\n\n");
                // Registers the dbMsg bundle. Later bindings such as SELECT_REPORT_TIMES@dbMsg,
                // TSQL_MODULE@dbMsg and TABLE_NO_DATA@dbMsg refer to it, so it must be opened
                // before the tags that use them.
                if (_jsp__tag2(request, response, pageContext, activeTag, __jsp__tag0)) {
                    return;
                }
                bw.write(_wl_block2Bytes, "\n");
                // Registers the sqlMsg bundle used by the SEARCH, FILTER_CONDITION, GO and
                // time-label bindings further down.
                if (_jsp__tag3(request, response, pageContext, activeTag, __jsp__tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n\n  ");

                // The document tag wraps everything that follows. Its parent is the
                // rendering-context tag, so a release walk starting anywhere below reaches the
                // root through it.
                DocumentTag __jsp__tag4 = null;
                int __jsp_eval_tag4 = 0;
                if (__jsp__tag4 == null) {
                    __jsp__tag4 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
                }
                __jsp__tag4.setPageContext(pageContext);
                __jsp__tag4.setParent(__jsp__tag0);
                activeTag = __jsp__tag4;
                __jsp_eval_tag4 = __jsp__tag4.doStartTag();
                if (__jsp_eval_tag4 != Tag.SKIP_BODY) {
                    if (__jsp_eval_tag4 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block4Bytes, "\n    ");
                    bw.write(_wl_block5Bytes, "\r\n");
                    bw.write(_wl_block5Bytes, "\r\n");
                    bw.write(_wl_block6Bytes, "\r\n\r\n");

                    // Creates a partial-page context from this request and attaches it to the
                    // rendering context read above. It is attached inside the document body but
                    // before the head and body tags, so every tag rendered after this point shares
                    // it.
                    PartialPageContext partialPageContext =
                        PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext,
                                                           partialPageContext);

                    bw.write(_wl_block4Bytes, "\n    ");
                    // Head section: a meta container holding the head tag, which holds the
                    // no-cache meta element.
                    if (_jsp__tag5(request, response, pageContext, activeTag, __jsp__tag4)) {
                        return;
                    }
                    bw.write(_wl_block2Bytes, "\n");
                    bw.write(_wl_block10Bytes, "\n\n    ");

                    // Fully qualified because javax.servlet.jsp.tagext.BodyTag is imported for its
                    // constants. This is the UI library's body element tag, not the JSP interface,
                    // and the error message below names this class.
                    oracle.cabo.ui.jsps.tags.BodyTag __jsp__tag8 = null;
                    int __jsp_eval_tag8 = 0;
                    if (__jsp__tag8 == null) {
                        __jsp__tag8 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
                    }
                    __jsp__tag8.setPageContext(pageContext);
                    __jsp__tag8.setParent(__jsp__tag4);
                    activeTag = __jsp__tag8;
                    __jsp_eval_tag8 = __jsp__tag8.doStartTag();
                    if (__jsp_eval_tag8 != Tag.SKIP_BODY) {
                        if (__jsp_eval_tag8 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block4Bytes, "\n    ");

                        PageLayoutTag __jsp__tag9 = null;
                        int __jsp_eval_tag9 = 0;
                        if (__jsp__tag9 == null) {
                            __jsp__tag9 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
                        }
                        __jsp__tag9.setPageContext(pageContext);
                        __jsp__tag9.setParent(__jsp__tag8);
                        activeTag = __jsp__tag9;
                        __jsp_eval_tag9 = __jsp__tag9.doStartTag();
                        if (__jsp_eval_tag9 != Tag.SKIP_BODY) {
                            if (__jsp_eval_tag9 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block4Bytes, "\n    ");
                            bw.write(_wl_block0Bytes, "\n\n");
                            bw.write(_wl_block2Bytes, "\n");
                            bw.write(_wl_block11Bytes, "\n\n\n");
                            bw.write(_wl_block2Bytes, "\n");
                            bw.write(_wl_block0Bytes, "\n\n");
                            // Global buttons container holding a data scope with no bindings.
                            if (_jsp__tag10(request, response, pageContext, activeTag, __jsp__tag9)) {
                                return;
                            }
                            bw.write(_wl_block2Bytes, "\n");

                            // Tabs region. Its only child is a data scope whose current data is
                            // the product-branding object in the request, with its rendered state
                            // bound to the tabs-enabled flag.
                            TabsTag __jsp__tag12 = null;
                            int __jsp_eval_tag12 = 0;
                            if (__jsp__tag12 == null) {
                                __jsp__tag12 = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp__tag12);
                            }
                            __jsp__tag12.setPageContext(pageContext);
                            __jsp__tag12.setParent(__jsp__tag9);
                            activeTag = __jsp__tag12;
                            __jsp_eval_tag12 = __jsp__tag12.doStartTag();
                            if (__jsp_eval_tag12 != Tag.SKIP_BODY) {
                                if (__jsp_eval_tag12 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block7Bytes, "\n  ");

                                DataScopeTag __jsp__tag13 = null;
                                int __jsp_eval_tag13 = 0;
                                if (__jsp__tag13 == null) {
                                    __jsp__tag13 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp__tag13);
                                }
                                __jsp__tag13.setPageContext(pageContext);
                                __jsp__tag13.setParent(__jsp__tag12);
                                // Every binding string from here on is a key followed by
                                // @-separated names. Renaming any of those request objects means
                                // editing every binding string that mentions it.
                                __jsp__tag13.setCurrentDataBinding((String)JspRuntimeUtils.convertType(
                                        "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                        java.lang.String.class));
                                __jsp__tag13.setRenderedBinding((String)JspRuntimeUtils.convertType(
                                        "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                        java.lang.String.class));
                                activeTag = __jsp__tag13;
                                __jsp_eval_tag13 = __jsp__tag13.doStartTag();
                                if (__jsp_eval_tag13 != Tag.SKIP_BODY) {
                                    if (__jsp_eval_tag13 == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block4Bytes, "\n    ");

                                    // Full-width row of two cells: the branding image aligned left
                                    // and bottom, and a stack of global buttons and tabs aligned
                                    // right and bottom.
                                    RowLayoutTag __jsp__tag14 = null;
                                    int __jsp_eval_tag14 = 0;
                                    if (__jsp__tag14 == null) {
                                        __jsp__tag14 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp__tag14);
                                    }
                                    __jsp__tag14.setPageContext(pageContext);
                                    __jsp__tag14.setParent(__jsp__tag13);
                                    __jsp__tag14.setWidth((String)JspRuntimeUtils.convertType(
                                            "100%",
                                            java.lang.String.class));
                                    activeTag = __jsp__tag14;
                                    __jsp_eval_tag14 = __jsp__tag14.doStartTag();
                                    if (__jsp_eval_tag14 != Tag.SKIP_BODY) {
                                        if (__jsp_eval_tag14 == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block12Bytes, "\n      ");

                                        CellFormatTag __jsp__tag15 = null;
                                        int __jsp_eval_tag15 = 0;
                                        if (__jsp__tag15 == null) {
                                            __jsp__tag15 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp__tag15);
                                        }
                                        __jsp__tag15.setPageContext(pageContext);
                                        __jsp__tag15.setParent(__jsp__tag14);
                                        // h and v alignment are passed as lower-case words; the
                                        // setter names follow the library's own capitalisation.
                                        __jsp__tag15.sethAlign((String)JspRuntimeUtils.convertType(
                                                "left",
                                                java.lang.String.class));
                                        __jsp__tag15.setvAlign((String)JspRuntimeUtils.convertType(
                                                "bottom",
                                                java.lang.String.class));
                                        activeTag = __jsp__tag15;
                                        __jsp_eval_tag15 = __jsp__tag15.doStartTag();
                                        if (__jsp_eval_tag15 != Tag.SKIP_BODY) {
                                            if (__jsp_eval_tag15 == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block13Bytes, "\n        ");

                                            // Branding image whose source, link and short
                                            // description come from the image, destination and
                                            // text keys of the current data scope. Its id
                                            // productBrandingImage lets the bean be fetched from
                                            // page scope just below.
                                            ImageTag __jsp__tag16 = null;
                                            int __jsp_eval_tag16 = 0;
                                            if (__jsp__tag16 == null) {
                                                __jsp__tag16 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp__tag16);
                                            }
                                            __jsp__tag16.setPageContext(pageContext);
                                            __jsp__tag16.setParent(__jsp__tag15);
                                            __jsp__tag16.setSourceBinding((String)JspRuntimeUtils.convertType(
                                                    "image",
                                                    java.lang.String.class));
                                            __jsp__tag16.setDestinationBinding((String)JspRuntimeUtils.convertType(
                                                    "destination",
                                                    java.lang.String.class));
                                            __jsp__tag16.setShortDescBinding((String)JspRuntimeUtils.convertType(
                                                    "text",
                                                    java.lang.String.class));
                                            __jsp__tag16.setId((String)JspRuntimeUtils.convertType(
                                                    "productBrandingImage",
                                                    java.lang.String.class));
                                            activeTag = __jsp__tag16;
                                            __jsp_eval_tag16 = __jsp__tag16.doStartTag();
                                            if (__jsp_eval_tag16 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_tag16 == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                // The image bean registered under the tag's id,
                                                // fetched from the nearest scope that holds it. It
                                                // is only in scope inside this body block.
                                                ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                            }
                                            // SKIP_PAGE from an end tag releases this tag and
                                            // every ancestor in one walk and ends the response.
                                            // Otherwise only this tag is destroyed and released,
                                            // and activeTag steps back to its parent.
                                            if (__jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp__tag16);
                                                return;
                                            }
                                            // Stepping back to the parent keeps activeTag on the
                                            // innermost tag that is still open, which the catch
                                            // block depends on.
                                            activeTag = __jsp__tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag16);
                                            __jsp__tag16.release();
                                            bw.write(_wl_block12Bytes, "\n      ");
                                        }
                                        if (__jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp__tag15);
                                            return;
                                        }
                                        activeTag = __jsp__tag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag15);
                                        __jsp__tag15.release();
                                        bw.write(_wl_block12Bytes, "\n      ");

                                        // Second cell, set as a sibling of the first by using the
                                        // row as its parent. Text wrapping is disabled, and it is
                                        // aligned right and bottom.
                                        CellFormatTag __jsp__tag17 = null;
                                        int __jsp_eval_tag17 = 0;
                                        if (__jsp__tag17 == null) {
                                            __jsp__tag17 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp__tag17);
                                        }
                                        __jsp__tag17.setPageContext(pageContext);
                                        __jsp__tag17.setParent(__jsp__tag14);
                                        __jsp__tag17.setWrappingDisabled((String)JspRuntimeUtils.convertType(
                                                "true",
                                                java.lang.String.class));
                                        __jsp__tag17.sethAlign((String)JspRuntimeUtils.convertType(
                                                "right",
                                                java.lang.String.class));
                                        __jsp__tag17.setvAlign((String)JspRuntimeUtils.convertType(
                                                "bottom",
                                                java.lang.String.class));
                                        activeTag = __jsp__tag17;
                                        __jsp_eval_tag17 = __jsp__tag17.doStartTag();
                                        if (__jsp_eval_tag17 != Tag.SKIP_BODY) {
                                            if (__jsp_eval_tag17 == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block13Bytes, "\n        ");

                                            // Vertical stack of global button bar, spacer and, in
                                            // some modes, the tab bar.
                                            StackLayoutTag __jsp__tag18 = null;
                                            int __jsp_eval_tag18 = 0;
                                            if (__jsp__tag18 == null) {
                                                __jsp__tag18 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp__tag18);
                                            }
                                            __jsp__tag18.setPageContext(pageContext);
                                            __jsp__tag18.setParent(__jsp__tag17);
                                            activeTag = __jsp__tag18;
                                            __jsp_eval_tag18 = __jsp__tag18.doStartTag();
                                            if (__jsp_eval_tag18 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_tag18 == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block14Bytes, "\n          ");
                                                // Global button bar, built from the request's
                                                // global-buttons data.
                                                if (_jsp__tag19(request, response, pageContext, activeTag, __jsp__tag18)) {
                                                    return;
                                                }
                                                bw.write(_wl_block17Bytes, "\n         ");
                                                // One-pixel-high spacer between the button bar and
                                                // the tab bar.
                                                if (_jsp__tag22(request, response, pageContext, activeTag, __jsp__tag18)) {
                                                    return;
                                                }
                                                bw.write(_wl_block18Bytes, "\n\n         ");
                                                bw.write(_wl_block17Bytes, "\n         ");
                                                // The tab bar is produced only when the application
                                                // is in neither DB standalone mode nor single-node
                                                // mode. If either check returns true, this block is
                                                // skipped and the stack holds only the buttons and
                                                // the spacer.
                                                if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                    bw.write(_wl_block19Bytes, "\n           ");
                                                    if (_jsp__tag23(request, response, pageContext, activeTag, __jsp__tag18)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                }
                                            }
                                            // The stack is closed only after the conditional tab
                                            // bar, so the tabs stay inside it when present.
                                            if (__jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp__tag18);
                                                return;
                                            }
                                            activeTag = __jsp__tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag18);
                                            __jsp__tag18.release();
                                            bw.write(_wl_block22Bytes, "\n       ");
                                        }
                                        if (__jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp__tag17);
                                            return;
                                        }
                                        activeTag = __jsp__tag17.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag17);
                                        __jsp__tag17.release();
                                        bw.write(_wl_block23Bytes, "\n     ");
                                    }
                                    if (__jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp__tag14);
                                        return;
                                    }
                                    activeTag = __jsp__tag14.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag14);
                                    __jsp__tag14.release();
                                    bw.write(_wl_block24Bytes, "\n   ");
                                }
                                if (__jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp__tag13);
                                    return;
                                }
                                activeTag = __jsp__tag13.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag13);
                                __jsp__tag13.release();
                                bw.write(_wl_block2Bytes, "\n");
                            }
                            if (__jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp__tag12);
                                return;
                            }
                            activeTag = __jsp__tag12.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag12);
                            __jsp__tag12.release();
                            bw.write(_wl_block0Bytes, "\n\n");
                            // Page header holding the global header links. Those links are bound
                            // to the same tabs-enabled flag as the tabs region.
                            if (_jsp__tag27(request, response, pageContext, activeTag, __jsp__tag9)) {
                                return;
                            }
                            bw.write(_wl_block2Bytes, "\n");
                            bw.write(_wl_block0Bytes, "\n\n");
                            if (_jsp__tag31(request, response, pageContext, activeTag, __jsp__tag9)) {
                                return;
                            }
                            bw.write(_wl_block2Bytes, "\n");

                            // About section: a data scope over the request's about-application
                            // object. It holds the pack-information switcher, a hidden packevent
                            // value and the footer script.
                            AboutTag __jsp__tag41 = null;
                            int __jsp_eval_tag41 = 0;
                            if (__jsp__tag41 == null) {
                                __jsp__tag41 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp__tag41);
                            }
                            __jsp__tag41.setPageContext(pageContext);
                            __jsp__tag41.setParent(__jsp__tag9);
                            activeTag = __jsp__tag41;
                            __jsp_eval_tag41 = __jsp__tag41.doStartTag();
                            if (__jsp_eval_tag41 != Tag.SKIP_BODY) {
                                if (__jsp_eval_tag41 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block7Bytes, "\n  ");

                                DataScopeTag __jsp__tag42 = null;
                                int __jsp_eval_tag42 = 0;
                                if (__jsp__tag42 == null) {
                                    __jsp__tag42 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp__tag42);
                                }
                                __jsp__tag42.setPageContext(pageContext);
                                __jsp__tag42.setParent(__jsp__tag41);
                                // Only the current data binding is set here; unlike the tabs
                                // scope, this scope has no rendered binding.
                                __jsp__tag42.setCurrentDataBinding((String)JspRuntimeUtils.convertType(
                                        "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                        java.lang.String.class));
                                activeTag = __jsp__tag42;
                                __jsp_eval_tag42 = __jsp__tag42.doStartTag();
                                if (__jsp_eval_tag42 != Tag.SKIP_BODY) {
                                    if (__jsp_eval_tag42 == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block4Bytes, "\n    ");
                                    // Switches on flag@showPackInfo between a collapsed row, an
                                    // expanded row and a default row.
                                    if (_jsp__tag43(request, response, pageContext, activeTag, __jsp__tag42)) {
                                        return;
                                    }
                                    bw.write(_wl_block4Bytes, "\n    ");
                                    // Hidden form value named packevent.
                                    if (_jsp__tag59(request, response, pageContext, activeTag, __jsp__tag42)) {
                                        return;
                                    }
                                    bw.write(_wl_block2Bytes, "\n");

                                    // Raw-text tag that emits the submitFooter script, with its
                                    // rendered state bound to displayLink@showPackInfo. Unlike the
                                    // other tags in this method, it may buffer its body, so the
                                    // code below supports EVAL_BODY_BUFFERED instead of rejecting
                                    // it.
                                    RawTextTag __jsp__tag60 = null;
                                    int __jsp_eval_tag60 = 0;
                                    if (__jsp__tag60 == null) {
                                        __jsp__tag60 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp__tag60);
                                    }
                                    __jsp__tag60.setPageContext(pageContext);
                                    __jsp__tag60.setParent(__jsp__tag42);
                                    __jsp__tag60.setRenderedBinding((String)JspRuntimeUtils.convertType(
                                            "displayLink@showPackInfo@servletRequest",
                                            java.lang.String.class));
                                    activeTag = __jsp__tag60;
                                    __jsp_eval_tag60 = __jsp__tag60.doStartTag();
                                    if (__jsp_eval_tag60 != Tag.SKIP_BODY) {
                                        // The try spans every write, so the finally below restores
                                        // the writer even if a body write or doAfterBody throws.
                                        try {
                                            // When buffering, output is redirected into a
                                            // BodyContent. Both out and bw are replaced because
                                            // the fixed text goes through bw while the inserted
                                            // values go through out.
                                            if (__jsp_eval_tag60 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                bw = (ByteWriter)out;
                                                // The tag receives the body content before
                                                // doInitBody, as the BodyTag contract requires, so
                                                // it can read the buffered script when its end tag
                                                // runs.
                                                __jsp__tag60.setBodyContent((BodyContent)out);
                                                __jsp__tag60.doInitBody();
                                            }
                                            // Runs at least once and repeats while doAfterBody
                                            // returns EVAL_BODY_AGAIN, writing the complete script
                                            // on each pass.
                                            do {
                                                bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                // Inserts the licenseDest request attribute as the
                                                // navigation target. A missing attribute is printed
                                                // as the text null, because JspWriter.print(Object)
                                                // uses String.valueOf.
                                                out.print(request.getAttribute("licenseDest"));
                                                bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                // Inserts the event request parameter URL-encoded,
                                                // or an empty string when it is absent. The
                                                // submitted event field therefore repeats the event
                                                // of the current request.
                                                out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                            } while (__jsp__tag60.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                        } finally {
                                            // Pops only when a body was pushed, and points out and
                                            // bw back at the enclosing writer so the text after
                                            // this tag is not captured.
                                            if (__jsp_eval_tag60 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                bw = (ByteWriter)out;
                                            }
                                        }
                                    }
                                    // Runs even when the start tag skipped the body, so the tag
                                    // always gets its end call.
                                    if (__jsp__tag60.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp__tag60);
                                        return;
                                    }
                                    activeTag = __jsp__tag60.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag60);
                                    __jsp__tag60.release();
                                    bw.write(_wl_block2Bytes, "\n");
                                }
                                if (__jsp__tag42.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp__tag42);
                                    return;
                                }
                                activeTag = __jsp__tag42.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag42);
                                __jsp__tag42.release();
                                bw.write(_wl_block2Bytes, "\n");
                            }
                            if (__jsp__tag41.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp__tag41);
                                return;
                            }
                            activeTag = __jsp__tag41.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag41);
                            __jsp__tag41.release();
                            bw.write(_wl_block2Bytes, "\n");
                            bw.write(_wl_block2Bytes, "\n");
                            bw.write(_wl_block0Bytes, "\n\n");
                            bw.write(_wl_block0Bytes, "\n\n");
                            // Location area that includes /database/globalInclude.jsp.
                            if (_jsp__tag61(request, response, pageContext, activeTag, __jsp__tag9)) {
                                return;
                            }
                            bw.write(_wl_block2Bytes, "\n");
                            bw.write(_wl_block29Bytes, "\n    \n    ");
                            // Error message box, fed from errors in the request.
                            if (_jsp__tag63(request, response, pageContext, activeTag, __jsp__tag9)) {
                                return;
                            }
                            bw.write(_wl_block4Bytes, "\n    ");
                            // Information message box fed from info in the request, placed after
                            // the error box.
                            if (_jsp__tag64(request, response, pageContext, activeTag, __jsp__tag9)) {
                                return;
                            }
                            bw.write(_wl_block30Bytes, "                \n\n    ");

                            // Search form named foo. It posts to
                            // /console/database/instance/topSqls and carries over the target, type
                            // and refreshChoice request parameters. Every input, the GO button and
                            // the result table below are inside this form.
                            FormTag __jsp__tag65 = null;
                            int __jsp_eval_tag65 = 0;
                            if (__jsp__tag65 == null) {
                                __jsp__tag65 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp__tag65);
                            }
                            __jsp__tag65.setPageContext(pageContext);
                            __jsp__tag65.setParent(__jsp__tag9);
                            __jsp__tag65.setName((String)JspRuntimeUtils.convertType(
                                    "foo",
                                    java.lang.String.class));
                            __jsp__tag65.setDestination((String)JspRuntimeUtils.convertType(
                                    "/console/database/instance/topSqls",
                                    java.lang.String.class));
                            // Comma-separated names with no spaces; each is a parameter of the
                            // current request to be repeated in the form.
                            __jsp__tag65.setCopyParams((String)JspRuntimeUtils.convertType(
                                    "target,type,refreshChoice",
                                    java.lang.String.class));
                            activeTag = __jsp__tag65;
                            __jsp_eval_tag65 = __jsp__tag65.doStartTag();
                            if (__jsp_eval_tag65 != Tag.SKIP_BODY) {
                                if (__jsp_eval_tag65 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block4Bytes, "\n    ");
                                // Hidden pageName identifying this page to the form's destination.
                                if (_jsp__tag66(request, response, pageContext, activeTag, __jsp__tag65)) {
                                    return;
                                }
                                bw.write(_wl_block4Bytes, "\n    ");
                                // Hidden field named event with no value set. The GO submit button
                                // later in the same form uses the name event with the value
                                // generateTopSqlReport.
                                if (_jsp__tag67(request, response, pageContext, activeTag, __jsp__tag65)) {
                                    return;
                                }
                                bw.write(_wl_block29Bytes, "\n    \n    ");

                                // Outer header whose text comes from the bean's header property.
                                // Nested inside are the search criteria, the separator and the
                                // result switcher.
                                HeaderTag __jsp__tag68 = null;
                                int __jsp_eval_tag68 = 0;
                                if (__jsp__tag68 == null) {
                                    __jsp__tag68 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp__tag68);
                                }
                                __jsp__tag68.setPageContext(pageContext);
                                __jsp__tag68.setParent(__jsp__tag65);
                                __jsp__tag68.setTextBinding((String)JspRuntimeUtils.convertType(
                                        "header@topSqlHistCustBean@topSqlsBean@servletRequest",
                                        java.lang.String.class));
                                activeTag = __jsp__tag68;
                                __jsp_eval_tag68 = __jsp__tag68.doStartTag();
                                if (__jsp_eval_tag68 != Tag.SKIP_BODY) {
                                    if (__jsp_eval_tag68 == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block10Bytes, "\n\n    ");

                                    // SEARCH section containing the report-times and filter
                                    // sub-sections.
                                    HeaderTag __jsp__tag69 = null;
                                    int __jsp_eval_tag69 = 0;
                                    if (__jsp__tag69 == null) {
                                        __jsp__tag69 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp__tag69);
                                    }
                                    __jsp__tag69.setPageContext(pageContext);
                                    __jsp__tag69.setParent(__jsp__tag68);
                                    __jsp__tag69.setTextBinding((String)JspRuntimeUtils.convertType(
                                            "SEARCH@sqlMsg",
                                            java.lang.String.class));
                                    activeTag = __jsp__tag69;
                                    __jsp_eval_tag69 = __jsp__tag69.doStartTag();
                                    if (__jsp_eval_tag69 != Tag.SKIP_BODY) {
                                        if (__jsp_eval_tag69 == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block10Bytes, "\n\n    ");

                                        // Report-times sub-section, laid out as two half-width
                                        // cells: start date and time on the left, end date and
                                        // time on the right.
                                        HeaderTag __jsp__tag70 = null;
                                        int __jsp_eval_tag70 = 0;
                                        if (__jsp__tag70 == null) {
                                            __jsp__tag70 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp__tag70);
                                        }
                                        __jsp__tag70.setPageContext(pageContext);
                                        __jsp__tag70.setParent(__jsp__tag69);
                                        __jsp__tag70.setTextBinding((String)JspRuntimeUtils.convertType(
                                                "SELECT_REPORT_TIMES@dbMsg",
                                                java.lang.String.class));
                                        activeTag = __jsp__tag70;
                                        __jsp_eval_tag70 = __jsp__tag70.doStartTag();
                                        if (__jsp_eval_tag70 != Tag.SKIP_BODY) {
                                            if (__jsp_eval_tag70 == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block31Bytes, "\n \n    ");

                                            CellFormatTag __jsp__tag71 = null;
                                            int __jsp_eval_tag71 = 0;
                                            if (__jsp__tag71 == null) {
                                                __jsp__tag71 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp__tag71);
                                            }
                                            __jsp__tag71.setPageContext(pageContext);
                                            __jsp__tag71.setParent(__jsp__tag70);
                                            // 50% here and 50% on the sibling cell below add up to
                                            // the full width of the header.
                                            __jsp__tag71.setWidth((String)JspRuntimeUtils.convertType(
                                                    "50%",
                                                    java.lang.String.class));
                                            activeTag = __jsp__tag71;
                                            __jsp_eval_tag71 = __jsp__tag71.doStartTag();
                                            if (__jsp_eval_tag71 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_tag71 == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block12Bytes, "\n      ");

                                                // Table with two-pixel cell spacing holding the
                                                // start date row and the start time row.
                                                TableLayoutTag __jsp__tag72 = null;
                                                int __jsp_eval_tag72 = 0;
                                                if (__jsp__tag72 == null) {
                                                    __jsp__tag72 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp__tag72);
                                                }
                                                __jsp__tag72.setPageContext(pageContext);
                                                __jsp__tag72.setParent(__jsp__tag71);
                                                __jsp__tag72.setCellSpacing((String)JspRuntimeUtils.convertType(
                                                        "2",
                                                        java.lang.String.class));
                                                activeTag = __jsp__tag72;
                                                __jsp_eval_tag72 = __jsp__tag72.doStartTag();
                                                if (__jsp_eval_tag72 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval_tag72 == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block13Bytes, "\n        ");

                                                    // The date cell spans both columns, so the two-cell
                                                    // time row below lines up under it.
                                                    CellFormatTag __jsp__tag73 = null;
                                                    int __jsp_eval_tag73 = 0;
                                                    if (__jsp__tag73 == null) {
                                                        __jsp__tag73 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp__tag73);
                                                    }
                                                    __jsp__tag73.setPageContext(pageContext);
                                                    __jsp__tag73.setParent(__jsp__tag72);
                                                    __jsp__tag73.sethAlign((String)JspRuntimeUtils.convertType(
                                                            "left",
                                                            java.lang.String.class));
                                                    __jsp__tag73.setvAlign((String)JspRuntimeUtils.convertType(
                                                            "top",
                                                            java.lang.String.class));
                                                    __jsp__tag73.setColumnSpan((String)JspRuntimeUtils.convertType(
                                                            "2",
                                                            java.lang.String.class));
                                                    activeTag = __jsp__tag73;
                                                    __jsp_eval_tag73 = __jsp__tag73.doStartTag();
                                                    if (__jsp_eval_tag73 != Tag.SKIP_BODY) {
                                                        if (__jsp_eval_tag73 == BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block32Bytes, " \n          ");

                                                        // Required start date field, bound to startDate of
                                                        // the bean. It shows an example date as a tip and is
                                                        // capped at currentDate. Its id and labeledNodeId
                                                        // are both startDate, so the prompt is tied to this
                                                        // field.
                                                        MessageDateFieldTag __jsp__tag74 = null;
                                                        int __jsp_eval_tag74 = 0;
                                                        if (__jsp__tag74 == null) {
                                                            __jsp__tag74 = new MessageDateFieldTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp__tag74);
                                                        }
                                                        __jsp__tag74.setPageContext(pageContext);
                                                        __jsp__tag74.setParent(__jsp__tag73);
                                                        __jsp__tag74.setName((String)JspRuntimeUtils.convertType(
                                                                "startDate",
                                                                java.lang.String.class));
                                                        __jsp__tag74.setId((String)JspRuntimeUtils.convertType(
                                                                "startDate",
                                                                java.lang.String.class));
                                                        __jsp__tag74.setRequired((String)JspRuntimeUtils.convertType(
                                                                "yes",
                                                                java.lang.String.class));
                                                        __jsp__tag74.setLabeledNodeId((String)JspRuntimeUtils.convertType(
                                                                "startDate",
                                                                java.lang.String.class));
                                                        // Width given as a character count as text; the tag
                                                        // converts it.
                                                        __jsp__tag74.setColumns((String)JspRuntimeUtils.convertType(
                                                                "15",
                                                                java.lang.String.class));
                                                        __jsp__tag74.setValueBinding((String)JspRuntimeUtils.convertType(
                                                                "startDate@topSqlHistCustBean@topSqlsBean@servletRequest",
                                                                java.lang.String.class));
                                                        __jsp__tag74.setTipBinding((String)JspRuntimeUtils.convertType(
                                                                "exampleDate@topSqlHistCustBean@topSqlsBean@servletRequest",
                                                                java.lang.String.class));
                                                        __jsp__tag74.setPromptBinding((String)JspRuntimeUtils.convertType(
                                                                "START_DATE@SDKBundle@servletRequest",
                                                                java.lang.String.class));
                                                        __jsp__tag74.setMaxValueBinding((String)JspRuntimeUtils.convertType(
                                                                "currentDate@topSqlHistCustBean@topSqlsBean@servletRequest",
                                                                java.lang.String.class));
                                                        activeTag = __jsp__tag74;
                                                        __jsp_eval_tag74 = __jsp__tag74.doStartTag();
                                                        if (__jsp_eval_tag74 != Tag.SKIP_BODY) {
                                                            if (__jsp_eval_tag74 == BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            // Date-field bean registered under the id startDate,
                                                            // only in scope inside this body block.
                                                            MessageDateFieldBean startDate = (MessageDateFieldBean)pageContext.findAttribute("startDate");
                                                            bw.write(_wl_block15Bytes, "\n            ");
                                                            // Attaches client-side date validation in the short
                                                            // style, run when the form is submitted.
                                                            if (_jsp__tag75(request, response, pageContext, activeTag, __jsp__tag74)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block14Bytes, "\n          ");
                                                        }
                                                        if (__jsp__tag74.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __jsp__tag74);
                                                            return;
                                                        }
                                                        activeTag = __jsp__tag74.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag74);
                                                        __jsp__tag74.release();
                                                        bw.write(_wl_block13Bytes, "\n        ");
                                                    }
                                                    if (__jsp__tag73.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __jsp__tag73);
                                                        return;
                                                    }
                                                    activeTag = __jsp__tag73.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag73);
                                                    __jsp__tag73.release();
                                                    bw.write(_wl_block33Bytes, "\n\n     ");
                                                    // Start time row: a required prompt, then hour,
                                                    // minute and AM/PM controls.
                                                    if (_jsp__tag77(request, response, pageContext, activeTag, __jsp__tag72)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block7Bytes, "\n  ");
                                                }
                                                if (__jsp__tag72.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp__tag72);
                                                    return;
                                                }
                                                activeTag = __jsp__tag72.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag72);
                                                __jsp__tag72.release();
                                                bw.write(_wl_block7Bytes, "\n  ");
                                            }
                                            if (__jsp__tag71.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp__tag71);
                                                return;
                                            }
                                            activeTag = __jsp__tag71.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag71);
                                            __jsp__tag71.release();
                                            bw.write(_wl_block9Bytes, " \n  ");

                                            // Right half-width cell for the end date and time. It
                                            // mirrors the start side with endDate, endTimeHour,
                                            // endTimeMinute and endTimeAmPm.
                                            CellFormatTag __jsp__tag85 = null;
                                            int __jsp_eval_tag85 = 0;
                                            if (__jsp__tag85 == null) {
                                                __jsp__tag85 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp__tag85);
                                            }
                                            __jsp__tag85.setPageContext(pageContext);
                                            // The parent is the report-times header, which makes
                                            // this cell a sibling of the start-side cell rather
                                            // than nested inside it.
                                            __jsp__tag85.setParent(__jsp__tag70);
                                            __jsp__tag85.setWidth((String)JspRuntimeUtils.convertType(
                                                    "50%",
                                                    java.lang.String.class));
                                            activeTag = __jsp__tag85;
                                            __jsp_eval_tag85 = __jsp__tag85.doStartTag();
                                            if (__jsp_eval_tag85 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_tag85 == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block4Bytes, "\n    ");

                                                TableLayoutTag __jsp__tag86 = null;
                                                int __jsp_eval_tag86 = 0;
                                                if (__jsp__tag86 == null) {
                                                    __jsp__tag86 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp__tag86);
                                                }
                                                __jsp__tag86.setPageContext(pageContext);
                                                __jsp__tag86.setParent(__jsp__tag85);
                                                __jsp__tag86.setCellSpacing((String)JspRuntimeUtils.convertType(
                                                        "2",
                                                        java.lang.String.class));
                                                activeTag = __jsp__tag86;
                                                __jsp_eval_tag86 = __jsp__tag86.doStartTag();
                                                if (__jsp_eval_tag86 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval_tag86 == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block12Bytes, "\n      ");

                                                    CellFormatTag __jsp__tag87 = null;
                                                    int __jsp_eval_tag87 = 0;
                                                    if (__jsp__tag87 == null) {
                                                        __jsp__tag87 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp__tag87);
                                                    }
                                                    __jsp__tag87.setPageContext(pageContext);
                                                    __jsp__tag87.setParent(__jsp__tag86);
                                                    __jsp__tag87.sethAlign((String)JspRuntimeUtils.convertType(
                                                            "left",
                                                            java.lang.String.class));
                                                    __jsp__tag87.setvAlign((String)JspRuntimeUtils.convertType(
                                                            "top",
                                                            java.lang.String.class));
                                                    __jsp__tag87.setColumnSpan((String)JspRuntimeUtils.convertType(
                                                            "2",
                                                            java.lang.String.class));
                                                    activeTag = __jsp__tag87;
                                                    __jsp_eval_tag87 = __jsp__tag87.doStartTag();
                                                    if (__jsp_eval_tag87 != Tag.SKIP_BODY) {
                                                        if (__jsp_eval_tag87 == BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block37Bytes, " \n        ");

                                                        // Required end date field. It has the same tip and
                                                        // currentDate limit as the start date, so both
                                                        // fields accept dates up to the same point.
                                                        MessageDateFieldTag __jsp__tag88 = null;
                                                        int __jsp_eval_tag88 = 0;
                                                        if (__jsp__tag88 == null) {
                                                            __jsp__tag88 = new MessageDateFieldTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp__tag88);
                                                        }
                                                        __jsp__tag88.setPageContext(pageContext);
                                                        __jsp__tag88.setParent(__jsp__tag87);
                                                        __jsp__tag88.setName((String)JspRuntimeUtils.convertType(
                                                                "endDate",
                                                                java.lang.String.class));
                                                        __jsp__tag88.setId((String)JspRuntimeUtils.convertType(
                                                                "endDate",
                                                                java.lang.String.class));
                                                        __jsp__tag88.setRequired((String)JspRuntimeUtils.convertType(
                                                                "yes",
                                                                java.lang.String.class));
                                                        __jsp__tag88.setLabeledNodeId((String)JspRuntimeUtils.convertType(
                                                                "endDate",
                                                                java.lang.String.class));
                                                        __jsp__tag88.setColumns((String)JspRuntimeUtils.convertType(
                                                                "15",
                                                                java.lang.String.class));
                                                        __jsp__tag88.setValueBinding((String)JspRuntimeUtils.convertType(
                                                                "endDate@topSqlHistCustBean@topSqlsBean@servletRequest",
                                                                java.lang.String.class));
                                                        __jsp__tag88.setTipBinding((String)JspRuntimeUtils.convertType(
                                                                "exampleDate@topSqlHistCustBean@topSqlsBean@servletRequest",
                                                                java.lang.String.class));
                                                        __jsp__tag88.setPromptBinding((String)JspRuntimeUtils.convertType(
                                                                "END_DATE@SDKBundle@servletRequest",
                                                                java.lang.String.class));
                                                        // The limit is the same bound value as on the start
                                                        // date; nothing here checks that the end date falls
                                                        // after the start date.
                                                        __jsp__tag88.setMaxValueBinding((String)JspRuntimeUtils.convertType(
                                                                "currentDate@topSqlHistCustBean@topSqlsBean@servletRequest",
                                                                java.lang.String.class));
                                                        activeTag = __jsp__tag88;
                                                        __jsp_eval_tag88 = __jsp__tag88.doStartTag();
                                                        if (__jsp_eval_tag88 != Tag.SKIP_BODY) {
                                                            if (__jsp_eval_tag88 == BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            // Date-field bean registered under the id endDate.
                                                            MessageDateFieldBean endDate = (MessageDateFieldBean)pageContext.findAttribute("endDate");
                                                            bw.write(_wl_block14Bytes, "\n          ");
                                                            // Same short-style date validation on submit as the
                                                            // start date.
                                                            if (_jsp__tag89(request, response, pageContext, activeTag, __jsp__tag88)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block13Bytes, "\n        ");
                                                        }
                                                        if (__jsp__tag88.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __jsp__tag88);
                                                            return;
                                                        }
                                                        activeTag = __jsp__tag88.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag88);
                                                        __jsp__tag88.release();
                                                        bw.write(_wl_block12Bytes, "\n      ");
                                                    }
                                                    if (__jsp__tag87.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __jsp__tag87);
                                                        return;
                                                    }
                                                    activeTag = __jsp__tag87.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag87);
                                                    __jsp__tag87.release();
                                                    bw.write(_wl_block38Bytes, "\n          \n     ");
                                                    // End time row, built by helpers parallel to the
                                                    // start time row.
                                                    if (_jsp__tag91(request, response, pageContext, activeTag, __jsp__tag86)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block7Bytes, "\n  ");
                                                }
                                                if (__jsp__tag86.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp__tag86);
                                                    return;
                                                }
                                                activeTag = __jsp__tag86.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag86);
                                                __jsp__tag86.release();
                                                bw.write(_wl_block7Bytes, "\n  ");
                                            }
                                            if (__jsp__tag85.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp__tag85);
                                                return;
                                            }
                                            activeTag = __jsp__tag85.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag85);
                                            __jsp__tag85.release();
                                            bw.write(_wl_block40Bytes, "\n\n      ");
                                        }
                                        if (__jsp__tag70.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp__tag70);
                                            return;
                                        }
                                        activeTag = __jsp__tag70.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag70);
                                        __jsp__tag70.release();
                                        bw.write(_wl_block10Bytes, "\n\n    ");

                                        // FILTER_CONDITION sub-section, a sibling of the
                                        // report-times header under SEARCH.
                                        HeaderTag __jsp__tag99 = null;
                                        int __jsp_eval_tag99 = 0;
                                        if (__jsp__tag99 == null) {
                                            __jsp__tag99 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp__tag99);
                                        }
                                        __jsp__tag99.setPageContext(pageContext);
                                        __jsp__tag99.setParent(__jsp__tag69);
                                        __jsp__tag99.setTextBinding((String)JspRuntimeUtils.convertType(
                                                "FILTER_CONDITION@sqlMsg",
                                                java.lang.String.class));
                                        activeTag = __jsp__tag99;
                                        __jsp_eval_tag99 = __jsp__tag99.doStartTag();
                                        if (__jsp_eval_tag99 != Tag.SKIP_BODY) {
                                            if (__jsp_eval_tag99 == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block12Bytes, "\n      ");

                                            // One-column labeled layout with label width 0 and
                                            // field width 100%.
                                            LabeledFieldLayoutTag __jsp__tag100 = null;
                                            int __jsp_eval_tag100 = 0;
                                            if (__jsp__tag100 == null) {
                                                __jsp__tag100 = new LabeledFieldLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp__tag100);
                                            }
                                            __jsp__tag100.setPageContext(pageContext);
                                            __jsp__tag100.setParent(__jsp__tag99);
                                            __jsp__tag100.setLabelWidth((String)JspRuntimeUtils.convertType(
                                                    "0",
                                                    java.lang.String.class));
                                            __jsp__tag100.setFieldWidth((String)JspRuntimeUtils.convertType(
                                                    "100%",
                                                    java.lang.String.class));
                                            __jsp__tag100.setColumns((String)JspRuntimeUtils.convertType(
                                                    "1",
                                                    java.lang.String.class));
                                            activeTag = __jsp__tag100;
                                            __jsp_eval_tag100 = __jsp__tag100.doStartTag();
                                            if (__jsp_eval_tag100 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_tag100 == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block13Bytes, "\n        ");
                                                // Right-aligned, non-wrapping cell holding the
                                                // TSQL_MODULE prompt.
                                                if (_jsp__tag101(request, response, pageContext, activeTag, __jsp__tag100)) {
                                                    return;
                                                }
                                                bw.write(_wl_block19Bytes, "\n           ");

                                                // Text input named module, prefilled from the bean's
                                                // module property. Its id moduleInput is the
                                                // labeledNodeId of the prompt, which ties the two
                                                // together.
                                                TextInputTag __jsp__tag103 = null;
                                                int __jsp_eval_tag103 = 0;
                                                if (__jsp__tag103 == null) {
                                                    __jsp__tag103 = new TextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp__tag103);
                                                }
                                                __jsp__tag103.setPageContext(pageContext);
                                                __jsp__tag103.setParent(__jsp__tag100);
                                                __jsp__tag103.setId((String)JspRuntimeUtils.convertType(
                                                        "moduleInput",
                                                        java.lang.String.class));
                                                __jsp__tag103.setName((String)JspRuntimeUtils.convertType(
                                                        "module",
                                                        java.lang.String.class));
                                                __jsp__tag103.setTextBinding((String)JspRuntimeUtils.convertType(
                                                        "module@topSqlHistCustBean@topSqlsBean@servletRequest",
                                                        java.lang.String.class));
                                                activeTag = __jsp__tag103;
                                                __jsp_eval_tag103 = __jsp__tag103.doStartTag();
                                                if (__jsp_eval_tag103 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval_tag103 == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    // Text-input bean registered under moduleInput.
                                                    TextInputBean moduleInput = (TextInputBean)pageContext.findAttribute("moduleInput");
                                                }
                                                if (__jsp__tag103.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp__tag103);
                                                    return;
                                                }
                                                activeTag = __jsp__tag103.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag103);
                                                __jsp__tag103.release();
                                                bw.write(_wl_block23Bytes, "\n     ");
                                            }
                                            if (__jsp__tag100.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp__tag100);
                                                return;
                                            }
                                            activeTag = __jsp__tag100.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag100);
                                            __jsp__tag100.release();
                                            bw.write(_wl_block4Bytes, "\n    ");
                                        }
                                        if (__jsp__tag99.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp__tag99);
                                            return;
                                        }
                                        activeTag = __jsp__tag99.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag99);
                                        __jsp__tag99.release();
                                        bw.write(_wl_block40Bytes, "\n\n      ");
                                        // Full-width row holding the GO submit button.
                                        if (_jsp__tag104(request, response, pageContext, activeTag, __jsp__tag69)) {
                                            return;
                                        }
                                        bw.write(_wl_block4Bytes, "\n    ");
                                    }
                                    if (__jsp__tag69.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp__tag69);
                                        return;
                                    }
                                    activeTag = __jsp__tag69.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag69);
                                    __jsp__tag69.release();
                                    bw.write(_wl_block29Bytes, "\n    \n    ");
                                    // Separator between the search criteria and the results.
                                    if (_jsp__tag107(request, response, pageContext, activeTag, __jsp__tag68)) {
                                        return;
                                    }
                                    bw.write(_wl_block10Bytes, "\n\n    ");
                                    // Results area, chosen by the bean's showReport value. The
                                    // only case given here is named true.
                                    if (_jsp__tag108(request, response, pageContext, activeTag, __jsp__tag68)) {
                                        return;
                                    }
                                    bw.write(_wl_block4Bytes, "\n    ");
                                }
                                if (__jsp__tag68.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp__tag68);
                                    return;
                                }
                                activeTag = __jsp__tag68.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag68);
                                __jsp__tag68.release();
                                bw.write(_wl_block29Bytes, "\n    \n    ");
                            }
                            // The form is closed after the results, so the result table submits
                            // with it.
                            if (__jsp__tag65.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp__tag65);
                                return;
                            }
                            activeTag = __jsp__tag65.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag65);
                            __jsp__tag65.release();
                            bw.write(_wl_block45Bytes, "    \n    ");
                        }
                        if (__jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp__tag9);
                            return;
                        }
                        activeTag = __jsp__tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag9);
                        __jsp__tag9.release();
                        bw.write(_wl_block4Bytes, "\n    ");
                    }
                    if (__jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp__tag8);
                        return;
                    }
                    activeTag = __jsp__tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag8);
                    __jsp__tag8.release();
                    bw.write(_wl_block3Bytes, "\n\n  ");
                }
                if (__jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp__tag4);
                    return;
                }
                activeTag = __jsp__tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag4);
                __jsp__tag4.release();
                bw.write(_wl_block2Bytes, "\n");
            }
            // The rendering context tag's end step runs even when its start skipped the body.
            if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp__tag0);
                return;
            }
            // The root's parent is null, so activeTag is null from here on.
            activeTag = __jsp__tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
            __jsp__tag0.release();
            // Trailing whitespace after the rendering-context tag closes the page output.
            bw.write(_wl_block0Bytes, "\n\n");

        } catch (Throwable t) {
            // SkipPageException means a tag ended the page on purpose, so it is swallowed with no
            // cleanup. Any other throwable is cleaned up and reported.
            if (!(t instanceof SkipPageException)) {
                // unwind any body writers still pushed
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Frees the open tags from the last one recorded in this method up to the root. If
                // the failure happened before any tag was recorded, activeTag is null and nothing
                // is released.
                _releaseTags(pageContext, activeTag);
                // Hands the throwable to the page context to report.
                pageContext.handlePageException(t);
            }
        }
    }

  /**
   * Runs an SDK URL-encoder tag under the id renderingContext, the same id as the outer
   * rendering-context tag. It has no body. It returns true only when its end tag returns
   * SKIP_PAGE, after releasing it and every ancestor. Otherwise it destroys and releases the tag
   * and returns false so the caller goes on. currentTag is a local copy, so the caller's activeTag
   * is not changed here.
   */
  private boolean _jsp__tag1( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
            throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag _textRecord = null;
    int __result = Tag.SKIP_BODY;

    // Always taken because the variable was just set to null, so every call makes a new tag
    // instance.
    if(_textRecord == null) {
      _textRecord = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _textRecord);
    }

    _textRecord.setPageContext(pageContext);
    _textRecord.setParent(parent);
    _textRecord.setId( (java.lang.String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class)  );
    currentTag = _textRecord;
    __result = _textRecord.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Checked even when the start tag returned SKIP_BODY, because the end call is part of every
    // tag's lifecycle.
    if(_textRecord.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _textRecord);
      return true;
    }

    currentTag = _textRecord.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _textRecord);
    _textRecord.release();
    return false;
  }

  private boolean _jsp__tag2( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
            throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag _textRecord = null;
    int __result = Tag.SKIP_BODY;

    if(_textRecord == null) {
      _textRecord = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, _textRecord);
    }

    _textRecord.setPageContext(pageContext);
    _textRecord.setParent(parent);
    _textRecord.setName( (java.lang.String) JspRuntimeUtils.convertType("dbMsg",java.lang.String.class)  );
    // The bundle class is passed as text, and a wrong name only shows up when the tag loads it at
    // request time.
    _textRecord.setBundleClass( (java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg",java.lang.String.class)  );
    currentTag = _textRecord;
    __result = _textRecord.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(_textRecord.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _textRecord);
      return true;
    }

    currentTag = _textRecord.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _textRecord);
    _textRecord.release();
    return false;
  }

  /**
   * Opens the sqlMsg bundle backed by oracle.sysman.db.rsc.inst.SQLMsg. It is called right after
   * the dbMsg bundle, and the SEARCH, FILTER_CONDITION, GO, START_TIME and END_TIME bindings
   * further down read from it. It has the same start, end and release path as the other bundle
   * helper and returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag3( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
            throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag _textRecord = null;
    int __result = Tag.SKIP_BODY;

    if(_textRecord == null) {
      _textRecord = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, _textRecord);
    }

    _textRecord.setPageContext(pageContext);
    _textRecord.setParent(parent);
    _textRecord.setName( (java.lang.String) JspRuntimeUtils.convertType("sqlMsg",java.lang.String.class)  );
    _textRecord.setBundleClass( (java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg",java.lang.String.class)  );
    currentTag = _textRecord;
    __result = _textRecord.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(_textRecord.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _textRecord);
      return true;
    }

    currentTag = _textRecord.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _textRecord);
    _textRecord.release();
    return false;
  }

  /**
   * Runs the meta container that opens the page head. When its start tag evaluates the body, it
   * writes a line break and runs the head helper. A true result from that helper is passed
   * straight up without ending this tag, because the release walk started below has already freed
   * it.
   */
  private boolean _jsp__tag5( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, DocumentTag parent)
            throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MetaContainerTag _textRecord = null;
    int __result = Tag.SKIP_BODY;

    if(_textRecord == null) {
      _textRecord = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _textRecord);
    }

    _textRecord.setPageContext(pageContext);
    _textRecord.setParent(parent);
    currentTag = _textRecord;
    __result = _textRecord.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Written through the writer captured at entry, which is the page writer because no body is
      // pushed at this level.
      writer.write( _wl_block7Bytes, "\n  ");

      // currentTag, now the meta container, is passed down as the child's active tag.
      if( _jsp__tag6( request, response, pageContext, currentTag, _textRecord ) ) {
        return true;
      }

      writer.write( _wl_block2Bytes, "\n");
    }

    if(_textRecord.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _textRecord);
      return true;
    }

    currentTag = _textRecord.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _textRecord);
    _textRecord.release();
    return false;
  }

  /**
   * Runs the head tag, whose title is bound to _emSDK_PageTitle in the request. Its body holds the
   * raw-text tag carrying the no-cache meta element. It returns true when that child or its own
   * end tag reports SKIP_PAGE, and false after destroying and releasing the tag otherwise.
   */
  private boolean _jsp__tag6( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
            throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    HeadTag _textRecord = null;
    int __result = Tag.SKIP_BODY;

    if(_textRecord == null) {
      _textRecord = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _textRecord);
    }

    _textRecord.setPageContext(pageContext);
    _textRecord.setParent(parent);
    // The page title comes from a request attribute, so whatever sets that attribute before this
    // page runs controls the browser title.
    _textRecord.setTitleBinding( (java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class)  );
    currentTag = _textRecord;
    __result = _textRecord.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write( _wl_block4Bytes, "\n    ");

      if( _jsp__tag7( request, response, pageContext, currentTag, _textRecord ) ) {
        return true;
      }

      writer.write( _wl_block9Bytes, " \n  ");
    }

    if(_textRecord.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _textRecord);
      return true;
    }

    currentTag = _textRecord.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _textRecord);
    _textRecord.release();
    return false;
  }

  /**
   * Runs a raw-text tag whose body is the no-cache meta element. Like the footer script tag in
   * _jspService, it accepts EVAL_BODY_BUFFERED: the body goes into a pushed BodyContent, and the
   * finally restores the page writer. It returns true only on SKIP_PAGE from the end tag.
   */
  private boolean _jsp__tag7( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, HeadTag parent)
            throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RawTextTag _textRecord = null;
    int __result = Tag.SKIP_BODY;

    if(_textRecord == null) {
      _textRecord = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _textRecord);
    }

    _textRecord.setPageContext(pageContext);
    _textRecord.setParent(parent);
    currentTag = _textRecord;
    __result = _textRecord.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      try {
        // When buffering, the body content replaces the local writer and is handed to the tag
        // before doInitBody.
        if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          BodyContent body = pageContext.pushBody();
          writer = (ByteWriter) body;
          _textRecord.setBodyContent(body);
          _textRecord.doInitBody();
        }

        // Writes the meta element at least once, and again each time doAfterBody asks for another
        // pass.
        do {

          writer.write( _wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

        } while(_textRecord.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only when a body was pushed, even if the loop threw, so the head's writer is
        // restored.
        if(__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter) out;
        }
      }
    }

    if(_textRecord.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _textRecord);
      return true;
    }

    currentTag = _textRecord.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _textRecord);
    _textRecord.release();
    return false;
  }

  /**
   * Runs the global buttons container and its data-scope child. The child is called only when the
   * start tag evaluates the body. A true result from the child, or SKIP_PAGE from this tag's end,
   * returns true at once. Otherwise the tag is destroyed and released and false is returned.
   */
  private boolean _jsp__tag10( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonsTag _textRecord = null;
    int __result = Tag.SKIP_BODY;

    if(_textRecord == null) {
      _textRecord = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _textRecord);
    }

    _textRecord.setPageContext(pageContext);
    _textRecord.setParent(parent);
    currentTag = _textRecord;
    __result = _textRecord.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write( _wl_block7Bytes, "\n  ");

      if( _jsp__tag11( request, response, pageContext, currentTag, _textRecord ) ) {
        return true;
      }

      writer.write( _wl_block2Bytes, "\n");
    }

    if(_textRecord.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _textRecord);
      return true;
    }

    currentTag = _textRecord.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _textRecord);
    _textRecord.release();
    return false;
  }

  /**
   * Runs a data scope with no bindings and no body content as the only child of the global buttons
   * container. It has the usual start check, end check and release path, and returns true only
   * when its end tag returns SKIP_PAGE.
   */
  private boolean _jsp__tag11( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
            throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    DataScopeTag _textRecord = null;
    int __result = Tag.SKIP_BODY;

    if(_textRecord == null) {
      _textRecord = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _textRecord);
    }

    _textRecord.setPageContext(pageContext);
    _textRecord.setParent(parent);
    currentTag = _textRecord;
    __result = _textRecord.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(_textRecord.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _textRecord);
      return true;
    }

    currentTag = _textRecord.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _textRecord);
    _textRecord.release();
    return false;
  }

  /**
   * Runs the global button bar at the top of the right-hand stack. Its body holds a contents tag
   * that supplies the buttons. Whitespace is written before and after the child only when the
   * start tag evaluates the body.
   */
  private boolean _jsp__tag19( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonBarTag _textRecord = null;
    int __result = Tag.SKIP_BODY;

    if(_textRecord == null) {
      _textRecord = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _textRecord);
    }

    _textRecord.setPageContext(pageContext);
    _textRecord.setParent(parent);
    currentTag = _textRecord;
    __result = _textRecord.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write( _wl_block15Bytes, "\n            ");

      if( _jsp__tag20( request, response, pageContext, currentTag, _textRecord ) ) {
        return true;
      }

      writer.write( _wl_block17Bytes, "\n         ");
    }

    if(_textRecord.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _textRecord);
      return true;
    }

    currentTag = _textRecord.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _textRecord);
    _textRecord.release();
    return false;
  }

  /**
   * Runs a contents tag whose child data is the GlobalButtons object in the request. Its one
   * child, a global button tag, reads the text, destination, rendered and selected keys. A true
   * result from the child is passed straight up.
   */
  private boolean _jsp__tag20( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
            throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag _textRecord = null;
    int __result = Tag.SKIP_BODY;

    if(_textRecord == null) {
      _textRecord = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _textRecord);
    }

    _textRecord.setPageContext(pageContext);
    _textRecord.setParent(parent);
    _textRecord.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class)  );
    currentTag = _textRecord;
    __result = _textRecord.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write( _wl_block16Bytes, "\n              ");

      if( _jsp__tag21( request, response, pageContext, currentTag, _textRecord ) ) {
        return true;
      }

      writer.write( _wl_block15Bytes, "\n            ");
    }

    if(_textRecord.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _textRecord);
      return true;
    }

    currentTag = _textRecord.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _textRecord);
    _textRecord.release();
    return false;
  }

  /**
   * Runs one global button. Text, destination, rendered state and selected state all come from
   * keys of the current data supplied by the enclosing contents tag. It has no body; it returns
   * true only on SKIP_PAGE.
   */
  private boolean _jsp__tag21( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonTag _textRecord = null;
    int __result = Tag.SKIP_BODY;

    if(_textRecord == null) {
      _textRecord = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _textRecord);
    }

    _textRecord.setPageContext(pageContext);
    _textRecord.setParent(parent);
    _textRecord.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class)  );
    _textRecord.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class)  );
    _textRecord.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class)  );
    _textRecord.setSelectedBinding( (java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class)  );
    currentTag = _textRecord;
    __result = _textRecord.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(_textRecord.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _textRecord);
      return true;
    }

    currentTag = _textRecord.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _textRecord);
    _textRecord.release();
    return false;
  }

  /**
   * Runs a spacer one unit high between the global button bar and the tab bar. It has no body, and
   * returns true only when its end tag returns SKIP_PAGE.
   */
  private boolean _jsp__tag22( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag _textRecord = null;
    int __result = Tag.SKIP_BODY;

    if(_textRecord == null) {
      _textRecord = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _textRecord);
    }

    _textRecord.setPageContext(pageContext);
    _textRecord.setParent(parent);
    _textRecord.setHeight( (java.lang.String) JspRuntimeUtils.convertType("1",java.lang.String.class)  );
    currentTag = _textRecord;
    __result = _textRecord.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(_textRecord.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _textRecord);
      return true;
    }

    currentTag = _textRecord.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _textRecord);
    _textRecord.release();
    return false;
  }

  /**
   * Runs the tab bar. _jspService calls it only outside DB standalone and single-node modes. Its
   * body holds a contents tag over the request's GlobalTabs data.
   */
  private boolean _jsp__tag23( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    TabBarTag _textRecord = null;
    int __result = Tag.SKIP_BODY;

    if(_textRecord == null) {
      _textRecord = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _textRecord);
    }

    _textRecord.setPageContext(pageContext);
    _textRecord.setParent(parent);
    currentTag = _textRecord;
    __result = _textRecord.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write( _wl_block20Bytes, "\n             ");

      if( _jsp__tag24( request, response, pageContext, currentTag, _textRecord ) ) {
        return true;
      }

      writer.write( _wl_block19Bytes, "\n           ");
    }

    if(_textRecord.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _textRecord);
      return true;
    }

    currentTag = _textRecord.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _textRecord);
    _textRecord.release();
    return false;
  }
    /**
     * Runs a contents tag whose child data is the GlobalTabs object in the request. Its child is a
     * license-check tag wrapping the tab link. A true result from the child returns immediately;
     * otherwise the tag is ended, destroyed and released.
     */
    private boolean _jsp__tag24(javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag  activeTag,
                                    oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_ContentsTag_1 = null;
    int _jspx_eval_oracle_cabo_ui_ContentsTag_1;
    if (_jspx_th_oracle_cabo_ui_ContentsTag_1 == null) {
      _jspx_th_oracle_cabo_ui_ContentsTag_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_1);
    }
    _jspx_th_oracle_cabo_ui_ContentsTag_1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_ContentsTag_1.setParent(parent);
    _jspx_th_oracle_cabo_ui_ContentsTag_1.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    _activeTag = _jspx_th_oracle_cabo_ui_ContentsTag_1;
    _jspx_eval_oracle_cabo_ui_ContentsTag_1 = _jspx_th_oracle_cabo_ui_ContentsTag_1.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_ContentsTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The buffered-body check is on one line here, but it behaves exactly like the other
      // helpers.
      if (_jspx_eval_oracle_cabo_ui_ContentsTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block21Bytes,"\n               ");
      if (_jsp__tag25(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_ContentsTag_1))
        return true;
      bw.write(_wl_block20Bytes,"\n             ");
    }
    if (_jspx_th_oracle_cabo_ui_ContentsTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_ContentsTag_1);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_ContentsTag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_1);
    _jspx_th_oracle_cabo_ui_ContentsTag_1.release();
    return false;
  }

  /**
   * Runs a license-check tag around the tab link. The link helper is only called inside the branch
   * where the start tag does not return SKIP_BODY, so a SKIP_BODY result from this tag leaves the
   * tab link out of the page.
   */
  private boolean _jsp__tag25(javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag  activeTag,
                                    oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_1 = null;
    int _jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag_1;
    if (_jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_1 == null) {
      _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_1 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_1);
    }
    _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_1.setPageContext(pageContext);
    _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_1.setParent(parent);
    _activeTag = _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_1;
    _jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag_1 = _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_1.doStartTag();
    if (_jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block21Bytes,"\n               ");
      if (_jsp__tag26(request, response, pageContext, _activeTag, _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_1))
        return true;
      bw.write(_wl_block21Bytes,"\n               ");
    }
    if (_jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_1);
      return true;
    }
    _activeTag = _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_1);
    _jspx_th_oracle_sysman_emSDK_jsp_LicenseCheckTag_1.release();
    return false;
  }

  /**
   * Runs the tab link. Text, rendered, selected and destination come from keys of the current tab
   * data. It has no body; it returns true only when its end tag returns SKIP_PAGE, after releasing
   * the chain up to the rendering context.
   */
  private boolean _jsp__tag26(javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag  activeTag,
                                    oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_cabo_ui_LinkTag_1 = null;
    int _jspx_eval_oracle_cabo_ui_LinkTag_1;
    if (_jspx_th_oracle_cabo_ui_LinkTag_1 == null) {
      _jspx_th_oracle_cabo_ui_LinkTag_1 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_LinkTag_1);
    }
    _jspx_th_oracle_cabo_ui_LinkTag_1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_LinkTag_1.setParent(parent);
    _jspx_th_oracle_cabo_ui_LinkTag_1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    _jspx_th_oracle_cabo_ui_LinkTag_1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _jspx_th_oracle_cabo_ui_LinkTag_1.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    _jspx_th_oracle_cabo_ui_LinkTag_1.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag = _jspx_th_oracle_cabo_ui_LinkTag_1;
    _jspx_eval_oracle_cabo_ui_LinkTag_1 = _jspx_th_oracle_cabo_ui_LinkTag_1.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_LinkTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_LinkTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_oracle_cabo_ui_LinkTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_LinkTag_1);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_LinkTag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_LinkTag_1);
    _jspx_th_oracle_cabo_ui_LinkTag_1.release();
    return false;
  }

    /**
     * Runs the page header of the page layout. Its body holds the global header, so the header
     * links appear under this header. A true result from that child is passed up without ending
     * this tag.
     */
    private boolean _jsp__tag27(javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag  activeTag,
                                    oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag _jspx_th_oracle_cabo_ui_PageHeaderTag_1 = null;
    int _jspx_eval_oracle_cabo_ui_PageHeaderTag_1;
    if (_jspx_th_oracle_cabo_ui_PageHeaderTag_1 == null) {
      _jspx_th_oracle_cabo_ui_PageHeaderTag_1 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_PageHeaderTag_1);
    }
    _jspx_th_oracle_cabo_ui_PageHeaderTag_1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_PageHeaderTag_1.setParent(parent);
    _activeTag = _jspx_th_oracle_cabo_ui_PageHeaderTag_1;
    _jspx_eval_oracle_cabo_ui_PageHeaderTag_1 = _jspx_th_oracle_cabo_ui_PageHeaderTag_1.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_PageHeaderTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_PageHeaderTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes,"\n  ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_PageHeaderTag_1))
        return true;
      bw.write(_wl_block2Bytes,"\n");
    }
    if (_jspx_th_oracle_cabo_ui_PageHeaderTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_PageHeaderTag_1);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_PageHeaderTag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_PageHeaderTag_1);
    _jspx_th_oracle_cabo_ui_PageHeaderTag_1.release();
    return false;
  }

  /**
   * Runs the global header, with its rendered state bound to the tabs-enabled flag in the request,
   * the same flag the tabs region uses. Its body holds a contents tag over the GlobalHeader data.
   */
  private boolean _jsp__tag28(javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag  activeTag,
                                    oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jspx_th_oracle_cabo_ui_GlobalHeaderTag_1 = null;
    int _jspx_eval_oracle_cabo_ui_GlobalHeaderTag_1;
    if (_jspx_th_oracle_cabo_ui_GlobalHeaderTag_1 == null) {
      _jspx_th_oracle_cabo_ui_GlobalHeaderTag_1 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_GlobalHeaderTag_1);
    }
    _jspx_th_oracle_cabo_ui_GlobalHeaderTag_1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_GlobalHeaderTag_1.setParent(parent);
    _jspx_th_oracle_cabo_ui_GlobalHeaderTag_1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    _activeTag = _jspx_th_oracle_cabo_ui_GlobalHeaderTag_1;
    _jspx_eval_oracle_cabo_ui_GlobalHeaderTag_1 = _jspx_th_oracle_cabo_ui_GlobalHeaderTag_1.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_GlobalHeaderTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_GlobalHeaderTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes,"\n    ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_GlobalHeaderTag_1))
        return true;
      bw.write(_wl_block7Bytes,"\n  ");
    }
    if (_jspx_th_oracle_cabo_ui_GlobalHeaderTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_GlobalHeaderTag_1);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_GlobalHeaderTag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_GlobalHeaderTag_1);
    _jspx_th_oracle_cabo_ui_GlobalHeaderTag_1.release();
    return false;
  }

    /**
     * Runs a contents tag whose child data is the GlobalHeader object in the request. Its only
     * child is a link tag. Whitespace is written around the child only when the body is evaluated.
     */
    private boolean _jsp__tag29(javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag  activeTag,
                                    oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_ContentsTag_2 = null;
    int _jspx_eval_oracle_cabo_ui_ContentsTag_2;
    if (_jspx_th_oracle_cabo_ui_ContentsTag_2 == null) {
      _jspx_th_oracle_cabo_ui_ContentsTag_2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_2);
    }
    _jspx_th_oracle_cabo_ui_ContentsTag_2.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_ContentsTag_2.setParent(parent);
    _jspx_th_oracle_cabo_ui_ContentsTag_2.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    _activeTag = _jspx_th_oracle_cabo_ui_ContentsTag_2;
    _jspx_eval_oracle_cabo_ui_ContentsTag_2 = _jspx_th_oracle_cabo_ui_ContentsTag_2.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_ContentsTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_ContentsTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes,"\n      ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_ContentsTag_2))
        return true;
      bw.write(_wl_block4Bytes,"\n    ");
    }
    if (_jspx_th_oracle_cabo_ui_ContentsTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_ContentsTag_2);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_ContentsTag_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_2);
    _jspx_th_oracle_cabo_ui_ContentsTag_2.release();
    return false;
  }

    /**
     * Runs a header link. Both its text and its short description are bound to the text key, so
     * the tooltip repeats the visible label. Rendered, selected and destination come from their
     * own keys. It has no body.
     */
    private boolean _jsp__tag30(javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag  activeTag,
                                    oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_cabo_ui_LinkTag_2 = null;
    int _jspx_eval_oracle_cabo_ui_LinkTag_2;
    if (_jspx_th_oracle_cabo_ui_LinkTag_2 == null) {
      _jspx_th_oracle_cabo_ui_LinkTag_2 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_LinkTag_2);
    }
    _jspx_th_oracle_cabo_ui_LinkTag_2.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_LinkTag_2.setParent(parent);
    _jspx_th_oracle_cabo_ui_LinkTag_2.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    _jspx_th_oracle_cabo_ui_LinkTag_2.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    _jspx_th_oracle_cabo_ui_LinkTag_2.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _jspx_th_oracle_cabo_ui_LinkTag_2.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    _jspx_th_oracle_cabo_ui_LinkTag_2.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag = _jspx_th_oracle_cabo_ui_LinkTag_2;
    _jspx_eval_oracle_cabo_ui_LinkTag_2 = _jspx_th_oracle_cabo_ui_LinkTag_2.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_LinkTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_LinkTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_oracle_cabo_ui_LinkTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_LinkTag_2);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_LinkTag_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_LinkTag_2);
    _jspx_th_oracle_cabo_ui_LinkTag_2.release();
    return false;
  }

    private boolean _jsp__tag31(javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag  activeTag,
                                    oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag _jspx_th_oracle_cabo_ui_CopyrightTag_1 = null;
    int _jspx_eval_oracle_cabo_ui_CopyrightTag_1;
    if (_jspx_th_oracle_cabo_ui_CopyrightTag_1 == null) {
      _jspx_th_oracle_cabo_ui_CopyrightTag_1 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_CopyrightTag_1);
    }
    _jspx_th_oracle_cabo_ui_CopyrightTag_1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_CopyrightTag_1.setParent(parent);
    _activeTag = _jspx_th_oracle_cabo_ui_CopyrightTag_1;
    _jspx_eval_oracle_cabo_ui_CopyrightTag_1 = _jspx_th_oracle_cabo_ui_CopyrightTag_1.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_CopyrightTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_CopyrightTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes,"\n  ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_CopyrightTag_1))
        return true;
      bw.write(_wl_block2Bytes,"\n");
    }
    if (_jspx_th_oracle_cabo_ui_CopyrightTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_CopyrightTag_1);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_CopyrightTag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_CopyrightTag_1);
    _jspx_th_oracle_cabo_ui_CopyrightTag_1.release();
    return false;
  }

    private boolean _jsp__tag32(javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag  activeTag,
                                    oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_oracle_cabo_ui_DataScopeTag_1 = null;
    int _jspx_eval_oracle_cabo_ui_DataScopeTag_1;
    if (_jspx_th_oracle_cabo_ui_DataScopeTag_1 == null) {
      _jspx_th_oracle_cabo_ui_DataScopeTag_1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_DataScopeTag_1);
    }
    _jspx_th_oracle_cabo_ui_DataScopeTag_1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_DataScopeTag_1.setParent(parent);
    _activeTag = _jspx_th_oracle_cabo_ui_DataScopeTag_1;
    _jspx_eval_oracle_cabo_ui_DataScopeTag_1 = _jspx_th_oracle_cabo_ui_DataScopeTag_1.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_DataScopeTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_DataScopeTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes,"\n    ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_DataScopeTag_1))
        return true;
      bw.write(_wl_block10Bytes,"\n\n    ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_DataScopeTag_1))
        return true;
      bw.write(_wl_block9Bytes," \n  ");
    }
    if (_jspx_th_oracle_cabo_ui_DataScopeTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_DataScopeTag_1);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_DataScopeTag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_DataScopeTag_1);
    _jspx_th_oracle_cabo_ui_DataScopeTag_1.release();
    return false;
  }

    /**
     * Opens the sdkUIMsg bundle backed by the class oracle.sysman.emSDK.eml.SDKUIMsg. It has no
     * body; a true result only reports SKIP_PAGE from its end tag.
     */
    private boolean _jsp__tag33(javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag  activeTag,
                                    oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_oracle_cabo_ui_BundleTag_1 = null;
    int _jspx_eval_oracle_cabo_ui_BundleTag_1;
    if (_jspx_th_oracle_cabo_ui_BundleTag_1 == null) {
      _jspx_th_oracle_cabo_ui_BundleTag_1 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_BundleTag_1);
    }
    _jspx_th_oracle_cabo_ui_BundleTag_1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_BundleTag_1.setParent(parent);
    _jspx_th_oracle_cabo_ui_BundleTag_1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
    _jspx_th_oracle_cabo_ui_BundleTag_1.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    _activeTag = _jspx_th_oracle_cabo_ui_BundleTag_1;
    _jspx_eval_oracle_cabo_ui_BundleTag_1 = _jspx_th_oracle_cabo_ui_BundleTag_1.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_BundleTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_BundleTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_oracle_cabo_ui_BundleTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_BundleTag_1);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_BundleTag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_BundleTag_1);
    _jspx_th_oracle_cabo_ui_BundleTag_1.release();
    return false;
  }

    /**
     * Runs a stack layout holding a ten-unit spacer followed by the showCopyright switcher. Each
     * child's true result is passed straight up, so the switcher is skipped if the spacer's end
     * tag requests SKIP_PAGE.
     */
    private boolean _jsp__tag34(javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag  activeTag,
                                    oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_oracle_cabo_ui_StackLayoutTag_1 = null;
    int _jspx_eval_oracle_cabo_ui_StackLayoutTag_1;
    if (_jspx_th_oracle_cabo_ui_StackLayoutTag_1 == null) {
      _jspx_th_oracle_cabo_ui_StackLayoutTag_1 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_StackLayoutTag_1);
    }
    _jspx_th_oracle_cabo_ui_StackLayoutTag_1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_StackLayoutTag_1.setParent(parent);
    _activeTag = _jspx_th_oracle_cabo_ui_StackLayoutTag_1;
    _jspx_eval_oracle_cabo_ui_StackLayoutTag_1 = _jspx_th_oracle_cabo_ui_StackLayoutTag_1.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_StackLayoutTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_StackLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes,"\n    ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_StackLayoutTag_1))
        return true;
      bw.write(_wl_block4Bytes,"\n    ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_StackLayoutTag_1))
        return true;
      bw.write(_wl_block4Bytes,"\n    ");
    }
    if (_jspx_th_oracle_cabo_ui_StackLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_StackLayoutTag_1);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_StackLayoutTag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_StackLayoutTag_1);
    _jspx_th_oracle_cabo_ui_StackLayoutTag_1.release();
    return false;
  }

    private boolean _jsp__tag35(javax.servlet.ServletRequest request,
                                    javax.servlet.ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag  activeTag,
                                    oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable 
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_SpacerTag_1 = null;
    int _jspx_eval_oracle_cabo_ui_SpacerTag_1;
    if (_jspx_th_oracle_cabo_ui_SpacerTag_1 == null) {
      _jspx_th_oracle_cabo_ui_SpacerTag_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_SpacerTag_1);
    }
    _jspx_th_oracle_cabo_ui_SpacerTag_1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_SpacerTag_1.setParent(parent);
    _jspx_th_oracle_cabo_ui_SpacerTag_1.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = _jspx_th_oracle_cabo_ui_SpacerTag_1;
    _jspx_eval_oracle_cabo_ui_SpacerTag_1 = _jspx_th_oracle_cabo_ui_SpacerTag_1.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_SpacerTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_SpacerTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_oracle_cabo_ui_SpacerTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_SpacerTag_1);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_SpacerTag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_SpacerTag_1);
    _jspx_th_oracle_cabo_ui_SpacerTag_1.release();
    return false;
  }

  
  /**
   * Runs a switcher keyed by showCopyright in the request. It has a case named false and a
   * default, in that order.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    // Never changed below, so the normal path returns false like the other helpers.
    boolean parentNeedsPostBodyProcessing = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag ();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The child name comes from a request attribute, so whatever sets showCopyright before this
    // page runs picks the case.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
  bw.write(_wl_block12Bytes, "\n      ");
  if (_jsp__tag37(request, response, pageContext, currentTag, switcherTag))
    return true;
  bw.write(_wl_block12Bytes, "\n      ");
  if (_jsp__tag39(request, response, pageContext, currentTag, switcherTag))
    return true;
  bw.write(_wl_block4Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }

    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();

    return parentNeedsPostBodyProcessing;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    boolean parentNeedsPostBodyProcessing = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag ();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));
    
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
  bw.write(_wl_block13Bytes, "\n        ");
  if (_jsp__tag38(request, response, pageContext, currentTag, caseTag))
    return true;
  bw.write(_wl_block12Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return parentNeedsPostBodyProcessing;
  }

  /**
   * Runs a formatted-text tag with its text attribute set to an empty literal. It has no body and
   * no children; it returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    boolean parentNeedsPostBodyProcessing = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag ();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("",String.class));
    
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }

    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();

    return parentNeedsPostBodyProcessing;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    boolean parentNeedsPostBodyProcessing = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag ();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
  bw.write(_wl_block13Bytes, "\n        ");
  if (_jsp__tag40(request, response, pageContext, currentTag, defaultTag))
    return true;
  bw.write(_wl_block12Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }

    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();

    return parentNeedsPostBodyProcessing;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    boolean parentNeedsPostBodyProcessing = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag ();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }

    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();

    return parentNeedsPostBodyProcessing;
  }

  /**
   * Runs the switcher keyed by flag@showPackInfo. It has a case named false, a case named true and
   * a default, called in that order. Each child's true result is passed up at once, so later cases
   * are not even constructed once the page is being skipped.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    boolean parentNeedsPostBodyProcessing = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag ();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
  bw.write(_wl_block12Bytes, "\n      ");
  if (_jsp__tag44(request, response, pageContext, currentTag, switcherTag))
    return true;
  bw.write(_wl_block12Bytes, "\n      ");
  if (_jsp__tag49(request, response, pageContext, currentTag, switcherTag))
    return true;
  bw.write(_wl_block12Bytes, "\n      ");
  if (_jsp__tag56(request, response, pageContext, currentTag, switcherTag))
    return true;
  bw.write(_wl_block4Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }

    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();

    return parentNeedsPostBodyProcessing;
  }

  /**
   * Runs the case named false of the pack-information switcher, holding one row layout with text,
   * a spacer and an expand icon.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    boolean parentNeedsPostBodyProcessing = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag ();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));
    
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
  bw.write(_wl_block13Bytes, "\n        ");
  if (_jsp__tag45(request, response, pageContext, currentTag, caseTag))
    return true;
  bw.write(_wl_block12Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return parentNeedsPostBodyProcessing;
  }

  /**
   * Runs a left-aligned row with three children: styled text, a ten-unit spacer and the expand
   * image. Whitespace is written between the children only when the row evaluates its body.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    boolean parentNeedsPostBodyProcessing = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
  bw.write(_wl_block14Bytes, "\n          ");
  if (_jsp__tag46(request, response, pageContext, currentTag, rowLayoutTag))
    return true;
  bw.write(_wl_block14Bytes, "\n          ");
  if (_jsp__tag47(request, response, pageContext, currentTag, rowLayoutTag))
    return true;
  bw.write(_wl_block14Bytes, "\n          ");
  if (_jsp__tag48(request, response, pageContext, currentTag, rowLayoutTag))
    return true;
  bw.write(_wl_block13Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return parentNeedsPostBodyProcessing;
  }

  /**
   * Runs styled text whose text and link destination come from the text and destination keys of
   * the current data scope.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    boolean parentNeedsPostBodyProcessing = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return parentNeedsPostBodyProcessing;
  }

  /**
   * Runs a ten-unit spacer between the text and the expand icon.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    boolean parentNeedsPostBodyProcessing = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return parentNeedsPostBodyProcessing;
  }

  /**
   * Runs the 15 by 15 expand icon, with its short description from text@showPackInfo. Clicking it
   * calls submitFooter('true'). That function is defined by the script the raw-text tag writes
   * later in the page, which is in place by the time a user can click. The destination # keeps the
   * link on the page.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    boolean parentNeedsPostBodyProcessing = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ImageTag imageTag = null;
    int result = 0;
    if (imageTag == null) {
      imageTag = new ImageTag ();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
    // rendered is set to false and a rendered binding is also set; which one decides visibility is
    // up to the image tag.
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

    currentTag = imageTag;
    result = imageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }

    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();

    return parentNeedsPostBodyProcessing;
  }

  /**
   * Runs the case named true of the pack-information switcher, holding a row with text, the
   * collapse icon and the pack message.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    boolean parentNeedsPostBodyProcessing = false;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag ();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class));
    
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
  bw.write(_wl_block13Bytes, "\n        ");
  if (_jsp__tag50(request, response, pageContext, currentTag, caseTag))
    return true;
  bw.write(_wl_block12Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return parentNeedsPostBodyProcessing;
  }

  /**
   * Runs a left-aligned row with five children: styled text, a ten-unit spacer, the collapse
   * image, a five-unit spacer and the pack message text. Each child's true result is passed
   * straight up.
   */
  private boolean _jsp__tag50(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    CaseTag parent)
    throws Throwable
  {
	JspTag _activeTag=activeTag;
                final JspWriter    out  = pageContext.getOut();
                final ByteWriter   bw   = (ByteWriter) out; 
    RowLayoutTag __tag50 = null;
    int __result__tag50 = 0;
                   
    if (__tag50 == null) 
    {
       __tag50 = new RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    __tag50.setParent(parent);
    __tag50.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag=__tag50;
    __result__tag50 = __tag50.doStartTag();
    if (__result__tag50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext,_activeTag,__tag50))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext,_activeTag,__tag50))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext,_activeTag,__tag50))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext,_activeTag,__tag50))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext,_activeTag,__tag50))
        return true;
      bw.write(_wl_block25Bytes, "            \n          ");
    }
    if (__tag50.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag50);
      return true;
    }
    _activeTag = __tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag50);
    __tag50.release();
    return false;
  }
  /**
   * Runs styled text bound to the text, destination and rendered keys. A line break is written
   * inside its body only when the start tag evaluates it.
   */
  private boolean _jsp__tag51(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable
  {
	JspTag _activeTag=activeTag;
                final JspWriter    out  = pageContext.getOut();
                final ByteWriter   bw   = (ByteWriter) out; 
    StyledTextTag __tag51 = null;
    int __result__tag51 = 0;
                   
    if (__tag51 == null) 
    {
       __tag51 = new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    __tag51.setPageContext(pageContext);
    __tag51.setParent(parent);
    __tag51.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __tag51.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    __tag51.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    _activeTag=__tag51;
    __result__tag51 = __tag51.doStartTag();
    if (__result__tag51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (__tag51.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag51);
      return true;
    }
    _activeTag = __tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag51);
    __tag51.release();
    return false;
  }
  /**
   * Runs a ten-unit spacer between the text and the collapse icon.
   */
  private boolean _jsp__tag52(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable
  {
	JspTag _activeTag=activeTag;
                final JspWriter    out  = pageContext.getOut();
                final ByteWriter   bw   = (ByteWriter) out; 
    SpacerTag __tag52 = null;
    int __result__tag52 = 0;
                   
    if (__tag52 == null) 
    {
       __tag52 = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    __tag52.setPageContext(pageContext);
    __tag52.setParent(parent);
    __tag52.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag=__tag52;
    __result__tag52 = __tag52.doStartTag();
    if (__result__tag52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag52.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag52);
      return true;
    }
    _activeTag = __tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag52);
    __tag52.release();
    return false;
  }
  /**
   * Runs the 15 by 15 collapse icon. Clicking it calls submitFooter('false'), the opposite flag
   * from the expand icon. Its source, short description and rendered binding otherwise match the
   * expand icon.
   */
  private boolean _jsp__tag53(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable
  {
	JspTag _activeTag=activeTag;
                final JspWriter    out  = pageContext.getOut();
                final ByteWriter   bw   = (ByteWriter) out; 
    ImageTag __tag53 = null;
    int __result__tag53 = 0;
                   
    if (__tag53 == null) 
    {
       __tag53 = new ImageTag();
       DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    __tag53.setPageContext(pageContext);
    __tag53.setParent(parent);
    __tag53.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    __tag53.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    __tag53.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    __tag53.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    __tag53.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    __tag53.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    __tag53.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    __tag53.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    __tag53.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    _activeTag=__tag53;
    __result__tag53 = __tag53.doStartTag();
    if (__result__tag53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag53.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag53);
      return true;
    }
    _activeTag = __tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag53);
    __tag53.release();
    return false;
  }
  /**
   * Runs a five-unit spacer between the collapse icon and the pack message.
   */
  private boolean _jsp__tag54(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable
  {
	JspTag _activeTag=activeTag;
                final JspWriter    out  = pageContext.getOut();
                final ByteWriter   bw   = (ByteWriter) out; 
    SpacerTag __tag54 = null;
    int __result__tag54 = 0;
                   
    if (__tag54 == null) 
    {
       __tag54 = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, __tag54);
    }
    __tag54.setPageContext(pageContext);
    __tag54.setParent(parent);
    __tag54.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    _activeTag=__tag54;
    __result__tag54 = __tag54.doStartTag();
    if (__result__tag54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag54.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag54);
      return true;
    }
    _activeTag = __tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag54);
    __tag54.release();
    return false;
  }
  /**
   * Runs the pack message text, bound to packMsgText@showPackInfo and styled with the
   * OraPromptText class.
   */
  private boolean _jsp__tag55(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable
  {
	JspTag _activeTag=activeTag;
                final JspWriter    out  = pageContext.getOut();
                final ByteWriter   bw   = (ByteWriter) out; 
    StyledTextTag __tag55 = null;
    int __result__tag55 = 0;
                   
    if (__tag55 == null) 
    {
       __tag55 = new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, __tag55);
    }
    __tag55.setPageContext(pageContext);
    __tag55.setParent(parent);
    __tag55.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    __tag55.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
    _activeTag=__tag55;
    __result__tag55 = __tag55.doStartTag();
    if (__result__tag55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag55.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag55);
      return true;
    }
    _activeTag = __tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag55);
    __tag55.release();
    return false;
  }
  /**
   * Runs the default case of the pack-information switcher, holding one row with a single styled
   * text.
   */
  private boolean _jsp__tag56(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    SwitcherTag parent)
    throws Throwable
  {
	JspTag _activeTag=activeTag;
                final JspWriter    out  = pageContext.getOut();
                final ByteWriter   bw   = (ByteWriter) out; 
    DefaultTag __tag56 = null;
    int __result__tag56 = 0;
                   
    if (__tag56 == null) 
    {
       __tag56 = new DefaultTag();
       DependencyInjectionHelper.inject(pageContext, __tag56);
    }
    __tag56.setPageContext(pageContext);
    __tag56.setParent(parent);
    _activeTag=__tag56;
    __result__tag56 = __tag56.doStartTag();
    if (__result__tag56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag57(request, response, pageContext,_activeTag,__tag56))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (__tag56.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag56);
      return true;
    }
    _activeTag = __tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag56);
    __tag56.release();
    return false;
  }
  /**
   * Runs a left-aligned row holding one styled text child.
   */
  private boolean _jsp__tag57(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    DefaultTag parent)
    throws Throwable
  {
	JspTag _activeTag=activeTag;
                final JspWriter    out  = pageContext.getOut();
                final ByteWriter   bw   = (ByteWriter) out; 
    RowLayoutTag __tag57 = null;
    int __result__tag57 = 0;
                   
    if (__tag57 == null) 
    {
       __tag57 = new RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, __tag57);
    }
    __tag57.setPageContext(pageContext);
    __tag57.setParent(parent);
    __tag57.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag=__tag57;
    __result__tag57 = __tag57.doStartTag();
    if (__result__tag57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext,_activeTag,__tag57))
        return true;
      bw.write(_wl_block13Bytes, "\n        ");
    }
    if (__tag57.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag57);
      return true;
    }
    _activeTag = __tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag57);
    __tag57.release();
    return false;
  }
  /**
   * Runs styled text bound to the text, destination and rendered keys, the same bindings as the
   * first text in the true case.
   */
  private boolean _jsp__tag58(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable
  {
	JspTag _activeTag=activeTag;
                final JspWriter    out  = pageContext.getOut();
                final ByteWriter   bw   = (ByteWriter) out; 
    StyledTextTag __tag58 = null;
    int __result__tag58 = 0;
                   
    if (__tag58 == null) 
    {
       __tag58 = new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, __tag58);
    }
    __tag58.setPageContext(pageContext);
    __tag58.setParent(parent);
    __tag58.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __tag58.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    __tag58.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    _activeTag=__tag58;
    __result__tag58 = __tag58.doStartTag();
    if (__result__tag58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (__tag58.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag58);
      return true;
    }
    _activeTag = __tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag58);
    __tag58.release();
    return false;
  }
  /**
   * Runs a hidden form value named packevent, whose value attribute is given the text
   * event@showPackInfo@servletRequest.
   */
  private boolean _jsp__tag59(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    DataScopeTag parent)
    throws Throwable
  {
	JspTag _activeTag=activeTag;
                final JspWriter    out  = pageContext.getOut();
                final ByteWriter   bw   = (ByteWriter) out; 
    FormValueTag __tag59 = null;
    int __result__tag59 = 0;
                   
    if (__tag59 == null) 
    {
       __tag59 = new FormValueTag();
       DependencyInjectionHelper.inject(pageContext, __tag59);
    }
    __tag59.setPageContext(pageContext);
    __tag59.setParent(parent);
    __tag59.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
    __tag59.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
    _activeTag=__tag59;
    __result__tag59 = __tag59.doStartTag();
    if (__result__tag59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag59.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag59);
      return true;
    }
    _activeTag = __tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag59);
    __tag59.release();
    return false;
  }
  /**
   * Runs the location tag of the page layout. Its body holds one include tag for the global
   * include page.
   */
  private boolean _jsp__tag61(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent)
    throws Throwable
  {
	JspTag _activeTag=activeTag;
                final JspWriter    out  = pageContext.getOut();
                final ByteWriter   bw   = (ByteWriter) out; 
    LocationTag __tag61 = null;
    int __result__tag61 = 0;
                   
    if (__tag61 == null) 
    {
       __tag61 = new LocationTag();
       DependencyInjectionHelper.inject(pageContext, __tag61);
    }
    __tag61.setPageContext(pageContext);
    __tag61.setParent(parent);
    _activeTag=__tag61;
    __result__tag61 = __tag61.doStartTag();
    if (__result__tag61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n  ");
      if (_jsp__tag62(request, response, pageContext,_activeTag,__tag61))
        return true;
      bw.write(_wl_block2Bytes, "\n");
    }
    if (__tag61.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag61);
      return true;
    }
    _activeTag = __tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag61);
    __tag61.release();
    return false;
  }
  /**
   * Runs an include tag with the node /database/globalInclude.jsp. It has no body and returns true
   * only on SKIP_PAGE.
   */
  private boolean _jsp__tag62(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    LocationTag parent)
    throws Throwable
  {
	JspTag _activeTag=activeTag;
                final JspWriter    out  = pageContext.getOut();
                final ByteWriter   bw   = (ByteWriter) out; 
    IncludeTag __tag62 = null;
    int __result__tag62 = 0;
                   
    if (__tag62 == null) 
    {
       __tag62 = new IncludeTag();
       DependencyInjectionHelper.inject(pageContext, __tag62);
    }
    __tag62.setPageContext(pageContext);
    __tag62.setParent(parent);
    __tag62.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
    _activeTag=__tag62;
    __result__tag62 = __tag62.doStartTag();
    if (__result__tag62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag62.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag62);
      return true;
    }
    _activeTag = __tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag62);
    __tag62.release();
    return false;
  }
  /**
   * Runs the error message box. Its message type is error, its table of errors comes from errors
   * in the request, and titleText and mainText name the keys for the box's title and main text.
   */
  private boolean _jsp__tag63(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent)
    throws Throwable
  {
	JspTag _activeTag=activeTag;
                final JspWriter    out  = pageContext.getOut();
                final ByteWriter   bw   = (ByteWriter) out; 
    MessageBoxTag __tag63 = null;
    int __result__tag63 = 0;
                   
    if (__tag63 == null) 
    {
       __tag63 = new MessageBoxTag();
       DependencyInjectionHelper.inject(pageContext, __tag63);
    }
    __tag63.setPageContext(pageContext);
    __tag63.setParent(parent);
    __tag63.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
    __tag63.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    __tag63.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
    __tag63.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
    _activeTag=__tag63;
    __result__tag63 = __tag63.doStartTag();
    if (__result__tag63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag63.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag63);
      return true;
    }
    _activeTag = __tag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag63);
    __tag63.release();
    return false;
  }

  /**
   * Runs the information message box. It matches the error box except for the type info and the
   * source info in the request. It has no body.
   */
  private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      MessageBoxTag __tag64 = null;
      int __result__tag64 = 0;

      if(__tag64 == null) {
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
      // 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
      if(__result__tag64 != Tag.SKIP_BODY && __result__tag64 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The end tag still runs when the start returned SKIP_BODY, as on every other tag.
      if(__tag64.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag64);
          return true;
        }
        _activeTag = __tag64.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag64);
      __tag64.release();

    return false;
  }

  /**
   * Runs a hidden form value named pageName with the value /database/instance/sql/topSqlHistCust,
   * so the form's destination receives the page path.
   */
  private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        FormValueTag __tag66 = null;
        int __result__tag66 = 0;

        if(__tag66 == null) {
          __tag66 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, __tag66);
          }

        __tag66.setPageContext(pageContext);
        __tag66.setParent(parent);

        __tag66.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
        __tag66.setValue((String) JspRuntimeUtils.convertType("/database/instance/sql/topSqlHistCust", String.class));

        _activeTag = __tag66;
        __result__tag66 = __tag66.doStartTag();
        if(__result__tag66 != Tag.SKIP_BODY && __result__tag66 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if(__tag66.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag66);
          return true;
        }
        _activeTag = __tag66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag66);
        __tag66.release();

    return false;
  }

  /**
   * Runs a hidden form value named event with no value attribute. The GO button uses the same
   * name, so a GO submission sends two event entries; which one the destination reads depends on
   * its parameter handling.
   */
  private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        FormValueTag __tag67 = null;
        int __result__tag67 = 0;

        if(__tag67 == null) {
          __tag67 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, __tag67);
          }

        __tag67.setPageContext(pageContext);
        __tag67.setParent(parent);

        __tag67.setName((String) JspRuntimeUtils.convertType("event", String.class));

        _activeTag = __tag67;
        __result__tag67 = __tag67.doStartTag();
        if(__result__tag67 != Tag.SKIP_BODY && __result__tag67 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if(__tag67.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag67);
          return true;
        }
        _activeTag = __tag67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag67);
        __tag67.release();

    return false;
  }

  /**
   * Runs the on-submit validator under the start date field, holding the date validator. A true
   * result from the child is passed up without ending this tag.
   */
  private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final MessageDateFieldTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      OnSubmitValidaterTag __tag75 = null;
      int __result__tag75 = 0;

      if(__tag75 == null) {
        __tag75 = new OnSubmitValidaterTag();
        DependencyInjectionHelper.inject(pageContext, __tag75);
        }

      __tag75.setPageContext(pageContext);
      __tag75.setParent(parent);

      _activeTag = __tag75;
      __result__tag75 = __tag75.doStartTag();
      if(__result__tag75 != Tag.SKIP_BODY)
      {
        if(__result__tag75 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block16Bytes, "\n              ");
        if(_jsp__tag76(request, response, pageContext, _activeTag, __tag75))
          return true;
        bw.write(_wl_block15Bytes, "\n            ");
      }
      if(__tag75.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag75);
          return true;
        }
        _activeTag = __tag75.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag75);
      __tag75.release();

    return false;
  }

  /**
   * Runs a date validator in the short date style.
   */
  private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final OnSubmitValidaterTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

              DateValidaterTag __tag76 = null;
              int __result__tag76 = 0;

              if(__tag76 == null) {
                __tag76 = new DateValidaterTag();
                DependencyInjectionHelper.inject(pageContext, __tag76);
                }

              __tag76.setPageContext(pageContext);
              __tag76.setParent(parent);

              __tag76.setDateStyle((String) JspRuntimeUtils.convertType("short", String.class));

              _activeTag = __tag76;
              __result__tag76 = __tag76.doStartTag();
              if(__result__tag76 != Tag.SKIP_BODY && __result__tag76 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              if(__tag76.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, __tag76);
                return true;
              }
              _activeTag = __tag76.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag76);
              __tag76.release();

    return false;
  }

  /**
   * Runs the start time row: a required prompt followed by a cell with the hour, minute and AM/PM
   * controls.
   */
  private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      RowLayoutTag __tag77 = null;
      int __result__tag77 = 0;

      if(__tag77 == null) {
        __tag77 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag77);
        }

      __tag77.setPageContext(pageContext);
      __tag77.setParent(parent);

      _activeTag = __tag77;
      __result__tag77 = __tag77.doStartTag();
      if(__result__tag77 != Tag.SKIP_BODY)
      {
        if(__result__tag77 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block12Bytes, "\n      ");
        if(_jsp__tag78(request, response, pageContext, _activeTag, __tag77))
          return true;
        bw.write(_wl_block12Bytes, "\n      ");
        if(_jsp__tag79(request, response, pageContext, _activeTag, __tag77))
          return true;
        bw.write(_wl_block24Bytes, "\n   ");
      }
      if(__tag77.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag77);
          return true;
        }
        _activeTag = __tag77.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag77);
      __tag77.release();

    return false;
  }

  /**
   * Runs the START_TIME prompt, marked required. Its labeledNodeId startTimeHour matches the id of
   * the hour choice, which ties the label to that control.
   */
  private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

              MessagePromptTag __tag78 = null;
              int __result__tag78 = 0;

              if(__tag78 == null) {
                __tag78 = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, __tag78);
                }

              __tag78.setPageContext(pageContext);
              __tag78.setParent(parent);

              __tag78.setPromptBinding((String) JspRuntimeUtils.convertType("START_TIME@SDKBundle@servletRequest", String.class));
              __tag78.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
              __tag78.setLabeledNodeId((String) JspRuntimeUtils.convertType("startTimeHour", String.class));

              _activeTag = __tag78;
              __result__tag78 = __tag78.doStartTag();
              if(__result__tag78 != Tag.SKIP_BODY && __result__tag78 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              if(__tag78.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, __tag78);
                return true;
              }
              _activeTag = __tag78.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag78);
              __tag78.release();

    return false;
  }

  /**
   * Runs the left and top aligned cell with a five-unit spacer, the hour and minute choices and
   * the two AM/PM radio buttons, in that order. Each child's true result is passed up at once.
   */
  private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

              CellFormatTag __tag79 = null;
              int __result__tag79 = 0;

              if(__tag79 == null) {
                __tag79 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __tag79);
                }

              __tag79.setPageContext(pageContext);
              __tag79.setParent(parent);

              __tag79.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
              __tag79.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));

              _activeTag = __tag79;
              __result__tag79 = __tag79.doStartTag();
              if(__result__tag79 != Tag.SKIP_BODY)
              {
                if(__result__tag79 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block34Bytes, " \n      ");
                if(_jsp__tag80(request, response, pageContext, _activeTag, __tag79))
                  return true;
                bw.write(_wl_block35Bytes, "\n  \t  ");
                if(_jsp__tag81(request, response, pageContext, _activeTag, __tag79))
                  return true;
                bw.write(_wl_block36Bytes, "\n\t\t  ");
                if(_jsp__tag82(request, response, pageContext, _activeTag, __tag79))
                  return true;
                bw.write(_wl_block13Bytes, "\n        ");
                if(_jsp__tag83(request, response, pageContext, _activeTag, __tag79))
                  return true;
                bw.write(_wl_block13Bytes, "\n        ");
                if(_jsp__tag84(request, response, pageContext, _activeTag, __tag79))
                  return true;
                bw.write(_wl_block2Bytes, "\n");
              }
              if(__tag79.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag79);
                  return true;
                }
                _activeTag = __tag79.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag79);
              __tag79.release();

    return false;
  }

  /**
   * Runs a five-unit spacer at the start of the time cell.
   */
  private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

                      SpacerTag __tag80 = null;
                      int __result__tag80 = 0;

                      if(__tag80 == null) {
                        __tag80 = new SpacerTag();
                        DependencyInjectionHelper.inject(pageContext, __tag80);
                        }

                      __tag80.setPageContext(pageContext);
                      __tag80.setParent(parent);

                      __tag80.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

                      _activeTag = __tag80;
                      __result__tag80 = __tag80.doStartTag();
                      if(__result__tag80 != Tag.SKIP_BODY && __result__tag80 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      if(__tag80.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag80);
                        return true;
                      }
                      _activeTag = __tag80.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                      __tag80.release();

    return false;
  }

  /**
   * Runs the start hour choice. Its options come from hoursListSource and its selection from
   * startTimeHour of the bean. Its name and id are both startTimeHour, and the id is the one the
   * prompt labels.
   */
  private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

                      ChoiceTag __tag81 = null;
                      int __result__tag81 = 0;

                      if(__tag81 == null) {
                        __tag81 = new ChoiceTag();
                        DependencyInjectionHelper.inject(pageContext, __tag81);
                        }

                      __tag81.setPageContext(pageContext);
                      __tag81.setParent(parent);

                      __tag81.setName((String) JspRuntimeUtils.convertType("startTimeHour", String.class));
                      __tag81.setId((String) JspRuntimeUtils.convertType("startTimeHour", String.class));
                      __tag81.setShortDescBinding((String) JspRuntimeUtils.convertType("START_TIME@SDKBundle@servletRequest", String.class));
                      __tag81.setOptionsBinding((String) JspRuntimeUtils.convertType("hoursListSource@topSqlHistCustBean@topSqlsBean@servletRequest", String.class));
                      __tag81.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeHour@topSqlHistCustBean@topSqlsBean@servletRequest", String.class));

                      _activeTag = __tag81;
                      __result__tag81 = __tag81.doStartTag();
                      if(__result__tag81 != Tag.SKIP_BODY && __result__tag81 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      if(__tag81.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag81);
                        return true;
                      }
                      _activeTag = __tag81.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                      __tag81.release();

    return false;
  }

  /**
   * Runs the start minute choice, with options from minutesListSource and selection from
   * startTimeMinute. No id is set, so the prompt labels only the hour choice.
   */
  private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

                      ChoiceTag __tag82 = null;
                      int __result__tag82 = 0;

                      if(__tag82 == null) {
                        __tag82 = new ChoiceTag();
                        DependencyInjectionHelper.inject(pageContext, __tag82);
                        }

                      __tag82.setPageContext(pageContext);
                      __tag82.setParent(parent);

                      __tag82.setName((String) JspRuntimeUtils.convertType("startTimeMinute", String.class));
                      __tag82.setShortDescBinding((String) JspRuntimeUtils.convertType("START_TIME@SDKBundle@servletRequest", String.class));
                      __tag82.setOptionsBinding((String) JspRuntimeUtils.convertType("minutesListSource@topSqlHistCustBean@topSqlsBean@servletRequest", String.class));
                      __tag82.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeMinute@topSqlHistCustBean@topSqlsBean@servletRequest", String.class));

                      _activeTag = __tag82;
                      __result__tag82 = __tag82.doStartTag();
                      if(__result__tag82 != Tag.SKIP_BODY && __result__tag82 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      if(__tag82.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag82);
                        return true;
                      }
                      _activeTag = __tag82.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                      __tag82.release();

    return false;
  }

  /**
   * Runs the AM radio button for the start time. It shares the name startTimeAmPm with the PM
   * button, so the browser submits one of the two values, am or pm.
   */
  private boolean _jsp__tag83(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

                      RadioButtonTag __tag83 = null;
                      int __result__tag83 = 0;

                      if(__tag83 == null) {
                        __tag83 = new RadioButtonTag();
                        DependencyInjectionHelper.inject(pageContext, __tag83);
                        }

                      __tag83.setPageContext(pageContext);
                      __tag83.setParent(parent);

                      __tag83.setName((String) JspRuntimeUtils.convertType("startTimeAmPm", String.class));
                      __tag83.setValue((String) JspRuntimeUtils.convertType("am", String.class));
                      __tag83.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeAmPm@topSqlHistCustBean@topSqlsBean@servletRequest", String.class));
                      __tag83.setTextBinding((String) JspRuntimeUtils.convertType("AM_LABEL@SDKBundle@servletRequest", String.class));
                      __tag83.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

                      _activeTag = __tag83;
                      __result__tag83 = __tag83.doStartTag();
                      if(__result__tag83 != Tag.SKIP_BODY && __result__tag83 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      if(__tag83.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag83);
                        return true;
                      }
                      _activeTag = __tag83.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                      __tag83.release();

    return false;
  }




      /**
       * Runs the PM radio button for the start time. It has the same name and selected-value
       * binding as the AM button, so whichever value matches startTimeAmPm of the bean is shown
       * selected.
       */
      private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
         throws Throwable
      {
         JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter) out;
         RadioButtonTag tag = null;
         int result;

         result = Tag.SKIP_BODY;
             // start tag renderer for "RadioButtonTag" "oracle.sysman.emSDK.jsp.RadioButtonTag"

                 if (tag == null) {
                      tag = new RadioButtonTag();
                     DependencyInjectionHelper.inject(pageContext, tag);
                 }
                 tag.setPageContext(pageContext);
                 tag.setParent(parent);
                 tag.setName((String) JspRuntimeUtils.convertType("startTimeAmPm", String.class));
                 tag.setValue((String) JspRuntimeUtils.convertType("pm", String.class));
                 tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeAmPm@topSqlHistCustBean@topSqlsBean@servletRequest", String.class));
                 tag.setTextBinding((String) JspRuntimeUtils.convertType("PM_LABEL@SDKBundle@servletRequest", String.class));
                 tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
                 currentTag = tag;

         result = tag.doStartTag();
         if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
         }
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();

            return false;
      }


      /**
       * Runs the on-submit validator under the end date field, holding a date validator in the
       * short style.
       */
      private boolean _jsp__tag89( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent )
         throws Throwable
      {
         JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter) out;
         OnSubmitValidaterTag tag = null;
         int result;

         result = Tag.SKIP_BODY;
             // start tag renderer for "OnSubmitValidaterTag" "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag"

                      if (tag == null) {
                           tag = new OnSubmitValidaterTag();
                          DependencyInjectionHelper.inject(pageContext, tag);
                      }
                      tag.setPageContext(pageContext);
                      tag.setParent(parent);
                      currentTag = tag;

         result = tag.doStartTag();
         if (result != Tag.SKIP_BODY )
         {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block15Bytes, "\n            ");

            if (_jsp__tag90(request, response, pageContext, currentTag, tag)) { return true;}

         bw.write(_wl_block14Bytes, "\n          ");

         }

         if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
         }
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();

            return false;
      }


      /**
       * Runs the date validator for the end date, with the same short style as the start date.
       */
      private boolean _jsp__tag90( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent )
         throws Throwable
      {
         JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter) out;
         DateValidaterTag tag = null;
         int result;

         result = Tag.SKIP_BODY;
             // start tag renderer for "DateValidaterTag" "oracle.cabo.ui.jsps.tags.DateValidaterTag"

                              if (tag == null) {
                                   tag = new DateValidaterTag();
                                  DependencyInjectionHelper.inject(pageContext, tag);
                              }
                              tag.setPageContext(pageContext);
                              tag.setParent(parent);
                              tag.setDateStyle((String) JspRuntimeUtils.convertType("short", String.class));
                              currentTag = tag;

         result = tag.doStartTag();
         if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
         }
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();

            return false;
      }


      /**
       * Runs the end time row: the END_TIME prompt followed by a cell of time controls.
       */
      private boolean _jsp__tag91( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent )
         throws Throwable
      {
         JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter) out;
         RowLayoutTag tag = null;
         int result;

         result = Tag.SKIP_BODY;
             // start tag renderer for "RowLayoutTag" "oracle.cabo.ui.jsps.tags.RowLayoutTag"

                 if (tag == null) {
                      tag = new RowLayoutTag();
                     DependencyInjectionHelper.inject(pageContext, tag);
                 }
                 tag.setPageContext(pageContext);
                 tag.setParent(parent);
                 currentTag = tag;

         result = tag.doStartTag();
         if (result != Tag.SKIP_BODY )
         {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block12Bytes, "\n      ");

            if (_jsp__tag92(request, response, pageContext, currentTag, tag)) { return true;}

         bw.write(_wl_block12Bytes, "\n      ");

            if (_jsp__tag93(request, response, pageContext, currentTag, tag)) { return true;}

         bw.write(_wl_block24Bytes, "\n   ");

         }

         if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
         }
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();

            return false;
      }


      /**
       * Runs the END_TIME prompt, marked required. Its labeledNodeId endTimeHour matches the id of
       * the end hour choice.
       */
      private boolean _jsp__tag92( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
         throws Throwable
      {
         JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter) out;
         MessagePromptTag tag = null;
         int result;

         result = Tag.SKIP_BODY;
             // start tag renderer for "MessagePromptTag" "oracle.cabo.ui.jsps.tags.MessagePromptTag"

                 if (tag == null) {
                      tag = new MessagePromptTag();
                     DependencyInjectionHelper.inject(pageContext, tag);
                 }
                 tag.setPageContext(pageContext);
                 tag.setParent(parent);
                 tag.setPromptBinding((String) JspRuntimeUtils.convertType("END_TIME@SDKBundle@servletRequest", String.class));
                 tag.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
                 tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("endTimeHour", String.class));
                 currentTag = tag;

         result = tag.doStartTag();
         if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
         }
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();

            return false;
      }


      /**
       * Runs the end time cell with a five-unit spacer, the hour and minute choices and the AM/PM
       * radio buttons. The whitespace blocks between them differ from the start side, but the
       * order of the children is the same.
       */
      private boolean _jsp__tag93( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
         throws Throwable
      {
         JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter) out;
         CellFormatTag tag = null;
         int result;

         result = Tag.SKIP_BODY;
             // start tag renderer for "CellFormatTag" "oracle.cabo.ui.jsps.tags.CellFormatTag"

                     if (tag == null) {
                          tag = new CellFormatTag();
                         DependencyInjectionHelper.inject(pageContext, tag);
                     }
                     tag.setPageContext(pageContext);
                     tag.setParent(parent);
                     tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                     tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                     currentTag = tag;

         result = tag.doStartTag();
         if (result != Tag.SKIP_BODY )
         {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block34Bytes, " \n      ");

            if (_jsp__tag94(request, response, pageContext, currentTag, tag)) { return true;}

         bw.write(_wl_block36Bytes, "\n\t\t  ");

            if (_jsp__tag95(request, response, pageContext, currentTag, tag)) { return true;}

         bw.write(_wl_block36Bytes, "\n\t\t  ");

            if (_jsp__tag96(request, response, pageContext, currentTag, tag)) { return true;}

         bw.write(_wl_block39Bytes, "\n\n        ");

            if (_jsp__tag97(request, response, pageContext, currentTag, tag)) { return true;}

         bw.write(_wl_block13Bytes, "\n        ");

            if (_jsp__tag98(request, response, pageContext, currentTag, tag)) { return true;}

         bw.write(_wl_block12Bytes, "\n      ");

         }

         if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
         }
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();

            return false;
      }


      /**
       * Runs a five-unit spacer at the start of the end time cell.
       */
      private boolean _jsp__tag94( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
         throws Throwable
      {
         JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter) out;
         SpacerTag tag = null;
         int result;

         result = Tag.SKIP_BODY;
             // start tag renderer for "SpacerTag" "oracle.cabo.ui.jsps.tags.SpacerTag"

                          if (tag == null) {
                               tag = new SpacerTag();
                              DependencyInjectionHelper.inject(pageContext, tag);
                          }
                          tag.setPageContext(pageContext);
                          tag.setParent(parent);
                          tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
                          currentTag = tag;

         result = tag.doStartTag();
         if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
         }
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();

            return false;
      }


      /**
       * Runs the end hour choice, with options from hoursListSource and selection from
       * endTimeHour. Its id endTimeHour is the one the end prompt labels.
       */
      private boolean _jsp__tag95( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
         throws Throwable
      {
         JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter) out;
         ChoiceTag tag = null;
         int result;

         result = Tag.SKIP_BODY;
             // start tag renderer for "ChoiceTag" "oracle.sysman.emSDK.jsp.ChoiceTag"

                         if (tag == null) {
                              tag = new ChoiceTag();
                             DependencyInjectionHelper.inject(pageContext, tag);
                         }
                         tag.setPageContext(pageContext);
                         tag.setParent(parent);
                         tag.setName((String) JspRuntimeUtils.convertType("endTimeHour", String.class));
                         tag.setId((String) JspRuntimeUtils.convertType("endTimeHour", String.class));
                         tag.setShortDescBinding((String) JspRuntimeUtils.convertType("END_TIME@SDKBundle@servletRequest", String.class));
                         tag.setOptionsBinding((String) JspRuntimeUtils.convertType("hoursListSource@topSqlHistCustBean@topSqlsBean@servletRequest", String.class));
                         tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("endTimeHour@topSqlHistCustBean@topSqlsBean@servletRequest", String.class));
                         currentTag = tag;

         result = tag.doStartTag();
         if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
         }
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();

            return false;
      }


      /**
       * Runs the end minute choice, with options from minutesListSource and selection from
       * endTimeMinute. Like the start minute choice, it has no id.
       */
      private boolean _jsp__tag96( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
         throws Throwable
      {
         JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter) out;
         ChoiceTag tag = null;
         int result;

         result = Tag.SKIP_BODY;
             // start tag renderer for "ChoiceTag" "oracle.sysman.emSDK.jsp.ChoiceTag"

                         if (tag == null) {
                              tag = new ChoiceTag();
                             DependencyInjectionHelper.inject(pageContext, tag);
                         }
                         tag.setPageContext(pageContext);
                         tag.setParent(parent);
                         tag.setName((String) JspRuntimeUtils.convertType("endTimeMinute", String.class));
                         tag.setShortDescBinding((String) JspRuntimeUtils.convertType("END_TIME@SDKBundle@servletRequest", String.class));
                         tag.setOptionsBinding((String) JspRuntimeUtils.convertType("minutesListSource@topSqlHistCustBean@topSqlsBean@servletRequest", String.class));
                         tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("endTimeMinute@topSqlHistCustBean@topSqlsBean@servletRequest", String.class));
                         currentTag = tag;

         result = tag.doStartTag();
         if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
         }
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();

            return false;
      }


      /**
       * Runs the AM radio button for the end time, named endTimeAmPm so it pairs only with the end
       * PM button.
       */
      private boolean _jsp__tag97( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
         throws Throwable
      {
         JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter) out;
         RadioButtonTag tag = null;
         int result;

         result = Tag.SKIP_BODY;
             // start tag renderer for "RadioButtonTag" "oracle.sysman.emSDK.jsp.RadioButtonTag"

                         if (tag == null) {
                              tag = new RadioButtonTag();
                             DependencyInjectionHelper.inject(pageContext, tag);
                         }
                         tag.setPageContext(pageContext);
                         tag.setParent(parent);
                         tag.setName((String) JspRuntimeUtils.convertType("endTimeAmPm", String.class));
                         tag.setValue((String) JspRuntimeUtils.convertType("am", String.class));
                         tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("endTimeAmPm@topSqlHistCustBean@topSqlsBean@servletRequest", String.class));
                         tag.setTextBinding((String) JspRuntimeUtils.convertType("AM_LABEL@SDKBundle@servletRequest", String.class));
                         tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
                         currentTag = tag;

         result = tag.doStartTag();
         if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
         }
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();

            return false;
      }


      /**
       * Runs the PM radio button for the end time, bound to endTimeAmPm of the bean and labelled
       * from PM_LABEL.
       */
      private boolean _jsp__tag98( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
         throws Throwable
      {
         JspTag currentTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter) out;
         RadioButtonTag tag = null;
         int result;

         result = Tag.SKIP_BODY;
             // start tag renderer for "RadioButtonTag" "oracle.sysman.emSDK.jsp.RadioButtonTag"

                         if (tag == null) {
                              tag = new RadioButtonTag();
                             DependencyInjectionHelper.inject(pageContext, tag);
                         }
                         tag.setPageContext(pageContext);
                         tag.setParent(parent);
                         tag.setName((String) JspRuntimeUtils.convertType("endTimeAmPm", String.class));
                         tag.setValue((String) JspRuntimeUtils.convertType("pm", String.class));
                         tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("endTimeAmPm@topSqlHistCustBean@topSqlsBean@servletRequest", String.class));
                         tag.setTextBinding((String) JspRuntimeUtils.convertType("PM_LABEL@SDKBundle@servletRequest", String.class));
                         tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
                         currentTag = tag;

         result = tag.doStartTag();
         if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
         }
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();

            return false;
      }

    /**
     * Runs the right-aligned, non-wrapping cell that holds the module prompt. Its result matches
     * the other helpers: true when the child or its own end tag asks to skip the page, false
     * otherwise.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n          ");
            if (this._jsp__tag102(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n        ");
        }

        // On SKIP_PAGE the chain is released and control falls through to the final return true.
        // Otherwise only this tag is released and the method returns false early.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

        return true;
    }

    /**
     * Runs the TSQL_MODULE prompt from the dbMsg bundle. Its labeledNodeId moduleInput is the id
     * of the module text input that _jspService adds next.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("moduleInput", java.lang.String.class));
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("TSQL_MODULE@dbMsg", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

        return true;
    }

    /**
     * Runs the full-width row that holds the GO button cell. It uses the same inverted return
     * layout as the other helpers in this group.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n        ");
            if (this._jsp__tag105(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block12Bytes, "\n      ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

        return true;
    }

    /**
     * Runs the left and top aligned, full-width cell holding the submit button.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        tag.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n          ");
            if (this._jsp__tag106(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n        ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

        return true;
    }

    /**
     * Runs the GO submit button, labelled from GO@sqlMsg, named event with the value
     * generateTopSqlReport. Pressing it submits the search form with that event.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("GO@sqlMsg", java.lang.String.class));
        tag.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("generateTopSqlReport", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

        return true;
    }

    /**
     * Runs a separator between the search criteria header and the results. It has no attributes
     * and no body.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SeparatorTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

        return true;
    }

    /**
     * Runs the switcher keyed by showReport of the bean. Its one child is the case named true,
     * which holds the whole result section.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showReport@topSqlHistCustBean@topSqlsBean@servletRequest", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n      ");
            if (this._jsp__tag109(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block4Bytes, "\n    ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

        return true;
    }

    /**
     * Runs the case named true of the result switcher, holding the RESULT_LABEL header and
     * everything under it.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n    ");
            if (this._jsp__tag110(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block12Bytes, "\n      ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

        return true;
    }

    /**
     * Runs the results header from RESULT_LABEL@dbMsg. Its children are, in order, a table layout
     * with the snapshot times, a two-column labeled layout showing the same times, and the top-SQL
     * table. A true result from any child returns at once, so later children are not built.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("RESULT_LABEL@dbMsg", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block10Bytes, "\n\n    ");
            if (this._jsp__tag111(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block44Bytes, "\n    \n      ");
            if (this._jsp__tag121(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block44Bytes, "\n    \n      ");
            if (this._jsp__tag126(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block4Bytes, "\n    ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

        return true;
    }

    /**
     * Runs the full-width, left-aligned table layout with a single row of snapshot times.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n      ");
            if (this._jsp__tag112(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block7Bytes, "\n  ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

        return true;
    }

    /**
     * Runs the row of snapshot times: one cell for the start label and begin time, then one cell
     * for the end label and end time.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n      ");
            if (this._jsp__tag113(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block41Bytes, "  \n      ");
            if (this._jsp__tag117(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block43Bytes, "  \n   ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

        return true;
    }

    /**
     * Runs the left-aligned cell with the start label, an eight-unit spacer and the begin snapshot
     * time.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block37Bytes, " \n        ");
            if (this._jsp__tag114(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n        ");
            if (this._jsp__tag115(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n        ");
            if (this._jsp__tag116(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block7Bytes, "\n  ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

        return true;
    }  static
  {
  }  static
  {
  }  static
  {
  }

  /**
   * Runs the START_TIME label from sqlMsg in the OraPromptText style. Here the request and
   * response parameters are named with a leading underscore; they are not used in this body.
   */
  private boolean _jsp__tag114( ServletRequest _request, 
                                ServletResponse _response, 
                                PageContext pageContext, 
                                JspTag activeTag,
                                CellFormatTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;


    // Generating JspWriter
    JspWriter                        out            = pageContext.getOut();
    ByteWriter _jspx_byteOut = (ByteWriter) out;

    // Generating StyledTextTag
    StyledTextTag     startTimeLabel     = null;
    int _jsp_state_local = 0;
	if (startTimeLabel == null)
	{
    startTimeLabel = new StyledTextTag();

	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, startTimeLabel );
	}
    {

      // Getting the surrounding parent tag
      startTimeLabel.setPageContext(pageContext);
      // The unconditional block only groups the setup and lifecycle calls; it does not change when
      // they run.
      startTimeLabel.setParent(parent);

      // setting attribute "styleClass"
      startTimeLabel.setStyleClass(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                     "OraPromptText",
                                     String.class));

      startTimeLabel.setTextBinding(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                     "START_TIME@sqlMsg",
                                     String.class));

      currentTag = startTimeLabel;
 // The start result is kept in the same local that later holds the end result, so the code only
 // inspects it right after each call.
 _jsp_state_local =  startTimeLabel.doStartTag();

      if (_jsp_state_local       != Tag.SKIP_BODY)
      {
        if (_jsp_state_local == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      _jsp_state_local = startTimeLabel.doEndTag();
      if (_jsp_state_local == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, startTimeLabel);
        return true;
      }
      currentTag = startTimeLabel.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext ,startTimeLabel);
      startTimeLabel.release();
    }
    return false;
  }

  /**
   * Runs an eight-unit spacer between the start label and the begin time.
   */
  private boolean _jsp__tag115( ServletRequest _request, 
                                ServletResponse _response, 
                                PageContext pageContext, 
                                JspTag activeTag,
                                CellFormatTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;


    // Generating JspWriter
    JspWriter                        out            = pageContext.getOut();
    ByteWriter _jspx_byteOut = (ByteWriter) out;

    // Generating SpacerTag
    SpacerTag     spacer     = null;
    int _jsp_state_local = 0;
	if (spacer == null)
	{
    spacer = new SpacerTag();

	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer );
	}
    {

      // Getting the surrounding parent tag
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);

      // setting attribute "width"
      spacer.setWidth(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                     "8",
                                     String.class));

      currentTag = spacer;
 _jsp_state_local =  spacer.doStartTag();

      if (_jsp_state_local       != Tag.SKIP_BODY)
      {
        if (_jsp_state_local == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      _jsp_state_local = spacer.doEndTag();
      if (_jsp_state_local == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, spacer);
        return true;
      }
      currentTag = spacer.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext ,spacer);
      spacer.release();
    }
    return false;
  }

  /**
   * Runs the begin snapshot time, bound to beginSnapshotTime of the bean in the OraDataText style.
   */
  private boolean _jsp__tag116( ServletRequest _request, 
                                ServletResponse _response, 
                                PageContext pageContext, 
                                JspTag activeTag,
                                CellFormatTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;


    // Generating JspWriter
    JspWriter                        out            = pageContext.getOut();
    ByteWriter _jspx_byteOut = (ByteWriter) out;

    // Generating StyledTextTag
    StyledTextTag     beginSnapshotTimeText     = null;
    int _jsp_state_local = 0;
	if (beginSnapshotTimeText == null)
	{
    beginSnapshotTimeText = new StyledTextTag();

	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, beginSnapshotTimeText );
	}
    {

      // Getting the surrounding parent tag
      beginSnapshotTimeText.setPageContext(pageContext);
      beginSnapshotTimeText.setParent(parent);

      // setting attribute "styleClass"
      beginSnapshotTimeText.setStyleClass(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                     "OraDataText",
                                     String.class));

      beginSnapshotTimeText.setTextBinding(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                     "beginSnapshotTime@topSqlHistCustBean@topSqlsBean@servletRequest",
                                     String.class));

      currentTag = beginSnapshotTimeText;
 _jsp_state_local =  beginSnapshotTimeText.doStartTag();

      if (_jsp_state_local       != Tag.SKIP_BODY)
      {
        if (_jsp_state_local == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      _jsp_state_local = beginSnapshotTimeText.doEndTag();
      if (_jsp_state_local == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, beginSnapshotTimeText);
        return true;
      }
      currentTag = beginSnapshotTimeText.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext ,beginSnapshotTimeText);
      beginSnapshotTimeText.release();
    }
    return false;
  }

  /**
   * Runs the left-aligned cell with the end label, an eight-unit spacer and the end snapshot time.
   * The renamed request and response parameters are passed on to each child.
   */
  private boolean _jsp__tag117( ServletRequest _request, 
                                ServletResponse _response, 
                                PageContext pageContext, 
                                JspTag activeTag,
                                RowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;


    // Generating JspWriter
    JspWriter                        out            = pageContext.getOut();
    ByteWriter _jspx_byteOut = (ByteWriter) out;

    // Generating CellFormatTag
    CellFormatTag     cellFormat     = null;
    int _jsp_state_local = 0;
	if (cellFormat == null)
	{
    cellFormat = new CellFormatTag();

	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat );
	}
    {

      // Getting the surrounding parent tag
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);

      // setting attribute "hAlign"
      cellFormat.sethAlign(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                     "left",
                                     String.class));

      currentTag = cellFormat;
 _jsp_state_local =  cellFormat.doStartTag();

      if (_jsp_state_local       != Tag.SKIP_BODY)
      {
        if (_jsp_state_local == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _jspx_byteOut.write( _wl_block37Bytes, " \n        " ); 


        if (_jsp__tag118( _request, _response, 
                           pageContext, 
                           currentTag,
                           cellFormat
           ))
        {
          return true;
        }


        _jspx_byteOut.write( _wl_block13Bytes, "\n        " ); 

        if (_jsp__tag119( _request, _response, 
                           pageContext, 
                           currentTag,
                           cellFormat
           ))
        {
          return true;
        }


        _jspx_byteOut.write( _wl_block13Bytes, "\n        " ); 

        if (_jsp__tag120( _request, _response, 
                           pageContext, 
                           currentTag,
                           cellFormat
           ))
        {
          return true;
        }


        // Two trailing spaces close the cell body before its end tag runs.
        _jspx_byteOut.write( _wl_block42Bytes, "  " ); 
      }
      _jsp_state_local = cellFormat.doEndTag();
      if (_jsp_state_local == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, cellFormat);
        return true;
      }
      currentTag = cellFormat.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext ,cellFormat);
      cellFormat.release();
    }
    return false;
  }

  /**
   * Runs the END_TIME label from sqlMsg in the OraPromptText style.
   */
  private boolean _jsp__tag118( ServletRequest _request, 
                                ServletResponse _response, 
                                PageContext pageContext, 
                                JspTag activeTag,
                                CellFormatTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;


    // Generating JspWriter
    JspWriter                        out            = pageContext.getOut();
    ByteWriter _jspx_byteOut = (ByteWriter) out;

    // Generating StyledTextTag
    StyledTextTag     endTimeLabel     = null;
    int _jsp_state_local = 0;
	if (endTimeLabel == null)
	{
    endTimeLabel = new StyledTextTag();

	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, endTimeLabel );
	}
    {

      // Getting the surrounding parent tag
      endTimeLabel.setPageContext(pageContext);
      endTimeLabel.setParent(parent);

      // setting attribute "styleClass"
      endTimeLabel.setStyleClass(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                     "OraPromptText",
                                     String.class));

      endTimeLabel.setTextBinding(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                     "END_TIME@sqlMsg",
                                     String.class));

      currentTag = endTimeLabel;
 _jsp_state_local =  endTimeLabel.doStartTag();

      if (_jsp_state_local       != Tag.SKIP_BODY)
      {
        if (_jsp_state_local == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      _jsp_state_local = endTimeLabel.doEndTag();
      if (_jsp_state_local == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, endTimeLabel);
        return true;
      }
      currentTag = endTimeLabel.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext ,endTimeLabel);
      endTimeLabel.release();
    }
    return false;
  }

  /**
   * Runs an eight-unit spacer between the end label and the end time.
   */
  private boolean _jsp__tag119( ServletRequest _request, 
                                ServletResponse _response, 
                                PageContext pageContext, 
                                JspTag activeTag,
                                CellFormatTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;


    // Generating JspWriter
    JspWriter                        out            = pageContext.getOut();
    ByteWriter _jspx_byteOut = (ByteWriter) out;

    // Generating SpacerTag
    SpacerTag     spacer     = null;
    int _jsp_state_local = 0;
	if (spacer == null)
	{
    spacer = new SpacerTag();

	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer );
	}
    {

      // Getting the surrounding parent tag
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);

      // setting attribute "width"
      spacer.setWidth(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                     "8",
                                     String.class));

      currentTag = spacer;
 _jsp_state_local =  spacer.doStartTag();

      if (_jsp_state_local       != Tag.SKIP_BODY)
      {
        if (_jsp_state_local == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      _jsp_state_local = spacer.doEndTag();
      if (_jsp_state_local == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, spacer);
        return true;
      }
      currentTag = spacer.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext ,spacer);
      spacer.release();
    }
    return false;
  }

  /**
   * Runs the end snapshot time, bound to endSnapshotTime of the bean in the OraDataText style.
   */
  private boolean _jsp__tag120( ServletRequest _request, 
                                ServletResponse _response, 
                                PageContext pageContext, 
                                JspTag activeTag,
                                CellFormatTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;


    // Generating JspWriter
    JspWriter                        out            = pageContext.getOut();
    ByteWriter _jspx_byteOut = (ByteWriter) out;

    // Generating StyledTextTag
    StyledTextTag     endSnapshotTimeText     = null;
    int _jsp_state_local = 0;
	if (endSnapshotTimeText == null)
	{
    endSnapshotTimeText = new StyledTextTag();

	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, endSnapshotTimeText );
	}
    {

      // Getting the surrounding parent tag
      endSnapshotTimeText.setPageContext(pageContext);
      endSnapshotTimeText.setParent(parent);

      // setting attribute "styleClass"
      endSnapshotTimeText.setStyleClass(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                     "OraDataText",
                                     String.class));

      endSnapshotTimeText.setTextBinding(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                     "endSnapshotTime@topSqlHistCustBean@topSqlsBean@servletRequest",
                                     String.class));

      currentTag = endSnapshotTimeText;
 _jsp_state_local =  endSnapshotTimeText.doStartTag();

      if (_jsp_state_local       != Tag.SKIP_BODY)
      {
        if (_jsp_state_local == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      _jsp_state_local = endSnapshotTimeText.doEndTag();
      if (_jsp_state_local == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, endSnapshotTimeText);
        return true;
      }
      currentTag = endSnapshotTimeText.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext ,endSnapshotTimeText);
      endSnapshotTimeText.release();
    }
    return false;
  }

  /**
   * Runs a two-column labeled layout whose four children are, in order, the start label, the begin
   * time, the end label and the end time. These are the same bindings already shown by the table
   * layout above it.
   */
  private boolean _jsp__tag121( ServletRequest _request, 
                                ServletResponse _response, 
                                PageContext pageContext, 
                                JspTag activeTag,
                                HeaderTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;


    // Generating JspWriter
    JspWriter                        out            = pageContext.getOut();
    ByteWriter _jspx_byteOut = (ByteWriter) out;

    // Generating LabeledFieldLayoutTag
    LabeledFieldLayoutTag     labeledFieldLayout     = null;
    int _jsp_state_local = 0;
	if (labeledFieldLayout == null)
	{
    labeledFieldLayout = new LabeledFieldLayoutTag();

	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, labeledFieldLayout );
	}
    {

      // Getting the surrounding parent tag
      labeledFieldLayout.setPageContext(pageContext);
      labeledFieldLayout.setParent(parent);

      // setting attribute "columns"
      labeledFieldLayout.setColumns(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                     "2",
                                     String.class));

      currentTag = labeledFieldLayout;
 _jsp_state_local =  labeledFieldLayout.doStartTag();

      if (_jsp_state_local       != Tag.SKIP_BODY)
      {
        if (_jsp_state_local == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _jspx_byteOut.write( _wl_block13Bytes, "\n        " ); 


        if (_jsp__tag122( _request, _response, 
                           pageContext, 
                           currentTag,
                           labeledFieldLayout
           ))
        {
          return true;
        }


        _jspx_byteOut.write( _wl_block13Bytes, "\n        " ); 

        if (_jsp__tag123( _request, _response, 
                           pageContext, 
                           currentTag,
                           labeledFieldLayout
           ))
        {
          return true;
        }


        _jspx_byteOut.write( _wl_block13Bytes, "\n        " ); 

        if (_jsp__tag124( _request, _response, 
                           pageContext, 
                           currentTag,
                           labeledFieldLayout
           ))
        {
          return true;
        }


        _jspx_byteOut.write( _wl_block13Bytes, "\n        " ); 

        if (_jsp__tag125( _request, _response, 
                           pageContext, 
                           currentTag,
                           labeledFieldLayout
           ))
        {
          return true;
        }


        _jspx_byteOut.write( _wl_block12Bytes, "\n      " ); 
      }
      _jsp_state_local = labeledFieldLayout.doEndTag();
      if (_jsp_state_local == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, labeledFieldLayout);
        return true;
      }
      currentTag = labeledFieldLayout.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext ,labeledFieldLayout);
      labeledFieldLayout.release();
    }
    return false;
  }

  /**
   * Runs the START_TIME label inside the labeled layout, identical in bindings and style to the
   * one in the table layout.
   */
  private boolean _jsp__tag122( ServletRequest _request, 
                                ServletResponse _response, 
                                PageContext pageContext, 
                                JspTag activeTag,
                                LabeledFieldLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;


    // Generating JspWriter
    JspWriter                        out            = pageContext.getOut();
    ByteWriter _jspx_byteOut = (ByteWriter) out;

    // Generating StyledTextTag
    StyledTextTag     startTimeLabel     = null;
    int _jsp_state_local = 0;
	if (startTimeLabel == null)
	{
    startTimeLabel = new StyledTextTag();

	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, startTimeLabel );
	}
    {

      // Getting the surrounding parent tag
      startTimeLabel.setPageContext(pageContext);
      startTimeLabel.setParent(parent);

      // setting attribute "styleClass"
      startTimeLabel.setStyleClass(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                     "OraPromptText",
                                     String.class));

      startTimeLabel.setTextBinding(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                     "START_TIME@sqlMsg",
                                     String.class));

      currentTag = startTimeLabel;
 _jsp_state_local =  startTimeLabel.doStartTag();

      if (_jsp_state_local       != Tag.SKIP_BODY)
      {
        if (_jsp_state_local == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      _jsp_state_local = startTimeLabel.doEndTag();
      if (_jsp_state_local == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, startTimeLabel);
        return true;
      }
      currentTag = startTimeLabel.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext ,startTimeLabel);
      startTimeLabel.release();
    }
    return false;
  }

  /**
   * Runs the begin snapshot time inside the labeled layout, bound to beginSnapshotTime of the
   * bean.
   */
  private boolean _jsp__tag123( ServletRequest _request, 
                                ServletResponse _response, 
                                PageContext pageContext, 
                                JspTag activeTag,
                                LabeledFieldLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;


    // Generating JspWriter
    JspWriter                        out            = pageContext.getOut();
    ByteWriter _jspx_byteOut = (ByteWriter) out;

    // Generating StyledTextTag
    StyledTextTag     beginSnapshotTimeText     = null;
    int _jsp_state_local = 0;
	if (beginSnapshotTimeText == null)
	{
    beginSnapshotTimeText = new StyledTextTag();

	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, beginSnapshotTimeText );
	}
    {

      // Getting the surrounding parent tag
      beginSnapshotTimeText.setPageContext(pageContext);
      beginSnapshotTimeText.setParent(parent);

      // setting attribute "styleClass"
      beginSnapshotTimeText.setStyleClass(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                     "OraDataText",
                                     String.class));

      beginSnapshotTimeText.setTextBinding(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                     "beginSnapshotTime@topSqlHistCustBean@topSqlsBean@servletRequest",
                                     String.class));

      currentTag = beginSnapshotTimeText;
 _jsp_state_local =  beginSnapshotTimeText.doStartTag();

      if (_jsp_state_local       != Tag.SKIP_BODY)
      {
        if (_jsp_state_local == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      _jsp_state_local = beginSnapshotTimeText.doEndTag();
      if (_jsp_state_local == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, beginSnapshotTimeText);
        return true;
      }
      currentTag = beginSnapshotTimeText.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext ,beginSnapshotTimeText);
      beginSnapshotTimeText.release();
    }
    return false;
  }

  /**
   * Runs the END_TIME label inside the labeled layout.
   */
  private boolean _jsp__tag124( ServletRequest _request, 
                                ServletResponse _response, 
                                PageContext pageContext, 
                                JspTag activeTag,
                                LabeledFieldLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;


    // Generating JspWriter
    JspWriter                        out            = pageContext.getOut();
    ByteWriter _jspx_byteOut = (ByteWriter) out;

    // Generating StyledTextTag
    StyledTextTag     endTimeLabel     = null;
    int _jsp_state_local = 0;
	if (endTimeLabel == null)
	{
    endTimeLabel = new StyledTextTag();

	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, endTimeLabel );
	}
    {

      // Getting the surrounding parent tag
      endTimeLabel.setPageContext(pageContext);
      endTimeLabel.setParent(parent);

      // setting attribute "styleClass"
      endTimeLabel.setStyleClass(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                     "OraPromptText",
                                     String.class));

      endTimeLabel.setTextBinding(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                     "END_TIME@sqlMsg",
                                     String.class));

      currentTag = endTimeLabel;
 _jsp_state_local =  endTimeLabel.doStartTag();

      if (_jsp_state_local       != Tag.SKIP_BODY)
      {
        if (_jsp_state_local == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      _jsp_state_local = endTimeLabel.doEndTag();
      if (_jsp_state_local == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, endTimeLabel);
        return true;
      }
      currentTag = endTimeLabel.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext ,endTimeLabel);
      endTimeLabel.release();
    }
    return false;
  }

  /**
   * Runs the end snapshot time inside the labeled layout, bound to endSnapshotTime of the bean.
   */
  private boolean _jsp__tag125( ServletRequest _request, 
                                ServletResponse _response, 
                                PageContext pageContext, 
                                JspTag activeTag,
                                LabeledFieldLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;


    // Generating JspWriter
    JspWriter                        out            = pageContext.getOut();
    ByteWriter _jspx_byteOut = (ByteWriter) out;

    // Generating StyledTextTag
    StyledTextTag     endSnapshotTimeText     = null;
    int _jsp_state_local = 0;
	if (endSnapshotTimeText == null)
	{
    endSnapshotTimeText = new StyledTextTag();

	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, endSnapshotTimeText );
	}
    {

      // Getting the surrounding parent tag
      endSnapshotTimeText.setPageContext(pageContext);
      endSnapshotTimeText.setParent(parent);

      // setting attribute "styleClass"
      endSnapshotTimeText.setStyleClass(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                     "OraDataText",
                                     String.class));

      endSnapshotTimeText.setTextBinding(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                     "endSnapshotTime@topSqlHistCustBean@topSqlsBean@servletRequest",
                                     String.class));

      currentTag = endSnapshotTimeText;
 _jsp_state_local =  endSnapshotTimeText.doStartTag();

      if (_jsp_state_local       != Tag.SKIP_BODY)
      {
        if (_jsp_state_local == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      _jsp_state_local = endSnapshotTimeText.doEndTag();
      if (_jsp_state_local == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, endSnapshotTimeText);
        return true;
      }
      currentTag = endSnapshotTimeText.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext ,endSnapshotTimeText);
      endSnapshotTimeText.release();
    }
    return false;
  }

  /**
   * Runs the top-SQL result table with the id theTopSqlTable, reading rows from twoDUIDataSource
   * through the bean key dataSourceBean. It is set as form-submitted and sits inside the search
   * form. Its summary repeats the outer header text. TABLE_NO_DATA@dbMsg supplies the text shown
   * when there are no rows.
   */
  private boolean _jsp__tag126( ServletRequest _request, 
                                ServletResponse _response, 
                                PageContext pageContext, 
                                JspTag activeTag,
                                HeaderTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;


    // Generating JspWriter
    JspWriter                        out            = pageContext.getOut();
    ByteWriter _jspx_byteOut = (ByteWriter) out;

    // Generating TableTag
    TableTag     topSqlTable     = null;
    int _jsp_state_local = 0;
	if (topSqlTable == null)
	{
    topSqlTable = new TableTag();

	  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, topSqlTable );
	}
    {

      // Getting the surrounding parent tag
      topSqlTable.setPageContext(pageContext);
      topSqlTable.setParent(parent);

      // setting attribute "name"
      topSqlTable.setName(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                     "twoDUIDataSource",
                                     String.class));

      topSqlTable.setSummaryBinding(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                     "header@topSqlHistCustBean@topSqlsBean@servletRequest",
                                     String.class));

      topSqlTable.setId(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                     "theTopSqlTable",
                                     String.class));

      // Block size of 25 rows, passed as text; together with showAll set to yes, the tag decides
      // how many rows appear at once.
      topSqlTable.setBlockSize(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                     "25",
                                     String.class));

      topSqlTable.setBeanKey(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                     "dataSourceBean",
                                     String.class));

      topSqlTable.setFormSubmitted(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                     "true",
                                     String.class));

      topSqlTable.setDataSourceProp(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                     "twoDUIDataSource",
                                     String.class));

      topSqlTable.setAlternateTextBinding(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                     "TABLE_NO_DATA@dbMsg",
                                     String.class));

      topSqlTable.setShowAll(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                     "yes",
                                     String.class));

      topSqlTable.setWidth(
          (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                     "100%",
                                     String.class));

      currentTag = topSqlTable;
 _jsp_state_local =  topSqlTable.doStartTag();

      if (_jsp_state_local       != Tag.SKIP_BODY)
      {
        if (_jsp_state_local == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Written only when the table evaluates its body, before its end tag runs.
        _jspx_byteOut.write( _wl_block12Bytes, "\n      " ); 
      }
      _jsp_state_local = topSqlTable.doEndTag();
      if (_jsp_state_local == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, topSqlTable);
        return true;
      }
      currentTag = topSqlTable.getParent();
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext ,topSqlTable);
      topSqlTable.release();
    }
    return false;
  }
}
