/*
 * Renders an HTML credentials form that posts to the console path
 * /console/database/em2go/instance/changeState. It does this by driving a fixed tree of custom tag
 * handlers and writing fixed text between them. _jspService opens the page and calls one private
 * method for each handler. Each method builds its handler, sets the parent and attributes, runs
 * doStartTag, calls its children's methods in document order when the body is evaluated, then runs
 * doEndTag and releases the handler. A true return from any method means a handler asked to skip
 * the rest of the page; the handler chain has then already been released, and every caller returns
 * at once. _isStale and _staticIsStale let the container check the page source and four included
 * fragments.
 */
package jsp_servlet._database._em2go._instance._changestate;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.sysman.db.tag.FormTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * A JspBase subclass that the container calls through _jspService for each request, and that
 * reports staleness through the StaleIndicator method _isStale. All per-request state lives in
 * locals and method parameters. The static fields hold the fixed text blocks, their encoded bytes,
 * one encoding flag and a function mapper, so concurrent requests share no per-request data
 * through this class.
 */
public final class __specifycredentials  extends JspBase implements StaleIndicator {


  /**
   * Walks from the given handler up through getParent to the top of the chain. Each handler gets
   * DependencyInjectionHelper.preDestroy; classic Tag handlers also get release, while a SimpleTag
   * is only stepped past. It runs after a SKIP_PAGE end and on exceptions, starting from the
   * innermost handler. For example, a SKIP_PAGE from the OptionTag in _jsp__tag87 releases that
   * option, then the ChoiceTag, ContentsTag, StackLayoutTag and so on up to the
   * RenderingContextTag. That is why no enclosing method releases its own handler after a child
   * returns true. A null argument makes the loop do nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag parentActionTag) {
    while (parentActionTag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, parentActionTag);
      if (parentActionTag instanceof Tag) {
        Tag tag = (Tag)parentActionTag;
        // The parent is read before release runs, because release is the handler's signal to drop
        // its state, and the walk still needs the upward link.
        parentActionTag = tag.getParent();
        // Any exception from release is swallowed, so one failing handler cannot stop the walk
        // before its ancestors are released too.
        try { tag.release();} catch (Exception e) {}
      } else {
        SimpleTag simpletag = (SimpleTag)parentActionTag;
        parentActionTag = simpletag.getParent();
      }
    }
  }

  /**
   * Delegates to _staticIsStale with the servlet context as the StaleChecker. The cast assumes the
   * container's context implements that interface; a context that did not would raise
   * ClassCastException here.
   */
  public boolean _isStale()
  {
    return _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about the page itself and then four included fragments, in that order, and
   * returns true at the first stale one. Each call passes the resource path, a long value recorded
   * for that resource, and version and time-zone strings that are identical across all five
   * checks. Example: if only the thin footer fragment is stale, the first four checks return false
   * and the fifth returns true. If none is stale, control reaches the final false.
   */
  public static boolean _staticIsStale(StaleChecker checker)
  {
    if (checker.isResourceStale("/database/em2go/instance/changeState/specifyCredentials.jsp", 1236834944000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (checker.isResourceStale("/em2go/em2goBreadCrumbs.jspf", 1236675742000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (checker.isResourceStale("/em2go/em2goHrGlobal.jspf", 1155269829000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (checker.isResourceStale("/em2go/em2goThinFooter.jspf", 1236675742000L, "10.3.2.0", "PST8PDT"))
      return true;

    return false;
  }

  /**
   * Charset used to pre-encode every static text block. Each block holds only ASCII characters,
   * whose ISO-8859-1 bytes equal their UTF-8 bytes, so the pre-encoded output stays correct under
   * the UTF-8 content type set in _jspService. A non-ASCII character placed in a block would break
   * that match.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  
  /**
   * Cleared by _getBytes when the charset is unsupported, and handed to the writer in _jspService
   * together with the charset name. Java platforms are required to support ISO-8859-1, so in
   * practice it stays true. It is written only while the static initialisers run.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encodes a block literal with _WL_ORIGINAL_ENCODING. On UnsupportedEncodingException it records
   * the failure in the flag and returns null for that block instead of throwing, so loading the
   * class still succeeds.
   */
  private static final byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each _wl_blockN string is paired with a _wl_blockNBytes array that holds the same text already
   * encoded, and every write call passes both forms. Most blocks are only spaces, tabs and line
   * breaks that reproduce the spacing between handlers in the output. The blocks that carry markup
   * are the rule, the About-link footer and its closing element.
   */
  private static final String _wl_block0 = " \n"; /* " \n" */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");

  private static final String _wl_block1 = "\n"; /* "\n" */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final String _wl_block2 = "\n\n"; /* "\n\n" */
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

  private static final String _wl_block3 = "\n  "; /* "\n  " */
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

  private static final String _wl_block4 = "\n    "; /* "\n    " */
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");

  private static final String _wl_block5 = "  \n      "; /* "  \n      " */
  private static final byte[] _wl_block5Bytes = _getBytes("  \n      ");

  private static final String _wl_block6 = "\n      "; /* "\n      " */
  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");

  private static final String _wl_block7 = "\n\n    "; /* "\n\n    " */
  private static final byte[] _wl_block7Bytes = _getBytes("\n\n    ");

  private static final String _wl_block8 = "\n        "; /* "\n        " */
  private static final byte[] _wl_block8Bytes = _getBytes("\n        ");

  private static final String _wl_block9 = "\n          "; /* "\n          " */
  private static final byte[] _wl_block9Bytes = _getBytes("\n          ");

  private static final String _wl_block10 = "\n            "; /* "\n            " */
  private static final byte[] _wl_block10Bytes = _getBytes("\n            ");

  private static final String _wl_block11 = "\n\t    "; /* "\n\t    " */
  private static final byte[] _wl_block11Bytes = _getBytes("\n\t    ");

  private static final String _wl_block12 = "\n     "; /* "\n     " */
  private static final byte[] _wl_block12Bytes = _getBytes("\n     ");

  private static final String _wl_block13 = "   \n        "; /* "   \n        " */
  private static final byte[] _wl_block13Bytes = _getBytes("   \n        ");

  private static final String _wl_block14 = "\n\n  "; /* "\n\n  " */
  private static final byte[] _wl_block14Bytes = _getBytes("\n\n  ");

  /**
   * Writes a horizontal rule wrapped in an html:em element. _jspService writes it once, between
   * the header rows and the document subtree from _jsp__tag19.
   */
  private static final String _wl_block15 = "\n<html:em><hr noshade size=\"1\" /></html:em>\n\n"; /* "\n<html:em><hr noshade size=\"1\" /></html:em>\n\n" */
  private static final byte[] _wl_block15Bytes = _getBytes("\n<html:em><hr noshade size=\"1\" /></html:em>\n\n");

  private static final String _wl_block16 = " \n    "; /* " \n    " */
  private static final byte[] _wl_block16Bytes = _getBytes(" \n    ");

  private static final String _wl_block17 = "\n       "; /* "\n       " */
  private static final byte[] _wl_block17Bytes = _getBytes("\n       ");

  private static final String _wl_block18 = "\n  \n"; /* "\n  \n" */
  private static final byte[] _wl_block18Bytes = _getBytes("\n  \n");

  private static final String _wl_block19 = "\n       \t"; /* "\n       \t" */
  private static final byte[] _wl_block19Bytes = _getBytes("\n       \t");

  private static final String _wl_block20 = "  \n\t  "; /* "  \n\t  " */
  private static final byte[] _wl_block20Bytes = _getBytes("  \n\t  ");

  private static final String _wl_block21 = "\n\n\t  "; /* "\n\n\t  " */
  private static final byte[] _wl_block21Bytes = _getBytes("\n\n\t  ");

  private static final String _wl_block22 = "     \n\n    \n        "; /* "     \n\n    \n        " */
  private static final byte[] _wl_block22Bytes = _getBytes("     \n\n    \n        ");

  private static final String _wl_block23 = "\n\t\t\n\t      "; /* "\n\t\t\n\t      " */
  private static final byte[] _wl_block23Bytes = _getBytes("\n\t\t\n\t      ");

  private static final String _wl_block24 = "\n\t\t"; /* "\n\t\t" */
  private static final byte[] _wl_block24Bytes = _getBytes("\n\t\t");

  private static final String _wl_block25 = "\n\t         "; /* "\n\t         " */
  private static final byte[] _wl_block25Bytes = _getBytes("\n\t         ");

  private static final String _wl_block26 = "\n\t\t  "; /* "\n\t\t  " */
  private static final byte[] _wl_block26Bytes = _getBytes("\n\t\t  ");

  private static final String _wl_block27 = "   \n\t\t "; /* "   \n\t\t " */
  private static final byte[] _wl_block27Bytes = _getBytes("   \n\t\t ");

  private static final String _wl_block28 = "\n\t\t "; /* "\n\t\t " */
  private static final byte[] _wl_block28Bytes = _getBytes("\n\t\t ");

  private static final String _wl_block29 = "\n\t\t    "; /* "\n\t\t    " */
  private static final byte[] _wl_block29Bytes = _getBytes("\n\t\t    ");

  private static final String _wl_block30 = "\n\t\t      "; /* "\n\t\t      " */
  private static final byte[] _wl_block30Bytes = _getBytes("\n\t\t      ");

  private static final String _wl_block31 = "\n      \t\t\t"; /* "\n      \t\t\t" */
  private static final byte[] _wl_block31Bytes = _getBytes("\n      \t\t\t");

  private static final String _wl_block32 = "\n          \n\t\t      "; /* "\n          \n\t\t      " */
  private static final byte[] _wl_block32Bytes = _getBytes("\n          \n\t\t      ");

  private static final String _wl_block33 = "\n      \t\t\t  "; /* "\n      \t\t\t  " */
  private static final byte[] _wl_block33Bytes = _getBytes("\n      \t\t\t  ");

  private static final String _wl_block34 = "\n\t                   "; /* "\n\t                   " */
  private static final byte[] _wl_block34Bytes = _getBytes("\n\t                   ");

  private static final String _wl_block35 = "\n\t\t\t  \n            "; /* "\n\t\t\t  \n            " */
  private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t\t  \n            ");

  private static final String _wl_block36 = "\n    \t\t      "; /* "\n    \t\t      " */
  private static final byte[] _wl_block36Bytes = _getBytes("\n    \t\t      ");

  private static final String _wl_block37 = "\n              \t"; /* "\n              \t" */
  private static final byte[] _wl_block37Bytes = _getBytes("\n              \t");

  private static final String _wl_block38 = "\n              "; /* "\n              " */
  private static final byte[] _wl_block38Bytes = _getBytes("\n              ");

  private static final String _wl_block39 = "\n\t\t       "; /* "\n\t\t       " */
  private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t       ");

  private static final String _wl_block40 = "\n\t      "; /* "\n\t      " */
  private static final byte[] _wl_block40Bytes = _getBytes("\n\t      ");

  private static final String _wl_block41 = "\t\t  \n            "; /* "\t\t  \n            " */
  private static final byte[] _wl_block41Bytes = _getBytes("\t\t  \n            ");

  private static final String _wl_block42 = "\n\t\t   "; /* "\n\t\t   " */
  private static final byte[] _wl_block42Bytes = _getBytes("\n\t\t   ");

  private static final String _wl_block43 = "\n\t\t\n    "; /* "\n\t\t\n    " */
  private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t\n    ");

  private static final String _wl_block44 = "\n   "; /* "\n   " */
  private static final byte[] _wl_block44Bytes = _getBytes("\n   ");

  private static final String _wl_block45 = " \n\n                "; /* " \n\n                " */
  private static final byte[] _wl_block45Bytes = _getBytes(" \n\n                ");

  private static final String _wl_block46 = "\n \t\t  "; /* "\n \t\t  " */
  private static final byte[] _wl_block46Bytes = _getBytes("\n \t\t  ");

  private static final String _wl_block47 = " \n\t\t "; /* " \n\t\t " */
  private static final byte[] _wl_block47Bytes = _getBytes(" \n\t\t ");

  private static final String _wl_block48 = "\n\n\t\t    "; /* "\n\n\t\t    " */
  private static final byte[] _wl_block48Bytes = _getBytes("\n\n\t\t    ");

  private static final String _wl_block49 = "\n\t\t \n\t\t  "; /* "\n\t\t \n\t\t  " */
  private static final byte[] _wl_block49Bytes = _getBytes("\n\t\t \n\t\t  ");

  private static final String _wl_block50 = "\n\t\t\t"; /* "\n\t\t\t" */
  private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t\t");

  private static final String _wl_block51 = "\n\t\t     \n\t\t\t"; /* "\n\t\t     \n\t\t\t" */
  private static final byte[] _wl_block51Bytes = _getBytes("\n\t\t     \n\t\t\t");

  private static final String _wl_block52 = "\t \n\t\t      "; /* "\t \n\t\t      " */
  private static final byte[] _wl_block52Bytes = _getBytes("\t \n\t\t      ");

  private static final String _wl_block53 = "\n\t\t\t  "; /* "\n\t\t\t  " */
  private static final byte[] _wl_block53Bytes = _getBytes("\n\t\t\t  ");

  private static final String _wl_block54 = "\n\t\t\t   "; /* "\n\t\t\t   " */
  private static final byte[] _wl_block54Bytes = _getBytes("\n\t\t\t   ");

  private static final String _wl_block55 = "\n\t\t      \n\t\t    "; /* "\n\t\t      \n\t\t    " */
  private static final byte[] _wl_block55Bytes = _getBytes("\n\t\t      \n\t\t    ");

  private static final String _wl_block56 = "\n\t\t     "; /* "\n\t\t     " */
  private static final byte[] _wl_block56Bytes = _getBytes("\n\t\t     ");

  private static final String _wl_block57 = "\t\t    \n\t\t    \n\t\t  "; /* "\t\t    \n\t\t    \n\t\t  " */
  private static final byte[] _wl_block57Bytes = _getBytes("\t\t    \n\t\t    \n\t\t  ");

  private static final String _wl_block58 = "\n\t\t  \n\t\t "; /* "\n\t\t  \n\t\t " */
  private static final byte[] _wl_block58Bytes = _getBytes("\n\t\t  \n\t\t ");

  private static final String _wl_block59 = "\t\n\n\t\t\n\t      \n    "; /* "\t\n\n\t\t\n\t      \n    " */
  private static final byte[] _wl_block59Bytes = _getBytes("\t\n\n\t\t\n\t      \n    ");

  private static final String _wl_block60 = "\n\t  "; /* "\n\t  " */
  private static final byte[] _wl_block60Bytes = _getBytes("\n\t  ");

  private static final String _wl_block61 = "\n\t    \n              "; /* "\n\t    \n              " */
  private static final byte[] _wl_block61Bytes = _getBytes("\n\t    \n              ");

  private static final String _wl_block62 = " \n           \n\t  "; /* " \n           \n\t  " */
  private static final byte[] _wl_block62Bytes = _getBytes(" \n           \n\t  ");

  private static final String _wl_block63 = "\n\n      "; /* "\n\n      " */
  private static final byte[] _wl_block63Bytes = _getBytes("\n\n      ");

  private static final String _wl_block64 = "  \n    "; /* "  \n    " */
  private static final byte[] _wl_block64Bytes = _getBytes("  \n    ");

  private static final String _wl_block65 = "\n\n\n"; /* "\n\n\n" */
  private static final byte[] _wl_block65Bytes = _getBytes("\n\n\n");

  /**
   * Footer markup: it opens an html:em element, draws a rule and adds a centred link to the About
   * page. The html:em element is left open here and closed by _wl_block67, and _jspService writes
   * the spacer from _jsp__tag94 in between.
   */
  private static final String _wl_block66 = "\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n"; /* "\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n" */
  private static final byte[] _wl_block66Bytes = _getBytes("\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n");

  /**
   * Closes the html:em element opened by _wl_block66. The two blocks must stay in this order
   * around the spacer call in _jspService, or the element would be closed before it is opened or
   * left open.
   */
  private static final String _wl_block67 = "\n</html:em>       \n\n"; /* "\n</html:em>       \n\n" */
  private static final byte[] _wl_block67Bytes = _getBytes("\n</html:em>       \n\n");


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();




  /**
   * Serves one request. It obtains a PageContext, sets the UTF-8 HTML content type and renders the
   * whole tree under a single RenderingContextTag root. The root's children are rendered by
   * _jsp__tag1, _jsp__tag2, _jsp__tag4, _jsp__tag19 and _jsp__tag94, in that order, with static
   * markup between them. A true return from any of them ends the request at once, because the
   * handler chain has already been released by then.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // These are the JspFactory.getPageContext arguments: no error page URL, a session is needed,
    // an 8192-byte output buffer, and auto-flush on. A page longer than 8192 bytes is therefore
    // flushed to the client in pieces rather than overflowing the buffer.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Sets Content-Type as a raw header before any output. The writer obtained next still encodes
    // static blocks with ISO-8859-1; that gives the same bytes as UTF-8 only because every block
    // is ASCII.
    response.setHeader("Content-Type","text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so that static blocks can be written as ready-made
    // bytes. This assumes the container supplies a ByteWriter and would throw ClassCastException
    // otherwise.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which charset the _wl_block byte arrays were encoded with, and whether that
    // encoding succeeded when the class was loaded.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the exception handler can pop body writers until out is this writer again.
    JspWriter _originalOut = out;

    // Creates an HTTP session when the request has none. This happens before any output is
    // written, while the response is uncommitted, so the session cookie can still be added to the
    // headers.
    request.getSession(true);

    try {

		// Sets the same value again through setContentType, which also records UTF-8 as the
		// response's character encoding.
		response.setContentType("text/html; charset=UTF-8");
      // Leading blocks written before the root handler starts; they are whitespace only, taken
      // from the pre-encoded arrays.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block2Bytes, "\n\n");
      // Root handler of the tree. Every other handler's parent chain ends at this one, so
      // _releaseTags walks stop after it.
      RenderingContextTag _jsp__tag0 = null;
      int _jsp__eval0;
      // The local starts null, so this branch always runs and every request builds a fresh
      // RenderingContextTag; no handler instance is kept between requests. The same pattern
      // repeats in every _jsp__tagN method.
      if (_jsp__tag0 == null) {
        _jsp__tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }
      // The page context and parent are set before any attribute setter and before doStartTag, as
      // the tag lifecycle requires. The root gets null as its parent, which is what ends each
      // upward walk.
      _jsp__tag0.setPageContext(pageContext);
      _jsp__tag0.setParent(null);
      // The id renderingContext is the same name that findAttribute uses below to fetch the
      // rendering context.
      _jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // Recorded so that the catch block releases from the root if a later step throws.
      _activeTag = _jsp__tag0;
      _jsp__eval0 = _jsp__tag0.doStartTag();
      // Per the JSP constants, SKIP_BODY is 0, EVAL_BODY_INCLUDE is 1 and EVAL_BODY_BUFFERED is 2.
      // A start result of 1 writes the body straight to out, 0 jumps to doEndTag, and 2 is refused
      // with JspTagException because no body buffer is set up for a handler that is not a BodyTag.
      if (_jsp__eval0 != Tag.SKIP_BODY) {
        if (_jsp__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      // Read only after doStartTag has run. findAttribute searches the page, request, session and
      // application scopes in that order, and returns the first attribute with this name.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      bw.write(_wl_block0Bytes, " \n");
      // A child call returns true only when some handler returned SKIP_PAGE. The root and all of
      // its ancestors were then already released by _releaseTags, so returning here deliberately
      // skips the root's own doEndTag and release.
      if (_jsp__tag1(request,response,pageContext,_activeTag,_jsp__tag0)) return;
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      // Row containing a 4-wide spacer, rendered before the header row.
      if (_jsp__tag2(request,response,pageContext,_activeTag,_jsp__tag0)) return;
      bw.write(_wl_block2Bytes, "\n\n");
      // Header row with the logo on the left and the navigation icons on the right.
      if (_jsp__tag4(request,response,pageContext,_activeTag,_jsp__tag0)) return;
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block15Bytes, "\n<html:em><hr noshade size=\"1\" /></html:em>\n\n");
      bw.write(_wl_block3Bytes, "\n  ");
      // Document subtree holding the credentials form. It is rendered after the two header rows
      // and the rule block, so all of its output follows them.
      if (_jsp__tag19(request,response,pageContext,_activeTag,_jsp__tag0)) return;
      bw.write(_wl_block16Bytes, " \n    ");
      bw.write(_wl_block65Bytes, "\n\n\n");
      bw.write(_wl_block66Bytes, "\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n");
      bw.write(_wl_block3Bytes, "\n  ");
      // Height-2 spacer placed between the About link markup and the closing html:em block.
      if (_jsp__tag94(request,response,pageContext,_activeTag,_jsp__tag0)) return;
      bw.write(_wl_block67Bytes, "\n</html:em>       \n\n");
      bw.write(_wl_block0Bytes, " \n");
      }
      // doEndTag runs whether or not the body ran. SKIP_PAGE (5 in the JSP constants) stops the
      // output: the root is released through _releaseTags and the trailing block is not written.
      // EVAL_PAGE (6) carries on to the normal release and the final block.
      if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return;
      }
      // Normal exit: _activeTag moves to the root's parent, which is null, and the handler
      // receives preDestroy and then release, the same pair that _releaseTags applies on the other
      // exit paths.
      _activeTag = _jsp__tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
      _jsp__tag0.release();
      // Trailing block written after the root has been released; it is reached only when no
      // handler skipped the page.
      bw.write(_wl_block0Bytes, " \n");
    } catch (Throwable t) {
      // A SkipPageException means a handler ended the page deliberately. It is swallowed, with no
      // release walk and no error handling.
      if (t instanceof SkipPageException)
          ;
      else {
        // Pops any pushed body writers until out is the writer the page started with, so that
        // error output goes to the page's own writer.
        while (out != null && out != _originalOut)
          out = pageContext.popBody();
        // While children run, _activeTag here still holds the root, because each child method
        // tracks its current handler in its own local. The release walk therefore starts at the
        // root.
        _releaseTags(pageContext, _activeTag);
        // Hands the failure to the page context. With no error page URL given to getPageContext
        // above, this rethrows the failure wrapped for the container rather than forwarding
        // anywhere.
        pageContext.handlePageException(t);
      }
    }
  }

  
 /**
  * Runs a SetURLEncoderTag directly under the root, with id renderingContext and an empty body.
  * Every _jsp__tagN method follows the lifecycle shown here: create and inject a handler, set the
  * page context and parent, set the attributes, call doStartTag, write body text and call the
  * children only when the start result is not SKIP_BODY, then call doEndTag. It returns true after
  * a SKIP_PAGE end, with the chain released, and false after releasing its own handler.
  */
 private boolean  _jsp__tag1(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _parentTag,RenderingContextTag _parent0) throws Throwable {
      JspTag _activeTag = _parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SetURLEncoderTag _jsp__tag1 = null;
      int _jsp__eval1;
      if (_jsp__tag1 == null) {
        _jsp__tag1 = new SetURLEncoderTag();
        // The new handler is passed to DependencyInjectionHelper.inject before any setter runs.
        // The matching preDestroy comes just before release at the end.
        DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
      }
      _jsp__tag1.setPageContext(pageContext);
      // The parent is the root, passed in as _parent0; this is the link that _releaseTags climbs.
      _jsp__tag1.setParent(_parent0);
      // Gets the same id string as the root handler.
      _jsp__tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = _jsp__tag1;
      _jsp__eval1 = _jsp__tag1.doStartTag();
      // This tag has an empty body, so a start result of 1 only passes the check and nothing is
      // written.
      if (_jsp__eval1 != Tag.SKIP_BODY) {
        if (_jsp__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      // On SKIP_PAGE this handler and the root above it are released here. Returning true then
      // tells _jspService to stop without ending the root.
      if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag1);
        return true;
      }
      _activeTag = _jsp__tag1.getParent();
      // Normal path: the handler receives preDestroy and then release, and the method returns
      // false so the caller continues with its next sibling.
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
      _jsp__tag1.release();
    return false;
  }

 /**
  * Renders a full-width row layout under the root whose only child is the 4-wide spacer from
  * _jsp__tag3. The whitespace blocks around that call are written only when the row's doStartTag
  * asks for its body.
  */
 private boolean  _jsp__tag2(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag _parentTag,RenderingContextTag _parent0) throws Throwable {
      JspTag _activeTag = _parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag _jsp__tag2 = null;
      int _jsp__eval2;
      if (_jsp__tag2 == null) {
        _jsp__tag2 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
      }
      _jsp__tag2.setPageContext(pageContext);
      _jsp__tag2.setParent(_parent0);
      // The width is passed as the string "100%" and run through convertType with String as the
      // target type, like every literal attribute in this class.
      _jsp__tag2.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
      _activeTag = _jsp__tag2;
      _jsp__eval2 = _jsp__tag2.doStartTag();
      if (_jsp__eval2 != Tag.SKIP_BODY) {
        if (_jsp__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      // Body text for the row is written only inside this branch. A SKIP_BODY start therefore
      // leaves the row empty but still reaches doEndTag below.
      bw.write(_wl_block3Bytes, "\n  ");
      // A true return from the spacer means this row and the root are already released, so the
      // method must return before calling doEndTag on its own handler.
      if (_jsp__tag3(request,response,pageContext,_activeTag,_jsp__tag2)) return true;
      bw.write(_wl_block1Bytes, "\n");
      }
      if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag2);
        return true;
      }
      _activeTag = _jsp__tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
      _jsp__tag2.release();
    return false;
  }

    /**
     * Adds a SpacerTag of width 4 inside the row from _jsp__tag2. It has no body, so the start
     * check only rejects a buffered result. The combined condition is true exactly when the result
     * is 2, because 2 already differs from SKIP_BODY (0).
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("4", String.class));
        currentTag = spacerTag;
        // currentTag is set to this handler before doStartTag, which keeps the pattern of the
        // parent methods; here there are no children to pass it to.
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }
    /**
     * Second full-width row under the root, forming the page header. Its single ContentsTag child
     * from _jsp__tag5 holds a left cell with a spacer and the logo image, and a right cell with
     * the navigation icons.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n  ");
            // currentTag now holds this row. It is passed as the child's activeTag, while the row
            // is also passed as the child's typed parent.
            if (_jsp__tag5(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }
    /**
     * ContentsTag inside the header row. It calls _jsp__tag6 for the left-aligned cell and then
     * _jsp__tag9 for the right-aligned cell, so the left cell always comes first in the output.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The blocks written around the two cell calls only reproduce spacing. Reordering the
            // calls, not the blocks, is what would swap the cells.
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag6(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n\n    ");
            if (_jsp__tag9(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n\n  ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }
    /**
     * Left-aligned CellFormatTag (hAlign left) holding the 4-wide spacer from _jsp__tag7, followed
     * by the image from _jsp__tag8.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "  \n      ");
            // The spacer is rendered before the image, so it sits to the image's left within this
            // cell.
            if (_jsp__tag7(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag8(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }
    /**
     * Spacer of width 4 placed before the logo image in the left header cell. It has the same
     * body-less lifecycle as _jsp__tag3.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("4", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }
    /**
     * ImageTag that shows /em/images/em2go/pdaOracle.gif in the left header cell. No destination
     * is set, so unlike the navigation icons, this code gives it no link target.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/em2go/pdaOracle.gif", String.class));
        currentTag = imageTag;
        result = imageTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        }
        currentTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        return false;
    }
    /**
     * Right-aligned CellFormatTag (hAlign right) in the header row. Its only child is the
     * ContentsTag built by _jsp__tag10.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag10(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }
    /**
     * ContentsTag in the right header cell. It renders the flow layout of navigation icons from
     * _jsp__tag11 first, then a trailing 4-wide spacer from _jsp__tag18.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n        ");
            if (_jsp__tag11(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            // This block of three spaces, a line break and indentation separates the icon flow
            // from the trailing spacer in the output.
            bw.write(_wl_block13Bytes, "   \n        ");
            if (_jsp__tag18(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }
    /**
     * FlowLayoutTag that lays out the navigation icons. Its single child is the ContentsTag from
     * _jsp__tag12.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag flowLayoutTag = null;
        int result = 0;
        if (flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }
        flowLayoutTag.setPageContext(pageContext);
        flowLayoutTag.setParent(parent);
        currentTag = flowLayoutTag;
        result = flowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n          ");
            if (_jsp__tag12(request, response, pageContext, currentTag, flowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n        ");
        }
        if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, flowLayoutTag);
            return true;
        }
        currentTag = flowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
        flowLayoutTag.release();
        return false;
    }
    /**
     * ContentsTag that holds, in order, the home image, a spacer, the logout image, a spacer and
     * the help image. The order of the calls is the order of the icons. Each call still returns
     * true at once when a handler skips the page.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Two separate blocks are written back to back before the first icon; together they
            // reproduce the spacing that comes before it.
            bw.write(_wl_block10Bytes, "\n            ");
            bw.write(_wl_block11Bytes, "\n\t    ");
            if (_jsp__tag13(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n            ");
            if (_jsp__tag14(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n     ");
            if (_jsp__tag15(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n            ");
            if (_jsp__tag16(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n\t    ");
            if (_jsp__tag17(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n          ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }
    /**
     * Home image (/em/images/em2go/home.gif) whose destination is the literal path /console/home.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/em2go/home.gif", String.class));
        imageTag.setDestination((String) JspRuntimeUtils.convertType("/console/home", String.class));
        currentTag = imageTag;
        result = imageTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        }
        currentTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        return false;
    }
    /**
     * Spacer of width 4 between the home and logout icons.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("4", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

  /**
   * Logout image whose destination comes from the binding em2go_logout@servletRequest rather than
   * a literal path. Its target is therefore whatever that binding yields when the page renders.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/logout.gif", String.class));
    // This uses setDestinationBinding instead of setDestination, unlike the home and help images,
    // which take fixed paths.
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("em2go_logout@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && 
      result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Spacer of width 4 between the logout and help icons.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && 
      result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Help image (/em/images/em2go/help.gif) that links to the literal destination
   * /console/em2go/help.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/help.gif", String.class));
    tag.setDestination((String)JspRuntimeUtils.convertType("/console/em2go/help", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && 
      result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Spacer of width 4 after the icon flow, still inside the right header cell's ContentsTag.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && 
      result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * DocumentTag under the root that wraps the page body. Its only child is the BodyTag handler
   * from _jsp__tag20.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DocumentTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block16Bytes, " \n    ");
      if (_jsp__tag20(request, response, pageContext, currentTag, tag))
        return true; 
      bw.write(_wl_block3Bytes, "\n  ");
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
   * Page body handler. The class is written out in full as oracle.cabo.ui.jsps.tags.BodyTag
   * because the simple name BodyTag already refers to the javax.servlet.jsp.tagext interface,
   * which supplies the EVAL_BODY_BUFFERED constant in this file. Its single child is the
   * ContentsTag from _jsp__tag21.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BodyTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.BodyTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag21(request, response, pageContext, currentTag, tag))
        return true; 
      // A closing whitespace block written after the contents, still inside the body handler.
      bw.write(_wl_block64Bytes, "  \n    ");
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
   * ContentsTag inside the body whose only child is the form from _jsp__tag22.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BodyTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag22(request, response, pageContext, currentTag, tag))
        return true; 
      bw.write(_wl_block4Bytes, "\n    ");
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
   * The credentials form. Its children render in this order: the pageName form value, breadcrumbs,
   * an empty row, error output, the host heading and description, the host credential table, the
   * database heading and description, an authentication hint, the database credential table, an
   * info prompt, and the Cancel and OK buttons.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The form is named foo and submitted by POST.
    tag.setName((String)JspRuntimeUtils.convertType("foo", String.class));
    tag.setMethod((String)JspRuntimeUtils.convertType("POST", String.class));
    // Submissions go to this console path, which the FormTag receives as its destination.
    tag.setDestination((String)JspRuntimeUtils.convertType("/console/database/em2go/instance/changeState", String.class));
    // Both parameter names, target and type, are given to the tag as a single comma-separated
    // string.
    tag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block6Bytes, "\n      ");
      // The pageName form value is the first child, so it precedes every visible element of the
      // form.
      if (_jsp__tag23(request, response, pageContext, currentTag, tag))
        return true; 
      bw.write(_wl_block17Bytes, "\n       ");
      bw.write(_wl_block2Bytes, "\n\n");
      // Breadcrumb trail, rendered after two whitespace blocks.
      if (_jsp__tag24(request, response, pageContext, currentTag, tag))
        return true; 
      bw.write(_wl_block18Bytes, "\n  \n");
      bw.write(_wl_block6Bytes, "\n      ");
      // A row with no child handlers, placed between the breadcrumbs and the error output.
      if (_jsp__tag29(request, response, pageContext, currentTag, tag))
        return true; 
      bw.write(_wl_block19Bytes, "\n       \t");
      // Error output area: a message box and inline error text bound to the request's errors data.
      if (_jsp__tag30(request, response, pageContext, currentTag, tag))
        return true; 
      // Four blocks follow in a row with no handler between them; they carry only spacing into the
      // output.
      bw.write(_wl_block22Bytes, "     \n\n    \n        ");
      bw.write(_wl_block23Bytes, "\n\t\t\n\t      ");
      bw.write(_wl_block4Bytes, "\n    ");
      bw.write(_wl_block24Bytes, "\n\t\t");
      bw.write(_wl_block4Bytes, "\n    ");
      // Host credentials heading row.
      if (_jsp__tag33(request, response, pageContext, currentTag, tag))
        return true; 
      bw.write(_wl_block4Bytes, "\n    ");
      // Row holding the switcher that picks the host description text.
      if (_jsp__tag35(request, response, pageContext, currentTag, tag))
        return true; 
      bw.write(_wl_block26Bytes, "\n\t\t  ");
      // Table of the OS user name and password fields.
      if (_jsp__tag41(request, response, pageContext, currentTag, tag))
        return true; 
      bw.write(_wl_block43Bytes, "\n\t\t\n    ");
      // Database heading row, with its title given as literal text.
      if (_jsp__tag59(request, response, pageContext, currentTag, tag))
        return true; 
      bw.write(_wl_block44Bytes, "\n   ");
      // Row holding the second switcher, which picks the database description text.
      if (_jsp__tag61(request, response, pageContext, currentTag, tag))
        return true; 
      bw.write(_wl_block48Bytes, "\n\n\t\t    ");
      // Authentication hint text placed before the database table.
      if (_jsp__tag67(request, response, pageContext, currentTag, tag))
        return true; 
      bw.write(_wl_block49Bytes, "\n\t\t \n\t\t  ");
      // Table of the database user name, password and role fields.
      if (_jsp__tag68(request, response, pageContext, currentTag, tag))
        return true; 
      bw.write(_wl_block58Bytes, "\n\t\t  \n\t\t ");
      // Info prompt bound to sysdbaInstanceCredentialsLabel, placed after the database table.
      if (_jsp__tag89(request, response, pageContext, currentTag, tag))
        return true; 
      bw.write(_wl_block59Bytes, "\t\n\n\t\t\n\t      \n    ");
      // Button row, the form's last child.
      if (_jsp__tag90(request, response, pageContext, currentTag, tag))
        return true; 
      bw.write(_wl_block63Bytes, "\n\n      ");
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
   * FormValueTag that adds a field named pageName with the value
   * /database/em2go/instance/changeState/specifyCredentials to the form. The form data therefore
   * carries this page's path alongside the user's input.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("/database/em2go/instance/changeState/specifyCredentials", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && 
      result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * FlowLayoutTag for the breadcrumb trail. It renders a separator from _jsp__tag25, whose content
   * is the text " > ", followed by the ContentsTag from _jsp__tag27. That ContentsTag draws the
   * breadcrumb links from the PageBreadCrumbs binding.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block4Bytes, "\n    ");
      // The separator is set up before the contents that it sits between.
      if (_jsp__tag25(request, response, pageContext, currentTag, tag))
        return true; 
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag27(request, response, pageContext, currentTag, tag))
        return true; 
      bw.write(_wl_block1Bytes, "\n");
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
	 * SeparatorTag for the breadcrumb flow. Its body holds the text handler from _jsp__tag26,
	 * which supplies the " > " string.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SeparatorTag separator = null;
		int result = 0;
		if (separator == null) {
			separator = new SeparatorTag();
			DependencyInjectionHelper.inject(pageContext, separator);
		}
		separator.setPageContext(pageContext);
		separator.setParent(parent);
		currentTag = separator;
		result = separator.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n     ");
			if (_jsp__tag26(request, response, pageContext, currentTag, separator)) {
				return true;
			}
			bw.write(_wl_block4Bytes, "\n    ");
		}
		if (separator.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, separator);
			return true;
		}
		currentTag = separator.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, separator);
		separator.release();
		return false;
	}
	/**
	 * TextTag with the literal text " > " (space, greater-than, space), placed inside the
	 * separator.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SeparatorTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TextTag text = null;
		int result = 0;
		if (text == null) {
			text = new TextTag();
			DependencyInjectionHelper.inject(pageContext, text);
		}
		text.setPageContext(pageContext);
		text.setParent(parent);
		text.setText((String) JspRuntimeUtils.convertType(" > " ,String.class));
		currentTag = text;
		result = text.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, text);
			return true;
		}
		currentTag = text.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, text);
		text.release();
		return false;
	}
	/**
	 * ContentsTag whose child data binding is
	 * oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest. Its single child is the LinkTag
	 * from _jsp__tag28, which reads its fields through bare-key bindings.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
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
		// The data comes from a request-scoped binding, so the breadcrumb entries depend on what
		// that request data holds when the page renders.
		contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" ,String.class));
		currentTag = contents;
		result = contents.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n      ");
			if (_jsp__tag28(request, response, pageContext, currentTag, contents)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n      ");
		}
		if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * LinkTag whose text, rendered and destination attributes are each bound by a bare key (text,
	 * rendered, destination) instead of a literal.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag link = null;
		int result = 0;
		if (link == null) {
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		link.setParent(parent);
		link.setTextBinding((String) JspRuntimeUtils.convertType("text" ,String.class));
		link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered" ,String.class));
		link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination" ,String.class));
		// The target frame _top makes a followed link load in the top-level browser window,
		// replacing any enclosing frames.
		link.setTargetFrame((String) JspRuntimeUtils.convertType("_top" ,String.class));
		currentTag = link;
		result = link.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, link);
			return true;
		}
		currentTag = link.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, link);
		link.release();
		return false;
	}
	/**
	 * RowLayoutTag directly under the form with no child handlers. When its body runs, only a
	 * whitespace block is written inside it.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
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
		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n    ");
		}
		if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * FlowLayoutTag for error output. It renders the message box from _jsp__tag31 and then the
	 * inline error text from _jsp__tag32, both bound to errors@servletRequest data.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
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
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block20Bytes, "  \n\t  ");
			if (_jsp__tag31(request, response, pageContext, currentTag, flowLayout)) {
				return true;
			}
			bw.write(_wl_block4Bytes, "\n    ");
			if (_jsp__tag32(request, response, pageContext, currentTag, flowLayout)) {
				return true;
			}
			bw.write(_wl_block21Bytes, "\n\n\t  ");
		}
		if (flowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * MessageBoxTag with message type error and its error table bound to errors@servletRequest.
	 * The per-field messages below read from the same errors data, for example
	 * osUserName@errors@servletRequest.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageBoxTag messageBox = null;
		int result = 0;
		if (messageBox == null) {
			messageBox = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBox);
		}
		messageBox.setPageContext(pageContext);
		messageBox.setParent(parent);
		messageBox.setMessageType((String) JspRuntimeUtils.convertType("error" ,String.class));
		messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest" ,String.class));
		currentTag = messageBox;
		result = messageBox.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messageBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageBox);
			return true;
		}
		currentTag = messageBox.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageBox);
		messageBox.release();
		return false;
	}
	/**
	 * StyledTextTag with the style class OraInlineErrorText and text bound to
	 * mainText@errors@servletRequest, placed next to the message box.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineErrorText" ,String.class));
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("mainText@errors@servletRequest" ,String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}
	/**
	 * Row holding the host-credentials heading from _jsp__tag34.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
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
		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block24Bytes, "\n\t\t");
			if (_jsp__tag34(request, response, pageContext, currentTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block4Bytes, "\n    ");
		}
		if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Heading text styled OraHeaderSubSub and bound to SPECIFY_HOST_CREDENTIALS in
	 * ChangeStateMsgBundle. The database heading in _jsp__tag60 uses the same style with a literal
	 * string instead.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraHeaderSubSub" ,String.class));
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("SPECIFY_HOST_CREDENTIALS@ChangeStateMsgBundle@servletRequest" ,String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}
	/**
	 * Row holding the switcher from _jsp__tag36 that picks the host description text.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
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
		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block24Bytes, "\n\t\t");
			if (_jsp__tag36(request, response, pageContext, currentTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block4Bytes, "\n    ");
		}
		if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * SwitcherTag whose child name binding is isOsmInstance@dbChangeStateObject@pageContext. Its
	 * two CaseTag children are named false (_jsp__tag37) and true (_jsp__tag39), and the switcher
	 * shows the case whose name matches the bound value. Example: a bound value of true selects
	 * the description from OsmChangeStateMsgBundle.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag switcher = null;
		int result = 0;
		if (switcher == null) {
			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher);
		}
		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		// This binding string is the same one used by the database switcher in _jsp__tag62, so
		// both descriptions follow one flag.
		switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("isOsmInstance@dbChangeStateObject@pageContext" ,String.class));
		currentTag = switcher;
		result = switcher.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Both case methods are always called. Which case is shown is the switcher's decision,
			// not a branch in this code.
			bw.write(_wl_block25Bytes, "\n\t         ");
			if (_jsp__tag37(request, response, pageContext, currentTag, switcher)) {
				return true;
			}
			bw.write(_wl_block28Bytes, "\n\t\t ");
			if (_jsp__tag39(request, response, pageContext, currentTag, switcher)) {
				return true;
			}
			bw.write(_wl_block24Bytes, "\n\t\t");
		}
		if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcher);
			return true;
		}
		currentTag = switcher.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcher);
		switcher.release();
		return false;
	}

  
/**
 * Case named false under the host switcher. It holds the instruction text from _jsp__tag38.
 */
private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)  throws Throwable {
  JspTag currentTag = activeTag;
    // Get the JspWriter object
    JspWriter out = pageContext.getOut();
    // Get the servlet output stream
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag37 = null;
    int result37 = 0;
    if (tag37 == null) {
      tag37 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    tag37.setParent(parent);
    tag37.setName((String)JspRuntimeUtils.convertType("false", String.class));
     currentTag = tag37;
    result37 = tag37.doStartTag();
    if (result37 != Tag.SKIP_BODY)
    {
      if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block26Bytes, "\n\t\t  ");
        if (_jsp__tag38(request, response, pageContext, currentTag, tag37))
	  return true;
        bw.write(_wl_block27Bytes, "   \n\t\t ");
    }
    if (tag37.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag37);
      return true;
    }
    currentTag = tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag37);
    tag37.release();
    return false;
  }

/**
 * Instruction text (OraInstructionText) bound to SPECIFY_HOST_CREDENTIALS_DESC in
 * ChangeStateMsgBundle; this is the false-case description.
 */
private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)  throws Throwable {
  JspTag currentTag = activeTag;
    // Get the JspWriter object
    JspWriter out = pageContext.getOut();
    // Get the servlet output stream
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag38 = null;
    int result38 = 0;
    if (tag38 == null) {
      tag38 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    tag38.setParent(parent);
    tag38.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag38.setTextBinding((String)JspRuntimeUtils.convertType("SPECIFY_HOST_CREDENTIALS_DESC@ChangeStateMsgBundle@servletRequest", String.class));
     currentTag = tag38;
    result38 = tag38.doStartTag();
    if (result38 != Tag.SKIP_BODY)
    {
      if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag38.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag38);
      return true;
    }
    currentTag = tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag38);
    tag38.release();
    return false;
  }

/**
 * Case named true under the host switcher. It holds the instruction text from _jsp__tag40.
 */
private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)  throws Throwable {
  JspTag currentTag = activeTag;
    // Get the JspWriter object
    JspWriter out = pageContext.getOut();
    // Get the servlet output stream
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag39 = null;
    int result39 = 0;
    if (tag39 == null) {
      tag39 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    tag39.setParent(parent);
    tag39.setName((String)JspRuntimeUtils.convertType("true", String.class));
     currentTag = tag39;
    result39 = tag39.doStartTag();
    if (result39 != Tag.SKIP_BODY)
    {
      if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block26Bytes, "\n\t\t  ");
        if (_jsp__tag40(request, response, pageContext, currentTag, tag39))
	  return true;
        bw.write(_wl_block27Bytes, "   \n\t\t ");
    }
    if (tag39.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag39);
      return true;
    }
    currentTag = tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag39);
    tag39.release();
    return false;
  }

