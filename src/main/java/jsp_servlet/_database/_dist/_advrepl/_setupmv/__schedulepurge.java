package jsp_servlet._database._dist._advrepl._setupmv;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.sysman.db.rsc.advRepl.ARSetupMsg;
import oracle.sysman.db.rsc.streams.StrmSetupMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;


/**
 * Generated JSP servlet for the schedule purge page. Holds the tag release
 * helper, the staleness checks for the page and its included fragments, and
 * the constant output blocks with their byte forms.
 */
public final class __schedulepurge extends JspBase implements StaleIndicator {

  /**
   * Walks from t up through its ancestors. Each tag gets pre-destroy before release, and a release
   * failure is swallowed so the ancestors are still handled. A null t does nothing.
   */
  private static void _releaseTags(PageContext pageContext,
      JspTag t) {
    // walks up the parent chain from t, running pre-destroy on each tag
    // and releasing classic tags; release failures are ignored
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tag = (Tag)t;
        // The parent is read before release() because release may reset the tag's state, which
        // would cut the walk short.
        t = ((Tag)t).getParent();
        try {
          tag.release();
        } catch (Exception e) {}
      } else {
        // Anything that is not a classic Tag is cast to SimpleTag, so a JspTag of any other kind
        // stops the walk with a ClassCastException.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /************* isStale Methods **********/
  public boolean _isStale() {
    boolean stale;
    // The servlet context itself must implement StaleChecker, otherwise this cast throws.
    stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
    return stale;
  }
  /**
   * Checks the page and then each included fragment, returning on the first one reported stale.
   * Only resources listed here are checked, so an include added to the page needs its own line
   * here or edits to it go unnoticed.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    // Each call passes a resource path together with the fixed values stored for it here, and the
    // checker compares them with the resource's current state.
    if (checker.isResourceStale("/database/dist/advRepl/setupmv/schedulePurge.jsp", 1218444748000L,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000L,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L,"10.3.2.0","PST8PDT")) return true;
    return false;
  }

  /**
   * This initializer must stay above the first _getBytes call. Static fields initialize in textual
   * order, so placed later it would overwrite a false already set by a failed encoding. Once
   * false, nothing sets it back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK=true;
  /**
   * This is not a compile-time constant, so it is assigned in textual order and must precede every
   * _getBytes call. Moved below them, getBytes would receive a null charset name and throw during
   * class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  private static final String _wl_block0 = "\n";

  /**
   * Returns null instead of throwing when the encoding is unsupported, and records the failure in
   * _WL_ENCODED_BYTES_OK. Any use of a byte block has to allow for null. UTF-8 is a charset every
   * Java platform must support, so the catch is not expected to run.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block is paired with its UTF-8 bytes, computed once at class load. For all-ASCII
   * text one character is one byte, so "\n" becomes 1 byte and _wl_block4 ("\n  ") becomes 3.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 = "\n\n";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 = "\n\n\n";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 = "\n  ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 = "\n ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 = "\n\n         ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 = "\n          ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 = "\n    ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 = " \n  ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 = "   \n            \n           \n         \n              ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 = "\n\n                 ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 = "\n              \n\t\t  ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 = "\n                    ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 = "\n                      ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 = " \n\n";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 = "\n      ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 = "\n        ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 = "\n            ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 = "\n              ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 = "\n         ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 = "\n\n           ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 = "\n             ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 = "\n               ";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 = "\n           ";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 = "\n       ";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String _wl_block28 = "\n     ";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 = "\n   ";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 = "\n\n    ";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 = "            \n          ";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * This block ends just after opening a double-quoted JavaScript string, and _wl_block33 begins
   * by closing it. Whatever is written between the two lands inside that string literal.
   */
  private static final String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * This block ends by opening a single-quoted value that _wl_block34 closes. The output between
   * them becomes the 'event' value passed to submitForm.
   */
  private static final String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  /**
   * Closes submitFooter and the script element begun in _wl_block32, so the three blocks only form
   * valid script when written in order.
   */
  private static final String _wl_block34 = "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 = "\n\n\t\t\t\t\t\t";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 = "\n\n\t\t\t\t\t   ";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 = "\n                            ";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 = "\n\n\n\t\t\t\t\t";

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 = "\n                        ";

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 = "\n                          ";

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 = "\n                              ";

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 = "\n                                ";

  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 = "\n                                 ";

  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String _wl_block44 = "                         \n                                      ";

  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String _wl_block45 = "\n                                      ";

  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String _wl_block46 = "\n                                    ";

  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String _wl_block47 = "\n                               ";

  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String _wl_block48 = "\n                            \n                           ";

  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static final String _wl_block49 = "\n                                       ";

  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static final String _wl_block50 = "\n                                     ";

  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static final String _wl_block51 = "\n                                          ";

  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static final String _wl_block52 = "      \n                              ";

  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static final String _wl_block53 = "\n\n                            ";

  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static final String _wl_block54 = "\n\t\t\t\t\t\t\t\t\t";

  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static final String _wl_block55 = "\n                                             ";

  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static final String _wl_block56 = "\n\n                                ";

  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static final String _wl_block57 = "\n                            \n                              ";

  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static final String _wl_block58 = "\n\n                              ";

  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static final String _wl_block59 = "\n\n                          ";

  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static final String _wl_block60 = "\n\n\n\n                       ";

  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private static final String _wl_block61 = "\n                     \n\t\t\t    ";

  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private static final String _wl_block62 = "\n                     \n                      \n                    \n                      \n                      ";

  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  private static final String _wl_block63 = "\n                         ";

  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  private static final String _wl_block64 = "\n\t\t\t\t\t\n\t\t\t\t\t ";

  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  private static final String _wl_block65 = "\n                ";

  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

  private static final String _wl_block66 = "\n\t\t\t\t\t\t ";

  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

  private static final String _wl_block67 = "\n                  ";

  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

  private static final String _wl_block68 = "\n           \n        ";

  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

  private static final String _wl_block69 = "\n\n\t\t\n\n\n\n\n\n\t\t\n                      \n\n\n";

  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Renders one request. Tags open and close strictly in nesting order, and each tag is ended
     * and released before its next sibling starts. Any return from inside the tree leaves the
     * outer tags unended and skips all text after that point.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException{
            ServletConfig config = getServletConfig();
            ServletContext application = config.getServletContext();
            JspTag _activeTag = null;
            Object page = (Object)this;
            JspWriter out = null;
            // The arguments after the response mean: no error page URL, a session is needed, an
            // 8192-character buffer, and autoflush on. With autoflush, the buffer is sent when it
            // fills and the response is then committed, so headers and the session must be settled
            // before that much text is written. This call and the lines up to the try sit outside
            // the try block, so a failure here does not go through handlePageException.
            PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
            // The content type is set here, before the try, and again inside it. Both name UTF-8,
            // which must match the encoding given to the writer.
            response.setHeader("Content-Type","text/html; charset=UTF-8");
            out = pageContext.getOut();
            // Static text is written through bw and dynamic values through out, and both must
            // always name the same writer. The cast assumes the page context returns a ByteWriter.
            // Otherwise it throws ClassCastException, and since this is outside the try, that
            // error is not unwound below.
            ByteWriter bw = (ByteWriter)out;
            // Tells the writer which charset the byte blocks were encoded with and whether those
            // bytes may be used. It must match the UTF-8 charset in the content type. Otherwise
            // block bytes would be read under a different charset than the text written through
            // out.
            bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
            // Kept so the catch block knows which writer to unwind pushed bodies back to.
            JspWriter baseOut = out;
            // Creates the session, if there is none, before any output is written. A session
            // created after the response is committed may fail to send its cookie, so this must
            // stay ahead of the first write.
            request.getSession(true);
            try {
                response.setContentType("text/html; charset=UTF-8");
                // These newlines go out before any tag runs. They count against the 8192 buffer
                // but do not commit the response.
                bw.write(_wl_block0Bytes, "\n");   // end block0
                bw.write(_wl_block0Bytes, "\n");   // end block0
                bw.write(_wl_block0Bytes, "\n");   // end block0
                bw.write(_wl_block0Bytes, "\n");   // end block0
                bw.write(_wl_block0Bytes, "\n");   // end block0
                bw.write(_wl_block0Bytes, "\n");   // end block0
                bw.write(_wl_block0Bytes, "\n");   // end block0
                bw.write(_wl_block0Bytes, "\n");   // end block0
                bw.write(_wl_block0Bytes, "\n");   // end block0
                // Shown only to browsers with scripting off; the page relies on script, for
                // example the submitFooter function written further down.
                bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");   // end block1
                bw.write(_wl_block2Bytes, "\n\n");   // end block2
                bw.write(_wl_block0Bytes, "\n");   // end block0

  // Both message bundles go on the request, localized for this request, before any tag runs.
  // Bindings such as PURG_TAB@arb@servletRequest read their keys from the request attribute named
  // arb, so the attribute names must stay as they are and this step must come before the tags.
  request.setAttribute(
  "sb",new BundleDataObject(
  NLSUtil.getBundle(StrmSetupMsg.class.getName(),request)));
    request.setAttribute(
  "arb",new BundleDataObject(
  NLSUtil.getBundle(ARSetupMsg.class.getName(),request)));

                bw.write(_wl_block3Bytes, "\n\n\n");   // end block3
                // Each tag handler is created fresh for this request. Container injection runs
                // before setPageContext and any attribute setter, so injected fields are in place
                // when the setters and doStartTag run.
                oracle.cabo.ui.jsps.tags.RenderingContextTag __tag0 = null;
                int __result0 = 0;
                if (__tag0 == null) {
                    __tag0 =
                        new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                          __tag0);
                }
                __tag0.setPageContext(pageContext);
                // The outermost tag has no parent, which is why _activeTag becomes null after it
                // ends normally.
                __tag0.setParent(null);
                // The id under which the tag publishes its rendering context; the lookup after
                // doStartTag must use the same name.
                __tag0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",
                                                                                                 String.class));
                // The tag is recorded as the innermost open tag before doStartTag. If doStartTag
                // or anything in its body throws, the catch then releases from here outward.
                _activeTag = __tag0;
                __result0 = __tag0.doStartTag();
                // Pattern used by every tag below. SKIP_BODY omits the body, and any other result
                // writes it straight to the current writer. EVAL_BODY_BUFFERED is rejected because
                // no BodyContent is pushed for a tag that does not implement BodyTag, so its body
                // would have nowhere to be buffered.
                if (__result0 != Tag.SKIP_BODY) {
                    if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.RenderingContextTag does not " +
                                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // Read only after doStartTag, because the tag puts the context into scope
                    // under the id given above. findAttribute searches the page, request, session
                    // and application scopes in that order and returns null if none has it.
                    ServletRenderingContext renderingContext =
                        (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                    bw.write(_wl_block4Bytes, "\n  ");   // end block4
                    // Each helper call renders one nested part, and the last argument is the tag
                    // its content is parented to. Passing a different tag changes where that
                    // content nests. When a helper returns true, this method returns at once: the
                    // page stops, and __tag0 and every other open tag get no doEndTag.
                    if (_jsp__tag1(request,response,pageContext,_activeTag,__tag0))
                        return;
                    bw.write(_wl_block0Bytes, "\n");   // end block0
                    if (_jsp__tag2(request,response,pageContext,_activeTag,__tag0))
                        return;
                    bw.write(_wl_block5Bytes, "\n ");   // end block5
                    if (_jsp__tag3(request,response,pageContext,_activeTag,__tag0))
                        return;
                    bw.write(_wl_block6Bytes, "\n\n         ");   // end block6
                    oracle.cabo.ui.jsps.tags.DocumentTag __tag4 = null;
                    int __result4 = 0;
                    if (__tag4 == null) {
                        __tag4 = new oracle.cabo.ui.jsps.tags.DocumentTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                              __tag4);
                    }
                    __tag4.setPageContext(pageContext);
                    __tag4.setParent(__tag0);
                    _activeTag = __tag4;
                    __result4 = __tag4.doStartTag();
                    if (__result4 != Tag.SKIP_BODY) {
                        if (__result4 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " +
                                                      "oracle.cabo.ui.jsps.tags.DocumentTag does not " +
                                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block7Bytes, "\n          ");   // end block7
                        if (_jsp__tag5(request,response,pageContext,_activeTag,__tag4))
                            return;
                        bw.write(_wl_block0Bytes, "\n");   // end block0
                        bw.write(_wl_block11Bytes, "   \n            \n           \n         \n              ");   // end block11
                        oracle.cabo.ui.jsps.tags.ContentsTag __tag9 = null;
                        int __result9 = 0;
                        if (__tag9 == null) {
                            __tag9 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                                  __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag4);
                        _activeTag = __tag9;
                        __result9 = __tag9.doStartTag();
                        if (__result9 != Tag.SKIP_BODY) {
                            if (__result9 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " +
                                                          "oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                                                          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block12Bytes, "\n\n                 ");   // end block12
                            oracle.cabo.ui.jsps.tags.FormTag __tag10 = null;
                            int __result10 = 0;
                            if (__tag10 == null) {
                                __tag10 = new oracle.cabo.ui.jsps.tags.FormTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                                      __tag10);
                            }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag9);
                            // The form is named schedulePurge and posts. The table further down is
                            // marked as form-submitted, so it must stay nested inside this form.
                            __tag10.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schedulePurge",
                                                                                                               String.class));
                            __tag10.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post",
                                                                                                                  String.class));
                            _activeTag = __tag10;
                            __result10 = __tag10.doStartTag();
                            if (__result10 != Tag.SKIP_BODY) {
                                if (__result10 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class " +
                                                              "oracle.cabo.ui.jsps.tags.FormTag does not " +
                                                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block0Bytes, "\n");   // end block0
                                if (_jsp__tag10(request,response,pageContext,_activeTag,__tag10))
                                    return;
                                bw.write(_wl_block0Bytes, "\n");   // end block0
                                if (_jsp__tag11(request,response,pageContext,_activeTag,__tag10))
                                    return;
                                bw.write(_wl_block13Bytes, "\n              \n\t\t  ");   // end block13
                                oracle.cabo.ui.jsps.tags.ContentsTag __tag13 = null;
                                int __result13 = 0;
                                if (__tag13 == null) {
                                    __tag13 =
                                            new oracle.cabo.ui.jsps.tags.ContentsTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                                          __tag13);
                                }
                                __tag13.setPageContext(pageContext);
                                __tag13.setParent(__tag10);
                                _activeTag = __tag13;
                                __result13 = __tag13.doStartTag();
                                if (__result13 !=
                                    Tag.SKIP_BODY) {
                                    if (__result13 ==
                                        BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class " +
                                                                  "oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                                                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block14Bytes, "\n                    ");   // end block14
                                    oracle.cabo.ui.jsps.tags.PageLayoutTag __tag14 =
                                        null;
                                    int __result14 = 0;
                                    if (__tag14 ==
                                        null) {
                                        __tag14 =
                                                new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                                              __tag14);
                                    }
                                    __tag14.setPageContext(pageContext);
                                    __tag14.setParent(__tag13);
                                    // The page title comes from the request attribute named
                                    // header.
                                    __tag14.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@servletRequest",
                                                                                                                                String.class));
                                    _activeTag = __tag14;
                                    __result14 = __tag14.doStartTag();
                                    if (__result14 !=
                                        Tag.SKIP_BODY) {
                                        if (__result14 ==
                                            BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class " +
                                                                      "oracle.cabo.ui.jsps.tags.PageLayoutTag does not " +
                                                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block15Bytes, "\n                      ");   // end block15
                                        bw.write(_wl_block2Bytes, "\n\n");   // end block2
                                        bw.write(_wl_block2Bytes, "\n\n");   // end block2
                                        bw.write(_wl_block2Bytes, "\n\n");   // end block2
                                        if (_jsp__tag14(request,response,pageContext,_activeTag,__tag14))
                                            return;
                                        bw.write(_wl_block17Bytes, " \n\n");   // end block17
                                        oracle.cabo.ui.jsps.tags.TabsTag __tag17 =
                                            null;
                                        int __result17 = 0;
                                        if (__tag17 ==
                                            null) {
                                            __tag17 =
                                                    new oracle.cabo.ui.jsps.tags.TabsTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                                                  __tag17);
                                        }
                                        __tag17.setPageContext(pageContext);
                                        __tag17.setParent(__tag14);
                                        _activeTag =
                                                __tag17;
                                        __result17 =
                                                __tag17.doStartTag();
                                        if (__result17 !=
                                            Tag.SKIP_BODY) {
                                            if (__result17 ==
                                                BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class " +
                                                                          "oracle.cabo.ui.jsps.tags.TabsTag does not " +
                                                                          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block4Bytes, "\n  ");   // end block4
                                            oracle.cabo.ui.jsps.tags.DataScopeTag __tag21 =
                                                null;
                                            int __result21 =
                                                0;
                                            if (__tag21 ==
                                                null) {
                                                __tag21 =
                                                        new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                                                      __tag21);
                                            }
                                            __tag21.setPageContext(pageContext);
                                            __tag21.setParent(__tag17);
                                            // Branding data is taken from a request attribute. The
                                            // image below resolves its image, destination and text
                                            // bindings inside that data, so it must stay within
                                            // this scope.
                                            __tag21.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                                                                               String.class));
                                            _activeTag = __tag21;
                                            __result21 = __tag21.doStartTag();
                                            if (__result21 !=
                                                Tag.SKIP_BODY) {
                                                if (__result21 ==
                                                    BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class " +
                                                                              "oracle.cabo.ui.jsps.tags.DataScopeTag does not " +
                                                                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block8Bytes, "\n    ");   // end block8
                                                oracle.cabo.ui.jsps.tags.RowLayoutTag __tag23 =
                                                    null;
                                                int __result23 =
                                                    0;
                                                if (__tag23 ==
                                                    null) {
                                                    __tag23 =
                                                            new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                                                          __tag23);
                                                }
                                                __tag23.setPageContext(pageContext);
                                                __tag23.setParent(__tag21);
                                                __tag23.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",
                                                                                                                                      String.class));
                                                _activeTag =
                                                        __tag23;
                                                __result23 =
                                                        __tag23.doStartTag();
                                                if (__result23 !=
                                                    Tag.SKIP_BODY) {
                                                    if (__result23 ==
                                                        BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class " +
                                                                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                                                                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block18Bytes, "\n      ");   // end block18
                                                    oracle.cabo.ui.jsps.tags.CellFormatTag __tag25 =
                                                        null;
                                                    int __result25 =
                                                        0;
                                                    if (__tag25 ==
                                                        null) {
                                                        __tag25 =
                                                                new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                                                              __tag25);
                                                    }
                                                    __tag25.setPageContext(pageContext);
                                                    __tag25.setParent(__tag23);
                                                    __tag25.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",
                                                                                                                                          String.class));
                                                    __tag25.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",
                                                                                                                                          String.class));
                                                    _activeTag =
                                                            __tag25;
                                                    __result25 =
                                                            __tag25.doStartTag();
                                                    if (__result25 !=
                                                        Tag.SKIP_BODY) {
                                                        if (__result25 ==
                                                            BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class " +
                                                                                      "oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                                                                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block19Bytes, "\n        ");   // end block19
                                                        oracle.cabo.ui.jsps.tags.ImageTag __tag27 =
                                                            null;
                                                        int __result27 =
                                                            0;
                                                        if (__tag27 ==
                                                            null) {
                                                            __tag27 =
                                                                    new oracle.cabo.ui.jsps.tags.ImageTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                                                                  __tag27);
                                                        }
                                                        __tag27.setPageContext(pageContext);
                                                        __tag27.setParent(__tag25);
                                                        __tag27.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",
                                                                                                                                                     String.class));
                                                        __tag27.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",
                                                                                                                                                           String.class));
                                                        __tag27.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
                                                                                                                                                         String.class));
                                                        __tag27.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                                                          String.class));
                                                        _activeTag =
                                                                __tag27;
                                                        __result27 =
                                                                __tag27.doStartTag();
                                                        if (__result27 !=
                                                            Tag.SKIP_BODY) {
                                                            if (__result27 ==
                                                                BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class " +
                                                                                          "oracle.cabo.ui.jsps.tags.ImageTag does not " +
                                                                                          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            // The tag publishes this bean under its id
                                                            // productBrandingImage, so it can be read only after
                                                            // doStartTag and only while that id is unchanged.
                                                            ImageBean img =
                                                                (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                        }
                                                        // Common end pattern for every tag. On SKIP_PAGE the
                                                        // method returns right away, so the enclosing tags
                                                        // get no doEndTag and the text after them is not
                                                        // written. _activeTag is cleared first, so that if
                                                        // _releaseTags throws, the catch is not handed the
                                                        // same tag chain again.
                                                        if (__tag27.doEndTag() ==
                                                            Tag.SKIP_PAGE) {
                                                            _activeTag =
                                                                    null;
                                                            _releaseTags(pageContext,
                                                                         __tag27);
                                                            return;
                                                        } else {
                                                            // On a normal end the parent becomes the innermost
                                                            // open tag again. preDestroy runs before release,
                                                            // mirroring the inject done when the tag was
                                                            // created.
                                                            _activeTag =
                                                                    __tag27.getParent();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                                      __tag27);
                                                            __tag27.release();
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n      ");   // end block18
                                                    }
                                                    if (__tag25.doEndTag() ==
                                                        Tag.SKIP_PAGE) {
                                                        _activeTag =
                                                                null;
                                                        _releaseTags(pageContext,
                                                                     __tag25);
                                                        return;
                                                    } else {
                                                        _activeTag =
                                                                __tag25.getParent();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                                  __tag25);
                                                        __tag25.release();
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n      ");   // end block18
                                                    oracle.cabo.ui.jsps.tags.CellFormatTag __tag29 =
                                                        null;
                                                    int __result29 =
                                                        0;
                                                    if (__tag29 ==
                                                        null) {
                                                        __tag29 =
                                                                new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                                                              __tag29);
                                                    }
                                                    __tag29.setPageContext(pageContext);
                                                    __tag29.setParent(__tag23);
                                                    __tag29.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",
                                                                                                                                                    String.class));
                                                    __tag29.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",
                                                                                                                                          String.class));
                                                    __tag29.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",
                                                                                                                                          String.class));
                                                    _activeTag =
                                                            __tag29;
                                                    __result29 =
                                                            __tag29.doStartTag();
                                                    if (__result29 !=
                                                        Tag.SKIP_BODY) {
                                                        if (__result29 ==
                                                            BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class " +
                                                                                      "oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                                                                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block19Bytes, "\n        ");   // end block19
                                                        oracle.cabo.ui.jsps.tags.StackLayoutTag __tag31 =
                                                            null;
                                                        int __result31 =
                                                            0;
                                                        if (__tag31 ==
                                                            null) {
                                                            __tag31 =
                                                                    new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                                                                  __tag31);
                                                        }
                                                        __tag31.setPageContext(pageContext);
                                                        __tag31.setParent(__tag29);
                                                        _activeTag =
                                                                __tag31;
                                                        __result31 =
                                                                __tag31.doStartTag();
                                                        if (__result31 !=
                                                            Tag.SKIP_BODY) {
                                                            if (__result31 ==
                                                                BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class " +
                                                                                          "oracle.cabo.ui.jsps.tags.StackLayoutTag does not " +
                                                                                          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bw.write(_wl_block7Bytes, "\n          ");   // end block7
                                                            if (_jsp__tag22(request,response,pageContext,_activeTag,__tag31))
                                                                return;
                                                            bw.write(_wl_block22Bytes, "\n         ");   // end block22
                                                            if (_jsp__tag25(request,response,pageContext,_activeTag,__tag31))
                                                                return;
                                                            bw.write(_wl_block6Bytes, "\n\n         ");   // end block6
                                                            bw.write(_wl_block22Bytes, "\n         ");   // end block22
                                                            // The part rendered by _jsp__tag26 is added only
                                                            // when the application runs in neither database
                                                            // standalone mode nor single-node mode. Both checks
                                                            // read the servlet context, not the request.
                                                            if (!EMServletUtil.isDBStandaloneMode(application)
                                                                &&
                                                                !EMServletUtil.isSingleNodeMode(application)) {
                                                                bw.write(_wl_block23Bytes, "\n\n           ");   // end block23
                                                                if (_jsp__tag26(request,response,pageContext,_activeTag,__tag31))
                                                                    return;
                                                                bw.write(_wl_block22Bytes, "\n         ");   // end block22
                                                            }
                                                        }
                                                        if (__tag31.doEndTag() ==
                                                            Tag.SKIP_PAGE) {
                                                            _activeTag =
                                                                    null;
                                                            _releaseTags(pageContext,
                                                                         __tag31);
                                                            return;
                                                        } else {
                                                            _activeTag =
                                                                    __tag31.getParent();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                                      __tag31);
                                                            __tag31.release();
                                                        }
                                                        bw.write(_wl_block27Bytes, "\n       ");   // end block27
                                                    }
                                                    if (__tag29.doEndTag() ==
                                                        Tag.SKIP_PAGE) {
                                                        _activeTag =
                                                                null;
                                                        _releaseTags(pageContext,
                                                                     __tag29);
                                                        return;
                                                    } else {
                                                        _activeTag =
                                                                __tag29.getParent();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                                  __tag29);
                                                        __tag29.release();
                                                    }
                                                    bw.write(_wl_block28Bytes, "\n     ");   // end block28
                                                }
                                                if (__tag23.doEndTag() ==
                                                    Tag.SKIP_PAGE) {
                                                    _activeTag =
                                                            null;
                                                    _releaseTags(pageContext,
                                                                 __tag23);
                                                    return;
                                                } else {
                                                    _activeTag =
                                                            __tag23.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                              __tag23);
                                                    __tag23.release();
                                                }
                                                bw.write(_wl_block29Bytes, "\n   ");   // end block29
                                            }
                                            if (__tag21.doEndTag() ==
                                                Tag.SKIP_PAGE) {
                                                _activeTag =
                                                        null;
                                                _releaseTags(pageContext,
                                                             __tag21);
                                                return;
                                            } else {
                                                _activeTag =
                                                        __tag21.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                          __tag21);
                                                __tag21.release();
                                            }
                                            bw.write(_wl_block0Bytes, "\n");   // end block0
                                        }
                                        if (__tag17.doEndTag() ==
                                            Tag.SKIP_PAGE) {
                                            _activeTag =
                                                    null;
                                            _releaseTags(pageContext,
                                                         __tag17);
                                            return;
                                        } else {
                                            _activeTag =
                                                    __tag17.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                      __tag17);
                                            __tag17.release();
                                        }
                                        bw.write(_wl_block2Bytes, "\n\n");   // end block2
                                        // The helpers after the tabs tag depend only on the page
                                        // layout body.
                                        if (_jsp__tag30(request,response,pageContext,_activeTag,__tag14))
                                            return;
                                        bw.write(_wl_block2Bytes, "\n\n");   // end block2
                                        bw.write(_wl_block2Bytes, "\n\n");   // end block2
                                        if (_jsp__tag35(request,response,pageContext,_activeTag,__tag14))
                                            return;
                                        bw.write(_wl_block0Bytes, "\n");   // end block0
                                        if (_jsp__tag39(request,response,pageContext,_activeTag,__tag14))
                                            return;
                                        bw.write(_wl_block0Bytes, "\n");   // end block0
                                        oracle.cabo.ui.jsps.tags.AboutTag __tag42 =
                                            null;
                                        int __result42 =
                                            0;
                                        if (__tag42 ==
                                            null) {
                                            __tag42 =
                                                    new oracle.cabo.ui.jsps.tags.AboutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                                                  __tag42);
                                        }
                                        __tag42.setPageContext(pageContext);
                                        __tag42.setParent(__tag14);
                                        _activeTag =
                                                __tag42;
                                        __result42 =
                                                __tag42.doStartTag();
                                        if (__result42 !=
                                            Tag.SKIP_BODY) {
                                            if (__result42 ==
                                                BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class " +
                                                                          "oracle.cabo.ui.jsps.tags.AboutTag does not " +
                                                                          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block4Bytes, "\n  ");   // end block4
                                            oracle.cabo.ui.jsps.tags.DataScopeTag __tag44 =
                                                null;
                                            int __result44 =
                                                0;
                                            if (__tag44 ==
                                                null) {
                                                __tag44 =
                                                        new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                                                      __tag44);
                                            }
                                            __tag44.setPageContext(pageContext);
                                            __tag44.setParent(__tag42);
                                            // The about section's bindings read from the request
                                            // attribute
                                            // oracle_sysman_emSDK_eml_nav_AboutApplication; the
                                            // footer script below is nested inside this scope.
                                            __tag44.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                                                                               String.class));
                                            _activeTag = __tag44;
                                            __result44 = __tag44.doStartTag();
                                            if (__result44 !=
                                                Tag.SKIP_BODY) {
                                                if (__result44 ==
                                                    BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class " +
                                                                              "oracle.cabo.ui.jsps.tags.DataScopeTag does not " +
                                                                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block8Bytes, "\n    ");   // end block8
                                                if (_jsp__tag51(request,response,pageContext,_activeTag,__tag44))
                                                    return;
                                                bw.write(_wl_block8Bytes, "\n    ");   // end block8
                                                if (_jsp__tag67(request,response,pageContext,_activeTag,__tag44))
                                                    return;
                                                bw.write(_wl_block0Bytes, "\n");   // end block0
                                                oracle.cabo.ui.jsps.tags.RawTextTag __tag49 =
                                                    null;
                                                int __result49 =
                                                    0;
                                                if (__tag49 ==
                                                    null) {
                                                    __tag49 =
                                                            new oracle.cabo.ui.jsps.tags.RawTextTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                                                          __tag49);
                                                }
                                                __tag49.setPageContext(pageContext);
                                                __tag49.setParent(__tag44);
                                                // Whether this raw text is rendered is bound to
                                                // displayLink inside the showPackInfo request
                                                // attribute, so the script below reaches the page
                                                // only as that binding allows.
                                                __tag49.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                                                               String.class));
                                                _activeTag =
                                                        __tag49;
                                                __result49 =
                                                        __tag49.doStartTag();
                                                if (__result49 !=
                                                    Tag.SKIP_BODY) {
                                                    // The finally makes the matching popBody run even
                                                    // when the body or doAfterBody throws. The writer
                                                    // stack is then back on the enclosing writer before
                                                    // doEndTag or the outer catch runs.
                                                    try {
                                                        // This is the only tag here that accepts
                                                        // EVAL_BODY_BUFFERED; all the others throw on that
                                                        // value. When it is returned, the body goes into a
                                                        // fresh BodyContent that is handed to the tag before
                                                        // doInitBody, and the tag decides what reaches the
                                                        // enclosing writer.
                                                        if (__result49 ==
                                                            BodyTag.EVAL_BODY_BUFFERED) {
                                                            out =
                                                                    pageContext.pushBody();
                                                            // bw must be switched together with out, because
                                                            // static blocks go through bw and printed values
                                                            // through out. Leaving either on the old writer
                                                            // would split the body across two outputs.
                                                            bw =
                                                                    (ByteWriter)out;
                                                            __tag49.setBodyContent((BodyContent)out);
                                                            __tag49.doInitBody();
                                                        }
                                                        // The body is written at least once, and again each
                                                        // time doAfterBody returns EVAL_BODY_AGAIN. With a
                                                        // buffered body, every pass appends to the same
                                                        // BodyContent.
                                                        do {
                                                            bw.write(_wl_block32Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");   // end block32
                                                            // licenseDest is printed as is inside a
                                                            // double-quoted script string. print(Object) writes
                                                            // String.valueOf of the value, so a missing
                                                            // attribute yields the text null as the navigation
                                                            // target.
                                                            out.print(request.getAttribute("licenseDest"));
                                                            bw.write(_wl_block33Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");   // end block33
                                                            // A missing event parameter becomes an empty string
                                                            // before encoding, so the script always gets a
                                                            // quoted value, possibly empty. The parameter is
                                                            // read twice; within one request both reads return
                                                            // the same value.
                                                            out.print(URLUtil.encode(request.getParameter("event") !=
                                                                                     null ?
                                                                                     request.getParameter("event") :
                                                                                     ""));
                                                            bw.write(_wl_block34Bytes, "'  });\n   }\n}\n</script>\n");   // end block34
                                                        } while (__tag49.doAfterBody() ==
                                                                 IterationTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                        // Tests the saved start result rather than the
                                                        // current writer, so a pop happens exactly when a
                                                        // push did.
                                                        if (__result49 ==
                                                            BodyTag.EVAL_BODY_BUFFERED) {
                                                            out =
                                                                    pageContext.popBody();
                                                            bw =
                                                                    (ByteWriter)out;
                                                        }
                                                    }
                                                }
                                                if (__tag49.doEndTag() ==
                                                    Tag.SKIP_PAGE) {
                                                    _activeTag =
                                                            null;
                                                    _releaseTags(pageContext,
                                                                 __tag49);
                                                    return;
                                                } else {
                                                    _activeTag =
                                                            __tag49.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                              __tag49);
                                                    __tag49.release();
                                                }
                                                bw.write(_wl_block0Bytes, "\n");   // end block0
                                            }
                                            if (__tag44.doEndTag() ==
                                                Tag.SKIP_PAGE) {
                                                _activeTag =
                                                        null;
                                                _releaseTags(pageContext,
                                                             __tag44);
                                                return;
                                            } else {
                                                _activeTag =
                                                        __tag44.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                          __tag44);
                                                __tag44.release();
                                            }
                                            bw.write(_wl_block0Bytes, "\n");   // end block0
                                        }
                                        if (__tag42.doEndTag() ==
                                            Tag.SKIP_PAGE) {
                                            _activeTag =
                                                    null;
                                            _releaseTags(pageContext,
                                                         __tag42);
                                            return;
                                        } else {
                                            _activeTag =
                                                    __tag42.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                      __tag42);
                                            __tag42.release();
                                        }
                                        bw.write(_wl_block0Bytes, "\n");   // end block0
                                        bw.write(_wl_block2Bytes, "\n\n");   // end block2
                                        bw.write(_wl_block35Bytes, "\n\n\t\t\t\t\t\t");   // end block35
                                        if (_jsp__tag69(request,response,pageContext,_activeTag,__tag14))
                                            return;
                                        bw.write(_wl_block36Bytes, "\n\n\t\t\t\t\t   ");   // end block36
                                        oracle.cabo.ui.jsps.tags.ContentsTag __tag71 =
                                            null;
                                        int __result71 =
                                            0;
                                        if (__tag71 ==
                                            null) {
                                            __tag71 =
                                                    new oracle.cabo.ui.jsps.tags.ContentsTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                                                  __tag71);
                                        }
                                        __tag71.setPageContext(pageContext);
                                        __tag71.setParent(__tag14);
                                        _activeTag =
                                                __tag71;
                                        __result71 =
                                                __tag71.doStartTag();
                                        if (__result71 !=
                                            Tag.SKIP_BODY) {
                                            if (__result71 ==
                                                BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class " +
                                                                          "oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                                                                          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block37Bytes, "\n                            ");   // end block37
                                            if (_jsp__tag71(request,response,pageContext,_activeTag,__tag71))
                                                return;
                                            bw.write(_wl_block38Bytes, "\n\n\n\t\t\t\t\t");   // end block38
                                            oracle.cabo.ui.jsps.tags.DataScopeTag __tag74 =
                                                null;
                                            int __result74 =
                                                0;
                                            if (__tag74 ==
                                                null) {
                                                __tag74 =
                                                        new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                                                      __tag74);
                                            }
                                            __tag74.setPageContext(pageContext);
                                            __tag74.setParent(__tag71);
                                            // The scope makes purgeScheduleList from the request
                                            // the current data. The table's bindings startIndex,
                                            // numRows, rowData and blockSize are keys resolved
                                            // within it, so the table must stay inside this scope.
                                            __tag74.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("purgeScheduleList@servletRequest",
                                                                                                                                               String.class));
                                            _activeTag =
                                                    __tag74;
                                            __result74 =
                                                    __tag74.doStartTag();
                                            if (__result74 !=
                                                Tag.SKIP_BODY) {
                                                if (__result74 ==
                                                    BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class " +
                                                                              "oracle.cabo.ui.jsps.tags.DataScopeTag does not " +
                                                                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block39Bytes, "\n                        ");   // end block39
                                                oracle.cabo.ui.jsps.tags.TableTag __tag76 =
                                                    null;
                                                int __result76 =
                                                    0;
                                                if (__tag76 ==
                                                    null) {
                                                    __tag76 =
                                                            new oracle.cabo.ui.jsps.tags.TableTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                                                          __tag76);
                                                }
                                                __tag76.setPageContext(pageContext);
                                                __tag76.setParent(__tag74);
                                                __tag76.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("purgeScheduleList",
                                                                                                                                    String.class));
                                                // Tells the table that its navigation is submitted
                                                // through the enclosing schedulePurge form.
                                                __tag76.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",
                                                                                                                                              String.class));
                                                __tag76.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",
                                                                                                                                     String.class));
                                                // These four binding names are passed as plain
                                                // strings, without the type conversion the other
                                                // attributes go through.
                                                __tag76.setValueBinding("startIndex");
                                                __tag76.setMaxValueBinding("numRows");
                                                __tag76.setTableDataBinding("rowData");
                                                __tag76.setBlockSizeBinding("blockSize");
                                                // The summary and the short description both use the
                                                // PURG_TAB message from the arb bundle.
                                                __tag76.setSummaryBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PURG_TAB@arb@servletRequest",
                                                                                                                                             String.class));
                                                __tag76.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PURG_TAB@arb@servletRequest",
                                                                                                                                               String.class));
                                                _activeTag =
                                                        __tag76;
                                                __result76 =
                                                        __tag76.doStartTag();
                                                if (__result76 !=
                                                    Tag.SKIP_BODY) {
                                                    if (__result76 ==
                                                        BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class " +
                                                                                  "oracle.cabo.ui.jsps.tags.TableTag does not " +
                                                                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block40Bytes, "\n                          ");   // end block40
                                                    // The table's inner content is rendered by this
                                                    // helper with the table as its parent.
                                                    if (_jsp__tag74(request,response,pageContext,_activeTag,__tag76))
                                                        return;
                                                    bw.write(_wl_block39Bytes, "\n                        ");   // end block39
                                                }
                                                if (__tag76.doEndTag() ==
                                                    Tag.SKIP_PAGE) {
                                                    _activeTag =
                                                            null;
                                                    _releaseTags(pageContext,
                                                                 __tag76);
                                                    return;
                                                } else {
                                                    _activeTag =
                                                            __tag76.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                              __tag76);
                                                    __tag76.release();
                                                }
                                                bw.write(_wl_block39Bytes, "\n                        ");   // end block39
                                            }
                                            if (__tag74.doEndTag() ==
                                                Tag.SKIP_PAGE) {
                                                _activeTag =
                                                        null;
                                                _releaseTags(pageContext,
                                                             __tag74);
                                                return;
                                            } else {
                                                _activeTag =
                                                        __tag74.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                          __tag74);
                                                __tag74.release();
                                            }
                                            bw.write(_wl_block60Bytes, "\n\n\n\n                       ");   // end block60
                                            // Rendered after the table, inside the same contents
                                            // section, only when that section's body is evaluated.
                                            if (_jsp__tag130(request,response,pageContext,_activeTag,__tag71))
                                                return;
                                            bw.write(_wl_block61Bytes, "\n                     \n\t\t\t    ");   // end block61
                                        }
                                        if (__tag71.doEndTag() ==
                                            Tag.SKIP_PAGE) {
                                            _activeTag =
                                                    null;
                                            _releaseTags(pageContext,
                                                         __tag71);
                                            return;
                                        } else {
                                            _activeTag =
                                                    __tag71.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                      __tag71);
                                            __tag71.release();
                                        }
                                        bw.write(_wl_block62Bytes, "\n                     \n                      \n                    \n                      \n                      ");   // end block62
                                        if (_jsp__tag131(request,response,pageContext,_activeTag,__tag14))
                                            return;
                                        bw.write(_wl_block64Bytes, "\n\t\t\t\t\t\n\t\t\t\t\t ");   // end block64
                                        if (_jsp__tag136(request,response,pageContext,_activeTag,__tag14))
                                            return;
                                        bw.write(_wl_block66Bytes, "\n\t\t\t\t\t\t ");   // end block66
                                        if (_jsp__tag146(request,response,pageContext,_activeTag,__tag14))
                                            return;
                                        bw.write(_wl_block15Bytes, "\n                      ");   // end block15
                                    }
                                    if (__tag14.doEndTag() ==
                                        Tag.SKIP_PAGE) {
                                        _activeTag =
                                                null;
                                        _releaseTags(pageContext,
                                                     __tag14);
                                        return;
                                    } else {
                                        _activeTag =
                                                __tag14.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                  __tag14);
                                        __tag14.release();
                                    }
                                    bw.write(_wl_block67Bytes, "\n                  ");   // end block67
                                }
                                if (__tag13.doEndTag() ==
                                    Tag.SKIP_PAGE) {
                                    _activeTag =
                                            null;
                                    _releaseTags(pageContext,
                                                 __tag13);
                                    return;
                                } else {
                                    _activeTag =
                                            __tag13.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                                              __tag13);
                                    __tag13.release();
                                }
                                bw.write(_wl_block65Bytes, "\n                ");   // end block65
                            }
                            if (__tag10.doEndTag() ==
                                Tag.SKIP_PAGE) {
                                _activeTag =
                                        null;
                                _releaseTags(pageContext,
                                             __tag10);
                                return;
                            } else {
                                _activeTag =
                                        __tag10.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                                          __tag10);
                                __tag10.release();
                            }
                            bw.write(_wl_block21Bytes, "\n              ");   // end block21
                        }
                        if (__tag9.doEndTag() ==
                            Tag.SKIP_PAGE) {
                            _activeTag =
                                    null;
                            _releaseTags(pageContext,
                                         __tag9);
                            return;
                        } else {
                            _activeTag =
                                    __tag9.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                                      __tag9);
                            __tag9.release();
                        }
                        bw.write(_wl_block68Bytes, "\n           \n        ");   // end block68
                    }
                    if (__tag4.doEndTag() ==
                        Tag.SKIP_PAGE) {
                        _activeTag =
                                null;
                        _releaseTags(pageContext,
                                     __tag4);
                        return;
                    } else {
                        _activeTag =
                                __tag4.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                                  __tag4);
                        __tag4.release();
                    }
                    bw.write(_wl_block2Bytes, "\n\n");   // end block2
                }
                // If the outermost tag asks to skip the rest of the page, the trailing text in
                // block 69 is not written.
                if (__tag0.doEndTag() ==
                    Tag.SKIP_PAGE) {
                    _activeTag =
                            null;
                    _releaseTags(pageContext,
                                 __tag0);
                    return;
                } else {
                    _activeTag =
                            __tag0.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                              __tag0);
                    __tag0.release();
                }
                // Reached only when no tag stopped the page; this is the last output of the
                // request.
                bw.write(_wl_block69Bytes, "\n\n\t\t\n\n\n\n\n\n\t\t\n                      \n\n\n");   // end block69
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                // Pop every body writer that is still pushed, so out is back on the response
                // writer before the error is handled. If the throw came from inside a buffered
                // body, out could still point at a BodyContent, and the error output would go into
                // that buffer instead of the response. The loop stops at baseOut, the writer
                // obtained before any push, and it also stops on null.
                while (out != null && out != baseOut) {
                    out = pageContext.popBody();
                }
                // _activeTag names the innermost tag that has started and not yet ended. Each tag
                // is stored there just before its doStartTag and replaced by its parent after a
                // normal end, so releasing from that point covers exactly the tags left open by
                // the throw. Once the outermost tag has ended normally it holds that tag's parent,
                // which is null.
                _releaseTags(pageContext,_activeTag);
                // The page context was created without an error page URL, so the throwable is not
                // forwarded to a page-level error page here; handlePageException passes it on to
                // the container.
                pageContext.handlePageException(t);
            }
        }
    }


  /**
   * Renders one tag under the given parent and returns true only when the rest of the page must be
   * skipped. activeTag is the tag open in the caller when this is called.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer makes this cast throw
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;

    SetURLEncoderTag setUrlEncoder_8 = null;
    int setUrlEncoderResult = 0;

    if (setUrlEncoder_8==null) {
      setUrlEncoder_8 = new SetURLEncoderTag();
      // Each call builds a new tag instance, and injection runs before any setter. The same
      // instance is never reused across calls or requests.
      DependencyInjectionHelper.inject(pageContext, setUrlEncoder_8);
    }
    // The page context and parent are set before any attribute and before doStartTag, so the tag
    // can find its enclosing tags while it starts.
    setUrlEncoder_8.setPageContext(pageContext);
    setUrlEncoder_8.setParent(parent);
    // The id is passed as a literal string, so the conversion returns it unchanged.
    setUrlEncoder_8.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = setUrlEncoder_8;
    setUrlEncoderResult = setUrlEncoder_8.doStartTag();
    if (setUrlEncoderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Only SKIP_BODY and EVAL_BODY_INCLUDE are accepted from this tag. A buffered result fails
      // with JspTagException before any body or end-tag call.
      if (setUrlEncoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the tag is handed to _releaseTags, and true tells the caller to stop rendering.
    // On any other result the tag is torn down here and false lets the caller go on.
    if (setUrlEncoder_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, setUrlEncoder_8);
      return true;
    } else {
      currentTag = setUrlEncoder_8.getParent();
      // preDestroy runs before release, so injected resources are dropped while the tag still
      // holds its page context and parent.
      DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoder_8);
      setUrlEncoder_8.release();
      return false;
    }
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;

    BundleTag renderingBundle_9 = null;
    int renderingBundleResult = 0;

    if (renderingBundle_9==null) {
      renderingBundle_9 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, renderingBundle_9);
    }
    renderingBundle_9.setPageContext(pageContext);
    renderingBundle_9.setParent(parent);
    renderingBundle_9.setName((String)JspRuntimeUtils.convertType("arb", String.class));
    // The bundle class is given as a fully qualified class name string and stored under the name
    // set just above.
    renderingBundle_9.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.ARSetupMsg", String.class));
    currentTag = renderingBundle_9;
    renderingBundleResult = renderingBundle_9.doStartTag();
    if (renderingBundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (renderingBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (renderingBundle_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, renderingBundle_9);
      return true;
    } else {
      currentTag = renderingBundle_9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingBundle_9);
      renderingBundle_9.release();
      return false;
    }
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;

    BundleTag scheduleBundle_10 = null;
    int scheduleBundleResult = 0;

    if (scheduleBundle_10==null) {
      scheduleBundle_10 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, scheduleBundle_10);
    }
    scheduleBundle_10.setPageContext(pageContext);
    scheduleBundle_10.setParent(parent);
    // Same pattern as the other bundle, with a different name and class. Two bundles under
    // distinct names can be open at once.
    scheduleBundle_10.setName((String)JspRuntimeUtils.convertType("ScheduleBundle", String.class));
    scheduleBundle_10.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = scheduleBundle_10;
    scheduleBundleResult = scheduleBundle_10.doStartTag();
    if (scheduleBundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (scheduleBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (scheduleBundle_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, scheduleBundle_10);
      return true;
    } else {
      currentTag = scheduleBundle_10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, scheduleBundle_10);
      scheduleBundle_10.release();
      return false;
    }
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;

    MetaContainerTag metaContainer_1 = null;
    int metaContainerResult = 0;

    if (metaContainer_1==null) {
      metaContainer_1 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainer_1);
    }
    metaContainer_1.setPageContext(pageContext);
    metaContainer_1.setParent(parent);
    currentTag = metaContainer_1;
    metaContainerResult = metaContainer_1.doStartTag();
    if (metaContainerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Leading whitespace is written only when the tag evaluates its body. With SKIP_BODY neither
      // this text nor the nested head is rendered.
      bw.write(_wl_block4Bytes, "\n  ");

      // A true result means a nested tag ended the page with SKIP_PAGE. It is passed straight up
      // without writing the trailing text or ending this tag, so every caller up the chain stops
      // as well.
      if (this._jsp__tag6(request, response, pageContext, currentTag, metaContainer_1)) return true;
      // Written only when the nested tag let the page continue. It closes the whitespace opened
      // before the nested call.
      bw.write(_wl_block0Bytes, "\n");
    }

    if (metaContainer_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, metaContainer_1);
      return true;
    } else {
      currentTag = metaContainer_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, metaContainer_1);
      metaContainer_1.release();
      return false;
    }
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;

    HeadTag head_2 = null;
    int headResult = 0;

    if (head_2==null) {
      head_2 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, head_2);
    }
    head_2.setPageContext(pageContext);
    head_2.setParent(parent);
    // This is a binding string, not a title. The text before @ is a key and the text after it is
    // the source the tag reads it from.
    head_2.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    currentTag = head_2;
    headResult = head_2.doStartTag();
    if (headResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (headResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The head's nested raw text is rendered only when the head evaluates its body.
      bw.write(_wl_block8Bytes, "\n    ");

      if (this._jsp__tag7(request, response, pageContext, currentTag, head_2)) return true;
      bw.write(_wl_block10Bytes, " \n  ");
    }

    if (head_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, head_2);
      return true;
    } else {
      currentTag = head_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, head_2);
      head_2.release();
      return false;
    }
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;

    RawTextTag metaRawText_3 = null;
    int metaRawTextResult = 0;

    if (metaRawText_3==null) {
      metaRawText_3 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, metaRawText_3);
    }
    metaRawText_3.setPageContext(pageContext);
    metaRawText_3.setParent(parent);
    currentTag = metaRawText_3;
    metaRawTextResult = metaRawText_3.doStartTag();
    if (metaRawTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The pushed body content must always be popped, even if the body or doAfterBody throws.
      // Otherwise the page context would keep handing later tags the buffer instead of the page
      // writer.
      try {
        // a buffered body is written into a pushed body content
        if (metaRawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // From here bw writes into the buffer, not to the page. It only points at the page
          // writer again after popBody in the finally block.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          metaRawText_3.setBodyContent(content);
          metaRawText_3.doInitBody();
        }
        // The body is written at least once. It is written again each time doAfterBody returns
        // EVAL_BODY_AGAIN, so a tag that always returns that value never ends this loop.
        do {
          bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (metaRawText_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pop only when a body was pushed. With EVAL_BODY_INCLUDE nothing was pushed, and popping
        // would drop the enclosing writer.
        if (metaRawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (metaRawText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, metaRawText_3);
      return true;
    } else {
      currentTag = metaRawText_3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, metaRawText_3);
      metaRawText_3.release();
      return false;
    }
  }

  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;

    FormValueTag pageNameValue_5 = null;
    int pageNameValueResult = 0;

    if (pageNameValue_5==null) {
      pageNameValue_5 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, pageNameValue_5);
    }
    pageNameValue_5.setPageContext(pageContext);
    pageNameValue_5.setParent(parent);
    pageNameValue_5.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    // A fixed literal value, unlike cancelURL below, which is read through a binding at render
    // time.
    pageNameValue_5.setValue((String)JspRuntimeUtils.convertType("/database/dist/advRepl/setupmv/schedulePurge", String.class));
    currentTag = pageNameValue_5;
    pageNameValueResult = pageNameValue_5.doStartTag();
    if (pageNameValueResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (pageNameValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (pageNameValue_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageNameValue_5);
      return true;
    } else {
      currentTag = pageNameValue_5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageNameValue_5);
      pageNameValue_5.release();
      return false;
    }
  }

  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;

    FormValueTag cancelUrlValue_6 = null;
    int cancelUrlValueResult = 0;

    if (cancelUrlValue_6==null) {
      cancelUrlValue_6 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, cancelUrlValue_6);
    }
    cancelUrlValue_6.setPageContext(pageContext);
    cancelUrlValue_6.setParent(parent);
    cancelUrlValue_6.setName((String)JspRuntimeUtils.convertType("cancelURL", String.class));
    // setValueBinding rather than setValue, so the submitted value comes from the request and not
    // from this literal.
    cancelUrlValue_6.setValueBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
    currentTag = cancelUrlValue_6;
    cancelUrlValueResult = cancelUrlValue_6.doStartTag();
    if (cancelUrlValueResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (cancelUrlValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (cancelUrlValue_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cancelUrlValue_6);
      return true;
    } else {
      currentTag = cancelUrlValue_6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cancelUrlValue_6);
      cancelUrlValue_6.release();
      return false;
    }
  }

  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;

    RawTextTag helpScriptRawText_7 = null;
    int helpScriptRawTextResult = 0;

    if (helpScriptRawText_7==null) {
      helpScriptRawText_7 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, helpScriptRawText_7);
    }
    helpScriptRawText_7.setPageContext(pageContext);
    helpScriptRawText_7.setParent(parent);
    currentTag = helpScriptRawText_7;
    helpScriptRawTextResult = helpScriptRawText_7.doStartTag();
    if (helpScriptRawTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Raw text tags may buffer their body, unlike the other tags in this class, so this one uses
      // push and pop instead of the BodyTag check.
      try {
        // a buffered body is written into a pushed body content
        if (helpScriptRawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          helpScriptRawText_7.setBodyContent(content);
          helpScriptRawText_7.doInitBody();
        }
        do {
          bw.write(_wl_block16Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (helpScriptRawText_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // This restores the page writer for the end-tag call and for whatever the caller writes
        // next.
        if (helpScriptRawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (helpScriptRawText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, helpScriptRawText_7);
      return true;
    } else {
      currentTag = helpScriptRawText_7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, helpScriptRawText_7);
      helpScriptRawText_7.release();
      return false;
    }
  }

  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;

    GlobalButtonBarTag globalButtonBar_10 = null;
    int globalButtonBarResult = 0;

    if (globalButtonBar_10==null) {
      globalButtonBar_10 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBar_10);
    }
    globalButtonBar_10.setPageContext(pageContext);
    globalButtonBar_10.setParent(parent);
    currentTag = globalButtonBar_10;
    globalButtonBarResult = globalButtonBar_10.doStartTag();
    if (globalButtonBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (globalButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The global buttons are written between these two whitespace blocks, and only when the bar
      // evaluates its body.
      bw.write(_wl_block20Bytes, "\n            ");

      if (this._jsp__tag23(request, response, pageContext, currentTag, globalButtonBar_10)) return true;
      bw.write(_wl_block22Bytes, "\n         ");
    }

    if (globalButtonBar_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonBar_10);
      return true;
    } else {
      currentTag = globalButtonBar_10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonBar_10);
      globalButtonBar_10.release();
      return false;
    }
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;

    ContentsTag globalButtonContents_11 = null;
    int globalButtonContentsResult = 0;

    if (globalButtonContents_11==null) {
      globalButtonContents_11 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonContents_11);
    }
    globalButtonContents_11.setPageContext(pageContext);
    globalButtonContents_11.setParent(parent);
    // The button rows come from a request-bound list. Nested button bindings are plain keys
    // resolved per row, not @servletRequest forms.
    globalButtonContents_11.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = globalButtonContents_11;
    globalButtonContentsResult = globalButtonContents_11.doStartTag();
    if (globalButtonContentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (globalButtonContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The single nested button tag is rendered once per start. Any repetition over rows is up to
      // the contents tag.
      bw.write(_wl_block21Bytes, "\n              ");

      if (this._jsp__tag24(request, response, pageContext, currentTag, globalButtonContents_11)) return true;
      bw.write(_wl_block20Bytes, "\n            ");
    }

    if (globalButtonContents_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonContents_11);
      return true;
    } else {
      currentTag = globalButtonContents_11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonContents_11);
      globalButtonContents_11.release();
      return false;
    }
  }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;

    GlobalButtonTag globalButton_12 = null;
    int globalButtonResult = 0;

    if (globalButton_12==null) {
      globalButton_12 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButton_12);
    }
    globalButton_12.setPageContext(pageContext);
    globalButton_12.setParent(parent);
    // These four bindings are bare keys. Renaming one means changing the data that the enclosing
    // contents tag supplies.
    globalButton_12.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    globalButton_12.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    globalButton_12.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    globalButton_12.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    currentTag = globalButton_12;
    globalButtonResult = globalButton_12.doStartTag();
    if (globalButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (globalButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (globalButton_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButton_12);
      return true;
    } else {
      currentTag = globalButton_12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButton_12);
      globalButton_12.release();
      return false;
    }
  }

  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;

    SpacerTag spacer_13 = null;
    int spacerResult = 0;

    if (spacer_13==null) {
      spacer_13 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer_13);
    }
    spacer_13.setPageContext(pageContext);
    spacer_13.setParent(parent);
    // The height is passed as the string "1". Conversion to a number, if any, is left to the tag.
    spacer_13.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = spacer_13;
    spacerResult = spacer_13.doStartTag();
    if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer_13);
      return true;
    } else {
      currentTag = spacer_13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer_13);
      spacer_13.release();
      return false;
    }
  }

  /**
   * Runs the TabBarTag under the stack layout. It nests Contents, then LicenseCheck, then one Link
   * for the global tabs.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag tabBarTag = null;
    int tabBarResult = 0;
    if (tabBarTag==null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent( parent );
    _activeTag = tabBarTag;
    tabBarResult = tabBarTag.doStartTag();
    // With SKIP_BODY the indentation and the nested contents are left out, but doEndTag still
    // runs.
    if (tabBarResult != Tag.SKIP_BODY) {
      // None of these tag classes implements BodyTag, so a buffered body cannot be set up. Failing
      // here is better than writing the body to the wrong place. Any other non-SKIP_BODY result
      // runs the body once, straight to the page output.
      if (tabBarResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The byte array and the string hold the same whitespace. Keep them paired if either
      // changes.
      bw.write(_wl_block24Bytes, "\n             ");

      // A true result means a nested tag ended with SKIP_PAGE. This tag then skips its own
      // doEndTag and release, and stops at once. Only the tag that saw SKIP_PAGE calls
      // _releaseTags, passing itself.
      if (_jsp__tag27(request, response, pageContext, _activeTag, tabBarTag)) return true;
      // The closing indentation is one level shallower than the opening one, so the tab bar's end
      // tag lines up with its start: 12 characters versus 14.
      bw.write(_wl_block26Bytes, "\n           ");
    }
    // SKIP_PAGE ends the whole page, not just this tag. The tag goes to _releaseTags, and the true
    // result makes every enclosing method return without writing more output.
    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    }
    _activeTag = tabBarTag.getParent();
    // On the normal path preDestroy runs before release, and the active tag goes back to the
    // parent so later siblings see the right enclosing tag.
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
    return false;
  }

    /**
     * Runs the ContentsTag that repeats its child for each entry of the global tabs data. The
     * binding name is passed on unchanged, as a String.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int contentsResult = 0;
    if (contentsTag==null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent( parent );
    // The binding name must match the key under which the tab data is placed on the servlet
    // request, or no tabs render.
    contentsTag.setChildDataBinding((java.lang.String)
    JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" , java.lang.String.class ));
    _activeTag = contentsTag;
    contentsResult = contentsTag.doStartTag();
    if (contentsResult != Tag.SKIP_BODY) {
      if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block25Bytes, "\n               ");

      if (_jsp__tag28(request, response, pageContext, _activeTag, contentsTag)) return true;
      bw.write(_wl_block24Bytes, "\n             ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

    /**
     * Runs the LicenseCheckTag around the tab link. If its doStartTag returns SKIP_BODY, the link
     * is not rendered.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag licenseCheckTag = null;
    int licenseCheckResult = 0;
    if (licenseCheckTag==null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent( parent );
    _activeTag = licenseCheckTag;
    licenseCheckResult = licenseCheckTag.doStartTag();
    if (licenseCheckResult != Tag.SKIP_BODY) {
      if (licenseCheckResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block25Bytes, "\n               ");

      if (_jsp__tag29(request, response, pageContext, _activeTag, licenseCheckTag)) return true;
      // Both sides of the link use the same 16-character indentation, since the link sits at the
      // same depth as the text around it.
      bw.write(_wl_block25Bytes, "\n               ");
    }
    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    _activeTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }

    /**
     * Runs the LinkTag for one tab. Text, rendered, selected and destination are read by name from
     * each entry of the enclosing contents data. The tag writes no body text of its own.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag linkTag = null;
    int linkResult = 0;
    if (linkTag==null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent( parent );
    linkTag.setTextBinding((java.lang.String)
    JspRuntimeUtils.convertType( "text" , java.lang.String.class ));
    linkTag.setRenderedBinding((java.lang.String)
    JspRuntimeUtils.convertType( "rendered" , java.lang.String.class ));
    linkTag.setSelectedBinding((java.lang.String)
    JspRuntimeUtils.convertType( "selected" , java.lang.String.class ));
    linkTag.setDestinationBinding((java.lang.String)
    JspRuntimeUtils.convertType( "destination" , java.lang.String.class ));
    _activeTag = linkTag;
    linkResult = linkTag.doStartTag();
    // A link has no body text here, so a non-SKIP_BODY result only passes the buffered check.
    if (linkResult != Tag.SKIP_BODY) {
      if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

    /**
     * Runs the PageHeaderTag under the page layout. It nests GlobalHeader, Contents, LicenseCheck
     * and Link.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag pageHeaderTag = null;
    int pageHeaderResult = 0;
    if (pageHeaderTag==null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent( parent );
    _activeTag = pageHeaderTag;
    pageHeaderResult = pageHeaderTag.doStartTag();
    if (pageHeaderResult != Tag.SKIP_BODY) {
      if (pageHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");

      // The text written before and after the child brackets it with indentation. For example, 3
      // characters ("\n" plus two spaces) open it and 1 character ("\n") closes it, back to the
      // page-header level.
      if (_jsp__tag31(request, response, pageContext, _activeTag, pageHeaderTag)) return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }
    _activeTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
    return false;
  }

    /**
     * Runs the GlobalHeaderTag that holds the global header links.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag globalHeaderTag = null;
    int globalHeaderResult = 0;
    if (globalHeaderTag==null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent( parent );
    _activeTag = globalHeaderTag;
    globalHeaderResult = globalHeaderTag.doStartTag();
    if (globalHeaderResult != Tag.SKIP_BODY) {
      if (globalHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes, "\n    ");

      if (_jsp__tag32(request, response, pageContext, _activeTag, globalHeaderTag)) return true;
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }
    _activeTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
    return false;
  }

    /**
     * Runs the ContentsTag bound to the global header data. It works like the tab contents, with a
     * different binding name.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag globalContentsTag = null;
    int globalContentsResult = 0;
    if (globalContentsTag==null) {
      globalContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, globalContentsTag);
    }
    globalContentsTag.setPageContext(pageContext);
    globalContentsTag.setParent( parent );
    // This key must match the one used to publish the global header entries on the request.
    globalContentsTag.setChildDataBinding((java.lang.String)
    JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" , java.lang.String.class ));
    _activeTag = globalContentsTag;
    globalContentsResult = globalContentsTag.doStartTag();
    if (globalContentsResult != Tag.SKIP_BODY) {
      if (globalContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block18Bytes, "\n      ");

      if (_jsp__tag33(request, response, pageContext, _activeTag, globalContentsTag)) return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (globalContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalContentsTag);
      return true;
    }
    _activeTag = globalContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalContentsTag);
    globalContentsTag.release();
    return false;
  }

    /**
     * Runs the LicenseCheckTag that guards each global header link.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag globalLicenseCheckTag = null;
    int globalLicenseCheckResult = 0;
    if (globalLicenseCheckTag==null) {
      globalLicenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, globalLicenseCheckTag);
    }
    globalLicenseCheckTag.setPageContext(pageContext);
    globalLicenseCheckTag.setParent( parent );
    _activeTag = globalLicenseCheckTag;
    globalLicenseCheckResult = globalLicenseCheckTag.doStartTag();
    if (globalLicenseCheckResult != Tag.SKIP_BODY) {
      if (globalLicenseCheckResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block18Bytes, "\n      ");

      if (_jsp__tag34(request, response, pageContext, _activeTag, globalLicenseCheckTag)) return true;
      bw.write(_wl_block18Bytes, "\n      ");
    }
    if (globalLicenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalLicenseCheckTag);
      return true;
    }
    _activeTag = globalLicenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalLicenseCheckTag);
    globalLicenseCheckTag.release();
    return false;
  }

    /**
     * Runs the LinkTag for one global header entry. It binds the same fields as a tab link, plus a
     * short description.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag globalLinkTag = null;
    int globalLinkResult = 0;
    if (globalLinkTag==null) {
      globalLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, globalLinkTag);
    }
    globalLinkTag.setPageContext(pageContext);
    globalLinkTag.setParent( parent );
    globalLinkTag.setTextBinding((java.lang.String)
    JspRuntimeUtils.convertType( "text" , java.lang.String.class ));
    // The short description reads the same "text" field as the visible text, so both always show
    // the same value.
    globalLinkTag.setShortDescBinding((java.lang.String)
    JspRuntimeUtils.convertType( "text" , java.lang.String.class ));
    globalLinkTag.setRenderedBinding((java.lang.String)
    JspRuntimeUtils.convertType( "rendered" , java.lang.String.class ));
    globalLinkTag.setSelectedBinding((java.lang.String)
    JspRuntimeUtils.convertType( "selected" , java.lang.String.class ));
    globalLinkTag.setDestinationBinding((java.lang.String)
    JspRuntimeUtils.convertType( "destination" , java.lang.String.class ));
    _activeTag = globalLinkTag;
    globalLinkResult = globalLinkTag.doStartTag();
    if (globalLinkResult != Tag.SKIP_BODY) {
      if (globalLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (globalLinkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalLinkTag);
      return true;
    }
    _activeTag = globalLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalLinkTag);
    globalLinkTag.release();
    return false;
  }

    /**
     * Runs the LocationTag under the page layout. It nests BreadCrumbs, Contents and Link, with no
     * license check on this path.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag locationTag = null;
    int locationResult = 0;
    if (locationTag==null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent( parent );
    _activeTag = locationTag;
    locationResult = locationTag.doStartTag();
    if (locationResult != Tag.SKIP_BODY) {
      if (locationResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");

      if (_jsp__tag36(request, response, pageContext, _activeTag, locationTag)) return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    _activeTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;
  }

    /**
     * Runs the BreadCrumbsTag. Its indentation steps follow the same 5- and 3-character pattern as
     * the global header.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BreadCrumbsTag breadCrumbsTag = null;
    int breadCrumbsResult = 0;
    if (breadCrumbsTag==null) {
      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    breadCrumbsTag.setPageContext(pageContext);
    breadCrumbsTag.setParent( parent );
    _activeTag = breadCrumbsTag;
    breadCrumbsResult = breadCrumbsTag.doStartTag();
    if (breadCrumbsResult != Tag.SKIP_BODY) {
      if (breadCrumbsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes, "\n    ");

      if (_jsp__tag37(request, response, pageContext, _activeTag, breadCrumbsTag)) return true;
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, breadCrumbsTag);
      return true;
    }
    _activeTag = breadCrumbsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
    breadCrumbsTag.release();
    return false;
  }

    /**
     * Runs the ContentsTag bound to the page bread crumb data.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag breadCrumbsContentsTag = null;
    int breadCrumbsContentsResult = 0;
    if (breadCrumbsContentsTag==null) {
      breadCrumbsContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsContentsTag);
    }
    breadCrumbsContentsTag.setPageContext(pageContext);
    breadCrumbsContentsTag.setParent( parent );
    // This key must match the one used to publish the bread crumb entries on the request.
    breadCrumbsContentsTag.setChildDataBinding((java.lang.String)
    JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" , java.lang.String.class ));
    _activeTag = breadCrumbsContentsTag;
    breadCrumbsContentsResult = breadCrumbsContentsTag.doStartTag();
    if (breadCrumbsContentsResult != Tag.SKIP_BODY) {
      if (breadCrumbsContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block18Bytes, "\n      ");

      if (_jsp__tag38(request, response, pageContext, _activeTag, breadCrumbsContentsTag)) return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (breadCrumbsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, breadCrumbsContentsTag);
      return true;
    }
    _activeTag = breadCrumbsContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsContentsTag);
    breadCrumbsContentsTag.release();
    return false;
  }

    /**
     * Runs the LinkTag for one bread crumb. It binds no selected field, unlike the tab and global
     * header links.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag breadCrumbsLinkTag = null;
    int breadCrumbsLinkResult = 0;
    if (breadCrumbsLinkTag==null) {
      breadCrumbsLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsLinkTag);
    }
    breadCrumbsLinkTag.setPageContext(pageContext);
    breadCrumbsLinkTag.setParent( parent );
    breadCrumbsLinkTag.setTextBinding((java.lang.String)
    JspRuntimeUtils.convertType( "text" , java.lang.String.class ));
    breadCrumbsLinkTag.setRenderedBinding((java.lang.String)
    JspRuntimeUtils.convertType( "rendered" , java.lang.String.class ));
    breadCrumbsLinkTag.setDestinationBinding((java.lang.String)
    JspRuntimeUtils.convertType( "destination" , java.lang.String.class ));
    _activeTag = breadCrumbsLinkTag;
    breadCrumbsLinkResult = breadCrumbsLinkTag.doStartTag();
    if (breadCrumbsLinkResult != Tag.SKIP_BODY) {
      if (breadCrumbsLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (breadCrumbsLinkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, breadCrumbsLinkTag);
      return true;
    }
    _activeTag = breadCrumbsLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsLinkTag);
    breadCrumbsLinkTag.release();
    return false;
  } // 12 characters

	
	// Copyright tag inside the page layout.
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
	{
		JspTag currentTag        = activeTag;
		JspWriter out            = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
		// with a ClassCastException before any output is written.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		// --- UIX tag handler --- 
		if(copyrightTag == null)
		{
			// A new handler instance is created on every call, so attribute values from an earlier
			// request never reach this one.
			copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightTag);
		}
		// The page context and parent must be set before any attribute setter or doStartTag runs,
		// because the tag protocol lets the handler read both at those points.
		copyrightTag.setPageContext(pageContext);
		copyrightTag.setParent(parent);


		// --- any nested custom tags or static byte sequences are called between doStartTag/doEndTag ---
		currentTag = copyrightTag;
		// The body is written only when doStartTag returns something other than SKIP_BODY.
		// doEndTag runs either way.
		result = copyrightTag.doStartTag();
		if(result != Tag.SKIP_BODY)
		{
			// These handlers do not implement BodyTag, so no body content can be buffered for
			// them. A buffered-body request is treated as an error instead of being silently
			// ignored.
			if( result == BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Output of the body is interleaved strictly in order: whitespace, the nested tag,
			// then the trailing whitespace.
			bw.write(_wl_block4Bytes, "\n  ");
			// A true result means a nested handler hit SKIP_PAGE. Returning at once skips the
			// trailing whitespace and this tag's doEndTag, and the true passes up until the whole
			// page stops.
			if(_jsp__tag40(request, response, pageContext, currentTag, copyrightTag))
				return true;
			bw.write(_wl_block0Bytes, "\n");
		}


		// --- any custom tags handled in a subroutine must exit on SKIP_PAGE ---
		if(copyrightTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			// On SKIP_PAGE the handler goes to _releaseTags rather than through preDestroy and
			// release, and true tells every enclosing method to stop as well.
			_releaseTags(pageContext, copyrightTag);
			return true;
		}

		currentTag = copyrightTag.getParent();
		// On a normal end, preDestroy runs before release, matching the order the handler was set
		// up in (inject, then use).
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
		copyrightTag.release();
		// False lets the parent write its next whitespace block and its next child.
		return false;
	}

	// Data scope inside the copyright tag.
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable
	{
		JspTag currentTag        = activeTag;
		JspWriter out            = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		// --- UIX tag handler --- 
		if(dataScopeTag == null)
		{
			dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);


		// --- any nested custom tags or static byte sequences are called between doStartTag/doEndTag ---
		currentTag = dataScopeTag;
		result = dataScopeTag.doStartTag();
		if(result != Tag.SKIP_BODY)
		{
			if( result == BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block8Bytes, "\n    ");
			// The bundle tag is rendered before the stack layout, so the bundle declaration comes
			// first in the output of this data scope. Swapping the two calls changes that order.
			if(_jsp__tag41(request, response, pageContext, currentTag, dataScopeTag))
				return true;
			// Two line breaks here reproduce the blank line between the bundle and the layout in
			// the page output.
			bw.write(_wl_block30Bytes, "\n\n    ");
			if(_jsp__tag42(request, response, pageContext, currentTag, dataScopeTag))
				return true;
			// The closing block starts with a space before the line break, unlike the other
			// closing blocks.
			bw.write(_wl_block10Bytes, " \n  ");
		}


		// --- any custom tags handled in a subroutine must exit on SKIP_PAGE ---
		if(dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, dataScopeTag);
			return true;
		}

		currentTag = dataScopeTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
		dataScopeTag.release();
		return false;
	}

	// Message bundle declaration.
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable
	{
		JspTag currentTag        = activeTag;
		JspWriter out            = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		// --- UIX tag handler --- 
		if(bundleTag == null)
		{
			bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);

		//--- assign any custom tag attributes (vs. attribute tags)
		bundleTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",String.class));
		bundleTag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));

		// --- any nested custom tags or static byte sequences are called between doStartTag/doEndTag ---
		currentTag = bundleTag;
		result = bundleTag.doStartTag();
		// This tag has no body content: even when the body is evaluated, nothing is written
		// between doStartTag and doEndTag.
		if(result != Tag.SKIP_BODY)
		{
			if( result == BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


		// --- any custom tags handled in a subroutine must exit on SKIP_PAGE ---
		if(bundleTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, bundleTag);
			return true;
		}

		currentTag = bundleTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
		bundleTag.release();
		return false;
	}

	// Stack layout holding the spacer and the copyright switcher.
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable
	{
		JspTag currentTag        = activeTag;
		JspWriter out            = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		// --- UIX tag handler --- 
		if(stackLayoutTag == null)
		{
			stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent(parent);


		// --- any nested custom tags or static byte sequences are called between doStartTag/doEndTag ---
		currentTag = stackLayoutTag;
		result = stackLayoutTag.doStartTag();
		if(result != Tag.SKIP_BODY)
		{
			if( result == BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block8Bytes, "\n    ");
			if(_jsp__tag43(request, response, pageContext, currentTag, stackLayoutTag))
				return true;
			bw.write(_wl_block8Bytes, "\n    ");
			if(_jsp__tag44(request, response, pageContext, currentTag, stackLayoutTag))
				return true;
			bw.write(_wl_block8Bytes, "\n    ");
		}


		// --- any custom tags handled in a subroutine must exit on SKIP_PAGE ---
		if(stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, stackLayoutTag);
			return true;
		}

		currentTag = stackLayoutTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
		stackLayoutTag.release();
		return false;
	}

	// Spacer of width 10.
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable
	{
		JspTag currentTag        = activeTag;
		JspWriter out            = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		// --- UIX tag handler --- 
		if(spacerTag == null)
		{
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);

		//--- assign any custom tag attributes (vs. attribute tags)
		spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));

		// --- any nested custom tags or static byte sequences are called between doStartTag/doEndTag ---
		currentTag = spacerTag;
		// The width is handed over as the string "10" rather than a number. Any conversion is left
		// to the handler.
		result = spacerTag.doStartTag();
		if(result != Tag.SKIP_BODY)
		{
			if( result == BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


		// --- any custom tags handled in a subroutine must exit on SKIP_PAGE ---
		if(spacerTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}

		currentTag = spacerTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	// Switcher choosing whether the copyright text is shown.
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable
	{
		JspTag currentTag        = activeTag;
		JspWriter out            = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		// --- UIX tag handler --- 
		if(switcherTag == null)
		{
			switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);

		//--- assign any custom tag attributes (vs. attribute tags)
		switcherTag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));

		// --- any nested custom tags or static byte sequences are called between doStartTag/doEndTag ---
		currentTag = switcherTag;
		// The child to show is chosen from a value bound under "showCopyright@servletRequest". It
		// is read through the handler when the page renders, not when this method sets it.
		result = switcherTag.doStartTag();
		if(result != Tag.SKIP_BODY)
		{
			if( result == BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block18Bytes, "\n      ");
			// Both cases are always written out in this order: the "false" case, then the default.
			// Selecting between them is left to the switcher.
			if(_jsp__tag45(request, response, pageContext, currentTag, switcherTag))
				return true;
			bw.write(_wl_block18Bytes, "\n      ");
			if(_jsp__tag47(request, response, pageContext, currentTag, switcherTag))
				return true;
			bw.write(_wl_block8Bytes, "\n    ");
		}


		// --- any custom tags handled in a subroutine must exit on SKIP_PAGE ---
		if(switcherTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}

		currentTag = switcherTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		return false;
	}

	// "false" case of the copyright switcher.
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable
	{
		JspTag currentTag        = activeTag;
		JspWriter out            = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		// --- UIX tag handler --- 
		if(caseTag == null)
		{
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);

		//--- assign any custom tag attributes (vs. attribute tags)
		caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));

		// --- any nested custom tags or static byte sequences are called between doStartTag/doEndTag ---
		currentTag = caseTag;
		// The case name "false" is a fixed string. It has to match the value the switcher's
		// binding yields for this case to be the one chosen.
		result = caseTag.doStartTag();
		if(result != Tag.SKIP_BODY)
		{
			if( result == BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block19Bytes, "\n        ");
			// The nested text tag is the only content of this case. If it returns true, the
			// trailing whitespace and this case's doEndTag are skipped.
			if(_jsp__tag46(request, response, pageContext, currentTag, caseTag))
				return true;
			bw.write(_wl_block18Bytes, "\n      ");
		}


		// --- any custom tags handled in a subroutine must exit on SKIP_PAGE ---
		if(caseTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}

		currentTag = caseTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	// Empty formatted text.
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable
	{
		JspTag currentTag        = activeTag;
		JspWriter out            = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		// --- UIX tag handler --- 
		if(formattedTextTag == null)
		{
			formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		formattedTextTag.setParent(parent);

		//--- assign any custom tag attributes (vs. attribute tags)
		formattedTextTag.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",String.class));

		// --- any nested custom tags or static byte sequences are called between doStartTag/doEndTag ---
		currentTag = formattedTextTag;
		// The text is a fixed literal set before doStartTag. This handler writes no body of its
		// own.
		result = formattedTextTag.doStartTag();
		if(result != Tag.SKIP_BODY)
		{
			if( result == BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


		// --- any custom tags handled in a subroutine must exit on SKIP_PAGE ---
		if(formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, formattedTextTag);
			return true;
		}

		currentTag = formattedTextTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
		formattedTextTag.release();
		return false;
	}

	// Default case of the copyright switcher.
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable
	{
		JspTag currentTag        = activeTag;
		JspWriter out            = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		// --- UIX tag handler --- 
		if(defaultTag == null)
		{
			defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);


		// --- any nested custom tags or static byte sequences are called between doStartTag/doEndTag ---
		currentTag = defaultTag;
		result = defaultTag.doStartTag();
		if(result != Tag.SKIP_BODY)
		{
			if( result == BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block19Bytes, "\n        ");
			// The default case wraps one formatted text whose content comes from a request
			// binding, not from a literal.
			if(_jsp__tag48(request, response, pageContext, currentTag, defaultTag))
				return true;
			bw.write(_wl_block18Bytes, "\n      ");
		}


		// --- any custom tags handled in a subroutine must exit on SKIP_PAGE ---
		if(defaultTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		}

		currentTag = defaultTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
		defaultTag.release();
		return false;
	}

	// Copyright text bound to the request.
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable
	{
		JspTag currentTag        = activeTag;
		JspWriter out            = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		// --- UIX tag handler --- 
		if(formattedTextTag == null)
		{
			formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		formattedTextTag.setParent(parent);

		//--- assign any custom tag attributes (vs. attribute tags)
		formattedTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",String.class));

		// --- any nested custom tags or static byte sequences are called between doStartTag/doEndTag ---
		currentTag = formattedTextTag;
		result = formattedTextTag.doStartTag();
		if(result != Tag.SKIP_BODY)
		{
			if( result == BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


		// --- any custom tags handled in a subroutine must exit on SKIP_PAGE ---
		if(formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, formattedTextTag);
			return true;
		}

		currentTag = formattedTextTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
		formattedTextTag.release();
		return false;
	}

	// Switcher on the pack info flag.
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable
	{
		JspTag currentTag        = activeTag;
		JspWriter out            = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		// --- UIX tag handler --- 
		if(switcherTag == null)
		{
			switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);

		//--- assign any custom tag attributes (vs. attribute tags)
		switcherTag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));

		// --- any nested custom tags or static byte sequences are called between doStartTag/doEndTag ---
		currentTag = switcherTag;
		// The child is chosen by the binding "flag@showPackInfo@servletRequest". Three children
		// follow in fixed order, starting with the case named "false".
		result = switcherTag.doStartTag();
		if(result != Tag.SKIP_BODY)
		{
			if( result == BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block18Bytes, "\n      ");
			// If any of the three children returns true, the children after it and this switcher's
			// doEndTag are not run.
			if(_jsp__tag52(request, response, pageContext, currentTag, switcherTag))
				return true;
			bw.write(_wl_block18Bytes, "\n      ");
			if(_jsp__tag57(request, response, pageContext, currentTag, switcherTag))
				return true;
			bw.write(_wl_block18Bytes, "\n      ");
			if(_jsp__tag64(request, response, pageContext, currentTag, switcherTag))
				return true;
			// The closing block is indented one level less than the blocks between children, so
			// the closing line lines up with the switcher itself.
			bw.write(_wl_block8Bytes, "\n    ");
		}


		// --- any custom tags handled in a subroutine must exit on SKIP_PAGE ---
		if(switcherTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}

		currentTag = switcherTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		return false;
	}

	// "false" case of the pack info switcher.
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable
	{
		JspTag currentTag        = activeTag;
		JspWriter out            = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		// --- UIX tag handler --- 
		if(caseTag == null)
		{
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);

		//--- assign any custom tag attributes (vs. attribute tags)
		caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));

		// --- any nested custom tags or static byte sequences are called between doStartTag/doEndTag ---
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if(result != Tag.SKIP_BODY)
		{
			if( result == BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The row layout is the only content of this case. Deeper-indented whitespace blocks
			// are used inside it.
			bw.write(_wl_block19Bytes, "\n        ");
			if(_jsp__tag53(request, response, pageContext, currentTag, caseTag))
				return true;
			bw.write(_wl_block18Bytes, "\n      ");
		}


		// --- any custom tags handled in a subroutine must exit on SKIP_PAGE ---
		if(caseTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}

		currentTag = caseTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	// Left-aligned row layout.
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable
	{
		JspTag currentTag        = activeTag;
		JspWriter out            = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		// --- UIX tag handler --- 
		if(rowLayoutTag == null)
		{
			rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);

		//--- assign any custom tag attributes (vs. attribute tags)
		rowLayoutTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));

		// --- any nested custom tags or static byte sequences are called between doStartTag/doEndTag ---
		currentTag = rowLayoutTag;
		// The horizontal alignment is the fixed string "left", set before doStartTag so the
		// handler has it when it starts.
		result = rowLayoutTag.doStartTag();
		if(result != Tag.SKIP_BODY)
		{
			if( result == BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block7Bytes, "\n          ");
			// Three children are rendered in a fixed order, each preceded by the same whitespace
			// block. Reordering these calls reorders the cells of the row.
			if(_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag))
				return true;
			bw.write(_wl_block7Bytes, "\n          ");
			if(_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag))
				return true;
			bw.write(_wl_block7Bytes, "\n          ");
			if(_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag))
				return true;
			// The closing block is one indent level shallower than the blocks between children.
			bw.write(_wl_block19Bytes, "\n        ");
		}


		// --- any custom tags handled in a subroutine must exit on SKIP_PAGE ---
		if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}

		currentTag = rowLayoutTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

    /**
     * Renders a StyledTextTag under rowLayout0 whose text and destination come from the bindings
     * "text" and "destination". It has no body. Unlike _jsp__tag59 it sets no rendered binding.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext context, JspTag parentTag, RowLayoutTag rowLayout0) throws Throwable {
        JspTag __currentTag = parentTag;
        JspWriter out = context.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            // Injection runs on the new instance before setPageContext, so anything injected is
            // ready when the lifecycle calls begin.
            DependencyInjectionHelper.inject(context, tag);
        }
        // The JSP tag protocol requires the page context and parent to be set before any attribute
        // or doStartTag. Moving these lines below the setters breaks that order.
        tag.setPageContext(context);
        tag.setParent(rowLayout0);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        __currentTag = tag;
        __result = tag.doStartTag();
        // This tag does not implement BodyTag, so a buffered body cannot be handed to it. That
        // result fails the page with JspTagException. Any other non-SKIP_BODY result is ignored
        // because there is no body to evaluate.
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy/release pair
        // below. The true return then stops every caller.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(context, tag);
            return true;
        } else {
            __currentTag = tag.getParent();
            // preDestroy runs before release, so injected resources are torn down while the tag
            // still holds its state.
            DependencyInjectionHelper.preDestroy(context, tag);
            tag.release();
            return false;
        }
    }


    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext context, JspTag parentTag, RowLayoutTag rowLayout0) throws Throwable {
        JspTag __currentTag = parentTag;
        JspWriter out = context.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(context, tag);
        }
        tag.setPageContext(context);
        tag.setParent(rowLayout0);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        __currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(context, tag);
            return true;
        } else {
            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(context, tag);
            tag.release();
            return false;
        }
    }


    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext context, JspTag parentTag, RowLayoutTag rowLayout0) throws Throwable {
        JspTag __currentTag = parentTag;
        JspWriter out = context.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(context, tag);
        }
        tag.setPageContext(context);
        tag.setParent(rowLayout0);
        // This is the expand image. _jsp__tag61 is its counterpart, differing only in the source
        // and the argument to submitFooter. Destination "#" keeps the link on the page, so the
        // onClick handler does the work.
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A static rendered of "false" is set together with the renderedBinding on
        // displayLink@showPackInfo@servletRequest. Both setters run every time, in this order.
        tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        __currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(context, tag);
            return true;
        } else {
            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(context, tag);
            tag.release();
            return false;
        }
    }


    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext context, JspTag parentTag, SwitcherTag switcher0) throws Throwable {
        JspTag __currentTag = parentTag;
        JspWriter out = context.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(context, tag);
        }
        tag.setPageContext(context);
        tag.setParent(switcher0);
        // The case name is the literal string "true", matched within switcher0. The DefaultTag in
        // _jsp__tag64 is the other branch of the same switcher.
        tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        __currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Whitespace goes out only when the case body is evaluated. On SKIP_BODY neither this
            // text nor the row below is written.
            bw.write(_wl_block19Bytes, "\n        ");
            // If the child row asks to skip the page, this returns at once. doEndTag, preDestroy
            // and release are never reached for this CaseTag.
            if (_jsp__tag58(request, response, context, __currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(context, tag);
            return true;
        } else {
            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(context, tag);
            tag.release();
            return false;
        }
    }


    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext context, JspTag parentTag, CaseTag case0) throws Throwable {
        JspTag __currentTag = parentTag;
        JspWriter out = context.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(context, tag);
        }
        tag.setPageContext(context);
        tag.setParent(case0);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        __currentTag = tag;
        // RowLayoutTag also rejects a buffered body. Its children are written in call order: text,
        // 10-wide spacer, minimize image, 5-wide spacer, pack message. Reordering the calls
        // reorders the row.
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n          ");
            // Every child call follows the same rule: a true result ends this method before
            // doEndTag, and the whitespace between children is skipped too.
            if (_jsp__tag59(request, response, context, __currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n          ");
            if (_jsp__tag60(request, response, context, __currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n          ");
            if (_jsp__tag61(request, response, context, __currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n          ");
            if (_jsp__tag62(request, response, context, __currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n          ");
            if (_jsp__tag63(request, response, context, __currentTag, tag)) {
                return true;
            }
            // The trailing block is the indentation left after the last child. It is written only
            // if all five children returned false.
            bw.write(_wl_block31Bytes, "            \n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(context, tag);
            return true;
        } else {
            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(context, tag);
            tag.release();
            return false;
        }
    }


    /**
     * This is the same text tag as _jsp__tag54, plus a rendered binding. It accepts a body, and
     * that body is only whitespace.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext context, JspTag parentTag, RowLayoutTag rowLayout0) throws Throwable {
        JspTag __currentTag = parentTag;
        JspWriter out = context.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(context, tag);
        }
        tag.setPageContext(context);
        tag.setParent(rowLayout0);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __currentTag = tag;
        __result = tag.doStartTag();
        // A body is evaluated here only when doStartTag returns something other than SKIP_BODY.
        // Even then the only output is the indentation block.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(context, tag);
            return true;
        } else {
            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(context, tag);
            tag.release();
            return false;
        }
    }


    /**
     * Spacer of width "10" between the text and the image. _jsp__tag62 uses width "5" before the
     * message.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext context, JspTag parentTag, RowLayoutTag rowLayout0) throws Throwable {
        JspTag __currentTag = parentTag;
        JspWriter out = context.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(context, tag);
        }
        tag.setPageContext(context);
        tag.setParent(rowLayout0);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        __currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(context, tag);
            return true;
        } else {
            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(context, tag);
            tag.release();
            return false;
        }
    }


    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext context, JspTag parentTag, RowLayoutTag rowLayout0) throws Throwable {
        JspTag __currentTag = parentTag;
        JspWriter out = context.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(context, tag);
        }
        tag.setPageContext(context);
        tag.setParent(rowLayout0);
        // This is the minimize image. It calls submitFooter('false'), while _jsp__tag56 calls
        // submitFooter('true'). It reads the same shortDesc and rendered bindings.
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        __currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(context, tag);
            return true;
        } else {
            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(context, tag);
            tag.release();
            return false;
        }
    }


    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext context, JspTag parentTag, RowLayoutTag rowLayout0) throws Throwable {
        JspTag __currentTag = parentTag;
        JspWriter out = context.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(context, tag);
        }
        tag.setPageContext(context);
        tag.setParent(rowLayout0);
        // Width "5" sets the gap before the pack message. That is half the "10" gap used after the
        // text.
        tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        __currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(context, tag);
            return true;
        } else {
            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(context, tag);
            tag.release();
            return false;
        }
    }


    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext context, JspTag parentTag, RowLayoutTag rowLayout0) throws Throwable {
        JspTag __currentTag = parentTag;
        JspWriter out = context.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(context, tag);
        }
        tag.setPageContext(context);
        tag.setParent(rowLayout0);
        // Text comes from packMsgText@showPackInfo@servletRequest and is styled with
        // OraPromptText. No destination is bound, so this is plain text, not a link.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        __currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(context, tag);
            return true;
        } else {
            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(context, tag);
            tag.release();
            return false;
        }
    }


    /**
     * The DefaultTag branch of switcher0 has the same write, child and end-tag pattern as the
     * "true" case in _jsp__tag57.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext context, JspTag parentTag, SwitcherTag switcher0) throws Throwable {
        JspTag __currentTag = parentTag;
        JspWriter out = context.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(context, tag);
        }
        tag.setPageContext(context);
        tag.setParent(switcher0);
        __currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes, "\n        ");
            if (_jsp__tag65(request, response, context, __currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(context, tag);
            return true;
        } else {
            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(context, tag);
            tag.release();
            return false;
        }
    }


    /**
     * The default branch's row holds only the text item. It has no spacers, images or pack
     * message.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext context, JspTag parentTag, DefaultTag default1) throws Throwable {
        JspTag __currentTag = parentTag;
        JspWriter out = context.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(context, tag);
        }
        tag.setPageContext(context);
        tag.setParent(default1);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        __currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n          ");
            // A true return from the text tag stops here, so the closing indentation and this
            // row's doEndTag are skipped.
            if (_jsp__tag66(request, response, context, __currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(context, tag);
            return true;
        } else {
            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(context, tag);
            tag.release();
            return false;
        }
    }


    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext context, JspTag parentTag, RowLayoutTag rowLayout0) throws Throwable {
        JspTag __currentTag = parentTag;
        JspWriter out = context.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int __result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(context, tag);
        }
        tag.setPageContext(context);
        tag.setParent(rowLayout0);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(context, tag);
            return true;
        } else {
            __currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(context, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Emits the "packevent" form value under a DataScopeTag. The tag has no body, so the only
     * possible output is the tag's own.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a WebLogic ByteWriter. Any other JspWriter fails
        // here with ClassCastException before the tag runs.
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag __jsp__th2 = null;
        int __jsp__i2 = Tag.SKIP_BODY;
        if (__jsp__th2 == null) {
            __jsp__th2 = new FormValueTag();
            // Injection runs right after construction, so injected resources are in place before
            // the container setters and doStartTag.
            DependencyInjectionHelper.inject(pageContext, __jsp__th2);
        }
        // The JSP tag contract needs setPageContext and setParent before any attribute setter or
        // doStartTag. Moving these lines below the attribute setters breaks that contract.
        __jsp__th2.setPageContext(pageContext);
        __jsp__th2.setParent(parent);
        __jsp__th2.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        __jsp__th2.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = __jsp__th2;
        __jsp__i2 = __jsp__th2.doStartTag();
        // Both conditions together amount to "returned EVAL_BODY_BUFFERED". That value is legal
        // only for BodyTag handlers, so it is rejected. SKIP_BODY and EVAL_BODY_INCLUDE both fall
        // through, and with no body here they produce the same output.
        if (__jsp__i2 != Tag.SKIP_BODY && __jsp__i2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE from doEndTag ends rendering. The handler goes to _releaseTags instead of the
        // normal cleanup below, and true tells every caller up the chain to return at once.
        if (__jsp__th2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__th2);
            return true;
        }
        currentTag = __jsp__th2.getParent();
        // On normal completion, preDestroy runs before release, so injected resources are torn
        // down while the handler still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__th2);
        __jsp__th2.release();
        return false;
    }

    /**
     * Error message box under the page layout. Its message type and its bundle, error-table, title
     * and main-text bindings are all fixed literals.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageBoxTag __jsp__th3 = null;
        int __jsp__i3 = Tag.SKIP_BODY;
        if (__jsp__th3 == null) {
            __jsp__th3 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__th3);
        }
        __jsp__th3.setPageContext(pageContext);
        __jsp__th3.setParent(parent);
        // Each attribute goes through convertType to String. The target type is String, so the
        // literal is passed as written.
        __jsp__th3.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        __jsp__th3.setMsgBundleBinding((String) JspRuntimeUtils.convertType("defaultMsgBundleName@servletRequest",
                String.class));
        __jsp__th3.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        __jsp__th3.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        __jsp__th3.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = __jsp__th3;
        __jsp__i3 = __jsp__th3.doStartTag();
        if (__jsp__i3 != Tag.SKIP_BODY && __jsp__i3 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp__th3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__th3);
            return true;
        }
        currentTag = __jsp__th3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__th3);
        __jsp__th3.release();
        return false;
    }

    /**
     * Fixed 10 by 10 spacer inside a ContentsTag.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag __jsp__th4 = null;
        int __jsp__i4 = Tag.SKIP_BODY;
        if (__jsp__th4 == null) {
            __jsp__th4 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__th4);
        }
        __jsp__th4.setPageContext(pageContext);
        __jsp__th4.setParent(parent);
        // Height and width are given to the tag as strings, not numbers.
        __jsp__th4.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        __jsp__th4.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = __jsp__th4;
        __jsp__i4 = __jsp__th4.doStartTag();
        if (__jsp__i4 != Tag.SKIP_BODY && __jsp__i4 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp__th4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__th4);
            return true;
        }
        currentTag = __jsp__th4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__th4);
        __jsp__th4.release();
        return false;
    }

    /**
     * Contents of the table. It runs six child tags in a fixed order with template text between
     * them, and the order of the calls is the order of the rendered output.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Writes below go straight to the byte writer, between the child tags' own output.
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag __jsp__th5 = null;
        int __jsp__i5 = Tag.SKIP_BODY;
        if (__jsp__th5 == null) {
            __jsp__th5 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__th5);
        }
        __jsp__th5.setPageContext(pageContext);
        __jsp__th5.setParent(parent);
        currentTag = __jsp__th5;
        __jsp__i5 = __jsp__th5.doStartTag();
        // The body, meaning the whitespace and all six children, runs only when doStartTag does
        // not return SKIP_BODY. Otherwise control goes straight to doEndTag.
        if (__jsp__i5 != Tag.SKIP_BODY) {
            if (__jsp__i5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block37Bytes, "\n                            ");
            // A true from a child returns at once. The remaining children and this tag's doEndTag
            // and cleanup are then not reached on this path.
            if (_jsp__tag75(request, response, pageContext, currentTag, __jsp__th5)) {
                return true;
            }
            // The same whitespace block can be written more than once. Each separator stands alone
            // and is not shared state.
            byteWriter.write(_wl_block37Bytes, "\n                            ");
            if (_jsp__tag80(request, response, pageContext, currentTag, __jsp__th5)) {
                return true;
            }
            byteWriter.write(_wl_block48Bytes, "\n                            \n                           ");
            if (_jsp__tag87(request, response, pageContext, currentTag, __jsp__th5)) {
                return true;
            }
            byteWriter.write(_wl_block53Bytes, "\n\n                            ");
            if (_jsp__tag106(request, response, pageContext, currentTag, __jsp__th5)) {
                return true;
            }
            byteWriter.write(_wl_block57Bytes, "\n                            \n                              ");
            if (_jsp__tag118(request, response, pageContext, currentTag, __jsp__th5)) {
                return true;
            }
            byteWriter.write(_wl_block58Bytes, "\n\n                              ");
            if (_jsp__tag125(request, response, pageContext, currentTag, __jsp__th5)) {
                return true;
            }
            byteWriter.write(_wl_block59Bytes, "\n\n                          ");
        }
        if (__jsp__th5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__th5);
            return true;
        }
        currentTag = __jsp__th5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__th5);
        __jsp__th5.release();
        return false;
    }

    /**
     * First column of the table: a header cell, then a contents cell, both nested under the
     * ColumnTag.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag __jsp__th6 = null;
        int __jsp__i6 = Tag.SKIP_BODY;
        if (__jsp__th6 == null) {
            __jsp__th6 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__th6);
        }
        __jsp__th6.setPageContext(pageContext);
        __jsp__th6.setParent(parent);
        currentTag = __jsp__th6;
        __jsp__i6 = __jsp__th6.doStartTag();
        // Header and contents are emitted only when the column's doStartTag lets the body run.
        if (__jsp__i6 != Tag.SKIP_BODY) {
            if (__jsp__i6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block41Bytes, "\n                              ");
            // The header goes before the contents. Swapping the two calls swaps their order in the
            // output.
            if (_jsp__tag76(request, response, pageContext, currentTag, __jsp__th6)) {
                return true;
            }
            byteWriter.write(_wl_block41Bytes, "\n                              ");
            if (_jsp__tag78(request, response, pageContext, currentTag, __jsp__th6)) {
                return true;
            }
            byteWriter.write(_wl_block37Bytes, "\n                            ");
        }
        if (__jsp__th6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__th6);
            return true;
        }
        currentTag = __jsp__th6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__th6);
        __jsp__th6.release();
        return false;
    }

    /**
     * Column header wrapper. Its single child is the sortable header text.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag __jsp__th7 = null;
        int __jsp__i7 = Tag.SKIP_BODY;
        if (__jsp__th7 == null) {
            __jsp__th7 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__th7);
        }
        __jsp__th7.setPageContext(pageContext);
        __jsp__th7.setParent(parent);
        currentTag = __jsp__th7;
        __jsp__i7 = __jsp__th7.doStartTag();
        if (__jsp__i7 != Tag.SKIP_BODY) {
            if (__jsp__i7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block42Bytes, "\n                                ");
            if (_jsp__tag77(request, response, pageContext, currentTag, __jsp__th7)) {
                return true;
            }
            byteWriter.write(_wl_block41Bytes, "\n                              ");
        }
        if (__jsp__th7.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__th7);
            return true;
        }
        currentTag = __jsp__th7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__th7);
        __jsp__th7.release();
        return false;
    }

    /**
     * Sortable header for the first column. Sortable is the literal "yes", and the text comes from
     * the "SITE@arb" binding.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag __jsp__th8 = null;
        int __jsp__i8 = Tag.SKIP_BODY;
        if (__jsp__th8 == null) {
            __jsp__th8 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__th8);
        }
        __jsp__th8.setPageContext(pageContext);
        __jsp__th8.setParent(parent);
        __jsp__th8.setSortable((String) JspRuntimeUtils.convertType("yes", String.class));
        __jsp__th8.setTextBinding((String) JspRuntimeUtils.convertType("SITE@arb", String.class));
        currentTag = __jsp__th8;
        __jsp__i8 = __jsp__th8.doStartTag();
        // Headers have no body, so EVAL_BODY_INCLUDE adds nothing here. Only EVAL_BODY_BUFFERED is
        // rejected.
        if (__jsp__i8 != Tag.SKIP_BODY && __jsp__i8 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp__th8.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__th8);
            return true;
        }
        currentTag = __jsp__th8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__th8);
        __jsp__th8.release();
        return false;
    }

    /**
     * Cell contents for the first column, holding a single styled-text child.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag __jsp__th9 = null;
        int __jsp__i9 = Tag.SKIP_BODY;
        if (__jsp__th9 == null) {
            __jsp__th9 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__th9);
        }
        __jsp__th9.setPageContext(pageContext);
        __jsp__th9.setParent(parent);
        currentTag = __jsp__th9;
        __jsp__i9 = __jsp__th9.doStartTag();
        if (__jsp__i9 != Tag.SKIP_BODY) {
            if (__jsp__i9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block42Bytes, "\n                                ");
            if (_jsp__tag79(request, response, pageContext, currentTag, __jsp__th9)) {
                return true;
            }
            byteWriter.write(_wl_block41Bytes, "\n                              ");
        }
        if (__jsp__th9.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__th9);
            return true;
        }
        currentTag = __jsp__th9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__th9);
        __jsp__th9.release();
        return false;
    }

    /**
     * Cell text bound to "siteName", using the OraInstructionText style class.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag __jsp__th10 = null;
        int __jsp__i10 = Tag.SKIP_BODY;
        if (__jsp__th10 == null) {
            __jsp__th10 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__th10);
        }
        __jsp__th10.setPageContext(pageContext);
        __jsp__th10.setParent(parent);
        __jsp__th10.setTextBinding((String) JspRuntimeUtils.convertType("siteName", String.class));
        __jsp__th10.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = __jsp__th10;
        __jsp__i10 = __jsp__th10.doStartTag();
        if (__jsp__i10 != Tag.SKIP_BODY && __jsp__i10 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp__th10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__th10);
            return true;
        }
        currentTag = __jsp__th10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__th10);
        __jsp__th10.release();
        return false;
    }

    /**
     * Second column. Same layout as the first: a header wrapper, then a contents wrapper.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag __jsp__th11 = null;
        int __jsp__i11 = Tag.SKIP_BODY;
        if (__jsp__th11 == null) {
            __jsp__th11 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__th11);
        }
        __jsp__th11.setPageContext(pageContext);
        __jsp__th11.setParent(parent);
        currentTag = __jsp__th11;
        __jsp__i11 = __jsp__th11.doStartTag();
        // As with the first column, a SKIP_BODY from doStartTag drops both the header and the
        // contents of this column.
        if (__jsp__i11 != Tag.SKIP_BODY) {
            if (__jsp__i11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block41Bytes, "\n                              ");
            if (_jsp__tag81(request, response, pageContext, currentTag, __jsp__th11)) {
                return true;
            }
            byteWriter.write(_wl_block41Bytes, "\n                              ");
            if (_jsp__tag83(request, response, pageContext, currentTag, __jsp__th11)) {
                return true;
            }
            byteWriter.write(_wl_block37Bytes, "\n                            ");
        }
        if (__jsp__th11.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__th11);
            return true;
        }
        currentTag = __jsp__th11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__th11);
        __jsp__th11.release();
        return false;
    }

    /**
     * Header wrapper for the second column. Its child is plain styled text, so this header is not
     * sortable.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag __jsp__th12 = null;
        int __jsp__i12 = Tag.SKIP_BODY;
        if (__jsp__th12 == null) {
            __jsp__th12 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__th12);
        }
        __jsp__th12.setPageContext(pageContext);
        __jsp__th12.setParent(parent);
        currentTag = __jsp__th12;
        __jsp__i12 = __jsp__th12.doStartTag();
        if (__jsp__i12 != Tag.SKIP_BODY) {
            if (__jsp__i12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block42Bytes, "\n                                ");
            if (_jsp__tag82(request, response, pageContext, currentTag, __jsp__th12)) {
                return true;
            }
            byteWriter.write(_wl_block41Bytes, "\n                              ");
        }
        if (__jsp__th12.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__th12);
            return true;
        }
        currentTag = __jsp__th12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__th12);
        __jsp__th12.release();
        return false;
    }

    /**
     * Header text bound to "START_DATE@arb". No style class is set, so the tag's default styling
     * applies.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag __jsp__th13 = null;
        int __jsp__i13 = Tag.SKIP_BODY;
        if (__jsp__th13 == null) {
            __jsp__th13 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__th13);
        }
        __jsp__th13.setPageContext(pageContext);
        __jsp__th13.setParent(parent);
        __jsp__th13.setTextBinding((String) JspRuntimeUtils.convertType("START_DATE@arb", String.class));
        currentTag = __jsp__th13;
        __jsp__i13 = __jsp__th13.doStartTag();
        if (__jsp__i13 != Tag.SKIP_BODY && __jsp__i13 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp__th13.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__th13);
            return true;
        }
        currentTag = __jsp__th13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__th13);
        __jsp__th13.release();
        return false;
    }

    /**
     * Cell contents for the second column. Its single child, _jsp__tag84, renders the cell value.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag __jsp__th14 = null;
        int __jsp__i14 = Tag.SKIP_BODY;
        if (__jsp__th14 == null) {
            __jsp__th14 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__th14);
        }
        __jsp__th14.setPageContext(pageContext);
        __jsp__th14.setParent(parent);
        currentTag = __jsp__th14;
        __jsp__i14 = __jsp__th14.doStartTag();
        if (__jsp__i14 != Tag.SKIP_BODY) {
            if (__jsp__i14 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This separator is one space wider than the block used in the first column's contents
            // cell. Changing it changes only the whitespace in the output.
            byteWriter.write(_wl_block43Bytes, "\n                                 ");
            if (_jsp__tag84(request, response, pageContext, currentTag, __jsp__th14)) {
                return true;
            }
            byteWriter.write(_wl_block41Bytes, "\n                              ");
        }
        if (__jsp__th14.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__th14);
            return true;
        }
        currentTag = __jsp__th14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__th14);
        __jsp__th14.release();
        return false;
    }

  /**
   * Renders the start-date field. Returns true only when a tag in this subtree asked to skip the
   * rest of the page (doEndTag returned SKIP_PAGE, 5). Every caller must then return true at once
   * so that no more output is written.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageDateFieldTag messageDateField = null;
    int result = 0;
    if (messageDateField == null) {
      messageDateField = new MessageDateFieldTag();
      DependencyInjectionHelper.inject(pageContext, messageDateField);
    }
    // The page context and parent are set before any attribute and before doStartTag, because the
    // tag may read them while it starts.
    messageDateField.setPageContext(pageContext);
    messageDateField.setParent(parent);
    // The name and the value binding share the key "startDate".
    messageDateField.setName((String)JspRuntimeUtils.convertType("startDate",String.class));
    messageDateField.setValueBinding((String)JspRuntimeUtils.convertType("startDate",String.class));
    messageDateField.setShortDescBinding((String)JspRuntimeUtils.convertType("START_DATE@ScheduleBundle",String.class));
    _activeTag = messageDateField;
    result = messageDateField.doStartTag();
    if (result !=Tag.SKIP_BODY) {
      // Per the JSP Tag contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
      // EVAL_BODY_BUFFERED. A plain Tag may not ask for a buffered body, so 2 fails the request
      // instead of being treated like 1.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is written only when doStartTag returned nonzero. With SKIP_BODY the whitespace
      // and the child validators are left out, but doEndTag still runs.
      bw.write(_wl_block44Bytes, "                         \n                                      ");
      // A child that skipped the page has already released its tags, so this tag's doEndTag is
      // never reached.
      if (_jsp__tag85(request, response, pageContext, _activeTag, messageDateField)) 
        return true;
      bw.write(_wl_block47Bytes, "\n                               ");
    }
    // 5 is SKIP_PAGE. The tag is handed to _releaseTags and nothing else on the page is rendered.
    // Any other result, normally EVAL_PAGE (6), continues with the next sibling.
    if (messageDateField.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageDateField);
      return true;
    }
    else {
      _activeTag = messageDateField.getParent();
      // preDestroy pairs with the inject call made when the tag was created. It runs before
      // release, while the tag still holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, messageDateField);
      messageDateField.release();
      return false;
    }
  }

  /**
   * Wraps its child validators so that they take part in the field's on-submit checks. It follows
   * the same skip-page contract as _jsp__tag84.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OnSubmitValidaterTag onSubmitValidater = null;
    int result = 0;
    if (onSubmitValidater == null) {
      onSubmitValidater = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, onSubmitValidater);
    }
    onSubmitValidater.setPageContext(pageContext);
    onSubmitValidater.setParent(parent);
    _activeTag = onSubmitValidater;
    result = onSubmitValidater.doStartTag();
    if (result !=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, "\n                                      ");
      if (_jsp__tag86(request, response, pageContext, _activeTag, onSubmitValidater)) 
        return true;
      bw.write(_wl_block46Bytes, "\n                                    ");
    }
    if (onSubmitValidater.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, onSubmitValidater);
      return true;
    }
    else {
      _activeTag = onSubmitValidater.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidater);
      onSubmitValidater.release();
      return false;
    }
  }

  /**
   * Validates the start date in the "medium" date style. This tag has no body, so a nonzero start
   * result only has to pass the buffered-body check.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DateValidaterTag dateValidater = null;
    int result = 0;
    if (dateValidater == null) {
      dateValidater = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, dateValidater);
    }
    dateValidater.setPageContext(pageContext);
    dateValidater.setParent(parent);
    dateValidater.setDateStyle((String)JspRuntimeUtils.convertType("medium",String.class));
    _activeTag = dateValidater;
    result = dateValidater.doStartTag();
    if (result !=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dateValidater.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dateValidater);
      return true;
    }
    else {
      _activeTag = dateValidater.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dateValidater);
      dateValidater.release();
      return false;
    }
  }

  /**
   * One table column: a header, then the cell contents. Both children are called only when the
   * column's body is evaluated, and in this order.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnTag column = null;
    int result = 0;
    if (column == null) {
      column = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, column);
    }
    column.setPageContext(pageContext);
    column.setParent(parent);
    _activeTag = column;
    result = column.doStartTag();
    if (result !=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                              ");
      // If the header skips the page, the contents are never rendered.
      if (_jsp__tag88(request, response, pageContext, _activeTag, column)) 
        return true;
      bw.write(_wl_block41Bytes, "\n                              ");
      if (_jsp__tag90(request, response, pageContext, _activeTag, column)) 
        return true;
      bw.write(_wl_block37Bytes, "\n                            ");
    }
    if (column.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, column);
      return true;
    }
    else {
      _activeTag = column.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, column);
      column.release();
      return false;
    }
  }

  /**
   * Column header whose body is a single styled text.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag columnHeader = null;
    int result = 0;
    if (columnHeader == null) {
      columnHeader = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeader);
    }
    columnHeader.setPageContext(pageContext);
    columnHeader.setParent(parent);
    _activeTag = columnHeader;
    result = columnHeader.doStartTag();
    if (result !=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                                ");
      if (_jsp__tag89(request, response, pageContext, _activeTag, columnHeader)) 
        return true;
      bw.write(_wl_block41Bytes, "\n                              ");
    }
    if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, columnHeader);
      return true;
    }
    else {
      _activeTag = columnHeader.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
      columnHeader.release();
      return false;
    }
  }

  /**
   * Header text comes from the "TIME@arb" binding. There is no body, so only the end tag matters.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("TIME@arb",String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result !=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    else {
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
  }

  /**
   * The cell contents of the column, holding a single row layout.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    _activeTag = contents;
    result = contents.doStartTag();
    if (result !=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                                 ");
      if (_jsp__tag91(request, response, pageContext, _activeTag, contents)) 
        return true;
      bw.write(_wl_block52Bytes, "      \n                              ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    else {
      _activeTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      return false;
    }
  }

  /**
   * Lays out the time controls in one row. The children are called strictly in sequence, and the
   * first one that skips the page stops the rest: 92, 94, 95, 97, 98, 100, 101, 103, 104.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result !=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block49Bytes, "\n                                       ");
      if (_jsp__tag92(request, response, pageContext, _activeTag, rowLayout)) 
        return true;
      bw.write(_wl_block45Bytes, "\n                                      ");
      if (_jsp__tag94(request, response, pageContext, _activeTag, rowLayout)) 
        return true;
      bw.write(_wl_block45Bytes, "\n                                      ");
      if (_jsp__tag95(request, response, pageContext, _activeTag, rowLayout)) 
        return true;
      bw.write(_wl_block49Bytes, "\n                                       ");
      if (_jsp__tag97(request, response, pageContext, _activeTag, rowLayout)) 
        return true;
      bw.write(_wl_block49Bytes, "\n                                       ");
      if (_jsp__tag98(request, response, pageContext, _activeTag, rowLayout)) 
        return true;
      bw.write(_wl_block49Bytes, "\n                                       ");
      if (_jsp__tag100(request, response, pageContext, _activeTag, rowLayout)) 
        return true;
      // Two whitespace blocks are written back to back here, so the output keeps both.
      bw.write(_wl_block49Bytes, "\n                                       ");
      bw.write(_wl_block49Bytes, "\n                                       ");
      if (_jsp__tag101(request, response, pageContext, _activeTag, rowLayout)) 
        return true;
      bw.write(_wl_block49Bytes, "\n                                       ");
      if (_jsp__tag103(request, response, pageContext, _activeTag, rowLayout)) 
        return true;
      bw.write(_wl_block49Bytes, "\n                                       ");
      if (_jsp__tag104(request, response, pageContext, _activeTag, rowLayout)) 
        return true;
      bw.write(_wl_block43Bytes, "\n                                 ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    else {
      _activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
    }
  }

  /**
   * A cell that holds the start-hour choice.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result !=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block49Bytes, "\n                                       ");
      bw.write(_wl_block49Bytes, "\n                                       ");
      if (_jsp__tag93(request, response, pageContext, _activeTag, cellFormat)) 
        return true;
      bw.write(_wl_block45Bytes, "\n                                      ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    else {
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }
  }

  /**
   * Start-hour selector. The field name and the selected-value binding share the key "startHR".
   * Its options come from the "hours" binding.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ChoiceTag choice = null;
    int result = 0;
    if (choice == null) {
      choice = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choice);
    }
    choice.setPageContext(pageContext);
    choice.setParent(parent);
    choice.setName((String)JspRuntimeUtils.convertType("startHR",String.class));
    choice.setOptionsBinding((String)JspRuntimeUtils.convertType("hours",String.class));
    choice.setShortDescBinding((String)JspRuntimeUtils.convertType("HOURS@ScheduleBundle",String.class));
    choice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startHR",String.class));
    _activeTag = choice;
    result = choice.doStartTag();
    if (result !=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (choice.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, choice);
      return true;
    }
    else {
      _activeTag = choice.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, choice);
      choice.release();
      return false;
    }
  }

  /**
   * Fixed gap of 5 by 5 between cells. The sizes are passed as strings, which is the form the
   * setters take. The tag has no body.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    spacer.setHeight((String)JspRuntimeUtils.convertType("5",String.class));
    spacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result !=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    else {
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
  }

  /**
   * Second cell in the row. It has the same shape as _jsp__tag92 but writes a different block of
   * leading whitespace before its child.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result !=Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block50Bytes, "\n                                     ");
      bw.write(_wl_block49Bytes, "\n                                       ");
      if (_jsp__tag96(request, response, pageContext, _activeTag, cellFormat)) 
        return true;
      bw.write(_wl_block49Bytes, "\n                                       ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    else {
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }
  }

    /**
     * Renders the minute choice inside its cell. Returns true only when the choice ends with
     * SKIP_PAGE, after handing it to _releaseTags. Callers then return true themselves, so the
     * rest of the page is skipped. Otherwise it returns false after a normal release.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  ChoiceTag minuteChoice = null;
  int minuteResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  // A new tag is built on every call; the local was just set to null, so this branch always runs
  // and no instance is shared between requests.
  if (minuteChoice == null) {
    minuteChoice = new ChoiceTag();
    DependencyInjectionHelper.inject(pageContext, minuteChoice);
  }

  minuteChoice.setPageContext(pageContext);
  minuteChoice.setParent(parent);
  minuteChoice.setName((String)JspRuntimeUtils.convertType("startMIN", String.class));
  minuteChoice.setOptionsBinding((String)JspRuntimeUtils.convertType("minutes", String.class));
  minuteChoice.setShortDescBinding((String)JspRuntimeUtils.convertType("MINUTES@ScheduleBundle", String.class));
  minuteChoice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startMIN", String.class));

  // The active tag is what nested render calls receive as their activeTag. It is set before
  // doStartTag and moved back to the parent once the tag is closed.
  _activeTag = minuteChoice;
    minuteResult = minuteChoice.doStartTag();
    // Any result other than SKIP_BODY asks for the body. This tag has no body, so nothing is
    // written in either case.
    if (minuteResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      // EVAL_BODY_BUFFERED needs a BodyTag to receive the buffered content, and this class is not
      // one, so the result is rejected with JspTagException rather than dropping the body.
      if (minuteResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE ends rendering of the page. The tag goes to _releaseTags instead of the normal
    // release below, and true travels up through every caller's early return.
    if (minuteChoice.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, minuteChoice);
      return true;
    }
    _activeTag = minuteChoice.getParent();

    // On the normal path, pre-destroy hooks run before release, matching the inject call made when
    // the tag was created.
    DependencyInjectionHelper.preDestroy(pageContext, minuteChoice);
    minuteChoice.release();
    return false;
}
/**
 * Renders a spacer in the row layout. It follows the same lifecycle and return rule as the minute
 * choice.
 */
