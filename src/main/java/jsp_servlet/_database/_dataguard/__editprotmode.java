/*
 * Renders the page for editing a protection mode by driving a tree of UI tag handlers over one
 * response. _jspService writes fixed text blocks and opens the outer tags itself, then hands
 * deeper subtrees to the _jsp__tagN helpers, each of which opens one further tag, writes its body
 * text and calls the helpers for that tag's children. Every handler goes through the same life
 * cycle: create, inject, set page context and parent, set attributes, doStartTag, body, doEndTag,
 * then preDestroy and release. A true result from any helper means a tag ended the page with
 * SKIP_PAGE, and every caller up the chain returns at once. _releaseTags cleans up the open tags
 * on that path and after errors, and _isStale lets the container ask whether any of the page
 * resources it lists has changed.
 */
package jsp_servlet._database._dataguard;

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
import java.util.Hashtable;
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
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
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
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;


/**
 * The container calls _jspService once per request; all request state lives in locals and
 * parameters, so the only state shared between requests is the static text blocks and the encoding
 * flag, both set once when the class loads.
 */
@SuppressWarnings("ALL")
public final class __editprotmode extends JspBase implements StaleIndicator {


  /**
   * Walks from t up through its parents, running DependencyInjectionHelper.preDestroy on each
   * handler, then release on classic Tag handlers; a SimpleTag gets preDestroy only. A null t,
   * which the catch block in _jspService can pass, ends the loop at once. Example: starting at the
   * branding ImageTag the walk visits ImageTag, CellFormatTag, RowLayoutTag, DataScopeTag,
   * TabsTag, PageLayoutTag, FormTag, the body tag, DocumentTag and RenderingContextTag, then stops
   * at the null parent set on the rendering context.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release runs, because release may reset the handler and the
        // way up the chain would then be lost.
        t = ((Tag) t).getParent();
        try {
          // Only release is guarded; an exception from it is dropped so the ancestors still get
          // released, while an exception from preDestroy above leaves the loop.
          tmp.release();
        }
        catch (Exception e) {
          // NOTE: Just eat the exception since we can't do anything about it anyway
        }
      }
      else {
        // A SimpleTag is not released here; the walk just moves on to its parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Container hook asking whether this page must be rebuilt. It casts the servlet context to
   * StaleChecker, so a context that does not implement it fails with a ClassCastException rather
   * than returning false.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about each resource the page depends on: the page itself first, then five
   * fragments, each passed with a recorded time value, a version string and a time zone. Checks
   * run in the order written and the first one reported stale returns true without asking about
   * the rest. A fragment that is not listed here is never asked about by this method.
   */
  public static boolean _staticIsStale(final StaleChecker checker) {

    if (checker.isResourceStale("/database/dataguard/editProtMode.jsp", 1230568036000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    // The else-if chain from here behaves exactly like the separate ifs above it, because every
    // branch returns.
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    else if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    else if (checker.isResourceStale("/database/dataguard/errors.jspf", 1236777248000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    else if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }



    // Reached only when none of the six checks reported a change.
    return false;
  }

  /**
   * Starts true and turns false only if _getBytes cannot encode with ISO-8859-1; _jspService
   * passes it to the writer with the encoding name. It is declared above the block fields on
   * purpose: static initializers run in source order, so a later declaration would run its
   * initializer after the _getBytes calls and reset a false back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Names the encoding used for every text block and handed to the writer at the start of each
   * request. Its place above the block fields matters: declared later, it would still be null when
   * the block initializers call _getBytes, and String.getBytes with a null charset name throws a
   * NullPointerException during class loading.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();


  /**
   * Encodes one text block into bytes. On failure it records the problem in _WL_ENCODED_BYTES_OK
   * and returns null, so the byte field for that block stays null. Example: _wl_block3, a space, a
   * line break and two spaces, is four characters and becomes four bytes, since every block here
   * is plain ASCII.
   */
  private static byte[] _getBytes(final String block) {
    byte[] bytes = null;

    try {
      // ISO-8859-1 is one of the charsets every Java platform must support, so this call is not
      // expected to throw.
      bytes = block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
    }

    return bytes;
  }

  /**
   * Each text block is kept twice, as a String and as its encoded bytes, and every write in this
   * class passes both forms to the ByteWriter. The arrays are built once at class loading, so
   * requests never re-encode this text. Blocks are shared: the same pair is written wherever the
   * page needs that exact run of whitespace, for example _wl_block1 at many points in _jspService.
   */
  private final static String _wl_block0 = " \n";
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private final static String _wl_block1 = "\n";
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private final static String _wl_block2 = " \n\n";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private final static String _wl_block3 = " \n  ";
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private final static String _wl_block4 = " \n\n    ";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private final static String _wl_block5 = " \n      ";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private final static String _wl_block6 = " \n    ";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private final static String _wl_block7 = "\n     ";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private final static String _wl_block8 = "\n      ";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private final static String _wl_block9 = "\n\n      ";
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private final static String _wl_block10 = "\n\n";
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private final static String _wl_block11 = "\n\n\n";
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private final static String _wl_block12 = "\n  ";
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private final static String _wl_block13 = "\n    ";
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private final static String _wl_block14 = "\n        ";
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private final static String _wl_block15 = "\n          ";
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private final static String _wl_block16 = "\n            ";
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private final static String _wl_block17 = "\n              ";
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private final static String _wl_block18 = "\n         ";
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private final static String _wl_block19 = "\n\n         ";
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private final static String _wl_block20 = "\n           ";
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private final static String _wl_block21 = "\n             ";
  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private final static String _wl_block22 = "\n               ";
  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private final static String _wl_block23 = "\n       ";
  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private final static String _wl_block24 = "\n   ";
  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private final static String _wl_block25 = "\n\n    ";
  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private final static String _wl_block26 = "            \n          ";
  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  /**
   * The only script text on the page is split across blocks 27, 28 and 29 so two per-request
   * values can be printed between them: the licenseDest request attribute goes after this block,
   * inside the quoted href, and the encoded event parameter goes after block 28, inside the quoted
   * event value.
   */
  private final static String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  private final static String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  /**
   * Closes the submitForm call, the function and the script element; an edit to any of the three
   * blocks must keep quotes and braces balanced across the gaps where the dynamic values are
   * printed.
   */
  private final static String _wl_block29 = "'  });\n   }\n}\n</script>\n";
  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private final static String _wl_block30 = "\n\n\t    ";
  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private final static String _wl_block31 = "\n\t    ";
  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private final static String _wl_block32 = "\n    \t\t\t\t\t";
  private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private final static String _wl_block33 = " \n    \t\t\t\t\t";
  private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private final static String _wl_block34 = " \n\t        ";
  private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private final static String _wl_block35 = " \n\n       ";
  private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private final static String _wl_block36 = " \n          ";
  private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private final static String _wl_block37 = " \n         ";
  private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private final static String _wl_block38 = "\n\n       ";
  private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private final static String _wl_block39 = " ";
  private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private final static String _wl_block40 = "\n\n        ";
  private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  private final static String _wl_block41 = "\t\t\t   \n            ";
  private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  private final static String _wl_block42 = " \n              ";
  private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  private final static String _wl_block43 = "\n                ";
  private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  private final static String _wl_block44 = "\n\n          ";
  private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);


  private final static String _wl_block45 = "\n\n     ";
  private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);


  private final static String _wl_block46 = "\n\n  ";
  private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    public void _jspService(HttpServletRequest request, HttpServletResponse response )
                            throws ServletException, IOException
    {
        // Serves one request. It opens the page context and writer, writes fixed text and opens
        // the outer tags directly, handing deeper subtrees to the helpers. Each nested if stands
        // for one open tag: its body runs only when doStartTag did not return SKIP_BODY, and its
        // doEndTag and release come after the body, so tags close in reverse order of opening. Any
        // helper or doEndTag that signals SKIP_PAGE makes this method return without writing
        // anything more.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Names the innermost tag this method has opened and not yet released; the catch block
        // starts cleanup from it. Helpers keep their own copy, so tags opened inside a helper are
        // not tracked by this variable.
        JspTag _activeTag = null;

        Object page = this;
        // Arguments: this servlet, the request and response, no error page URL, a session is
        // needed, an 8192-character buffer and autoflush on. The returned context supplies the
        // writer and the attribute scopes that the tags read from.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true );
        // Set before any output, since headers can no longer change once buffered output has been
        // flushed to the client.
        response.setHeader( "Content-Type", "text/html; charset=UTF-8" );
        Object out = pageContext.getOut();

        // Setup the correct JspWriter for output
        ByteWriter bw = (ByteWriter) out;
        // The writer is used as a ByteWriter because every static block goes out through its
        // write(byte[], String) method; this tells it which encoding the blocks were converted
        // with and whether that conversion succeeded.
        bw.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING , _WL_ENCODED_BYTES_OK );
        // Kept so the catch block can pop any body buffers pushed by the RawTextTag until the
        // writer is back to this one.
        Object originalOut = out;

        // Creates a session when the request has none. Doing it before any output means a session
        // cookie can still be added to the response headers.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            // Leading whitespace from the page source goes out before the first tag, so the
            // response body starts with these spaces and line breaks.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block2Bytes, " \n\n");

            // Tag handler results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // __tag0 was just set to null, so this branch always runs and every request gets a new
            // handler; the same pattern repeats for every tag in this class.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // The new handler goes to DependencyInjectionHelper.inject before any setter runs;
                // the matching preDestroy call comes just before release.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id value matches the attribute name that findAttribute reads back once this tag
            // has started.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // Recorded before doStartTag, so an exception thrown from doStartTag makes the catch
            // block release this tag together with its ancestors.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != Tag.SKIP_BODY) {
                // A handler that is not a BodyTag cannot take a body buffer, so a start result of
                // EVAL_BODY_BUFFERED (2) becomes a JspTagException that ends in the catch block.
                // EVAL_BODY_INCLUDE (1) passes this check and the body is written once, straight
                // to the current writer, with no doAfterBody loop.
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scope in that
                // order and returns null when no scope holds the name.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // The URL encoder tag takes the same id as the rendering context; a true result
                // means it ended the page, and the whole chain has already been released by the
                // helper.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, " \n  ");

                DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                // Parent links are what _releaseTags follows, so each handler's parent must be the
                // tag whose body encloses it; the document tag sits directly under the rendering
                // context.
                __tag2.setParent(__tag0);
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != Tag.SKIP_BODY) {
                    if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, " \n\n    ");
                    // Head section: the helper opens the meta container and, inside it, the head
                    // tag whose title comes from modeTitle@editProtBean@configBean@servletRequest.
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block4Bytes, " \n\n    ");

                    // Written with its full package name because the imported BodyTag is the
                    // javax.servlet.jsp.tagext interface whose EVAL_BODY_BUFFERED constant this
                    // method compares against.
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
                        bw.write(_wl_block7Bytes, "\n     ");

                        FormTag __tag6 = null;
                        int __result__tag6 = 0;
                        if (__tag6 == null) {
                            __tag6 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag6);
                        }
                        __tag6.setPageContext(pageContext);
                        __tag6.setParent(__tag5);
                        // The form is named editProtModeForm, the same form name both submit
                        // buttons in _jsp__tag66 and _jsp__tag67 are given; it posts to
                        // /console/database/dataguard and passes target,type as the parameters to
                        // copy.
                        __tag6.setName((String) JspRuntimeUtils.convertType("editProtModeForm", String.class));
                        __tag6.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        __tag6.setDestination((String) JspRuntimeUtils.convertType("/console/database/dataguard", String.class));
                        __tag6.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = __tag6;
                        __result__tag6 = __tag6.doStartTag();
                        if (__result__tag6 != Tag.SKIP_BODY) {
                            if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block8Bytes, "\n      ");

                            PageLayoutTag __tag7 = null;
                            int __result__tag7 = 0;
                            if (__tag7 == null) {
                                __tag7 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag7);
                            }
                            __tag7.setPageContext(pageContext);
                            __tag7.setParent(__tag6);
                            // Title binding for the page layout,
                            // modeHeader@editProtBean@configBean@servletRequest; the head title
                            // uses the sibling key modeTitle on the same bean path.
                            __tag7.setTitleBinding((String) JspRuntimeUtils.convertType("modeHeader@editProtBean@configBean@servletRequest", String.class));
                            _activeTag = __tag7;
                            __result__tag7 = __tag7.doStartTag();
                            if (__result__tag7 != Tag.SKIP_BODY) {
                                if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // A run of whitespace blocks from lines of the page source between
                                // tags; changing them alters only spacing in the HTML.
                                bw.write(_wl_block9Bytes, "\n\n      ");
                                bw.write(_wl_block10Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block11Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block10Bytes, "\n\n");
                                // Global buttons area: a GlobalButtonsTag holding an
                                // attribute-free DataScopeTag.
                                if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");

                                // The tabs area holds the branding row: a data scope, a full-width
                                // row, a left cell with the branding image and a right cell with
                                // the global button bar, a spacer and, in some modes, the tab bar.
                                TabsTag __tag10 = null;
                                int __result__tag10 = 0;
                                if (__tag10 == null) {
                                    __tag10 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag10);
                                }
                                __tag10.setPageContext(pageContext);
                                __tag10.setParent(__tag7);
                                _activeTag = __tag10;
                                __result__tag10 = __tag10.doStartTag();
                                if (__result__tag10 != Tag.SKIP_BODY) {
                                    if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block12Bytes, "\n  ");

                                    DataScopeTag __tag11 = null;
                                    int __result__tag11 = 0;
                                    if (__tag11 == null) {
                                        __tag11 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag11);
                                    }
                                    __tag11.setPageContext(pageContext);
                                    __tag11.setParent(__tag10);
                                    // The data scope takes its current data from the
                                    // ProductBranding request attribute, and its rendering is
                                    // bound to tabsEnabled in the request, the same flag used by
                                    // the global header in _jsp__tag26.
                                    __tag11.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    __tag11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = __tag11;
                                    __result__tag11 = __tag11.doStartTag();
                                    if (__result__tag11 != Tag.SKIP_BODY) {
                                        if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block13Bytes, "\n    ");

                                        RowLayoutTag __tag12 = null;
                                        int __result__tag12 = 0;
                                        if (__tag12 == null) {
                                            __tag12 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag12);
                                        }
                                        __tag12.setPageContext(pageContext);
                                        __tag12.setParent(__tag11);
                                        // The row spans 100% of the width; the left cell is
                                        // aligned left and bottom, the right cell right and
                                        // bottom, so both cells sit on the same baseline at
                                        // opposite edges.
                                        __tag12.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag12;
                                        __result__tag12 = __tag12.doStartTag();
                                        if (__result__tag12 != Tag.SKIP_BODY) {
                                            if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block8Bytes, "\n      ");

                                            CellFormatTag __tag13 = null;
                                            int __result__tag13 = 0;
                                            if (__tag13 == null) {
                                                __tag13 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag13);
                                            }
                                            __tag13.setPageContext(pageContext);
                                            __tag13.setParent(__tag12);
                                            __tag13.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag13.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __tag13;
                                            __result__tag13 = __tag13.doStartTag();
                                            if (__result__tag13 != Tag.SKIP_BODY) {
                                                if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block14Bytes, "\n        ");

                                                ImageTag __tag14 = null;
                                                int __result__tag14 = 0;
                                                if (__tag14 == null) {
                                                    __tag14 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag14);
                                                }
                                                __tag14.setPageContext(pageContext);
                                                __tag14.setParent(__tag13);
                                                // The image's source, destination and short
                                                // description use the plain keys image, destination
                                                // and text, without the @servletRequest suffix used
                                                // by the enclosing scope's binding.
                                                __tag14.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                __tag14.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                __tag14.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                __tag14.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = __tag14;
                                                __result__tag14 = __tag14.doStartTag();
                                                if (__result__tag14 != Tag.SKIP_BODY) {
                                                    if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // The image, once started, is looked up by its id
                                                    // productBrandingImage through the same four-scope
                                                    // search used for the rendering context.
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE (5) from doEndTag: _activeTag is cleared
                                                // and the chain from this tag up to the rendering
                                                // context is released here, because none of the
                                                // enclosing doEndTag calls will run after the
                                                // return.
                                                if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag14);
                                                    return;
                                                }
                                                // Normal close: the active tag moves back to the
                                                // parent before this handler is released, so a later
                                                // failure starts cleanup at a tag that is still
                                                // open.
                                                _activeTag = __tag14.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                                __tag14.release();
                                                bw.write(_wl_block8Bytes, "\n      ");
                                            }
                                            if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag13);
                                                return;
                                            }
                                            _activeTag = __tag13.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                            __tag13.release();
                                            bw.write(_wl_block8Bytes, "\n      ");

                                            CellFormatTag __tag15 = null;
                                            int __result__tag15 = 0;
                                            if (__tag15 == null) {
                                                __tag15 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag15);
                                            }
                                            __tag15.setPageContext(pageContext);
                                            __tag15.setParent(__tag12);
                                            __tag15.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __tag15.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __tag15;
                                            __result__tag15 = __tag15.doStartTag();
                                            if (__result__tag15 != Tag.SKIP_BODY) {
                                                if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block14Bytes, "\n        ");

                                                StackLayoutTag __tag16 = null;
                                                int __result__tag16 = 0;
                                                if (__tag16 == null) {
                                                    __tag16 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag16);
                                                }
                                                __tag16.setPageContext(pageContext);
                                                __tag16.setParent(__tag15);
                                                _activeTag = __tag16;
                                                __result__tag16 = __tag16.doStartTag();
                                                if (__result__tag16 != Tag.SKIP_BODY) {
                                                    if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n          ");
                                                    // The global button bar comes first in the
                                                    // right-hand stack, followed by a spacer of height 1
                                                    // from _jsp__tag20.
                                                    if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    // A true result from any of these helpers has
                                                    // already released the whole chain, including
                                                    // __tag16 and its ancestors, so returning without
                                                    // doEndTag leaves nothing open.
                                                    if (_jsp__tag20(request, response, pageContext, _activeTag, __tag16)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n\n         ");
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    // The tab bar, with its license-checked links, is
                                                    // written only when the application is in neither DB
                                                    // standalone mode nor single node mode. Example:
                                                    // standalone true makes the first operand false, so
                                                    // the block is skipped and the stack ends after the
                                                    // spacer.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block20Bytes, "\n           ");
                                                        if (_jsp__tag21(request, response, pageContext, _activeTag, __tag16)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                    }
                                                }
                                                if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag16);
                                                    return;
                                                }
                                                _activeTag = __tag16.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                                __tag16.release();
                                                bw.write(_wl_block23Bytes, "\n       ");
                                            }
                                            if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag15);
                                                return;
                                            }
                                            _activeTag = __tag15.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                            __tag15.release();
                                            bw.write(_wl_block7Bytes, "\n     ");
                                        }
                                        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag12);
                                            return;
                                        }
                                        _activeTag = __tag12.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                        __tag12.release();
                                        bw.write(_wl_block24Bytes, "\n   ");
                                    }
                                    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag11);
                                        return;
                                    }
                                    _activeTag = __tag11.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                                    __tag11.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag10);
                                    return;
                                }
                                _activeTag = __tag10.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                                __tag10.release();
                                bw.write(_wl_block10Bytes, "\n\n");
                                if (_jsp__tag25(request, response, pageContext, _activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block10Bytes, "\n\n");
                                if (_jsp__tag29(request, response, pageContext, _activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");

                                // The about section holds the pack-information switcher, the
                                // packevent form value and, when displayLink allows, the script
                                // that the expand and minimize images call.
                                AboutTag __tag39 = null;
                                int __result__tag39 = 0;
                                if (__tag39 == null) {
                                    __tag39 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag39);
                                }
                                __tag39.setPageContext(pageContext);
                                __tag39.setParent(__tag7);
                                _activeTag = __tag39;
                                __result__tag39 = __tag39.doStartTag();
                                if (__result__tag39 != Tag.SKIP_BODY) {
                                    if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block12Bytes, "\n  ");

                                    DataScopeTag __tag40 = null;
                                    int __result__tag40 = 0;
                                    if (__tag40 == null) {
                                        __tag40 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag40);
                                    }
                                    __tag40.setPageContext(pageContext);
                                    __tag40.setParent(__tag39);
                                    __tag40.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = __tag40;
                                    __result__tag40 = __tag40.doStartTag();
                                    if (__result__tag40 != Tag.SKIP_BODY) {
                                        if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block13Bytes, "\n    ");
                                        // Switcher on flag@showPackInfo with a case named false, a
                                        // case named true and a default; all three subtrees are
                                        // opened by the helper.
                                        if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) {
                                            return;
                                        }
                                        bw.write(_wl_block13Bytes, "\n    ");
                                        // Form value named packevent, set up inside the same
                                        // about-application data scope as the switcher above.
                                        if (_jsp__tag57(request, response, pageContext, _activeTag, __tag40)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");

                                        RawTextTag __tag58 = null;
                                        int __result__tag58 = 0;
                                        if (__tag58 == null) {
                                            __tag58 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag58);
                                        }
                                        __tag58.setPageContext(pageContext);
                                        __tag58.setParent(__tag40);
                                        // The script is rendered under displayLink@showPackInfo,
                                        // the same binding that controls the two images whose
                                        // onClick calls submitFooter.
                                        __tag58.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = __tag58;
                                        __result__tag58 = __tag58.doStartTag();
                                        if (__result__tag58 != Tag.SKIP_BODY) {
                                            try {
                                                // Unlike the other handlers here, RawTextTag may
                                                // buffer its body: on EVAL_BODY_BUFFERED a new body
                                                // writer is pushed, out and bw are both switched to
                                                // it so the script lands in the buffer, and the tag
                                                // receives it before doInitBody.
                                                if (__result__tag58 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag58.setBodyContent((BodyContent) out);
                                                    __tag58.doInitBody();
                                                }
                                                // The body runs at least once and repeats while
                                                // doAfterBody returns EVAL_BODY_AGAIN (2); each pass
                                                // writes the whole script again.
                                                do {
                                                    bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag58.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only if a buffer was pushed, and does so in
                                                // finally, so the page writer comes back even when
                                                // the body throws; out and bw then point at the
                                                // outer writer for the writes after this tag.
                                                if (__result__tag58 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag58);
                                            return;
                                        }
                                        _activeTag = __tag58.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag58);
                                        __tag58.release();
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
                                }
                                if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag39);
                                    return;
                                }
                                _activeTag = __tag39.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag39);
                                __tag39.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block10Bytes, "\n\n");
                                bw.write(_wl_block10Bytes, "\n\n");
                                if (_jsp__tag59(request, response, pageContext, _activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block30Bytes, "\n\n\t    ");
                                bw.write(_wl_block1Bytes, "\n");

                                // Pick the message table to show: errors first, then warnings, then info
                                String msgtype = null;
                                // Takes one table in priority order. Example: with errors present
                                // and mesgType set to warning, msgtype is warning but the table is
                                // still the errors table; with no errors and both warnings and
                                // info present, warnings win and msgtype is warning.
                                Hashtable msghash = (Hashtable) request.getAttribute("errors");
                                if (msghash != null) {
                                    msgtype = "error";
                                    // mesgType is read only when an errors table exists; with
                                    // warnings or info it has no effect.
                                    String _msgtype = (String) request.getAttribute("mesgType");
                                    if (_msgtype != null) {
                                        msgtype = _msgtype;
                                    }
                                } else {
                                    msghash = (Hashtable) request.getAttribute("warnings");
                                    if (msghash != null) {
                                        msgtype = "warning";
                                    } else {
                                        msghash = (Hashtable) request.getAttribute("info");
                                        if (msghash != null) {
                                            msgtype = "info";
                                        }
                                    }
                                }
                                // With no table at all, msgtype stays null and no msghash
                                // attribute is set here; the message box below still runs, with a
                                // null message type.
                                if (msghash != null) {
                                    request.setAttribute("msghash", msghash);
                                }
                                bw.write(_wl_block1Bytes, "\n");

                                MessagesTag __tag61 = null;
                                int __result__tag61 = 0;
                                if (__tag61 == null) {
                                    __tag61 = new MessagesTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag61);
                                }
                                __tag61.setPageContext(pageContext);
                                __tag61.setParent(__tag7);
                                _activeTag = __tag61;
                                __result__tag61 = __tag61.doStartTag();
                                if (__result__tag61 != Tag.SKIP_BODY) {
                                    if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block12Bytes, "\n  ");

                                    MessageBoxTag __tag62 = null;
                                    int __result__tag62 = 0;
                                    if (__tag62 == null) {
                                        __tag62 = new MessageBoxTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag62);
                                    }
                                    __tag62.setPageContext(pageContext);
                                    __tag62.setParent(__tag61);
                                    // The type is passed as a plain value because it is computed
                                    // in Java just above, while the table, destinations, title and
                                    // main text are reached through bindings and keys.
                                    __tag62.setMessageType(msgtype);
                                    __tag62.setErrorTableBinding((String) JspRuntimeUtils.convertType("msghash@servletRequest", String.class));
                                    __tag62.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
                                    __tag62.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
                                    __tag62.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
                                    _activeTag = __tag62;
                                    __result__tag62 = __tag62.doStartTag();
                                    // MessageBoxTag gets no body text here, so only the illegal
                                    // EVAL_BODY_BUFFERED result is checked before doEndTag.
                                    if (__result__tag62 != Tag.SKIP_BODY && __result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag62);
                                        return;
                                    }
                                    _activeTag = __tag62.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                                    __tag62.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag61);
                                    return;
                                }
                                _activeTag = __tag61.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag61);
                                __tag61.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block9Bytes, "\n\n      ");
                                // Page buttons: a button bar with Cancel and Continue submit
                                // buttons for the form named editProtModeForm.
                                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block10Bytes, "\n\n");
                                bw.write(_wl_block24Bytes, "\n   ");
                                // Main content: a table layout holding the description, the bounce
                                // tip and the three protection-mode radio buttons, each followed
                                // by its explanation.
                                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block46Bytes, "\n\n  ");
                            }
                            // By this point all children of the page layout are released, so a
                            // SKIP_PAGE here releases the chain from the page layout upward only.
                            if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag7);
                                return;
                            }
                            _activeTag = __tag7.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                            __tag7.release();
                            bw.write(_wl_block12Bytes, "\n  ");
                        }
                        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag6);
                            return;
                        }
                        _activeTag = __tag6.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                        __tag6.release();
                        bw.write(_wl_block12Bytes, "\n  ");
                    }
                    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag5);
                        return;
                    }
                    _activeTag = __tag5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                    __tag5.release();
                    bw.write(_wl_block12Bytes, "\n  ");
                }
                if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                bw.write(_wl_block0Bytes, " \n");
            }
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            // On a normal run every handler has been released in reverse order by now, so nothing
            // is left for the catch block.
            bw.write(_wl_block1Bytes, "\n");

        } catch (Throwable e) {
            // A SkipPageException means the response is already complete
            if (!(e instanceof SkipPageException)) {
                // clean up state
                while (out != null && out != originalOut) out = pageContext.popBody();
                // Walks up from the innermost tag this method still has open; because of the pop
                // loop above, the writer is the page writer again when the failure is handed on. A
                // JspTagException raised by any of the EVAL_BODY_BUFFERED checks also lands here.
                _releaseTags(pageContext, _activeTag);
                // Hands the failure to the page context; getPageContext was given no error page
                // URL.
                pageContext.handlePageException(e);
            }
        }
    }

    /**
     * Opens SetURLEncoderTag as the first child of the rendering context, with the id
     * renderingContext. Like every _jsp__tagN helper it returns true only when this tag or a
     * descendant ended the page with SKIP_PAGE, after the chain from that tag upward has been
     * released; false means the tag was closed and released normally and the caller may keep
     * writing. Exceptions are not caught here and pass up to _jspService.
     */
    private  boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
      throws java.lang.Throwable {
      // A local copy: assignments below track only the tag this helper opened and never reach the
      // caller's _activeTag.
      javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
      // The writer is fetched again from the page context rather than passed in; for every helper
      // this is the page writer, since no body buffer is pushed around any helper call.
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.sysman.emSDK.jsp.SetURLEncoderTag tag = null;
      int result = 0;
      
      if (tag == null) {
         tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
      
      tag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
      
      
      
      _activeTag = tag;
      
      result = tag.doStartTag();
      
      // This tag has no body text in the page, so a result other than SKIP_BODY needs only the
      // illegal-result check.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         
      }
      // doEndTag runs whether or not the body was skipped; SKIP_PAGE (5) is the only end result
      // that stops the page.
      int ret_value = tag.doEndTag();
      if (ret_value == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      // Moving back to the parent before release mirrors the close in _jspService, so a failure
      // after this point starts cleanup at an open tag.
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      
      return false;
   }
   
   /**
    * Opens MetaContainerTag inside the document and nests the head tag in it through _jsp__tag4.
    * The body is a line break with indentation on each side of the head tag.
    */
   private  boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.DocumentTag parent)
      throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.MetaContainerTag tag = null;
      int result = 0;
      
      if (tag == null) {
         tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
      
      
      
      _activeTag = tag;
      
      result = tag.doStartTag();
      
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block5Bytes, " \n      ");
         // If the head tag ended the page, true is returned without calling doEndTag here; the
         // head tag's helper already released the chain from the head tag upward, this meta
         // container included.
         if (_jsp__tag4(request, response, pageContext, _activeTag, tag)) return true;
         bw.write(_wl_block6Bytes, " \n    ");
      }
      int ret_value = tag.doEndTag();
      if (ret_value == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      
      return false;
   }
   
   /**
    * Opens the head tag whose title binding is modeTitle@editProtBean@configBean@servletRequest,
    * inside the meta container. It has no body in this page, so after the start-result check it
    * goes straight to doEndTag and release.
    */
   private  boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.MetaContainerTag parent)
      throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.HeadTag tag = null;
      int result = 0;
      
      if (tag == null) {
         tag = new oracle.cabo.ui.jsps.tags.HeadTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
      
      
      tag.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("modeTitle@editProtBean@configBean@servletRequest",java.lang.String.class));
      
      
      _activeTag = tag;
      
      result = tag.doStartTag();
      
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         
      }
      int ret_value = tag.doEndTag();
      if (ret_value == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      
      return false;
   }
   
   /**
    * Opens GlobalButtonsTag directly under the page layout and puts an attribute-free DataScopeTag
    * inside it through _jsp__tag9; the two whitespace blocks around that call are the only text
    * written.
    */
   private  boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
      throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.GlobalButtonsTag tag = null;
      int result = 0;
      
      if (tag == null) {
         tag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
      
      
      
      _activeTag = tag;
      
      result = tag.doStartTag();
      
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block12Bytes, "\n  ");
         if (_jsp__tag9(request, response, pageContext, _activeTag, tag)) return true;
         bw.write(_wl_block1Bytes, "\n");
      }
      int ret_value = tag.doEndTag();
      if (ret_value == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      
      return false;
   }
   
   /**
    * Opens a DataScopeTag as the only child of the global buttons. It sets no attributes and has
    * no body, so its effect comes from the handler's start and end methods alone.
    */
   private  boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent)
      throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
      int result = 0;
      
      if (tag == null) {
         tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
      
      
      
      _activeTag = tag;
      
      result = tag.doStartTag();
      
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         
      }
      int ret_value = tag.doEndTag();
      if (ret_value == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      
      return false;
   }
   
   /**
    * Opens GlobalButtonBarTag in the right-hand stack of the branding row; its body is a contents
    * tag bound to the GlobalButtons request data. It is the first child of that stack, ahead of
    * the spacer and the optional tab bar.
    */
   private  boolean _jsp__tag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
      throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null;
      int result = 0;
      
      if (tag == null) {
         tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
      
      
      
      _activeTag = tag;
      
      result = tag.doStartTag();
      
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block16Bytes, "\n            ");
         if (_jsp__tag18(request, response, pageContext, _activeTag, tag)) return true;
         bw.write(_wl_block18Bytes, "\n         ");
      }
      int ret_value = tag.doEndTag();
      if (ret_value == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      
      return false;
   }
   
   /**
    * Contents tag whose child data binding is
    * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Its body holds a single
    * GlobalButtonTag, opened once per request, whose values come from plain keys.
    */
   private  boolean _jsp__tag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent)
      throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
      int result = 0;
      
      if (tag == null) {
         tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
      
      tag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
      
      
      
      _activeTag = tag;
      
      result = tag.doStartTag();
      
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block17Bytes, "\n              ");
         if (_jsp__tag19(request, response, pageContext, _activeTag, tag)) return true;
         bw.write(_wl_block16Bytes, "\n            ");
      }
      int ret_value = tag.doEndTag();
      if (ret_value == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      
      return false;
   }
   
   /**
    * GlobalButtonTag with text, destination, rendered and selected bound to the plain keys of the
    * same names. It has no body, so the start result only matters for the illegal-result check.
    */
   private  boolean _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag parent)
      throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;
      int result = 0;
      
      if (tag == null) {
         tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
      
      
      tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
      
      tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
      
      tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
      
      tag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
      
      
      _activeTag = tag;
      
      result = tag.doStartTag();
      
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         
      }
      int ret_value = tag.doEndTag();
      if (ret_value == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      
      return false;
   }
   
   /**
    * Spacer with height 1 placed in the stack between the global button bar and the tab bar. When
    * the tab bar is skipped, it is the last child of the stack.
    */
   private  boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
      throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
      int result = 0;
      
      if (tag == null) {
         tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
      
      tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
      
      
      
      _activeTag = tag;
      
      result = tag.doStartTag();
      
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         
      }
      int ret_value = tag.doEndTag();
      if (ret_value == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      
      return false;
   }
   
   /**
    * Opens TabBarTag; _jspService calls this only when neither DB standalone nor single node mode
    * is set. Its body is a contents tag bound to the GlobalTabs request data.
    */
   private  boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
      throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.TabBarTag tag = null;
      int result = 0;
      
      if (tag == null) {
         tag = new oracle.cabo.ui.jsps.tags.TabBarTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
      
      
      
      _activeTag = tag;
      
      result = tag.doStartTag();
      
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block21Bytes, "\n             ");
         if (_jsp__tag22(request, response, pageContext, _activeTag, tag)) return true;
         bw.write(_wl_block20Bytes, "\n           ");
      }
      int ret_value = tag.doEndTag();
      if (ret_value == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      
      return false;
   }
   
   /**
    * Contents tag bound to oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest, holding the
    * license-check wrapper for the tab links.
    */
   private  boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.TabBarTag parent)
      throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
      int result = 0;
      
      if (tag == null) {
         tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
      
      tag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
      
      
      
      _activeTag = tag;
      
      result = tag.doStartTag();
      
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block22Bytes, "\n               ");
         if (_jsp__tag23(request, response, pageContext, _activeTag, tag)) return true;
         bw.write(_wl_block21Bytes, "\n             ");
      }
      int ret_value = tag.doEndTag();
      if (ret_value == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      
      return false;
   }
   
   /**
    * Opens LicenseCheckTag around the tab link; the whitespace written before and after the link
    * is the same block, a line break and fifteen spaces.
    */
   private  boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag parent)
      throws java.lang.Throwable {
      javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag0;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
      int result = 0;
      
      if (tag == null) {
         tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      
      
      
      
      _activeTag = tag;
      
      result = tag.doStartTag();
      
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block22Bytes, "\n               ");
         if (_jsp__tag24(request, response, pageContext, _activeTag, tag)) return true;
         bw.write(_wl_block22Bytes, "\n               ");
      }
      int ret_value = tag.doEndTag();
      if (ret_value == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      }
      _activeTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      
      
      return false;
   }

  /**
   * LinkTag inside the license check, with text, rendered, selected and destination bound to plain
   * keys. It has no body text, so start and end run back to back.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag link = null;
    int startResult = 0;
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = link;
    startResult = link.doStartTag();
    // The two tests reduce to startResult == 2, since 2 is never SKIP_BODY (0); the first test
    // changes nothing but matches the nested form used elsewhere.
    if ((startResult != Tag.SKIP_BODY) && (startResult == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (link.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    _activeTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }

  /**
   * Opens PageHeaderTag under the page layout; its body is the global header with its contents and
   * link.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag pageHeader = null;
    int startResult = 0;
    if (pageHeader == null) {
      pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader);
    }
    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);
    _activeTag = pageHeader;
    startResult = pageHeader.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n  ");
      if (_jsp__tag26(request, response, pageContext, _activeTag, pageHeader)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageHeader);
      return true;
    }
    _activeTag = pageHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
    pageHeader.release();
    return false;
  }

  /**
   * GlobalHeaderTag rendered under oracle_sysman_eml_app_tabsEnabled@servletRequest, the same
   * binding as the branding data scope, so one request flag governs both.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag globalHeader = null;
    int startResult = 0;
    if (globalHeader == null) {
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader);
    }
    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);
    globalHeader.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = globalHeader;
    startResult = globalHeader.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n    ");
      if (_jsp__tag27(request, response, pageContext, _activeTag, globalHeader)) return true;
      bw.write(_wl_block12Bytes, "\n  ");
    }
    if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalHeader);
      return true;
    }
    _activeTag = globalHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
    globalHeader.release();
    return false;
  }

  /**
   * Contents tag bound to oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest; its body is one
   * LinkTag.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents = null;
    int startResult = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = contents;
    startResult = contents.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, contents)) return true;
      bw.write(_wl_block13Bytes, "\n    ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * LinkTag in the global header. Text and short description are both bound to the key text, so
   * the link's short description repeats its visible text; rendered, selected and destination use
   * their own keys.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag link = null;
    int startResult = 0;
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    link.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = link;
    startResult = link.doStartTag();
    if ((startResult != Tag.SKIP_BODY) && (startResult == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (link.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    _activeTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag copyright = null;
    int startResult = 0;
    if (copyright == null) {
      copyright = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyright);
    }
    copyright.setPageContext(pageContext);
    copyright.setParent(parent);
    _activeTag = copyright;
    startResult = copyright.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n  ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, copyright)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (copyright.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, copyright);
      return true;
    }
    _activeTag = copyright.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyright);
    copyright.release();
    return false;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag dataScope = null;
    int startResult = 0;
    if (dataScope == null) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    _activeTag = dataScope;
    startResult = dataScope.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n    ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, dataScope)) return true;
      bw.write(_wl_block25Bytes, "\n\n    ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, dataScope)) return true;
      bw.write(_wl_block3Bytes, " \n  ");
    }
    if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    }
    _activeTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    return false;
  }

  /**
   * BundleTag named sdkUIMsg for the class oracle.sysman.emSDK.eml.SDKUIMsg. The class name is
   * passed as a string, so renaming that class is not caught when this file compiles.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag bundle = null;
    int startResult = 0;
    if (bundle == null) {
      bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle);
    }
    bundle.setPageContext(pageContext);
    bundle.setParent(parent);
    bundle.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = bundle;
    startResult = bundle.doStartTag();
    if ((startResult != Tag.SKIP_BODY) && (startResult == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (bundle.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundle);
      return true;
    }
    _activeTag = bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundle);
    bundle.release();
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayout = null;
    int startResult = 0;
    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    _activeTag = stackLayout;
    startResult = stackLayout.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n    ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, stackLayout)) return true;
      bw.write(_wl_block13Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, stackLayout)) return true;
      bw.write(_wl_block13Bytes, "\n    ");
    }
    if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }
    _activeTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int startResult = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;
    startResult = spacer.doStartTag();
    if ((startResult != Tag.SKIP_BODY) && (startResult == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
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
   * Switcher whose child name comes from showCopyright@servletRequest, with a case named false and
   * a default. Both children are opened on every request; which one shows is left to the switcher
   * and case handlers.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher = null;
    int startResult = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = switcher;
    startResult = switcher.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, switcher)) return true;
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, switcher)) return true;
      bw.write(_wl_block13Bytes, "\n    ");
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    _activeTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int startResult = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag;
    startResult = caseTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, caseTag)) return true;
      bw.write(_wl_block8Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      // Serves as the active-tag tracker, under a different name from the other helpers.
      JspTag __oracle_jsp_atag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      // Tag 36
      FormattedTextTag _jsp__tag36 = null;
      int __result36 = 0;
      if (_jsp__tag36 == null) {
        _jsp__tag36 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
      }
      _jsp__tag36.setPageContext(pageContext);
      _jsp__tag36.setParent(parent);
      _jsp__tag36.setText((String)JspRuntimeUtils.convertType("", String.class));
      __oracle_jsp_atag = _jsp__tag36;
      __result36 = _jsp__tag36.doStartTag();
      if (__result36 != Tag.SKIP_BODY) {
        if (__result36 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Tag 36
      if (_jsp__tag36.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_atag = null;
        _releaseTags(pageContext, _jsp__tag36);
        return true;
      }
      // Tag 36
      __oracle_jsp_atag = _jsp__tag36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag36);
      _jsp__tag36.release();
      return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag __oracle_jsp_atag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      // Tag 37
      DefaultTag _jsp__tag37 = null;
      int __result37 = 0;
      if (_jsp__tag37 == null) {
        _jsp__tag37 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
      }
      _jsp__tag37.setPageContext(pageContext);
      _jsp__tag37.setParent(parent);
      __oracle_jsp_atag = _jsp__tag37;
      __result37 = _jsp__tag37.doStartTag();
      if (__result37 != Tag.SKIP_BODY) {
        if (__result37 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Tag 37
        __bw.write(_wl_block14Bytes, "\n        ");
        if (_jsp__tag38(request, response, pageContext, __oracle_jsp_atag, _jsp__tag37))
          return true;
        // Tag 37
        __bw.write(_wl_block8Bytes, "\n      ");
      }
      // Tag 37
      if (_jsp__tag37.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_atag = null;
        _releaseTags(pageContext, _jsp__tag37);
        return true;
      }
      // Tag 37
      __oracle_jsp_atag = _jsp__tag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag37);
      _jsp__tag37.release();
      return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag __oracle_jsp_atag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      // Tag 38
      FormattedTextTag _jsp__tag38 = null;
      int __result38 = 0;
      if (_jsp__tag38 == null) {
        _jsp__tag38 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
      }
      _jsp__tag38.setPageContext(pageContext);
      _jsp__tag38.setParent(parent);
      _jsp__tag38.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
      __oracle_jsp_atag = _jsp__tag38;
      __result38 = _jsp__tag38.doStartTag();
      if (__result38 != Tag.SKIP_BODY) {
        if (__result38 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Tag 38
      if (_jsp__tag38.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_atag = null;
        _releaseTags(pageContext, _jsp__tag38);
        return true;
      }
      // Tag 38
      __oracle_jsp_atag = _jsp__tag38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag38);
      _jsp__tag38.release();
      return false;
    }

    /**
     * Switcher on flag@showPackInfo@servletRequest with three children opened in order: case
     * false, case true and the default. Each may end the page, and the first true result stops the
     * rest.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag __oracle_jsp_atag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      // Tag 41
      SwitcherTag _jsp__tag41 = null;
      int __result41 = 0;
      if (_jsp__tag41 == null) {
        _jsp__tag41 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
      }
      _jsp__tag41.setPageContext(pageContext);
      _jsp__tag41.setParent(parent);
      _jsp__tag41.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
      __oracle_jsp_atag = _jsp__tag41;
      __result41 = _jsp__tag41.doStartTag();
      if (__result41 != Tag.SKIP_BODY) {
        if (__result41 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Tag 41
        __bw.write(_wl_block8Bytes, "\n      ");
        if (_jsp__tag42(request, response, pageContext, __oracle_jsp_atag, _jsp__tag41))
          return true;
        // Tag 41
        __bw.write(_wl_block8Bytes, "\n      ");
        if (_jsp__tag47(request, response, pageContext, __oracle_jsp_atag, _jsp__tag41))
          return true;
        // Tag 41
        __bw.write(_wl_block8Bytes, "\n      ");
        if (_jsp__tag54(request, response, pageContext, __oracle_jsp_atag, _jsp__tag41))
          return true;
        // Tag 41
        __bw.write(_wl_block13Bytes, "\n    ");
      }
      // Tag 41
      if (_jsp__tag41.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_atag = null;
        _releaseTags(pageContext, _jsp__tag41);
        return true;
      }
      // Tag 41
      __oracle_jsp_atag = _jsp__tag41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag41);
      _jsp__tag41.release();
      return false;
    }

    /**
     * Case named false of the pack-information switcher: a left-aligned row with a text, a spacer
     * of width 10 and the expand image.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag __oracle_jsp_atag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      // Tag 42
      CaseTag _jsp__tag42 = null;
      int __result42 = 0;
      if (_jsp__tag42 == null) {
        _jsp__tag42 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
      }
      _jsp__tag42.setPageContext(pageContext);
      _jsp__tag42.setParent(parent);
      _jsp__tag42.setName((String)JspRuntimeUtils.convertType("false", String.class));
      __oracle_jsp_atag = _jsp__tag42;
      __result42 = _jsp__tag42.doStartTag();
      if (__result42 != Tag.SKIP_BODY) {
        if (__result42 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Tag 42
        __bw.write(_wl_block14Bytes, "\n        ");
        if (_jsp__tag43(request, response, pageContext, __oracle_jsp_atag, _jsp__tag42))
          return true;
        // Tag 42
        __bw.write(_wl_block8Bytes, "\n      ");
      }
      // Tag 42
      if (_jsp__tag42.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_atag = null;
        _releaseTags(pageContext, _jsp__tag42);
        return true;
      }
      // Tag 42
      __oracle_jsp_atag = _jsp__tag42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag42);
      _jsp__tag42.release();
      return false;
    }

    /**
     * RowLayoutTag aligned left, holding text, spacer and image for the collapsed case. Whitespace
     * blocks of ten spaces separate the three children.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag __oracle_jsp_atag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      // Tag 43
      RowLayoutTag _jsp__tag43 = null;
      int __result43 = 0;
      if (_jsp__tag43 == null) {
        _jsp__tag43 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag43);
      }
      _jsp__tag43.setPageContext(pageContext);
      _jsp__tag43.setParent(parent);
      _jsp__tag43.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      __oracle_jsp_atag = _jsp__tag43;
      __result43 = _jsp__tag43.doStartTag();
      if (__result43 != Tag.SKIP_BODY) {
        if (__result43 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Tag 43
        __bw.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag44(request, response, pageContext, __oracle_jsp_atag, _jsp__tag43))
          return true;
        // Tag 43
        __bw.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag45(request, response, pageContext, __oracle_jsp_atag, _jsp__tag43))
          return true;
        // Tag 43
        __bw.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag46(request, response, pageContext, __oracle_jsp_atag, _jsp__tag43))
          return true;
        // Tag 43
        __bw.write(_wl_block14Bytes, "\n        ");
      }
      // Tag 43
      if (_jsp__tag43.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_atag = null;
        _releaseTags(pageContext, _jsp__tag43);
        return true;
      }
      // Tag 43
      __oracle_jsp_atag = _jsp__tag43.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag43);
      _jsp__tag43.release();
      return false;
    }

    /**
     * StyledTextTag with text and destination bound to plain keys; unlike the texts in _jsp__tag49
     * and _jsp__tag56 it has no rendered binding.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag __oracle_jsp_atag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      // Tag 44
      StyledTextTag _jsp__tag44 = null;
      int __result44 = 0;
      if (_jsp__tag44 == null) {
        _jsp__tag44 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
      }
      _jsp__tag44.setPageContext(pageContext);
      _jsp__tag44.setParent(parent);
      _jsp__tag44.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      _jsp__tag44.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      __oracle_jsp_atag = _jsp__tag44;
      __result44 = _jsp__tag44.doStartTag();
      if (__result44 != Tag.SKIP_BODY) {
        if (__result44 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Tag 44
      if (_jsp__tag44.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_atag = null;
        _releaseTags(pageContext, _jsp__tag44);
        return true;
      }
      // Tag 44
      __oracle_jsp_atag = _jsp__tag44.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag44);
      _jsp__tag44.release();
      return false;
    }

    /**
     * Spacer of width 10 between the text and the expand image.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag __oracle_jsp_atag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      // Tag 45
      SpacerTag _jsp__tag45 = null;
      int __result45 = 0;
      if (_jsp__tag45 == null) {
        _jsp__tag45 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
      }
      _jsp__tag45.setPageContext(pageContext);
      _jsp__tag45.setParent(parent);
      _jsp__tag45.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      __oracle_jsp_atag = _jsp__tag45;
      __result45 = _jsp__tag45.doStartTag();
      if (__result45 != Tag.SKIP_BODY) {
        if (__result45 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Tag 45
      if (_jsp__tag45.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_atag = null;
        _releaseTags(pageContext, _jsp__tag45);
        return true;
      }
      // Tag 45
      __oracle_jsp_atag = _jsp__tag45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag45);
      _jsp__tag45.release();
      return false;
    }

    /**
     * Expand image: 15 by 15, centred, destination #, short description from
     * text@showPackInfo@servletRequest.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag __oracle_jsp_atag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      // Tag 46
      ImageTag _jsp__tag46 = null;
      int __result46 = 0;
      if (_jsp__tag46 == null) {
        _jsp__tag46 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag46);
      }
      _jsp__tag46.setPageContext(pageContext);
      _jsp__tag46.setParent(parent);
      _jsp__tag46.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
      _jsp__tag46.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      _jsp__tag46.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      _jsp__tag46.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
      _jsp__tag46.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      _jsp__tag46.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
      // The click calls submitFooter with 'true', which the script written by the RawTextTag
      // passes on as showPackMsg; that script is rendered under the same displayLink binding as
      // this image.
      _jsp__tag46.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
      // A fixed rendered value of false is set and then a rendered binding; which of the two wins
      // is up to the handler.
      _jsp__tag46.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
      _jsp__tag46.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      __oracle_jsp_atag = _jsp__tag46;
      __result46 = _jsp__tag46.doStartTag();
      if (__result46 != Tag.SKIP_BODY) {
        if (__result46 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Tag 46
      if (_jsp__tag46.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_atag = null;
        _releaseTags(pageContext, _jsp__tag46);
        return true;
      }
      // Tag 46
      __oracle_jsp_atag = _jsp__tag46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag46);
      _jsp__tag46.release();
      return false;
    }

    /**
     * Case named true of the pack-information switcher: a row with text, spacers, the minimize
     * image and the pack message.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag __oracle_jsp_atag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      // Tag 47
      CaseTag _jsp__tag47 = null;
      int __result47 = 0;
      if (_jsp__tag47 == null) {
        _jsp__tag47 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag47);
      }
      _jsp__tag47.setPageContext(pageContext);
      _jsp__tag47.setParent(parent);
      _jsp__tag47.setName((String)JspRuntimeUtils.convertType("true", String.class));
      __oracle_jsp_atag = _jsp__tag47;
      __result47 = _jsp__tag47.doStartTag();
      if (__result47 != Tag.SKIP_BODY) {
        if (__result47 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Tag 47
        __bw.write(_wl_block14Bytes, "\n        ");
        if (_jsp__tag48(request, response, pageContext, __oracle_jsp_atag, _jsp__tag47))
          return true;
        // Tag 47
        __bw.write(_wl_block8Bytes, "\n      ");
      }
      // Tag 47
      if (_jsp__tag47.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_atag = null;
        _releaseTags(pageContext, _jsp__tag47);
        return true;
      }
      // Tag 47
      __oracle_jsp_atag = _jsp__tag47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag47);
      _jsp__tag47.release();
      return false;
    }

    /**
     * RowLayoutTag aligned left with five children in order: text, spacer 10, minimize image,
     * spacer 5, then the pack message text; a true result from any of them skips the rest.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag __oracle_jsp_atag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      // Tag 48
      RowLayoutTag _jsp__tag48 = null;
      int __result48 = 0;
      if (_jsp__tag48 == null) {
        _jsp__tag48 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag48);
      }
      _jsp__tag48.setPageContext(pageContext);
      _jsp__tag48.setParent(parent);
      _jsp__tag48.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      __oracle_jsp_atag = _jsp__tag48;
      __result48 = _jsp__tag48.doStartTag();
      if (__result48 != Tag.SKIP_BODY) {
        if (__result48 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Tag 48
        __bw.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag49(request, response, pageContext, __oracle_jsp_atag, _jsp__tag48))
          return true;
        // Tag 48
        __bw.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag50(request, response, pageContext, __oracle_jsp_atag, _jsp__tag48))
          return true;
        // Tag 48
        __bw.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag51(request, response, pageContext, __oracle_jsp_atag, _jsp__tag48))
          return true;
        // Tag 48
        __bw.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag52(request, response, pageContext, __oracle_jsp_atag, _jsp__tag48))
          return true;
        // Tag 48
        __bw.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag53(request, response, pageContext, __oracle_jsp_atag, _jsp__tag48))
          return true;
        // Tag 48
        __bw.write(_wl_block26Bytes, "            \n          ");
      }
      // Tag 48
      if (_jsp__tag48.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_atag = null;
        _releaseTags(pageContext, _jsp__tag48);
        return true;
      }
      // Tag 48
      __oracle_jsp_atag = _jsp__tag48.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag48);
      _jsp__tag48.release();
      return false;
    }

    /**
     * StyledTextTag with text, destination and rendered bound to plain keys. Unlike the other text
     * tags here, its body is a run of whitespace, written once when doStartTag does not return
     * SKIP_BODY.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag __oracle_jsp_atag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      // Tag 49
      StyledTextTag _jsp__tag49 = null;
      int __result49 = 0;
      if (_jsp__tag49 == null) {
        _jsp__tag49 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag49);
      }
      _jsp__tag49.setPageContext(pageContext);
      _jsp__tag49.setParent(parent);
      _jsp__tag49.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      _jsp__tag49.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      _jsp__tag49.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      __oracle_jsp_atag = _jsp__tag49;
      __result49 = _jsp__tag49.doStartTag();
      // EVAL_BODY_INCLUDE (1) is the result that reaches the body write below; SKIP_BODY (0) skips
      // it and goes straight to doEndTag.
      if (__result49 != Tag.SKIP_BODY) {
        if (__result49 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Tag 49
        __bw.write(_wl_block15Bytes, "\n          ");
      }
      // Tag 49
      if (_jsp__tag49.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_atag = null;
        _releaseTags(pageContext, _jsp__tag49);
        return true;
      }
      // Tag 49
      __oracle_jsp_atag = _jsp__tag49.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag49);
      _jsp__tag49.release();
      return false;
    }

    /**
     * Spacer of width 10 between the text and the minimize image in the true case.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag50 = null;
        int __result__tag50 = 0;
        if (__tag50 == null) {
            __tag50 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag50);
        }
        __tag50.setPageContext(pageContext);
        __tag50.setParent(parent);
        __tag50.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag50;
        __result__tag50 = __tag50.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED
        if (__result__tag50 != Tag.SKIP_BODY && __result__tag50 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is Tag.SKIP_PAGE
        if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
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
     * Minimize image, set up like the expand image but with minimize_doc.gif and a click calling
     * submitFooter with 'false'. Its fixed rendered value and rendered binding are the same as the
     * expand image's.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag __tag51 = null;
        int __result__tag51 = 0;
        if (__tag51 == null) {
            __tag51 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag51);
        }
        __tag51.setPageContext(pageContext);
        __tag51.setParent(parent);
        __tag51.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        __tag51.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                String.class));
        __tag51.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        __tag51.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        __tag51.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        __tag51.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        __tag51.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        __tag51.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        __tag51.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                String.class));
        _activeTag = __tag51;
        __result__tag51 = __tag51.doStartTag();
        if (__result__tag51 != Tag.SKIP_BODY && __result__tag51 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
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
     * Spacer of width 5 between the minimize image and the pack message.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag52 = null;
        int __result__tag52 = 0;
        if (__tag52 == null) {
            __tag52 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag52);
        }
        __tag52.setPageContext(pageContext);
        __tag52.setParent(parent);
        __tag52.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = __tag52;
        __result__tag52 = __tag52.doStartTag();
        if (__result__tag52 != Tag.SKIP_BODY && __result__tag52 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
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
     * StyledTextTag showing packMsgText@showPackInfo@servletRequest with style class
     * OraPromptText, last child of the true-case row.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag53 = null;
        int __result__tag53 = 0;
        if (__tag53 == null) {
            __tag53 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag53);
        }
        __tag53.setPageContext(pageContext);
        __tag53.setParent(parent);
        __tag53.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                String.class));
        __tag53.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        _activeTag = __tag53;
        __result__tag53 = __tag53.doStartTag();
        if (__result__tag53 != Tag.SKIP_BODY && __result__tag53 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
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
     * Default child of the pack-information switcher, holding a single-row layout with one text.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag __tag54 = null;
        int __result__tag54 = 0;
        if (__tag54 == null) {
            __tag54 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag54);
        }
        __tag54.setPageContext(pageContext);
        __tag54.setParent(parent);
        _activeTag = __tag54;
        __result__tag54 = __tag54.doStartTag();
        if (__result__tag54 != Tag.SKIP_BODY) {
            if (__result__tag54 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, __tag54)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n      ");
        }
        if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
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
     * RowLayoutTag aligned left inside the default case, with one StyledTextTag child.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag55 = null;
        int __result__tag55 = 0;
        if (__tag55 == null) {
            __tag55 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag55);
        }
        __tag55.setPageContext(pageContext);
        __tag55.setParent(parent);
        __tag55.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __tag55;
        __result__tag55 = __tag55.doStartTag();
        if (__result__tag55 != Tag.SKIP_BODY) {
            if (__result__tag55 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, __tag55)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n        ");
        }
        if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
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
     * StyledTextTag with text, destination and rendered bound to plain keys; like _jsp__tag49 it
     * writes whitespace as its body when not skipped.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag56 = null;
        int __result__tag56 = 0;
        if (__tag56 == null) {
            __tag56 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag56);
        }
        __tag56.setPageContext(pageContext);
        __tag56.setParent(parent);
        __tag56.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag56.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __tag56.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = __tag56;
        __result__tag56 = __tag56.doStartTag();
        if (__result__tag56 != Tag.SKIP_BODY) {
            if (__result__tag56 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n          ");
        }
        if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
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
     * FormValueTag named packevent, with the string event@showPackInfo@servletRequest passed to
     * setValue. It sits in the about data scope between the switcher and the script.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag __tag57 = null;
        int __result__tag57 = 0;
        if (__tag57 == null) {
            __tag57 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag57);
        }
        __tag57.setPageContext(pageContext);
        __tag57.setParent(parent);
        __tag57.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        __tag57.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        _activeTag = __tag57;
        __result__tag57 = __tag57.doStartTag();
        if (__result__tag57 != Tag.SKIP_BODY && __result__tag57 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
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
     * Opens LocationTag under the page layout; its body is one IncludeTag.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag __tag59 = null;
        int __result__tag59 = 0;
        if (__tag59 == null) {
            __tag59 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag59);
        }
        __tag59.setPageContext(pageContext);
        __tag59.setParent(parent);
        _activeTag = __tag59;
        __result__tag59 = __tag59.doStartTag();
        if (__result__tag59 != Tag.SKIP_BODY) {
            if (__result__tag59 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n  ");
            if (_jsp__tag60(request, response, pageContext, _activeTag, __tag59)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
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
     * IncludeTag whose node is /database/globalInclude.jsp, as a string; moving that file needs a
     * matching change here.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag __tag60 = null;
        int __result__tag60 = 0;
        if (__tag60 == null) {
            __tag60 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __tag60);
        }
        __tag60.setPageContext(pageContext);
        __tag60.setParent(parent);
        __tag60.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        _activeTag = __tag60;
        __result__tag60 = __tag60.doStartTag();
        if (__result__tag60 != Tag.SKIP_BODY && __result__tag60 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag60);
            return true;
        }
        _activeTag = __tag60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag60);
        __tag60.release();
        return false;
    }

    /**
     * Opens PageButtonsTag under the page layout; its body is the button bar holding Cancel and
     * Continue.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonsTag __tag63 = null;
        int __result__tag63 = 0;
        if (__tag63 == null) {
            __tag63 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __tag63);
        }
        __tag63.setPageContext(pageContext);
        __tag63.setParent(parent);
        _activeTag = __tag63;
        __result__tag63 = __tag63.doStartTag();
        if (__result__tag63 != Tag.SKIP_BODY) {
            if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n\t    ");
            if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n      ");
        }
        if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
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
     * PageButtonBarTag inside the page buttons; its body is a contents tag with the two submit
     * buttons.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag __tag64 = null;
        int __result__tag64 = 0;
        if (__tag64 == null) {
            __tag64 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag64);
        }
        __tag64.setPageContext(pageContext);
        __tag64.setParent(parent);
        _activeTag = __tag64;
        __result__tag64 = __tag64.doStartTag();
        if (__result__tag64 != Tag.SKIP_BODY) {
            if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n      ");
        }
        if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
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
     * Contents tag holding the two submit buttons, Cancel first, then Continue.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __ptag0, oracle.cabo.ui.jsps.tags.PageButtonBarTag _JSP_seqFParent)
        throws Throwable
    {
        JspTag _JSP_activeTag = __ptag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _JSP_bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag _JSP_seqT = null;
        int result = 0;
            if (_JSP_seqT == null)
            {
                _JSP_seqT = new oracle.cabo.ui.jsps.tags.ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JSP_seqT);
                // setPageContext sits inside the null check here and in the next helpers, but the
                // check always passes, so the handler still gets its page context before starting.
                _JSP_seqT.setPageContext(pageContext);
             }
            _JSP_seqT.setParent(_JSP_seqFParent);

            _JSP_activeTag = _JSP_seqT;

            result = _JSP_seqT.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {

                    _JSP_bw.write(_wl_block32Bytes,"\n    \t\t\t\t\t") ;

                    if(_jsp__tag66(request, response, pageContext, _JSP_activeTag, _JSP_seqT)) {
                        return true;
                    }

                    _JSP_bw.write(_wl_block33Bytes," \n    \t\t\t\t\t") ;

                    if(_jsp__tag67(request, response, pageContext, _JSP_activeTag, _JSP_seqT)) {
                        return true;
                    }

                    _JSP_bw.write(_wl_block34Bytes," \n\t        ") ;

                }

            }// end if ((result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 

            if (_JSP_seqT.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _JSP_activeTag = null;
                _releaseTags(pageContext, _JSP_seqT);
                return true; // returning from scope of tags.
            }

            _JSP_activeTag = _JSP_seqT.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _JSP_seqT);
            _JSP_seqT.release();

        return false;
    }


    /**
     * Submit button for the form named editProtModeForm, with text and short description from
     * CANCEL@DGMsgBundle@servletRequest. It submits the parameter named event with the value
     * doLoad.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __ptag0, oracle.cabo.ui.jsps.tags.ContentsTag _JSP_seqFParent)
        throws Throwable
    {
        JspTag _JSP_activeTag = __ptag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _JSP_bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag _JSP_seqT = null;
        int result = 0;
            if (_JSP_seqT == null)
            {
                _JSP_seqT = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JSP_seqT);
                _JSP_seqT.setPageContext(pageContext);
            }
            _JSP_seqT.setParent(_JSP_seqFParent);

            _JSP_seqT.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@DGMsgBundle@servletRequest", String.class));
            _JSP_seqT.setFormName((java.lang.String)JspRuntimeUtils.convertType("editProtModeForm", String.class));
            _JSP_seqT.setName((java.lang.String)JspRuntimeUtils.convertType("event", String.class));
            _JSP_seqT.setValue((java.lang.String)JspRuntimeUtils.convertType("doLoad", String.class));
            _JSP_seqT.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@DGMsgBundle@servletRequest", String.class));

            _JSP_activeTag = _JSP_seqT;

            result = _JSP_seqT.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_JSP_seqT.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _JSP_activeTag = null;
                _releaseTags(pageContext, _JSP_seqT);
                return true; // returning from scope of tags.
            }

            _JSP_activeTag = _JSP_seqT.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _JSP_seqT);
            _JSP_seqT.release();

        return false;
    }


    /**
     * Submit button for the same form with text and short description from
     * CONTINUE@DGMsgBundle@servletRequest. It differs from Cancel in the value it gives the event
     * parameter: editOK instead of doLoad.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __ptag0, oracle.cabo.ui.jsps.tags.ContentsTag _JSP_seqFParent)
        throws Throwable
    {
        JspTag _JSP_activeTag = __ptag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _JSP_bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag _JSP_seqT = null;
        int result = 0;
            if (_JSP_seqT == null)
            {
                _JSP_seqT = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JSP_seqT);
                _JSP_seqT.setPageContext(pageContext);
            }
            _JSP_seqT.setParent(_JSP_seqFParent);

            _JSP_seqT.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CONTINUE@DGMsgBundle@servletRequest", String.class));
            _JSP_seqT.setFormName((java.lang.String)JspRuntimeUtils.convertType("editProtModeForm", String.class));
            _JSP_seqT.setName((java.lang.String)JspRuntimeUtils.convertType("event", String.class));
            _JSP_seqT.setValue((java.lang.String)JspRuntimeUtils.convertType("editOK", String.class));
            _JSP_seqT.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("CONTINUE@DGMsgBundle@servletRequest", String.class));

            _JSP_activeTag = _JSP_seqT;

            result = _JSP_seqT.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_JSP_seqT.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _JSP_activeTag = null;
                _releaseTags(pageContext, _JSP_seqT);
                return true; // returning from scope of tags.
            }

            _JSP_activeTag = _JSP_seqT.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _JSP_seqT);
            _JSP_seqT.release();

        return false;
    }


    /**
     * Opens TableLayoutTag with cell spacing 2, width 80% and summary tl under the page layout; it
     * holds all the mode-selection content.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __ptag0, oracle.cabo.ui.jsps.tags.PageLayoutTag _JSP_seqFParent)
        throws Throwable
    {
        JspTag _JSP_activeTag = __ptag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _JSP_bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag _JSP_seqT = null;
        int result = 0;
            if (_JSP_seqT == null)
            {
                _JSP_seqT = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JSP_seqT);
                _JSP_seqT.setPageContext(pageContext);
            }
            _JSP_seqT.setParent(_JSP_seqFParent);

            _JSP_seqT.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("2", String.class));
            _JSP_seqT.setWidth((java.lang.String)JspRuntimeUtils.convertType("80%", String.class));
            _JSP_seqT.setSummary((java.lang.String)JspRuntimeUtils.convertType("tl", String.class));

            _JSP_activeTag = _JSP_seqT;

            result = _JSP_seqT.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else
                {
                    _JSP_bw.write(_wl_block6Bytes," \n    ") ;

                    if(_jsp__tag69(request, response, pageContext, _JSP_activeTag, _JSP_seqT)) {
                        return true;
                    }

                    _JSP_bw.write(_wl_block7Bytes,"\n     ") ;
                }

            }// end if ((result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 

            if (_JSP_seqT.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _JSP_activeTag = null;
                _releaseTags(pageContext, _JSP_seqT);
                return true; // returning from scope of tags.
            }

            _JSP_activeTag = _JSP_seqT.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _JSP_seqT);
            _JSP_seqT.release();

        return false;
    }


    /**
     * Contents tag inside the table layout, holding the single cell that wraps the rest of the
     * content.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __ptag0, oracle.cabo.ui.jsps.tags.TableLayoutTag _JSP_seqFParent)
        throws Throwable
    {
        JspTag _JSP_activeTag = __ptag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _JSP_bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag _JSP_seqT = null;
        int result = 0;
            if (_JSP_seqT == null)
            {
                _JSP_seqT = new oracle.cabo.ui.jsps.tags.ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JSP_seqT);
                _JSP_seqT.setPageContext(pageContext);
            }
            _JSP_seqT.setParent(_JSP_seqFParent);

            _JSP_activeTag = _JSP_seqT;

            result = _JSP_seqT.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {

                    _JSP_bw.write(_wl_block7Bytes,"\n     ") ;

                    if(_jsp__tag70(request, response, pageContext, _JSP_activeTag, _JSP_seqT)) {
                        return true;
                    }

                    _JSP_bw.write(_wl_block45Bytes,"\n\n     ") ;

                }

            }// end if ((result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 

            if (_JSP_seqT.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _JSP_activeTag = null;
                _releaseTags(pageContext, _JSP_seqT);
                return true; // returning from scope of tags.
            }

            _JSP_activeTag = _JSP_seqT.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _JSP_seqT);
            _JSP_seqT.release();

        return false;
    }


    /**
     * CellFormatTag aligned top, 100% wide, with headers set to the empty string, containing the
     * row layout for the content.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __ptag0, oracle.cabo.ui.jsps.tags.ContentsTag _JSP_seqFParent)
        throws Throwable
    {
        JspTag _JSP_activeTag = __ptag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _JSP_bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _JSP_seqT = null;
        int result = 0;
            if (_JSP_seqT == null)
            {
                _JSP_seqT = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JSP_seqT);
                _JSP_seqT.setPageContext(pageContext);
            }
            _JSP_seqT.setParent(_JSP_seqFParent);

            _JSP_seqT.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", String.class));
            _JSP_seqT.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", String.class));
            _JSP_seqT.setHeaders((java.lang.String)JspRuntimeUtils.convertType("", String.class));

            _JSP_activeTag = _JSP_seqT;

            result = _JSP_seqT.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {

                    _JSP_bw.write(_wl_block4Bytes," \n\n    ") ;

                    if(_jsp__tag71(request, response, pageContext, _JSP_activeTag, _JSP_seqT)) {
                        return true;
                    }

                    _JSP_bw.write(_wl_block45Bytes,"\n\n     ") ;

                }

            }// end if ((result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 

            if (_JSP_seqT.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _JSP_activeTag = null;
                _releaseTags(pageContext, _JSP_seqT);
                return true; // returning from scope of tags.
            }

            _JSP_activeTag = _JSP_seqT.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _JSP_seqT);
            _JSP_seqT.release();

        return false;
    }


    /**
     * RowLayoutTag with no attributes inside the full-width cell, holding one more cell.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __ptag0, oracle.cabo.ui.jsps.tags.CellFormatTag _JSP_seqFParent)
        throws Throwable
    {
        JspTag _JSP_activeTag = __ptag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _JSP_bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _JSP_seqT = null;
        int result = 0;
            if (_JSP_seqT == null)
            {
                _JSP_seqT = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JSP_seqT);
                _JSP_seqT.setPageContext(pageContext);
            }
            _JSP_seqT.setParent(_JSP_seqFParent);

            _JSP_activeTag = _JSP_seqT;

            result = _JSP_seqT.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {

                    _JSP_bw.write(_wl_block13Bytes,"\n    ") ;

                    if(_jsp__tag72(request, response, pageContext, _JSP_activeTag, _JSP_seqT)) {
                        return true;
                    }

                    _JSP_bw.write(_wl_block7Bytes,"\n     ") ;

                }

            }// end if ((result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 

            if (_JSP_seqT.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _JSP_activeTag = null;
                _releaseTags(pageContext, _JSP_seqT);
                return true; // returning from scope of tags.
            }

            _JSP_activeTag = _JSP_seqT.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _JSP_seqT);
            _JSP_seqT.release();

        return false;
    }


    /**
     * CellFormatTag with empty headers inside that row, holding the stack layout of content rows.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __ptag0, oracle.cabo.ui.jsps.tags.RowLayoutTag _JSP_seqFParent)
        throws Throwable
    {
        JspTag _JSP_activeTag = __ptag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _JSP_bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _JSP_seqT = null;
        int result = 0;
            if (_JSP_seqT == null)
            {
                _JSP_seqT = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JSP_seqT);
                _JSP_seqT.setPageContext(pageContext);
            }
            _JSP_seqT.setParent(_JSP_seqFParent);

            _JSP_seqT.setHeaders((java.lang.String)JspRuntimeUtils.convertType("", String.class));

            _JSP_activeTag = _JSP_seqT;

            result = _JSP_seqT.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
             {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {

                    _JSP_bw.write(_wl_block35Bytes," \n\n       ") ;

                    if(_jsp__tag73(request, response, pageContext, _JSP_activeTag, _JSP_seqT)) {
                        return true;
                    }

                    _JSP_bw.write(_wl_block45Bytes,"\n\n     ") ;

                }

            }

            if (_JSP_seqT.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _JSP_activeTag = null;
                _releaseTags(pageContext, _JSP_seqT);
                return true; // returning from scope of tags.
            }

            _JSP_activeTag = _JSP_seqT.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _JSP_seqT);
            _JSP_seqT.release();

        return false;
    }


    /**
     * StackLayoutTag that stacks the content rows vertically; its only child is the contents tag
     * in _jsp__tag74.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __ptag0, oracle.cabo.ui.jsps.tags.CellFormatTag _JSP_seqFParent)
        throws Throwable
    {
        JspTag _JSP_activeTag = __ptag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _JSP_bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag _JSP_seqT = null;
        int result = 0;
            if (_JSP_seqT == null)
            {
                _JSP_seqT = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JSP_seqT);
                _JSP_seqT.setPageContext(pageContext);
            }
            _JSP_seqT.setParent(_JSP_seqFParent);

            _JSP_activeTag = _JSP_seqT;

            result = _JSP_seqT.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {

                    _JSP_bw.write(_wl_block14Bytes,"\n        ") ;

                    if(_jsp__tag74(request, response, pageContext, _JSP_activeTag, _JSP_seqT)) {
                        return true;
                    }

                    _JSP_bw.write(_wl_block14Bytes,"\n        ") ;

                }

            }// end if ((result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 

            if (_JSP_seqT.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _JSP_activeTag = null;
                _releaseTags(pageContext, _JSP_seqT);
                return true; // returning from scope of tags.
            }

            _JSP_activeTag = _JSP_seqT.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _JSP_seqT);
            _JSP_seqT.release();

        return false;
    }


    /**
     * Contents tag holding twelve children in order: the description row, a spacer, the bounce-tip
     * row, a spacer, then for each of the three modes a radio row and its explanation row, with a
     * spacer between modes. A true result from any helper ends this method at once.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __ptag0, oracle.cabo.ui.jsps.tags.StackLayoutTag _JSP_seqFParent)
        throws Throwable
    {
        JspTag _JSP_activeTag = __ptag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _JSP_bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag _JSP_seqT = null;
        int result = 0;
            if (_JSP_seqT == null)
            {
                _JSP_seqT = new oracle.cabo.ui.jsps.tags.ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _JSP_seqT);
                _JSP_seqT.setPageContext(pageContext);
            }
            _JSP_seqT.setParent(_JSP_seqFParent);

            _JSP_activeTag = _JSP_seqT;

            result = _JSP_seqT.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {

                    // Writes whitespace before each row and around each spacer; these blocks only
                    // affect spacing in the HTML source.
                    _JSP_bw.write(_wl_block10Bytes,"\n\n") ;

                    _JSP_bw.write(_wl_block14Bytes,"\n        ") ;

                    if(_jsp__tag75(request, response, pageContext, _JSP_activeTag, _JSP_seqT)) {
                        return true;
                    }

                    _JSP_bw.write(_wl_block38Bytes,"\n\n       ") ;

                    if(_jsp__tag78(request, response, pageContext, _JSP_activeTag, _JSP_seqT)) {
                        return true;
                    }

                    _JSP_bw.write(_wl_block10Bytes,"\n\n") ;

                    _JSP_bw.write(_wl_block14Bytes,"\n        ") ;

                    if(_jsp__tag79(request, response, pageContext, _JSP_activeTag, _JSP_seqT)) {
                        return true;
                    }

                    _JSP_bw.write(_wl_block38Bytes,"\n\n       ") ;

                    if(_jsp__tag83(request, response, pageContext, _JSP_activeTag, _JSP_seqT)) {
                        return true;
                    }

                    _JSP_bw.write(_wl_block10Bytes,"\n\n") ;

                    _JSP_bw.write(_wl_block14Bytes,"\n        ") ;

                    if(_jsp__tag84(request, response, pageContext, _JSP_activeTag, _JSP_seqT)) {
                        return true;
                    }

                    _JSP_bw.write(_wl_block40Bytes,"\n\n        ") ;

                    if(_jsp__tag87(request, response, pageContext, _JSP_activeTag, _JSP_seqT)) {
                        return true;
                    }

                    _JSP_bw.write(_wl_block38Bytes,"\n\n       ") ;

                    if(_jsp__tag93(request, response, pageContext, _JSP_activeTag, _JSP_seqT)) {
                        return true;
                    }

                    _JSP_bw.write(_wl_block10Bytes,"\n\n") ;

                    _JSP_bw.write(_wl_block14Bytes,"\n        ") ;

                    if(_jsp__tag94(request, response, pageContext, _JSP_activeTag, _JSP_seqT)) {
                        return true;
                    }

                    _JSP_bw.write(_wl_block40Bytes,"\n\n        ") ;

                    if(_jsp__tag97(request, response, pageContext, _JSP_activeTag, _JSP_seqT)) {
                        return true;
                    }

                    _JSP_bw.write(_wl_block38Bytes,"\n\n       ") ;

                    if(_jsp__tag103(request, response, pageContext, _JSP_activeTag, _JSP_seqT)) {
                        return true;
                    }

                    _JSP_bw.write(_wl_block10Bytes,"\n\n") ;

                    _JSP_bw.write(_wl_block14Bytes,"\n        ") ;

                    if(_jsp__tag104(request, response, pageContext, _JSP_activeTag, _JSP_seqT)) {
                        return true;
                    }

                    _JSP_bw.write(_wl_block40Bytes,"\n\n        ") ;

                    if(_jsp__tag107(request, response, pageContext, _JSP_activeTag, _JSP_seqT)) {
                        return true;
                    }

                    _JSP_bw.write(_wl_block40Bytes,"\n\n        ") ;

                }

            }// end if ((result  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 

            if (_JSP_seqT.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _JSP_activeTag = null;
                _releaseTags(pageContext, _JSP_seqT);
                return true; // returning from scope of tags.
            }

            _JSP_activeTag = _JSP_seqT.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _JSP_seqT);
            _JSP_seqT.release();

        return false;
    }

  /**
   * Opens RowLayoutTag for the description row; its body is one cell with the description text.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__3 = (RowLayoutTag)null;
    int _eval_oracle_cabo_ui_jsps_tags_RowLayoutTag__3 = 0;
    if (_th_oracle_cabo_ui_jsps_tags_RowLayoutTag__3 == null) {
      _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__3 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__3);
    }
    _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__3.setPageContext(pageContext);
    _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__3.setParent(_parent);

    _activeTag = _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__3;
    _eval_oracle_cabo_ui_jsps_tags_RowLayoutTag__3 = _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__3.doStartTag();

    if (_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag__3 != Tag.SKIP_BODY) {
      if (_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag__3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n         ");
      {
        if (_jsp__tag76(request, response, pageContext, _activeTag, _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__3)) {
          return true;
        }
      }
      bw.write(_wl_block14Bytes, "\n        ");
    }

    if (_th_oracle_cabo_ui_jsps_tags_RowLayoutTag__3.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__3);
      return true;
    }

    _activeTag = _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__3.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__3);
    _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__3.release();

    return false;
  }

  /**
   * CellFormatTag with empty headers in the description row, wrapping the styled text.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag _th_oracle_cabo_ui_jsps_tags_CellFormatTag__4 = (CellFormatTag)null;
    int _eval_oracle_cabo_ui_jsps_tags_CellFormatTag__4 = 0;
    if (_th_oracle_cabo_ui_jsps_tags_CellFormatTag__4 == null) {
      _th_oracle_cabo_ui_jsps_tags_CellFormatTag__4 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _th_oracle_cabo_ui_jsps_tags_CellFormatTag__4);
    }
    _th_oracle_cabo_ui_jsps_tags_CellFormatTag__4.setPageContext(pageContext);
    _th_oracle_cabo_ui_jsps_tags_CellFormatTag__4.setParent(_parent);
    _th_oracle_cabo_ui_jsps_tags_CellFormatTag__4.setHeaders((String)JspRuntimeUtils.convertType("", String.class));

    _activeTag = _th_oracle_cabo_ui_jsps_tags_CellFormatTag__4;
    _eval_oracle_cabo_ui_jsps_tags_CellFormatTag__4 = _th_oracle_cabo_ui_jsps_tags_CellFormatTag__4.doStartTag();

    if (_eval_oracle_cabo_ui_jsps_tags_CellFormatTag__4 != Tag.SKIP_BODY) {
      if (_eval_oracle_cabo_ui_jsps_tags_CellFormatTag__4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, " \n          ");
      {
        if (_jsp__tag77(request, response, pageContext, _activeTag, _th_oracle_cabo_ui_jsps_tags_CellFormatTag__4)) {
          return true;
        }
      }
      bw.write(_wl_block37Bytes, " \n         ");
    }

    if (_th_oracle_cabo_ui_jsps_tags_CellFormatTag__4.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _th_oracle_cabo_ui_jsps_tags_CellFormatTag__4);
      return true;
    }

    _activeTag = _th_oracle_cabo_ui_jsps_tags_CellFormatTag__4.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _th_oracle_cabo_ui_jsps_tags_CellFormatTag__4);
    _th_oracle_cabo_ui_jsps_tags_CellFormatTag__4.release();

    return false;
  }

  /**
   * StyledTextTag with style class OraFieldText and text from
   * PM_EDIT_DESC@DGMsgBundle@servletRequest, the page's opening description.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag _th_oracle_cabo_ui_jsps_tags_StyledTextTag__5 = (StyledTextTag)null;
    int _eval_oracle_cabo_ui_jsps_tags_StyledTextTag__5 = 0;
    if (_th_oracle_cabo_ui_jsps_tags_StyledTextTag__5 == null) {
      _th_oracle_cabo_ui_jsps_tags_StyledTextTag__5 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _th_oracle_cabo_ui_jsps_tags_StyledTextTag__5);
    }
    _th_oracle_cabo_ui_jsps_tags_StyledTextTag__5.setPageContext(pageContext);
    _th_oracle_cabo_ui_jsps_tags_StyledTextTag__5.setParent(_parent);
    _th_oracle_cabo_ui_jsps_tags_StyledTextTag__5.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
    _th_oracle_cabo_ui_jsps_tags_StyledTextTag__5.setTextBinding((String)JspRuntimeUtils.convertType("PM_EDIT_DESC@DGMsgBundle@servletRequest", String.class));

    _activeTag = _th_oracle_cabo_ui_jsps_tags_StyledTextTag__5;
    _eval_oracle_cabo_ui_jsps_tags_StyledTextTag__5 = _th_oracle_cabo_ui_jsps_tags_StyledTextTag__5.doStartTag();

    // Tests only for EVAL_BODY_BUFFERED (2); since SKIP_BODY is 0, this gives the same outcome as
    // the two-step test used elsewhere.
    if (_eval_oracle_cabo_ui_jsps_tags_StyledTextTag__5 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_th_oracle_cabo_ui_jsps_tags_StyledTextTag__5.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _th_oracle_cabo_ui_jsps_tags_StyledTextTag__5);
      return true;
    }

    _activeTag = _th_oracle_cabo_ui_jsps_tags_StyledTextTag__5.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _th_oracle_cabo_ui_jsps_tags_StyledTextTag__5);
    _th_oracle_cabo_ui_jsps_tags_StyledTextTag__5.release();

    return false;
  }

  /**
   * Spacer of height 5 between the description row and the bounce-tip row.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag _th_oracle_cabo_ui_jsps_tags_SpacerTag__6 = (SpacerTag)null;
    int _eval_oracle_cabo_ui_jsps_tags_SpacerTag__6 = 0;
    if (_th_oracle_cabo_ui_jsps_tags_SpacerTag__6 == null) {
      _th_oracle_cabo_ui_jsps_tags_SpacerTag__6 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _th_oracle_cabo_ui_jsps_tags_SpacerTag__6);
    }
    _th_oracle_cabo_ui_jsps_tags_SpacerTag__6.setPageContext(pageContext);
    _th_oracle_cabo_ui_jsps_tags_SpacerTag__6.setParent(_parent);
    _th_oracle_cabo_ui_jsps_tags_SpacerTag__6.setHeight((String)JspRuntimeUtils.convertType("5", String.class));

    _activeTag = _th_oracle_cabo_ui_jsps_tags_SpacerTag__6;
    _eval_oracle_cabo_ui_jsps_tags_SpacerTag__6 = _th_oracle_cabo_ui_jsps_tags_SpacerTag__6.doStartTag();

    if (_eval_oracle_cabo_ui_jsps_tags_SpacerTag__6 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_th_oracle_cabo_ui_jsps_tags_SpacerTag__6.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _th_oracle_cabo_ui_jsps_tags_SpacerTag__6);
      return true;
    }

    _activeTag = _th_oracle_cabo_ui_jsps_tags_SpacerTag__6.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _th_oracle_cabo_ui_jsps_tags_SpacerTag__6);
    _th_oracle_cabo_ui_jsps_tags_SpacerTag__6.release();

    return false;
  }

  /**
   * RowLayoutTag for the bounce tip, holding a cell with an extended tip and its text.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__7 = (RowLayoutTag)null;
    int _eval_oracle_cabo_ui_jsps_tags_RowLayoutTag__7 = 0;
    if (_th_oracle_cabo_ui_jsps_tags_RowLayoutTag__7 == null) {
      _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__7 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__7);
    }
    _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__7.setPageContext(pageContext);
    _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__7.setParent(_parent);
    // The whole tip row is rendered under showBounceTip@editProtBean@configBean@servletRequest;
    // the row is still opened and released on every request.
    _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__7.setRenderedBinding((String)JspRuntimeUtils.convertType("showBounceTip@editProtBean@configBean@servletRequest", String.class));

    _activeTag = _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__7;
    _eval_oracle_cabo_ui_jsps_tags_RowLayoutTag__7 = _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__7.doStartTag();

    if (_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag__7 != Tag.SKIP_BODY) {
      if (_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag__7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n         ");
      {
        if (_jsp__tag80(request, response, pageContext, _activeTag, _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__7)) {
          return true;
        }
      }
      bw.write(_wl_block14Bytes, "\n        ");
    }

    if (_th_oracle_cabo_ui_jsps_tags_RowLayoutTag__7.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__7);
      return true;
    }

    _activeTag = _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__7.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__7);
    _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__7.release();

    return false;
  }

  /**
   * CellFormatTag with empty headers inside the bounce-tip row, holding the extended tip.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag _th_oracle_cabo_ui_jsps_tags_CellFormatTag__8 = (CellFormatTag)null;
    int _eval_oracle_cabo_ui_jsps_tags_CellFormatTag__8 = 0;
    if (_th_oracle_cabo_ui_jsps_tags_CellFormatTag__8 == null) {
      _th_oracle_cabo_ui_jsps_tags_CellFormatTag__8 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _th_oracle_cabo_ui_jsps_tags_CellFormatTag__8);
    }
    _th_oracle_cabo_ui_jsps_tags_CellFormatTag__8.setPageContext(pageContext);
    _th_oracle_cabo_ui_jsps_tags_CellFormatTag__8.setParent(_parent);
    _th_oracle_cabo_ui_jsps_tags_CellFormatTag__8.setHeaders((String)JspRuntimeUtils.convertType("", String.class));

    _activeTag = _th_oracle_cabo_ui_jsps_tags_CellFormatTag__8;
    _eval_oracle_cabo_ui_jsps_tags_CellFormatTag__8 = _th_oracle_cabo_ui_jsps_tags_CellFormatTag__8.doStartTag();

    if (_eval_oracle_cabo_ui_jsps_tags_CellFormatTag__8 != Tag.SKIP_BODY) {
      if (_eval_oracle_cabo_ui_jsps_tags_CellFormatTag__8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, " \n          ");
      {
        if (_jsp__tag81(request, response, pageContext, _activeTag, _th_oracle_cabo_ui_jsps_tags_CellFormatTag__8)) {
          return true;
        }
      }
      bw.write(_wl_block18Bytes, "\n         ");
    }

    if (_th_oracle_cabo_ui_jsps_tags_CellFormatTag__8.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _th_oracle_cabo_ui_jsps_tags_CellFormatTag__8);
      return true;
    }

    _activeTag = _th_oracle_cabo_ui_jsps_tags_CellFormatTag__8.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _th_oracle_cabo_ui_jsps_tags_CellFormatTag__8);
    _th_oracle_cabo_ui_jsps_tags_CellFormatTag__8.release();

    return false;
  }

  /**
   * ExtendedTipTag around the bounce-tip text. Its body starts with a single space before the text
   * tag.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ExtendedTipTag _th_oracle_cabo_ui_jsps_tags_ExtendedTipTag__9 = (ExtendedTipTag)null;
    int _eval_oracle_cabo_ui_jsps_tags_ExtendedTipTag__9 = 0;
    if (_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag__9 == null) {
      _th_oracle_cabo_ui_jsps_tags_ExtendedTipTag__9 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, _th_oracle_cabo_ui_jsps_tags_ExtendedTipTag__9);
    }
    _th_oracle_cabo_ui_jsps_tags_ExtendedTipTag__9.setPageContext(pageContext);
    _th_oracle_cabo_ui_jsps_tags_ExtendedTipTag__9.setParent(_parent);

    _activeTag = _th_oracle_cabo_ui_jsps_tags_ExtendedTipTag__9;
    _eval_oracle_cabo_ui_jsps_tags_ExtendedTipTag__9 = _th_oracle_cabo_ui_jsps_tags_ExtendedTipTag__9.doStartTag();

    if (_eval_oracle_cabo_ui_jsps_tags_ExtendedTipTag__9 != Tag.SKIP_BODY) {
      if (_eval_oracle_cabo_ui_jsps_tags_ExtendedTipTag__9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The single space written here lands inside the tip, before the styled text.
      bw.write(_wl_block39Bytes, " ");
      {
        if (_jsp__tag82(request, response, pageContext, _activeTag, _th_oracle_cabo_ui_jsps_tags_ExtendedTipTag__9)) {
          return true;
        }
      }
      bw.write(_wl_block15Bytes, "\n          ");
    }

    if (_th_oracle_cabo_ui_jsps_tags_ExtendedTipTag__9.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _th_oracle_cabo_ui_jsps_tags_ExtendedTipTag__9);
      return true;
    }

    _activeTag = _th_oracle_cabo_ui_jsps_tags_ExtendedTipTag__9.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _th_oracle_cabo_ui_jsps_tags_ExtendedTipTag__9);
    _th_oracle_cabo_ui_jsps_tags_ExtendedTipTag__9.release();

    return false;
  }

  /**
   * StyledTextTag with text from PM_EDIT_BOUNCE_TIP@DGMsgBundle@servletRequest and no style class,
   * unlike the other texts in the content area.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag _th_oracle_cabo_ui_jsps_tags_StyledTextTag__10 = (StyledTextTag)null;
    int _eval_oracle_cabo_ui_jsps_tags_StyledTextTag__10 = 0;
    if (_th_oracle_cabo_ui_jsps_tags_StyledTextTag__10 == null) {
      _th_oracle_cabo_ui_jsps_tags_StyledTextTag__10 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _th_oracle_cabo_ui_jsps_tags_StyledTextTag__10);
    }
    _th_oracle_cabo_ui_jsps_tags_StyledTextTag__10.setPageContext(pageContext);
    _th_oracle_cabo_ui_jsps_tags_StyledTextTag__10.setParent(_parent);
    _th_oracle_cabo_ui_jsps_tags_StyledTextTag__10.setTextBinding((String)JspRuntimeUtils.convertType("PM_EDIT_BOUNCE_TIP@DGMsgBundle@servletRequest", String.class));

    _activeTag = _th_oracle_cabo_ui_jsps_tags_StyledTextTag__10;
    _eval_oracle_cabo_ui_jsps_tags_StyledTextTag__10 = _th_oracle_cabo_ui_jsps_tags_StyledTextTag__10.doStartTag();

    if (_eval_oracle_cabo_ui_jsps_tags_StyledTextTag__10 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_th_oracle_cabo_ui_jsps_tags_StyledTextTag__10.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _th_oracle_cabo_ui_jsps_tags_StyledTextTag__10);
      return true;
    }

    _activeTag = _th_oracle_cabo_ui_jsps_tags_StyledTextTag__10.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _th_oracle_cabo_ui_jsps_tags_StyledTextTag__10);
    _th_oracle_cabo_ui_jsps_tags_StyledTextTag__10.release();

    return false;
  }

  /**
   * Spacer of height 5 between the bounce-tip row and the first radio button.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag _th_oracle_cabo_ui_jsps_tags_SpacerTag__11 = (SpacerTag)null;
    int _eval_oracle_cabo_ui_jsps_tags_SpacerTag__11 = 0;
    if (_th_oracle_cabo_ui_jsps_tags_SpacerTag__11 == null) {
      _th_oracle_cabo_ui_jsps_tags_SpacerTag__11 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _th_oracle_cabo_ui_jsps_tags_SpacerTag__11);
    }
    _th_oracle_cabo_ui_jsps_tags_SpacerTag__11.setPageContext(pageContext);
    _th_oracle_cabo_ui_jsps_tags_SpacerTag__11.setParent(_parent);
    _th_oracle_cabo_ui_jsps_tags_SpacerTag__11.setHeight((String)JspRuntimeUtils.convertType("5", String.class));

    _activeTag = _th_oracle_cabo_ui_jsps_tags_SpacerTag__11;
    _eval_oracle_cabo_ui_jsps_tags_SpacerTag__11 = _th_oracle_cabo_ui_jsps_tags_SpacerTag__11.doStartTag();

    if (_eval_oracle_cabo_ui_jsps_tags_SpacerTag__11 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_th_oracle_cabo_ui_jsps_tags_SpacerTag__11.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _th_oracle_cabo_ui_jsps_tags_SpacerTag__11);
      return true;
    }

    _activeTag = _th_oracle_cabo_ui_jsps_tags_SpacerTag__11.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _th_oracle_cabo_ui_jsps_tags_SpacerTag__11);
    _th_oracle_cabo_ui_jsps_tags_SpacerTag__11.release();

    return false;
  }

  /**
   * RowLayoutTag for the first protection-mode radio button, with one cell.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__12 = (RowLayoutTag)null;
    int _eval_oracle_cabo_ui_jsps_tags_RowLayoutTag__12 = 0;
    if (_th_oracle_cabo_ui_jsps_tags_RowLayoutTag__12 == null) {
      _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__12 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__12);
    }
    _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__12.setPageContext(pageContext);
    _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__12.setParent(_parent);

    _activeTag = _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__12;
    _eval_oracle_cabo_ui_jsps_tags_RowLayoutTag__12 = _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__12.doStartTag();

    if (_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag__12 != Tag.SKIP_BODY) {
      if (_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag__12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n         ");
      {
        if (_jsp__tag85(request, response, pageContext, _activeTag, _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__12)) {
          return true;
        }
      }
      bw.write(_wl_block14Bytes, "\n        ");
    }

    if (_th_oracle_cabo_ui_jsps_tags_RowLayoutTag__12.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__12);
      return true;
    }

    _activeTag = _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__12.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__12);
    _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__12.release();

    return false;
  }

  /**
   * CellFormatTag with empty headers holding the first radio button.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag _th_oracle_cabo_ui_jsps_tags_CellFormatTag__13 = (CellFormatTag)null;
    int _eval_oracle_cabo_ui_jsps_tags_CellFormatTag__13 = 0;
    if (_th_oracle_cabo_ui_jsps_tags_CellFormatTag__13 == null) {
      _th_oracle_cabo_ui_jsps_tags_CellFormatTag__13 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _th_oracle_cabo_ui_jsps_tags_CellFormatTag__13);
    }
    _th_oracle_cabo_ui_jsps_tags_CellFormatTag__13.setPageContext(pageContext);
    _th_oracle_cabo_ui_jsps_tags_CellFormatTag__13.setParent(_parent);
    _th_oracle_cabo_ui_jsps_tags_CellFormatTag__13.setHeaders((String)JspRuntimeUtils.convertType("", String.class));

    _activeTag = _th_oracle_cabo_ui_jsps_tags_CellFormatTag__13;
    _eval_oracle_cabo_ui_jsps_tags_CellFormatTag__13 = _th_oracle_cabo_ui_jsps_tags_CellFormatTag__13.doStartTag();

    if (_eval_oracle_cabo_ui_jsps_tags_CellFormatTag__13 != Tag.SKIP_BODY) {
      if (_eval_oracle_cabo_ui_jsps_tags_CellFormatTag__13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, " \n          ");
      {
        if (_jsp__tag86(request, response, pageContext, _activeTag, _th_oracle_cabo_ui_jsps_tags_CellFormatTag__13)) {
          return true;
        }
      }
      bw.write(_wl_block18Bytes, "\n         ");
    }

    if (_th_oracle_cabo_ui_jsps_tags_CellFormatTag__13.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _th_oracle_cabo_ui_jsps_tags_CellFormatTag__13);
      return true;
    }

    _activeTag = _th_oracle_cabo_ui_jsps_tags_CellFormatTag__13.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _th_oracle_cabo_ui_jsps_tags_CellFormatTag__13);
    _th_oracle_cabo_ui_jsps_tags_CellFormatTag__13.release();

    return false;
  }

  /**
   * Radio button named protMode with value 1 and text from MAX_PROT@DGMsgBundle@servletRequest.
   * All three radio buttons read the same selected-value binding,
   * curProtectionMode@configBean@servletRequest, and differ only in value (1, 2 or 3) and text.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RadioButtonTag _th_oracle_sysman_emSDK_jsp_RadioButtonTag__14 = (RadioButtonTag)null;
    int _eval_oracle_sysman_emSDK_jsp_RadioButtonTag__14 = 0;
    if (_th_oracle_sysman_emSDK_jsp_RadioButtonTag__14 == null) {
      _th_oracle_sysman_emSDK_jsp_RadioButtonTag__14 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, _th_oracle_sysman_emSDK_jsp_RadioButtonTag__14);
    }
    _th_oracle_sysman_emSDK_jsp_RadioButtonTag__14.setPageContext(pageContext);
    _th_oracle_sysman_emSDK_jsp_RadioButtonTag__14.setParent(_parent);
    _th_oracle_sysman_emSDK_jsp_RadioButtonTag__14.setName((String)JspRuntimeUtils.convertType("protMode", String.class));
    _th_oracle_sysman_emSDK_jsp_RadioButtonTag__14.setValue((String)JspRuntimeUtils.convertType("1", String.class));
    _th_oracle_sysman_emSDK_jsp_RadioButtonTag__14.setSelectedValueBinding((String)JspRuntimeUtils.convertType("curProtectionMode@configBean@servletRequest", String.class));
    _th_oracle_sysman_emSDK_jsp_RadioButtonTag__14.setTextBinding((String)JspRuntimeUtils.convertType("MAX_PROT@DGMsgBundle@servletRequest", String.class));

    _activeTag = _th_oracle_sysman_emSDK_jsp_RadioButtonTag__14;
    _eval_oracle_sysman_emSDK_jsp_RadioButtonTag__14 = _th_oracle_sysman_emSDK_jsp_RadioButtonTag__14.doStartTag();

    if (_eval_oracle_sysman_emSDK_jsp_RadioButtonTag__14 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_th_oracle_sysman_emSDK_jsp_RadioButtonTag__14.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _th_oracle_sysman_emSDK_jsp_RadioButtonTag__14);
      return true;
    }

    _activeTag = _th_oracle_sysman_emSDK_jsp_RadioButtonTag__14.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _th_oracle_sysman_emSDK_jsp_RadioButtonTag__14);
    _th_oracle_sysman_emSDK_jsp_RadioButtonTag__14.release();

    return false;
  }

  /**
   * RowLayoutTag 90% wide holding the explanation under the first radio button: an indent spacer
   * and a cell with the text.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__15 = (RowLayoutTag)null;
    int _eval_oracle_cabo_ui_jsps_tags_RowLayoutTag__15 = 0;
    if (_th_oracle_cabo_ui_jsps_tags_RowLayoutTag__15 == null) {
      _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__15 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__15);
    }
    _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__15.setPageContext(pageContext);
    _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__15.setParent(_parent);
    _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__15.setWidth((String)JspRuntimeUtils.convertType("90%", String.class));

    _activeTag = _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__15;
    _eval_oracle_cabo_ui_jsps_tags_RowLayoutTag__15 = _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__15.doStartTag();

    if (_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag__15 != Tag.SKIP_BODY) {
      if (_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag__15 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
      {
        if (_jsp__tag88(request, response, pageContext, _activeTag, _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__15)) {
          return true;
        }
      }
      bw.write(_wl_block14Bytes, "\n        ");
    }

    if (_th_oracle_cabo_ui_jsps_tags_RowLayoutTag__15.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__15);
      return true;
    }

    _activeTag = _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__15.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__15);
    _th_oracle_cabo_ui_jsps_tags_RowLayoutTag__15.release();

    return false;
  }


  /**
   * Contents tag with two children: a spacer of width 22, then the cell with the explanation text.
   * This group of helpers reuses the __parentTag parameter to track the active tag instead of a
   * separate local.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag  tag = null;
    // Left without an initial value; doStartTag assigns it before any read.
    int __tempVarEvalDoBody;
    if (tag == null) {
      tag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The reassignment stays local; the caller's variable is unaffected.
    __parentTag = tag;

    __tempVarEvalDoBody = tag.doStartTag();
    {
      if (__tempVarEvalDoBody != Tag.SKIP_BODY) {
        if (__tempVarEvalDoBody == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                    bw.write(_wl_block16Bytes, "\n            ");
                if (_jsp__tag89(request, response, pageContext, __parentTag, tag)) {
                  return true;
                }
                      bw.write(_wl_block41Bytes, "\t\t\t   \n            ");
                if (_jsp__tag90(request, response, pageContext, __parentTag, tag)) {
                  return true;
                }
                    bw.write(_wl_block44Bytes, "\n\n          ");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __parentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  /**
   * Spacer of width 22 that indents the first explanation; the rows for the other two modes use
   * the same width 22, so the three explanations line up.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, ContentsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag  tag = null;
    int __tempVarEvalDoBody;
    if (tag == null) {
      tag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("22",String.class)));
    __parentTag = tag;

    __tempVarEvalDoBody = tag.doStartTag();
    {
      if (__tempVarEvalDoBody != Tag.SKIP_BODY) {
        if (__tempVarEvalDoBody == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __parentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  /**
   * CellFormatTag aligned top with empty headers, holding the first explanation; unlike the
   * matching cells for the other two modes it sets no horizontal alignment.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, ContentsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag  tag = null;
    int __tempVarEvalDoBody;
    if (tag == null) {
      tag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setvAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",String.class)));
    tag.setHeaders((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",String.class)));
    __parentTag = tag;

    __tempVarEvalDoBody = tag.doStartTag();
    {
      if (__tempVarEvalDoBody != Tag.SKIP_BODY) {
        if (__tempVarEvalDoBody == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                    bw.write(_wl_block42Bytes, " \n              ");
                if (_jsp__tag91(request, response, pageContext, __parentTag, tag)) {
                  return true;
                }
                    bw.write(_wl_block16Bytes, "\n            ");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __parentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  /**
   * Contents tag inside the explanation cell, wrapping the styled text.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, CellFormatTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag  tag = null;
    int __tempVarEvalDoBody;
    if (tag == null) {
      tag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    __parentTag = tag;

    __tempVarEvalDoBody = tag.doStartTag();
    {
      if (__tempVarEvalDoBody != Tag.SKIP_BODY) {
        if (__tempVarEvalDoBody == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                    bw.write(_wl_block43Bytes, "\n                ");
                if (_jsp__tag92(request, response, pageContext, __parentTag, tag)) {
                  return true;
                }
                      bw.write(_wl_block17Bytes, "\n              ");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __parentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  /**
   * StyledTextTag with style class OraInlineInfoText and text from
   * PM_EDIT_MAX_PROT_DESC@DGMsgBundle@servletRequest, the explanation for value 1.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, ContentsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag  tag = null;
    int __tempVarEvalDoBody;
    if (tag == null) {
      tag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",String.class)));
    tag.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PM_EDIT_MAX_PROT_DESC@DGMsgBundle@servletRequest",String.class)));
    __parentTag = tag;

    __tempVarEvalDoBody = tag.doStartTag();
    {
      if (__tempVarEvalDoBody != Tag.SKIP_BODY) {
        if (__tempVarEvalDoBody == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __parentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  /**
   * Spacer of height 5 between the first mode's explanation and the second radio button.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, ContentsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag  tag = null;
    int __tempVarEvalDoBody;
    if (tag == null) {
      tag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class)));
    __parentTag = tag;

    __tempVarEvalDoBody = tag.doStartTag();
    {
      if (__tempVarEvalDoBody != Tag.SKIP_BODY) {
        if (__tempVarEvalDoBody == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __parentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  /**
   * RowLayoutTag for the second radio button, with one cell.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, ContentsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag  tag = null;
    int __tempVarEvalDoBody;
    if (tag == null) {
      tag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    __parentTag = tag;

    __tempVarEvalDoBody = tag.doStartTag();
    {
      if (__tempVarEvalDoBody != Tag.SKIP_BODY) {
        if (__tempVarEvalDoBody == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                    bw.write(_wl_block18Bytes, "\n         ");
                if (_jsp__tag95(request, response, pageContext, __parentTag, tag)) {
                  return true;
                }
                      bw.write(_wl_block14Bytes, "\n        ");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __parentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  /**
   * CellFormatTag with empty headers holding the second radio button.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag  tag = null;
    int __tempVarEvalDoBody;
    if (tag == null) {
      tag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeaders((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",String.class)));
    __parentTag = tag;

    __tempVarEvalDoBody = tag.doStartTag();
    {
      if (__tempVarEvalDoBody != Tag.SKIP_BODY) {
        if (__tempVarEvalDoBody == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                    bw.write(_wl_block36Bytes, " \n          ");
                if (_jsp__tag96(request, response, pageContext, __parentTag, tag)) {
                  return true;
                }
                    bw.write(_wl_block18Bytes, "\n         ");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __parentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  /**
   * Radio button named protMode with value 2 and text from MAX_AVAIL@DGMsgBundle@servletRequest,
   * sharing the same selected-value binding as the buttons for 1 and 3.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, CellFormatTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RadioButtonTag  tag = null;
    int __tempVarEvalDoBody;
    if (tag == null) {
      tag = new RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("protMode",String.class)));
    tag.setValue((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",String.class)));
    tag.setSelectedValueBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("curProtectionMode@configBean@servletRequest",String.class)));
    tag.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MAX_AVAIL@DGMsgBundle@servletRequest",String.class)));
    __parentTag = tag;

    __tempVarEvalDoBody = tag.doStartTag();
    {
      if (__tempVarEvalDoBody != Tag.SKIP_BODY) {
        if (__tempVarEvalDoBody == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __parentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  /**
   * RowLayoutTag 90% wide for the second mode's explanation: indent spacer and text cell.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, ContentsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag  tag = null;
    int __tempVarEvalDoBody;
    if (tag == null) {
      tag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("90%",String.class)));
    __parentTag = tag;

    __tempVarEvalDoBody = tag.doStartTag();
    {
      if (__tempVarEvalDoBody != Tag.SKIP_BODY) {
        if (__tempVarEvalDoBody == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                    bw.write(_wl_block15Bytes, "\n          ");
                if (_jsp__tag98(request, response, pageContext, __parentTag, tag)) {
                  return true;
                }
                      bw.write(_wl_block14Bytes, "\n        ");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __parentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  /**
   * Contents tag for the second explanation row: spacer of width 22, then the text cell.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag  tag = null;
    int __tempVarEvalDoBody;
    if (tag == null) {
      tag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    __parentTag = tag;

    __tempVarEvalDoBody = tag.doStartTag();
    {
      if (__tempVarEvalDoBody != Tag.SKIP_BODY) {
        if (__tempVarEvalDoBody == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                    bw.write(_wl_block16Bytes, "\n            ");
                if (_jsp__tag99(request, response, pageContext, __parentTag, tag)) {
                  return true;
                }
                      bw.write(_wl_block41Bytes, "\t\t\t   \n            ");
                if (_jsp__tag100(request, response, pageContext, __parentTag, tag)) {
                  return true;
                }
                    bw.write(_wl_block44Bytes, "\n\n          ");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __parentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  /**
   * Spacer of width 22 indenting the second explanation.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, ContentsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag  tag = null;
    int __tempVarEvalDoBody;
    if (tag == null) {
      tag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("22",String.class)));
    __parentTag = tag;

    __tempVarEvalDoBody = tag.doStartTag();
    {
      if (__tempVarEvalDoBody != Tag.SKIP_BODY) {
        if (__tempVarEvalDoBody == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __parentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

  /**
   * CellFormatTag aligned left and top with empty headers, holding the second explanation.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, ContentsTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag  tag = null;
    int __tempVarEvalDoBody;
    if (tag == null) {
      tag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class)));
    tag.setvAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",String.class)));
    tag.setHeaders((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",String.class)));
    __parentTag = tag;

    __tempVarEvalDoBody = tag.doStartTag();
    {
      if (__tempVarEvalDoBody != Tag.SKIP_BODY) {
        if (__tempVarEvalDoBody == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                    bw.write(_wl_block42Bytes, " \n              ");
                if (_jsp__tag101(request, response, pageContext, __parentTag, tag)) {
                  return true;
                }
                    bw.write(_wl_block16Bytes, "\n            ");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __parentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __parentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();

    return false;
  }

    /**
     * Contents tag inside the second explanation cell, wrapping the styled text.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag101 = null;
        int resultTag101 = 0;

        // Starting the custom tag with name: ContentsTag
        if (contentsTag101 == null) {
            contentsTag101 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag101);
        }
        contentsTag101.setPageContext(pageContext);
        contentsTag101.setParent(parent);
        _activeTag = contentsTag101;
        resultTag101 = contentsTag101.doStartTag();
        if (resultTag101 != Tag.SKIP_BODY) {
            if (resultTag101 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                ");
            if (_jsp__tag102(request, response, pageContext, _activeTag, contentsTag101))
                return true;
            bw.write(_wl_block17Bytes, "\n              ");
        }
        if (contentsTag101.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag101);
            return true;
        }
        _activeTag = contentsTag101.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag101);
        contentsTag101.release();
        return false;
    }

    /**
     * StyledTextTag with style class OraInlineInfoText and text from
     * PM_EDIT_MAX_AVAIL_DESC@DGMsgBundle@servletRequest, the explanation for value 2.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag102 = null;
        int resultTag102 = 0;

        // Starting the custom tag with name: StyledTextTag
        if (styledTextTag102 == null) {
            styledTextTag102 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag102);
        }
        styledTextTag102.setPageContext(pageContext);
        styledTextTag102.setParent(parent);
        styledTextTag102.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        styledTextTag102.setTextBinding((String) JspRuntimeUtils.convertType("PM_EDIT_MAX_AVAIL_DESC@DGMsgBundle@servletRequest", String.class));
        _activeTag = styledTextTag102;
        resultTag102 = styledTextTag102.doStartTag();
        if (resultTag102 != Tag.SKIP_BODY && resultTag102 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag102.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag102);
            return true;
        }
        _activeTag = styledTextTag102.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag102);
        styledTextTag102.release();
        return false;
    }

    /**
     * Spacer of height 5 between the second mode's explanation and the third radio button.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag103 = null;
        int resultTag103 = 0;

        // Starting the custom tag with name: SpacerTag
        if (spacerTag103 == null) {
            spacerTag103 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag103);
        }
        spacerTag103.setPageContext(pageContext);
        spacerTag103.setParent(parent);
        spacerTag103.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacerTag103;
        resultTag103 = spacerTag103.doStartTag();
        if (resultTag103 != Tag.SKIP_BODY && resultTag103 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag103.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag103);
            return true;
        }
        _activeTag = spacerTag103.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag103);
        spacerTag103.release();
        return false;
    }

    /**
     * RowLayoutTag for the third radio button, with one cell.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag104 = null;
        int resultTag104 = 0;

        // Starting the custom tag with name: RowLayoutTag
        if (rowLayoutTag104 == null) {
            rowLayoutTag104 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag104);
        }
        rowLayoutTag104.setPageContext(pageContext);
        rowLayoutTag104.setParent(parent);
        _activeTag = rowLayoutTag104;
        resultTag104 = rowLayoutTag104.doStartTag();
        if (resultTag104 != Tag.SKIP_BODY) {
            if (resultTag104 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n         ");
            if (_jsp__tag105(request, response, pageContext, _activeTag, rowLayoutTag104))
                return true;
            bw.write(_wl_block14Bytes, "\n        ");
        }
        if (rowLayoutTag104.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag104);
            return true;
        }
        _activeTag = rowLayoutTag104.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag104);
        rowLayoutTag104.release();
        return false;
    }

    /**
     * CellFormatTag with empty headers holding the third radio button.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag105 = null;
        int resultTag105 = 0;

        // Starting the custom tag with name: CellFormatTag
        if (cellFormatTag105 == null) {
            cellFormatTag105 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag105);
        }
        cellFormatTag105.setPageContext(pageContext);
        cellFormatTag105.setParent(parent);
        cellFormatTag105.setHeaders((String) JspRuntimeUtils.convertType("", String.class));
        _activeTag = cellFormatTag105;
        resultTag105 = cellFormatTag105.doStartTag();
        if (resultTag105 != Tag.SKIP_BODY) {
            if (resultTag105 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, " \n          ");
            if (_jsp__tag106(request, response, pageContext, _activeTag, cellFormatTag105))
                return true;
            bw.write(_wl_block18Bytes, "\n         ");
        }
        if (cellFormatTag105.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag105);
            return true;
        }
        _activeTag = cellFormatTag105.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag105);
        cellFormatTag105.release();
        return false;
    }

    /**
     * Radio button named protMode with value 3 and text from MAX_PERF@DGMsgBundle@servletRequest;
     * it completes the three values 1, 2 and 3 that share the protMode name and the
     * curProtectionMode binding.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag radioButtonTag106 = null;
        int resultTag106 = 0;

        // Starting the custom tag with name: RadioButtonTag
        if (radioButtonTag106 == null) {
            radioButtonTag106 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButtonTag106);
        }
        radioButtonTag106.setPageContext(pageContext);
        radioButtonTag106.setParent(parent);
        radioButtonTag106.setName((String) JspRuntimeUtils.convertType("protMode", String.class));
        radioButtonTag106.setValue((String) JspRuntimeUtils.convertType("3", String.class));
        radioButtonTag106.setSelectedValueBinding((String) JspRuntimeUtils.convertType("curProtectionMode@configBean@servletRequest", String.class));
        radioButtonTag106.setTextBinding((String) JspRuntimeUtils.convertType("MAX_PERF@DGMsgBundle@servletRequest", String.class));
        _activeTag = radioButtonTag106;
        resultTag106 = radioButtonTag106.doStartTag();
        if (resultTag106 != Tag.SKIP_BODY && resultTag106 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (radioButtonTag106.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, radioButtonTag106);
            return true;
        }
        _activeTag = radioButtonTag106.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag106);
        radioButtonTag106.release();
        return false;
    }

    /**
     * RowLayoutTag 90% wide for the third mode's explanation, the last row in the content contents
     * tag.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag107 = null;
        int resultTag107 = 0;

        // Starting the custom tag with name: RowLayoutTag
        if (rowLayoutTag107 == null) {
            rowLayoutTag107 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag107);
        }
        rowLayoutTag107.setPageContext(pageContext);
        rowLayoutTag107.setParent(parent);
        rowLayoutTag107.setWidth((String) JspRuntimeUtils.convertType("90%", String.class));
        _activeTag = rowLayoutTag107;
        resultTag107 = rowLayoutTag107.doStartTag();
        if (resultTag107 != Tag.SKIP_BODY) {
            if (resultTag107 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag108(request, response, pageContext, _activeTag, rowLayoutTag107))
                return true;
            bw.write(_wl_block14Bytes, "\n        ");
        }
        if (rowLayoutTag107.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag107);
            return true;
        }
        _activeTag = rowLayoutTag107.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag107);
        rowLayoutTag107.release();
        return false;
    }

    /**
     * Contents tag for the third explanation row: spacer of width 22, then the text cell.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag108 = null;
        int resultTag108 = 0;

        // Starting the custom tag with name: ContentsTag
        if (contentsTag108 == null) {
            contentsTag108 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag108);
        }
        contentsTag108.setPageContext(pageContext);
        contentsTag108.setParent(parent);
        _activeTag = contentsTag108;
        resultTag108 = contentsTag108.doStartTag();
        if (resultTag108 != Tag.SKIP_BODY) {
            if (resultTag108 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag109(request, response, pageContext, _activeTag, contentsTag108))
                return true;
            bw.write(_wl_block41Bytes, "\t\t\t   \n            ");
            if (_jsp__tag110(request, response, pageContext, _activeTag, contentsTag108))
                return true;
            bw.write(_wl_block44Bytes, "\n\n          ");
        }
        if (contentsTag108.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag108);
            return true;
        }
        _activeTag = contentsTag108.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag108);
        contentsTag108.release();
        return false;
    }

    /**
     * Spacer of width 22 indenting the third explanation, matching the other two.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag109 = null;
        int resultTag109 = 0;

        // Starting the custom tag with name: SpacerTag
        if (spacerTag109 == null) {
            spacerTag109 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag109);
        }
        spacerTag109.setPageContext(pageContext);
        spacerTag109.setParent(parent);
        spacerTag109.setWidth((String) JspRuntimeUtils.convertType("22", String.class));
        _activeTag = spacerTag109;
        resultTag109 = spacerTag109.doStartTag();
        if (resultTag109 != Tag.SKIP_BODY && resultTag109 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag109.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag109);
            return true;
        }
        _activeTag = spacerTag109.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag109);
        spacerTag109.release();
        return false;
    }

    /**
     * CellFormatTag aligned left and top with empty headers, holding the third explanation.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag110 = null;
        int resultTag110 = 0;

        // Starting the custom tag with name: CellFormatTag
        if (cellFormatTag110 == null) {
            cellFormatTag110 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag110);
        }
        cellFormatTag110.setPageContext(pageContext);
        cellFormatTag110.setParent(parent);
        cellFormatTag110.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        cellFormatTag110.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        cellFormatTag110.setHeaders((String) JspRuntimeUtils.convertType("", String.class));
        _activeTag = cellFormatTag110;
        resultTag110 = cellFormatTag110.doStartTag();
        if (resultTag110 != Tag.SKIP_BODY) {
            if (resultTag110 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, " \n              ");
            if (_jsp__tag111(request, response, pageContext, _activeTag, cellFormatTag110))
                return true;
            bw.write(_wl_block16Bytes, "\n            ");
        }
        if (cellFormatTag110.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag110);
            return true;
        }
        _activeTag = cellFormatTag110.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag110);
        cellFormatTag110.release();
        return false;
    }

    /**
     * Contents tag inside the third explanation cell, wrapping the styled text.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag111 = null;
        int resultTag111 = 0;

        // Starting the custom tag with name: ContentsTag
        if (contentsTag111 == null) {
            contentsTag111 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag111);
        }
        contentsTag111.setPageContext(pageContext);
        contentsTag111.setParent(parent);
        _activeTag = contentsTag111;
        resultTag111 = contentsTag111.doStartTag();
        if (resultTag111 != Tag.SKIP_BODY) {
            if (resultTag111 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                ");
            if (_jsp__tag112(request, response, pageContext, _activeTag, contentsTag111))
                return true;
            bw.write(_wl_block17Bytes, "\n              ");
        }
        if (contentsTag111.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag111);
            return true;
        }
        _activeTag = contentsTag111.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag111);
        contentsTag111.release();
        return false;
    }

    /**
     * StyledTextTag with style class OraInlineInfoText and text from
     * PM_EDIT_MAX_PERF_DESC@DGMsgBundle@servletRequest, the explanation for value 3 and the last
     * handler opened on the page.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag112 = null;
        int resultTag112 = 0;

        // Starting the custom tag with name: StyledTextTag
        if (styledTextTag112 == null) {
            styledTextTag112 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag112);
        }
        styledTextTag112.setPageContext(pageContext);
        styledTextTag112.setParent(parent);
        styledTextTag112.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        styledTextTag112.setTextBinding((String) JspRuntimeUtils.convertType("PM_EDIT_MAX_PERF_DESC@DGMsgBundle@servletRequest", String.class));
        _activeTag = styledTextTag112;
        resultTag112 = styledTextTag112.doStartTag();
        if (resultTag112 != Tag.SKIP_BODY && resultTag112 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag112.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag112);
            return true;
        }
        _activeTag = styledTextTag112.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag112);
        styledTextTag112.release();
        return false;
    }
}