/**
 * Instruction text bound to the same key, SPECIFY_HOST_CREDENTIALS_DESC, but in
 * OsmChangeStateMsgBundle. The true case therefore differs from the false case only in the bundle
 * name.
 */
private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)  throws Throwable {
  JspTag currentTag = activeTag;
    // Get the JspWriter object
    JspWriter out = pageContext.getOut();
    // Get the servlet output stream
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag40 = null;
    int result40 = 0;
    if (tag40 == null) {
      tag40 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    tag40.setParent(parent);
    tag40.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag40.setTextBinding((String)JspRuntimeUtils.convertType("SPECIFY_HOST_CREDENTIALS_DESC@OsmChangeStateMsgBundle@servletRequest", String.class));
     currentTag = tag40;
    result40 = tag40.doStartTag();
    if (result40 != Tag.SKIP_BODY)
    {
      if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag40.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag40);
      return true;
    }
    currentTag = tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag40);
    tag40.release();
    return false;
  }

/**
 * TableLayoutTag for host credentials. Its single ContentsTag child from _jsp__tag42 holds the
 * user name row and then the password row.
 */
private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)  throws Throwable {
  JspTag currentTag = activeTag;
    // Get the JspWriter object
    JspWriter out = pageContext.getOut();
    // Get the servlet output stream
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tag41 = null;
    int result41 = 0;
    if (tag41 == null) {
      tag41 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    tag41.setParent(parent);
     currentTag = tag41;
    result41 = tag41.doStartTag();
    if (result41 != Tag.SKIP_BODY)
    {
      if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // The table's body is written only when its start result is not SKIP_BODY; otherwise
        // neither credential row is built.
        bw.write(_wl_block29Bytes, "\n\t\t    ");
        if (_jsp__tag42(request, response, pageContext, currentTag, tag41))
	  return true;
        bw.write(_wl_block26Bytes, "\n\t\t  ");
    }
    if (tag41.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag41);
      return true;
    }
    currentTag = tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag41);
    tag41.release();
    return false;
  }