private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  SpacerTag minuteSpacer = null;
  int minuteSpacerResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  if (minuteSpacer == null) {
    minuteSpacer = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, minuteSpacer);
  }

  minuteSpacer.setPageContext(pageContext);
  minuteSpacer.setParent(parent);
  // Height and width are both set to 5 and passed as strings.
  minuteSpacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
  minuteSpacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

  _activeTag = minuteSpacer;
    minuteSpacerResult = minuteSpacer.doStartTag();
    if (minuteSpacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (minuteSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (minuteSpacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, minuteSpacer);
      return true;
    }
    _activeTag = minuteSpacer.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, minuteSpacer);
    minuteSpacer.release();
    return false;
}
/**
 * Renders the cell that holds the second choice. Its body is written only when doStartTag asks for
 * it: indentation, the nested choice, then more indentation.
 */
private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  CellFormatTag secondCell = null;
  int secondCellResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  if (secondCell == null) {
    secondCell = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, secondCell);
  }

  secondCell.setPageContext(pageContext);
  secondCell.setParent(parent);

  _activeTag = secondCell;
    secondCellResult = secondCell.doStartTag();
    if (secondCellResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (secondCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block50Bytes, "\n                                     ");
bw.write(_wl_block49Bytes, "\n                                       ");
        // If the nested choice hit SKIP_PAGE, this method returns at once. This cell's doEndTag
        // and release are then never reached here.
        if (_jsp__tag99(request, response, pageContext, _activeTag, secondCell)) return true;
bw.write(_wl_block49Bytes, "\n                                       ");
    }

    if (secondCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, secondCell);
      return true;
    }
    _activeTag = secondCell.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, secondCell);
    secondCell.release();
    return false;
}
/**
 * Renders the second choice. It is laid out like the minute choice but keyed on startSEC, with
 * options from the seconds binding.
 */
