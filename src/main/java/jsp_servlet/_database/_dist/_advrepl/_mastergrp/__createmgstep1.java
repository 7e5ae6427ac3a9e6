package jsp_servlet._database._dist._advrepl._mastergrp;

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
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;


/*
 * Generated JSP page servlet: tag release, staleness checks against the page's source resources,
 * and the encoded byte-block constants used to write the page's static output.
 */
public final class __createmgstep1 extends JspBase implements StaleIndicator {
  /**
   * Unwinds from t up through its ancestors after a tag asks to skip the page, or after a failure.
   * Each handler gets preDestroy, and classic Tag handlers also get release(). A helper that sees
   * SKIP_PAGE returns before its enclosing tags reach doEndTag, so this walk is the only thing
   * that releases them. Example: SKIP_PAGE from the ImageTag __tag22 releases it, then __tag21,
   * __tag20, __tag19, __tag15, __tag9, __tag8, __tag7, __tag6, __tag4 and finally __tag0, whose
   * parent is null.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // A null t, as passed from the catch block before any tag has started, makes this loop do
    // nothing.
    while(t != null) {
      // Injection cleanup runs for every handler in the chain, SimpleTag or classic, before any
      // release() call on it, the same order the normal end path in each helper uses.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
	Tag tmp  = (Tag)t;
	// The parent is read before release() so the walk does not depend on what release leaves in
	// the handler's parent field.
	t = ((Tag)t).getParent();
	try {
	  // Failures from release() are swallowed so that one handler cannot stop its ancestors from
	  // being released. This also keeps the exception that _jspService is about to pass to
	  // handlePageException from being replaced.
	  tmp.release();
	} catch (Exception ex) {}
      } else {
	// SimpleTag handlers have no release(); only preDestroy ran for them, and the walk moves on
	// through their own getParent.
	t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * StaleIndicator hook that the container calls to ask whether this page must be rebuilt; it
   * delegates to _staticIsStale with the servlet context. The context is cast to StaleChecker, so
   * a context that does not implement that interface makes this throw ClassCastException rather
   * than return false.
   */
  public boolean _isStale() {
    // Each call fetches the servlet config and its context afresh; no state is kept on the
    // instance between checks.
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Checks the page and each file it includes, in a fixed order, and returns true at the first one
   * sci reports as stale. The remaining resources are then not checked. Each call passes the
   * resource path together with the long value, the version string and the time-zone ID recorded
   * for that resource. Example: if only /oemNoscript.jspf is stale, the first two checks return
   * false, the third returns true, and the last three are never asked.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // The page's own source comes first; the five entries after it are the fragments it pulls in,
    // any one of which is enough to mark the page stale.
    if (sci.isResourceStale("/database/dist/advRepl/masterGrp/createMGStep1.jsp", 1218444748000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/dist/advRepl/masterGrp/generalMG.jspf", 1218444748000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    // Reached only when all six resources passed their checks.
    return false;
  }

  /**
   * Starts true and is cleared by _getBytes if the encoding name is not supported; _jspService
   * hands it to setInitCharacterEncoding on every request. It is declared above the block fields
   * on purpose. Static initialisers run in text order, and if this field came after them, its '=
   * true' would overwrite a false set while the blocks were being encoded.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must be initialised before the first _wl_blockNBytes field, because those initialisers call
   * _getBytes, which reads this name. Placed below them, it would still be null at that point, and
   * getBytes would be handed null.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Encodes one static text block into the page's output encoding once, at class initialisation,
   * so each request writes ready-made bytes instead of converting text. Every Java platform must
   * support UTF-8, so the catch branch is not expected to run. If it did, this would return null
   * and clear the shared flag.
   */
  private static byte[] _getBytes(String block) {
    try {
      // String.getBytes with a charset name is the variant that declares
      // UnsupportedEncodingException, which is why the try block is needed at all.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      // The failure is recorded for the whole class, not per block, so a single bad conversion
      // marks all pre-encoded blocks as unusable.
      _WL_ENCODED_BYTES_OK = false;
    }
    // Reached only after the exception. Each ByteWriter.write call in this class also passes the
    // text itself next to the array, so the writer has the string form even where the array is
    // null.
    return null;
  }

  /**
   * Each _wl_blockN string has a _wl_blockNBytes twin made by _getBytes, and each write in this
   * class passes the matching pair as bw.write(bytes, string). This single newline is written many
   * times between tags throughout the page.
   */
  private static final String _wl_block0 ="\n";
  private static final byte[] _wl_block0Bytes =
	_getBytes(_wl_block0);

  /**
   * Two newlines. Inside the page layout body, _jspService writes this block three times in a row
   * with no tag between the copies.
   */
  private static final String _wl_block1 ="\n\n";
  private static final byte[] _wl_block1Bytes =
	_getBytes(_wl_block1);

  /**
   * The only block written before the rendering context starts that holds visible text: a noscript
   * notice for browsers with scripting turned off. It is written once per request.
   */
  private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes =
	_getBytes(_wl_block2);

  /**
   * This and many of the blocks after it hold only line breaks and indentation between tags.
   * Editing them changes only the whitespace in the response, not which components render.
   */
  private static final String _wl_block3 ="\n  ";
  private static final byte[] _wl_block3Bytes =
	_getBytes(_wl_block3);

  /**
   * Whitespace plus an HTML comment, written just before the DocumentTag starts.
   */
  private static final String _wl_block4 ="\n  <!-- Document -->\n  ";
  private static final byte[] _wl_block4Bytes =
	_getBytes(_wl_block4);

  private static final String _wl_block5 ="\n    ";
  private static final byte[] _wl_block5Bytes =
	_getBytes(_wl_block5);

  /**
   * Body of the head RawTextTag in _jsp__tag7: a meta element that sets Cache-Control to
   * max-age=0. It is written once for each pass of that tag's body loop.
   */
  private static final String _wl_block6 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block6Bytes =
	_getBytes(_wl_block6);

  private static final String _wl_block7 =" \n  ";
  private static final byte[] _wl_block7Bytes =
	_getBytes(_wl_block7);

  private static final String _wl_block8 ="\n\t";
  private static final byte[] _wl_block8Bytes =
	_getBytes(_wl_block8);

  /**
   * Whitespace plus an HTML comment, written inside the body tag just before the FormTag starts.
   */
  private static final String _wl_block9 ="\n      <!--  Form -->\n      ";
  private static final byte[] _wl_block9Bytes =
	_getBytes(_wl_block9);

  private static final String _wl_block10 ="\n        ";
  private static final byte[] _wl_block10Bytes =
	_getBytes(_wl_block10);

  private static final String _wl_block11 ="\n          ";
  private static final byte[] _wl_block11Bytes =
	_getBytes(_wl_block11);

  private static final String _wl_block12 ="\n            ";
  private static final byte[] _wl_block12Bytes =
	_getBytes(_wl_block12);

  /**
   * Body of the RawTextTag in _jsp__tag14: a script element that loads launchHelp.js from a fixed
   * path.
   */
  private static final String _wl_block13 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block13Bytes =
	_getBytes(_wl_block13);

  private static final String _wl_block14 =" \n\n";
  private static final byte[] _wl_block14Bytes =
	_getBytes(_wl_block14);

  private static final String _wl_block15 ="\n      ";
  private static final byte[] _wl_block15Bytes =
	_getBytes(_wl_block15);

  private static final String _wl_block16 ="\n              ";
  private static final byte[] _wl_block16Bytes =
	_getBytes(_wl_block16);

  private static final String _wl_block17 ="\n         ";
  private static final byte[] _wl_block17Bytes =
	_getBytes(_wl_block17);

  /**
   * Written after the one-pixel spacer in the branding stack and before the check that decides
   * whether the tab bar is rendered.
   */
  private static final String _wl_block18 ="\n\n         ";
  private static final byte[] _wl_block18Bytes =
	_getBytes(_wl_block18);

  private static final String _wl_block19 ="\n\n           ";
  private static final byte[] _wl_block19Bytes =
	_getBytes(_wl_block19);

  private static final String _wl_block20 ="\n             ";
  private static final byte[] _wl_block20Bytes =
	_getBytes(_wl_block20);

  private static final String _wl_block21 ="\n               ";
  private static final byte[] _wl_block21Bytes =
	_getBytes(_wl_block21);

  private static final String _wl_block22 ="\n           ";
  private static final byte[] _wl_block22Bytes =
	_getBytes(_wl_block22);

  private static final String _wl_block23 ="\n       ";
  private static final byte[] _wl_block23Bytes =
	_getBytes(_wl_block23);

  private static final String _wl_block24 ="\n     ";
  private static final byte[] _wl_block24Bytes =
	_getBytes(_wl_block24);

  private static final String _wl_block25 ="\n   ";
  private static final byte[] _wl_block25Bytes =
	_getBytes(_wl_block25);

  private static final String _wl_block26 ="\n\n    ";
  private static final byte[] _wl_block26Bytes =
	_getBytes(_wl_block26);

  /**
   * Trailing whitespace of the five-child row in _jsp__tag58, written after the pack message text.
   */
  private static final String _wl_block27 ="            \n          ";
  private static final byte[] _wl_block27Bytes =
	_getBytes(_wl_block27);

  /**
   * First of three pieces of the submitFooter script written by the RawTextTag __tag68. It ends
   * inside a JavaScript string literal, so _jspService prints the licenseDest request attribute
   * directly after it.
   */
  private static final String _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes =
	_getBytes(_wl_block28);

  /**
   * Middle piece of the script: it closes the location string and opens the submitForm call,
   * ending inside the quoted 'event' value, which _jspService fills with the URL-encoded event
   * parameter.
   */
  private static final String _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes =
	_getBytes(_wl_block29);

  /**
   * Closing piece of the script: it ends the event string, the submitForm argument object and
   * call, the function and the script element.
   */
  private static final String _wl_block30 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes =
	_getBytes(_wl_block30);

  /**
   * Opens the page content area inside __tag69, with an HTML comment marking its start.
   */
  private static final String _wl_block31 ="\n\t         <!-- Page Layout Content (Start)-->\n\t\t\t\t";
  private static final byte[] _wl_block31Bytes =
	_getBytes(_wl_block31);

  private static final String _wl_block32 ="\n\t\t\t\t";
  private static final byte[] _wl_block32Bytes =
	_getBytes(_wl_block32);

  private static final String _wl_block33 ="\n\t\t\t\t\n\t\t\t\t\t";
  private static final byte[] _wl_block33Bytes =
	_getBytes(_wl_block33);

  private static final String _wl_block34 ="\n\n\t\t\t\t\t\t  ";
  private static final byte[] _wl_block34Bytes =
	_getBytes(_wl_block34);

  private static final String _wl_block35 ="\n\t\t\t\t\t\t  ";
  private static final byte[] _wl_block35Bytes =
	_getBytes(_wl_block35);

  private static final String _wl_block36 ="\n\t\t\t\t\t\t    ";
  private static final byte[] _wl_block36Bytes =
	_getBytes(_wl_block36);

  private static final String _wl_block37 ="\n\t\t\t\t\t\t      ";
  private static final byte[] _wl_block37Bytes =
	_getBytes(_wl_block37);

  private static final String _wl_block38 ="\n\t\t\t\t\t\t        ";
  private static final byte[] _wl_block38Bytes =
	_getBytes(_wl_block38);

  private static final String _wl_block39 ="\n\t\t\t\t\t\t          ";
  private static final byte[] _wl_block39Bytes =
	_getBytes(_wl_block39);

  private static final String _wl_block40 ="\n\t\t\t\t\t\t            ";
  private static final byte[] _wl_block40Bytes =
	_getBytes(_wl_block40);

  private static final String _wl_block41 ="\n\t\t\t\t\t\t              ";
  private static final byte[] _wl_block41Bytes =
	_getBytes(_wl_block41);

  private static final String _wl_block42 ="\n\t\t\t\t\t\t\t      ";
  private static final byte[] _wl_block42Bytes =
	_getBytes(_wl_block42);

  private static final String _wl_block43 =" \n\t\t\t\t\t\t          ";
  private static final byte[] _wl_block43Bytes =
	_getBytes(_wl_block43);

  /**
   * Closes the page content area after the form table, with an HTML comment marking its end.
   */
  private static final String _wl_block44 ="\n\n\t\t\t <!-- Page Layout Content (End)-->\n            ";
  private static final byte[] _wl_block44Bytes =
	_getBytes(_wl_block44);

  private static final String _wl_block45 ="\n\n\t\t\t\t";
  private static final byte[] _wl_block45Bytes =
	_getBytes(_wl_block45);

  private static final String _wl_block46 ="\n                        ";
  private static final byte[] _wl_block46Bytes =
	_getBytes(_wl_block46);

  private static final String _wl_block47 ="\n                          ";
  private static final byte[] _wl_block47Bytes =
	_getBytes(_wl_block47);

  private static final String _wl_block48 ="\n                            ";
  private static final byte[] _wl_block48Bytes =
	_getBytes(_wl_block48);

  private static final String _wl_block49 ="\n                     ";
  private static final byte[] _wl_block49Bytes =
	_getBytes(_wl_block49);

  /**
   * Written between the page buttons (_jsp__tag116) and the second location holding the train
   * (_jsp__tag121).
   */
  private static final String _wl_block50 ="\n                     \n                      ";
  private static final byte[] _wl_block50Bytes =
	_getBytes(_wl_block50);

  private static final String _wl_block51 ="\n                           ";
  private static final byte[] _wl_block51Bytes =
	_getBytes(_wl_block51);

  private static final String _wl_block52 ="\n                              ";
  private static final byte[] _wl_block52Bytes =
	_getBytes(_wl_block52);

  /**
   * Separator written before and between the four train links in _jsp__tag123.
   */
  private static final String _wl_block53 ="\n\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block53Bytes =
	_getBytes(_wl_block53);

  private static final String _wl_block54 ="\n                      ";
  private static final byte[] _wl_block54Bytes =
	_getBytes(_wl_block54);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Serves one request. It sets up the page context and byte writer, writes the noscript notice,
     * then opens the tag tree from RenderingContextTag down through document, body, form, contents
     * and page layout, writing static blocks between tags and delegating subtrees to helpers. Each
     * inline tag follows the same cycle: create and inject, set page context and parent, start,
     * render its body unless SKIP_BODY, end, then preDestroy and release. A SKIP_PAGE from any
     * doEndTag, here or in a helper, releases the open chain and returns with nothing more
     * written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse __response)
                     throws ServletException, java.io.IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // __activeTag follows the innermost tag started in this method, so the catch block knows
        // where to begin releasing. The helpers track their current tag in their own locals. After
        // a failure inside a helper, the release therefore starts from the tag this method last
        // started.
        JspTag __activeTag = null;
        Object page = this;
        JspFactory _jspxFactory ;
        PageContext pageContext;

        JspWriter out;
        Object __origOut;
        ByteWriter bw;

        // The default factory supplies the page context; the same context is passed to every
        // helper and every tag handler for this request.
        _jspxFactory = JspFactory.getDefaultFactory();
        // Requests a page context with no error page, session support on, an 8192-byte buffer and
        // auto-flush, following the argument order of JspFactory.getPageContext.
        pageContext =
            _jspxFactory.getPageContext(this, request, __response, null, true,
                                        8192, true);

        // Set before anything is written, so the type and charset are in place even if the
        // 8192-byte buffer fills and commits the response early.
        __response.setHeader("Content-Type", "text/html; charset=UTF-8");

        // This writer is the top of the writer stack; helpers read their own writer from
        // pageContext.getOut(), so they see any body pushed at the time they are called.
        out = pageContext.getOut();
        // Kept so the catch block can pop nested body writers until out is back to this one.
        __origOut = out;
        // The page writer is used as a ByteWriter so the pre-encoded blocks can be written without
        // converting text on each request. The cast throws if the container supplies some other
        // writer type.
        bw = (ByteWriter)out;
        // Tells the writer which encoding the byte blocks use and whether _getBytes succeeded for
        // all of them.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // Creates the session if the request has none, before any tag runs, so tags that read
        // session state find one.
        request.getSession(true);

        try {

            // Sets the same type and charset again through setContentType. Because this call is
            // inside the try block, any failure here is handled by the catch below.
            __response.setContentType("text/html; charset=UTF-8");


            // Static text before the first tag: single and double newlines around the noscript
            // notice.
            bw.write(_wl_block0Bytes, "\n");

            bw.write(_wl_block0Bytes, "\n");

            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block1Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");

            // Outermost tag, the rendering context for the whole page. Its parent is null, so
            // every _releaseTags walk ends after releasing it.
            oracle.cabo.ui.jsps.tags.RenderingContextTag __tag0 = null;
            int __result0=0;

            // The local was set to null just above, so this branch runs on every request: each
            // request gets a fresh, injected handler, and nothing is pooled.
            if (__tag0 == null) {
                __tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                // Injection happens once, right after construction, and before the handler sees
                // the page context or any attribute.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id 'renderingContext' is the attribute name read back by findAttribute inside
            // the body, and _jsp__tag1 gives its SetURLEncoderTag the same id.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
            // __activeTag is set before doStartTag, so a failure inside doStartTag still releases
            // this tag from the catch block.
            __activeTag = __tag0;
            // The start result decides the whole page: SKIP_BODY would jump straight to doEndTag
            // and write nothing below.
            __result0 = __tag0.doStartTag();

            // Any result other than SKIP_BODY renders the body directly into the current writer.
            if (__result0 != Tag.SKIP_BODY) {
                // Only SKIP_BODY and EVAL_BODY_INCLUDE are handled for this handler. A buffered
                // result is rejected because no body content is pushed for it. The same check
                // guards every tag in this class except the three RawTextTag handlers.
                if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "  +
                          "oracle.cabo.ui.jsps.tags.RenderingContextTag" +
                          " does not implement BodyTag, it " +
                          "cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Looks up the attribute stored under the id set above and casts it to
                // ServletRenderingContext. findAttribute returns null when the name is unset, and
                // null passes the cast.
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

                // Whitespace is written before each of the three helper calls so their output
                // keeps the page's line layout.
                bw.write(_wl_block3Bytes, "\n  ");
                // The three helpers run in order: the URL encoder, then the two message bundles
                // that later bindings name as MasterGrpMsgs and ARSetupMsgs. A true result means a
                // tag ended with SKIP_PAGE and its chain is already released, so this method only
                // returns.
                if (_jsp__tag1(request, __response, pageContext, __activeTag, __tag0)) return;
                bw.write(_wl_block3Bytes, "\n  ");
                // Registers the bundle named MasterGrpMsgs; bindings such as
                // GEN_REP_SUP_TEXT@MasterGrpMsgs further down use that name.
                if (_jsp__tag2(request, __response, pageContext, __activeTag, __tag0)) return;
                bw.write(_wl_block3Bytes, "\n  ");
                // Registers the bundle named ARSetupMsgs, used by the NAME, CANCEL and REVIEW
                // bindings.
                if (_jsp__tag3(request, __response, pageContext, __activeTag, __tag0)) return;
                // The document tag starts only after both bundle tags have run, so every component
                // inside it comes after them in the page.
                bw.write(_wl_block4Bytes, "\n  <!-- Document -->\n  ");

                oracle.cabo.ui.jsps.tags.DocumentTag __tag4 = null;
                int __result4=0;

                if (__tag4 == null) {
                    __tag4 = new oracle.cabo.ui.jsps.tags.DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag4);
                }
                __tag4.setPageContext(pageContext);
                // Parent links mirror the nesting: __tag4's parent is __tag0, and so on down. This
                // is the chain _releaseTags follows when a deeper tag asks to skip the page.
                __tag4.setParent(__tag0);
                __activeTag = __tag4;
                // From here on __activeTag names the document tag until it is released and the
                // field moves back to __tag0.
                __result4 = __tag4.doStartTag();

                // The head and body sections are written only when the document tag lets its body
                // run.
                if (__result4 != Tag.SKIP_BODY) {
                    if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "  +
                              "oracle.cabo.ui.jsps.tags.DocumentTag" +
                              " does not implement BodyTag, it " +
                              "cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Whitespace, then the head section, before the body tag opens.
                    bw.write(_wl_block5Bytes, "\n    ");
                    // Head section: a meta container holding a head with a bound title and the
                    // cache-control raw text, through _jsp__tag5, _jsp__tag6 and _jsp__tag7.
                    if (_jsp__tag5(request, __response, pageContext, __activeTag, __tag4)) return;
                    bw.write(_wl_block0Bytes, "\n");
                    bw.write(_wl_block8Bytes, "\n\t");

                    // This is the UI library's own BodyTag class, named in full because the result
                    // constants used in every check come from the imported
                    // javax.servlet.jsp.tagext.BodyTag. The two names refer to different types.
                    oracle.cabo.ui.jsps.tags.BodyTag __tag6 = null;
                    int __result6=0;

                    if (__tag6 == null) {
                        __tag6 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag6);
                    }
                    __tag6.setPageContext(pageContext);
                    __tag6.setParent(__tag4);
                    __activeTag = __tag6;
                    __result6 = __tag6.doStartTag();

                    if (__result6 != Tag.SKIP_BODY) {
                        if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class "  +
                                  "oracle.cabo.ui.jsps.tags.BodyTag" +
                                  " does not implement BodyTag, it " +
                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Whitespace and an HTML comment before the form starts inside the body
                        // tag.
                        bw.write(_wl_block9Bytes, "\n      <!--  Form -->\n      ");

                        oracle.cabo.ui.jsps.tags.FormTag __tag7 = null;
                        int __result7=0;

                        if (__tag7 == null) {
                            __tag7 = new oracle.cabo.ui.jsps.tags.FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag7);
                        }
                        __tag7.setPageContext(pageContext);
                        __tag7.setParent(__tag6);
                        // The form is named createMGStep1, and the hidden values and every input
                        // below are its descendants.
                        __tag7.setName((String) JspRuntimeUtils.convertType("createMGStep1",String.class));
                        // The form posts, so the inputs, the cancel button's event value and the
                        // hidden page name arrive as request parameters.
                        __tag7.setMethod((String) JspRuntimeUtils.convertType("post",String.class));
                        __activeTag = __tag7;
                        __result7 = __tag7.doStartTag();

                        if (__result7 != Tag.SKIP_BODY) {
                            if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class "  +
                                      "oracle.cabo.ui.jsps.tags.FormTag" +
                                      " does not implement BodyTag, it " +
                                      "cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block10Bytes, "\n        ");
                            // Two hidden values come first: the page name from _jsp__tag10 and the
                            // cancel URL from _jsp__tag11.
                            if (_jsp__tag10(request, __response, pageContext, __activeTag, __tag7)) return;
                            bw.write(_wl_block10Bytes, "\n        ");
                            // Each helper writes nothing to this method's locals; it takes the
                            // form as parent and returns only the skip-page signal.
                            if (_jsp__tag11(request, __response, pageContext, __activeTag, __tag7)) return;
                            bw.write(_wl_block10Bytes, "\n        ");

                            oracle.cabo.ui.jsps.tags.ContentsTag __tag8 = null;
                            int __result8=0;

                            if (__tag8 == null) {
                                __tag8 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag8);
                            }
                            __tag8.setPageContext(pageContext);
                            __tag8.setParent(__tag7);
                            __activeTag = __tag8;
                            // The contents tag wraps the page layout; its release on the normal
                            // path happens only after the layout and everything in it have ended.
                            __result8 = __tag8.doStartTag();

                            if (__result8 != Tag.SKIP_BODY) {
                                if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class "  +
                                          "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                          " does not implement BodyTag, it " +
                                          "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block11Bytes, "\n          ");

                                // Page layout tag: everything from branding to the train hangs
                                // under __tag9, which is the parent passed to most helpers called
                                // at this level.
                                oracle.cabo.ui.jsps.tags.PageLayoutTag __tag9 = null;
                                int __result9=0;

                                if (__tag9 == null) {
                                    __tag9 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag9);
                                }
                                __tag9.setPageContext(pageContext);
                                __tag9.setParent(__tag8);
                                // The layout title comes from the request binding
                                // 'header@servletRequest'.
                                __tag9.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest",String.class));
                                __activeTag = __tag9;
                                __result9 = __tag9.doStartTag();

                                if (__result9 != Tag.SKIP_BODY) {
                                    if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class "  +
                                              "oracle.cabo.ui.jsps.tags.PageLayoutTag" +
                                              " does not implement BodyTag, it " +
                                              "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block12Bytes, "\n            ");
                                    // Three two-newline blocks are written back to back, with no
                                    // tag between them, before the help script.
                                    bw.write(_wl_block1Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n\n");
                                    // Script include for launchHelp.js, through _jsp__tag14.
                                    if (_jsp__tag14(request, __response, pageContext, __activeTag, __tag9)) return;
                                    bw.write(_wl_block14Bytes, " \n\n");

                                    // TabsTag holds the branding row; its body is written inline
                                    // here rather than in a helper.
                                    oracle.cabo.ui.jsps.tags.TabsTag __tag15 = null;
                                    int __result15=0;

                                    if (__tag15 == null) {
                                        __tag15 = new oracle.cabo.ui.jsps.tags.TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                    }
                                    __tag15.setPageContext(pageContext);
                                    __tag15.setParent(__tag9);
                                    __activeTag = __tag15;
                                    __result15 = __tag15.doStartTag();

                                    if (__result15 != Tag.SKIP_BODY) {
                                        if (__result15 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class "  +
                                                  "oracle.cabo.ui.jsps.tags.TabsTag" +
                                                  " does not implement BodyTag, it " +
                                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block3Bytes, "\n  ");

                                        oracle.cabo.ui.jsps.tags.DataScopeTag __tag19 = null;
                                        int __result19=0;

                                        if (__tag19 == null) {
                                            __tag19 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag19);
                                        }
                                        __tag19.setPageContext(pageContext);
                                        __tag19.setParent(__tag15);
                                        // Branding data scope. Its current data binding names the
                                        // ProductBranding request data, and the ImageTag inside
                                        // uses the short bindings 'image', 'destination' and
                                        // 'text'.
                                        __tag19.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
                                        __activeTag = __tag19;
                                        __result19 = __tag19.doStartTag();

                                        if (__result19 != Tag.SKIP_BODY) {
                                            if (__result19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class "  +
                                                      "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                                                      " does not implement BodyTag, it " +
                                                      "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block5Bytes, "\n    ");

                                            oracle.cabo.ui.jsps.tags.RowLayoutTag __tag20 = null;
                                            int __result20=0;

                                            if (__tag20 == null) {
                                                __tag20 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                            }
                                            __tag20.setPageContext(pageContext);
                                            __tag20.setParent(__tag19);
                                            // Full-width row with two cells: the left one holds
                                            // the branding image, the right one holds global
                                            // buttons, a spacer and the optional tab bar.
                                            __tag20.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
                                            __activeTag = __tag20;
                                            __result20 = __tag20.doStartTag();

                                            if (__result20 != Tag.SKIP_BODY) {
                                                if (__result20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class "  +
                                                          "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                                          " does not implement BodyTag, it " +
                                                          "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block15Bytes, "\n      ");

                                                oracle.cabo.ui.jsps.tags.CellFormatTag __tag21 = null;
                                                int __result21=0;

                                                if (__tag21 == null) {
                                                    __tag21 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                                }
                                                __tag21.setPageContext(pageContext);
                                                __tag21.setParent(__tag20);
                                                // Left cell, aligned left horizontally.
                                                __tag21.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
                                                // Bottom alignment keeps the image level with the
                                                // bottom of the button stack in the right cell.
                                                __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
                                                __activeTag = __tag21;
                                                __result21 = __tag21.doStartTag();

                                                if (__result21 != Tag.SKIP_BODY) {
                                                    if (__result21 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class "  +
                                                              "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                                              " does not implement BodyTag, it " +
                                                              "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block10Bytes, "\n        ");

                                                    // Branding image whose source, destination and short
                                                    // description all come from the enclosing data
                                                    // scope.
                                                    oracle.cabo.ui.jsps.tags.ImageTag __tag22 = null;
                                                    int __result22=0;

                                                    if (__tag22 == null) {
                                                        __tag22 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag22);
                                                    }
                                                    __tag22.setPageContext(pageContext);
                                                    __tag22.setParent(__tag21);
                                                    // Source, destination and short description are
                                                    // bindings, not literal values, so the image changes
                                                    // with the request data.
                                                    __tag22.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class));
                                                    __tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
                                                    __tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
                                                    // The id makes the image bean readable as the
                                                    // attribute 'productBrandingImage' just below.
                                                    __tag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class));
                                                    __activeTag = __tag22;
                                                    __result22 = __tag22.doStartTag();

                                                    if (__result22 != Tag.SKIP_BODY) {
                                                        if (__result22 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class "  +
                                                                  "oracle.cabo.ui.jsps.tags.ImageTag" +
                                                                  " does not implement BodyTag, it " +
                                                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // Looks up the bean under the id; the ImageTag body
                                                        // adds no output of its own.
                                                        oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    // doEndTag decides whether the rest of the page
                                                    // runs. SKIP_PAGE releases this image and every
                                                    // ancestor, then stops with no further output.
                                                    if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __tag22);
                                                        return;
                                                    }
                                                    // On the normal path the active tag moves back to
                                                    // the parent before release, so a failure after this
                                                    // point starts unwinding from the parent.
                                                    __activeTag = __tag22.getParent();
                                                    // preDestroy comes before release(), the same order
                                                    // _releaseTags uses.
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                    // After release the handler is not used again; the
                                                    // next tag is always a fresh instance.
                                                    __tag22.release();
                                                    bw.write(_wl_block15Bytes, "\n      ");
                                                }
                                                // Ending the left cell; SKIP_PAGE here releases it
                                                // together with the row, the scope, the tabs tag and
                                                // everything above them.
                                                if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __tag21);
                                                    return;
                                                }
                                                // Back to the row as the active tag before the right
                                                // cell starts.
                                                __activeTag = __tag21.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                __tag21.release();
                                                bw.write(_wl_block15Bytes, "\n      ");

                                                // Right cell of the branding row, a new
                                                // CellFormatTag instance with its own settings.
                                                oracle.cabo.ui.jsps.tags.CellFormatTag __tag23 = null;
                                                int __result23=0;

                                                if (__tag23 == null) {
                                                    __tag23 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag23);
                                                }
                                                __tag23.setPageContext(pageContext);
                                                __tag23.setParent(__tag20);
                                                // No wrapping, aligned bottom-right; it holds the
                                                // stack of buttons, spacer and optional tabs.
                                                __tag23.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
                                                __tag23.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
                                                __tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
                                                __activeTag = __tag23;
                                                __result23 = __tag23.doStartTag();

                                                if (__result23 != Tag.SKIP_BODY) {
                                                    if (__result23 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class "  +
                                                              "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                                              " does not implement BodyTag, it " +
                                                              "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block10Bytes, "\n        ");

                                                    // Stack layout in the right cell: the button bar,
                                                    // then a spacer, then the tab bar in some
                                                    // application modes.
                                                    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag24 = null;
                                                    int __result24=0;

                                                    if (__tag24 == null) {
                                                        __tag24 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag24);
                                                    }
                                                    __tag24.setPageContext(pageContext);
                                                    __tag24.setParent(__tag23);
                                                    __activeTag = __tag24;
                                                    __result24 = __tag24.doStartTag();

                                                    if (__result24 != Tag.SKIP_BODY) {
                                                        if (__result24 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class "  +
                                                                  "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                                                                  " does not implement BodyTag, it " +
                                                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // Whitespace before the global button bar.
                                                        bw.write(_wl_block11Bytes, "\n          ");
                                                        // Global button bar, then a one-pixel-high spacer,
                                                        // both with the stack layout __tag24 as parent.
                                                        if (_jsp__tag22(request, __response, pageContext, __activeTag, __tag24)) return;
                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                        // The spacer sits between the button bar and the tab
                                                        // bar.
                                                        if (_jsp__tag25(request, __response, pageContext, __activeTag, __tag24)) return;
                                                        // Two whitespace blocks are written back to back
                                                        // before the mode check.
                                                        bw.write(_wl_block18Bytes, "\n\n         ");
                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                        // Rendered only outside standalone database and single-node modes.
                                                        if (!EMServletUtil.isDBStandaloneMode(application) &&
                                                                           !EMServletUtil.isSingleNodeMode(application)) {
                                                            // The tab bar helper runs only inside this branch;
                                                            // otherwise the stack holds just the button bar and
                                                            // spacer.
                                                            bw.write(_wl_block19Bytes, "\n\n           ");
                                                            // The tab bar takes the same stack layout as parent
                                                            // as the button bar and spacer.
                                                            if (_jsp__tag26(request, __response, pageContext, __activeTag, __tag24)) return;
                                                            bw.write(_wl_block17Bytes, "\n         ");
                                                        }
                                                    }
                                                    // The stack ends only after its optional tab bar;
                                                    // SKIP_PAGE releases the stack and its ancestors.
                                                    if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __tag24);
                                                        return;
                                                    }
                                                    __activeTag = __tag24.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                                                    __tag24.release();
                                                    // Whitespace written after the stack's release,
                                                    // still inside the right cell.
                                                    bw.write(_wl_block23Bytes, "\n       ");
                                                }
                                                if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __tag23);
                                                    return;
                                                }
                                                __activeTag = __tag23.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                                __tag23.release();
                                                // Whitespace after the right cell, still inside the
                                                // row.
                                                bw.write(_wl_block24Bytes, "\n     ");
                                            }
                                            // Ending the row closes both cells of the branding
                                            // row.
                                            if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __tag20);
                                                return;
                                            }
                                            __activeTag = __tag20.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                            __tag20.release();
                                            bw.write(_wl_block25Bytes, "\n   ");
                                        }
                                        if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __tag19);
                                            return;
                                        }
                                        __activeTag = __tag19.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                        __tag19.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __tag15);
                                        return;
                                    }
                                    __activeTag = __tag15.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                    __tag15.release();
                                    // Two newlines between the branding row and the page header.
                                    bw.write(_wl_block1Bytes, "\n\n");
                                    // Page header wrapping the global header links, through
                                    // _jsp__tag30 to _jsp__tag34.
                                    if (_jsp__tag30(request, __response, pageContext, __activeTag, __tag9)) return;
                                    bw.write(_wl_block1Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n\n");
                                    // First location, holding breadcrumbs; a second location,
                                    // holding the train, comes at the end of the layout.
                                    if (_jsp__tag35(request, __response, pageContext, __activeTag, __tag9)) return;
                                    bw.write(_wl_block0Bytes, "\n");
                                    if (_jsp__tag39(request, __response, pageContext, __activeTag, __tag9)) return;
                                    bw.write(_wl_block0Bytes, "\n");

                                    // AboutTag groups the pack-information switcher, the packevent
                                    // hidden value and the footer script.
                                    oracle.cabo.ui.jsps.tags.AboutTag __tag46 = null;
                                    int __result46=0;

                                    if (__tag46 == null) {
                                        __tag46 = new oracle.cabo.ui.jsps.tags.AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag46);
                                    }
                                    __tag46.setPageContext(pageContext);
                                    __tag46.setParent(__tag9);
                                    __activeTag = __tag46;
                                    __result46 = __tag46.doStartTag();

                                    if (__result46 != Tag.SKIP_BODY) {
                                        if (__result46 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class "  +
                                                  "oracle.cabo.ui.jsps.tags.AboutTag" +
                                                  " does not implement BodyTag, it " +
                                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block3Bytes, "\n  ");

                                        oracle.cabo.ui.jsps.tags.DataScopeTag __tag47 = null;
                                        int __result47=0;

                                        if (__tag47 == null) {
                                            __tag47 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag47);
                                        }
                                        __tag47.setPageContext(pageContext);
                                        __tag47.setParent(__tag46);
                                        // Data scope for the about area; the pack-information
                                        // bindings below all end in showPackInfo@servletRequest.
                                        __tag47.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
                                        __activeTag = __tag47;
                                        __result47 = __tag47.doStartTag();

                                        if (__result47 != Tag.SKIP_BODY) {
                                            if (__result47 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class "  +
                                                      "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                                                      " does not implement BodyTag, it " +
                                                      "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block5Bytes, "\n    ");
                                            // Switcher with three cases keyed by
                                            // flag@showPackInfo@servletRequest, through
                                            // _jsp__tag51.
                                            if (_jsp__tag51(request, __response, pageContext, __activeTag, __tag47)) return;
                                            bw.write(_wl_block5Bytes, "\n    ");
                                            // Hidden value 'packevent' with the same data scope as
                                            // parent.
                                            if (_jsp__tag67(request, __response, pageContext, __activeTag, __tag47)) return;
                                            bw.write(_wl_block0Bytes, "\n");

                                            // RawTextTag carrying the submitFooter script. Unlike
                                            // the layout tags it may return a buffered body, so it
                                            // is the one tag here with pushBody handling.
                                            oracle.cabo.ui.jsps.tags.RawTextTag __tag68 = null;
                                            int __result68=0;

                                            if (__tag68 == null) {
                                                __tag68 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag68);
                                            }
                                            __tag68.setPageContext(pageContext);
                                            __tag68.setParent(__tag47);
                                            // Uses the same rendered binding as the two images in
                                            // _jsp__tag56 and _jsp__tag61 whose onClick calls
                                            // submitFooter, so the script and its callers share
                                            // one condition string.
                                            __tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
                                            __activeTag = __tag68;
                                            // The result is kept so the finally block below can
                                            // tell whether a body was pushed.
                                            __result68 = __tag68.doStartTag();

                                            if (__result68 != Tag.SKIP_BODY) {
                                                // The try/finally guarantees a pushed body is popped
                                                // even if writing the body throws.
                                                try {
                                                    // Only the buffered result needs a separate writer;
                                                    // EVAL_BODY_INCLUDE writes straight into the current
                                                    // one.
                                                    if (__result68 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        // pushBody swaps the page writer for a BodyContent;
                                                        // out and bw both point to it until the pop.
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter)out;
                                                        // The handler receives the same object that out now
                                                        // refers to, so what the loop writes ends up in the
                                                        // handler's body content.
                                                        __tag68.setBodyContent((BodyContent) out);
                                                        // doInitBody runs once, before the first pass
                                                        // through the body.
                                                        __tag68.doInitBody();
                                                    }
                                                    // The body is written again for each EVAL_BODY_AGAIN
                                                    // that doAfterBody returns; any other result ends
                                                    // the loop after one more check.
                                                    do {
                                                        bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        // The licenseDest request attribute is printed as it
                                                        // stands between the quotes. If it is missing, print
                                                        // writes the text null.
                                                        out.print(request.getAttribute("licenseDest"));
                                                        bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        // A missing event parameter becomes an empty string
                                                        // before URL encoding, so the script's 'event' value
                                                        // is either the encoded request parameter or the
                                                        // encoding of an empty string.
                                                        out.print(oracle.sysman.emSDK.util.jdk.URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                                                        bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (__tag68.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                    // Restores the outer writer only if a body was
                                                    // pushed, which keeps out and bw in step with the
                                                    // page context's writer stack.
                                                    if (__result68 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter)out;
                                                    }
                                                }
                                            }
                                            // doEndTag runs after the pop, so the handler ends
                                            // with the page writer restored.
                                            if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __tag68);
                                                return;
                                            }
                                            __activeTag = __tag68.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                                            __tag68.release();
                                            // Whitespace after the script, still inside the about
                                            // data scope.
                                            bw.write(_wl_block0Bytes, "\n");
                                        }
                                        if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __tag47);
                                            return;
                                        }
                                        __activeTag = __tag47.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag47);
                                        __tag47.release();
                                        // Whitespace after the data scope closes, still inside the
                                        // AboutTag.
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __tag46);
                                        return;
                                    }
                                    __activeTag = __tag46.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                                    __tag46.release();
                                    // Whitespace after the about area, then the page content
                                    // begins.
                                    bw.write(_wl_block0Bytes, "\n");
                                    bw.write(_wl_block1Bytes, "\n\n");
                                    bw.write(_wl_block12Bytes, "\n            ");

                                    // Main content area: message box, spacers, the form table,
                                    // then the closing content comment.
                                    oracle.cabo.ui.jsps.tags.ContentsTag __tag69 = null;
                                    int __result69=0;

                                    if (__tag69 == null) {
                                        __tag69 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag69);
                                    }
                                    __tag69.setPageContext(pageContext);
                                    __tag69.setParent(__tag9);
                                    __activeTag = __tag69;
                                    __result69 = __tag69.doStartTag();

                                    if (__result69 != Tag.SKIP_BODY) {
                                        if (__result69 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class "  +
                                                  "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                                  " does not implement BodyTag, it " +
                                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        // Opening comment of the content area, then the message
                                        // box.
                                        bw.write(_wl_block31Bytes, "\n\t         <!-- Page Layout Content (Start)-->\n\t\t\t\t");
                                        // Error message box from _jsp__tag70, then a 10x10 spacer
                                        // from _jsp__tag71.
                                        if (_jsp__tag70(request, __response, pageContext, __activeTag, __tag69)) return;
                                        bw.write(_wl_block32Bytes, "\n\t\t\t\t");
                                        // The spacer separates the message box from the blank
                                        // lines and the second spacer below.
                                        if (_jsp__tag71(request, __response, pageContext, __activeTag, __tag69)) return;
                                        // Five single newlines and a longer block are written here
                                        // with no tag between them.
                                        bw.write(_wl_block33Bytes, "\n\t\t\t\t\n\t\t\t\t\t");
                                        bw.write(_wl_block0Bytes, "\n");
                                        bw.write(_wl_block0Bytes, "\n");
                                        bw.write(_wl_block0Bytes, "\n");
                                        bw.write(_wl_block0Bytes, "\n");
                                        bw.write(_wl_block0Bytes, "\n");
                                        bw.write(_wl_block34Bytes, "\n\n\t\t\t\t\t\t  ");
                                        // Another 10x10 spacer, from _jsp__tag72, before the form
                                        // table.
                                        if (_jsp__tag72(request, __response, pageContext, __activeTag, __tag69)) return;
                                        bw.write(_wl_block35Bytes, "\n\t\t\t\t\t\t  ");

                                        // Table layout holding the rows of the form.
                                        oracle.cabo.ui.jsps.tags.TableLayoutTag __tag79 = null;
                                        int __result79=0;

                                        if (__tag79 == null) {
                                            __tag79 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag79);
                                        }
                                        __tag79.setPageContext(pageContext);
                                        __tag79.setParent(__tag69);
                                        // Cells are spaced 5 apart.
                                        __tag79.setCellSpacing((String) JspRuntimeUtils.convertType("5",String.class));
                                        // The style class on the table itself is
                                        // OraInstructionText; individual texts inside set their
                                        // own classes.
                                        __tag79.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
                                        __activeTag = __tag79;
                                        __result79 = __tag79.doStartTag();

                                        if (__result79 != Tag.SKIP_BODY) {
                                            if (__result79 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class "  +
                                                      "oracle.cabo.ui.jsps.tags.TableLayoutTag" +
                                                      " does not implement BodyTag, it " +
                                                      "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block36Bytes, "\n\t\t\t\t\t\t    ");

                                            oracle.cabo.ui.jsps.tags.ContentsTag __tag80 = null;
                                            int __result80=0;

                                            if (__tag80 == null) {
                                                __tag80 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag80);
                                            }
                                            __tag80.setPageContext(pageContext);
                                            __tag80.setParent(__tag79);
                                            __activeTag = __tag80;
                                            __result80 = __tag80.doStartTag();

                                            if (__result80 != Tag.SKIP_BODY) {
                                                if (__result80 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class "  +
                                                          "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                                          " does not implement BodyTag, it " +
                                                          "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t      ");
                                                // Rows in order: group name (_jsp__tag75), link
                                                // qualifier (_jsp__tag85), qualifier tip
                                                // (_jsp__tag94), the checkbox row below, and
                                                // description (_jsp__tag106).
                                                if (_jsp__tag75(request, __response, pageContext, __activeTag, __tag80)) return;
                                                bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t      ");
                                                if (_jsp__tag85(request, __response, pageContext, __activeTag, __tag80)) return;
                                                bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t      ");
                                                if (_jsp__tag94(request, __response, pageContext, __activeTag, __tag80)) return;
                                                bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t      ");

                                                // Checkbox row, written inline rather than in a
                                                // helper, between the tip row and the description
                                                // row.
                                                oracle.cabo.ui.jsps.tags.RowLayoutTag __tag99 = null;
                                                int __result99=0;

                                                if (__tag99 == null) {
                                                    __tag99 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag99);
                                                }
                                                __tag99.setPageContext(pageContext);
                                                __tag99.setParent(__tag80);
                                                // The checkbox row uses the 'creating' binding, the
                                                // same one that governs the name and link-qualifier
                                                // inputs.
                                                __tag99.setRenderedBinding((String) JspRuntimeUtils.convertType("creating@defaultBean@servletRequest",String.class));
                                                __activeTag = __tag99;
                                                __result99 = __tag99.doStartTag();

                                                if (__result99 != Tag.SKIP_BODY) {
                                                    if (__result99 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class "  +
                                                              "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                                              " does not implement BodyTag, it " +
                                                              "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Whitespace before the row's contents, which hold
                                                    // two cells.
                                                    bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t        ");

                                                    oracle.cabo.ui.jsps.tags.ContentsTag __tag100 = null;
                                                    int __result100=0;

                                                    if (__tag100 == null) {
                                                        __tag100 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag100);
                                                    }
                                                    __tag100.setPageContext(pageContext);
                                                    __tag100.setParent(__tag99);
                                                    __activeTag = __tag100;
                                                    __result100 = __tag100.doStartTag();

                                                    if (__result100 != Tag.SKIP_BODY) {
                                                        if (__result100 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class "  +
                                                                  "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                                                  " does not implement BodyTag, it " +
                                                                  "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t          ");
                                                        // First cell of the checkbox row, from _jsp__tag101,
                                                        // which holds only whitespace.
                                                        if (_jsp__tag101(request, __response, pageContext, __activeTag, __tag100)) return;
                                                        bw.write(_wl_block43Bytes, " \n\t\t\t\t\t\t          ");

                                                        // Second cell, with default formatting, holding the
                                                        // checkbox.
                                                        oracle.cabo.ui.jsps.tags.CellFormatTag __tag102 = null;
                                                        int __result102=0;

                                                        if (__tag102 == null) {
                                                            __tag102 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag102);
                                                        }
                                                        __tag102.setPageContext(pageContext);
                                                        __tag102.setParent(__tag100);
                                                        __activeTag = __tag102;
                                                        __result102 = __tag102.doStartTag();

                                                        if (__result102 != Tag.SKIP_BODY) {
                                                            if (__result102 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class "  +
                                                                      "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                                                      " does not implement BodyTag, it " +
                                                                      "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t            ");

                                                            oracle.cabo.ui.jsps.tags.ContentsTag __tag103 = null;
                                                            int __result103=0;

                                                            if (__tag103 == null) {
                                                                __tag103 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag103);
                                                            }
                                                            __tag103.setPageContext(pageContext);
                                                            __tag103.setParent(__tag102);
                                                            __activeTag = __tag103;
                                                            __result103 = __tag103.doStartTag();

                                                            if (__result103 != Tag.SKIP_BODY) {
                                                                if (__result103 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class "  +
                                                                          "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                                                          " does not implement BodyTag, it " +
                                                                          "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                // Whitespace before the checkbox inside the cell
                                                                // contents.
                                                                bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t              ");

                                                                // Checkbox component for the
                                                                // genRepSupportNReplication field.
                                                                oracle.cabo.ui.jsps.tags.MessageCheckBoxTag __tag104 = null;
                                                                int __result104=0;

                                                                if (__tag104 == null) {
                                                                    __tag104 = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag104);
                                                                }
                                                                __tag104.setPageContext(pageContext);
                                                                __tag104.setParent(__tag103);
                                                                // The name and the id are both
                                                                // 'genRepSupportNReplication', so the posted field
                                                                // and the page attribute looked up below share one
                                                                // name.
                                                                __tag104.setName((String) JspRuntimeUtils.convertType("genRepSupportNReplication",String.class));
                                                                __tag104.setId((String) JspRuntimeUtils.convertType("genRepSupportNReplication",String.class));
                                                                // The label and the short description use the same
                                                                // MasterGrpMsgs key.
                                                                __tag104.setTextBinding((String) JspRuntimeUtils.convertType("GEN_REP_SUP_TEXT@MasterGrpMsgs",String.class));
                                                                __tag104.setShortDescBinding((String) JspRuntimeUtils.convertType("GEN_REP_SUP_TEXT@MasterGrpMsgs",String.class));
                                                                // The checked state comes from the defaultBean
                                                                // request binding of the same field name.
                                                                __tag104.setCheckedBinding((String) JspRuntimeUtils.convertType("genRepSupportNReplication@defaultBean@servletRequest",String.class));
                                                                __activeTag = __tag104;
                                                                __result104 = __tag104.doStartTag();

                                                                if (__result104 != Tag.SKIP_BODY) {
                                                                    if (__result104 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class "  +
                                                                              "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag" +
                                                                              " does not implement BodyTag, it " +
                                                                              "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    // Bean looked up under the id set above; the
                                                                    // checkbox body adds no output.
                                                                    oracle.cabo.ui.beans.message.MessageCheckBoxBean genRepSupportNReplication = (oracle.cabo.ui.beans.message.MessageCheckBoxBean)pageContext.findAttribute("genRepSupportNReplication");
                                                                }
                                                                // Ending the checkbox; SKIP_PAGE here releases it
                                                                // and everything up to __tag0.
                                                                if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
                                                                    __activeTag = null;
                                                                    _releaseTags(pageContext, __tag104);
                                                                    return;
                                                                }
                                                                __activeTag = __tag104.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag104);
                                                                // Whitespace after the checkbox, still inside its
                                                                // contents.
                                                                __tag104.release();
                                                                bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t            ");
                                                            }
                                                            if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
                                                                __activeTag = null;
                                                                _releaseTags(pageContext, __tag103);
                                                                return;
                                                            }
                                                            __activeTag = __tag103.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                                                            __tag103.release();
                                                            bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t          ");
                                                        }
                                                        if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, __tag102);
                                                            return;
                                                        }
                                                        __activeTag = __tag102.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag102);
                                                        __tag102.release();
                                                        bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t        ");
                                                    }
                                                    if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __tag100);
                                                        return;
                                                    }
                                                    __activeTag = __tag100.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                                                    __tag100.release();
                                                    bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t      ");
                                                }
                                                // Ending the checkbox row returns control to the
                                                // table contents __tag80.
                                                if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __tag99);
                                                    return;
                                                }
                                                __activeTag = __tag99.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                                                __tag99.release();
                                                bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t      ");
                                                // Description row, with no rendered binding set on
                                                // it here, unlike the checkbox and tip rows.
                                                if (_jsp__tag106(request, __response, pageContext, __activeTag, __tag80)) return;
                                                bw.write(_wl_block36Bytes, "\n\t\t\t\t\t\t    ");
                                            }
                                            if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __tag80);
                                                return;
                                            }
                                            __activeTag = __tag80.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                            __tag80.release();
                                            bw.write(_wl_block35Bytes, "\n\t\t\t\t\t\t  ");
                                        }
                                        // Ending the table layout closes all five rows.
                                        if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __tag79);
                                            return;
                                        }
                                        __activeTag = __tag79.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                        __tag79.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                        // A newline, then the closing content comment.
                                        bw.write(_wl_block44Bytes, "\n\n\t\t\t <!-- Page Layout Content (End)-->\n            ");
                                    }
                                    if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __tag69);
                                        return;
                                    }
                                    __activeTag = __tag69.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                                    __tag69.release();
                                    bw.write(_wl_block12Bytes, "\n            ");
                                    // Page status holding the step instruction text, through
                                    // _jsp__tag114 and _jsp__tag115.
                                    if (_jsp__tag114(request, __response, pageContext, __activeTag, __tag9)) return;
                                    bw.write(_wl_block45Bytes, "\n\n\t\t\t\t");
                                    // Page buttons: the cancel button and the step navigation bar.
                                    if (_jsp__tag116(request, __response, pageContext, __activeTag, __tag9)) return;
                                    bw.write(_wl_block50Bytes, "\n                     \n                      ");
                                    // Location holding the four-link train.
                                    if (_jsp__tag121(request, __response, pageContext, __activeTag, __tag9)) return;
                                    bw.write(_wl_block11Bytes, "\n          ");
                                }
                                // The page layout ends only after everything from branding to
                                // train has been released.
                                if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, __tag9);
                                    return;
                                }
                                __activeTag = __tag9.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                                __tag9.release();
                                bw.write(_wl_block10Bytes, "\n        ");
                            }
                            if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                                __activeTag = null;
                                _releaseTags(pageContext, __tag8);
                                return;
                            }
                            __activeTag = __tag8.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                            __tag8.release();
                            bw.write(_wl_block15Bytes, "\n      ");
                        }
                        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, __tag7);
                            return;
                        }
                        __activeTag = __tag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                        __tag7.release();
                        bw.write(_wl_block8Bytes, "\n\t");
                    }
                    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, __tag6);
                        return;
                    }
                    __activeTag = __tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                    __tag6.release();
                    bw.write(_wl_block3Bytes, "\n  ");
                }
                if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, __tag4);
                    return;
                }
                __activeTag = __tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                __tag4.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            // Outermost end: SKIP_PAGE here releases only __tag0, because every tag below it has
            // already been released.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            // The parent of __tag0 is null, so __activeTag is null after this line, and a later
            // failure releases nothing.
            __activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            // Final newline after the whole tag tree.
            bw.write(_wl_block0Bytes, "\n");

        } catch (Throwable e) {
            // SkipPageException ends the page quietly: no tag release, no writer popping and no
            // error handling.
            if (e instanceof SkipPageException) return;

            // Clear out the buffers.
            while (out != null && out != __origOut)
                out = pageContext.popBody();

            // Releases from the last tag this method started, walking up to __tag0; a null
            // __activeTag releases nothing.
            _releaseTags(pageContext, __activeTag);
            // Passes the failure to the page context for the container's error handling; no error
            // page was given to getPageContext.
            pageContext.handlePageException(e);
        }

    }

	/**
	 * Runs a SetURLEncoderTag with the rendering context as parent and the same 'renderingContext'
	 * id as __tag0. It has no body output, so only the start and end results matter. Returns true
	 * only when doEndTag asks to skip the page, after releasing it and its ancestors. Otherwise it
	 * destroys and releases the handler, and false lets _jspService go on.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		// _activeTag copies the caller's tracking but is a local, so changes made here are not
		// seen by _jspService.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SetURLEncoderTag urlEncoderTag = null;
		int result = 0;
		// This is always true for the freshly nulled local, so a new handler is built and injected
		// on every call.
		if (urlEncoderTag == null) {
			urlEncoderTag = new SetURLEncoderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
		}
		// The page context and parent are set before attributes and before doStartTag, as the tag
		// lifecycle requires.
		urlEncoderTag.setPageContext(pageContext);
		urlEncoderTag.setParent(parent);
		urlEncoderTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
		_activeTag = urlEncoderTag;
		result = urlEncoderTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// A result other than SKIP_BODY is accepted only if it is not buffered; there is no
			// body to render either way.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE releases this tag and, through the parent chain, every tag still open above
		// it, then tells the caller to stop.
		if (urlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, urlEncoderTag);
			return true;
		}
		// Normal end: tracking moves to the parent, then preDestroy runs before release, matching
		// _releaseTags.
		_activeTag = urlEncoderTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
		urlEncoderTag.release();
		return false;
	}

	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		BundleTag bundleTag = null;
		int result = 0;
		if (bundleTag == null) {
			bundleTag = new BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);
		// The name is the token that appears after '@' in the bindings that use this bundle.
		bundleTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MasterGrpMsgs", java.lang.String.class));
		bundleTag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.MasterGroupMsg", java.lang.String.class));
		_activeTag = bundleTag;
		result = bundleTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, bundleTag);
			return true;
		}
		_activeTag = bundleTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
		bundleTag.release();
		return false;
	}

	/**
	 * Same shape as _jsp__tag2 for a second BundleTag named ARSetupMsgs with its own class name.
	 * The NAME, CANCEL and REVIEW bindings further down end with this name. It runs right after
	 * _jsp__tag2 and before the document starts.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		BundleTag arSetupBundleTag = null;
		int result = 0;
		if (arSetupBundleTag == null) {
			arSetupBundleTag = new BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, arSetupBundleTag);
		}
		arSetupBundleTag.setPageContext(pageContext);
		arSetupBundleTag.setParent(parent);
		arSetupBundleTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ARSetupMsgs", java.lang.String.class));
		arSetupBundleTag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.ARSetupMsg", java.lang.String.class));
		_activeTag = arSetupBundleTag;
		result = arSetupBundleTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (arSetupBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, arSetupBundleTag);
			return true;
		}
		_activeTag = arSetupBundleTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, arSetupBundleTag);
		arSetupBundleTag.release();
		return false;
	}

	/**
	 * Wraps the head section in a MetaContainerTag with the DocumentTag as parent. The HeadTag is
	 * rendered through _jsp__tag6 only when doStartTag does not skip the body. A true result from
	 * the child is passed straight up without ending this tag, because the child's release walk
	 * already covered it.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		MetaContainerTag metaContainerTag = null;
		int result = 0;
		if (metaContainerTag == null) {
			metaContainerTag = new MetaContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag);
		}
		metaContainerTag.setPageContext(pageContext);
		metaContainerTag.setParent(parent);
		_activeTag = metaContainerTag;
		result = metaContainerTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Whitespace before the head, written into whatever writer the page context had when
			// this helper began.
			writer.write(_wl_block3Bytes, "\n  ");
			// True from the child means the page stops. This tag was released by the child's
			// _releaseTags walk, so it must not be ended here.
			if (_jsp__tag6(request, response, pageContext, _activeTag, metaContainerTag)) {
				return true;
			}
			writer.write(_wl_block0Bytes, "\n");
		}
		if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, metaContainerTag);
			return true;
		}
		_activeTag = metaContainerTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
		metaContainerTag.release();
		return false;
	}

	/**
	 * HeadTag whose title comes from '_emSDK_PageTitle@servletRequest'. Its body is the
	 * cache-control raw text from _jsp__tag7, framed by whitespace blocks. It follows the same
	 * return contract: true only when this tag or its raw-text child ends with SKIP_PAGE.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		HeadTag headTag = null;
		int result = 0;
		if (headTag == null) {
			headTag = new HeadTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
		}
		headTag.setPageContext(pageContext);
		headTag.setParent(parent);
		// The title is a request binding, not literal text, so each request can supply its own
		// page title.
		headTag.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
		_activeTag = headTag;
		result = headTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			writer.write(_wl_block5Bytes, "\n    ");
			if (_jsp__tag7(request, response, pageContext, _activeTag, headTag)) {
				return true;
			}
			writer.write(_wl_block7Bytes, " \n  ");
		}
		if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, headTag);
			return true;
		}
		_activeTag = headTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag);
		headTag.release();
		return false;
	}

	/**
	 * RawTextTag for the cache-control meta element. Unlike the layout tags it may return
	 * EVAL_BODY_BUFFERED. In that case a BodyContent is pushed and handed to the tag, the body is
	 * written into it, and the outer writer is restored in finally. With EVAL_BODY_INCLUDE the
	 * text goes straight to the page writer. The body repeats while doAfterBody returns
	 * EVAL_BODY_AGAIN.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RawTextTag headRawTextTag = null;
		int result = 0;
		if (headRawTextTag == null) {
			headRawTextTag = new RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headRawTextTag);
		}
		headRawTextTag.setPageContext(pageContext);
		headRawTextTag.setParent(parent);
		_activeTag = headRawTextTag;
		result = headRawTextTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// The try block spans the push and the body loop, so the finally pop matches the push
			// on both the normal and the failing path.
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					writer = (ByteWriter) out;
					headRawTextTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					// doInitBody is called only in the buffered case, after setBodyContent,
					// matching the BodyTag lifecycle.
					headRawTextTag.doInitBody();
				}
				// Written at least once; each EVAL_BODY_AGAIN writes the meta block again.
				do {
					writer.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (headRawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				// Restores 'out' and 'writer' to the enclosing writer before doEndTag runs.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					writer = (ByteWriter) out;
				}
			}
		}
		if (headRawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, headRawTextTag);
			return true;
		}
		_activeTag = headRawTextTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headRawTextTag);
		headRawTextTag.release();
		return false;
	}

	/**
	 * Hidden form value named 'pageName', set to this page's path without an extension as a
	 * literal value. It is the first child of the FormTag, so it is written before any visible
	 * input. Returns true only on SKIP_PAGE from its doEndTag.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		FormValueTag pageNameValueTag = null;
		int result = 0;
		if (pageNameValueTag == null) {
			pageNameValueTag = new FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageNameValueTag);
		}
		pageNameValueTag.setPageContext(pageContext);
		pageNameValueTag.setParent(parent);
		pageNameValueTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class));
		// A literal path, not a binding; it is the same for every request.
		pageNameValueTag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/dist/advRepl/masterGrp/createMGStep1", java.lang.String.class));
		_activeTag = pageNameValueTag;
		result = pageNameValueTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (pageNameValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageNameValueTag);
			return true;
		}
		_activeTag = pageNameValueTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageNameValueTag);
		pageNameValueTag.release();
		return false;
	}

	/**
	 * Hidden form value named 'cancelURL' whose value comes from the request binding of the same
	 * name rather than a literal. It is the second child of the form, right after the page name.
	 * Returns true only on SKIP_PAGE from its doEndTag.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		FormValueTag cancelUrlValueTag = null;
		int result = 0;
		if (cancelUrlValueTag == null) {
			cancelUrlValueTag = new FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cancelUrlValueTag);
		}
		cancelUrlValueTag.setPageContext(pageContext);
		cancelUrlValueTag.setParent(parent);
		cancelUrlValueTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL", java.lang.String.class));
		// setValueBinding takes a binding expression, unlike the setValue literal used for
		// pageName.
		cancelUrlValueTag.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@servletRequest", java.lang.String.class));
		_activeTag = cancelUrlValueTag;
		result = cancelUrlValueTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (cancelUrlValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cancelUrlValueTag);
			return true;
		}
		_activeTag = cancelUrlValueTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cancelUrlValueTag);
		cancelUrlValueTag.release();
		return false;
	}

	/**
	 * RawTextTag that writes the launchHelp.js script element into the page layout. The buffering,
	 * doInitBody and repeat rules are the same as in _jsp__tag7. The outer writer is restored in
	 * finally before doEndTag. True means this tag ended with SKIP_PAGE.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RawTextTag launchHelpRawTextTag = null;
		int result = 0;
		if (launchHelpRawTextTag == null) {
			launchHelpRawTextTag = new RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, launchHelpRawTextTag);
		}
		launchHelpRawTextTag.setPageContext(pageContext);
		launchHelpRawTextTag.setParent(parent);
		_activeTag = launchHelpRawTextTag;
		result = launchHelpRawTextTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// Buffered only when the tag asks for it; otherwise the script goes straight to
				// the page writer.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					writer = (ByteWriter) out;
					launchHelpRawTextTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					launchHelpRawTextTag.doInitBody();
				}
				do {
					writer.write(_wl_block13Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
				} while (launchHelpRawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops only the body this helper pushed, leaving the caller's writer untouched.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					writer = (ByteWriter) out;
				}
			}
		}
		if (launchHelpRawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, launchHelpRawTextTag);
			return true;
		}
		_activeTag = launchHelpRawTextTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, launchHelpRawTextTag);
		launchHelpRawTextTag.release();
		return false;
	}

	/**
	 * Global button bar with the stack layout __tag24 as parent. Its body is the ContentsTag from
	 * _jsp__tag23, framed by whitespace. A true result from that child is passed straight up, and
	 * a SKIP_PAGE from this tag's own doEndTag also returns true.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		GlobalButtonBarTag buttonBarTag = null;
		int result = 0;
		if (buttonBarTag == null) {
			buttonBarTag = new GlobalButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag);
		}
		buttonBarTag.setPageContext(pageContext);
		buttonBarTag.setParent(parent);
		_activeTag = buttonBarTag;
		result = buttonBarTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			writer.write(_wl_block12Bytes, "\n            ");
			// The child gets buttonBarTag as parent, so a release walk from any button reaches
			// this bar and then the stack layout.
			if (_jsp__tag23(request, response, pageContext, _activeTag, buttonBarTag)) {
				return true;
			}
			writer.write(_wl_block17Bytes, "\n         ");
		}
		if (buttonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, buttonBarTag);
			return true;
		}
		_activeTag = buttonBarTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
		buttonBarTag.release();
		return false;
	}

	/**
	 * ContentsTag whose child data binding is the GlobalButtons request data. Its only child is
	 * the GlobalButtonTag from _jsp__tag24, which uses short bindings. True is returned when the
	 * child or this tag asks to skip the page.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		// The child data binding names the request data that the button inside draws from.
		contentsTag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
		_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			writer.write(_wl_block16Bytes, "\n              ");
			if (_jsp__tag24(request, response, pageContext, _activeTag, contentsTag)) {
				return true;
			}
			writer.write(_wl_block12Bytes, "\n            ");
		}
		if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		_activeTag = contentsTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	/**
	 * GlobalButtonTag with the short bindings text, destination, rendered and selected. It writes
	 * no body of its own, so only its start and end results are checked. True means SKIP_PAGE from
	 * doEndTag.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		GlobalButtonTag globalButtonTag = null;
		int result = 0;
		if (globalButtonTag == null) {
			globalButtonTag = new GlobalButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}
		globalButtonTag.setPageContext(pageContext);
		globalButtonTag.setParent(parent);
		// Each binding here is a short key, with no '@' part, unlike the request bindings set on
		// the enclosing contents.
		globalButtonTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
		globalButtonTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
		globalButtonTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		globalButtonTag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
		_activeTag = globalButtonTag;
		result = globalButtonTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, globalButtonTag);
			return true;
		}
		_activeTag = globalButtonTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
		globalButtonTag.release();
		return false;
	}

	/**
	 * Spacer of height 1 between the global button bar and the optional tab bar, inside the stack
	 * layout. There is no body to write; true means SKIP_PAGE from its doEndTag.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		_activeTag = spacerTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

    /**
     * TabBarTag, called by _jspService only when the application is outside both standalone and
     * single-node modes. Its body is the ContentsTag from _jsp__tag27, framed by whitespace. It
     * has the same return contract: true stops the page after the release walk.
     */
    private boolean _jsp__tag26(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, StackLayoutTag parent )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      TabBarTag tabBar = null;
      int result = 0;


        if (tabBar == null) {
          tabBar = new TabBarTag();
          DependencyInjectionHelper.inject(pageContext, tabBar);

        }

        tabBar.setPageContext(pageContext);
        tabBar.setParent(parent);


        {
          // The braces only group the tracking update with the start call; they change nothing
          // about scope for the code after them.
          currentTag = tabBar;
          result = tabBar.doStartTag();
        }
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not " +
               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block20Bytes, "\n             ");
          {
            // __tm carries the child's skip-page signal; true returns without ending the tab bar.
            boolean __tm = _jsp__tag27(
                    request, response, pageContext, currentTag, tabBar);
            if(__tm){
              return true;
            }
          }
          bw.write(_wl_block22Bytes, "\n           ");
        }
        // SKIP_PAGE is read through the TabBarTag class name here, but it is the same Tag constant
        // used everywhere else.
        if (tabBar.doEndTag() == TabBarTag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tabBar);
          return true;
        }
        currentTag = tabBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBar);
        tabBar.release();
        return false;
        }

  /**
   * ContentsTag bound to the GlobalTabs request data, wrapping the license-checked link of
   * _jsp__tag28. Whitespace blocks frame the child. True is returned when the child or this tag
   * asks to skip the page.
   */
  private boolean _jsp__tag27(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, TabBarTag parent )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      ContentsTag contents = null;
      int result = 0;


        if (contents == null) {
          contents = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contents);

        }

        contents.setPageContext(pageContext);
        contents.setParent(parent);

        // GlobalTabs is the request data that the tab link inside reads its short bindings from.
        contents.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));

        {
          currentTag = contents;
          result = contents.doStartTag();
        }
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block21Bytes, "\n               ");
          {
            boolean __tm = _jsp__tag28(
                    request, response, pageContext, currentTag, contents);
            if(__tm){
              return true;
            }
          }
          bw.write(_wl_block20Bytes, "\n             ");
        }
        if (contents.doEndTag() == ContentsTag.SKIP_PAGE) {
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
   * LicenseCheckTag around one tab link. The link from _jsp__tag29 is rendered only when this
   * tag's doStartTag returns something other than SKIP_BODY, so the check decides at start time
   * whether the link appears. True means SKIP_PAGE from this tag or its link.
   */
  private boolean _jsp__tag28(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, ContentsTag parent )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      LicenseCheckTag licenseCheck = null;
      int result = 0;


        if (licenseCheck == null) {
          licenseCheck = new LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext, licenseCheck);

        }

        licenseCheck.setPageContext(pageContext);
        licenseCheck.setParent(parent);


        {
          currentTag = licenseCheck;
          // The start result alone decides whether the link is written; there is no retry or else
          // branch.
          result = licenseCheck.doStartTag();
        }
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not " +
               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block21Bytes, "\n               ");
          {
            boolean __tm = _jsp__tag29(
                    request, response, pageContext, currentTag, licenseCheck);
            if(__tm){
              return true;
            }
          }
          bw.write(_wl_block21Bytes, "\n               ");
        }
        if (licenseCheck.doEndTag() == LicenseCheckTag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, licenseCheck);
          return true;
        }
        currentTag = licenseCheck.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
        licenseCheck.release();
        return false;
        }

  /**
   * LinkTag for a tab, with text, rendered, selected and destination bindings and no body output.
   * It is the leaf of the chain _jsp__tag26 to _jsp__tag29. True means its doEndTag returned
   * SKIP_PAGE.
   */
  private boolean _jsp__tag29(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, LicenseCheckTag parent )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      LinkTag link = null;
      int result = 0;


        if (link == null) {
          link = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, link);

        }

        link.setPageContext(pageContext);
        link.setParent(parent);

        link.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",String.class));

        link.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",String.class));

        link.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",String.class));

        link.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",String.class));

        {
          currentTag = link;
          result = link.doStartTag();
        }
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not " +
               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (link.doEndTag() == LinkTag.SKIP_PAGE) {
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
   * PageHeaderTag with the page layout as parent, holding the global header of _jsp__tag31. Its
   * body runs only when doStartTag does not return SKIP_BODY. True stops the page.
   */
  private boolean _jsp__tag30(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, PageLayoutTag parent )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      PageHeaderTag pageHeader = null;
      int result = 0;


        if (pageHeader == null) {
          pageHeader = new PageHeaderTag();
          DependencyInjectionHelper.inject(pageContext, pageHeader);

        }

        pageHeader.setPageContext(pageContext);
        pageHeader.setParent(parent);


        {
          currentTag = pageHeader;
          result = pageHeader.doStartTag();
        }
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not " +
               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block3Bytes, "\n  ");
          {
            boolean __tm = _jsp__tag31(
                    request, response, pageContext, currentTag, pageHeader);
            if(__tm){
              return true;
            }
          }
          bw.write(_wl_block0Bytes, "\n");
        }
        if (pageHeader.doEndTag() == PageHeaderTag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, pageHeader);
          return true;
        }
        currentTag = pageHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
        pageHeader.release();
        return false;
        }

  /**
   * GlobalHeaderTag whose body is the bound contents of _jsp__tag32, framed by whitespace. It has
   * the same return contract as the other wrappers.
   */
  private boolean _jsp__tag31(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, PageHeaderTag parent )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      GlobalHeaderTag globalHeader = null;
      int result = 0;


        if (globalHeader == null) {
          globalHeader = new GlobalHeaderTag();
          DependencyInjectionHelper.inject(pageContext, globalHeader);

        }

        globalHeader.setPageContext(pageContext);
        globalHeader.setParent(parent);


        {
          currentTag = globalHeader;
          result = globalHeader.doStartTag();
        }
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not " +
               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes, "\n    ");
          {
            boolean __tm = _jsp__tag32(
                    request, response, pageContext, currentTag, globalHeader);
            if(__tm){
              return true;
            }
          }
          bw.write(_wl_block3Bytes, "\n  ");
        }
        if (globalHeader.doEndTag() == GlobalHeaderTag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, globalHeader);
          return true;
        }
        currentTag = globalHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
        globalHeader.release();
        return false;
        }

  /**
   * ContentsTag bound to GlobalHeader request data, wrapping a license-checked link from
   * _jsp__tag33. True when this tag or a descendant asks to skip the page.
   */
  private boolean _jsp__tag32(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, GlobalHeaderTag parent )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      ContentsTag contents = null;
      int result = 0;


        if (contents == null) {
          contents = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contents);

        }

        contents.setPageContext(pageContext);
        contents.setParent(parent);

        // GlobalHeader is the request data for the header link inside, as GlobalTabs is for the
        // tab link.
        contents.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));

        {
          currentTag = contents;
          result = contents.doStartTag();
        }
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block15Bytes, "\n      ");
          {
            boolean __tm = _jsp__tag33(
                    request, response, pageContext, currentTag, contents);
            if(__tm){
              return true;
            }
          }
          bw.write(_wl_block5Bytes, "\n    ");
        }
        if (contents.doEndTag() == ContentsTag.SKIP_PAGE) {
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
   * Same license-check wrapper as _jsp__tag28, here around the global header link of _jsp__tag34.
   * The link renders only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag33(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, ContentsTag parent )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      LicenseCheckTag licenseCheck = null;
      int result = 0;


        if (licenseCheck == null) {
          licenseCheck = new LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext, licenseCheck);

        }

        licenseCheck.setPageContext(pageContext);
        licenseCheck.setParent(parent);


        {
          currentTag = licenseCheck;
          result = licenseCheck.doStartTag();
        }
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not " +
               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block15Bytes, "\n      ");
          {
            boolean __tm = _jsp__tag34(
                    request, response, pageContext, currentTag, licenseCheck);
            if(__tm){
              return true;
            }
          }
          bw.write(_wl_block15Bytes, "\n      ");
        }
        if (licenseCheck.doEndTag() == LicenseCheckTag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, licenseCheck);
          return true;
        }
        currentTag = licenseCheck.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
        licenseCheck.release();
        return false;
        }

  /**
   * LinkTag like _jsp__tag29 that also binds its short description to 'text', so the tooltip
   * repeats the link text. No body. True means SKIP_PAGE from doEndTag.
   */
  private boolean _jsp__tag34(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, LicenseCheckTag parent )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      LinkTag link = null;
      int result = 0;


        if (link == null) {
          link = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, link);

        }

        link.setPageContext(pageContext);
        link.setParent(parent);

        link.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",String.class));

        // Short description and text share the same binding key.
        link.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",String.class));

        link.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",String.class));

        link.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",String.class));

        link.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",String.class));

        {
          currentTag = link;
          result = link.doStartTag();
        }
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not " +
               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (link.doEndTag() == LinkTag.SKIP_PAGE) {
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
   * First LocationTag with the page layout as parent, holding the breadcrumbs of _jsp__tag36;
   * _jsp__tag121 adds a second location for the train. True stops the page.
   */
  private boolean _jsp__tag35(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, PageLayoutTag parent )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      LocationTag location = null;
      int result = 0;


        if (location == null) {
          location = new LocationTag();
          DependencyInjectionHelper.inject(pageContext, location);

        }

        location.setPageContext(pageContext);
        location.setParent(parent);


        {
          currentTag = location;
          result = location.doStartTag();
        }
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not " +
               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block3Bytes, "\n  ");
          {
            boolean __tm = _jsp__tag36(
                    request, response, pageContext, currentTag, location);
            if(__tm){
              return true;
            }
          }
          bw.write(_wl_block0Bytes, "\n");
        }
        if (location.doEndTag() == LocationTag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, location);
          return true;
        }
        currentTag = location.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, location);
        location.release();
        return false;
        }

  /**
   * BreadCrumbsTag whose body is the bound contents of _jsp__tag37, framed by whitespace. True
   * when this tag or a descendant asks to skip the page.
   */
  private boolean _jsp__tag36(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, LocationTag parent )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      BreadCrumbsTag breadCrumbs = null;
      int result = 0;


        if (breadCrumbs == null) {
          breadCrumbs = new BreadCrumbsTag();
          DependencyInjectionHelper.inject(pageContext, breadCrumbs);

        }

        breadCrumbs.setPageContext(pageContext);
        breadCrumbs.setParent(parent);


        {
          currentTag = breadCrumbs;
          result = breadCrumbs.doStartTag();
        }
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not " +
               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes, "\n    ");
          {
            boolean __tm = _jsp__tag37(
                    request, response, pageContext, currentTag, breadCrumbs);
            if(__tm){
              return true;
            }
          }
          bw.write(_wl_block3Bytes, "\n  ");
        }
        if (breadCrumbs.doEndTag() == BreadCrumbsTag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, breadCrumbs);
          return true;
        }
        currentTag = breadCrumbs.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, breadCrumbs);
        breadCrumbs.release();
        return false;
        }

  /**
   * ContentsTag bound to PageBreadCrumbs request data; each crumb is the link of _jsp__tag38. True
   * stops the page.
   */
  private boolean _jsp__tag37(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, BreadCrumbsTag parent )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      ContentsTag contents = null;
      int result = 0;


        if (contents == null) {
          contents = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contents);

        }

        contents.setPageContext(pageContext);
        contents.setParent(parent);

        contents.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class));

        {
          currentTag = contents;
          result = contents.doStartTag();
        }
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block15Bytes, "\n      ");
          {
            boolean __tm = _jsp__tag38(
                    request, response, pageContext, currentTag, contents);
            if(__tm){
              return true;
            }
          }
          bw.write(_wl_block5Bytes, "\n    ");
        }
        if (contents.doEndTag() == ContentsTag.SKIP_PAGE) {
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
   * Breadcrumb LinkTag with text, rendered and destination bindings. Unlike the tab and header
   * links it has no selected binding. No body. True means SKIP_PAGE from doEndTag.
   */
  private boolean _jsp__tag38(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, ContentsTag parent )
    throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      LinkTag link = null;
      int result = 0;


        if (link == null) {
          link = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, link);

        }

        link.setPageContext(pageContext);
        link.setParent(parent);

        link.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",String.class));

        link.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",String.class));

        link.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",String.class));

        {
          currentTag = link;
          result = link.doStartTag();
        }
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not " +
               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (link.doEndTag() == LinkTag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, link);
          return true;
        }
        currentTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
        }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int result = 0;
    

    if (copyrightTag == null)
    {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    currentTag = copyrightTag;
    result = copyrightTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag40(request, response, pageContext, currentTag, copyrightTag)) return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }
    
    currentTag = copyrightTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);copyrightTag.release();
    
    return false;
  }
  


  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    

    if (dataScopeTag == null)
    {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

      bw.write(_wl_block5Bytes, "\n    ");
      // The bundle helper runs before the stack helper; if it returns true the stack is never
      // started.
      if (_jsp__tag41(request, response, pageContext, currentTag, dataScopeTag)) return true;
      bw.write(_wl_block26Bytes, "\n\n    ");
      if (_jsp__tag42(request, response, pageContext, currentTag, dataScopeTag)) return true;
      bw.write(_wl_block7Bytes, " \n  ");
    }
    
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    
    currentTag = dataScopeTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);dataScopeTag.release();
    
    return false;
  }
  


  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;
    

    if (bundleTag == null)
    {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    // The combined test equals result == EVAL_BODY_BUFFERED alone, since that constant differs
    // from SKIP_BODY; the same shape recurs in the body-less helpers below.
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    
    currentTag = bundleTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);bundleTag.release();
    
    return false;
  }
  


  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    

    if (stackLayoutTag == null)
    {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag43(request, response, pageContext, currentTag, stackLayoutTag)) return true;
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag44(request, response, pageContext, currentTag, stackLayoutTag)) return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    
    currentTag = stackLayoutTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);stackLayoutTag.release();
    
    return false;
  }
  


  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    

    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    
    currentTag = spacerTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);spacerTag.release();
    
    return false;
  }
  


  /**
   * SwitcherTag keyed by 'showCopyright@servletRequest'. Its children, in order, are a CaseTag
   * named 'false' (_jsp__tag45) and a DefaultTag (_jsp__tag47), each written when the switcher's
   * body runs. True stops the page.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag copyrightSwitcherTag = null;
    int result = 0;
    

    if (copyrightSwitcherTag == null)
    {
      copyrightSwitcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, copyrightSwitcherTag);
    }
    copyrightSwitcherTag.setPageContext(pageContext);
    copyrightSwitcherTag.setParent(parent);
    // The switcher's key is a request binding; the child names it compares against are set on the
    // case tags.
    copyrightSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = copyrightSwitcherTag;
    result = copyrightSwitcherTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

      bw.write(_wl_block15Bytes, "\n      ");
      // The false case is written before the default, in the order the children appear.
      if (_jsp__tag45(request, response, pageContext, currentTag, copyrightSwitcherTag)) return true;
      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, currentTag, copyrightSwitcherTag)) return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    
    if (copyrightSwitcherTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, copyrightSwitcherTag);
      return true;
    }
    
    currentTag = copyrightSwitcherTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, copyrightSwitcherTag);copyrightSwitcherTag.release();
    
    return false;
  }
  


  /**
   * CaseTag named 'false' whose only child is formatted text set to the empty string, from
   * _jsp__tag46. True stops the page.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag falseCaseTag = null;
    int result = 0;
    

    if (falseCaseTag == null)
    {
      falseCaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, falseCaseTag);
    }
    falseCaseTag.setPageContext(pageContext);
    falseCaseTag.setParent(parent);
    falseCaseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = falseCaseTag;
    result = falseCaseTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag46(request, response, pageContext, currentTag, falseCaseTag)) return true;
      bw.write(_wl_block15Bytes, "\n      ");
    }
    
    if (falseCaseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, falseCaseTag);
      return true;
    }
    
    currentTag = falseCaseTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, falseCaseTag);falseCaseTag.release();
    
    return false;
  }
  


  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag emptyTextTag = null;
    int result = 0;
    

    if (emptyTextTag == null)
    {
      emptyTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, emptyTextTag);
    }
    emptyTextTag.setPageContext(pageContext);
    emptyTextTag.setParent(parent);
    emptyTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = emptyTextTag;
    result = emptyTextTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (emptyTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, emptyTextTag);
      return true;
    }
    
    currentTag = emptyTextTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, emptyTextTag);emptyTextTag.release();
    
    return false;
  }
  


  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultCaseTag = null;
    int result = 0;
    

    if (defaultCaseTag == null)
    {
      defaultCaseTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultCaseTag);
    }
    defaultCaseTag.setPageContext(pageContext);
    defaultCaseTag.setParent(parent);
    currentTag = defaultCaseTag;
    result = defaultCaseTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, currentTag, defaultCaseTag)) return true;
      bw.write(_wl_block15Bytes, "\n      ");
    }
    
    if (defaultCaseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, defaultCaseTag);
      return true;
    }
    
    currentTag = defaultCaseTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, defaultCaseTag);defaultCaseTag.release();
    
    return false;
  }
  


  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag copyrightTextTag = null;
    int result = 0;
    

    if (copyrightTextTag == null)
    {
      copyrightTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTextTag);
    }
    copyrightTextTag.setPageContext(pageContext);
    copyrightTextTag.setParent(parent);
    copyrightTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = copyrightTextTag;
    result = copyrightTextTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (copyrightTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, copyrightTextTag);
      return true;
    }
    
    currentTag = copyrightTextTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTextTag);copyrightTextTag.release();
    
    return false;
  }
  


  /**
   * Pack-information switcher keyed by 'flag@showPackInfo@servletRequest'. It has three children,
   * in order: CaseTag 'false' (_jsp__tag52), CaseTag 'true' (_jsp__tag57) and a DefaultTag
   * (_jsp__tag64). True stops the page.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag packInfoSwitcherTag = null;
    int result = 0;
    

    if (packInfoSwitcherTag == null)
    {
      packInfoSwitcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, packInfoSwitcherTag);
    }
    packInfoSwitcherTag.setPageContext(pageContext);
    packInfoSwitcherTag.setParent(parent);
    packInfoSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = packInfoSwitcherTag;
    result = packInfoSwitcherTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag52(request, response, pageContext, currentTag, packInfoSwitcherTag)) return true;
      bw.write(_wl_block15Bytes, "\n      ");
      // The 'true' case follows the 'false' case; the default is written last.
      if (_jsp__tag57(request, response, pageContext, currentTag, packInfoSwitcherTag)) return true;
      bw.write(_wl_block15Bytes, "\n      ");
      if (_jsp__tag64(request, response, pageContext, currentTag, packInfoSwitcherTag)) return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    
    if (packInfoSwitcherTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, packInfoSwitcherTag);
      return true;
    }
    
    currentTag = packInfoSwitcherTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, packInfoSwitcherTag);packInfoSwitcherTag.release();
    
    return false;
  }
  


  /**
   * CaseTag 'false' holding a left-aligned row (_jsp__tag53) with the link text, a spacer and the
   * expand image, whose click calls submitFooter('true'). True stops the page.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag packInfoFalseCaseTag = null;
    int result = 0;
    

    if (packInfoFalseCaseTag == null)
    {
      packInfoFalseCaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, packInfoFalseCaseTag);
    }
    packInfoFalseCaseTag.setPageContext(pageContext);
    packInfoFalseCaseTag.setParent(parent);
    packInfoFalseCaseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = packInfoFalseCaseTag;
    result = packInfoFalseCaseTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag53(request, response, pageContext, currentTag, packInfoFalseCaseTag)) return true;
      bw.write(_wl_block15Bytes, "\n      ");
    }
    
    if (packInfoFalseCaseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, packInfoFalseCaseTag);
      return true;
    }
    
    currentTag = packInfoFalseCaseTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, packInfoFalseCaseTag);packInfoFalseCaseTag.release();
    
    return false;
  }
  


  /**
   * Left-aligned row with three children in order: styled text (_jsp__tag54), a 10-wide spacer
   * (_jsp__tag55) and the expand image (_jsp__tag56). Whitespace is written before each child.
   * True stops the page.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    

    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block10Bytes, "\n        ");
    }
    
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    
    currentTag = rowLayoutTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);rowLayoutTag.release();
    
    return false;
  }

    /**
     * StyledTextTag with text and destination bindings. Unlike _jsp__tag59 it has no rendered
     * binding and writes no body. True means SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag54(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        // Body results other than buffered are accepted, but nothing is written for them here.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                styledText);
        styledText.release();

        return false;
    }

    /**
     * 10-wide spacer between the link text and the expand image. No body. True means SKIP_PAGE
     * from doEndTag.
     */
    private boolean _jsp__tag55(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils
                .convertType("10", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                spacer);
        spacer.release();

        return false;
    }

    /**
     * 15x15 expand image, centred, with destination '#' and onClick submitFooter('true'). Clicking
     * it calls the script emitted by __tag68 with 'true' as the showPackMsg value. Its short
     * description comes from text@showPackInfo. No body. True means SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag56(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag image = null;
        int result = 0;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSource((String) JspRuntimeUtils.convertType(
                "/em/images/expand_doc.gif", String.class));
        image.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest", String.class));
        image.sethAlign((String) JspRuntimeUtils.convertType("center",
                String.class));
        image.setDestination((String) JspRuntimeUtils.convertType("#",
                String.class));
        image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // The argument 'true' becomes showMsgValue in submitFooter and is sent as showPackMsg.
        image.setOnClick((String) JspRuntimeUtils.convertType(
                "submitFooter('true')", String.class));
        image.setRendered((String) JspRuntimeUtils.convertType("false",
                String.class));
        // The same displayLink binding governs the footer script in _jspService.
        image.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest", String.class));
        currentTag = image;
        result = image.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (image.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, image);
            return true;
        }
        currentTag = image.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                image);
        image.release();

        return false;
    }

    /**
     * CaseTag 'true' holding the row of _jsp__tag58: link text, minimize image and pack message.
     * True stops the page.
     */
    private boolean _jsp__tag57(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("true",
                String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag58(request, response, pageContext,
                    currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                caseTag);
        caseTag.release();

        return false;
    }

    /**
     * Left-aligned row with five children in order: styled text, a 10-wide spacer, the minimize
     * image, a 5-wide spacer and the pack message text, from _jsp__tag59 to _jsp__tag63. If any
     * child returns true, the rest are skipped. True stops the page.
     */
    private boolean _jsp__tag58(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left",
                String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, currentTag,
                    rowLayout)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, currentTag,
                    rowLayout)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, currentTag,
                    rowLayout)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, currentTag,
                    rowLayout)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag63(request, response, pageContext, currentTag,
                    rowLayout)) {
                return true;
            }
            // Trailing whitespace of the row, written only after all five children finished
            // normally.
            bw.write(_wl_block27Bytes, "            \n          ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                rowLayout);
        rowLayout.release();

        return false;
    }

    /**
     * StyledTextTag with text, destination and rendered bindings. Unlike _jsp__tag54, it writes a
     * whitespace block when its body is evaluated. True means SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag59(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class));
        styledText.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace is written only when doStartTag lets the body run.
            bw.write(_wl_block11Bytes, "\n          ");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                styledText);
        styledText.release();

        return false;
    }

    /**
     * 10-wide spacer after the link text in the 'true' row. No body. True means SKIP_PAGE from
     * doEndTag.
     */
    private boolean _jsp__tag60(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils
                .convertType("10", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                spacer);
        spacer.release();

        return false;
    }

    /**
     * Minimize image, the counterpart of _jsp__tag56, with the same size, alignment, destination
     * and bindings. Its onClick passes 'false' to submitFooter, so the two images send opposite
     * showPackMsg values. True means SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag61(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag image = null;
        int result = 0;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        // A different image file from the expand image; all other settings match.
        image.setSource((String) JspRuntimeUtils.convertType(
                "/em/images/minimize_doc.gif", String.class));
        image.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest", String.class));
        image.sethAlign((String) JspRuntimeUtils.convertType("center",
                String.class));
        image.setDestination((String) JspRuntimeUtils.convertType("#",
                String.class));
        image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        image.setOnClick((String) JspRuntimeUtils.convertType(
                "submitFooter('false')", String.class));
        image.setRendered((String) JspRuntimeUtils.convertType("false",
                String.class));
        image.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest", String.class));
        currentTag = image;
        result = image.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (image.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, image);
            return true;
        }
        currentTag = image.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                image);
        image.release();

        return false;
    }

    /**
     * 5-wide spacer between the minimize image and the pack message. No body. True means SKIP_PAGE
     * from doEndTag.
     */
    private boolean _jsp__tag62(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                spacer);
        spacer.release();

        return false;
    }

    /**
     * Pack message text from 'packMsgText@showPackInfo@servletRequest' in the OraPromptText style.
     * It is the last child of the 'true' row. True means SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag63(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType(
                "packMsgText@showPackInfo@servletRequest", String.class));
        styledText.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraPromptText", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                styledText);
        styledText.release();

        return false;
    }

    /**
     * DefaultTag of the pack switcher, holding a row (_jsp__tag65) with just the link text. True
     * stops the page.
     */
    private boolean _jsp__tag64(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag65(request, response, pageContext, currentTag,
                    defaultTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        currentTag = defaultTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                defaultTag);
        defaultTag.release();

        return false;
    }

    /**
     * Left-aligned row with a single styled text child (_jsp__tag66), framed by whitespace. True
     * stops the page.
     */
    private boolean _jsp__tag65(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left",
                String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag66(request, response, pageContext, currentTag,
                    rowLayout)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n        ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                rowLayout);
        rowLayout.release();

        return false;
    }

    /**
     * Same bindings and body whitespace as _jsp__tag59, used in the default case of the pack
     * switcher. True means SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag66(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class));
        styledText.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n          ");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                styledText);
        styledText.release();

        return false;
    }

	/**
	 * Hidden form value named 'packevent', given its value through setValue, inside the about
	 * area's data scope. No body. True means SKIP_PAGE from doEndTag.
	 */
	private boolean _jsp__tag67(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag formValueTag = null;
		// The SKIP_BODY starting value is overwritten by doStartTag before any test reads it.
		int result = Tag.SKIP_BODY;
		if (formValueTag == null) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		formValueTag.setParent(parent);
		formValueTag.setName((String) JspRuntimeUtils.convertType("packevent",
				String.class));
		formValueTag
				.setValue((String) JspRuntimeUtils
						.convertType(
								"event@showPackInfo@servletRequest",
								String.class));
		_activeTag = formValueTag;
		result = formValueTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formValueTag);
			return true;
		}
		_activeTag = formValueTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
		formValueTag.release();
		return false;
	}

	/**
	 * Error MessageBoxTag. The bundle name comes from defaultMsgBundleName@servletRequest and the
	 * error table from errors@servletRequest, and the title and main text use the keys titleText
	 * and mainText. It is the first thing in the page content. True means SKIP_PAGE from doEndTag.
	 */
	private boolean _jsp__tag70(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag messageBoxTag = null;
		int result = 0;
		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		messageBoxTag.setParent(parent);
		messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType(
				"error", String.class));
		messageBoxTag
				.setMsgBundleBinding((String) JspRuntimeUtils.convertType(
						"defaultMsgBundleName@servletRequest", String.class));
		// The error table is a request binding, so each request can supply its own errors to show.
		messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils
				.convertType("errors@servletRequest", String.class));
		messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType(
				"titleText", String.class));
		messageBoxTag
				.setMainTextKey((String) JspRuntimeUtils.convertType(
						"mainText", String.class));
		_activeTag = messageBoxTag;
		result = messageBoxTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageBoxTag);
			return true;
		}
		_activeTag = messageBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
		messageBoxTag.release();
		return false;
	}

	/**
	 * 10x10 spacer below the message box. No body. True means SKIP_PAGE from doEndTag.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = Tag.SKIP_BODY;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("10",
				String.class));
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class));
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		_activeTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	/**
	 * Second 10x10 spacer, before the form table, with the same settings as _jsp__tag71. No body.
	 * True means SKIP_PAGE from doEndTag.
	 */
	private boolean _jsp__tag72(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerAltTag = null;
		int result = Tag.SKIP_BODY;
		if (spacerAltTag == null) {
			spacerAltTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerAltTag);
		}
		spacerAltTag.setPageContext(pageContext);
		spacerAltTag.setParent(parent);
		spacerAltTag.setHeight((String) JspRuntimeUtils.convertType("10",
				String.class));
		spacerAltTag.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class));
		_activeTag = spacerAltTag;
		result = spacerAltTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerAltTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerAltTag);
			return true;
		}
		_activeTag = spacerAltTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerAltTag);
		spacerAltTag.release();
		return false;
	}

	/**
	 * Group-name row, aligned right, built as contents (_jsp__tag76) holding a prompt cell and a
	 * value cell. True stops the page.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = Tag.SKIP_BODY;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class));
		_activeTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t        ");
			// The contents child takes rowLayoutTag as parent, so releases from inside the name
			// row pass through this row.
			if (_jsp__tag76(request, response, pageContext, _activeTag,
					rowLayoutTag))
				return true;
			bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t      ");
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		_activeTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

	/**
	 * Contents of the name row: the prompt cell (_jsp__tag77), then the value cell (_jsp__tag81).
	 * True stops the page.
	 */
	private boolean _jsp__tag76(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag rowContentsTag = null;
		int result = Tag.SKIP_BODY;
		if (rowContentsTag == null) {
			rowContentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, rowContentsTag);
		}
		rowContentsTag.setPageContext(pageContext);
		rowContentsTag.setParent(parent);
		_activeTag = rowContentsTag;
		result = rowContentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t          ");
			if (_jsp__tag77(request, response, pageContext, _activeTag,
					rowContentsTag))
				return true;
			bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t          ");
			if (_jsp__tag81(request, response, pageContext, _activeTag,
					rowContentsTag))
				return true;
			bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t        ");
		}
		if (rowContentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowContentsTag);
			return true;
		}
		_activeTag = rowContentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowContentsTag);
		rowContentsTag.release();
		return false;
	}

	/**
	 * Prompt cell with default formatting, holding both name prompts through _jsp__tag78. True
	 * stops the page.
	 */
	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		_activeTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t            ");
			if (_jsp__tag78(request, response, pageContext, _activeTag,
					cellFormatTag))
				return true;
			bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t          ");
		}
		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}
		_activeTag = cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}

	/**
	 * Holds two prompts with the same NAME@ARSetupMsgs label. _jsp__tag79 is bound to 'creating'
	 * and marked required; _jsp__tag80 is bound to 'editing' and has no required flag. Which of
	 * them appears depends on those two defaultBean bindings. True stops the page.
	 */
	private boolean _jsp__tag78(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag cellContentsTag = null;
		int result = 0;
		if (cellContentsTag == null) {
			cellContentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, cellContentsTag);
		}
		cellContentsTag.setPageContext(pageContext);
		cellContentsTag.setParent(parent);
		_activeTag = cellContentsTag;
		result = cellContentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t              ");
			if (_jsp__tag79(request, response, pageContext, _activeTag,
					cellContentsTag))
				return true;
			// A different whitespace block separates the two prompts; it changes only indentation.
			bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t      ");
			if (_jsp__tag80(request, response, pageContext, _activeTag,
					cellContentsTag))
				return true;
			bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t            ");
		}
		if (cellContentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellContentsTag);
			return true;
		}
		_activeTag = cellContentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellContentsTag);
		cellContentsTag.release();
		return false;
	}

	/**
	 * Required name prompt, rendered by 'creating@defaultBean@servletRequest'. No body. True means
	 * SKIP_PAGE from doEndTag.
	 */
	private boolean _jsp__tag79(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag namePromptTag = null;
		int result = Tag.SKIP_BODY;
		if (namePromptTag == null) {
			namePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, namePromptTag);
		}
		namePromptTag.setPageContext(pageContext);
		namePromptTag.setParent(parent);
		namePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType(
				"NAME@ARSetupMsgs", String.class));
		// The required flag is a literal 'yes' and is set only on this prompt, not on the editing
		// one.
		namePromptTag.setRequired((String) JspRuntimeUtils.convertType("yes",
				String.class));
		namePromptTag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"creating@defaultBean@servletRequest",
								String.class));
		_activeTag = namePromptTag;
		result = namePromptTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (namePromptTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, namePromptTag);
			return true;
		}
		_activeTag = namePromptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, namePromptTag);
		namePromptTag.release();
		return false;
	}

	/**
	 * Plain name prompt, rendered by 'editing@defaultBean@servletRequest'. No body. True means
	 * SKIP_PAGE from doEndTag.
	 */
	private boolean _jsp__tag80(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag editPromptTag = null;
		int result = Tag.SKIP_BODY;
		if (editPromptTag == null) {
			editPromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, editPromptTag);
		}
		editPromptTag.setPageContext(pageContext);
		editPromptTag.setParent(parent);
		editPromptTag.setPromptBinding((String) JspRuntimeUtils.convertType(
				"NAME@ARSetupMsgs", String.class));
		editPromptTag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"editing@defaultBean@servletRequest",
								String.class));
		_activeTag = editPromptTag;
		result = editPromptTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (editPromptTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, editPromptTag);
			return true;
		}
		_activeTag = editPromptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, editPromptTag);
		editPromptTag.release();
		return false;
	}

	/**
	 * Left-aligned value cell of the name row, holding the read-only text and the input through
	 * _jsp__tag82. True stops the page.
	 */
	private boolean _jsp__tag81(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatLeftTag = null;
		int result = 0;
		if (cellFormatLeftTag == null) {
			cellFormatLeftTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatLeftTag);
		}
		cellFormatLeftTag.setPageContext(pageContext);
		cellFormatLeftTag.setParent(parent);
		cellFormatLeftTag.sethAlign((String) JspRuntimeUtils.convertType(
				"left", String.class));
		_activeTag = cellFormatLeftTag;
		result = cellFormatLeftTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t            ");
			if (_jsp__tag82(request, response, pageContext,
					_activeTag, cellFormatLeftTag))
				return true;
			bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t          ");
		}
		if (cellFormatLeftTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatLeftTag);
			return true;
		}
		_activeTag = cellFormatLeftTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatLeftTag);
		cellFormatLeftTag.release();
		return false;
	}

	/**
	 * Holds the group name twice. It appears as OraDataText styled text under the 'editing'
	 * binding (_jsp__tag83) and as a text input under the 'creating' binding (_jsp__tag84), both
	 * reading grpName from defaultBean. True stops the page.
	 */
	private boolean _jsp__tag82(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag cellFormatLeftContentsTag = null;
		int result = Tag.SKIP_BODY;
		if (cellFormatLeftContentsTag == null) {
			cellFormatLeftContentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,
					cellFormatLeftContentsTag);
		}
		cellFormatLeftContentsTag.setPageContext(pageContext);
		cellFormatLeftContentsTag.setParent(parent);
		_activeTag = cellFormatLeftContentsTag;
		result = cellFormatLeftContentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t              ");
			if (_jsp__tag83(request, response, pageContext, _activeTag,
					cellFormatLeftContentsTag))
				return true;
			bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t              ");
			if (_jsp__tag84(request, response, pageContext, _activeTag,
					cellFormatLeftContentsTag))
				return true;
			bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t            ");
		}
		if (cellFormatLeftContentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatLeftContentsTag);
			return true;
		}
		_activeTag = cellFormatLeftContentsTag.getParent();
		DependencyInjectionHelper
				.preDestroy(pageContext, cellFormatLeftContentsTag);
		cellFormatLeftContentsTag.release();
		return false;
	}

	/**
	 * Read-only group name in the OraDataText style, rendered by the 'editing' binding. No body.
	 * True means SKIP_PAGE from doEndTag.
	 */
	private boolean _jsp__tag83(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = Tag.SKIP_BODY;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"grpName@defaultBean@servletRequest", String.class));
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraDataText", String.class));
		styledTextTag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"editing@defaultBean@servletRequest",
								String.class));
		_activeTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		_activeTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