/**
 * ContentsTag of the host table. The OS user name row from _jsp__tag43 comes first, then the OS
 * password row from _jsp__tag51.
 */
private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)  throws Throwable {
  JspTag currentTag = activeTag;
    // Get the JspWriter object
    JspWriter out = pageContext.getOut();
    // Get the servlet output stream
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag42 = null;
    int result42 = 0;
    if (tag42 == null) {
      tag42 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    tag42.setParent(parent);
     currentTag = tag42;
    result42 = tag42.doStartTag();
    if (result42 != Tag.SKIP_BODY)
    {
      if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block29Bytes, "\n\t\t    ");
        if (_jsp__tag43(request, response, pageContext, currentTag, tag42))
	  return true;
        bw.write(_wl_block9Bytes, "\n          ");
        if (_jsp__tag51(request, response, pageContext, currentTag, tag42))
	  return true;
        bw.write(_wl_block42Bytes, "\n\t\t   ");
    }
    if (tag42.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag42);
      return true;
    }
    currentTag = tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag42);
    tag42.release();
    return false;
  }

/**
 * Row for the OS user name. Its ContentsTag child from _jsp__tag44 holds the prompt cell and the
 * input stack.
 */
private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
  JspTag currentTag = activeTag;
    // Get the JspWriter object
    JspWriter out = pageContext.getOut();
    // Get the servlet output stream
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag43 = null;
    int result43 = 0;
    if (tag43 == null) {
      tag43 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);
    tag43.setParent(parent);
     currentTag = tag43;
    result43 = tag43.doStartTag();
    if (result43 != Tag.SKIP_BODY)
    {
      if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block9Bytes, "\n          ");
        if (_jsp__tag44(request, response, pageContext, currentTag, tag43))
	  return true;
        bw.write(_wl_block29Bytes, "\n\t\t    ");
    }
    if (tag43.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag43);
      return true;
    }
    currentTag = tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag43);
    tag43.release();
    return false;
  }