private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  ChoiceTag secondChoice = null;
  int secondChoiceResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  if (secondChoice == null) {
    secondChoice = new ChoiceTag();
    DependencyInjectionHelper.inject(pageContext, secondChoice);
  }

  secondChoice.setPageContext(pageContext);
  secondChoice.setParent(parent);
  secondChoice.setName((String)JspRuntimeUtils.convertType("startSEC", String.class));
  secondChoice.setOptionsBinding((String)JspRuntimeUtils.convertType("seconds", String.class));
  secondChoice.setShortDescBinding((String)JspRuntimeUtils.convertType("SECONDS@ScheduleBundle", String.class));
  secondChoice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startSEC", String.class));

  _activeTag = secondChoice;
    secondChoiceResult = secondChoice.doStartTag();
    if (secondChoiceResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (secondChoiceResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (secondChoice.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, secondChoice);
      return true;
    }
    _activeTag = secondChoice.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, secondChoice);
    secondChoice.release();
    return false;
}
/**
 * Renders a 5 by 5 spacer, with the same lifecycle as the other spacers.
 */
private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  SpacerTag secondSpacer = null;
  int secondSpacerResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  if (secondSpacer == null) {
    secondSpacer = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, secondSpacer);
  }

  secondSpacer.setPageContext(pageContext);
  secondSpacer.setParent(parent);
  secondSpacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
  secondSpacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

  _activeTag = secondSpacer;
    secondSpacerResult = secondSpacer.doStartTag();
    if (secondSpacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (secondSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (secondSpacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, secondSpacer);
      return true;
    }
    _activeTag = secondSpacer.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, secondSpacer);
    secondSpacer.release();
    return false;
}
/**
 * Renders the cell that wraps the AM radio button. The body is written only when doStartTag asks
 * for it.
 */