/**
 * Text input named 'grpName', prefilled from grpName@defaultBean and rendered by the 'creating'
 * binding. Its short description reuses the NAME label key. No body. True means SKIP_PAGE from
 * doEndTag.
 */
private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
throws Throwable
{
    JspTag aTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextInputTag tag = null;
    int evalDoAfterBody;

    if (tag == null) 
    {
        tag = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The posted parameter name matches the bean property in the text binding below.
    tag.setName((String)  JspRuntimeUtils.convertType( 
		 "grpName" ,
		 String.class));
    tag.setRenderedBinding((String)  JspRuntimeUtils.convertType( 
		 "creating@defaultBean@servletRequest" ,
		 String.class));
    tag.setShortDescBinding((String)  JspRuntimeUtils.convertType( 
		 "NAME@ARSetupMsgs" ,
		 String.class));
    tag.setTextBinding((String)  JspRuntimeUtils.convertType( 
		 "grpName@defaultBean@servletRequest" ,
		 String.class));
    aTag = tag;

    evalDoAfterBody = tag.doStartTag();

    if (evalDoAfterBody != Tag.SKIP_BODY)
    {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag " +
                                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
        aTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    aTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
}

/**
 * Link-qualifier row, aligned right and laid out like the name row: a label cell and a value cell
 * through _jsp__tag86. True stops the page.
 */
private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
throws Throwable
{
    JspTag aTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int evalDoAfterBody;

    if (tag == null) 
    {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)  JspRuntimeUtils.convertType( 
		 "right" ,
		 String.class));
    aTag = tag;

    evalDoAfterBody = tag.doStartTag();

    if (evalDoAfterBody != Tag.SKIP_BODY)
    {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t        ");


        if ( _jsp__tag86(request, response, pageContext, aTag, tag))
        {
            return true;
        }

        bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
        aTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    aTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
}

/**
 * Label cell (_jsp__tag87), then value cell (_jsp__tag90). If the first returns true, the second
 * is never started. True stops the page.
 */
private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
throws Throwable
{
    JspTag aTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int evalDoAfterBody;

    if (tag == null) 
    {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    aTag = tag;

    evalDoAfterBody = tag.doStartTag();

    if (evalDoAfterBody != Tag.SKIP_BODY)
    {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t          ");


        if ( _jsp__tag87(request, response, pageContext, aTag, tag))
        {
            return true;
        }

        bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t          ");

        if ( _jsp__tag90(request, response, pageContext, aTag, tag))
        {
            return true;
        }

        bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
        aTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    aTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
}

/**
 * Label cell for the link qualifier, with default formatting, holding the contents of _jsp__tag88.
 * True stops the page.
 */
private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
throws Throwable
{
    JspTag aTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int evalDoAfterBody;

    if (tag == null) 
    {
        tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    aTag = tag;

    evalDoAfterBody = tag.doStartTag();

    if (evalDoAfterBody != Tag.SKIP_BODY)
    {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t            ");


        if ( _jsp__tag88(request, response, pageContext, aTag, tag))
        {
            return true;
        }

        bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
        aTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    aTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
}

/**
 * Contents wrapping the label text of _jsp__tag89. True stops the page.
 */
private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
throws Throwable
{
    JspTag aTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int evalDoAfterBody;

    if (tag == null) 
    {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    aTag = tag;

    evalDoAfterBody = tag.doStartTag();

    if (evalDoAfterBody != Tag.SKIP_BODY)
    {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t              ");


        if ( _jsp__tag89(request, response, pageContext, aTag, tag))
        {
            return true;
        }

        bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t            ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
        aTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    aTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
}

/**
 * Label text from CONN_QUAL@MasterGrpMsgs with no rendered binding, so this row has one label
 * where the name row has two bound prompts. No body. True means SKIP_PAGE from doEndTag.
 */
private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
throws Throwable
{
    JspTag aTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int evalDoAfterBody;

    if (tag == null) 
    {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)  JspRuntimeUtils.convertType( 
		 "CONN_QUAL@MasterGrpMsgs" ,
		 String.class));
    aTag = tag;

    evalDoAfterBody = tag.doStartTag();

    if (evalDoAfterBody != Tag.SKIP_BODY)
    {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
        aTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    aTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
}

/**
 * Left-aligned value cell for the link qualifier, holding the contents of _jsp__tag91. True stops
 * the page.
 */
private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
throws Throwable
{
    JspTag aTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int evalDoAfterBody;

    if (tag == null) 
    {
        tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)  JspRuntimeUtils.convertType( 
		 "left" ,
		 String.class));
    aTag = tag;

    evalDoAfterBody = tag.doStartTag();

    if (evalDoAfterBody != Tag.SKIP_BODY)
    {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t            ");


        if ( _jsp__tag91(request, response, pageContext, aTag, tag))
        {
            return true;
        }

        bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
        aTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    aTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
}

/**
 * Holds read-only qualifier text (_jsp__tag92, under 'editing') and the qualifier input
 * (_jsp__tag93, under 'creating'), the same split used for the group name. True stops the page.
 */
private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
throws Throwable
{
    JspTag aTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int evalDoAfterBody;

    if (tag == null) 
    {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    aTag = tag;

    evalDoAfterBody = tag.doStartTag();

    if (evalDoAfterBody != Tag.SKIP_BODY)
    {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t              ");


        if ( _jsp__tag92(request, response, pageContext, aTag, tag))
        {
            return true;
        }

        bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t              ");

        if ( _jsp__tag93(request, response, pageContext, aTag, tag))
        {
            return true;
        }

        bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t            ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
        aTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    aTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
}

/**
 * Read-only link qualifier in OraDataText, rendered by the 'editing' binding. No body. True means
 * SKIP_PAGE from doEndTag.
 */
private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
throws Throwable
{
    JspTag aTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int evalDoAfterBody;

    if (tag == null) 
    {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)  JspRuntimeUtils.convertType( 
		 "linkQualifier@defaultBean@servletRequest" ,
		 String.class));
    tag.setStyleClass((String)  JspRuntimeUtils.convertType( 
		 "OraDataText" ,
		 String.class));
    tag.setRenderedBinding((String)  JspRuntimeUtils.convertType( 
		 "editing@defaultBean@servletRequest" ,
		 String.class));
    aTag = tag;

    evalDoAfterBody = tag.doStartTag();

    if (evalDoAfterBody != Tag.SKIP_BODY)
    {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
        aTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    aTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
}

/**
 * Input named 'linkQualifier', prefilled from defaultBean and rendered by the 'creating' binding.
 * Its short description is the CONN_QUAL label key. No body. True means SKIP_PAGE from doEndTag.
 */
private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
throws Throwable
{
    JspTag aTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextInputTag tag = null;
    int evalDoAfterBody;

    if (tag == null) 
    {
        tag = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)  JspRuntimeUtils.convertType( 
		 "linkQualifier" ,
		 String.class));
    tag.setRenderedBinding((String)  JspRuntimeUtils.convertType( 
		 "creating@defaultBean@servletRequest" ,
		 String.class));
    tag.setShortDescBinding((String)  JspRuntimeUtils.convertType( 
		 "CONN_QUAL@MasterGrpMsgs" ,
		 String.class));
    tag.setTextBinding((String)  JspRuntimeUtils.convertType( 
		 "linkQualifier@defaultBean@servletRequest" ,
		 String.class));
    aTag = tag;

    evalDoAfterBody = tag.doStartTag();

    if (evalDoAfterBody != Tag.SKIP_BODY)
    {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag " +
                                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
        aTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    aTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
}

/**
 * Tip row sharing the 'creating' rendered binding with the qualifier input. Its contents come from
 * _jsp__tag95. True stops the page.
 */
private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
throws Throwable
{
    JspTag aTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int evalDoAfterBody;

    if (tag == null) 
    {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setRenderedBinding((String)  JspRuntimeUtils.convertType( 
		 "creating@defaultBean@servletRequest" ,
		 String.class));
    aTag = tag;

    evalDoAfterBody = tag.doStartTag();

    if (evalDoAfterBody != Tag.SKIP_BODY)
    {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t        ");


        if ( _jsp__tag95(request, response, pageContext, aTag, tag))
        {
            return true;
        }

        bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
        aTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    aTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
}

/**
 * Row contents: an empty first cell (_jsp__tag96) and the tip cell (_jsp__tag97). True stops the
 * page.
 */
private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
throws Throwable
{
    JspTag aTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int evalDoAfterBody;

    if (tag == null) 
    {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    aTag = tag;

    evalDoAfterBody = tag.doStartTag();

    if (evalDoAfterBody != Tag.SKIP_BODY)
    {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t          ");


        if ( _jsp__tag96(request, response, pageContext, aTag, tag))
        {
            return true;
        }

        bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t          ");

        if ( _jsp__tag97(request, response, pageContext, aTag, tag))
        {
            return true;
        }

        bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
        aTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    aTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
}

/**
 * Cell with no content and no body output, standing in the label position of the tip row. True
 * means SKIP_PAGE from doEndTag.
 */
private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
throws Throwable
{
    JspTag aTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int evalDoAfterBody;

    if (tag == null) 
    {
        tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    aTag = tag;

    evalDoAfterBody = tag.doStartTag();

    if (evalDoAfterBody != Tag.SKIP_BODY)
    {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
        aTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    aTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
}
 
    /**
     * Left-aligned cell holding the tip text of _jsp__tag98. True stops the page.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormat97 = null;
        int result97 = 0;
        int evalDoAfter97 = 0;
        if (cellFormat97 == null) {
            cellFormat97 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat97);
        }
        cellFormat97.setPageContext(pageContext);
        cellFormat97.setParent(parent);
        cellFormat97.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
        currentTag = cellFormat97;
        result97 = cellFormat97.doStartTag();
        if (result97 != Tag.SKIP_BODY) {
            if (result97 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block40Bytes, "\n\t\t\t\t\t\t            ");
            if (_jsp__tag98(request, response, pageContext, currentTag, cellFormat97)) {
                return true;
            }
            byteWriter.write(_wl_block39Bytes, "\n\t\t\t\t\t\t          ");
        }
        // The end result is stored before the test only to be compared once; nothing else reads
        // it.
        evalDoAfter97 = cellFormat97.doEndTag();
        if (evalDoAfter97 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat97);
            return true;
        }
        currentTag = cellFormat97.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat97);
        cellFormat97.release();
        return false;
    }
 
    /**
     * Tip text from CONN_QUAL_TIP@MasterGrpMsgs in the OraInlineInfoText style. No body. True
     * means SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText98 = null;
        int result98 = 0;
        int evalDoAfter98 = 0;
        if (styledText98 == null) {
            styledText98 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText98);
        }
        styledText98.setPageContext(pageContext);
        styledText98.setParent(parent);
        styledText98.setTextBinding((String)JspRuntimeUtils.convertType("CONN_QUAL_TIP@MasterGrpMsgs",java.lang.String.class));
        styledText98.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
        currentTag = styledText98;
        result98 = styledText98.doStartTag();
        if (result98 != Tag.SKIP_BODY) {
            if (result98 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        evalDoAfter98 = styledText98.doEndTag();
        if (evalDoAfter98 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText98);
            return true;
        }
        currentTag = styledText98.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText98);
        styledText98.release();
        return false;
    }
 
    /**
     * First cell of the checkbox row __tag99; its contents come from _jsp__tag102. True stops the
     * page.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormat101 = null;
        int result101 = 0;
        int evalDoAfter101 = 0;
        if (cellFormat101 == null) {
            cellFormat101 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat101);
        }
        cellFormat101.setPageContext(pageContext);
        cellFormat101.setParent(parent);
        currentTag = cellFormat101;
        result101 = cellFormat101.doStartTag();
        if (result101 != Tag.SKIP_BODY) {
            if (result101 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block40Bytes, "\n\t\t\t\t\t\t            ");
            if (_jsp__tag102(request, response, pageContext, currentTag, cellFormat101)) {
                return true;
            }
            byteWriter.write(_wl_block39Bytes, "\n\t\t\t\t\t\t          ");
        }
        evalDoAfter101 = cellFormat101.doEndTag();
        if (evalDoAfter101 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat101);
            return true;
        }
        currentTag = cellFormat101.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat101);
        cellFormat101.release();
        return false;
    }
 
    /**
     * ContentsTag whose body is only two whitespace blocks, leaving the first cell of the checkbox
     * row without a component. True means SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contents102 = null;
        int result102 = 0;
        int evalDoAfter102 = 0;
        if (contents102 == null) {
            contents102 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents102);
        }
        contents102.setPageContext(pageContext);
        contents102.setParent(parent);
        currentTag = contents102;
        result102 = contents102.doStartTag();
        if (result102 != Tag.SKIP_BODY) {
            if (result102 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The two blocks are written back to back, with no child tag between them.
            byteWriter.write(_wl_block41Bytes, "\n\t\t\t\t\t\t              ");
            byteWriter.write(_wl_block40Bytes, "\n\t\t\t\t\t\t            ");
        }
        evalDoAfter102 = contents102.doEndTag();
        if (evalDoAfter102 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents102);
            return true;
        }
        currentTag = contents102.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents102);
        contents102.release();
        return false;
    }
 
    /**
     * Description row with no rendered binding set. Its contents (_jsp__tag107) hold a label cell
     * and a text-area cell. True stops the page.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayout106 = null;
        int result106 = 0;
        int evalDoAfter106 = 0;
        if (rowLayout106 == null) {
            rowLayout106 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout106);
        }
        rowLayout106.setPageContext(pageContext);
        rowLayout106.setParent(parent);
        currentTag = rowLayout106;
        result106 = rowLayout106.doStartTag();
        if (result106 != Tag.SKIP_BODY) {
            if (result106 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block38Bytes, "\n\t\t\t\t\t\t        ");
            if (_jsp__tag107(request, response, pageContext, currentTag, rowLayout106)) {
                return true;
            }
            byteWriter.write(_wl_block37Bytes, "\n\t\t\t\t\t\t      ");
        }
        evalDoAfter106 = rowLayout106.doEndTag();
        if (evalDoAfter106 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout106);
            return true;
        }
        currentTag = rowLayout106.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout106);
        rowLayout106.release();
        return false;
    }
 
    /**
     * Label cell (_jsp__tag108), then input cell (_jsp__tag111). True stops the page.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contents107 = null;
        int result107 = 0;
        int evalDoAfter107 = 0;
        if (contents107 == null) {
            contents107 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents107);
        }
        contents107.setPageContext(pageContext);
        contents107.setParent(parent);
        currentTag = contents107;
        result107 = contents107.doStartTag();
        if (result107 != Tag.SKIP_BODY) {
            if (result107 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block39Bytes, "\n\t\t\t\t\t\t          ");
            if (_jsp__tag108(request, response, pageContext, currentTag, contents107)) {
                return true;
            }
            byteWriter.write(_wl_block39Bytes, "\n\t\t\t\t\t\t          ");
            if (_jsp__tag111(request, response, pageContext, currentTag, contents107)) {
                return true;
            }
            byteWriter.write(_wl_block38Bytes, "\n\t\t\t\t\t\t        ");
        }
        evalDoAfter107 = contents107.doEndTag();
        if (evalDoAfter107 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents107);
            return true;
        }
        currentTag = contents107.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents107);
        contents107.release();
        return false;
    }
 
    /**
     * Label cell aligned to the top and right, next to the five-row input in the following cell.
     * True stops the page.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormat108 = null;
        int result108 = 0;
        int evalDoAfter108 = 0;
        if (cellFormat108 == null) {
            cellFormat108 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat108);
        }
        cellFormat108.setPageContext(pageContext);
        cellFormat108.setParent(parent);
        cellFormat108.setvAlign((String)JspRuntimeUtils.convertType("top",java.lang.String.class));
        cellFormat108.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class));
        currentTag = cellFormat108;
        result108 = cellFormat108.doStartTag();
        if (result108 != Tag.SKIP_BODY) {
            if (result108 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block40Bytes, "\n\t\t\t\t\t\t            ");
            if (_jsp__tag109(request, response, pageContext, currentTag, cellFormat108)) {
                return true;
            }
            byteWriter.write(_wl_block39Bytes, "\n\t\t\t\t\t\t          ");
        }
        evalDoAfter108 = cellFormat108.doEndTag();
        if (evalDoAfter108 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat108);
            return true;
        }
        currentTag = cellFormat108.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat108);
        cellFormat108.release();
        return false;
    }
 
    /**
     * Contents wrapping the description label of _jsp__tag110. True stops the page.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contents109 = null;
        int result109 = 0;
        int evalDoAfter109 = 0;
        if (contents109 == null) {
            contents109 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents109);
        }
        contents109.setPageContext(pageContext);
        contents109.setParent(parent);
        currentTag = contents109;
        result109 = contents109.doStartTag();
        if (result109 != Tag.SKIP_BODY) {
            if (result109 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block41Bytes, "\n\t\t\t\t\t\t              ");
            if (_jsp__tag110(request, response, pageContext, currentTag, contents109)) {
                return true;
            }
            byteWriter.write(_wl_block40Bytes, "\n\t\t\t\t\t\t            ");
        }
        evalDoAfter109 = contents109.doEndTag();
        if (evalDoAfter109 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents109);
            return true;
        }
        currentTag = contents109.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents109);
        contents109.release();
        return false;
    }
 
    /**
     * Label text from DESC@MasterGrpMsgs in the OraInstructionText style. No body. True means
     * SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText110 = null;
        int result110 = 0;
        int evalDoAfter110 = 0;
        if (styledText110 == null) {
            styledText110 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText110);
        }
        styledText110.setPageContext(pageContext);
        styledText110.setParent(parent);
        styledText110.setTextBinding((String)JspRuntimeUtils.convertType("DESC@MasterGrpMsgs",java.lang.String.class));
        styledText110.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        currentTag = styledText110;
        result110 = styledText110.doStartTag();
        if (result110 != Tag.SKIP_BODY) {
            if (result110 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        evalDoAfter110 = styledText110.doEndTag();
        if (evalDoAfter110 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText110);
            return true;
        }
        currentTag = styledText110.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText110);
        styledText110.release();
        return false;
    }
 
    /**
     * Left-aligned cell holding the description input through _jsp__tag112. True stops the page.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormat111 = null;
        int result111 = 0;
        int evalDoAfter111 = 0;
        if (cellFormat111 == null) {
            cellFormat111 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat111);
        }
        cellFormat111.setPageContext(pageContext);
        cellFormat111.setParent(parent);
        cellFormat111.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
        currentTag = cellFormat111;
        result111 = cellFormat111.doStartTag();
        if (result111 != Tag.SKIP_BODY) {
            if (result111 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block40Bytes, "\n\t\t\t\t\t\t            ");
            if (_jsp__tag112(request, response, pageContext, currentTag, cellFormat111)) {
                return true;
            }
            byteWriter.write(_wl_block39Bytes, "\n\t\t\t\t\t\t          ");
        }
        evalDoAfter111 = cellFormat111.doEndTag();
        if (evalDoAfter111 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat111);
            return true;
        }
        currentTag = cellFormat111.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat111);
        cellFormat111.release();
        return false;
    }
 
    /**
     * Contents wrapping the description input of _jsp__tag113. True stops the page.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contents112 = null;
        int result112 = 0;
        int evalDoAfter112 = 0;
        if (contents112 == null) {
            contents112 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents112);
        }
        contents112.setPageContext(pageContext);
        contents112.setParent(parent);
        currentTag = contents112;
        result112 = contents112.doStartTag();
        if (result112 != Tag.SKIP_BODY) {
            if (result112 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block41Bytes, "\n\t\t\t\t\t\t              ");
            if (_jsp__tag113(request, response, pageContext, currentTag, contents112)) {
                return true;
            }
            byteWriter.write(_wl_block40Bytes, "\n\t\t\t\t\t\t            ");
        }
        evalDoAfter112 = contents112.doEndTag();
        if (evalDoAfter112 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents112);
            return true;
        }
        currentTag = contents112.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents112);
        contents112.release();
        return false;
    }
 
    /**
     * Multi-line input named 'description', 5 rows by 80 columns, prefilled from
     * description@defaultBean. Its short description is the DESC label key. No body. True means
     * SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageTextInputTag messageTextInput113 = null;
        int result113 = 0;
        int evalDoAfter113 = 0;
        if (messageTextInput113 == null) {
            messageTextInput113 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, messageTextInput113);
        }
        messageTextInput113.setPageContext(pageContext);
        messageTextInput113.setParent(parent);
        messageTextInput113.setName((String)JspRuntimeUtils.convertType("description",java.lang.String.class));
        messageTextInput113.setTextBinding((String)JspRuntimeUtils.convertType("description@defaultBean@servletRequest",java.lang.String.class));
        messageTextInput113.setShortDescBinding((String)JspRuntimeUtils.convertType("DESC@MasterGrpMsgs",java.lang.String.class));
        // Rows and columns are passed as strings, like every other attribute here.
        messageTextInput113.setRows((String)JspRuntimeUtils.convertType("5",java.lang.String.class));
        messageTextInput113.setColumns((String)JspRuntimeUtils.convertType("80",java.lang.String.class));
        currentTag = messageTextInput113;
        result113 = messageTextInput113.doStartTag();
        if (result113 != Tag.SKIP_BODY) {
            if (result113 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        evalDoAfter113 = messageTextInput113.doEndTag();
        if (evalDoAfter113 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageTextInput113);
            return true;
        }
        currentTag = messageTextInput113.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTextInput113);
        messageTextInput113.release();
        return false;
    }
 
    /**
     * PageStatusTag with the page layout as parent, holding the step instructions from
     * _jsp__tag115. True stops the page.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageStatusTag pageStatus114 = null;
        int result114 = 0;
        int evalDoAfter114 = 0;
        if (pageStatus114 == null) {
            pageStatus114 = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pageStatus114);
        }
        pageStatus114.setPageContext(pageContext);
        pageStatus114.setParent(parent);
        currentTag = pageStatus114;
        result114 = pageStatus114.doStartTag();
        if (result114 != Tag.SKIP_BODY) {
            if (result114 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag115(request, response, pageContext, currentTag, pageStatus114)) {
                return true;
            }
            byteWriter.write(_wl_block12Bytes, "\n            ");
        }
        evalDoAfter114 = pageStatus114.doEndTag();
        if (evalDoAfter114 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageStatus114);
            return true;
        }
        currentTag = pageStatus114.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageStatus114);
        pageStatus114.release();
        return false;
    }

	/**
	 * Instruction text from CREATE_MG_STEP1_TEXT@MasterGrpMsgs in the OraInstructionText style.
	 * Here currentTag is the parameter itself, so assigning it has no effect outside this call. No
	 * body. True means SKIP_PAGE from doEndTag.
	 */
	private boolean _jsp__tag115(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final PageStatusTag parent) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

	    FormattedTextTag formattedText = null;

		// 
		// FormattedText tag
		// 
		int result = 0;

		// Obtain the tag instance
		if (formattedText == null) {
			formattedText = new FormattedTextTag();
	        DependencyInjectionHelper.inject(pageContext,formattedText);
		}

		// Set up the tag instance
		formattedText.setPageContext(pageContext);
		formattedText.setParent(parent);

		// set attributes for this tag

		formattedText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CREATE_MG_STEP1_TEXT@MasterGrpMsgs", java.lang.String.class));

		formattedText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));


		// Start the tag
		currentTag = formattedText;
		result = formattedText.doStartTag();

		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// Cleanup
		if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,formattedText);
			return true;
		}
		currentTag = formattedText.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,formattedText);
		formattedText.release();
		
		return false;
	}

	/**
	 * PageButtonsTag with the page layout as parent, holding the button bar of _jsp__tag117 with
	 * the cancel button and the navigation bar. True stops the page.
	 */
	private boolean _jsp__tag116(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final PageLayoutTag parent) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

	    PageButtonsTag pageButtons = null;

		// 
		// PageButtons tag
		// 
		int result = 0;

		// Obtain the tag instance
		if (pageButtons == null) {
			pageButtons = new PageButtonsTag();
	        DependencyInjectionHelper.inject(pageContext,pageButtons);
		}

		// Set up the tag instance
		pageButtons.setPageContext(pageContext);
		pageButtons.setParent(parent);


		// Start the tag
		currentTag = pageButtons;
		result = pageButtons.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Tag body
			bw.write(_wl_block46Bytes, "\n                        ");
			// 
			// PageButtonBar tag
			// 
			if(_jsp__tag117(request,response,pageContext,currentTag,pageButtons)) {
				return true;
			}
			bw.write(_wl_block49Bytes, "\n                     ");
		}

		// Cleanup
		if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,pageButtons);
			return true;
		}
		currentTag = pageButtons.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,pageButtons);
		pageButtons.release();
		
		return false;
	}

	/**
	 * PageButtonBarTag wrapping the contents of _jsp__tag118, framed by whitespace. True stops the
	 * page.
	 */
	private boolean _jsp__tag117(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final PageButtonsTag parent) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

	    PageButtonBarTag pageButtonBar = null;

		// 
		// PageButtonBar tag
		// 
		int result = 0;

		// Obtain the tag instance
		if (pageButtonBar == null) {
			pageButtonBar = new PageButtonBarTag();
	        DependencyInjectionHelper.inject(pageContext,pageButtonBar);
		}

		// Set up the tag instance
		pageButtonBar.setPageContext(pageContext);
		pageButtonBar.setParent(parent);


		// Start the tag
		currentTag = pageButtonBar;
		result = pageButtonBar.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Tag body
			bw.write(_wl_block47Bytes, "\n                          ");
			// 
			// Contents tag
			// 
			if(_jsp__tag118(request,response,pageContext,currentTag,pageButtonBar)) {
				return true;
			}
			bw.write(_wl_block46Bytes, "\n                        ");
		}

		// Cleanup
		if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,pageButtonBar);
			return true;
		}
		currentTag = pageButtonBar.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,pageButtonBar);
		pageButtonBar.release();
		
		return false;
	}

	/**
	 * Contents with two children in order: the cancel submit button (_jsp__tag119) and the
	 * navigation bar (_jsp__tag120). If the button returns true, the bar is never started. True
	 * stops the page.
	 */
	private boolean _jsp__tag118(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final PageButtonBarTag parent) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

	    ContentsTag buttonContents = null;

		// 
		// Contents tag
		// 
		int result = 0;

		// Obtain the tag instance
		if (buttonContents == null) {
			buttonContents = new ContentsTag();
	        DependencyInjectionHelper.inject(pageContext,buttonContents);
		}

		// Set up the tag instance
		buttonContents.setPageContext(pageContext);
		buttonContents.setParent(parent);


		// Start the tag
		currentTag = buttonContents;
		result = buttonContents.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Tag body
			bw.write(_wl_block48Bytes, "\n                            ");
			// 
			// SubmitButton tag
			// 
			if(_jsp__tag119(request,response,pageContext,currentTag,buttonContents)) {
				return true;
			}
			bw.write(_wl_block48Bytes, "\n                            ");
			// 
			// NavigationBar tag
			// 
			if(_jsp__tag120(request,response,pageContext,currentTag,buttonContents)) {
				return true;
			}
			bw.write(_wl_block47Bytes, "\n                          ");
		}

		// Cleanup
		if (buttonContents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,buttonContents);
			return true;
		}
		currentTag = buttonContents.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,buttonContents);
		buttonContents.release();
		
		return false;
	}

	/**
	 * Submit button labelled by CANCEL@ARSetupMsgs. It submits the form with the parameter 'event'
	 * set to 'cancel', the same parameter name that the submitFooter script reads back into its
	 * event value. No body. True means SKIP_PAGE from doEndTag.
	 */
	private boolean _jsp__tag119(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final ContentsTag parent) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

	    SubmitButtonTag cancelButton = null;

		// 
		// SubmitButton tag
		// 
		int result = 0;

		// Obtain the tag instance
		if (cancelButton == null) {
			cancelButton = new SubmitButtonTag();
	        DependencyInjectionHelper.inject(pageContext,cancelButton);
		}

		// Set up the tag instance
		cancelButton.setPageContext(pageContext);
		cancelButton.setParent(parent);

		// set attributes for this tag

		cancelButton.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@ARSetupMsgs", java.lang.String.class));

		// The name 'event' is shared with the request parameter that _jspService prints into the
		// footer script.
		cancelButton.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));

		cancelButton.setValue((java.lang.String) JspRuntimeUtils.convertType("cancel", java.lang.String.class));


		// Start the tag
		currentTag = cancelButton;
		result = cancelButton.doStartTag();

		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// Cleanup
		if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,cancelButton);
			return true;
		}
		currentTag = cancelButton.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,cancelButton);
		cancelButton.release();
		
		return false;
	}

	/**
	 * Navigation bar named createMGBar at value 1 of maximum 4, with formSubmitted 'true'. Its
	 * value matches the train's value in _jsp__tag122, and its maximum matches the four train
	 * links in _jsp__tag123. No body. True means SKIP_PAGE from doEndTag.
	 */
	private boolean _jsp__tag120(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final ContentsTag parent) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

	    NavigationBarTag navigationBar = null;

		// 
		// NavigationBar tag
		// 
		int result = 0;

		// Obtain the tag instance
		if (navigationBar == null) {
			navigationBar = new NavigationBarTag();
	        DependencyInjectionHelper.inject(pageContext,navigationBar);
		}

		// Set up the tag instance
		navigationBar.setPageContext(pageContext);
		navigationBar.setParent(parent);

		// set attributes for this tag

		navigationBar.setValue((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));

		navigationBar.setMaxValue((java.lang.String) JspRuntimeUtils.convertType("4", java.lang.String.class));

		// formSubmitted is passed as the string 'true', like the other attributes.
		navigationBar.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));

		navigationBar.setName((java.lang.String) JspRuntimeUtils.convertType("createMGBar", java.lang.String.class));


		// Start the tag
		currentTag = navigationBar;
		result = navigationBar.doStartTag();

		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// Cleanup
		if (navigationBar.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,navigationBar);
			return true;
		}
		currentTag = navigationBar.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,navigationBar);
		navigationBar.release();
		
		return false;
	}

	/**
	 * Second LocationTag with the page layout as parent, this one holding the train of
	 * _jsp__tag122. True stops the page.
	 */
	private boolean _jsp__tag121(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final PageLayoutTag parent) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

	    LocationTag location = null;

		// 
		// Location tag
		// 
		int result = 0;

		// Obtain the tag instance
		if (location == null) {
			location = new LocationTag();
	        DependencyInjectionHelper.inject(pageContext,location);
		}

		// Set up the tag instance
		location.setPageContext(pageContext);
		location.setParent(parent);


		// Start the tag
		currentTag = location;
		result = location.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Tag body
			bw.write(_wl_block51Bytes, "\n                           ");
			// 
			// Train tag
			// 
			if(_jsp__tag122(request,response,pageContext,currentTag,location)) {
				return true;
			}
			bw.write(_wl_block54Bytes, "\n                      ");
		}

		// Cleanup
		if (location.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,location);
			return true;
		}
		currentTag = location.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,location);
		location.release();
		
		return false;
	}

	/**
	 * TrainTag with value 1, over the four links of _jsp__tag123. True stops the page.
	 */
	private boolean _jsp__tag122(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final LocationTag parent) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

	    TrainTag train = null;

		// 
		// Train tag
		// 
		int result = 0;

		// Obtain the tag instance
		if (train == null) {
			train = new TrainTag();
	        DependencyInjectionHelper.inject(pageContext,train);
		}

		// Set up the tag instance
		train.setPageContext(pageContext);
		train.setParent(parent);

		// set attributes for this tag

		train.setValue((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));


		// Start the tag
		currentTag = train;
		result = train.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Tag body
			bw.write(_wl_block52Bytes, "\n                              ");
			// 
			// Contents tag
			// 
			if(_jsp__tag123(request,response,pageContext,currentTag,train)) {
				return true;
			}
			bw.write(_wl_block48Bytes, "\n                            ");
		}

		// Cleanup
		if (train.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,train);
			return true;
		}
		currentTag = train.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,train);
		train.release();
		
		return false;
	}

	/**
	 * Contents with four train links in order: GEN (_jsp__tag124), ADD_OBJ (_jsp__tag125), ADD_MS
	 * (_jsp__tag126) and REVIEW (_jsp__tag127). The first three take their text from MasterGrpMsgs
	 * and the last from ARSetupMsgs. A true from any link skips the rest. True stops the page.
	 */
	private boolean _jsp__tag123(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final TrainTag parent) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

	    ContentsTag trainContents = null;

		// 
		// Contents tag
		// 
		int result = 0;

		// Obtain the tag instance
		if (trainContents == null) {
			trainContents = new ContentsTag();
	        DependencyInjectionHelper.inject(pageContext,trainContents);
		}

		// Set up the tag instance
		trainContents.setPageContext(pageContext);
		trainContents.setParent(parent);


		// Start the tag
		currentTag = trainContents;
		result = trainContents.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Tag body
			bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t\t\t");
			// 
			// Link tag
			// 
			if(_jsp__tag124(request,response,pageContext,currentTag,trainContents)) {
				return true;
			}
			bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t\t\t");
			// 
			// Link tag
			// 
			if(_jsp__tag125(request,response,pageContext,currentTag,trainContents)) {
				return true;
			}
			bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t\t\t");
			// 
			// Link tag
			// 
			if(_jsp__tag126(request,response,pageContext,currentTag,trainContents)) {
				return true;
			}
			bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t\t\t");
			// 
			// Link tag
			// 
			if(_jsp__tag127(request,response,pageContext,currentTag,trainContents)) {
				return true;
			}
			bw.write(_wl_block48Bytes, "\n                            ");
		}

		// Cleanup
		if (trainContents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,trainContents);
			return true;
		}
		currentTag = trainContents.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,trainContents);
		trainContents.release();
		
		return false;
	}

	/**
	 * First train link, with text from GEN@MasterGrpMsgs and no destination set. No body. True
	 * means SKIP_PAGE from doEndTag.
	 */
	private boolean _jsp__tag124(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final ContentsTag parent) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

	    LinkTag genLink = null;

		// 
		// Link tag
		// 
		int result = 0;

		// Obtain the tag instance
		if (genLink == null) {
			genLink = new LinkTag();
	        DependencyInjectionHelper.inject(pageContext,genLink);
		}

		// Set up the tag instance
		genLink.setPageContext(pageContext);
		genLink.setParent(parent);

		// set attributes for this tag

		genLink.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("GEN@MasterGrpMsgs", java.lang.String.class));


		// Start the tag
		currentTag = genLink;
		result = genLink.doStartTag();

		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// Cleanup
		if (genLink.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,genLink);
			return true;
		}
		currentTag = genLink.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,genLink);
		genLink.release();
		
		return false;
	}

	/**
	 * Second train link, with text from ADD_OBJ@MasterGrpMsgs and no destination set. No body.
	 * True means SKIP_PAGE from doEndTag.
	 */
	private boolean _jsp__tag125(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final ContentsTag parent) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

	    LinkTag addObjLink = null;

		// 
		// Link tag
		// 
		int result = 0;

		// Obtain the tag instance
		if (addObjLink == null) {
			addObjLink = new LinkTag();
	        DependencyInjectionHelper.inject(pageContext,addObjLink);
		}

		// Set up the tag instance
		addObjLink.setPageContext(pageContext);
		addObjLink.setParent(parent);

		// set attributes for this tag

		addObjLink.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ADD_OBJ@MasterGrpMsgs", java.lang.String.class));


		// Start the tag
		currentTag = addObjLink;
		result = addObjLink.doStartTag();

		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// Cleanup
		if (addObjLink.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,addObjLink);
			return true;
		}
		currentTag = addObjLink.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,addObjLink);
		addObjLink.release();
		
		return false;
	}

	/**
	 * Third train link, with text from ADD_MS@MasterGrpMsgs and no destination set. No body. True
	 * means SKIP_PAGE from doEndTag.
	 */
	private boolean _jsp__tag126(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final ContentsTag parent) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

	    LinkTag addMsLink = null;

		// 
		// Link tag
		// 
		int result = 0;

		// Obtain the tag instance
		if (addMsLink == null) {
			addMsLink = new LinkTag();
	        DependencyInjectionHelper.inject(pageContext,addMsLink);
		}

		// Set up the tag instance
		addMsLink.setPageContext(pageContext);
		addMsLink.setParent(parent);

		// set attributes for this tag

		addMsLink.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ADD_MS@MasterGrpMsgs", java.lang.String.class));


		// Start the tag
		currentTag = addMsLink;
		result = addMsLink.doStartTag();

		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// Cleanup
		if (addMsLink.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,addMsLink);
			return true;
		}
		currentTag = addMsLink.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,addMsLink);
		addMsLink.release();
		
		return false;
	}

	/**
	 * Fourth and last train link, with text from REVIEW@ARSetupMsgs, the only train text taken
	 * from the second bundle. No body. True means SKIP_PAGE from doEndTag.
	 */
	private boolean _jsp__tag127(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final ContentsTag parent) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

	    LinkTag reviewLink = null;

		// 
		// Link tag
		// 
		int result = 0;

		// Obtain the tag instance
		if (reviewLink == null) {
			reviewLink = new LinkTag();
	        DependencyInjectionHelper.inject(pageContext,reviewLink);
		}

		// Set up the tag instance
		reviewLink.setPageContext(pageContext);
		reviewLink.setParent(parent);

		// set attributes for this tag

		reviewLink.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("REVIEW@ARSetupMsgs", java.lang.String.class));


		// Start the tag
		currentTag = reviewLink;
		result = reviewLink.doStartTag();

		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// Cleanup
		if (reviewLink.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext,reviewLink);
			return true;
		}
		currentTag = reviewLink.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext,reviewLink);
		reviewLink.release();
		
		return false;
	}
}