/**
 * ContentsTag of the user name row. It renders the right-aligned prompt cell from _jsp__tag45 and
 * then the stack holding the input and its error line from _jsp__tag47, giving a label-then-field
 * order.
 */
private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {
  JspTag currentTag = activeTag;
    // Get the JspWriter object
    JspWriter out = pageContext.getOut();
    // Get the servlet output stream
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag44 = null;
    int result44 = 0;
    if (tag44 == null) {
      tag44 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext(pageContext);
    tag44.setParent(parent);
     currentTag = tag44;
    result44 = tag44.doStartTag();
    if (result44 != Tag.SKIP_BODY)
    {
      if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block30Bytes, "\n\t\t      ");
        if (_jsp__tag45(request, response, pageContext, currentTag, tag44))
	  return true;
        bw.write(_wl_block32Bytes, "\n          \n\t\t      ");
        if (_jsp__tag47(request, response, pageContext, currentTag, tag44))
	  return true;
        bw.write(_wl_block9Bytes, "\n          ");
    }
    if (tag44.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag44);
      return true;
    }
    currentTag = tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag44);
    tag44.release();
    return false;
  }

/**
 * Right-aligned cell (hAlign right) wrapping the OS user name prompt from _jsp__tag46.
 */
private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
  JspTag currentTag = activeTag;
    // Get the JspWriter object
    JspWriter out = pageContext.getOut();
    // Get the servlet output stream
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag45 = null;
    int result45 = 0;
    if (tag45 == null) {
      tag45 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext(pageContext);
    tag45.setParent(parent);
    tag45.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
     currentTag = tag45;
    result45 = tag45.doStartTag();
    if (result45 != Tag.SKIP_BODY)
    {
      if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block31Bytes, "\n      \t\t\t");
        if (_jsp__tag46(request, response, pageContext, currentTag, tag45))
	  return true;
        bw.write(_wl_block30Bytes, "\n\t\t      ");
    }
    if (tag45.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag45);
      return true;
    }
    currentTag = tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag45);
    tag45.release();
    return false;
  }