private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  CellFormatTag amPmCell = null;
  int amPmCellResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  if (amPmCell == null) {
    amPmCell = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, amPmCell);
  }

  amPmCell.setPageContext(pageContext);
  amPmCell.setParent(parent);

  _activeTag = amPmCell;
    amPmCellResult = amPmCell.doStartTag();
    if (amPmCellResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (amPmCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block51Bytes, "\n                                          ");
        // A true result from the radio means SKIP_PAGE. The cell is left open and true is passed
        // straight up.
        if (_jsp__tag102(request, response, pageContext, _activeTag, amPmCell)) return true;
bw.write(_wl_block49Bytes, "\n                                       ");
    }

    if (amPmCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, amPmCell);
      return true;
    }
    _activeTag = amPmCell.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, amPmCell);
    amPmCell.release();
    return false;
}
/**
 * Renders the AM radio button.
 */
private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  RadioButtonTag amRadio = null;
  int amRadioResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  if (amRadio == null) {
    amRadio = new RadioButtonTag();
    DependencyInjectionHelper.inject(pageContext, amRadio);
  }

  amRadio.setPageContext(pageContext);
  amRadio.setParent(parent);
  // The AM and PM radios share the name startAmPm and the same selected-value binding, so they
  // form one group. The bound value decides which of the two is selected.
  amRadio.setName((String)JspRuntimeUtils.convertType("startAmPm", String.class));
  amRadio.setValue((String)JspRuntimeUtils.convertType("AM_VALUE", String.class));
  amRadio.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPm", String.class));
  amRadio.setTextBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class));
  amRadio.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

  _activeTag = amRadio;
    amRadioResult = amRadio.doStartTag();
    if (amRadioResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (amRadioResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (amRadio.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, amRadio);
      return true;
    }
    _activeTag = amRadio.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, amRadio);
    amRadio.release();
    return false;
}
/**
 * Renders a 5 by 5 spacer in the row layout.
 */
private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  SpacerTag pmSpacer = null;
  int pmSpacerResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  if (pmSpacer == null) {
    pmSpacer = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, pmSpacer);
  }

  pmSpacer.setPageContext(pageContext);
  pmSpacer.setParent(parent);
  pmSpacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
  pmSpacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

  _activeTag = pmSpacer;
    pmSpacerResult = pmSpacer.doStartTag();
    if (pmSpacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (pmSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (pmSpacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, pmSpacer);
      return true;
    }
    _activeTag = pmSpacer.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, pmSpacer);
    pmSpacer.release();
    return false;
}
/**
 * Renders the cell that wraps the PM radio button. It mirrors the AM cell, including the early
 * return on SKIP_PAGE.
 */
private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  CellFormatTag pmCell = null;
  int pmCellResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  if (pmCell == null) {
    pmCell = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, pmCell);
  }

  pmCell.setPageContext(pageContext);
  pmCell.setParent(parent);

  _activeTag = pmCell;
    pmCellResult = pmCell.doStartTag();
    if (pmCellResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (pmCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block51Bytes, "\n                                          ");
        if (_jsp__tag105(request, response, pageContext, _activeTag, pmCell)) return true;
bw.write(_wl_block49Bytes, "\n                                       ");
    }

    if (pmCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, pmCell);
      return true;
    }
    _activeTag = pmCell.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, pmCell);
    pmCell.release();
    return false;
}
/**
 * Renders the PM half of the startAmPm group.
 */