/**
 * MessagePromptTag whose prompt text is bound to OS_USER_NAME in ChangeStateMsgBundle.
 */
private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)  throws Throwable {
  JspTag currentTag = activeTag;
    // Get the JspWriter object
    JspWriter out = pageContext.getOut();
    // Get the servlet output stream
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag46 = null;
    int result46 = 0;
    if (tag46 == null) {
      tag46 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext(pageContext);
    tag46.setParent(parent);
    tag46.setPromptBinding((String)JspRuntimeUtils.convertType("OS_USER_NAME@ChangeStateMsgBundle@servletRequest", String.class));
     currentTag = tag46;
    result46 = tag46.doStartTag();
    if (result46 != Tag.SKIP_BODY)
    {
      if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag46.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag46);
      return true;
    }
    currentTag = tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag46);
    tag46.release();
    return false;
  }

/**
 * StackLayoutTag holding the user name input and its error message, through the ContentsTag from
 * _jsp__tag48.
 */
private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
  JspTag currentTag = activeTag;
    // Get the JspWriter object
    JspWriter out = pageContext.getOut();
    // Get the servlet output stream
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag tag47 = null;
    int result47 = 0;
    if (tag47 == null) {
      tag47 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext(pageContext);
    tag47.setParent(parent);
     currentTag = tag47;
    result47 = tag47.doStartTag();
    if (result47 != Tag.SKIP_BODY)
    {
      if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block10Bytes, "\n            ");
        if (_jsp__tag48(request, response, pageContext, currentTag, tag47))
	  return true;
        bw.write(_wl_block9Bytes, "\n          ");
    }
    if (tag47.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag47);
      return true;
    }
    currentTag = tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag47);
    tag47.release();
    return false;
  }

  /**
   * ContentsTag of the user name stack. The text input from _jsp__tag49 comes first, then the
   * error text from _jsp__tag50. The parameters are declared final here, but the method behaves
   * like the others.
   */
  private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final StackLayoutTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag11 = null;
    int __result = 0;
    if ( __tag11 == null ) {
      __tag11 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject( pageContext,__tag11 );
    }
    __tag11.setPageContext( pageContext);
    __tag11.setParent( __parent);
    __currentTag = __tag11;
    __result = __tag11.doStartTag();
    if ( __result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block33Bytes, "\n      \t\t\t  ");
      if ( _jsp__tag49( request, response, pageContext, __currentTag, __tag11) ) {
        return true;
      }
      bw.write( _wl_block34Bytes, "\n\t                   ");
      if ( _jsp__tag50( request, response, pageContext, __currentTag, __tag11) ) {
        return true;
      }
      bw.write( _wl_block35Bytes, "\n\t\t\t  \n            ");
    }
    if ( __tag11.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext,__tag11);
      return true;
    }
    __currentTag = __tag11.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,__tag11);
    __tag11.release();
    return false;
  }

  /**
   * TextInputTag named osUserName, which is the field name used when the form posts. Its text is
   * bound to osUserName@dbChangeStateObject@pageContext for the value it displays.
   */
  private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final ContentsTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    TextInputTag __tag12 = null;
    int __result = 0;
    if ( __tag12 == null ) {
      __tag12 = new oracle.cabo.ui.jsps.tags.TextInputTag();
      DependencyInjectionHelper.inject( pageContext,__tag12 );
    }
    __tag12.setPageContext( pageContext);
    __tag12.setParent( __parent);
    __tag12.setName((String) JspRuntimeUtils.convertType("osUserName", String.class));
    __tag12.setTextBinding((String) JspRuntimeUtils.convertType("osUserName@dbChangeStateObject@pageContext", String.class));
    __currentTag = __tag12;
    __result = __tag12.doStartTag();
    if ( __result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __tag12.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext,__tag12);
      return true;
    }
    __currentTag = __tag12.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,__tag12);
    __tag12.release();
    return false;
  }

  /**
   * MessageTextTag of type error bound to osUserName@errors@servletRequest. Its errors entry is
   * keyed by the same name as the input above it.
   */
  private boolean _jsp__tag50(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final ContentsTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessageTextTag __tag13 = null;
    int __result = 0;
    if ( __tag13 == null ) {
      __tag13 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
      DependencyInjectionHelper.inject( pageContext,__tag13 );
    }
    __tag13.setPageContext( pageContext);
    __tag13.setParent( __parent);
    __tag13.setMessageBinding((String) JspRuntimeUtils.convertType("osUserName@errors@servletRequest", String.class));
    __tag13.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
    __currentTag = __tag13;
    __result = __tag13.doStartTag();
    if ( __result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __tag13.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext,__tag13);
      return true;
    }
    __currentTag = __tag13.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,__tag13);
    __tag13.release();
    return false;
  }

  /**
   * Row for the OS password. Its ContentsTag child from _jsp__tag52 holds the prompt cell and the
   * input stack.
   */
  private boolean _jsp__tag51(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final ContentsTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag14 = null;
    int __result = 0;
    if ( __tag14 == null ) {
      __tag14 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext,__tag14 );
    }
    __tag14.setPageContext( pageContext);
    __tag14.setParent( __parent);
    __currentTag = __tag14;
    __result = __tag14.doStartTag();
    if ( __result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block10Bytes, "\n            ");
      if ( _jsp__tag52( request, response, pageContext, __currentTag, __tag14) ) {
        return true;
      }
      bw.write( _wl_block29Bytes, "\n\t\t    ");
    }
    if ( __tag14.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext,__tag14);
      return true;
    }
    __currentTag = __tag14.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,__tag14);
    __tag14.release();
    return false;
  }

  /**
   * ContentsTag of the password row. It renders the right-aligned prompt cell from _jsp__tag53 and
   * then the input stack from _jsp__tag55; the same whitespace block, _wl_block39, follows each of
   * the two calls.
   */
  private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final RowLayoutTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag15 = null;
    int __result = 0;
    if ( __tag15 == null ) {
      __tag15 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject( pageContext,__tag15 );
    }
    __tag15.setPageContext( pageContext);
    __tag15.setParent( __parent);
    __currentTag = __tag15;
    __result = __tag15.doStartTag();
    if ( __result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block36Bytes, "\n    \t\t      ");
      if ( _jsp__tag53( request, response, pageContext, __currentTag, __tag15) ) {
        return true;
      }
      bw.write( _wl_block39Bytes, "\n\t\t       ");
      if ( _jsp__tag55( request, response, pageContext, __currentTag, __tag15) ) {
        return true;
      }
      bw.write( _wl_block39Bytes, "\n\t\t       ");
    }
    if ( __tag15.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext,__tag15);
      return true;
    }
    __currentTag = __tag15.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,__tag15);
    __tag15.release();
    return false;
  }

  /**
   * Right-aligned cell wrapping the OS password prompt from _jsp__tag54.
   */
  private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final ContentsTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag16 = null;
    int __result = 0;
    if ( __tag16 == null ) {
      __tag16 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject( pageContext,__tag16 );
    }
    __tag16.setPageContext( pageContext);
    __tag16.setParent( __parent);
    __tag16.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    __currentTag = __tag16;
    __result = __tag16.doStartTag();
    if ( __result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block37Bytes, "\n              \t");
      if ( _jsp__tag54( request, response, pageContext, __currentTag, __tag16) ) {
        return true;
      }
      bw.write( _wl_block38Bytes, "\n              ");
    }
    if ( __tag16.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext,__tag16);
      return true;
    }
    __currentTag = __tag16.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,__tag16);
    __tag16.release();
    return false;
  }

  /**
   * MessagePromptTag whose prompt is bound to OS_USER_PASSWORD in ChangeStateMsgBundle.
   */
  private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final CellFormatTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessagePromptTag __tag17 = null;
    int __result = 0;
    if ( __tag17 == null ) {
      __tag17 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext,__tag17 );
    }
    __tag17.setPageContext( pageContext);
    __tag17.setParent( __parent);
    __tag17.setPromptBinding((String) JspRuntimeUtils.convertType("OS_USER_PASSWORD@ChangeStateMsgBundle@servletRequest", String.class));
    __currentTag = __tag17;
    __result = __tag17.doStartTag();
    if ( __result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __tag17.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext,__tag17);
      return true;
    }
    __currentTag = __tag17.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,__tag17);
    __tag17.release();
    return false;
  }

  /**
   * StackLayoutTag holding the password input and its error line, through the ContentsTag from
   * _jsp__tag56.
   */
  private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final ContentsTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StackLayoutTag __tag18 = null;
    int __result = 0;
    if ( __tag18 == null ) {
      __tag18 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject( pageContext,__tag18 );
    }
    __tag18.setPageContext( pageContext);
    __tag18.setParent( __parent);
    __currentTag = __tag18;
    __result = __tag18.doStartTag();
    if ( __result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block10Bytes, "\n            ");
      if ( _jsp__tag56( request, response, pageContext, __currentTag, __tag18) ) {
        return true;
      }
      bw.write( _wl_block9Bytes, "\n          ");
    }
    if ( __tag18.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext,__tag18);
      return true;
    }
    __currentTag = __tag18.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,__tag18);
    __tag18.release();
    return false;
  }

  /**
   * ContentsTag of the password stack. The masked input from _jsp__tag57 comes first, then the
   * error text from _jsp__tag58.
   */
  private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final StackLayoutTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag19 = null;
    int __result = 0;
    if ( __tag19 == null ) {
      __tag19 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject( pageContext,__tag19 );
    }
    __tag19.setPageContext( pageContext);
    __tag19.setParent( __parent);
    __currentTag = __tag19;
    __result = __tag19.doStartTag();
    if ( __result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block38Bytes, "\n              ");
      if ( _jsp__tag57( request, response, pageContext, __currentTag, __tag19) ) {
        return true;
      }
      bw.write( _wl_block40Bytes, "\n\t      ");
      if ( _jsp__tag58( request, response, pageContext, __currentTag, __tag19) ) {
        return true;
      }
      bw.write( _wl_block41Bytes, "\t\t  \n            ");
    }
    if ( __tag19.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext,__tag19);
      return true;
    }
    __currentTag = __tag19.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,__tag19);
    __tag19.release();
    return false;
  }

  /**
   * TextInputTag named osUserPassword, with its text bound to
   * osUserPassword@dbChangeStateObject@pageContext.
   */
  private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final ContentsTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    TextInputTag __tag20 = null;
    int __result = 0;
    if ( __tag20 == null ) {
      __tag20 = new oracle.cabo.ui.jsps.tags.TextInputTag();
      DependencyInjectionHelper.inject( pageContext,__tag20 );
    }
    __tag20.setPageContext( pageContext);
    __tag20.setParent( __parent);
    __tag20.setName((String) JspRuntimeUtils.convertType("osUserPassword", String.class));
    // secret is given as the string true, which asks the input to render as a masked password
    // field instead of plain text.
    __tag20.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
    __tag20.setTextBinding((String) JspRuntimeUtils.convertType("osUserPassword@dbChangeStateObject@pageContext", String.class));
    __currentTag = __tag20;
    __result = __tag20.doStartTag();
    if ( __result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __tag20.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext,__tag20);
      return true;
    }
    __currentTag = __tag20.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,__tag20);
    __tag20.release();
    return false;
  }

  /**
   * Error-type message text bound to osUserPassword@errors@servletRequest. It is paired with the
   * password input by the shared name.
   */
  private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final ContentsTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessageTextTag __tag21 = null;
    int __result = 0;
    if ( __tag21 == null ) {
      __tag21 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
      DependencyInjectionHelper.inject( pageContext,__tag21 );
    }
    __tag21.setPageContext( pageContext);
    __tag21.setParent( __parent);
    __tag21.setMessageBinding((String) JspRuntimeUtils.convertType("osUserPassword@errors@servletRequest", String.class));
    __tag21.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
    __currentTag = __tag21;
    __result = __tag21.doStartTag();
    if ( __result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __tag21.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext,__tag21);
      return true;
    }
    __currentTag = __tag21.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,__tag21);
    __tag21.release();
    return false;
  }

  /**
   * Row holding the database heading from _jsp__tag60.
   */
  private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final FormTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag23 = null;
    int __result = 0;
    if ( __tag23 == null ) {
      __tag23 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext,__tag23 );
    }
    __tag23.setPageContext( pageContext);
    __tag23.setParent( __parent);
    __currentTag = __tag23;
    __result = __tag23.doStartTag();
    if ( __result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block24Bytes, "\n\t\t");
      if ( _jsp__tag60( request, response, pageContext, __currentTag, __tag23) ) {
        return true;
      }
      bw.write( _wl_block28Bytes, "\n\t\t ");
    }
    if ( __tag23.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext,__tag23);
      return true;
    }
    __currentTag = __tag23.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,__tag23);
    __tag23.release();
    return false;
  }
 /**
  * Heading styled OraHeaderSubSub whose words, Database Credentials, are set as a literal through
  * setText. It is fixed text rather than a bundle lookup like the host heading in _jsp__tag34.
  */
 private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag __jsp__tag60 = null;
    int __result60 = 0;
      
    // Tag: StyledText
     
    if (__jsp__tag60 == null)  {
    		__jsp__tag60 = new StyledTextTag();
    		DependencyInjectionHelper.inject(pageContext,__jsp__tag60);
    		
      }
    __jsp__tag60.setPageContext(pageContext);
    __jsp__tag60.setParent(parent);
    // start setter block...
    __jsp__tag60.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraHeaderSubSub", java.lang.String.class));
    __jsp__tag60.setText((java.lang.String) JspRuntimeUtils.convertType("Database Credentials", java.lang.String.class));
    // end of setter block.
    
    _activeTag = __jsp__tag60;
    
    __result60 = __jsp__tag60.doStartTag( );
    if (__result60 != Tag.SKIP_BODY && (__result60 == BodyTag.EVAL_BODY_BUFFERED))
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		
    if (__jsp__tag60.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag60);
      return true;
    }
    
    _activeTag = __jsp__tag60.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag60);
    __jsp__tag60.release();
    
    return false;
  }
  /**
   * Row holding the switcher from _jsp__tag62 for the database description.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    RowLayoutTag __jsp__tag61 = null;
    int __result61 = 0;
      
    // Tag: RowLayout
     
    if (__jsp__tag61 == null)  {
    		__jsp__tag61 = new RowLayoutTag();
    		DependencyInjectionHelper.inject(pageContext,__jsp__tag61);
    		
      }
    __jsp__tag61.setPageContext(pageContext);
    __jsp__tag61.setParent(parent);
    
    _activeTag = __jsp__tag61;
    
    __result61 = __jsp__tag61.doStartTag( );
    if (__result61 != Tag.SKIP_BODY)  {
    	
      if (__result61 == BodyTag.EVAL_BODY_BUFFERED)
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This whitespace block, a space, two line breaks and indentation, opens the row's body
      // before the switcher.
      bw.write(_wl_block45Bytes, " \n\n                ");
      if (_jsp__tag62( request, response, pageContext, _activeTag, __jsp__tag61))  {
        return true;
      }
    	
      bw.write(_wl_block4Bytes, "\n    ");
    }
    
    if (__jsp__tag61.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag61);
      return true;
    }
    
    _activeTag = __jsp__tag61.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag61);
    __jsp__tag61.release();
    
    return false;
  }
  /**
   * Second switcher on isOsmInstance@dbChangeStateObject@pageContext, the same binding as
   * _jsp__tag36. Its false case comes from _jsp__tag63 and its true case from _jsp__tag65.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    SwitcherTag __jsp__tag62 = null;
    int __result62 = 0;
      
    // Tag: Switcher
     
    if (__jsp__tag62 == null)  {
    		__jsp__tag62 = new SwitcherTag();
    		DependencyInjectionHelper.inject(pageContext,__jsp__tag62);
    		
      }
    __jsp__tag62.setPageContext(pageContext);
    __jsp__tag62.setParent(parent);
    // start setter block...
    __jsp__tag62.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("isOsmInstance@dbChangeStateObject@pageContext", java.lang.String.class));
    // end of setter block.
    
    _activeTag = __jsp__tag62;
    
    __result62 = __jsp__tag62.doStartTag( );
    if (__result62 != Tag.SKIP_BODY)  {
    	
      if (__result62 == BodyTag.EVAL_BODY_BUFFERED)
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block25Bytes, "\n\t         ");
      if (_jsp__tag63( request, response, pageContext, _activeTag, __jsp__tag62))  {
        return true;
      }
    	
      bw.write(_wl_block28Bytes, "\n\t\t ");
      if (_jsp__tag65( request, response, pageContext, _activeTag, __jsp__tag62))  {
        return true;
      }
    	
      bw.write(_wl_block24Bytes, "\n\t\t");
    }
    
    if (__jsp__tag62.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag62);
      return true;
    }
    
    _activeTag = __jsp__tag62.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag62);
    __jsp__tag62.release();
    
    return false;
  }
  /**
   * Case named false of the database switcher. It holds the text from _jsp__tag64.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    CaseTag __jsp__tag63 = null;
    int __result63 = 0;
      
    // Tag: Case
     
    if (__jsp__tag63 == null)  {
    		__jsp__tag63 = new CaseTag();
    		DependencyInjectionHelper.inject(pageContext,__jsp__tag63);
    		
      }
    __jsp__tag63.setPageContext(pageContext);
    __jsp__tag63.setParent(parent);
    // start setter block...
    __jsp__tag63.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    // end of setter block.
    
    _activeTag = __jsp__tag63;
    
    __result63 = __jsp__tag63.doStartTag( );
    if (__result63 != Tag.SKIP_BODY)  {
    	
      if (__result63 == BodyTag.EVAL_BODY_BUFFERED)
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block46Bytes, "\n \t\t  ");
      if (_jsp__tag64( request, response, pageContext, _activeTag, __jsp__tag63))  {
        return true;
      }
    	
      bw.write(_wl_block47Bytes, " \n\t\t ");
    }
    
    if (__jsp__tag63.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag63);
      return true;
    }
    
    _activeTag = __jsp__tag63.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag63);
    __jsp__tag63.release();
    
    return false;
  }
  /**
   * Instruction text bound to SPECIFY_DB_CREDENTIALS_DESC in ChangeStateMsgBundle.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag __jsp__tag64 = null;
    int __result64 = 0;
      
    // Tag: StyledText
     
    if (__jsp__tag64 == null)  {
    		__jsp__tag64 = new StyledTextTag();
    		DependencyInjectionHelper.inject(pageContext,__jsp__tag64);
    		
      }
    __jsp__tag64.setPageContext(pageContext);
    __jsp__tag64.setParent(parent);
    // start setter block...
    __jsp__tag64.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    __jsp__tag64.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SPECIFY_DB_CREDENTIALS_DESC@ChangeStateMsgBundle@servletRequest", java.lang.String.class));
    // end of setter block.
    
    _activeTag = __jsp__tag64;
    
    __result64 = __jsp__tag64.doStartTag( );
    if (__result64 != Tag.SKIP_BODY && (__result64 == BodyTag.EVAL_BODY_BUFFERED))
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		
    if (__jsp__tag64.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag64);
      return true;
    }
    
    _activeTag = __jsp__tag64.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag64);
    __jsp__tag64.release();
    
    return false;
  }
  /**
   * Case named true of the database switcher. It holds the text from _jsp__tag66.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    CaseTag __jsp__tag65 = null;
    int __result65 = 0;
      
    // Tag: Case
     
    if (__jsp__tag65 == null)  {
    		__jsp__tag65 = new CaseTag();
    		DependencyInjectionHelper.inject(pageContext,__jsp__tag65);
    		
      }
    __jsp__tag65.setPageContext(pageContext);
    __jsp__tag65.setParent(parent);
    // start setter block...
    __jsp__tag65.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    // end of setter block.
    
    _activeTag = __jsp__tag65;
    
    __result65 = __jsp__tag65.doStartTag( );
    if (__result65 != Tag.SKIP_BODY)  {
    	
      if (__result65 == BodyTag.EVAL_BODY_BUFFERED)
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block46Bytes, "\n \t\t  ");
      if (_jsp__tag66( request, response, pageContext, _activeTag, __jsp__tag65))  {
        return true;
      }
    	
      bw.write(_wl_block47Bytes, " \n\t\t ");
    }
    
    if (__jsp__tag65.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag65);
      return true;
    }
    
    _activeTag = __jsp__tag65.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag65);
    __jsp__tag65.release();
    
    return false;
  }
  /**
   * Instruction text bound to SPECIFY_OSM_CREDENTIALS_DESC in OsmChangeStateMsgBundle. Unlike the
   * host case pair, both the key and the bundle differ from the false case.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag __jsp__tag66 = null;
    int __result66 = 0;
      
    // Tag: StyledText
     
    if (__jsp__tag66 == null)  {
    		__jsp__tag66 = new StyledTextTag();
    		DependencyInjectionHelper.inject(pageContext,__jsp__tag66);
    		
      }
    __jsp__tag66.setPageContext(pageContext);
    __jsp__tag66.setParent(parent);
    // start setter block...
    __jsp__tag66.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    __jsp__tag66.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SPECIFY_OSM_CREDENTIALS_DESC@OsmChangeStateMsgBundle@servletRequest", java.lang.String.class));
    // end of setter block.
    
    _activeTag = __jsp__tag66;
    
    __result66 = __jsp__tag66.doStartTag( );
    if (__result66 != Tag.SKIP_BODY && (__result66 == BodyTag.EVAL_BODY_BUFFERED))
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		
    if (__jsp__tag66.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag66);
      return true;
    }
    
    _activeTag = __jsp__tag66.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag66);
    __jsp__tag66.release();
    
    return false;
  }
  /**
   * Text styled OraInlineInfoText and bound to SPECIFY_DATABASE_CREDENTIALS_OSAUTHENT_HINT in
   * ChangeStateMsgBundle. It is placed between the database description and the database table.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag __jsp__tag67 = null;
    int __result67 = 0;
      
    // Tag: StyledText
     
    if (__jsp__tag67 == null)  {
    		__jsp__tag67 = new StyledTextTag();
    		DependencyInjectionHelper.inject(pageContext,__jsp__tag67);
    		
      }
    __jsp__tag67.setPageContext(pageContext);
    __jsp__tag67.setParent(parent);
    // start setter block...
    __jsp__tag67.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SPECIFY_DATABASE_CREDENTIALS_OSAUTHENT_HINT@ChangeStateMsgBundle@servletRequest", java.lang.String.class));
    __jsp__tag67.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
    // end of setter block.
    
    _activeTag = __jsp__tag67;
    
    __result67 = __jsp__tag67.doStartTag( );
    if (__result67 != Tag.SKIP_BODY && (__result67 == BodyTag.EVAL_BODY_BUFFERED))
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		
    if (__jsp__tag67.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag67);
      return true;
    }
    
    _activeTag = __jsp__tag67.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag67);
    __jsp__tag67.release();
    
    return false;
  }
  /**
   * TableLayoutTag for database credentials with three rows, in order: user name (_jsp__tag69),
   * password (_jsp__tag75) and role (_jsp__tag81).
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    TableLayoutTag __jsp__tag68 = null;
    int __result68 = 0;
      
    // Tag: TableLayout
     
    if (__jsp__tag68 == null)  {
    		__jsp__tag68 = new TableLayoutTag();
    		DependencyInjectionHelper.inject(pageContext,__jsp__tag68);
    		
      }
    __jsp__tag68.setPageContext(pageContext);
    __jsp__tag68.setParent(parent);
    
    _activeTag = __jsp__tag68;
    
    __result68 = __jsp__tag68.doStartTag( );
    if (__result68 != Tag.SKIP_BODY)  {
    	
      if (__result68 == BodyTag.EVAL_BODY_BUFFERED)
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each row call is preceded by its own whitespace block, and the table closes with
      // _wl_block57 after the role row.
      bw.write(_wl_block48Bytes, "\n\n\t\t    ");
      if (_jsp__tag69( request, response, pageContext, _activeTag, __jsp__tag68))  {
        return true;
      }
    	
      bw.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag75( request, response, pageContext, _activeTag, __jsp__tag68))  {
        return true;
      }
    	
      bw.write(_wl_block29Bytes, "\n\t\t    ");
      if (_jsp__tag81( request, response, pageContext, _activeTag, __jsp__tag68))  {
        return true;
      }
    	
      bw.write(_wl_block57Bytes, "\t\t    \n\t\t    \n\t\t  ");
    }
    
    if (__jsp__tag68.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag68);
      return true;
    }
    
    _activeTag = __jsp__tag68.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag68);
    __jsp__tag68.release();
    
    return false;
  }
  /**
   * Database user name row: the right-aligned prompt cell from _jsp__tag70, then the input stack
   * from _jsp__tag72. Unlike the host table rows, no ContentsTag sits between this row and its
   * cells.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    RowLayoutTag __jsp__tag69 = null;
    int __result69 = 0;
      
    // Tag: RowLayout
     
    if (__jsp__tag69 == null)  {
    		__jsp__tag69 = new RowLayoutTag();
    		DependencyInjectionHelper.inject(pageContext,__jsp__tag69);
    		
      }
    __jsp__tag69.setPageContext(pageContext);
    __jsp__tag69.setParent(parent);
    
    _activeTag = __jsp__tag69;
    
    __result69 = __jsp__tag69.doStartTag( );
    if (__result69 != Tag.SKIP_BODY)  {
    	
      if (__result69 == BodyTag.EVAL_BODY_BUFFERED)
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block30Bytes, "\n\t\t      ");
      if (_jsp__tag70( request, response, pageContext, _activeTag, __jsp__tag69))  {
        return true;
      }
    	
      bw.write(_wl_block9Bytes, "\n          ");
      if (_jsp__tag72( request, response, pageContext, _activeTag, __jsp__tag69))  {
        return true;
      }
    	
      bw.write(_wl_block29Bytes, "\n\t\t    ");
    }
    
    if (__jsp__tag69.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag69);
      return true;
    }
    
    _activeTag = __jsp__tag69.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag69);
    __jsp__tag69.release();
    
    return false;
  }
  /**
   * Right-aligned cell wrapping the DB_USER_NAME prompt from _jsp__tag71.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    CellFormatTag __jsp__tag70 = null;
    int __result70 = 0;
      
    // Tag: CellFormat
     
    if (__jsp__tag70 == null)  {
    		__jsp__tag70 = new CellFormatTag();
    		DependencyInjectionHelper.inject(pageContext,__jsp__tag70);
    		
      }
    __jsp__tag70.setPageContext(pageContext);
    __jsp__tag70.setParent(parent);
    // start setter block...
    __jsp__tag70.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    // end of setter block.
    
    _activeTag = __jsp__tag70;
    
    __result70 = __jsp__tag70.doStartTag( );
    if (__result70 != Tag.SKIP_BODY)  {
    	
      if (__result70 == BodyTag.EVAL_BODY_BUFFERED)
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block50Bytes, "\n\t\t\t");
      if (_jsp__tag71( request, response, pageContext, _activeTag, __jsp__tag70))  {
        return true;
      }
    	
      bw.write(_wl_block30Bytes, "\n\t\t      ");
    }
    
    if (__jsp__tag70.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag70);
      return true;
    }
    
    _activeTag = __jsp__tag70.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag70);
    __jsp__tag70.release();
    
    return false;
  }

    /**
     * MessagePromptTag bound to DB_USER_NAME in ChangeStateMsgBundle. The if/else around doEndTag
     * gives the same two exits as the other methods.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag userNamePrompt = null;
        int result = 0;
        if (userNamePrompt == null) {
            userNamePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, userNamePrompt);
        }
        userNamePrompt.setPageContext(pageContext);
        userNamePrompt.setParent(parent);
        userNamePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("DB_USER_NAME@ChangeStateMsgBundle@servletRequest", String.class));
        _activeTag = userNamePrompt;
        result = userNamePrompt.doStartTag();
        // The error message is concatenated from four literals and reads the same as the
        // single-literal messages elsewhere.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (userNamePrompt.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, userNamePrompt);
            return true;
        } else {
            _activeTag = userNamePrompt.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, userNamePrompt);
            userNamePrompt.release();
            return false;
        }
    }

    /**
     * Stack for the database user name. Its ContentsTag from _jsp__tag73 holds only the input,
     * with no error line after it.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayoutOuter = null;
        int result = 0;
        if (stackLayoutOuter == null) {
            stackLayoutOuter = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutOuter);
        }
        stackLayoutOuter.setPageContext(pageContext);
        stackLayoutOuter.setParent(parent);
        _activeTag = stackLayoutOuter;
        result = stackLayoutOuter.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n            ");
            if (_jsp__tag73(request, response, pageContext, _activeTag, stackLayoutOuter)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n        ");
        }
        if (stackLayoutOuter.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutOuter);
            return true;
        } else {
            _activeTag = stackLayoutOuter.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutOuter);
            stackLayoutOuter.release();
            return false;
        }
    }

    /**
     * ContentsTag whose single child is the dbUserName input from _jsp__tag74.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsOuter = null;
        int result = 0;
        if (contentsOuter == null) {
            contentsOuter = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsOuter);
        }
        contentsOuter.setPageContext(pageContext);
        contentsOuter.setParent(parent);
        _activeTag = contentsOuter;
        result = contentsOuter.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block51Bytes, "\n\t\t     \n\t\t\t");
            if (_jsp__tag74(request, response, pageContext, _activeTag, contentsOuter)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n\t\t      ");
        }
        if (contentsOuter.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsOuter);
            return true;
        } else {
            _activeTag = contentsOuter.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsOuter);
            contentsOuter.release();
            return false;
        }
    }

    /**
     * TextInputTag named dbUserName, with its text bound to
     * dbUserName@dbChangeStateObject@pageContext.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextInputTag userNameInput = null;
        int result = 0;
        if (userNameInput == null) {
            userNameInput = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, userNameInput);
        }
        userNameInput.setPageContext(pageContext);
        userNameInput.setParent(parent);
        userNameInput.setName((String) JspRuntimeUtils.convertType("dbUserName", String.class));
        userNameInput.setTextBinding((String) JspRuntimeUtils.convertType("dbUserName@dbChangeStateObject@pageContext", String.class));
        _activeTag = userNameInput;
        result = userNameInput.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (userNameInput.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, userNameInput);
            return true;
        } else {
            _activeTag = userNameInput.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, userNameInput);
            userNameInput.release();
            return false;
        }
    }

    /**
     * Database password row: the prompt cell from _jsp__tag76, then the input stack from
     * _jsp__tag78.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTable = null;
        int result = 0;
        if (rowLayoutTable == null) {
            rowLayoutTable = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTable);
        }
        rowLayoutTable.setPageContext(pageContext);
        rowLayoutTable.setParent(parent);
        _activeTag = rowLayoutTable;
        result = rowLayoutTable.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block52Bytes, "\t \n\t\t      ");
            if (_jsp__tag76(request, response, pageContext, _activeTag, rowLayoutTable)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n\t\t      ");
            if (_jsp__tag78(request, response, pageContext, _activeTag, rowLayoutTable)) {
                return true;
            }
            bw.write(_wl_block55Bytes, "\n\t\t      \n\t\t    ");
        }
        if (rowLayoutTable.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTable);
            return true;
        } else {
            _activeTag = rowLayoutTable.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTable);
            rowLayoutTable.release();
            return false;
        }
    }

    /**
     * Right-aligned cell wrapping the DB_USER_PASSWORD prompt from _jsp__tag77.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag rightCellLabel = null;
        int result = 0;
        if (rightCellLabel == null) {
            rightCellLabel = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, rightCellLabel);
        }
        rightCellLabel.setPageContext(pageContext);
        rightCellLabel.setParent(parent);
        rightCellLabel.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = rightCellLabel;
        result = rightCellLabel.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block50Bytes, "\n\t\t\t");
            if (_jsp__tag77(request, response, pageContext, _activeTag, rightCellLabel)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n\t\t      ");
        }
        if (rightCellLabel.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rightCellLabel);
            return true;
        } else {
            _activeTag = rightCellLabel.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rightCellLabel);
            rightCellLabel.release();
            return false;
        }
    }

    /**
     * MessagePromptTag bound to DB_USER_PASSWORD in ChangeStateMsgBundle.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag passwordPrompt = null;
        int result = 0;
        if (passwordPrompt == null) {
            passwordPrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, passwordPrompt);
        }
        passwordPrompt.setPageContext(pageContext);
        passwordPrompt.setParent(parent);
        passwordPrompt.setPromptBinding((String) JspRuntimeUtils.convertType("DB_USER_PASSWORD@ChangeStateMsgBundle@servletRequest", String.class));
        _activeTag = passwordPrompt;
        result = passwordPrompt.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (passwordPrompt.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, passwordPrompt);
            return true;
        } else {
            _activeTag = passwordPrompt.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, passwordPrompt);
            passwordPrompt.release();
            return false;
        }
    }

    /**
     * Stack for the database password, holding the ContentsTag from _jsp__tag79.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayoutPassword = null;
        int result = 0;
        if (stackLayoutPassword == null) {
            stackLayoutPassword = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutPassword);
        }
        stackLayoutPassword.setPageContext(pageContext);
        stackLayoutPassword.setParent(parent);
        _activeTag = stackLayoutPassword;
        result = stackLayoutPassword.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n            ");
            if (_jsp__tag79(request, response, pageContext, _activeTag, stackLayoutPassword)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n        ");
        }
        if (stackLayoutPassword.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutPassword);
            return true;
        } else {
            _activeTag = stackLayoutPassword.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutPassword);
            stackLayoutPassword.release();
            return false;
        }
    }

    /**
     * ContentsTag whose single child is the masked dbUserPassword input from _jsp__tag80.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsPassword = null;
        int result = 0;
        if (contentsPassword == null) {
            contentsPassword = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsPassword);
        }
        contentsPassword.setPageContext(pageContext);
        contentsPassword.setParent(parent);
        _activeTag = contentsPassword;
        result = contentsPassword.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block53Bytes, "\n\t\t\t  ");
            if (_jsp__tag80(request, response, pageContext, _activeTag, contentsPassword)) {
                return true;
            }
            bw.write(_wl_block54Bytes, "\n\t\t\t   ");
        }
        if (contentsPassword.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsPassword);
            return true;
        } else {
            _activeTag = contentsPassword.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsPassword);
            contentsPassword.release();
            return false;
        }
    }

    /**
     * TextInputTag named dbUserPassword, with secret set to true for masked entry and its text
     * bound to dbUserPassword@dbChangeStateObject@pageContext.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextInputTag passwordInput = null;
        int result = 0;
        if (passwordInput == null) {
            passwordInput = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, passwordInput);
        }
        passwordInput.setPageContext(pageContext);
        passwordInput.setParent(parent);
        passwordInput.setName((String) JspRuntimeUtils.convertType("dbUserPassword", String.class));
        passwordInput.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
        passwordInput.setTextBinding((String) JspRuntimeUtils.convertType("dbUserPassword@dbChangeStateObject@pageContext", String.class));
        _activeTag = passwordInput;
        result = passwordInput.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (passwordInput.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, passwordInput);
            return true;
        } else {
            _activeTag = passwordInput.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, passwordInput);
            passwordInput.release();
            return false;
        }
    }

    /**
     * Role row: the prompt cell from _jsp__tag82, then the stack from _jsp__tag84 that holds the
     * role choice.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutButtons = null;
        int result = 0;
        if (rowLayoutButtons == null) {
            rowLayoutButtons = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutButtons);
        }
        rowLayoutButtons.setPageContext(pageContext);
        rowLayoutButtons.setParent(parent);
        _activeTag = rowLayoutButtons;
        result = rowLayoutButtons.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n\t\t      ");
            if (_jsp__tag82(request, response, pageContext, _activeTag, rowLayoutButtons)) {
                return true;
            }
            bw.write(_wl_block56Bytes, "\n\t\t     ");
            if (_jsp__tag84(request, response, pageContext, _activeTag, rowLayoutButtons)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n\t\t    ");
        }
        if (rowLayoutButtons.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutButtons);
            return true;
        } else {
            _activeTag = rowLayoutButtons.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutButtons);
            rowLayoutButtons.release();
            return false;
        }
    }

    /**
     * Right-aligned cell wrapping the DB_USER_ROLE prompt from _jsp__tag83.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag rightCellButtons = null;
        int result = 0;
        if (rightCellButtons == null) {
            rightCellButtons = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, rightCellButtons);
        }
        rightCellButtons.setPageContext(pageContext);
        rightCellButtons.setParent(parent);
        rightCellButtons.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = rightCellButtons;
        result = rightCellButtons.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block50Bytes, "\n\t\t\t");
            if (_jsp__tag83(request, response, pageContext, _activeTag, rightCellButtons)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n\t\t      ");
        }
        if (rightCellButtons.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rightCellButtons);
            return true;
        } else {
            _activeTag = rightCellButtons.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rightCellButtons);
            rightCellButtons.release();
            return false;
        }
    }

	/**
	 * Button row and the form's last child. The flow layout from _jsp__tag91 holds Cancel and then
	 * OK. _jsp__tag22 calls this method after the info prompt from _jsp__tag89.
	 */
	private boolean _jsp__tag90(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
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
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block60Bytes, "\n\t  ");
			if (this._jsp__tag91(request, response, pageContext,
					_activeTag, tag))
				return true;
			bw.write(_wl_block4Bytes, "\n    ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * FlowLayoutTag placing the Cancel button from _jsp__tag92 before the OK button from
	 * _jsp__tag93.
	 */
	private boolean _jsp__tag91(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FlowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block61Bytes, "\n\t    \n              ");
			if (this._jsp__tag92(request, response, pageContext,
					_activeTag, tag))
				return true;
			bw.write(_wl_block38Bytes, "\n              ");
			if (this._jsp__tag93(request, response, pageContext, _activeTag,
					tag))
				return true;
			bw.write(_wl_block62Bytes, " \n           \n\t  ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Submit button whose label is bound to CANCEL in ChangeStateMsgBundle, with field name event
	 * and the literal value cancel. Pressing it posts event=cancel along with the rest of the
	 * form.
	 */
	private boolean _jsp__tag92(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"CANCEL@ChangeStateMsgBundle@servletRequest", String.class));
		tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
		tag.setValue((String) JspRuntimeUtils.convertType("cancel",
				String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Submit button whose label is bound to OK in ChangeStateMsgBundle. It shares the field name
	 * event with Cancel, so in the submitted data only the value tells the two buttons apart.
	 */
	private boolean _jsp__tag93(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"OK@ChangeStateMsgBundle@servletRequest", String.class));
		tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
		// The value is bound to okEventValue@servletRequest instead of a literal, so the posted
		// event value is whatever that request data holds when the page renders.
		tag.setValueBinding((String) JspRuntimeUtils.convertType(
				"okEventValue@servletRequest", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * SpacerTag of height 2 under the root, and the root's last child. _jspService writes it
	 * between the About link markup and the closing html:em block.
	 */
	private boolean _jsp__tag94(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RenderingContextTag parent) throws Throwable {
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
		tag.setHeight((String) JspRuntimeUtils.convertType("2", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Info-type MessagePromptTag whose prompt is bound to
	 * sysdbaInstanceCredentialsLabel@dbChangeStateObject@pageContext, the same page-context data
	 * that the inputs use. It is placed after the database table and before the buttons.
	 */
	private boolean _jsp__tag89(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setMessageType((String) JspRuntimeUtils.convertType("info",
				String.class));
		tag.setPromptBinding((String) JspRuntimeUtils.convertType(
				"sysdbaInstanceCredentialsLabel@dbChangeStateObject@pageContext",
				String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * MessagePromptTag bound to DB_USER_ROLE in ChangeStateMsgBundle; it labels the role choice.
	 */
	private boolean _jsp__tag83(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setPromptBinding((String) JspRuntimeUtils.convertType(
				"DB_USER_ROLE@ChangeStateMsgBundle@servletRequest",
				String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Stack for the role choice, holding the ContentsTag from _jsp__tag85.
	 */
	private boolean _jsp__tag84(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n            ");
			if (this._jsp__tag85(request, response, pageContext, _activeTag,
					tag))
				return true;
			bw.write(_wl_block8Bytes, "\n        ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * ContentsTag whose single child is the ChoiceTag from _jsp__tag86.
	 */
	private boolean _jsp__tag85(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block50Bytes, "\n\t\t\t");
			if (this._jsp__tag86(request, response, pageContext, _activeTag,
					tag))
				return true;
			bw.write(_wl_block39Bytes, "\n\t\t       ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * ChoiceTag named dbUserRole. Its options, SYSDBA and then SYSOPER, come from _jsp__tag87 and
	 * _jsp__tag88 in that order.
	 */
	private boolean _jsp__tag86(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ChoiceTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("dbUserRole",
				String.class));
		// The selected-value binding supplies the option value to preselect. Example: if it yields
		// SYSOPER, the second option is the one shown as selected.
		tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
				"dbUserRole@dbChangeStateObject@pageContext", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each option is preceded by the same whitespace block. Adding a role means adding
			// another option method and a call to it in this branch.
			bw.write(_wl_block53Bytes, "\n\t\t\t  ");
			if (this._jsp__tag87(request, response, pageContext,
					_activeTag, tag))
				return true;
			bw.write(_wl_block53Bytes, "\n\t\t\t  ");
			if (this._jsp__tag88(request, response, pageContext,
					_activeTag, tag))
				return true;
			bw.write(_wl_block50Bytes, "\n\t\t\t");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * OptionTag whose display text and submitted value are both SYSDBA.
	 */
	private boolean _jsp__tag87(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setText((String) JspRuntimeUtils.convertType("SYSDBA",
				String.class));
		tag.setValue((String) JspRuntimeUtils
				.convertType("SYSDBA", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * OptionTag whose display text and submitted value are both SYSOPER.
	 */
	private boolean _jsp__tag88(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setText((String) JspRuntimeUtils.convertType("SYSOPER",
				String.class));
		tag.setValue((String) JspRuntimeUtils.convertType("SYSOPER",
				String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		_activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}


}