private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  RadioButtonTag pmRadio = null;
  int pmRadioResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  if (pmRadio == null) {
    pmRadio = new RadioButtonTag();
    DependencyInjectionHelper.inject(pageContext, pmRadio);
  }

  pmRadio.setPageContext(pageContext);
  pmRadio.setParent(parent);
  pmRadio.setName((String)JspRuntimeUtils.convertType("startAmPm", String.class));
  // This value must differ from the AM radio's value. Otherwise the shared binding cannot tell the
  // two choices apart.
  pmRadio.setValue((String)JspRuntimeUtils.convertType("PM_VALUE", String.class));
  pmRadio.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPm", String.class));
  pmRadio.setTextBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class));
  pmRadio.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

  _activeTag = pmRadio;
    pmRadioResult = pmRadio.doStartTag();
    if (pmRadioResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (pmRadioResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (pmRadio.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, pmRadio);
      return true;
    }
    _activeTag = pmRadio.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, pmRadio);
    pmRadio.release();
    return false;
}
/**
 * Renders the column. The header comes first, then the body content from _jsp__tag109, with
 * indentation written before each. If either nested call returns true, the column stops there and
 * its doEndTag is not called.
 */
private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  ColumnTag column = null;
  int columnResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  if (column == null) {
    column = new ColumnTag();
    DependencyInjectionHelper.inject(pageContext, column);
  }

  column.setPageContext(pageContext);
  column.setParent(parent);

  _activeTag = column;
    columnResult = column.doStartTag();
    if (columnResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (columnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block41Bytes, "\n                              ");
        if (_jsp__tag107(request, response, pageContext, _activeTag, column)) return true;
bw.write(_wl_block41Bytes, "\n                              ");
        if (_jsp__tag109(request, response, pageContext, _activeTag, column)) return true;
bw.write(_wl_block37Bytes, "\n                            ");
    }

    if (column.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, column);
      return true;
    }
    _activeTag = column.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, column);
    column.release();
    return false;
}
/**
 * Renders the column header, which wraps the sortable header. A SKIP_PAGE from the nested header
 * ends this method early.
 */
private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  ColumnHeaderTag columnHeader = null;
  int columnHeaderResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  if (columnHeader == null) {
    columnHeader = new ColumnHeaderTag();
    DependencyInjectionHelper.inject(pageContext, columnHeader);
  }

  columnHeader.setPageContext(pageContext);
  columnHeader.setParent(parent);

  _activeTag = columnHeader;
    columnHeaderResult = columnHeader.doStartTag();
    if (columnHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (columnHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block42Bytes, "\n                                ");
        if (_jsp__tag108(request, response, pageContext, _activeTag, columnHeader)) return true;
bw.write(_wl_block41Bytes, "\n                              ");
    }

    if (columnHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, columnHeader);
      return true;
    }
    _activeTag = columnHeader.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
    columnHeader.release();
    return false;
}
/**
 * Renders the header cell's text. It has no body of its own.
 */
private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  SortableHeaderTag sortableHeader = null;
  int sortableHeaderResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

  if (sortableHeader == null) {
    sortableHeader = new SortableHeaderTag();
    DependencyInjectionHelper.inject(pageContext, sortableHeader);
  }

  sortableHeader.setPageContext(pageContext);
  sortableHeader.setParent(parent);
  // "no" turns sorting off for this header, so it is shown as plain text. The text comes from the
  // INTERVAL key of arb.
  sortableHeader.setSortable((String)JspRuntimeUtils.convertType("no", String.class));
  sortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("INTERVAL@arb", String.class));

  _activeTag = sortableHeader;
    sortableHeaderResult = sortableHeader.doStartTag();
    if (sortableHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (sortableHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (sortableHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, sortableHeader);
      return true;
    }
    _activeTag = sortableHeader.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
    sortableHeader.release();
    return false;
}

    /**
     * Handles a ContentsTag placed under a column; its only child is the row layout in
     * _jsp__tag110. It returns false on normal completion and true when SKIP_PAGE came from this
     * tag or from anything below it.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter makes this cast throw before a
        // tag is created.
        ByteWriter bw = (ByteWriter) out;
        int result;
        {
            ContentsTag contentsTag = null;
            result = 0;
            // This is always true, because every call builds a fresh tag instance and none is
            // reused across requests.
            if (contentsTag == null) {
                contentsTag = new ContentsTag();
                // Injection runs on the bare instance, before the page context, the parent or any
                // attribute is set.
                DependencyInjectionHelper.inject(pageContext, contentsTag);
            }
            contentsTag.setPageContext(pageContext);
            contentsTag.setParent(parent);
            // The active tag is set before doStartTag so that, if a later step ends the page, the
            // innermost open tag is the one recorded.
            _activeTag = contentsTag;
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
              // None of the tags here implement BodyTag, so a request for a buffered body is
              // refused. Only SKIP_BODY or EVAL_BODY_INCLUDE get through.
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block43Bytes, "\n                                 ");
              // A true result means the page was ended further down. This tag's doEndTag is then
              // not called, and true is passed straight up.
              if (_jsp__tag110(request, response, pageContext, _activeTag, contentsTag))
                return true;
              bw.write(_wl_block41Bytes, "\n                              ");
            }
            // On SKIP_PAGE the active tag is cleared and _releaseTags is handed this tag; the
            // method then reports true to stop the caller.
            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, contentsTag);
                return true;
            }
            // On the normal path the active tag falls back to the parent. preDestroy runs before
            // release, mirroring the inject call made at creation.
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
        }
        return false;
    }

    /**
     * Lays out one row with three children in a fixed order: the frequency input cell, a spacer,
     * and the interval choice cell. The order of the calls below is the order they appear on the
     * page.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;
        {
            RowLayoutTag rowLayoutTag = null;
            result = 0;
            if (rowLayoutTag == null) {
                rowLayoutTag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            }
            rowLayoutTag.setPageContext(pageContext);
            rowLayoutTag.setParent(parent);
            _activeTag = rowLayoutTag;
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // Two whitespace blocks are written back to back here: a tab-indented one, then the
              // usual space-indented one before the first child.
              bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t\t");
              bw.write(_wl_block46Bytes, "\n                                    ");
              if (_jsp__tag111(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
              bw.write(_wl_block46Bytes, "\n                                    ");
              if (_jsp__tag115(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
              bw.write(_wl_block46Bytes, "\n                                    ");
              if (_jsp__tag116(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
              bw.write(_wl_block42Bytes, "\n                                ");
            }
            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, rowLayoutTag);
                return true;
            }
            _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
        }
        return false;
    }

    /**
     * Wraps the frequency input in a formatted cell, the first of the row's three children.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;
        {
            CellFormatTag cellFormatTag = null;
            result = 0;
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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block49Bytes, "\n                                       ");
              if (_jsp__tag112(request, response, pageContext, _activeTag, cellFormatTag))
                return true;
              bw.write(_wl_block46Bytes, "\n                                    ");
            }
            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, cellFormatTag);
                return true;
            }
            _activeTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
        }
        return false;
    }

    /**
     * Builds the frequency text input. Under the JSP tag protocol every attribute must be set
     * before doStartTag, which is why all four setters come first.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;
        {
            MessageTextInputTag messageTextInputTag = null;
            result = 0;
            if (messageTextInputTag == null) {
                messageTextInputTag = new MessageTextInputTag();
                DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
            }
            messageTextInputTag.setPageContext(pageContext);
            messageTextInputTag.setParent(parent);
            // The same key is used for the field name and for the text binding.
            messageTextInputTag.setName((String) JspRuntimeUtils.convertType("repeatFrequency", String.class));
            messageTextInputTag.setTextBinding((String) JspRuntimeUtils.convertType("repeatFrequency", String.class));
            // The column count is passed as the string "5", not as a number; each attribute here
            // goes through convertType to String.
            messageTextInputTag.setColumns((String) JspRuntimeUtils.convertType("5", String.class));
            // This is a lookup key for the short description, kept exactly as written.
            messageTextInputTag.setShortDescBinding((String) JspRuntimeUtils.convertType("EVERY@arb@servletRequest", String.class));
            _activeTag = messageTextInputTag;
            result = messageTextInputTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block51Bytes, "\n                                          ");
              // The only child is the submit-time validator, so validation is attached to this
              // input.
              if (_jsp__tag113(request, response, pageContext, _activeTag, messageTextInputTag))
                return true;
              bw.write(_wl_block49Bytes, "\n                                       ");
            }
            if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, messageTextInputTag);
                return true;
            }
            _activeTag = messageTextInputTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
            messageTextInputTag.release();
        }
        return false;
    }

    /**
     * Wraps the validator that applies when the form is submitted. Its single child is the decimal
     * validator in _jsp__tag114.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final MessageTextInputTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;
        {
            OnSubmitValidaterTag onSubmitValidaterTag = null;
            result = 0;
            if (onSubmitValidaterTag == null) {
                onSubmitValidaterTag = new OnSubmitValidaterTag();
                DependencyInjectionHelper.inject(pageContext, onSubmitValidaterTag);
            }
            onSubmitValidaterTag.setPageContext(pageContext);
            onSubmitValidaterTag.setParent(parent);
            _activeTag = onSubmitValidaterTag;
            result = onSubmitValidaterTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block55Bytes, "\n                                             ");
              if (_jsp__tag114(request, response, pageContext, _activeTag, onSubmitValidaterTag))
                return true;
              bw.write(_wl_block51Bytes, "\n                                          ");
            }
            if (onSubmitValidaterTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, onSubmitValidaterTag);
                return true;
            }
            _activeTag = onSubmitValidaterTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidaterTag);
            onSubmitValidaterTag.release();
        }
        return false;
    }

    /**
     * Adds a decimal validator under the submit-time validator. It has no body content, so a
     * non-skip start result only triggers the buffered-body check and nothing is written.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final OnSubmitValidaterTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;
        {
            DecimalValidaterTag decimalValidaterTag = null;
            result = 0;
            if (decimalValidaterTag == null) {
                decimalValidaterTag = new DecimalValidaterTag();
                DependencyInjectionHelper.inject(pageContext, decimalValidaterTag);
            }
            decimalValidaterTag.setPageContext(pageContext);
            decimalValidaterTag.setParent(parent);
            // A maximum scale of "0" leaves no room for digits after the decimal point, so the
            // frequency must be a whole number to pass.
            decimalValidaterTag.setMaxScale((String) JspRuntimeUtils.convertType("0", String.class));
            _activeTag = decimalValidaterTag;
            result = decimalValidaterTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (decimalValidaterTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, decimalValidaterTag);
                return true;
            }
            _activeTag = decimalValidaterTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, decimalValidaterTag);
            decimalValidaterTag.release();
        }
        return false;
    }

    /**
     * Puts a 5 by 5 spacer between the frequency cell and the interval choice cell. It has no
     * body, so nothing is written between start and end.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;
        {
            SpacerTag spacerTag = null;
            result = 0;
            if (spacerTag == null) {
                spacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
            spacerTag.setPageContext(pageContext);
            spacerTag.setParent(parent);
            spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
            spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
            _activeTag = spacerTag;
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            }
            _activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
        }
        return false;
    }

    /**
     * The second formatted cell in the row; it holds the interval choice. The same whitespace
     * block is written twice before the child.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;
        {
            CellFormatTag cellFormatTag = null;
            result = 0;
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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block46Bytes, "\n                                    ");
              bw.write(_wl_block46Bytes, "\n                                    ");
              if (_jsp__tag117(request, response, pageContext, _activeTag, cellFormatTag))
                return true;
              // A blank line plus indentation closes this cell's body.
              bw.write(_wl_block56Bytes, "\n\n                                ");
            }
            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, cellFormatTag);
                return true;
            }
            _activeTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
        }
        return false;
    }

    /**
     * Builds the interval drop-down. The options come from the "intervals" binding and the
     * preselected entry from "repeatInterval", so the shown selection follows that binding rather
     * than the first option.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;
        {
            ChoiceTag choiceTag = null;
            result = 0;
            if (choiceTag == null) {
                choiceTag = new ChoiceTag();
                DependencyInjectionHelper.inject(pageContext, choiceTag);
            }
            choiceTag.setPageContext(pageContext);
            choiceTag.setParent(parent);
            // The field name and the options binding share the key "intervals".
            choiceTag.setName((String) JspRuntimeUtils.convertType("intervals", String.class));
            choiceTag.setOptionsBinding((String) JspRuntimeUtils.convertType("intervals", String.class));
            choiceTag.setShortDescBinding((String) JspRuntimeUtils.convertType("INTERVAL@ScheduleBundle", String.class));
            choiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("repeatInterval", String.class));
            _activeTag = choiceTag;
            result = choiceTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, choiceTag);
                return true;
            }
            _activeTag = choiceTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
            choiceTag.release();
        }
        return false;
    }

    /**
     * Builds one column: the header from _jsp__tag119 first, then the contents from _jsp__tag121.
     * Swapping the two calls would swap their order in the output.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;
        {
            ColumnTag columnTag = null;
            result = 0;
            if (columnTag == null) {
                columnTag = new ColumnTag();
                DependencyInjectionHelper.inject(pageContext, columnTag);
            }
            columnTag.setPageContext(pageContext);
            columnTag.setParent(parent);
            _activeTag = columnTag;
            result = columnTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block41Bytes, "\n                              ");
              // If the header ends the page, the contents call below is never reached.
              if (_jsp__tag119(request, response, pageContext, _activeTag, columnTag))
                return true;
              bw.write(_wl_block41Bytes, "\n                              ");
              if (_jsp__tag121(request, response, pageContext, _activeTag, columnTag))
                return true;
              bw.write(_wl_block37Bytes, "\n                            ");
            }
            if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, columnTag);
                return true;
            }
            _activeTag = columnTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnTag);
            columnTag.release();
        }
        return false;
    }

    /**
     * The column header, whose single child is the styled label in _jsp__tag120.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;
        {
            ColumnHeaderTag columnHeaderTag = null;
            result = 0;
            if (columnHeaderTag == null) {
                columnHeaderTag = new ColumnHeaderTag();
                DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
            }
            columnHeaderTag.setPageContext(pageContext);
            columnHeaderTag.setParent(parent);
            _activeTag = columnHeaderTag;
            result = columnHeaderTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block42Bytes, "\n                                ");
              if (_jsp__tag120(request, response, pageContext, _activeTag, columnHeaderTag))
                return true;
              bw.write(_wl_block41Bytes, "\n                              ");
            }
            if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, columnHeaderTag);
                return true;
            }
            _activeTag = columnHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
            columnHeaderTag.release();
        }
        return false;
    }

    /**
     * The header label. Its text comes from the "DELAY_SEC@arb" binding, not from a literal, and
     * the tag has no body.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;
        {
            StyledTextTag styledTextTag = null;
            result = 0;
            if (styledTextTag == null) {
                styledTextTag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledTextTag);
            }
            styledTextTag.setPageContext(pageContext);
            styledTextTag.setParent(parent);
            styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("DELAY_SEC@arb", String.class));
            _activeTag = styledTextTag;
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, styledTextTag);
                return true;
            }
            _activeTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
        }
        return false;
    }

    /**
     * The column's contents. Its one child is rendered by _jsp__tag122, followed by a blank line
     * and indentation.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int result;
        {
            ContentsTag contentsTag = null;
            result = 0;
            if (contentsTag == null) {
                contentsTag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contentsTag);
            }
            contentsTag.setPageContext(pageContext);
            contentsTag.setParent(parent);
            _activeTag = contentsTag;
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block43Bytes, "\n                                 ");
              if (_jsp__tag122(request, response, pageContext, _activeTag, contentsTag))
                return true;
              bw.write(_wl_block58Bytes, "\n\n                              ");
            }
            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, contentsTag);
                return true;
            }
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
        }
        return false;
    }
    /**
     * Each _jsp__tagNNN method renders one custom tag and calls the method for each of its
     * children. It returns true when the rest of the page must be skipped and false when the
     * caller should carry on.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextInputTag messageTextInput_1 = null;
        int __result = 0;
        // messageTextInput_1 is always null at this point, so every call builds and injects a new
        // tag instance. No tag state carries over from one render to the next.
        if (messageTextInput_1 == null) {
            messageTextInput_1 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, messageTextInput_1); 
        }	
        // The page context and parent are set before any attribute setter and before doStartTag,
        // in the order the JSP tag life cycle requires.
        messageTextInput_1.setPageContext(pageContext);
        messageTextInput_1.setParent(parent);
        // Name and text binding are both "delaySecond", so the submitted field name and the bound
        // value use the same key.
        messageTextInput_1.setName((String)JspRuntimeUtils.convertType("delaySecond",java.lang.String.class));
        messageTextInput_1.setTextBinding((String)JspRuntimeUtils.convertType("delaySecond",java.lang.String.class));
        // Every attribute setter takes a String, so the width "5" is passed as text, not as a
        // number.
        messageTextInput_1.setColumns((String)JspRuntimeUtils.convertType("5",java.lang.String.class));
        messageTextInput_1.setShortDescBinding((String)JspRuntimeUtils.convertType("DELAY_SEC@arb@servletRequest",java.lang.String.class));
        currentTag = messageTextInput_1;
        __result = messageTextInput_1.doStartTag();
        // 0 is SKIP_BODY. Any other accepted result renders the nested content exactly once,
        // because doAfterBody is never called.
        if(__result != Tag.SKIP_BODY) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED. These tags write their body straight into bw and no
            // body content is set up for them, so a buffering request is rejected with an
            // exception rather than ignored.
            if(__result == BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace written before and after the child keeps the indentation of the
            // nested markup. Each run is passed both as bytes and as its string form.
            bw.write(_wl_block46Bytes, "\n                                    ");
            // A true result means a descendant asked to skip the rest of the page. This method
            // returns straight away, so the closing whitespace and this tag's doEndTag are
            // skipped.
            if(_jsp__tag123(request,response,pageContext,currentTag,messageTextInput_1))
            {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                                 ");
        }
        // SKIP_PAGE is 5 in the JSP Tag contract. On that result the tag goes to _releaseTags
        // instead of the preDestroy and release path below, and true is returned. Each caller up
        // the chain then returns at once, without writing its trailing whitespace or calling its
        // own doEndTag.
        if(messageTextInput_1.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, messageTextInput_1);
            return true;
        }
        // On a normal end, control passes back to the parent tag and this instance is cleaned up.
        // Returning false lets the caller go on to its next sibling.
        currentTag = messageTextInput_1.getParent();
        // preDestroy pairs with the inject call made when the tag was created, and it runs before
        // release.
        DependencyInjectionHelper.preDestroy(pageContext, messageTextInput_1);
        messageTextInput_1.release();
        return false;
    }
    /**
     * Renders the OnSubmitValidater under the delaySecond input. Its only child is the decimal
     * validator in _jsp__tag124.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTextInputTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OnSubmitValidaterTag onSubmitValidater_1 = null;
        int __result = 0;
        if (onSubmitValidater_1 == null) {
            onSubmitValidater_1 = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, onSubmitValidater_1); 
        }	
        onSubmitValidater_1.setPageContext(pageContext);
        onSubmitValidater_1.setParent(parent);
        currentTag = onSubmitValidater_1;
        __result = onSubmitValidater_1.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block49Bytes, "\n                                       ");
            if(_jsp__tag124(request,response,pageContext,currentTag,onSubmitValidater_1))
            {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                                    ");
        }
        if(onSubmitValidater_1.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, onSubmitValidater_1);
            return true;
        }
        currentTag = onSubmitValidater_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidater_1);
        onSubmitValidater_1.release();
        return false;
    }
    /**
     * This is a leaf tag, so nothing is written between doStartTag and doEndTag even when the body
     * is accepted.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DecimalValidaterTag decimalValidaterTag0 = null;
        int __result = 0;
        if (decimalValidaterTag0 == null) {
            decimalValidaterTag0 = new DecimalValidaterTag();
            DependencyInjectionHelper.inject(pageContext, decimalValidaterTag0); 
        }	
        decimalValidaterTag0.setPageContext(pageContext);
        decimalValidaterTag0.setParent(parent);
        // A maximum scale of 0 allows no digits after the decimal point, so delaySecond has to be
        // a whole number.
        decimalValidaterTag0.setMaxScale((String)JspRuntimeUtils.convertType("0",java.lang.String.class));
        currentTag = decimalValidaterTag0;
        __result = decimalValidaterTag0.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(decimalValidaterTag0.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, decimalValidaterTag0);
            return true;
        }
        currentTag = decimalValidaterTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, decimalValidaterTag0);
        decimalValidaterTag0.release();
        return false;
    }
    /**
     * Renders one column. The header (_jsp__tag126) is written before the contents (_jsp__tag128),
     * and swapping the two calls swaps their order in the output.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnTag column_0 = null;
        int __result = 0;
        if (column_0 == null) {
            column_0 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, column_0); 
        }	
        column_0.setPageContext(pageContext);
        column_0.setParent(parent);
        currentTag = column_0;
        __result = column_0.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same whitespace run comes before the header and before the contents because both
            // children sit at the same depth.
            bw.write(_wl_block41Bytes, "\n                              ");
            if(_jsp__tag126(request,response,pageContext,currentTag,column_0))
            {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                              ");
            if(_jsp__tag128(request,response,pageContext,currentTag,column_0))
            {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                            ");
        }
        if(column_0.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, column_0);
            return true;
        }
        currentTag = column_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, column_0);
        column_0.release();
        return false;
    }
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag columnHeader_0 = null;
        int __result = 0;
        if (columnHeader_0 == null) {
            columnHeader_0 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader_0); 
        }	
        columnHeader_0.setPageContext(pageContext);
        columnHeader_0.setParent(parent);
        currentTag = columnHeader_0;
        __result = columnHeader_0.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                                ");
            if(_jsp__tag127(request,response,pageContext,currentTag,columnHeader_0))
            {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                              ");
        }
        if(columnHeader_0.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, columnHeader_0);
            return true;
        }
        currentTag = columnHeader_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeader_0);
        columnHeader_0.release();
        return false;
    }
    /**
     * Leaf text inside the column header. Its text comes from a binding key, not a literal.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText_0 = null;
        int __result = 0;
        if (styledText_0 == null) {
            styledText_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText_0); 
        }	
        styledText_0.setPageContext(pageContext);
        styledText_0.setParent(parent);
        styledText_0.setTextBinding((String)JspRuntimeUtils.convertType("ROLLBACK_SEG@arb",java.lang.String.class));
        currentTag = styledText_0;
        __result = styledText_0.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(styledText_0.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, styledText_0);
            return true;
        }
        currentTag = styledText_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText_0);
        styledText_0.release();
        return false;
    }
    /**
     * Contents cell of the column; it holds only the rollBackSegment choice from _jsp__tag129.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag columnContents = null;
        int __result = 0;
        if (columnContents == null) {
            columnContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, columnContents); 
        }	
        columnContents.setPageContext(pageContext);
        columnContents.setParent(parent);
        currentTag = columnContents;
        __result = columnContents.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block46Bytes, "\n                                    ");
            if(_jsp__tag129(request,response,pageContext,currentTag,columnContents))
            {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                              ");
        }
        if(columnContents.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, columnContents);
            return true;
        }
        currentTag = columnContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnContents);
        columnContents.release();
        return false;
    }
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ChoiceTag choice_0 = null;
        int __result = 0;
        if (choice_0 == null) {
            choice_0 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choice_0); 
        }	
        choice_0.setPageContext(pageContext);
        choice_0.setParent(parent);
        // Name and selected-value binding share "rollBackSegment", so the posted choice and the
        // preselected value use one key. The option list comes from the "segments" binding.
        choice_0.setName((String)JspRuntimeUtils.convertType("rollBackSegment",java.lang.String.class));
        choice_0.setOptionsBinding((String)JspRuntimeUtils.convertType("segments",java.lang.String.class));
        choice_0.setSelectedValueBinding((String)JspRuntimeUtils.convertType("rollBackSegment",java.lang.String.class));
        currentTag = choice_0;
        __result = choice_0.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(choice_0.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, choice_0);
            return true;
        }
        currentTag = choice_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, choice_0);
        choice_0.release();
        return false;
    }
    /**
     * A fixed 10 by 10 spacer; both sizes are passed as strings.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer_0 = null;
        int __result = 0;
        if (spacer_0 == null) {
            spacer_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer_0); 
        }	
        spacer_0.setPageContext(pageContext);
        spacer_0.setParent(parent);
        spacer_0.setHeight((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        spacer_0.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        currentTag = spacer_0;
        __result = spacer_0.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(spacer_0.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, spacer_0);
            return true;
        }
        currentTag = spacer_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer_0);
        spacer_0.release();
        return false;
    }
    /**
     * Renders the button area under the page layout, nested as PageButtons, then PageButtonBar,
     * then its contents.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag pageButtons_0 = null;
        int __result = 0;
        if (pageButtons_0 == null) {
            pageButtons_0 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtons_0); 
        }	
        pageButtons_0.setPageContext(pageContext);
        pageButtons_0.setParent(parent);
        currentTag = pageButtons_0;
        __result = pageButtons_0.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                        ");
            if(_jsp__tag132(request,response,pageContext,currentTag,pageButtons_0))
            {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n                      ");
        }
        if(pageButtons_0.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, pageButtons_0);
            return true;
        }
        currentTag = pageButtons_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtons_0);
        pageButtons_0.release();
        return false;
    }
    /**
     * The button bar sits directly inside PageButtons and wraps the contents rendered by
     * _jsp__tag133.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag pageButtonBar_0 = null;
        int __result = 0;
        if (pageButtonBar_0 == null) {
            pageButtonBar_0 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBar_0); 
        }	
        pageButtonBar_0.setPageContext(pageContext);
        pageButtonBar_0.setParent(parent);
        currentTag = pageButtonBar_0;
        __result = pageButtonBar_0.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                          ");
            if(_jsp__tag133(request,response,pageContext,currentTag,pageButtonBar_0))
            {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                        ");
        }
        if(pageButtonBar_0.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, pageButtonBar_0);
            return true;
        }
        currentTag = pageButtonBar_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar_0);
        pageButtonBar_0.release();
        return false;
    }
    /**
     * Button bar contents: the Cancel button from _jsp__tag134 is written first, then
     * _jsp__tag135, with a whitespace run between them.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents_0 = null;
        int __result = 0;
        if (contents_0 == null) {
            contents_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents_0); 
        }	
        contents_0.setPageContext(pageContext);
        contents_0.setParent(parent);
        currentTag = contents_0;
        __result = contents_0.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block63Bytes, "\n                         ");
            if(_jsp__tag134(request,response,pageContext,currentTag,contents_0))
            {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                            ");
            if(_jsp__tag135(request,response,pageContext,currentTag,contents_0))
            {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                          ");
        }
        if(contents_0.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, contents_0);
            return true;
        }
        currentTag = contents_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents_0);
        contents_0.release();
        return false;
    }
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButton_0 = null;
        int __result = 0;
        if (submitButton_0 == null) {
            submitButton_0 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton_0); 
        }	
        submitButton_0.setPageContext(pageContext);
        submitButton_0.setParent(parent);
        // Label and short description read the same binding, so the visible text and the short
        // description always match.
        submitButton_0.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@arb@servletRequest",java.lang.String.class));
        // The button posts event=cancel, so the request carries the cancel event under the "event"
        // parameter.
        submitButton_0.setName((String)JspRuntimeUtils.convertType("event",java.lang.String.class));
        submitButton_0.setValue((String)JspRuntimeUtils.convertType("cancel",java.lang.String.class));
        submitButton_0.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@arb@servletRequest",java.lang.String.class));
        currentTag = submitButton_0;
        __result = submitButton_0.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(submitButton_0.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, submitButton_0);
            return true;
        }
        currentTag = submitButton_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton_0);
        submitButton_0.release();
        return false;
    }

	/**
	 * Renders the navigation bar under a ContentsTag parent. It has no body, so a non-SKIP_BODY
	 * start result writes nothing.
	 */
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		NavigationBarTag navigationBarTag = null;
		int result = 0;
	
		// The local always starts null, so every call creates and injects a fresh tag. Instances
		// are never shared between requests or calls.
		if(navigationBarTag== null) {
			navigationBarTag= new NavigationBarTag();
			    DependencyInjectionHelper.inject(pageContext, navigationBarTag);
				
		}
	
		// Page context and parent must be set before doStartTag, because the tag may look up its
		// enclosing tag or the page during start.
		navigationBarTag.setPageContext(pageContext);
		navigationBarTag.setParent(parent);
		
		// Set navigationBarTag attributes
		navigationBarTag.setValue((String)JspRuntimeUtils.convertType("5", String.class));
		// The value "5" here matches the train's value in _jsp__tag137. Change both together.
		navigationBarTag.setMaxValue((String)JspRuntimeUtils.convertType("7", String.class));
		navigationBarTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
		navigationBarTag.setName((String)JspRuntimeUtils.convertType("setupMVNavBar", String.class));
		currentTag = navigationBarTag;
	
		result = navigationBarTag.doStartTag();
		// Any result other than SKIP_BODY means the body is evaluated inline. This tag has no body
		// content, so nothing follows.
		if(result != Tag.SKIP_BODY) {
			// These tags implement only Tag, so a buffered body has nowhere to go. Failing here is
			// better than silently dropping output.
			if(result==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	
		}
		// SKIP_PAGE unwinds the whole page. The tag is handed to _releaseTags and true propagates
		// up through every caller.
		if(navigationBarTag.doEndTag()==BodyTag.SKIP_PAGE) {
		    currentTag = null;
			_releaseTags(pageContext, navigationBarTag);
			return true;
		}
		// On the normal path, preDestroy runs before release. Reversing them would let release
		// clear state that injected resources still reference.
		currentTag = (javax.servlet.jsp.tagext.JspTag)navigationBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, navigationBarTag);
		navigationBarTag.release();
		return false;
	}
	
	/**
	 * Renders the location area of the page layout. Its body is the train, and any skip request
	 * from the train is passed straight up.
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LocationTag locationTag = null;
		int result = 0;
	
		if(locationTag== null) {
			locationTag= new LocationTag();
			    DependencyInjectionHelper.inject(pageContext, locationTag);
				
		}
	
		locationTag.setPageContext(pageContext);
		locationTag.setParent(parent);
		
		currentTag = locationTag;
	
		result = locationTag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
			// Indentation before the child tag and after it restores the parent's indentation.
			// Only the whitespace in the output depends on these writes.
			bw.write(_wl_block37Bytes, "\n                            ");
			// If a descendant requested SKIP_PAGE, this tag's doEndTag is never called and it is
			// not released here.
			if (_jsp__tag137(request, response, pageContext, currentTag, locationTag))
				return true;
			bw.write(_wl_block15Bytes, "\n                      ");
	
		}
		if(locationTag.doEndTag()==BodyTag.SKIP_PAGE) {
		    currentTag = null;
			_releaseTags(pageContext, locationTag);
			return true;
		}
		currentTag = (javax.servlet.jsp.tagext.JspTag)locationTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, locationTag);
		locationTag.release();
		return false;
	}
	
	/**
	 * Renders the train inside the location area. Its body is the contents list from _jsp__tag138.
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TrainTag trainTag = null;
		int result = 0;
	
		if(trainTag== null) {
			trainTag= new TrainTag();
			    DependencyInjectionHelper.inject(pageContext, trainTag);
				
		}
	
		trainTag.setPageContext(pageContext);
		trainTag.setParent(parent);
		
		// Set trainTag attributes
		trainTag.setValue((String)JspRuntimeUtils.convertType("5", String.class));
		currentTag = trainTag;
	
		// The train's value "5" is the same value given to the navigation bar, and the instruction
		// text binding below also names page 5.
		result = trainTag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
			bw.write(_wl_block41Bytes, "\n                              ");
			if (_jsp__tag138(request, response, pageContext, currentTag, trainTag))
				return true;
			bw.write(_wl_block37Bytes, "\n                            ");
	
		}
		if(trainTag.doEndTag()==BodyTag.SKIP_PAGE) {
		    currentTag = null;
			_releaseTags(pageContext, trainTag);
			return true;
		}
		currentTag = (javax.servlet.jsp.tagext.JspTag)trainTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, trainTag);
		trainTag.release();
		return false;
	}
	
	/**
	 * Renders the train's contents as seven links, in the order _jsp__tag139 through _jsp__tag145.
	 * That call order is the order the links appear in the output.
	 */
	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TrainTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
	
		if(contentsTag== null) {
			contentsTag= new ContentsTag();
			    DependencyInjectionHelper.inject(pageContext, contentsTag);
				
		}
	
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		
		currentTag = contentsTag;
	
		result = contentsTag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
			// Each link is preceded by the same indentation. The first link to return true stops
			// the remaining links and this tag's end processing.
			bw.write(_wl_block65Bytes, "\n                ");
			if (_jsp__tag139(request, response, pageContext, currentTag, contentsTag))
				return true;
			bw.write(_wl_block65Bytes, "\n                ");
			if (_jsp__tag140(request, response, pageContext, currentTag, contentsTag))
				return true;
			bw.write(_wl_block65Bytes, "\n                ");
			if (_jsp__tag141(request, response, pageContext, currentTag, contentsTag))
				return true;
			bw.write(_wl_block65Bytes, "\n                ");
			if (_jsp__tag142(request, response, pageContext, currentTag, contentsTag))
				return true;
			bw.write(_wl_block65Bytes, "\n                ");
			if (_jsp__tag143(request, response, pageContext, currentTag, contentsTag))
				return true;
			bw.write(_wl_block65Bytes, "\n                ");
			if (_jsp__tag144(request, response, pageContext, currentTag, contentsTag))
				return true;
			bw.write(_wl_block65Bytes, "\n                ");
			if (_jsp__tag145(request, response, pageContext, currentTag, contentsTag))
				return true;
			// The trailing write uses the deeper block37 indentation, not block65, so the train's
			// closing markup lines up with its opening.
			bw.write(_wl_block37Bytes, "\n                            ");
	
		}
		if(contentsTag.doEndTag()==BodyTag.SKIP_PAGE) {
		    currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		currentTag = (javax.servlet.jsp.tagext.JspTag)contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}
	
	/**
	 * Each link method differs only in its text binding key, which stays as written. Parent,
	 * lifecycle and skip handling are identical across _jsp__tag139 to _jsp__tag145.
	 */
	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
	
		if(linkTag== null) {
			linkTag= new LinkTag();
			    DependencyInjectionHelper.inject(pageContext, linkTag);
				
		}
	
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		
		// Set linkTag attributes
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_MS_MV@arb@servletRequest", String.class));
		currentTag = linkTag;
	
		result = linkTag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	
		}
		if(linkTag.doEndTag()==BodyTag.SKIP_PAGE) {
		    currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		currentTag = (javax.servlet.jsp.tagext.JspTag)linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}
	
	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
	
		if(linkTag== null) {
			linkTag= new LinkTag();
			    DependencyInjectionHelper.inject(pageContext, linkTag);
				
		}
	
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		
		// Set linkTag attributes
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_USERS@arb@servletRequest", String.class));
		currentTag = linkTag;
	
		result = linkTag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	
		}
		if(linkTag.doEndTag()==BodyTag.SKIP_PAGE) {
		    currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		currentTag = (javax.servlet.jsp.tagext.JspTag)linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}
	
	private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
	
		if(linkTag== null) {
			linkTag= new LinkTag();
			    DependencyInjectionHelper.inject(pageContext, linkTag);
				
		}
	
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		
		// Set linkTag attributes
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_SCHEMAS@arb@servletRequest", String.class));
		currentTag = linkTag;
	
		result = linkTag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	
		}
		if(linkTag.doEndTag()==BodyTag.SKIP_PAGE) {
		    currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		currentTag = (javax.servlet.jsp.tagext.JspTag)linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}
	
	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
	
		if(linkTag== null) {
			linkTag= new LinkTag();
			    DependencyInjectionHelper.inject(pageContext, linkTag);
				
		}
	
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		
		// Set linkTag attributes
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SCHED_LINKS@arb@servletRequest", String.class));
		currentTag = linkTag;
	
		result = linkTag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	
		}
		if(linkTag.doEndTag()==BodyTag.SKIP_PAGE) {
		    currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		currentTag = (javax.servlet.jsp.tagext.JspTag)linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}
	
	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
	
		if(linkTag== null) {
			linkTag= new LinkTag();
			    DependencyInjectionHelper.inject(pageContext, linkTag);
				
		}
	
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		
		// Set linkTag attributes
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SCHED_PURGE@arb@servletRequest", String.class));
		currentTag = linkTag;
	
		result = linkTag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	
		}
		if(linkTag.doEndTag()==BodyTag.SKIP_PAGE) {
		    currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		currentTag = (javax.servlet.jsp.tagext.JspTag)linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}
	
	private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
	
		if(linkTag== null) {
			linkTag= new LinkTag();
			    DependencyInjectionHelper.inject(pageContext, linkTag);
				
		}
	
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		
		// Set linkTag attributes
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SCHED_EM_JOB@arb@servletRequest", String.class));
		currentTag = linkTag;
	
		result = linkTag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	
		}
		if(linkTag.doEndTag()==BodyTag.SKIP_PAGE) {
		    currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		currentTag = (javax.servlet.jsp.tagext.JspTag)linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}
	
	private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
	
		if(linkTag== null) {
			linkTag= new LinkTag();
			    DependencyInjectionHelper.inject(pageContext, linkTag);
				
		}
	
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		
		// Set linkTag attributes
		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("REVIEW@arb", String.class));
		currentTag = linkTag;
	
		result = linkTag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	
		}
		if(linkTag.doEndTag()==BodyTag.SKIP_PAGE) {
		    currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		currentTag = (javax.servlet.jsp.tagext.JspTag)linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}
	
	/**
	 * Renders the page status area of the layout. Its only body content is the formatted
	 * instruction text from _jsp__tag147.
	 */
	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageStatusTag pageStatusTag = null;
		int result = 0;
	
		if(pageStatusTag== null) {
			pageStatusTag= new PageStatusTag();
			    DependencyInjectionHelper.inject(pageContext, pageStatusTag);
				
		}
	
		pageStatusTag.setPageContext(pageContext);
		pageStatusTag.setParent(parent);
		
		currentTag = pageStatusTag;
	
		result = pageStatusTag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
			// Whitespace around the instruction text. The closing write reuses block15 so the
			// status area's end matches the location area's indentation.
			bw.write(_wl_block39Bytes, "\n                        ");
			if (_jsp__tag147(request, response, pageContext, currentTag, pageStatusTag))
				return true;
			bw.write(_wl_block15Bytes, "\n                      ");
	
		}
		if(pageStatusTag.doEndTag()==BodyTag.SKIP_PAGE) {
		    currentTag = null;
			_releaseTags(pageContext, pageStatusTag);
			return true;
		}
		currentTag = (javax.servlet.jsp.tagext.JspTag)pageStatusTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
		pageStatusTag.release();
		return false;
	}
	
	/**
	 * Renders the instruction text with the fixed style class OraInstructionText. The text comes
	 * from the SETUP_MV_PAGE5_INST_TEXT binding, and the tag has no body.
	 */
	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageStatusTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag formattedTextTag = null;
		int result = 0;
	
		if(formattedTextTag== null) {
			formattedTextTag= new FormattedTextTag();
			    DependencyInjectionHelper.inject(pageContext, formattedTextTag);
				
		}
	
		formattedTextTag.setPageContext(pageContext);
		formattedTextTag.setParent(parent);
		
		// Set formattedTextTag attributes
		formattedTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
		formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("SETUP_MV_PAGE5_INST_TEXT@arb@servletRequest", String.class));
		currentTag = formattedTextTag;
	
		result = formattedTextTag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	
	
		}
		// A skip request here passes up through _jsp__tag146, which returns true without calling
		// its own doEndTag.
		if(formattedTextTag.doEndTag()==BodyTag.SKIP_PAGE) {
		    currentTag = null;
			_releaseTags(pageContext, formattedTextTag);
			return true;
		}
		currentTag = (javax.servlet.jsp.tagext.JspTag)formattedTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
		formattedTextTag.release();
		return false;
	}
}
