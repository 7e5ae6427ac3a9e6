package jsp_servlet._database._dist._advrepl._setup;

import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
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
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;


/**
 * JSP page servlet for the user creation page of the advanced replication setup.
 */
public final class __createusers extends weblogic.servlet.jsp.JspBase
implements weblogic.servlet.jsp.StaleIndicator {


  // Runs pre-destroy on each tag up the parent chain and releases classic tags.
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      // Pre-destroy runs on every tag in the chain, simple or classic, and always before
      // release().
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() so that the walk up the chain does not depend on the
        // tag's state after it is released.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        // A failing release() is ignored so that one tag's error does not stop the ancestors above
        // it from being released.
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // Any tag that is not a classic Tag is cast to SimpleTag, so every tag in the chain must
        // be one of the two kinds.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Reports whether the page or any file it includes has changed since the recorded check values.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The page itself and each fragment it includes are checked in turn. The first stale one makes
    // the whole page stale, and the rest are not checked.
    if (sci.isResourceStale("/database/dist/advRepl/setup/createUsers.jsp", 1218444748000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * This flag is declared before the byte arrays so its initializer runs first. If it came after
   * them, its "true" would overwrite a "false" set by a failed _getBytes call. Once false, it
   * stays false.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  private static final String _wl_block0 = "\n";

  /**
   * Returns null, never throws, when the encoding is not supported, and clears
   * _WL_ENCODED_BYTES_OK so callers can tell.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block is encoded once, at class load. The array is null only if the UTF-8 encoding
   * is rejected, which Java platforms never do, as they must support UTF-8.
   */
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static final String _wl_block1 =
    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static final String _wl_block2 = "\n\n";

  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String _wl_block3 = "\n  ";

  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String _wl_block4 = "\n   ";

  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String _wl_block5 = "\n    ";

  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  /**
   * Asks the browser not to reuse a cached copy of the page.
   */
  private static final String _wl_block6 =
    " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static final String _wl_block7 = " \n  ";

  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static final String _wl_block8 = "\n\t\t";

  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static final String _wl_block9 = "\n        ";

  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static final String _wl_block10 = "\n          ";

  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static final String _wl_block11 = "\n            ";

  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static final String _wl_block12 = "\n              ";

  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static final String _wl_block13 =
    " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static final String _wl_block14 = " \n\n";

  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static final String _wl_block15 = "\n      ";

  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static final String _wl_block16 = "\n         ";

  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static final String _wl_block17 = "\n\n         ";

  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static final String _wl_block18 = "\n\n           ";

  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static final String _wl_block19 = "\n             ";

  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static final String _wl_block20 = "\n               ";

  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static final String _wl_block21 = "\n           ";

  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static final String _wl_block22 = "\n       ";

  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static final String _wl_block23 = "\n     ";

  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static final String _wl_block24 = "\n\n    ";

  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private static final String _wl_block25 = "            \n          ";

  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  /**
   * This block ends inside a quoted href value in the script. Whatever is written after it must be
   * valid inside that double-quoted string until _wl_block27 closes it.
   */
  private static final String _wl_block26 =
    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  /**
   * This block closes the href string, then ends inside a single-quoted 'event' value. The next
   * output must be valid inside single quotes until _wl_block28 closes it.
   */
  private static final String _wl_block27 =
    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  /**
   * Closes the event value, the submitForm call and the script element opened by _wl_block26.
   */
  private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";

  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  private static final String _wl_block29 = "\n                 ";

  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private static final String _wl_block30 = "\n\n                ";

  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private static final String _wl_block31 = "\n                ";

  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static final String _wl_block32 = "\n                  ";

  private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private static final String _wl_block33 = "\n                    ";

  private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static final String _wl_block34 = "\n                      ";

  private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static final String _wl_block35 = "\n                        ";

  private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static final String _wl_block36 = "\n                          ";

  private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private static final String _wl_block37 = "\n                            ";

  private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private static final String _wl_block38 = "\n                              ";

  private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private static final String _wl_block39 = "\n                                ";

  private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private static final String _wl_block40 = "\n            \n              ";

  private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  private static final String _wl_block41 =
    "\n              <!-- Propagator List -->\n                 ";

  private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  private static final String _wl_block42 =
    "                                \n                            ";

  private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  private static final String _wl_block43 = "   \n                            ";

  private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  private static final String _wl_block44 = "\n                                 ";

  private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);


  private static final String _wl_block45 =
    "\n                              \n                        ";

  private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);


  private static final String _wl_block46 = "\n\n                        ";

  private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);


  private static final String _wl_block47 =
    "\n                        \n                        ";

  private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);


  private static final String _wl_block48 = "  \n\t          ";

  private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);


  private static final String _wl_block49 =
    "\n          <!-- End of PageLayout contents -->\n          ";

  private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);


  private static final String _wl_block50 = "  \n";

  private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);


  /**
   * Shared mapper used to resolve functions in expressions on this page.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap =
    weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * This builds one response for each request. Output is written in document order while tags
     * open and close in strict nesting, and any tag can end the page early through SKIP_PAGE or a
     * helper returning true.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)   throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        JspWriter out = null;
        JspWriter _originalOut = null;
        // The arguments after the response mean no error page, a required session, an 8192-byte
        // buffer and autoflush. Once the buffer fills it is flushed, which commits the response,
        // so headers and the session cookie must be settled before that much output.
        PageContext pageContext =  JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // This header and setContentType inside the try both name UTF-8, matching the encoding
        // given to the writer. Changing one charset alone makes the declared and written encodings
        // disagree.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();

        // The block writes need the page writer to be a WebLogic ByteWriter. The cast runs outside
        // the try, so a failure here never reaches handlePageException.
        ByteWriter bw = (ByteWriter)out;
        // The writer gets the encoding and flag that the static byte blocks are paired with. This
        // has to happen before the first block write.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This is kept so the error path can tell whether a pushed body is still in place.
        _originalOut = out;
        // The session is created before any output, while the response is still uncommitted.
        // Created later, its cookie could be lost once the buffer has flushed.
        request.getSession(true);
        try
        {
            response.setContentType("text/html; charset=UTF-8");
            // Each write passes a static byte block together with the same text as a String. The
            // two arguments must stay identical.
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            // Only a browser that runs no script shows this notice. The footer submit written
            // further down depends on script.
            bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n\n");

            RenderingContextTag __oracle_jsp_tag0 = null;
            // Begin. Make tag instances and wire them together.
            int __oracle_jsp_result0 = 0;
            if(__oracle_jsp_tag0 == null) {
                __oracle_jsp_tag0 = new RenderingContextTag();
                // Injection runs before setPageContext for every tag on the page. preDestroy is
                // its counterpart when the tag closes.
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
            }
            // Every tag gets its page context and parent before its attributes and doStartTag. The
            // parent set here is what getParent returns when the tag closes.
            __oracle_jsp_tag0.setPageContext(pageContext);
            __oracle_jsp_tag0.setParent(null);
            // This id is the attribute name that findAttribute reads back just below, so the two
            // strings must match.
            __oracle_jsp_tag0.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            // End. Make tag instances and wire them together.
            _activeTag = __oracle_jsp_tag0;
            // _activeTag already points at this tag, so if doStartTag throws, the catch releases
            // starting from here.
            __oracle_jsp_result0 = __oracle_jsp_tag0.doStartTag();
            // Any result other than SKIP_BODY writes the body straight into the current writer.
            if (__oracle_jsp_result0 != Tag.SKIP_BODY) {
                // The simple name BodyTag in this file means the cabo tag class imported above, so
                // every EVAL_BODY_BUFFERED check spells out the javax.servlet.jsp.tagext interface
                // in full. A classic Tag that asks for a buffered body breaks the JSP tag
                // contract, so the page fails with a JspTagException instead of rendering into a
                // body that nobody would read.
                if (__oracle_jsp_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block3Bytes, "\n  ");
                // On true the method returns at once. Nothing after this point is written, and no
                // enclosing doEndTag runs.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __oracle_jsp_tag0))
                    return;
                bw.write(_wl_block4Bytes, "\n   ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __oracle_jsp_tag0))
                    return;
                bw.write(_wl_block3Bytes, "\n  ");

                DataScopeTag __oracle_jsp_tag3 = null;
                // Begin. Make tag instances and wire them together.
                int __oracle_jsp_result3 = 0;
                if(__oracle_jsp_tag3 == null) {
                    __oracle_jsp_tag3 = new DataScopeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag3);
                }
                __oracle_jsp_tag3.setPageContext(pageContext);
                // Parent links follow the nesting of the markup: this data scope sits directly
                // inside the rendering context.
                __oracle_jsp_tag3.setParent(__oracle_jsp_tag0);
                // Bindings use the key@source form seen throughout the page. Here the key is
                // defaultBean, with the servletRequest source.
                __oracle_jsp_tag3.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("defaultBean@servletRequest", java.lang.String.class));
                // End. Make tag instances and wire them together.
                _activeTag = __oracle_jsp_tag3;
                __oracle_jsp_result3 = __oracle_jsp_tag3.doStartTag();
                if (__oracle_jsp_result3 != Tag.SKIP_BODY) {
                    if (__oracle_jsp_result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    bw.write(_wl_block3Bytes, "\n  ");

                    DocumentTag __oracle_jsp_tag4 = null;
                    // Begin. Make tag instances and wire them together.
                    int __oracle_jsp_result4 = 0;
                    if(__oracle_jsp_tag4 == null) {
                        __oracle_jsp_tag4 = new DocumentTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag4);
                    }
                    __oracle_jsp_tag4.setPageContext(pageContext);
                    __oracle_jsp_tag4.setParent(__oracle_jsp_tag3);
                    // End. Make tag instances and wire them together.
                    _activeTag = __oracle_jsp_tag4;
                    __oracle_jsp_result4 = __oracle_jsp_tag4.doStartTag();
                    if (__oracle_jsp_result4 != Tag.SKIP_BODY) {
                        if (__oracle_jsp_result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        bw.write(_wl_block5Bytes, "\n    ");
                        // This helper gets the document tag as its parent, not the data scope.
                        if (_jsp__tag5(request, response, pageContext, _activeTag, __oracle_jsp_tag4))
                            return;
                        bw.write(_wl_block0Bytes, "\n");
                        bw.write(_wl_block5Bytes, "\n    ");

                        ContentsTag __oracle_jsp_tag8 = null;
                        // Begin. Make tag instances and wire them together.
                        int __oracle_jsp_result8 = 0;
                        if(__oracle_jsp_tag8 == null) {
                            __oracle_jsp_tag8 = new ContentsTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag8);
                        }
                        __oracle_jsp_tag8.setPageContext(pageContext);
                        __oracle_jsp_tag8.setParent(__oracle_jsp_tag4);
                        // End. Make tag instances and wire them together.
                        _activeTag = __oracle_jsp_tag8;
                        __oracle_jsp_result8 = __oracle_jsp_tag8.doStartTag();
                        if (__oracle_jsp_result8 != Tag.SKIP_BODY) {
                            if (__oracle_jsp_result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            bw.write(_wl_block8Bytes, "\n\t\t");

                            // This sits inside the contents of the document and holds the whole
                            // form.
                            oracle.cabo.ui.jsps.tags.BodyTag __oracle_jsp_tag9 = null;
                            // Begin. Make tag instances and wire them together.
                            int __oracle_jsp_result9 = 0;
                            if(__oracle_jsp_tag9 == null) {
                                // This is the cabo BodyTag class, not the JSP BodyTag interface.
                                // The check below treats it like every other classic tag, which
                                // may not return EVAL_BODY_BUFFERED.
                                __oracle_jsp_tag9 = new oracle.cabo.ui.jsps.tags.BodyTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag9);
                            }
                            __oracle_jsp_tag9.setPageContext(pageContext);
                            __oracle_jsp_tag9.setParent(__oracle_jsp_tag8);
                            // End. Make tag instances and wire them together.
                            _activeTag = __oracle_jsp_tag9;
                            __oracle_jsp_result9 = __oracle_jsp_tag9.doStartTag();
                            if (__oracle_jsp_result9 != Tag.SKIP_BODY) {
                                if (__oracle_jsp_result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                bw.write(_wl_block9Bytes, "\n        ");

                                FormTag __oracle_jsp_tag10 = null;
                                // Begin. Make tag instances and wire them together.
                                int __oracle_jsp_result10 = 0;
                                if(__oracle_jsp_tag10 == null) {
                                    __oracle_jsp_tag10 = new FormTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag10);
                                }
                                __oracle_jsp_tag10.setPageContext(pageContext);
                                __oracle_jsp_tag10.setParent(__oracle_jsp_tag9);
                                // The form is named createUsers and posts. The user table further
                                // in sets formSubmitted, which relies on this enclosing form.
                                __oracle_jsp_tag10.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createUsers", java.lang.String.class));
                                __oracle_jsp_tag10.setMethod((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", java.lang.String.class));
                                // End. Make tag instances and wire them together.
                                _activeTag = __oracle_jsp_tag10;
                                __oracle_jsp_result10 = __oracle_jsp_tag10.doStartTag();
                                if (__oracle_jsp_result10 != Tag.SKIP_BODY) {
                                    if (__oracle_jsp_result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    bw.write(_wl_block10Bytes, "\n          ");
                                    if (_jsp__tag11(request, response, pageContext, _activeTag, __oracle_jsp_tag10))
                                        return;
                                    bw.write(_wl_block10Bytes, "\n          ");
                                    if (_jsp__tag12(request, response, pageContext, _activeTag, __oracle_jsp_tag10))
                                        return;
                                    bw.write(_wl_block10Bytes, "\n          ");

                                    ContentsTag __oracle_jsp_tag13 = null;
                                    // Begin. Make tag instances and wire them together.
                                    int __oracle_jsp_result13 = 0;
                                    if(__oracle_jsp_tag13 == null) {
                                        __oracle_jsp_tag13 = new ContentsTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag13);
                                    }
                                    __oracle_jsp_tag13.setPageContext(pageContext);
                                    __oracle_jsp_tag13.setParent(__oracle_jsp_tag10);
                                    // End. Make tag instances and wire them together.
                                    _activeTag = __oracle_jsp_tag13;
                                    __oracle_jsp_result13 = __oracle_jsp_tag13.doStartTag();
                                    if (__oracle_jsp_result13 != Tag.SKIP_BODY) {
                                        if (__oracle_jsp_result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        bw.write(_wl_block11Bytes, "\n            ");

                                        PageLayoutTag __oracle_jsp_tag14 = null;
                                        // Begin. Make tag instances and wire them together.
                                        int __oracle_jsp_result14 = 0;
                                        if(__oracle_jsp_tag14 == null) {
                                            __oracle_jsp_tag14 = new PageLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag14);
                                        }
                                        __oracle_jsp_tag14.setPageContext(pageContext);
                                        __oracle_jsp_tag14.setParent(__oracle_jsp_tag13);
                                        // The page title comes from the header key with the
                                        // servletRequest source.
                                        __oracle_jsp_tag14.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@servletRequest", java.lang.String.class));
                                        // End. Make tag instances and wire them together.
                                        _activeTag = __oracle_jsp_tag14;
                                        __oracle_jsp_result14 = __oracle_jsp_tag14.doStartTag();
                                        if (__oracle_jsp_result14 != Tag.SKIP_BODY) {
                                            if (__oracle_jsp_result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                            bw.write(_wl_block12Bytes, "\n              ");
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            // This helper and the others that take
                                            // __oracle_jsp_tag14 are children of the page layout,
                                            // not of the tabs.
                                            if (_jsp__tag15(request, response, pageContext, _activeTag, __oracle_jsp_tag14))
                                                return;
                                            bw.write(_wl_block14Bytes, " \n\n");

                                            TabsTag __oracle_jsp_tag16 = null;
                                            // Begin. Make tag instances and wire them together.
                                            int __oracle_jsp_result16 = 0;
                                            if(__oracle_jsp_tag16 == null) {
                                                __oracle_jsp_tag16 = new TabsTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag16);
                                            }
                                            __oracle_jsp_tag16.setPageContext(pageContext);
                                            __oracle_jsp_tag16.setParent(__oracle_jsp_tag14);
                                            // End. Make tag instances and wire them together.
                                            _activeTag = __oracle_jsp_tag16;
                                            __oracle_jsp_result16 = __oracle_jsp_tag16.doStartTag();
                                            if (__oracle_jsp_result16 != Tag.SKIP_BODY) {
                                                if (__oracle_jsp_result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                bw.write(_wl_block3Bytes, "\n  ");

                                                DataScopeTag __oracle_jsp_tag17 = null;
                                                // Begin. Make tag instances and wire them together.
                                                int __oracle_jsp_result17 = 0;
                                                if(__oracle_jsp_tag17 == null) {
                                                    __oracle_jsp_tag17 = new DataScopeTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag17);
                                                }
                                                __oracle_jsp_tag17.setPageContext(pageContext);
                                                __oracle_jsp_tag17.setParent(__oracle_jsp_tag16);
                                                // From here down to the end of the row, the branding
                                                // bindings are read under this data scope.
                                                __oracle_jsp_tag17.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                                // End. Make tag instances and wire them together.
                                                _activeTag = __oracle_jsp_tag17;
                                                __oracle_jsp_result17 = __oracle_jsp_tag17.doStartTag();
                                                if (__oracle_jsp_result17 != Tag.SKIP_BODY) {
                                                    if (__oracle_jsp_result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    bw.write(_wl_block5Bytes, "\n    ");

                                                    RowLayoutTag __oracle_jsp_tag18 = null;
                                                    // Begin. Make tag instances and wire them together.
                                                    int __oracle_jsp_result18 = 0;
                                                    if(__oracle_jsp_tag18 == null) {
                                                        __oracle_jsp_tag18 = new RowLayoutTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag18);
                                                    }
                                                    __oracle_jsp_tag18.setPageContext(pageContext);
                                                    __oracle_jsp_tag18.setParent(__oracle_jsp_tag17);
                                                    // The row spans the full width, so its two cells can
                                                    // sit at opposite edges.
                                                    __oracle_jsp_tag18.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                                    // End. Make tag instances and wire them together.
                                                    _activeTag = __oracle_jsp_tag18;
                                                    __oracle_jsp_result18 = __oracle_jsp_tag18.doStartTag();
                                                    if (__oracle_jsp_result18 != Tag.SKIP_BODY) {
                                                        if (__oracle_jsp_result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                        bw.write(_wl_block15Bytes, "\n      ");

                                                        CellFormatTag __oracle_jsp_tag19 = null;
                                                        // Begin. Make tag instances and wire them together.
                                                        int __oracle_jsp_result19 = 0;
                                                        if(__oracle_jsp_tag19 == null) {
                                                            __oracle_jsp_tag19 = new CellFormatTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag19);
                                                        }
                                                        __oracle_jsp_tag19.setPageContext(pageContext);
                                                        __oracle_jsp_tag19.setParent(__oracle_jsp_tag18);
                                                        // This row has two cells. This one holds the
                                                        // branding image at the left, the next one holds the
                                                        // stack at the right, and both are bottom-aligned.
                                                        __oracle_jsp_tag19.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
                                                        __oracle_jsp_tag19.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                                        // End. Make tag instances and wire them together.
                                                        _activeTag = __oracle_jsp_tag19;
                                                        __oracle_jsp_result19 = __oracle_jsp_tag19.doStartTag();
                                                        if (__oracle_jsp_result19 != Tag.SKIP_BODY) {
                                                            if (__oracle_jsp_result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            bw.write(_wl_block9Bytes, "\n        ");

                                                            ImageTag __oracle_jsp_tag20 = null;
                                                            // Begin. Make tag instances and wire them together.
                                                            int __oracle_jsp_result20 = 0;
                                                            if(__oracle_jsp_tag20 == null) {
                                                                __oracle_jsp_tag20 = new ImageTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag20);
                                                            }
                                                            __oracle_jsp_tag20.setPageContext(pageContext);
                                                            __oracle_jsp_tag20.setParent(__oracle_jsp_tag19);
                                                            // Source, destination and short description are
                                                            // bound to image, destination and text. Unlike the
                                                            // data-scope keys, these names have no @source part.
                                                            __oracle_jsp_tag20.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                            __oracle_jsp_tag20.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                            __oracle_jsp_tag20.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                            // This id must match the attribute name looked up
                                                            // right after doStartTag.
                                                            __oracle_jsp_tag20.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                            // End. Make tag instances and wire them together.
                                                            _activeTag = __oracle_jsp_tag20;
                                                            __oracle_jsp_result20 = __oracle_jsp_tag20.doStartTag();
                                                            if (__oracle_jsp_result20 != Tag.SKIP_BODY) {
                                                                if (__oracle_jsp_result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                                                            }
                                                            // SKIP_PAGE from doEndTag ends the whole page.
                                                            // _activeTag is cleared first, so if _releaseTags
                                                            // throws, the catch does not release the same chain
                                                            // again. _releaseTags then gets this tag, and the
                                                            // method returns without calling doEndTag on any
                                                            // enclosing tag.
                                                            if (__oracle_jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __oracle_jsp_tag20);
                                                                return;
                                                            }
                                                            // The parent becomes the active tag before
                                                            // preDestroy and release. A failure in either is
                                                            // then handled from the enclosing tag, and this one
                                                            // is not released a second time.
                                                            _activeTag = __oracle_jsp_tag20.getParent();
                                                            // preDestroy mirrors the inject call made when the
                                                            // tag was created, and it runs before release. After
                                                            // release this instance is not touched again.
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag20);
                                                            __oracle_jsp_tag20.release();
                                                            bw.write(_wl_block15Bytes, "\n      ");
                                                        }
                                                        if (__oracle_jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __oracle_jsp_tag19);
                                                            return;
                                                        }
                                                        _activeTag = __oracle_jsp_tag19.getParent();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag19);
                                                        __oracle_jsp_tag19.release();
                                                        bw.write(_wl_block15Bytes, "\n      ");

                                                        CellFormatTag __oracle_jsp_tag21 = null;
                                                        // Begin. Make tag instances and wire them together.
                                                        int __oracle_jsp_result21 = 0;
                                                        if(__oracle_jsp_tag21 == null) {
                                                            __oracle_jsp_tag21 = new CellFormatTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag21);
                                                        }
                                                        __oracle_jsp_tag21.setPageContext(pageContext);
                                                        __oracle_jsp_tag21.setParent(__oracle_jsp_tag18);
                                                        // Every attribute value on this page, even true,
                                                        // goes through convertType as a String.
                                                        __oracle_jsp_tag21.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                        __oracle_jsp_tag21.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
                                                        __oracle_jsp_tag21.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                                        // End. Make tag instances and wire them together.
                                                        _activeTag = __oracle_jsp_tag21;
                                                        __oracle_jsp_result21 = __oracle_jsp_tag21.doStartTag();
                                                        if (__oracle_jsp_result21 != Tag.SKIP_BODY) {
                                                            if (__oracle_jsp_result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            bw.write(_wl_block9Bytes, "\n        ");

                                                            StackLayoutTag __oracle_jsp_tag22 = null;
                                                            // Begin. Make tag instances and wire them together.
                                                            int __oracle_jsp_result22 = 0;
                                                            if(__oracle_jsp_tag22 == null) {
                                                                __oracle_jsp_tag22 = new StackLayoutTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag22);
                                                            }
                                                            __oracle_jsp_tag22.setPageContext(pageContext);
                                                            __oracle_jsp_tag22.setParent(__oracle_jsp_tag21);
                                                            // End. Make tag instances and wire them together.
                                                            _activeTag = __oracle_jsp_tag22;
                                                            __oracle_jsp_result22 = __oracle_jsp_tag22.doStartTag();
                                                            if (__oracle_jsp_result22 != Tag.SKIP_BODY) {
                                                                if (__oracle_jsp_result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                bw.write(_wl_block10Bytes, "\n          ");
                                                                if (_jsp__tag23(request, response, pageContext, _activeTag, __oracle_jsp_tag22))
                                                                    return;
                                                                bw.write(_wl_block16Bytes, "\n         ");
                                                                if (_jsp__tag26(request, response, pageContext, _activeTag, __oracle_jsp_tag22))
                                                                    return;
                                                                bw.write(_wl_block17Bytes, "\n\n         ");
                                                                bw.write(_wl_block16Bytes, "\n         ");
                                                                // The extra stack item is written only when the
                                                                // application is neither in DB standalone mode nor
                                                                // in single node mode. Both checks read the
                                                                // ServletContext.
                                                                if (!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application) &&
                                                                    !oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application)) {
                                                                    bw.write(_wl_block18Bytes, "\n\n           ");
                                                                    // Like its sibling helpers, this one gets the stack
                                                                    // layout as its parent, and on true the page ends.
                                                                    if (_jsp__tag27(request, response, pageContext, _activeTag, __oracle_jsp_tag22))
                                                                        return;
                                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                                }
                                                            }
                                                            if (__oracle_jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __oracle_jsp_tag22);
                                                                return;
                                                            }
                                                            _activeTag = __oracle_jsp_tag22.getParent();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag22);
                                                            __oracle_jsp_tag22.release();
                                                            bw.write(_wl_block22Bytes, "\n       ");
                                                        }
                                                        if (__oracle_jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __oracle_jsp_tag21);
                                                            return;
                                                        }
                                                        _activeTag = __oracle_jsp_tag21.getParent();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag21);
                                                        __oracle_jsp_tag21.release();
                                                        bw.write(_wl_block23Bytes, "\n     ");
                                                    }
                                                    if (__oracle_jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __oracle_jsp_tag18);
                                                        return;
                                                    }
                                                    _activeTag = __oracle_jsp_tag18.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag18);
                                                    __oracle_jsp_tag18.release();
                                                    bw.write(_wl_block4Bytes, "\n   ");
                                                }
                                                if (__oracle_jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __oracle_jsp_tag17);
                                                    return;
                                                }
                                                _activeTag = __oracle_jsp_tag17.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag17);
                                                __oracle_jsp_tag17.release();
                                                bw.write(_wl_block0Bytes, "\n");
                                            }
                                            if (__oracle_jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __oracle_jsp_tag16);
                                                return;
                                            }
                                            _activeTag = __oracle_jsp_tag16.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag16);
                                            __oracle_jsp_tag16.release();
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            // The helper gets the page layout tag as its parent,
                                            // not the tabs it follows.
                                            if (_jsp__tag31(request, response, pageContext, _activeTag, __oracle_jsp_tag14))
                                                return;
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            // These helpers are also children of the page layout.
                                            // They render in the order called, between the tabs
                                            // and the about section.
                                            if (_jsp__tag36(request, response, pageContext, _activeTag, __oracle_jsp_tag14))
                                                return;
                                            bw.write(_wl_block0Bytes, "\n");
                                            if (_jsp__tag40(request, response, pageContext, _activeTag, __oracle_jsp_tag14))
                                                return;
                                            bw.write(_wl_block0Bytes, "\n");

                                            // The about section is a direct child of the page
                                            // layout.
                                            AboutTag __oracle_jsp_tag50 = null;
                                            // Begin. Make tag instances and wire them together.
                                            int __oracle_jsp_result50 = 0;
                                            if(__oracle_jsp_tag50 == null) {
                                                __oracle_jsp_tag50 = new AboutTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag50);
                                            }
                                            __oracle_jsp_tag50.setPageContext(pageContext);
                                            __oracle_jsp_tag50.setParent(__oracle_jsp_tag14);
                                            // End. Make tag instances and wire them together.
                                            _activeTag = __oracle_jsp_tag50;
                                            __oracle_jsp_result50 = __oracle_jsp_tag50.doStartTag();
                                            if (__oracle_jsp_result50 != Tag.SKIP_BODY) {
                                                if (__oracle_jsp_result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                bw.write(_wl_block3Bytes, "\n  ");

                                                DataScopeTag __oracle_jsp_tag51 = null;
                                                // Begin. Make tag instances and wire them together.
                                                int __oracle_jsp_result51 = 0;
                                                if(__oracle_jsp_tag51 == null) {
                                                    __oracle_jsp_tag51 = new DataScopeTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag51);
                                                }
                                                __oracle_jsp_tag51.setPageContext(pageContext);
                                                __oracle_jsp_tag51.setParent(__oracle_jsp_tag50);
                                                // The about section's content is read under this
                                                // data scope, including the rendered binding on the
                                                // raw text below.
                                                __oracle_jsp_tag51.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                                // End. Make tag instances and wire them together.
                                                _activeTag = __oracle_jsp_tag51;
                                                __oracle_jsp_result51 = __oracle_jsp_tag51.doStartTag();
                                                if (__oracle_jsp_result51 != Tag.SKIP_BODY) {
                                                    if (__oracle_jsp_result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    bw.write(_wl_block5Bytes, "\n    ");
                                                    if (_jsp__tag52(request, response, pageContext, _activeTag, __oracle_jsp_tag51))
                                                        return;
                                                    bw.write(_wl_block5Bytes, "\n    ");
                                                    if (_jsp__tag68(request, response, pageContext, _activeTag, __oracle_jsp_tag51))
                                                        return;
                                                    bw.write(_wl_block0Bytes, "\n");

                                                    RawTextTag __oracle_jsp_tag69 = null;
                                                    // Begin. Make tag instances and wire them together.
                                                    int __oracle_jsp_result69 = 0;
                                                    if(__oracle_jsp_tag69 == null) {
                                                        __oracle_jsp_tag69 = new RawTextTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag69);
                                                    }
                                                    __oracle_jsp_tag69.setPageContext(pageContext);
                                                    __oracle_jsp_tag69.setParent(__oracle_jsp_tag51);
                                                    // The rendered binding has two @ parts, displayLink
                                                    // and then showPackInfo, ahead of the servletRequest
                                                    // source.
                                                    __oracle_jsp_tag69.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                                    // End. Make tag instances and wire them together.
                                                    _activeTag = __oracle_jsp_tag69;
                                                    __oracle_jsp_result69 = __oracle_jsp_tag69.doStartTag();
                                                    // Unlike every other tag here, this one may return
                                                    // EVAL_BODY_BUFFERED, and that case is handled
                                                    // instead of rejected.
                                                    if (__oracle_jsp_result69 != Tag.SKIP_BODY) {
                                                        try {
                                                            // Buffered body: render into a pushed body content
                                                            if (__oracle_jsp_result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                // This is the only tag on the page whose buffered
                                                                // result is accepted. pushBody swaps the page writer
                                                                // for a BodyContent that collects the text for the
                                                                // tag instead of sending it to the client. bw is
                                                                // cast again because every block write goes through
                                                                // bw. Left on the old writer, the script blocks
                                                                // would go straight to the client while the
                                                                // out.print values went into the buffer, splitting
                                                                // the script in two.
                                                                out = pageContext.pushBody();
                                                                bw = (ByteWriter) out;
                                                                // setBodyContent and doInitBody run once, before the
                                                                // first pass over the body, and only when a body was
                                                                // pushed.
                                                                __oracle_jsp_tag69.setBodyContent((BodyContent) out);
                                                                __oracle_jsp_tag69.doInitBody();
                                                            }
                                                            // The do/while writes the body at least once, then
                                                            // again each time doAfterBody returns
                                                            // EVAL_BODY_AGAIN. Each pass appends another copy of
                                                            // the script.
                                                            do {
                                                                // The script is split over three blocks with two
                                                                // request values between them. The blocks open and
                                                                // close the quotes around each value, so the three
                                                                // blocks and the two prints must change together.
                                                                bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                                // JspWriter.print(Object) writes the text null when
                                                                // the licenseDest attribute is missing. The value
                                                                // lands between the double quotes of the location
                                                                // assignment.
                                                                out.print(request.getAttribute("licenseDest"));
                                                                bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                                // A missing event parameter becomes the empty
                                                                // string, so URLUtil.encode always receives a
                                                                // non-null value. The encoded result lands between
                                                                // single quotes in the submitForm argument.
                                                                out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                                bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                            } while (__oracle_jsp_tag69.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                        } finally {
                                                            // This runs even when the body throws, so out and bw
                                                            // are back on the enclosing writer before doEndTag
                                                            // or the outer catch runs. It tests the start result
                                                            // again because a body was pushed only for
                                                            // EVAL_BODY_BUFFERED.
                                                            if (__oracle_jsp_result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                bw = (ByteWriter) out;
                                                            }
                                                        }
                                                    }
                                                    if (__oracle_jsp_tag69.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __oracle_jsp_tag69);
                                                        return;
                                                    }
                                                    _activeTag = __oracle_jsp_tag69.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag69);
                                                    __oracle_jsp_tag69.release();
                                                    bw.write(_wl_block0Bytes, "\n");
                                                }
                                                if (__oracle_jsp_tag51.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __oracle_jsp_tag51);
                                                    return;
                                                }
                                                _activeTag = __oracle_jsp_tag51.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag51);
                                                __oracle_jsp_tag51.release();
                                                bw.write(_wl_block0Bytes, "\n");
                                            }
                                            if (__oracle_jsp_tag50.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __oracle_jsp_tag50);
                                                return;
                                            }
                                            _activeTag = __oracle_jsp_tag50.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag50);
                                            __oracle_jsp_tag50.release();
                                            bw.write(_wl_block0Bytes, "\n");
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            bw.write(_wl_block12Bytes, "\n              ");

                                            ContentsTag __oracle_jsp_tag70 = null;
                                            // Begin. Make tag instances and wire them together.
                                            int __oracle_jsp_result70 = 0;
                                            if(__oracle_jsp_tag70 == null) {
                                                __oracle_jsp_tag70 = new ContentsTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag70);
                                            }
                                            __oracle_jsp_tag70.setPageContext(pageContext);
                                            // These page contents are a child of the page layout,
                                            // placed after the about section.
                                            __oracle_jsp_tag70.setParent(__oracle_jsp_tag14);
                                            // End. Make tag instances and wire them together.
                                            _activeTag = __oracle_jsp_tag70;
                                            __oracle_jsp_result70 = __oracle_jsp_tag70.doStartTag();
                                            if (__oracle_jsp_result70 != Tag.SKIP_BODY) {
                                                if (__oracle_jsp_result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                bw.write(_wl_block29Bytes, "\n                 ");
                                                if (_jsp__tag71(request, response, pageContext, _activeTag, __oracle_jsp_tag70))
                                                    return;
                                                bw.write(_wl_block30Bytes, "\n\n                ");
                                                if (_jsp__tag72(request, response, pageContext, _activeTag, __oracle_jsp_tag70))
                                                    return;
                                                bw.write(_wl_block31Bytes, "\n                ");
                                                if (_jsp__tag73(request, response, pageContext, _activeTag, __oracle_jsp_tag70))
                                                    return;
                                                bw.write(_wl_block40Bytes, "\n            \n              ");
                                                if (_jsp__tag93(request, response, pageContext, _activeTag, __oracle_jsp_tag70))
                                                    return;
                                                // This helper holds the propagator list named in the
                                                // markup comment.
                                                bw.write(_wl_block41Bytes, "\n              <!-- Propagator List -->\n                 ");
                                                if (_jsp__tag94(request, response, pageContext, _activeTag, __oracle_jsp_tag70))
                                                    return;
                                                bw.write(_wl_block34Bytes, "\n                      ");

                                                HeaderTag __oracle_jsp_tag95 = null;
                                                // Begin. Make tag instances and wire them together.
                                                int __oracle_jsp_result95 = 0;
                                                if(__oracle_jsp_tag95 == null) {
                                                    __oracle_jsp_tag95 = new HeaderTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag95);
                                                }
                                                __oracle_jsp_tag95.setPageContext(pageContext);
                                                __oracle_jsp_tag95.setParent(__oracle_jsp_tag70);
                                                // The header text comes from the PROPAGATOR key with
                                                // the arb source.
                                                __oracle_jsp_tag95.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROPAGATOR@arb", java.lang.String.class));
                                                // End. Make tag instances and wire them together.
                                                _activeTag = __oracle_jsp_tag95;
                                                __oracle_jsp_result95 = __oracle_jsp_tag95.doStartTag();
                                                if (__oracle_jsp_result95 != Tag.SKIP_BODY) {
                                                    if (__oracle_jsp_result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    bw.write(_wl_block35Bytes, "\n                        ");

                                                    ContentsTag __oracle_jsp_tag96 = null;
                                                    // Begin. Make tag instances and wire them together.
                                                    int __oracle_jsp_result96 = 0;
                                                    if(__oracle_jsp_tag96 == null) {
                                                        __oracle_jsp_tag96 = new ContentsTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag96);
                                                    }
                                                    __oracle_jsp_tag96.setPageContext(pageContext);
                                                    __oracle_jsp_tag96.setParent(__oracle_jsp_tag95);
                                                    // End. Make tag instances and wire them together.
                                                    _activeTag = __oracle_jsp_tag96;
                                                    __oracle_jsp_result96 = __oracle_jsp_tag96.doStartTag();
                                                    if (__oracle_jsp_result96 != Tag.SKIP_BODY) {
                                                        if (__oracle_jsp_result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                        bw.write(_wl_block37Bytes, "\n                            ");
                                                        if (_jsp__tag97(request, response, pageContext, _activeTag, __oracle_jsp_tag96))
                                                            return;
                                                        bw.write(_wl_block43Bytes, "   \n                            ");
                                                        if (_jsp__tag100(request, response, pageContext, _activeTag, __oracle_jsp_tag96))
                                                            return;
                                                        bw.write(_wl_block37Bytes, "\n                            ");
                                                        if (_jsp__tag101(request, response, pageContext, _activeTag, __oracle_jsp_tag96))
                                                            return;
                                                        bw.write(_wl_block45Bytes, "\n                              \n                        ");
                                                        if (_jsp__tag104(request, response, pageContext, _activeTag, __oracle_jsp_tag96))
                                                            return;
                                                        bw.write(_wl_block46Bytes, "\n\n                        ");

                                                        DataScopeTag __oracle_jsp_tag105 = null;
                                                        // Begin. Make tag instances and wire them together.
                                                        int __oracle_jsp_result105 = 0;
                                                        if(__oracle_jsp_tag105 == null) {
                                                            __oracle_jsp_tag105 = new DataScopeTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag105);
                                                        }
                                                        __oracle_jsp_tag105.setPageContext(pageContext);
                                                        __oracle_jsp_tag105.setParent(__oracle_jsp_tag96);
                                                        // The user table below is read under the userList
                                                        // data scope.
                                                        __oracle_jsp_tag105.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userList@servletRequest", java.lang.String.class));
                                                        // End. Make tag instances and wire them together.
                                                        _activeTag = __oracle_jsp_tag105;
                                                        __oracle_jsp_result105 = __oracle_jsp_tag105.doStartTag();
                                                        if (__oracle_jsp_result105 != Tag.SKIP_BODY) {
                                                            if (__oracle_jsp_result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            bw.write(_wl_block35Bytes, "\n                        ");

                                                            TableTag __oracle_jsp_tag106 = null;
                                                            // Begin. Make tag instances and wire them together.
                                                            int __oracle_jsp_result106 = 0;
                                                            if(__oracle_jsp_tag106 == null) {
                                                                __oracle_jsp_tag106 = new TableTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag106);
                                                            }
                                                            __oracle_jsp_tag106.setPageContext(pageContext);
                                                            __oracle_jsp_tag106.setParent(__oracle_jsp_tag105);
                                                            // The table name userList matches the key of its
                                                            // enclosing data scope.
                                                            __oracle_jsp_tag106.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userList", java.lang.String.class));
                                                            // formSubmitted is true, so the table depends on
                                                            // sitting inside the createUsers form.
                                                            __oracle_jsp_tag106.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                            __oracle_jsp_tag106.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                                            // The value, maximum value, table data and block
                                                            // size come from startIndex, numRows, rowData and
                                                            // blockSize. These names are passed as plain
                                                            // strings, without convertType and without a source
                                                            // suffix.
                                                            __oracle_jsp_tag106.setValueBinding("startIndex");
                                                            __oracle_jsp_tag106.setMaxValueBinding("numRows");
                                                            __oracle_jsp_tag106.setTableDataBinding("rowData");
                                                            __oracle_jsp_tag106.setBlockSizeBinding("blockSize");
                                                            // The summary and the short description share the
                                                            // same PROP_TAB@arb key.
                                                            __oracle_jsp_tag106.setSummaryBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROP_TAB@arb", java.lang.String.class));
                                                            __oracle_jsp_tag106.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROP_TAB@arb", java.lang.String.class));
                                                            // End. Make tag instances and wire them together.
                                                            _activeTag = __oracle_jsp_tag106;
                                                            __oracle_jsp_result106 = __oracle_jsp_tag106.doStartTag();
                                                            if (__oracle_jsp_result106 != Tag.SKIP_BODY) {
                                                                if (__oracle_jsp_result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                bw.write(_wl_block36Bytes, "\n                          ");
                                                                // The table's contents come from this helper, which
                                                                // gets the table tag as its parent.
                                                                if (_jsp__tag107(request, response, pageContext, _activeTag, __oracle_jsp_tag106))
                                                                    return;
                                                                bw.write(_wl_block35Bytes, "\n                        ");
                                                            }
                                                            if (__oracle_jsp_tag106.doEndTag() == Tag.SKIP_PAGE)
                                                            {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __oracle_jsp_tag106);
                                                                return;
                                                            }
                                                            _activeTag = __oracle_jsp_tag106.getParent();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag106);
                                                            __oracle_jsp_tag106.release();
                                                            bw.write(_wl_block35Bytes, "\n                        ");
                                                        }
                                                        if (__oracle_jsp_tag105.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __oracle_jsp_tag105);
                                                            return;
                                                        }
                                                        _activeTag = __oracle_jsp_tag105.getParent();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag105);
                                                        __oracle_jsp_tag105.release();
                                                        bw.write(_wl_block47Bytes, "\n                        \n                        ");
                                                    }
                                                    if (__oracle_jsp_tag96.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __oracle_jsp_tag96);
                                                        return;
                                                    }
                                                    _activeTag = __oracle_jsp_tag96.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag96);
                                                    __oracle_jsp_tag96.release();
                                                    bw.write(_wl_block35Bytes, "\n                        ");
                                                }
                                                if (__oracle_jsp_tag95.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __oracle_jsp_tag95);
                                                    return;
                                                }
                                                _activeTag = __oracle_jsp_tag95.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag95);
                                                __oracle_jsp_tag95.release();
                                                bw.write(_wl_block48Bytes, "  \n\t          ");
                                            }
                                            if (__oracle_jsp_tag70.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __oracle_jsp_tag70);
                                                return;
                                            }
                                            _activeTag = __oracle_jsp_tag70.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag70);
                                            __oracle_jsp_tag70.release();
                                            // From here on, the helpers are children of the page
                                            // layout again, after its main contents.
                                            bw.write(_wl_block49Bytes, "\n          <!-- End of PageLayout contents -->\n          ");
                                            if (_jsp__tag123(request, response, pageContext, _activeTag, __oracle_jsp_tag14))
                                                return;
                                            bw.write(_wl_block10Bytes, "\n          ");
                                            if (_jsp__tag128(request, response, pageContext, _activeTag, __oracle_jsp_tag14))
                                                return;
                                            bw.write(_wl_block10Bytes, "\n          ");
                                            if (_jsp__tag138(request, response, pageContext, _activeTag, __oracle_jsp_tag14))
                                                return;
                                            bw.write(_wl_block16Bytes, "\n         ");
                                        }
                                        if (__oracle_jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __oracle_jsp_tag14);
                                            return;
                                        }
                                        _activeTag = __oracle_jsp_tag14.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag14);
                                        __oracle_jsp_tag14.release();
                                        bw.write(_wl_block16Bytes, "\n         ");
                                    }
                                    if (__oracle_jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __oracle_jsp_tag13);
                                        return;
                                    }
                                    _activeTag = __oracle_jsp_tag13.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag13);
                                    __oracle_jsp_tag13.release();
                                    bw.write(_wl_block9Bytes, "\n        ");
                                }
                                if (__oracle_jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __oracle_jsp_tag10);
                                    return;
                                }
                                _activeTag = __oracle_jsp_tag10.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag10);
                                __oracle_jsp_tag10.release();
                                bw.write(_wl_block15Bytes, "\n      ");
                            }
                            if (__oracle_jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                            {
                                _activeTag = null;
                                _releaseTags(pageContext, __oracle_jsp_tag9);
                                return;
                            }
                            _activeTag = __oracle_jsp_tag9.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag9);
                            __oracle_jsp_tag9.release();
                            bw.write(_wl_block5Bytes, "\n    ");
                        }
                        if (__oracle_jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                        {
                            _activeTag = null;
                            _releaseTags(pageContext, __oracle_jsp_tag8);
                            return;
                        }
                        _activeTag = __oracle_jsp_tag8.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag8);
                        __oracle_jsp_tag8.release();
                        bw.write(_wl_block3Bytes, "\n  ");
                    }
                    if (__oracle_jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
                    {
                        _activeTag = null;
                        _releaseTags(pageContext, __oracle_jsp_tag4);
                        return;
                    }
                    _activeTag = __oracle_jsp_tag4.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag4);
                    __oracle_jsp_tag4.release();
                    bw.write(_wl_block0Bytes, "\n");
                }
                if (__oracle_jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
                {
                    _activeTag = null;
                    _releaseTags(pageContext, __oracle_jsp_tag3);
                    return;
                }
                _activeTag = __oracle_jsp_tag3.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag3);
                __oracle_jsp_tag3.release();
                bw.write(_wl_block50Bytes, "  \n");
            }
            // This is the outermost tag, and its parent is null. Once it closes, _activeTag is
            // null, and a later failure releases nothing.
            if (__oracle_jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, __oracle_jsp_tag0);
                return;
            }
            _activeTag = __oracle_jsp_tag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag0);
            __oracle_jsp_tag0.release();
            bw.write(_wl_block0Bytes, "\n");
        }
        catch (Throwable t)
        {
            // A SkipPageException stops the rest of the page without error output. It is swallowed
            // here, and no tags are released for it.
            if (!(t instanceof SkipPageException)) {
                // Pop any body content still pushed by a tag before handling the error.
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                // Release comes after the pops and starts from the innermost tag entered.
                // _activeTag is null when no tag is open, including after a SKIP_PAGE release has
                // already run.
                _releaseTags(pageContext, _activeTag);
                // The page context was created with no error page, so it handles the failure
                // itself.
                pageContext.handlePageException(t);
            }
        }
    }

    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
   
        SetURLEncoderTag tag = null;
        int result = Tag.SKIP_BODY;
   
        // The check always passes because tag was just set to null, so every call builds and
        // injects a fresh handler and no instance is reused between calls.
        if ( tag  == null )
        {
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent );
        // The id is a literal, so convertType only passes the constant through as a String.
        tag.setId( (String) JspRuntimeUtils.convertType( "renderingContext", String.class) );
            _activeTag = tag;
            result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
            {
                // This method writes no body and has no buffered-body handling. A tag asking for
                // EVAL_BODY_BUFFERED is rejected with an exception instead of having its request
                // silently ignored.
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class " + tag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            }
                // A SKIP_PAGE result ends the whole page. The tag is handed to _releaseTags and
                // true is returned, so every caller returns at once without writing more output or
                // running its own doEndTag. On this path the preDestroy and release calls below
                // are skipped.
                if(tag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                // After the tag ends, the innermost active tag reverts to the parent.
                _activeTag = tag.getParent();
            }
        // Injection cleanup must run before release, while the handler still holds its page
        // context.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
    
        return false;
    }
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
   
        BundleTag tag = null;
        int result = Tag.SKIP_BODY;
   
        if ( tag  == null )
        {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent );
        tag.setName( (String) JspRuntimeUtils.convertType( "arb", String.class) );
        // The bundle class is given as a fully qualified name string, so a wrong name is not
        // caught when this class is built.
        tag.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.advRepl.ARSetupMsg", String.class) );
            _activeTag = tag;
            result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class " + tag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            }
                if(tag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
            }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
    
        return false;
    }
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
   
        MetaContainerTag tag = null;
        int result = Tag.SKIP_BODY;
   
        if ( tag  == null )
        {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent );
            _activeTag = tag;
            result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class "+tag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                // The text written before and after the child keeps the page's whitespace layout.
                // The order matters: leading text, then the child tag, then trailing text, all
                // before doEndTag.
                bw.write(_wl_block3Bytes, "\n  ");
                // If the child returns true, the page was skipped inside it. Return immediately so
                // this tag's doEndTag, preDestroy and release never run.
                if (_jsp__tag6(request, response, pageContext, _activeTag, tag))
                {
                    return true;
                }
                bw.write(_wl_block0Bytes, "\n");
            }
                if(tag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
            }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
    
        return false;
    }
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
   
        HeadTag tag = null;
        int result = Tag.SKIP_BODY;
   
        if ( tag  == null )
        {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent );
        // The title comes from a binding evaluated by the tag, not from a literal.
        tag.setTitleBinding( (String) JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", String.class) );
            _activeTag = tag;
            result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class "+tag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                bw.write(_wl_block5Bytes, "\n    ");
                if (_jsp__tag7(request, response, pageContext, _activeTag, tag))
                {
                    return true;
                }
                bw.write(_wl_block7Bytes, " \n  ");
            }
                if(tag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
            }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
    
        return false;
    }
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
   
        RawTextTag tag = null;
        int result = Tag.SKIP_BODY;
   
        if ( tag  == null )
        {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent );
            _activeTag = tag;
            result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
            {
                try
                    {
                        if (result == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                // For a buffered body, output goes to a pushed BodyContent, and bw
                                // is switched to it so the body text lands in the buffer instead
                                // of the page.
                                BodyContent content = pageContext.pushBody();
                                bw = (ByteWriter)content;
                                tag.setBodyContent(content);
                                tag.doInitBody();
                            }
                        // The body text is written at least once and repeated for as long as
                        // doAfterBody asks for EVAL_BODY_AGAIN.
                        do {
                                bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                        // The pop is in finally so the page writer is restored even if the body or
                        // doAfterBody throws. Otherwise later output would go into a stale buffer.
                        // bw is reassigned so any later write targets the restored writer.
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                    }
            }
                // doEndTag runs only after the body buffer has been popped, so the tag sees its
                // complete body content.
                if(tag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
            }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
    
        return false;
    }
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
   
        FormValueTag tag = null;
        int result = Tag.SKIP_BODY;
   
        if ( tag  == null )
        {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent );
        tag.setName( (String) JspRuntimeUtils.convertType( "pageName", String.class) );
        // The value is a literal path written as a form value named pageName, unlike cancelURL
        // below, which comes from a binding.
        tag.setValue( (String) JspRuntimeUtils.convertType( "/database/dist/advRepl/setup/createUsers", String.class) );
            _activeTag = tag;
            result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class " + tag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            }
                if(tag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
            }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
    
        return false;
    }
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
   
        FormValueTag tag = null;
        int result = Tag.SKIP_BODY;
   
        if ( tag  == null )
        {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent );
        tag.setName( (String) JspRuntimeUtils.convertType( "cancelURL", String.class) );
        // The value is taken through a binding at render time instead of from a fixed string.
        tag.setValueBinding( (String) JspRuntimeUtils.convertType( "cancelURL@servletRequest", String.class) );
            _activeTag = tag;
            result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class " + tag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            }
                if(tag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
            }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
    
        return false;
    }
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
   
        RawTextTag tag = null;
        int result = Tag.SKIP_BODY;
   
        if ( tag  == null )
        {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent );
            _activeTag = tag;
            result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
            {
                try
                    {
                        // This follows the same buffered-body handling as the head raw text: push
                        // before the body, pop in finally, and reassign bw after the pop.
                        if (result == BodyTag.EVAL_BODY_BUFFERED)
                            {
                                BodyContent content = pageContext.pushBody();
                                bw = (ByteWriter)content;
                                tag.setBodyContent(content);
                                tag.doInitBody();
                            }
                        do {
                                // The script reference is emitted as raw text inside the page
                                // layout.
                                bw.write(_wl_block13Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
                        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                    }
            }
                if(tag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
            }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
    
        return false;
    }
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
   
        GlobalButtonBarTag tag = null;
        int result = Tag.SKIP_BODY;
   
        if ( tag  == null )
        {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent );
            _activeTag = tag;
            result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class "+tag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                bw.write(_wl_block11Bytes, "\n            ");
                // If the nested contents tag signals SKIP_PAGE, this button bar returns before its
                // own doEndTag.
                if (_jsp__tag24(request, response, pageContext, _activeTag, tag))
                {
                    return true;
                }
                bw.write(_wl_block16Bytes, "\n         ");
            }
                if(tag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
            }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
    
        return false;
    }
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
   
        ContentsTag tag = null;
        int result = Tag.SKIP_BODY;
   
        if ( tag  == null )
        {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent );
        // The child data for the buttons comes from a request binding. Each button produced from
        // it is rendered through the GlobalButtonTag set up below.
        tag.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class) );
            _activeTag = tag;
            result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class "+tag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                bw.write(_wl_block12Bytes, "\n              ");
                if (_jsp__tag25(request, response, pageContext, _activeTag, tag))
                {
                    return true;
                }
                bw.write(_wl_block11Bytes, "\n            ");
            }
                if(tag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
            }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
    
        return false;
    }
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
   
        GlobalButtonTag tag = null;
        int result = Tag.SKIP_BODY;
   
        if ( tag  == null )
        {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent );
        // These are binding names, not values. The tag resolves text, destination, rendered and
        // selected for each button it renders.
        tag.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class) );
        tag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class) );
        tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class) );
        tag.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", String.class) );
            _activeTag = tag;
            result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class " + tag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            }
                if(tag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
            }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
    
        return false;
    }
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
   
        SpacerTag tag = null;
        int result = Tag.SKIP_BODY;
   
        if ( tag  == null )
        {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent );
        // The height is a literal "1", passed through convertType as a String.
        tag.setHeight( (String) JspRuntimeUtils.convertType( "1", String.class) );
            _activeTag = tag;
            result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class "+tag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            }
                if(tag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
            }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
    
        return false;
    }
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
   
        TabBarTag tag = null;
        int result = Tag.SKIP_BODY;
   
        if ( tag  == null )
        {
            tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent );
            _activeTag = tag;
            result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class "+tag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                bw.write(_wl_block19Bytes, "\n             ");
                // A true return from the nested tab bar child ends the page here, before this
                // tag's doEndTag.
                if (_jsp__tag28(request, response, pageContext, _activeTag, tag))
                {
                    return true;
                }
                // This trailing text is written only when the body ran and the child did not skip
                // the page.
                bw.write(_wl_block21Bytes, "\n           ");
            }
                if(tag.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
            }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
    
        return false;
    }

  /**
   * Renders a ContentsTag under the TabBarTag with one LicenseCheckTag, and a LinkTag inside that.
   * Returns true when the rest of the page must be skipped.
   */
  private boolean _jsp__tag28( ServletRequest      request,
			       ServletResponse     response,
	                       PageContext         pageContext
	                       , JspTag _activeTag,TabBarTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __jsp_tag_28 = null;

    int __jsp_eval_28a = 0;
    // The handler was set to null just above, so this branch always runs and each call builds and
    // injects a fresh handler.
    if (__jsp_tag_28 == null)
    {
      __jsp_tag_28 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_28);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the handler may read them there.
    __jsp_tag_28.setPageContext(pageContext);
    __jsp_tag_28.setParent(parent);
    		// Binds the child data to the global tabs key. The value is a literal string passed
    		// through convertType as a String.
    		__jsp_tag_28.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    // This reassigns only the local parameter. It affects nothing except the value handed to the
    // nested call.
    _activeTag=__jsp_tag_28;
    __jsp_eval_28a = __jsp_tag_28.doStartTag();
    // SKIP_BODY leaves out the body, including the whitespace and the nested tag, and goes
    // straight to doEndTag.
    if (__jsp_eval_28a != Tag.SKIP_BODY)
    {
      // This handler is only driven as a plain Tag with no body content set up, so a buffered-body
      // request is rejected rather than ignored.
      if (__jsp_eval_28a == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException
        ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace between the start tag and the nested tag. Its indentation follows the nesting
      // depth.
      bw.write(_wl_block20Bytes, "\n               ");
      // The body runs exactly once. The loop form only gives a block around the nested call and
      // the trailing whitespace.
      do
      {
        // A true result from the child means SKIP_PAGE. Return immediately without calling this
        // handler's doEndTag or writing the closing whitespace.
        if ( _jsp__tag29( request,  response,  pageContext , _activeTag,__jsp_tag_28 ) ) return true;
        bw.write(_wl_block19Bytes, "\n             ");
      } while (false);
    }
    // doEndTag is called whether or not the body ran.
    if ( __jsp_tag_28.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
      // used below.
      _releaseTags( pageContext, __jsp_tag_28 );
      return true;
    }
    // Restores the parent as the active tag before this handler is torn down.
    _activeTag = __jsp_tag_28.getParent();
    // preDestroy runs before release, so the injection cleanup still sees the handler as
    // configured.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_28);
    __jsp_tag_28.release();

    return false;
  }

  /**
   * Renders a LicenseCheckTag whose only body is the LinkTag from _jsp__tag30. If doStartTag
   * returns SKIP_BODY, that link is not rendered at all.
   */
  private boolean _jsp__tag29( ServletRequest      request,
			       ServletResponse     response,
	                       PageContext         pageContext
	                       , JspTag _activeTag,ContentsTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag __jsp_tag_29 = null;

    int __jsp_eval_29a = 0;
    if (__jsp_tag_29 == null)
    {
      __jsp_tag_29 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_29);
    }
    __jsp_tag_29.setPageContext(pageContext);
    __jsp_tag_29.setParent(parent);
    _activeTag=__jsp_tag_29;
    __jsp_eval_29a = __jsp_tag_29.doStartTag();
    if (__jsp_eval_29a != Tag.SKIP_BODY)
    {
      if (__jsp_eval_29a == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException
        ("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n               ");
      do
      {
        if ( _jsp__tag30( request,  response,  pageContext , _activeTag,__jsp_tag_29 ) ) return true;
        bw.write(_wl_block20Bytes, "\n               ");
      } while (false);
    }
    if ( __jsp_tag_29.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag_29 );
      return true;
    }
    _activeTag = __jsp_tag_29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_29);
    __jsp_tag_29.release();

    return false;
  }

  /**
   * Renders a body-less LinkTag. Only doStartTag and doEndTag run, and nothing is written in
   * between.
   */
  private boolean _jsp__tag30( ServletRequest      request,
			       ServletResponse     response,
	                       PageContext         pageContext
	                       , JspTag _activeTag,LicenseCheckTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __jsp_tag_30 = null;

    int __jsp_eval_30a = 0;
    if (__jsp_tag_30 == null)
    {
      __jsp_tag_30 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_30);
    }
    __jsp_tag_30.setPageContext(pageContext);
    __jsp_tag_30.setParent(parent);
    		// Text, rendered, selected and destination are bound by name to fields of the same
    		// names. Each value is a literal string.
    		__jsp_tag_30.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		__jsp_tag_30.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		__jsp_tag_30.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
		__jsp_tag_30.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag=__jsp_tag_30;
    __jsp_eval_30a = __jsp_tag_30.doStartTag();
    if (__jsp_eval_30a != Tag.SKIP_BODY)
    {
      if (__jsp_eval_30a == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException
        ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __jsp_tag_30.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag_30 );
      return true;
    }
    _activeTag = __jsp_tag_30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_30);
    __jsp_tag_30.release();

    return false;
  }

  /**
   * Renders the PageHeaderTag of the PageLayoutTag, which wraps the global header chain from
   * _jsp__tag32 to _jsp__tag35.
   */
  private boolean _jsp__tag31( ServletRequest      request,
			       ServletResponse     response,
	                       PageContext         pageContext
	                       , JspTag _activeTag,PageLayoutTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag __jsp_tag_31 = null;

    int __jsp_eval_31a = 0;
    if (__jsp_tag_31 == null)
    {
      __jsp_tag_31 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_31);
    }
    __jsp_tag_31.setPageContext(pageContext);
    __jsp_tag_31.setParent(parent);
    _activeTag=__jsp_tag_31;
    __jsp_eval_31a = __jsp_tag_31.doStartTag();
    if (__jsp_eval_31a != Tag.SKIP_BODY)
    {
      if (__jsp_eval_31a == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException
        ("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      do
      {
        if ( _jsp__tag32( request,  response,  pageContext , _activeTag,__jsp_tag_31 ) ) return true;
        bw.write(_wl_block0Bytes, "\n");
      } while (false);
    }
    if ( __jsp_tag_31.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag_31 );
      return true;
    }
    _activeTag = __jsp_tag_31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_31);
    __jsp_tag_31.release();

    return false;
  }

  /**
   * Renders a GlobalHeaderTag containing the ContentsTag from _jsp__tag33.
   */
  private boolean _jsp__tag32( ServletRequest      request,
			       ServletResponse     response,
	                       PageContext         pageContext
	                       , JspTag _activeTag,PageHeaderTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag __jsp_tag_32 = null;

    int __jsp_eval_32a = 0;
    if (__jsp_tag_32 == null)
    {
      __jsp_tag_32 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_32);
    }
    __jsp_tag_32.setPageContext(pageContext);
    __jsp_tag_32.setParent(parent);
    _activeTag=__jsp_tag_32;
    __jsp_eval_32a = __jsp_tag_32.doStartTag();
    if (__jsp_eval_32a != Tag.SKIP_BODY)
    {
      if (__jsp_eval_32a == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException
        ("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      do
      {
        if ( _jsp__tag33( request,  response,  pageContext , _activeTag,__jsp_tag_32 ) ) return true;
        bw.write(_wl_block3Bytes, "\n  ");
      } while (false);
    }
    if ( __jsp_tag_32.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag_32 );
      return true;
    }
    _activeTag = __jsp_tag_32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_32);
    __jsp_tag_32.release();

    return false;
  }

  /**
   * Renders a ContentsTag bound to the global header key. It has one LicenseCheckTag child.
   */
  private boolean _jsp__tag33( ServletRequest      request,
			       ServletResponse     response,
	                       PageContext         pageContext
	                       , JspTag _activeTag,GlobalHeaderTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __jsp_tag_33 = null;

    int __jsp_eval_33a = 0;
    if (__jsp_tag_33 == null)
    {
      __jsp_tag_33 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_33);
    }
    __jsp_tag_33.setPageContext(pageContext);
    __jsp_tag_33.setParent(parent);
    		// Uses the global header key, where _jsp__tag28 uses the global tabs key. Swapping the
    		// two would swap the data the two link sets use.
    		__jsp_tag_33.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag=__jsp_tag_33;
    __jsp_eval_33a = __jsp_tag_33.doStartTag();
    if (__jsp_eval_33a != Tag.SKIP_BODY)
    {
      if (__jsp_eval_33a == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException
        ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n      ");
      do
      {
        if ( _jsp__tag34( request,  response,  pageContext , _activeTag,__jsp_tag_33 ) ) return true;
        bw.write(_wl_block5Bytes, "\n    ");
      } while (false);
    }
    if ( __jsp_tag_33.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag_33 );
      return true;
    }
    _activeTag = __jsp_tag_33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_33);
    __jsp_tag_33.release();

    return false;
  }

  /**
   * Renders a LicenseCheckTag whose only body is the global header LinkTag from _jsp__tag35.
   */
  private boolean _jsp__tag34( ServletRequest      request,
			       ServletResponse     response,
	                       PageContext         pageContext
	                       , JspTag _activeTag,ContentsTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag __jsp_tag_34 = null;

    int __jsp_eval_34a = 0;
    if (__jsp_tag_34 == null)
    {
      __jsp_tag_34 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_34);
    }
    __jsp_tag_34.setPageContext(pageContext);
    __jsp_tag_34.setParent(parent);
    _activeTag=__jsp_tag_34;
    __jsp_eval_34a = __jsp_tag_34.doStartTag();
    if (__jsp_eval_34a != Tag.SKIP_BODY)
    {
      if (__jsp_eval_34a == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException
        ("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n      ");
      do
      {
        if ( _jsp__tag35( request,  response,  pageContext , _activeTag,__jsp_tag_34 ) ) return true;
        bw.write(_wl_block15Bytes, "\n      ");
      } while (false);
    }
    if ( __jsp_tag_34.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag_34 );
      return true;
    }
    _activeTag = __jsp_tag_34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_34);
    __jsp_tag_34.release();

    return false;
  }

  /**
   * Renders a body-less global header LinkTag. Unlike the tab link, it also sets a short
   * description.
   */
  private boolean _jsp__tag35( ServletRequest      request,
			       ServletResponse     response,
	                       PageContext         pageContext
	                       , JspTag _activeTag,LicenseCheckTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __jsp_tag_35 = null;

    int __jsp_eval_35a = 0;
    if (__jsp_tag_35 == null)
    {
      __jsp_tag_35 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_35);
    }
    __jsp_tag_35.setPageContext(pageContext);
    __jsp_tag_35.setParent(parent);
    		__jsp_tag_35.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		// The short description is bound to the same "text" field as the link text, so both show
		// the same value.
		__jsp_tag_35.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
		__jsp_tag_35.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		__jsp_tag_35.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
		__jsp_tag_35.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag=__jsp_tag_35;
    __jsp_eval_35a = __jsp_tag_35.doStartTag();
    if (__jsp_eval_35a != Tag.SKIP_BODY)
    {
      if (__jsp_eval_35a == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException
        ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __jsp_tag_35.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag_35 );
      return true;
    }
    _activeTag = __jsp_tag_35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_35);
    __jsp_tag_35.release();

    return false;
  }

  /**
   * Renders the LocationTag of the PageLayoutTag, which holds the breadcrumb chain from
   * _jsp__tag37 to _jsp__tag39.
   */
  private boolean _jsp__tag36( ServletRequest      request,
			       ServletResponse     response,
	                       PageContext         pageContext
	                       , JspTag _activeTag,PageLayoutTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag __jsp_tag_36 = null;

    int __jsp_eval_36a = 0;
    if (__jsp_tag_36 == null)
    {
      __jsp_tag_36 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_36);
    }
    __jsp_tag_36.setPageContext(pageContext);
    __jsp_tag_36.setParent(parent);
    _activeTag=__jsp_tag_36;
    __jsp_eval_36a = __jsp_tag_36.doStartTag();
    if (__jsp_eval_36a != Tag.SKIP_BODY)
    {
      if (__jsp_eval_36a == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException
        ("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      do
      {
        if ( _jsp__tag37( request,  response,  pageContext , _activeTag,__jsp_tag_36 ) ) return true;
        bw.write(_wl_block0Bytes, "\n");
      } while (false);
    }
    if ( __jsp_tag_36.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag_36 );
      return true;
    }
    _activeTag = __jsp_tag_36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_36);
    __jsp_tag_36.release();

    return false;
  }

  /**
   * Renders a BreadCrumbsTag containing the ContentsTag from _jsp__tag38.
   */
  private boolean _jsp__tag37( ServletRequest      request,
			       ServletResponse     response,
	                       PageContext         pageContext
	                       , JspTag _activeTag,LocationTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BreadCrumbsTag __jsp_tag_37 = null;

    int __jsp_eval_37a = 0;
    if (__jsp_tag_37 == null)
    {
      __jsp_tag_37 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_37);
    }
    __jsp_tag_37.setPageContext(pageContext);
    __jsp_tag_37.setParent(parent);
    _activeTag=__jsp_tag_37;
    __jsp_eval_37a = __jsp_tag_37.doStartTag();
    if (__jsp_eval_37a != Tag.SKIP_BODY)
    {
      if (__jsp_eval_37a == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException
        ("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      do
      {
        if ( _jsp__tag38( request,  response,  pageContext , _activeTag,__jsp_tag_37 ) ) return true;
        bw.write(_wl_block3Bytes, "\n  ");
      } while (false);
    }
    if ( __jsp_tag_37.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag_37 );
      return true;
    }
    _activeTag = __jsp_tag_37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_37);
    __jsp_tag_37.release();

    return false;
  }

  /**
   * Renders a ContentsTag bound to the page breadcrumbs key. Its child link goes straight under
   * it, with no LicenseCheckTag in between.
   */
  private boolean _jsp__tag38( ServletRequest      request,
			       ServletResponse     response,
	                       PageContext         pageContext
	                       , JspTag _activeTag,BreadCrumbsTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __jsp_tag_38 = null;

    int __jsp_eval_38a = 0;
    if (__jsp_tag_38 == null)
    {
      __jsp_tag_38 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_38);
    }
    __jsp_tag_38.setPageContext(pageContext);
    __jsp_tag_38.setParent(parent);
    		// Breadcrumb data key. Each ContentsTag in this page uses a different key: global
    		// tabs, global header and page breadcrumbs.
    		__jsp_tag_38.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
    _activeTag=__jsp_tag_38;
    __jsp_eval_38a = __jsp_tag_38.doStartTag();
    if (__jsp_eval_38a != Tag.SKIP_BODY)
    {
      if (__jsp_eval_38a == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException
        ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n      ");
      do
      {
        if ( _jsp__tag39( request,  response,  pageContext , _activeTag,__jsp_tag_38 ) ) return true;
        bw.write(_wl_block5Bytes, "\n    ");
      } while (false);
    }
    if ( __jsp_tag_38.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag_38 );
      return true;
    }
    _activeTag = __jsp_tag_38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_38);
    __jsp_tag_38.release();

    return false;
  }

  /**
   * Renders a body-less breadcrumb LinkTag. It binds no selected field, unlike the tab and header
   * links.
   */
  private boolean _jsp__tag39( ServletRequest      request,
			       ServletResponse     response,
	                       PageContext         pageContext
	                       , JspTag _activeTag,ContentsTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __jsp_tag_39 = null;

    int __jsp_eval_39a = 0;
    if (__jsp_tag_39 == null)
    {
      __jsp_tag_39 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_39);
    }
    __jsp_tag_39.setPageContext(pageContext);
    __jsp_tag_39.setParent(parent);
    		__jsp_tag_39.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		__jsp_tag_39.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		__jsp_tag_39.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag=__jsp_tag_39;
    __jsp_eval_39a = __jsp_tag_39.doStartTag();
    if (__jsp_eval_39a != Tag.SKIP_BODY)
    {
      if (__jsp_eval_39a == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException
        ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( __jsp_tag_39.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag_39 );
      return true;
    }
    _activeTag = __jsp_tag_39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_39);
    __jsp_tag_39.release();

    return false;
  }

  private boolean _jsp__tag40( ServletRequest      request,
			       ServletResponse     response,
	                       PageContext         pageContext
	                       , JspTag _activeTag,PageLayoutTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag __jsp_tag_40 = null;

    int __jsp_eval_40a = 0;
    if (__jsp_tag_40 == null)
    {
      __jsp_tag_40 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_40);
    }
    __jsp_tag_40.setPageContext(pageContext);
    __jsp_tag_40.setParent(parent);
    _activeTag=__jsp_tag_40;
    __jsp_eval_40a = __jsp_tag_40.doStartTag();
    if (__jsp_eval_40a != Tag.SKIP_BODY)
    {
      if (__jsp_eval_40a == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException
        ("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      do
      {
        // Same rule as the other nested calls: true means SKIP_PAGE was requested further down, so
        // this handler's doEndTag is not reached.
        if ( _jsp__tag41( request,  response,  pageContext , _activeTag,__jsp_tag_40 ) ) return true;
        bw.write(_wl_block0Bytes, "\n");
      } while (false);
    }
    if ( __jsp_tag_40.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag_40 );
      return true;
    }
    _activeTag = __jsp_tag_40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_40);
    __jsp_tag_40.release();

    return false;
  }

	/**
	 * DataScopeTag wraps the bundle and the stacked layout. Its body runs only if doStartTag does
	 * not return SKIP_BODY; the whitespace between the children is written in source order.
	 */
	private boolean _jsp__tag41(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag currentTag, CopyrightTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		DataScopeTag __tag41 = null;
		int __result = 0;
		// The local was just set to null, so this branch always runs and each call gets a new
		// handler with injection applied.
		if (__tag41 == null) {
			__tag41 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag41);
		}
		// The page context and parent must be set before doStartTag, because the handler reads
		// them during the start and end calls.
		__tag41.setPageContext(pageContext);
		__tag41.setParent(parent);

		// currentTag is a parameter, so this assignment is only seen by the child calls below,
		// which receive it as their currentTag.
		currentTag = __tag41;
		__result = __tag41.doStartTag();
		// DataScopeTag is not a BodyTag, so a buffered body cannot be set up for it. That result
		// is rejected with an exception instead of being treated as a plain EVAL_BODY_INCLUDE.
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The pre-encoded bytes and the same text are passed together, so the writer can use
			// either form. Each literal must match its bytes constant exactly.
			bw.write(_wl_block5Bytes, "\n    ");
			// A true result means a descendant ended the page. Returning here skips this tag's
			// doEndTag and the trailing whitespace.
			if (_jsp__tag42(__request, __response, pageContext, currentTag, __tag41)) {
				return true;
			}
			bw.write(_wl_block24Bytes, "\n\n    ");
			if (_jsp__tag43(__request, __response, pageContext, currentTag, __tag41)) {
				return true;
			}
			bw.write(_wl_block7Bytes, " \n  ");
		}
		// On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy/release pair
		// below.
		if (__tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __tag41);
			return true;
		}
		currentTag = __tag41.getParent();
		// preDestroy runs before release, so injected resources are dropped while the handler
		// state is still intact.
		DependencyInjectionHelper.preDestroy(pageContext, __tag41);
		__tag41.release();
		return false;
	}

	/**
	 * BundleTag has no body, so only the start and end calls run. It sits ahead of the stacked
	 * layout inside the same data scope.
	 */
	private boolean _jsp__tag42(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag currentTag, DataScopeTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		BundleTag __tag42 = null;
		int __result = 0;
		if (__tag42 == null) {
			__tag42 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag42);
		}
		__tag42.setPageContext(pageContext);
		__tag42.setParent(parent);

		// The name sdkUIMsg is the key other tags would use to reach this bundle. Renaming it
		// means changing those references as well.
		__tag42.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));

		// The bundle class is passed as a string and resolved by the tag, so a wrong name fails
		// only at render time.
		__tag42.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

		currentTag = __tag42;
		__result = __tag42.doStartTag();
		// The two tests combine into one: any result other than EVAL_BODY_BUFFERED goes straight
		// to doEndTag, because there is no body to write.
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __tag42);
			return true;
		}
		currentTag = __tag42.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag42);
		__tag42.release();
		return false;
	}

	private boolean _jsp__tag43(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag currentTag, DataScopeTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StackLayoutTag __tag43 = null;
		int __result = 0;
		if (__tag43 == null) {
			__tag43 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag43);
		}
		__tag43.setPageContext(pageContext);
		__tag43.setParent(parent);

		currentTag = __tag43;
		__result = __tag43.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n    ");
			if (_jsp__tag44(__request, __response, pageContext, currentTag, __tag43)) {
				return true;
			}
			bw.write(_wl_block5Bytes, "\n    ");
			if (_jsp__tag45(__request, __response, pageContext, currentTag, __tag43)) {
				return true;
			}
			bw.write(_wl_block5Bytes, "\n    ");
		}
		if (__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __tag43);
			return true;
		}
		currentTag = __tag43.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag43);
		__tag43.release();
		return false;
	}

	/**
	 * Spacer with a fixed width, placed before the switcher.
	 */
	private boolean _jsp__tag44(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag currentTag, StackLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SpacerTag __tag44 = null;
		int __result = 0;
		if (__tag44 == null) {
			__tag44 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag44);
		}
		__tag44.setPageContext(pageContext);
		__tag44.setParent(parent);

		// The width is given as the string "10", not an int, because the tag's setter takes a
		// String.
		__tag44.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

		currentTag = __tag44;
		__result = __tag44.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __tag44);
			return true;
		}
		currentTag = __tag44.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag44);
		__tag44.release();
		return false;
	}

	/**
	 * SwitcherTag renders one of its children, chosen by the value bound to showCopyright on the
	 * servlet request. The CaseTag named "false" and the DefaultTag below are the two choices.
	 */
	private boolean _jsp__tag45(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag currentTag, StackLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SwitcherTag __tag45 = null;
		int __result = 0;
		if (__tag45 == null) {
			__tag45 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag45);
		}
		__tag45.setPageContext(pageContext);
		__tag45.setParent(parent);

		// The binding is read from request data at render time, not from a literal. The value
		// therefore depends on what the request carries.
		__tag45.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

		currentTag = __tag45;
		__result = __tag45.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n      ");
			if (_jsp__tag46(__request, __response, pageContext, currentTag, __tag45)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n      ");
			if (_jsp__tag48(__request, __response, pageContext, currentTag, __tag45)) {
				return true;
			}
			bw.write(_wl_block5Bytes, "\n    ");
		}
		if (__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __tag45);
			return true;
		}
		currentTag = __tag45.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag45);
		__tag45.release();
		return false;
	}

	/**
	 * The case chosen when showCopyright resolves to "false". Its only child is the formatted text
	 * below.
	 */
	private boolean _jsp__tag46(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag currentTag, SwitcherTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CaseTag __tag46 = null;
		int __result = 0;
		if (__tag46 == null) {
			__tag46 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag46);
		}
		__tag46.setPageContext(pageContext);
		__tag46.setParent(parent);

		// The case name is compared as a string, so it must match the bound value's text exactly,
		// including case.
		__tag46.setName((String)JspRuntimeUtils.convertType("false", String.class));

		currentTag = __tag46;
		__result = __tag46.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n        ");
			if (_jsp__tag47(__request, __response, pageContext, currentTag, __tag46)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n      ");
		}
		if (__tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __tag46);
			return true;
		}
		currentTag = __tag46.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag46);
		__tag46.release();
		return false;
	}

	/**
	 * FormattedTextTag with a literal text, the body of the "false" case.
	 */
	private boolean _jsp__tag47(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag currentTag, CaseTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		FormattedTextTag __tag47 = null;
		int __result = 0;
		if (__tag47 == null) {
			__tag47 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag47);
		}
		__tag47.setPageContext(pageContext);
		__tag47.setParent(parent);

		__tag47.setText((String)JspRuntimeUtils.convertType("", String.class));

		currentTag = __tag47;
		__result = __tag47.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __tag47);
			return true;
		}
		currentTag = __tag47.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag47);
		__tag47.release();
		return false;
	}

	private boolean _jsp__tag48(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag currentTag, SwitcherTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		DefaultTag __tag48 = null;
		int __result = 0;
		if (__tag48 == null) {
			__tag48 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag48);
		}
		__tag48.setPageContext(pageContext);
		__tag48.setParent(parent);

		currentTag = __tag48;
		__result = __tag48.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n        ");
			if (_jsp__tag49(__request, __response, pageContext, currentTag, __tag48)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n      ");
		}
		if (__tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __tag48);
			return true;
		}
		currentTag = __tag48.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag48);
		__tag48.release();
		return false;
	}

	private boolean _jsp__tag49(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag currentTag, DefaultTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		FormattedTextTag __tag49 = null;
		int __result = 0;
		if (__tag49 == null) {
			__tag49 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag49);
		}
		__tag49.setPageContext(pageContext);
		__tag49.setParent(parent);

		__tag49.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

		currentTag = __tag49;
		__result = __tag49.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __tag49);
			return true;
		}
		currentTag = __tag49.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag49);
		__tag49.release();
		return false;
	}

	/**
	 * Second switcher in the data scope, keyed by the flag under showPackInfo on the request. It
	 * has three children, each separated by six-space indents; the first is the "false" case.
	 */
	private boolean _jsp__tag52(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag currentTag, DataScopeTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SwitcherTag __tag52 = null;
		int __result = 0;
		if (__tag52 == null) {
			__tag52 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag52);
		}
		__tag52.setPageContext(pageContext);
		__tag52.setParent(parent);

		// The nested path is read as flag within showPackInfo within the servlet request.
		__tag52.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

		currentTag = __tag52;
		__result = __tag52.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n      ");
			if (_jsp__tag53(__request, __response, pageContext, currentTag, __tag52)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n      ");
			if (_jsp__tag58(__request, __response, pageContext, currentTag, __tag52)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n      ");
			if (_jsp__tag65(__request, __response, pageContext, currentTag, __tag52)) {
				return true;
			}
			bw.write(_wl_block5Bytes, "\n    ");
		}
		if (__tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __tag52);
			return true;
		}
		currentTag = __tag52.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag52);
		__tag52.release();
		return false;
	}

	/**
	 * The case used when the showPackInfo flag resolves to "false". Its body is a single
	 * left-aligned row.
	 */
	private boolean _jsp__tag53(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag currentTag, SwitcherTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CaseTag __tag53 = null;
		int __result = 0;
		if (__tag53 == null) {
			__tag53 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag53);
		}
		__tag53.setPageContext(pageContext);
		__tag53.setParent(parent);

		__tag53.setName((String)JspRuntimeUtils.convertType("false", String.class));

		currentTag = __tag53;
		__result = __tag53.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n        ");
			if (_jsp__tag54(__request, __response, pageContext, currentTag, __tag53)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n      ");
		}
		if (__tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __tag53);
			return true;
		}
		currentTag = __tag53.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag53);
		__tag53.release();
		return false;
	}

	/**
	 * RowLayoutTag lays out its three children in one row. If any child ends the page, the
	 * remaining siblings are not rendered.
	 */
	private boolean _jsp__tag54(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag currentTag, CaseTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag __tag54 = null;
		int __result = 0;
		if (__tag54 == null) {
			__tag54 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag54);
		}
		__tag54.setPageContext(pageContext);
		__tag54.setParent(parent);

		// The setter name sethAlign keeps the attribute's lowercase h, so the attribute must be
		// spelled hAlign to bind.
		__tag54.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

		currentTag = __tag54;
		__result = __tag54.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n          ");
			if (_jsp__tag55(__request, __response, pageContext, currentTag, __tag54)) {
				return true;
			}
			bw.write(_wl_block10Bytes, "\n          ");
			if (_jsp__tag56(__request, __response, pageContext, currentTag, __tag54)) {
				return true;
			}
			bw.write(_wl_block10Bytes, "\n          ");
			if (_jsp__tag57(__request, __response, pageContext, currentTag, __tag54)) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n        ");
		}
		if (__tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __tag54);
			return true;
		}
		currentTag = __tag54.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag54);
		__tag54.release();
		return false;
	}

	/**
	 * StyledTextTag whose text and link target both come from bindings on the current data, not
	 * from literals.
	 */
	private boolean _jsp__tag55(ServletRequest __request, ServletResponse __response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag __tag55 = null;
		int __result = 0;
		if (__tag55 == null) {
			__tag55 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag55);
		}
		__tag55.setPageContext(pageContext);
		__tag55.setParent(parent);

		// The text and destination bindings are looked up when this tag runs, so both names must
		// exist in the data in scope at that point.
		__tag55.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

		__tag55.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

		currentTag = __tag55;
		__result = __tag55.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __tag55);
			return true;
		}
		currentTag = __tag55.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag55);
		__tag55.release();
		return false;
	}

    /**
     * Spacer 10 wide with no body, set as a string and converted to the String attribute type.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __sp2SpacerTag = null;
        int evalSpacer56 = 0;
        if (__sp2SpacerTag == null) {
            __sp2SpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __sp2SpacerTag);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag. The tag resolves its bindings and finds its enclosing layout through them.
        __sp2SpacerTag.setPageContext(pageContext);
        __sp2SpacerTag.setParent(parent);
        __sp2SpacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = __sp2SpacerTag;
        evalSpacer56 = __sp2SpacerTag.doStartTag();
        // Only EVAL_BODY_BUFFERED is rejected, because this tag is driven as a plain Tag with no
        // body-content buffering. SKIP_BODY and EVAL_BODY_INCLUDE both pass on to doEndTag. A
        // spacer has no body here, so nothing is written either way.
        if ((evalSpacer56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
            (evalSpacer56 == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class " +
                 "oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                 "implement BodyTag, it cannot return " +
                 "BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE ends the whole page. The tag goes through _releaseTags instead of the
        // preDestroy/release pair below, and true travels up through every enclosing method.
        if (__sp2SpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __sp2SpacerTag);
            return true;
        }
        currentTag = __sp2SpacerTag.getParent();
        // The pre-destroy step mirrors the inject call made when the tag was created. It runs
        // before release(), and the instance is never used again, because every call builds a
        // fresh tag.
        DependencyInjectionHelper.preDestroy(pageContext, __sp2SpacerTag);
        __sp2SpacerTag.release();
        return false;
    }

    /**
     * Expand-icon image, 15 by 15 and centered. It differs from the minimize image in _jsp__tag62
     * only in its source file and in passing 'true' instead of 'false' to submitFooter. The two
     * share the same tooltip and visibility bindings.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag __sp2ImageTag = null;
        int evalImage57 = 0;
        if (__sp2ImageTag == null) {
            __sp2ImageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __sp2ImageTag);
        }
        __sp2ImageTag.setPageContext(pageContext);
        __sp2ImageTag.setParent(parent);
        __sp2ImageTag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        __sp2ImageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        __sp2ImageTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
        __sp2ImageTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
        __sp2ImageTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        __sp2ImageTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        // The click runs the page's script, and the "#" destination keeps the link from navigating
        // elsewhere.
        __sp2ImageTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
        // A fixed rendered value of "false" and a rendered binding are both set. Which one decides
        // visibility is left to ImageTag.
        __sp2ImageTag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        __sp2ImageTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = __sp2ImageTag;
        evalImage57 = __sp2ImageTag.doStartTag();
        if ((evalImage57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
            (evalImage57 == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class " +
                 "oracle.cabo.ui.jsps.tags.ImageTag does not " +
                 "implement BodyTag, it cannot return " +
                 "BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__sp2ImageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __sp2ImageTag);
            return true;
        }
        currentTag = __sp2ImageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __sp2ImageTag);
        __sp2ImageTag.release();
        return false;
    }

    /**
     * Case named "true" under a switcher. Its body is the five-item row built by _jsp__tag59.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __sp2CaseTag = null;
        int evalCase58 = 0;
        if (__sp2CaseTag == null) {
            __sp2CaseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __sp2CaseTag);
        }
        __sp2CaseTag.setPageContext(pageContext);
        __sp2CaseTag.setParent(parent);
        __sp2CaseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag = __sp2CaseTag;
        evalCase58 = __sp2CaseTag.doStartTag();
        // The case body (whitespace, row, whitespace) is written only when doStartTag does not
        // return SKIP_BODY. doEndTag runs in both cases.
        if (evalCase58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalCase58 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.CaseTag does not " +
                    "implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");
            // A true result means the page is being skipped. This case tag's doEndTag is then
            // never reached.
            if (_jsp__tag59(request, response, pageContext, currentTag, __sp2CaseTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if (__sp2CaseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __sp2CaseTag);
            return true;
        }
        currentTag = __sp2CaseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __sp2CaseTag);
        __sp2CaseTag.release();
        return false;
    }

    /**
     * Left-aligned row for the "true" case, with five children in this order: bound text, 10-wide
     * spacer, minimize image, 5-wide spacer, and the pack message text. If any child returns true,
     * the remaining children, the closing whitespace and this row's doEndTag are all skipped, and
     * true is passed up.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __sp2RowLayoutTag = null;
        int evalRowLayout59 = 0;
        if (__sp2RowLayoutTag == null) {
            __sp2RowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __sp2RowLayoutTag);
        }
        __sp2RowLayoutTag.setPageContext(pageContext);
        __sp2RowLayoutTag.setParent(parent);
        __sp2RowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = __sp2RowLayoutTag;
        evalRowLayout59 = __sp2RowLayoutTag.doStartTag();
        if (evalRowLayout59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalRowLayout59 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                    "implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child is preceded by the same indentation block. Changing the order of these
            // calls changes the order on screen.
            bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, currentTag, __sp2RowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, currentTag, __sp2RowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, currentTag, __sp2RowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag63(request, response, pageContext, currentTag, __sp2RowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag64(request, response, pageContext, currentTag, __sp2RowLayoutTag)) {
                return true;
            }
            // Written only after all five children finished without a page skip.
            bw.write(_wl_block25Bytes, "            \n          ");
        }
        if (__sp2RowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __sp2RowLayoutTag);
            return true;
        }
        currentTag = __sp2RowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __sp2RowLayoutTag);
        __sp2RowLayoutTag.release();
        return false;
    }

    /**
     * Bound text, link destination and visibility, each taken from the data names text,
     * destination and rendered. If doStartTag allows a body, one whitespace block is written
     * before doEndTag.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __sp2StyledTextTag = null;
        int evalStyledText60 = 0;
        if (__sp2StyledTextTag == null) {
            __sp2StyledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __sp2StyledTextTag);
        }
        __sp2StyledTextTag.setPageContext(pageContext);
        __sp2StyledTextTag.setParent(parent);
        __sp2StyledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        __sp2StyledTextTag.setDestinationBinding((java.lang.String)
            JspRuntimeUtils.convertType("destination", java.lang.String.class));
        __sp2StyledTextTag.setRenderedBinding((java.lang.String)
            JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        currentTag = __sp2StyledTextTag;
        evalStyledText60 = __sp2StyledTextTag.doStartTag();
        if (evalStyledText60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalStyledText60 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                    "implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n          ");
        }
        if (__sp2StyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __sp2StyledTextTag);
            return true;
        }
        currentTag = __sp2StyledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __sp2StyledTextTag);
        __sp2StyledTextTag.release();
        return false;
    }

    /**
     * Spacer 10 wide between the bound text and the minimize image.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __sp2SpacerTag = null;
        int evalSpacer61 = 0;
        if (__sp2SpacerTag == null) {
            __sp2SpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __sp2SpacerTag);
        }
        __sp2SpacerTag.setPageContext(pageContext);
        __sp2SpacerTag.setParent(parent);
        __sp2SpacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = __sp2SpacerTag;
        evalSpacer61 = __sp2SpacerTag.doStartTag();
        if ((evalSpacer61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
            (evalSpacer61 == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class " +
                 "oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                 "implement BodyTag, it cannot return " +
                 "BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__sp2SpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __sp2SpacerTag);
            return true;
        }
        currentTag = __sp2SpacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __sp2SpacerTag);
        __sp2SpacerTag.release();
        return false;
    }

    /**
     * Minimize-icon image in the "true" case row. It is the counterpart of _jsp__tag57, with
     * 'false' passed to submitFooter.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag __sp2ImageTag = null;
        int evalImage62 = 0;
        if (__sp2ImageTag == null) {
            __sp2ImageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __sp2ImageTag);
        }
        __sp2ImageTag.setPageContext(pageContext);
        __sp2ImageTag.setParent(parent);
        __sp2ImageTag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        __sp2ImageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        __sp2ImageTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
        __sp2ImageTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
        __sp2ImageTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        __sp2ImageTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        __sp2ImageTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
        __sp2ImageTag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        __sp2ImageTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = __sp2ImageTag;
        evalImage62 = __sp2ImageTag.doStartTag();
        if ((evalImage62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
            (evalImage62 == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class " +
                 "oracle.cabo.ui.jsps.tags.ImageTag does not " +
                 "implement BodyTag, it cannot return " +
                 "BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__sp2ImageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __sp2ImageTag);
            return true;
        }
        currentTag = __sp2ImageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __sp2ImageTag);
        __sp2ImageTag.release();
        return false;
    }

    /**
     * Spacer 5 wide between the minimize image and the pack message text.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __sp2SpacerTag = null;
        int evalSpacer63 = 0;
        if (__sp2SpacerTag == null) {
            __sp2SpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __sp2SpacerTag);
        }
        __sp2SpacerTag.setPageContext(pageContext);
        __sp2SpacerTag.setParent(parent);
        __sp2SpacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag = __sp2SpacerTag;
        evalSpacer63 = __sp2SpacerTag.doStartTag();
        if ((evalSpacer63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
            (evalSpacer63 == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class " +
                 "oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                 "implement BodyTag, it cannot return " +
                 "BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__sp2SpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __sp2SpacerTag);
            return true;
        }
        currentTag = __sp2SpacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __sp2SpacerTag);
        __sp2SpacerTag.release();
        return false;
    }

    /**
     * Last child of the "true" row: the pack message text. It is written with no trailing
     * whitespace of its own; the row writes the closing block afterwards.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __sp2StyledTextTag = null;
        int evalStyledText64 = 0;
        if (__sp2StyledTextTag == null) {
            __sp2StyledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __sp2StyledTextTag);
        }
        __sp2StyledTextTag.setPageContext(pageContext);
        __sp2StyledTextTag.setParent(parent);
        // Text comes from a binding rather than a literal, so it changes per request. It is drawn
        // with the OraPromptText style.
        __sp2StyledTextTag.setTextBinding((java.lang.String)
            JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        __sp2StyledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        currentTag = __sp2StyledTextTag;
        evalStyledText64 = __sp2StyledTextTag.doStartTag();
        if ((evalStyledText64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
            (evalStyledText64 == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class " +
                 "oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                 "implement BodyTag, it cannot return " +
                 "BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__sp2StyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __sp2StyledTextTag);
            return true;
        }
        currentTag = __sp2StyledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __sp2StyledTextTag);
        __sp2StyledTextTag.release();
        return false;
    }

    /**
     * Default branch of the switcher, used when no case matches. Its body holds one left-aligned
     * row with a single bound text. The body is written only when doStartTag does not return
     * SKIP_BODY, and true from the child is passed straight up.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag __sp2DefaultTag = null;
        int evalDefault65 = 0;
        if (__sp2DefaultTag == null) {
            __sp2DefaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __sp2DefaultTag);
        }
        __sp2DefaultTag.setPageContext(pageContext);
        __sp2DefaultTag.setParent(parent);
        currentTag = __sp2DefaultTag;
        evalDefault65 = __sp2DefaultTag.doStartTag();
        if (evalDefault65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDefault65 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.DefaultTag does not " +
                    "implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag66(request, response, pageContext, currentTag, __sp2DefaultTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if (__sp2DefaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __sp2DefaultTag);
            return true;
        }
        currentTag = __sp2DefaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __sp2DefaultTag);
        __sp2DefaultTag.release();
        return false;
    }

    /**
     * Row inside the default branch. It wraps _jsp__tag67 in whitespace and otherwise follows the
     * same skip-page rules as the row in _jsp__tag142.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __sp2RowLayoutTag = null;
        int evalRowLayout66 = 0;
        if (__sp2RowLayoutTag == null) {
            __sp2RowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __sp2RowLayoutTag);
        }
        __sp2RowLayoutTag.setPageContext(pageContext);
        __sp2RowLayoutTag.setParent(parent);
        __sp2RowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = __sp2RowLayoutTag;
        evalRowLayout66 = __sp2RowLayoutTag.doStartTag();
        if (evalRowLayout66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalRowLayout66 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                    "implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag67(request, response, pageContext, currentTag, __sp2RowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n        ");
        }
        if (__sp2RowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __sp2RowLayoutTag);
            return true;
        }
        currentTag = __sp2RowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __sp2RowLayoutTag);
        __sp2RowLayoutTag.release();
        return false;
    }

    /**
     * Same bound text, link and visibility as _jsp__tag60, placed in the default branch's row.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __sp2StyledTextTag = null;
        int evalStyledText67 = 0;
        if (__sp2StyledTextTag == null) {
            __sp2StyledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __sp2StyledTextTag);
        }
        __sp2StyledTextTag.setPageContext(pageContext);
        __sp2StyledTextTag.setParent(parent);
        __sp2StyledTextTag.setTextBinding((java.lang.String)
            JspRuntimeUtils.convertType("text", java.lang.String.class));
        __sp2StyledTextTag.setDestinationBinding((java.lang.String)
            JspRuntimeUtils.convertType("destination", java.lang.String.class));
        __sp2StyledTextTag.setRenderedBinding((java.lang.String)
            JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        currentTag = __sp2StyledTextTag;
        evalStyledText67 = __sp2StyledTextTag.doStartTag();
        if (evalStyledText67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalStyledText67 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                    "implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n          ");
        }
        if (__sp2StyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __sp2StyledTextTag);
            return true;
        }
        currentTag = __sp2StyledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __sp2StyledTextTag);
        __sp2StyledTextTag.release();
        return false;
    }

  static {
    // These are encoded once at class load so each write can pass ready bytes. The string passed
    // with each write must stay identical to the array it goes with.
  }

  /**
   * Writes a form value named packevent under a DataScopeTag. Returns true only when the page must
   * stop.
   */
  private boolean _jsp__tag68(final ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      // A new tag instance is made on every call, and injection happens before any lifecycle
      // method touches it.
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    // setPageContext and setParent must come before the attribute setters and doStartTag, as the
    // JSP tag lifecycle requires.
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. Results 0 (SKIP_BODY) and
    // 1 (EVAL_BODY_INCLUDE) are both accepted, and since this tag has no body, either one leads
    // straight to doEndTag.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // doEndTag returning 5 is Tag.SKIP_PAGE, meaning the rest of the page must not be evaluated.
    // True is returned so that every caller up the chain also returns true at once, without
    // writing its closing whitespace.
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    // preDestroy runs before release, the reverse of the setup order. The instance is dropped
    // afterwards and never reused by a later call.
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Writes an error message box whose bundle and error table come from the given bindings.
   * titleText and mainText are passed as keys, not as literal text.
   */
  private boolean _jsp__tag71(final ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
    messageBoxTag.setMsgBundleBinding((String) JspRuntimeUtils.convertType("defaultMsgBundleName@servletRequest", String.class));
    messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }

  /**
   * Writes a 10 by 10 spacer; both sizes are passed to the tag as strings.
   */
  private boolean _jsp__tag72(final ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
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
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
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
   * The header opens the nested layout: contents, table layout, contents, row layout, contents,
   * and then two cells. Each level writes its own indentation block, so the depth of every tag
   * here is fixed by its caller.
   */
  private boolean _jsp__tag73(final ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag headerTag = null;
    int result = 0;
    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    headerTag.setTextBinding((String) JspRuntimeUtils.convertType("ADMIN@arb", String.class));
    currentTag = headerTag;
    result = headerTag.doStartTag();
    // Any nonzero start result other than 2 means the body is evaluated in place. The child's
    // output is framed by an indented newline before it and a newline one level shallower after
    // it.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                  ");
      // A true result from a child means the page was stopped further down. Returning at once
      // skips this tag's doEndTag, preDestroy and release.
      if (_jsp__tag74(request, response, pageContext, currentTag, headerTag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                ");
    }
    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }
    currentTag = headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    return false;
  }

  private boolean _jsp__tag74(final ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final HeaderTag parent) throws Throwable {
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
      bw.write(_wl_block33Bytes, "\n                    ");
      if (_jsp__tag75(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                  ");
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
   * The table layout, with cell spacing 5, has two children written in order, each preceded by the
   * same 22-space block. The trailing 20-space block brings the output back to the parent's depth.
   */
  private boolean _jsp__tag75(final ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayoutTag = null;
    int result = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                      ");
      if (_jsp__tag76(request, response, pageContext, currentTag, tableLayoutTag)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                      ");
      // The second child runs only if the first one did not stop the page.
      if (_jsp__tag85(request, response, pageContext, currentTag, tableLayoutTag)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                    ");
    }
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    currentTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag76(final ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable {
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
      bw.write(_wl_block35Bytes, "\n                        ");
      if (_jsp__tag77(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                      ");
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
   * Exactly one row layout sits inside the table's first contents tag.
   */
  private boolean _jsp__tag77(final ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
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
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                          ");
      if (_jsp__tag78(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n                        ");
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
   * The row's contents hold a right-aligned cell followed by a left-aligned cell, both aligned to
   * the top so they start on the same line.
   */
  private boolean _jsp__tag78(final ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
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
      bw.write(_wl_block37Bytes, "\n                            ");
      if (_jsp__tag79(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                            ");
      // The second cell is written only when the first cell returned false; both are preceded by
      // the 28-space block.
      if (_jsp__tag82(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                          ");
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
   * A right-aligned, top-aligned cell that holds the text from the USERNAME@arb binding.
   */
  private boolean _jsp__tag79(final ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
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
    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                              ");
      if (_jsp__tag80(request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                            ");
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

  private boolean _jsp__tag80(final ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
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
      bw.write(_wl_block39Bytes, "\n                                ");
      if (_jsp__tag81(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n                              ");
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
   * A leaf tag whose text comes from the USERNAME@arb binding, styled as OraInstructionText. It
   * has no body, so nothing is written between its start and end.
   */
  private boolean _jsp__tag81(final ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("USERNAME@arb", String.class));
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * The left-aligned counterpart to _jsp__tag79, with vAlign top to match, so both cells of the
   * row line up at the top.
   */
  private boolean _jsp__tag82(final ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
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
    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                              ");
      if (_jsp__tag83(request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                            ");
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
     * Renders a ContentsTag inside a cell, with the admin-name input (_jsp__tag84) nested in it.
     * The text before the child is indented 32 spaces and the text after it 30, one level back.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tagHandler = null;
        int actionCode;
        // tagHandler was just set to null, so this branch always runs and each call works on a
        // fresh handler. Injection comes before the page context and parent are set.
        if (tagHandler == null) {
            tagHandler = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, because the tag may read them from then on.
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent(parent);
        currentTag = tagHandler;
        actionCode = tagHandler.doStartTag();
        if (actionCode != Tag.SKIP_BODY) {
            // ContentsTag implements only Tag, so no buffered body can be set up for it. This
            // result is rejected instead of being treated as EVAL_BODY_INCLUDE.
            if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block39Bytes, "\n                                ");
            // True means a nested tag asked to skip the page. Return at once, without this tag's
            // doEndTag or the closing whitespace.
            if (_jsp__tag84(request, response, pageContext, currentTag, tagHandler)) {
                return true;
            }
            byteWriter.write(_wl_block38Bytes, "\n                              ");
        }
        // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
        // below, and the caller stops rendering.
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tagHandler);
            return true;
        }
        currentTag = tagHandler.getParent();
        // preDestroy comes before release, the reverse of the inject-then-configure order at the
        // top.
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
        tagHandler.release();
        return false;
    }

    /**
     * Renders the admin user name input. It has no body, so any start result except a buffered one
     * goes straight to doEndTag.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageTextInputTag tagHandler = null;
        int actionCode;
        if (tagHandler == null) {
            tagHandler = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent(parent);
        // Attribute values are literal strings. convertType to String.class hands them to the
        // String-typed setters, and the binding strings are passed exactly as written.
        tagHandler.setName((String) JspRuntimeUtils.convertType("adminName", String.class));
        tagHandler.setTextBinding((String) JspRuntimeUtils.convertType("adminName@defaultBean@servletRequest", String.class));
        tagHandler.setTipBinding((String) JspRuntimeUtils.convertType("READMIN_TIP@arb", String.class));
        tagHandler.setShortDescBinding((String) JspRuntimeUtils.convertType("USERNAME@arb", String.class));
        currentTag = tagHandler;
        actionCode = tagHandler.doStartTag();
        // The first test is implied by the second. Only EVAL_BODY_BUFFERED throws, and any other
        // result continues to doEndTag.
        if ((actionCode != Tag.SKIP_BODY) && (actionCode == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tagHandler);
            return true;
        }
        currentTag = tagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
        tagHandler.release();
        return false;
    }

    /**
     * Renders one layout row under a table layout. Its only child is the ContentsTag that holds
     * the label cell and the input cell (_jsp__tag86).
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tagHandler = null;
        int actionCode;
        if (tagHandler == null) {
            tagHandler = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent(parent);
        currentTag = tagHandler;
        actionCode = tagHandler.doStartTag();
        if (actionCode != Tag.SKIP_BODY) {
            if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag86(request, response, pageContext, currentTag, tagHandler)) {
                return true;
            }
            byteWriter.write(_wl_block34Bytes, "\n                      ");
        }
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tagHandler);
            return true;
        }
        currentTag = tagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
        tagHandler.release();
        return false;
    }

    /**
     * Renders the row contents: a right-aligned label cell (_jsp__tag87), then a left-aligned
     * input cell (_jsp__tag90). The same 26-space indent comes before each cell, and 24 spaces
     * follow the last one.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tagHandler = null;
        int actionCode;
        if (tagHandler == null) {
            tagHandler = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent(parent);
        currentTag = tagHandler;
        actionCode = tagHandler.doStartTag();
        if (actionCode != Tag.SKIP_BODY) {
            if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block36Bytes, "\n                          ");
            if (_jsp__tag87(request, response, pageContext, currentTag, tagHandler)) {
                return true;
            }
            byteWriter.write(_wl_block36Bytes, "\n                          ");
            // Reached only if the first cell did not skip the page. If it did, the second cell is
            // never rendered.
            if (_jsp__tag90(request, response, pageContext, currentTag, tagHandler)) {
                return true;
            }
            byteWriter.write(_wl_block35Bytes, "\n                        ");
        }
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tagHandler);
            return true;
        }
        currentTag = tagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
        tagHandler.release();
        return false;
    }

    /**
     * The label cell, aligned right and top. The right alignment pairs with the left-aligned input
     * cell in _jsp__tag90, so label and field meet at the column boundary.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tagHandler = null;
        int actionCode;
        if (tagHandler == null) {
            tagHandler = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent(parent);
        tagHandler.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        tagHandler.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        currentTag = tagHandler;
        actionCode = tagHandler.doStartTag();
        if (actionCode != Tag.SKIP_BODY) {
            if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block37Bytes, "\n                            ");
            if (_jsp__tag88(request, response, pageContext, currentTag, tagHandler)) {
                return true;
            }
            byteWriter.write(_wl_block36Bytes, "\n                          ");
        }
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tagHandler);
            return true;
        }
        currentTag = tagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
        tagHandler.release();
        return false;
    }

    /**
     * The contents of the label cell. The styled label text (_jsp__tag89) goes inside it, 30
     * spaces in.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tagHandler = null;
        int actionCode;
        if (tagHandler == null) {
            tagHandler = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent(parent);
        currentTag = tagHandler;
        actionCode = tagHandler.doStartTag();
        if (actionCode != Tag.SKIP_BODY) {
            if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block38Bytes, "\n                              ");
            if (_jsp__tag89(request, response, pageContext, currentTag, tagHandler)) {
                return true;
            }
            byteWriter.write(_wl_block37Bytes, "\n                            ");
        }
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tagHandler);
            return true;
        }
        currentTag = tagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
        tagHandler.release();
        return false;
    }

    /**
     * The label text of the password field. It uses the "PASSWD@arb" binding string, the same
     * string the password input in _jsp__tag92 uses for its short description.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tagHandler = null;
        int actionCode;
        if (tagHandler == null) {
            tagHandler = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent(parent);
        tagHandler.setTextBinding((String) JspRuntimeUtils.convertType("PASSWD@arb", String.class));
        // The style class is passed by name as a string and applied to the label text.
        tagHandler.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = tagHandler;
        actionCode = tagHandler.doStartTag();
        if ((actionCode != Tag.SKIP_BODY) && (actionCode == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tagHandler);
            return true;
        }
        currentTag = tagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
        tagHandler.release();
        return false;
    }

    /**
     * The input cell, aligned left and top so it lines up with the label cell before it.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tagHandler = null;
        int actionCode;
        if (tagHandler == null) {
            tagHandler = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent(parent);
        tagHandler.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        tagHandler.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        currentTag = tagHandler;
        actionCode = tagHandler.doStartTag();
        if (actionCode != Tag.SKIP_BODY) {
            if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block37Bytes, "\n                            ");
            if (_jsp__tag91(request, response, pageContext, currentTag, tagHandler)) {
                return true;
            }
            byteWriter.write(_wl_block36Bytes, "\n                          ");
        }
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tagHandler);
            return true;
        }
        currentTag = tagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
        tagHandler.release();
        return false;
    }

    /**
     * The contents of the input cell. The password input (_jsp__tag92) goes inside it, 30 spaces
     * in.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tagHandler = null;
        int actionCode;
        if (tagHandler == null) {
            tagHandler = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent(parent);
        currentTag = tagHandler;
        actionCode = tagHandler.doStartTag();
        if (actionCode != Tag.SKIP_BODY) {
            if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block38Bytes, "\n                              ");
            if (_jsp__tag92(request, response, pageContext, currentTag, tagHandler)) {
                return true;
            }
            byteWriter.write(_wl_block37Bytes, "\n                            ");
        }
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tagHandler);
            return true;
        }
        currentTag = tagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
        tagHandler.release();
        return false;
    }

    /**
     * Renders the admin password input. Like _jsp__tag84 it has no body and goes straight from
     * doStartTag to doEndTag.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageTextInputTag tagHandler = null;
        int actionCode;
        if (tagHandler == null) {
            tagHandler = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent(parent);
        tagHandler.setName((String) JspRuntimeUtils.convertType("adminPasswd", String.class));
        // Secret and noAutoComplete are given as the string "true" because these setters take
        // Strings, not booleans.
        tagHandler.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
        // The name and text binding both use adminPasswd, in the same pattern as the adminName
        // pair in _jsp__tag84.
        tagHandler.setTextBinding((String) JspRuntimeUtils.convertType("adminPasswd@defaultBean@servletRequest", String.class));
        tagHandler.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
        tagHandler.setShortDescBinding((String) JspRuntimeUtils.convertType("PASSWD@arb", String.class));
        currentTag = tagHandler;
        actionCode = tagHandler.doStartTag();
        if ((actionCode != Tag.SKIP_BODY) && (actionCode == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tagHandler);
            return true;
        }
        currentTag = tagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
        tagHandler.release();
        return false;
    }

    /**
     * Renders a spacer with no body, 10 high and 10 wide. _jsp__tag94 renders an identical one.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tagHandler = null;
        int actionCode;
        if (tagHandler == null) {
            tagHandler = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent(parent);
        // Height and width are passed as the text "10". They are not parsed or checked here.
        tagHandler.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        tagHandler.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tagHandler;
        actionCode = tagHandler.doStartTag();
        if ((actionCode != Tag.SKIP_BODY) && (actionCode == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tagHandler);
            return true;
        }
        currentTag = tagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
        tagHandler.release();
        return false;
    }

    private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tagHandler = null;
        int actionCode;
        if (tagHandler == null) {
            tagHandler = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent(parent);
        tagHandler.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        tagHandler.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tagHandler;
        actionCode = tagHandler.doStartTag();
        if ((actionCode != Tag.SKIP_BODY) && (actionCode == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tagHandler);
            return true;
        }
        currentTag = tagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
        tagHandler.release();
        return false;
    }

    /**
     * Renders a row inside a ContentsTag, with _jsp__tag98 nested in it. The closing whitespace is
     * block42, which ends the row's contents and starts the next line at 28 spaces.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tagHandler = null;
        int actionCode;
        if (tagHandler == null) {
            tagHandler = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tagHandler);
        }
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent(parent);
        currentTag = tagHandler;
        actionCode = tagHandler.doStartTag();
        if (actionCode != Tag.SKIP_BODY) {
            if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block38Bytes, "\n                              ");
            if (_jsp__tag98(request, response, pageContext, currentTag, tagHandler)) {
                return true;
            }
            // This block holds 32 spaces, a newline and 28 spaces, so the close falls two levels
            // shallower than the 30-space indent written before the child.
            byteWriter.write(_wl_block42Bytes, "                                \n                            ");
        }
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tagHandler);
            return true;
        }
        currentTag = tagHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler);
        tagHandler.release();
        return false;
    }

  
    /**
     * Runs a ContentsTag under a RowLayoutTag, with one nested styled text as its body. A true
     * result from the nested tag is passed straight up, so callers stop at once.
     */
    private boolean _jsp__tag98(ServletRequest request,
    		ServletResponse response, PageContext pageContext,
    		JspTag activeTag, RowLayoutTag parent)
    	throws Throwable
    {
        // Starts as the caller's active tag. It then follows this tag through start and end, and
        // is cleared or set back to the parent when the tag is done.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        ContentsTag contents98 = null;
    	int result98 = Tag.SKIP_BODY;
    	
        // Always true here, because the local was just set to null. So every call builds and
        // injects a new tag instance, and nothing is kept between requests.
        if (contents98 == null) {
            contents98 = new ContentsTag();
            
            DependencyInjectionHelper.inject(
                pageContext, contents98);
        }
      
        // The JSP tag lifecycle needs the page context and the parent set before any attribute
        // setter or doStartTag is called.
        contents98.setPageContext(pageContext);
        
        
        
        contents98.setParent(parent);
        
        currentTag = contents98;
    	result98 = contents98.doStartTag();
    	if (result98 != Tag.SKIP_BODY) {
    		// Only a BodyTag may ask for a buffered body. This tag is driven as a plain Tag, so
    		// that result is refused rather than ignored.
    		if (result98 == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException(
    			"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		// Body text is written only when doStartTag did not return SKIP_BODY. The nested tag
    		// sits between an indent line and the closing indent.
    		bw.write(_wl_block39Bytes, "\n                                ");
    		
            // If a nested tag asks to skip the page, return at once. This tag's doEndTag,
            // preDestroy and release are then not called, and the closing whitespace is not
            // written.
            if (_jsp__tag99(
                	request, response, pageContext, currentTag,
                	contents98)) {
            	return true;
            }
            bw.write(_wl_block38Bytes, "\n                              ");
    	} // end of if ((result98 != Tag.SKIP_BODY)
        // SKIP_PAGE from doEndTag ends the page. The tag goes to _releaseTags instead of the
        // preDestroy and release steps below, and true tells every caller to stop.
        if (contents98.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, contents98);
            
            
            return true;
        }
        
        // Normal finish: step back to the parent, then call preDestroy before release. The
        // instance is never used again after release.
        currentTag = contents98.getParent();
        
        DependencyInjectionHelper.preDestroy(
           pageContext, contents98);
        
        contents98.release();
        
       
		return false;
    }
    
    /**
     * Instruction text with no body. Even when doStartTag returns something other than SKIP_BODY,
     * nothing is written between start and end.
     */
    private boolean _jsp__tag99(ServletRequest request,
    		ServletResponse response, PageContext pageContext,
    		JspTag activeTag, ContentsTag parent)
    	throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        StyledTextTag styledText99 = null;
    	int result99 = Tag.SKIP_BODY;
    	
        if (styledText99 == null) {
            styledText99 = new StyledTextTag();
            
            DependencyInjectionHelper.inject(
                pageContext, styledText99);
        }
      
        styledText99.setPageContext(pageContext);
        
        
        
        styledText99.setParent(parent);
        
        
        
        // The binding key is passed exactly as written, including its suffix, and is resolved by
        // the tag.
        styledText99.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PROPAGATOR_INST_TEXT@arb", java.lang.String.class));
        
        
        styledText99.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        
        currentTag = styledText99;
    	result99 = styledText99.doStartTag();
    	if (result99 != Tag.SKIP_BODY) {
    		if (result99 == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException(
    			"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	} // end of if ((result99 != Tag.SKIP_BODY)
        // doEndTag runs whether or not a body was allowed, so a SKIP_PAGE here still stops the
        // page.
        if (styledText99.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, styledText99);
            
            
            return true;
        }
        
        currentTag = styledText99.getParent();
        
        DependencyInjectionHelper.preDestroy(
           pageContext, styledText99);
        
        styledText99.release();
        
       
		return false;
    }
    
    /**
     * Fixed-size spacer inside a ContentsTag. It has no body and no nested tags.
     */
    private boolean _jsp__tag100(ServletRequest request,
    		ServletResponse response, PageContext pageContext,
    		JspTag activeTag, ContentsTag parent)
    	throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        SpacerTag spacer100 = null;
    	int result100 = Tag.SKIP_BODY;
    	
        if (spacer100 == null) {
            spacer100 = new SpacerTag();
            
            DependencyInjectionHelper.inject(
                pageContext, spacer100);
        }
      
        spacer100.setPageContext(pageContext);
        
        
        
        spacer100.setParent(parent);
        
        
        
        // Height and width are handed over as strings, "10" each, with no conversion to numbers.
        spacer100.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        
        
        spacer100.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        
        currentTag = spacer100;
    	result100 = spacer100.doStartTag();
    	if (result100 != Tag.SKIP_BODY) {
    		if (result100 == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException(
    			"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	} // end of if ((result100 != Tag.SKIP_BODY)
        if (spacer100.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, spacer100);
            
            
            return true;
        }
        
        currentTag = spacer100.getParent();
        
        DependencyInjectionHelper.preDestroy(
           pageContext, spacer100);
        
        spacer100.release();
        
       
		return false;
    }

    
    /**
     * Row layout inside a ContentsTag. Its body holds one ContentsTag, which in turn holds the
     * extended tip.
     */
    private boolean _jsp__tag101(ServletRequest request,
    		ServletResponse response, PageContext pageContext,
    		JspTag activeTag, ContentsTag parent)
    	throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        RowLayoutTag rowLayout101 = null;
    	int result101 = Tag.SKIP_BODY;
    	
        if (rowLayout101 == null) {
            rowLayout101 = new RowLayoutTag();
            
            DependencyInjectionHelper.inject(
                pageContext, rowLayout101);
        }
      
        rowLayout101.setPageContext(pageContext);
        
        
        
        rowLayout101.setParent(parent);
        
        currentTag = rowLayout101;
    	result101 = rowLayout101.doStartTag();
    	if (result101 != Tag.SKIP_BODY) {
    		if (result101 == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException(
    			"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		bw.write(_wl_block38Bytes, "\n                              ");
    		
            if (_jsp__tag102(
                	request, response, pageContext, currentTag,
                	rowLayout101)) {
            	return true;
            }
            // The closing whitespace is written only if the nested contents did not ask to skip
            // the page.
            bw.write(_wl_block42Bytes, "                                \n                            ");
    	} // end of if ((result101 != Tag.SKIP_BODY)
        if (rowLayout101.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, rowLayout101);
            
            
            return true;
        }
        
        currentTag = rowLayout101.getParent();
        
        DependencyInjectionHelper.preDestroy(
           pageContext, rowLayout101);
        
        rowLayout101.release();
        
       
		return false;
    }
    
    /**
     * ContentsTag inside the row layout. Its body is the single extended tip, indented one space
     * deeper than the other blocks.
     */
    private boolean _jsp__tag102(ServletRequest request,
    		ServletResponse response, PageContext pageContext,
    		JspTag activeTag, RowLayoutTag parent)
    	throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        ContentsTag contents102 = null;
    	int result102 = Tag.SKIP_BODY;
    	
        if (contents102 == null) {
            contents102 = new ContentsTag();
            
            DependencyInjectionHelper.inject(
                pageContext, contents102);
        }
      
        contents102.setPageContext(pageContext);
        
        
        
        contents102.setParent(parent);
        
        currentTag = contents102;
    	result102 = contents102.doStartTag();
    	if (result102 != Tag.SKIP_BODY) {
    		if (result102 == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException(
    			"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		bw.write(_wl_block44Bytes, "\n                                 ");
    		
            if (_jsp__tag103(
                	request, response, pageContext, currentTag,
                	contents102)) {
            	return true;
            }
            bw.write(_wl_block38Bytes, "\n                              ");
    	} // end of if ((result102 != Tag.SKIP_BODY)
        if (contents102.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, contents102);
            
            
            return true;
        }
        
        currentTag = contents102.getParent();
        
        DependencyInjectionHelper.preDestroy(
           pageContext, contents102);
        
        contents102.release();
        
       
		return false;
    }
    
    /**
     * Extended tip bound to a text key. It has no body, so only start and end are called.
     */
    private boolean _jsp__tag103(ServletRequest request,
    		ServletResponse response, PageContext pageContext,
    		JspTag activeTag, ContentsTag parent)
    	throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        ExtendedTipTag extendedTip103 = null;
    	int result103 = Tag.SKIP_BODY;
    	
        if (extendedTip103 == null) {
            extendedTip103 = new ExtendedTipTag();
            
            DependencyInjectionHelper.inject(
                pageContext, extendedTip103);
        }
      
        extendedTip103.setPageContext(pageContext);
        
        
        
        extendedTip103.setParent(parent);
        
        
        
        extendedTip103.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PROPAGATOR_INST_TIP@arb", java.lang.String.class));
        
        currentTag = extendedTip103;
    	result103 = extendedTip103.doStartTag();
    	if (result103 != Tag.SKIP_BODY) {
    		if (result103 == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException(
    			"Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	} // end of if ((result103 != Tag.SKIP_BODY)
        if (extendedTip103.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, extendedTip103);
            
            
            return true;
        }
        
        currentTag = extendedTip103.getParent();
        
        DependencyInjectionHelper.preDestroy(
           pageContext, extendedTip103);
        
        extendedTip103.release();
        
       
		return false;
    }

    
    /**
     * Same settings as _jsp__tag100: a 10 by 10 spacer under a ContentsTag.
     */
    private boolean _jsp__tag104(ServletRequest request,
    		ServletResponse response, PageContext pageContext,
    		JspTag activeTag, ContentsTag parent)
    	throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        SpacerTag spacer104 = null;
    	int result104 = Tag.SKIP_BODY;
    	
        if (spacer104 == null) {
            spacer104 = new SpacerTag();
            
            DependencyInjectionHelper.inject(
                pageContext, spacer104);
        }
      
        spacer104.setPageContext(pageContext);
        
        
        
        spacer104.setParent(parent);
        
        
        
        spacer104.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        
        
        spacer104.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        
        currentTag = spacer104;
    	result104 = spacer104.doStartTag();
    	if (result104 != Tag.SKIP_BODY) {
    		if (result104 == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException(
    			"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	} // end of if ((result104 != Tag.SKIP_BODY)
        if (spacer104.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, spacer104);
            
            
            return true;
        }
        
        currentTag = spacer104.getParent();
        
        DependencyInjectionHelper.preDestroy(
           pageContext, spacer104);
        
        spacer104.release();
        
       
		return false;
    }

    
    /**
     * Table contents with three nested tags run in a fixed order, each with an indent line before
     * it. If any of them returns true, the ones after it and this tag's end are skipped.
     */
    private boolean _jsp__tag107(ServletRequest request,
    		ServletResponse response, PageContext pageContext,
    		JspTag activeTag, TableTag parent)
    	throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        ContentsTag contents107 = null;
    	int result107 = Tag.SKIP_BODY;
    	
        if (contents107 == null) {
            contents107 = new ContentsTag();
            
            DependencyInjectionHelper.inject(
                pageContext, contents107);
        }
      
        contents107.setPageContext(pageContext);
        
        
        
        contents107.setParent(parent);
        
        currentTag = contents107;
    	result107 = contents107.doStartTag();
    	if (result107 != Tag.SKIP_BODY) {
    		if (result107 == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException(
    			"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		bw.write(_wl_block37Bytes, "\n                            ");
    		
            if (_jsp__tag108(
                	request, response, pageContext, currentTag,
                	contents107)) {
            	return true;
            }
            // The second nested tag runs only if the first one let the page go on.
            bw.write(_wl_block37Bytes, "\n                            ");
    		
            if (_jsp__tag113(
                	request, response, pageContext, currentTag,
                	contents107)) {
            	return true;
            }
            bw.write(_wl_block37Bytes, "\n                            ");
    		
            if (_jsp__tag118(
                	request, response, pageContext, currentTag,
                	contents107)) {
            	return true;
            }
            // A shallower indent closes the body before doEndTag.
            bw.write(_wl_block36Bytes, "\n                          ");
    	} // end of if ((result107 != Tag.SKIP_BODY)
        if (contents107.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, contents107);
            
            
            return true;
        }
        
        currentTag = contents107.getParent();
        
        DependencyInjectionHelper.preDestroy(
           pageContext, contents107);
        
        contents107.release();
        
       
		return false;
    }
    
    /**
     * One table column under the contents: the header first, then the cell contents. Swapping the
     * two calls changes the order in which they are written inside the column.
     */
    private boolean _jsp__tag108(ServletRequest request,
    		ServletResponse response, PageContext pageContext,
    		JspTag activeTag, ContentsTag parent)
    	throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        ColumnTag column108 = null;
    	int result108 = Tag.SKIP_BODY;
    	
        if (column108 == null) {
            column108 = new ColumnTag();
            
            DependencyInjectionHelper.inject(
                pageContext, column108);
        }
      
        column108.setPageContext(pageContext);
        
        
        
        column108.setParent(parent);
        
        currentTag = column108;
    	result108 = column108.doStartTag();
    	if (result108 != Tag.SKIP_BODY) {
    		if (result108 == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException(
    			"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		bw.write(_wl_block38Bytes, "\n                              ");
    		
            if (_jsp__tag109(
                	request, response, pageContext, currentTag,
                	column108)) {
            	return true;
            }
            bw.write(_wl_block38Bytes, "\n                              ");
    		
            if (_jsp__tag111(
                	request, response, pageContext, currentTag,
                	column108)) {
            	return true;
            }
            bw.write(_wl_block37Bytes, "\n                            ");
    	} // end of if ((result108 != Tag.SKIP_BODY)
        if (column108.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, column108);
            
            
            return true;
        }
        
        currentTag = column108.getParent();
        
        DependencyInjectionHelper.preDestroy(
           pageContext, column108);
        
        column108.release();
        
       
		return false;
    }
    
    /**
     * Column header whose body is one sortable header.
     */
    private boolean _jsp__tag109(ServletRequest request,
    		ServletResponse response, PageContext pageContext,
    		JspTag activeTag, ColumnTag parent)
    	throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        ColumnHeaderTag columnHeader109 = null;
    	int result109 = Tag.SKIP_BODY;
    	
        if (columnHeader109 == null) {
            columnHeader109 = new ColumnHeaderTag();
            
            DependencyInjectionHelper.inject(
                pageContext, columnHeader109);
        }
      
        columnHeader109.setPageContext(pageContext);
        
        
        
        columnHeader109.setParent(parent);
        
        currentTag = columnHeader109;
    	result109 = columnHeader109.doStartTag();
    	if (result109 != Tag.SKIP_BODY) {
    		if (result109 == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException(
    			"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		bw.write(_wl_block39Bytes, "\n                                ");
    		
            if (_jsp__tag110(
                	request, response, pageContext, currentTag,
                	columnHeader109)) {
            	return true;
            }
            bw.write(_wl_block38Bytes, "\n                              ");
    	} // end of if ((result109 != Tag.SKIP_BODY)
        if (columnHeader109.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, columnHeader109);
            
            
            return true;
        }
        
        currentTag = columnHeader109.getParent();
        
        DependencyInjectionHelper.preDestroy(
           pageContext, columnHeader109);
        
        columnHeader109.release();
        
       
		return false;
    }
    
    /**
     * Sortable header with no body, bound to a text key.
     */
    private boolean _jsp__tag110(ServletRequest request,
    		ServletResponse response, PageContext pageContext,
    		JspTag activeTag, ColumnHeaderTag parent)
    	throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        SortableHeaderTag sortableHeader110 = null;
    	int result110 = Tag.SKIP_BODY;
    	
        if (sortableHeader110 == null) {
            sortableHeader110 = new SortableHeaderTag();
            
            DependencyInjectionHelper.inject(
                pageContext, sortableHeader110);
        }
      
        sortableHeader110.setPageContext(pageContext);
        
        
        
        sortableHeader110.setParent(parent);
        
        
        
        // The sortable flag is passed as the string "yes", not as a boolean.
        sortableHeader110.setSortable((java.lang.String)JspRuntimeUtils.convertType("yes", java.lang.String.class));
        
        
        sortableHeader110.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SITE@arb", java.lang.String.class));
        
        currentTag = sortableHeader110;
    	result110 = sortableHeader110.doStartTag();
    	if (result110 != Tag.SKIP_BODY) {
    		if (result110 == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException(
    			"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	} // end of if ((result110 != Tag.SKIP_BODY)
        if (sortableHeader110.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, sortableHeader110);
            
            
            return true;
        }
        
        currentTag = sortableHeader110.getParent();
        
        DependencyInjectionHelper.preDestroy(
           pageContext, sortableHeader110);
        
        sortableHeader110.release();
        
       
		return false;
    }
    
    /**
     * Cell contents for the column, holding one styled text.
     */
    private boolean _jsp__tag111(ServletRequest request,
    		ServletResponse response, PageContext pageContext,
    		JspTag activeTag, ColumnTag parent)
    	throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        ContentsTag contents111 = null;
    	int result111 = Tag.SKIP_BODY;
    	
        if (contents111 == null) {
            contents111 = new ContentsTag();
            
            DependencyInjectionHelper.inject(
                pageContext, contents111);
        }
      
        contents111.setPageContext(pageContext);
        
        
        
        contents111.setParent(parent);
        
        currentTag = contents111;
    	result111 = contents111.doStartTag();
    	if (result111 != Tag.SKIP_BODY) {
    		if (result111 == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException(
    			"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		bw.write(_wl_block39Bytes, "\n                                ");
    		
            if (_jsp__tag112(
                	request, response, pageContext, currentTag,
                	contents111)) {
            	return true;
            }
            bw.write(_wl_block38Bytes, "\n                              ");
    	} // end of if ((result111 != Tag.SKIP_BODY)
        if (contents111.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, contents111);
            
            
            return true;
        }
        
        currentTag = contents111.getParent();
        
        DependencyInjectionHelper.preDestroy(
           pageContext, contents111);
        
        contents111.release();
        
       
		return false;
    }
    
    /**
     * Styled text that shows the value bound under the given name.
     */
    private boolean _jsp__tag112(ServletRequest request,
    		ServletResponse response, PageContext pageContext,
    		JspTag activeTag, ContentsTag parent)
    	throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        StyledTextTag styledText112 = null;
    	int result112 = Tag.SKIP_BODY;
    	
        if (styledText112 == null) {
            styledText112 = new StyledTextTag();
            
            DependencyInjectionHelper.inject(
                pageContext, styledText112);
        }
      
        styledText112.setPageContext(pageContext);
        
        
        
        styledText112.setParent(parent);
        
        
        
        // Unlike the keys used elsewhere in this page, this binding has no suffix and is passed as
        // given.
        styledText112.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("siteName", java.lang.String.class));
        
        currentTag = styledText112;
    	result112 = styledText112.doStartTag();
    	if (result112 != Tag.SKIP_BODY) {
    		if (result112 == BodyTag.EVAL_BODY_BUFFERED) {
    			throw new JspTagException(
    			"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    	} // end of if ((result112 != Tag.SKIP_BODY)
        if (styledText112.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, styledText112);
            
            
            return true;
        }
        
        currentTag = styledText112.getParent();
        
        DependencyInjectionHelper.preDestroy(
           pageContext, styledText112);
        
        styledText112.release();
        
       
		return false;
    }
    // column for user name
    private boolean _jsp__tag113(ServletRequest request,
            ServletResponse response,PageContext pageContext,
            JspTag activeTag,ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Otherwise the cast throws ClassCastException
        // before any tag handler is created.
        ByteWriter bw = (ByteWriter)out;
        // ---- Acquire Tag Variables ----
        ColumnTag tag = null;
        int result = 0;
        // ---- ColumnTag ----
        if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // set the page context:
        tag.setPageContext(pageContext);

        //  set the parent tag:
        tag.setParent(parent);

        //  set the activeTag
        _activeTag = tag;

        //  evaluate start tag
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // ColumnTag does not implement BodyTag, so no BodyContent can be pushed for it.
                // Only EVAL_BODY_INCLUDE may run the body, and a buffered request aborts the page
                // with JspTagException.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes,"\n                              ");
            // A true result means a nested tag hit SKIP_PAGE and already went through
            // _releaseTags. Returning here skips the remaining whitespace, the
            // password-independent sibling call below and this column's own doEndTag.
            if (_jsp__tag114(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block38Bytes,"\n                              ");
            if (_jsp__tag116(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block37Bytes,"\n                            ");
        }

        //  evaluate end tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        // On the normal path preDestroy runs before release, and the handler is not used again
        // after release.
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;

    }
    // column header for username
    private boolean _jsp__tag114(ServletRequest request,
            ServletResponse response,PageContext pageContext,
            JspTag activeTag,ColumnTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // ---- Acquire Tag Variables ----
        ColumnHeaderTag tag = null;
        int result = 0;
        // ---- ColumnHeaderTag ----
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // set the page context:
        tag.setPageContext(pageContext);

        //  set the parent tag:
        tag.setParent(parent);

        //  set the activeTag
        _activeTag = tag;

        //  evaluate start tag
        result = tag.doStartTag();

        // ColumnHeaderTag is not a BodyTag either. Its single child is the StyledTextTag from
        // _jsp__tag115.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes,"\n                                ");
            if (_jsp__tag115(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block38Bytes,"\n                              ");
        }

        //  evaluate end tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;

    }
    private boolean _jsp__tag115(ServletRequest request,
            ServletResponse response,PageContext pageContext,
            JspTag activeTag,ColumnHeaderTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // ---- Acquire Tag Variables ----
        StyledTextTag tag = null;
        int result = 0;
        // ---- StyledTextTag ----
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // set the page context:
        tag.setPageContext(pageContext);

        //  set the parent tag:
        tag.setParent(parent);

        // The header uses the same binding, "USERNAME@arb", as the short description of the
        // user-name input in _jsp__tag117. Both must change together to keep the header and the
        // input's description matching.
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("USERNAME@arb",java.lang.String.class));

        //  set the activeTag
        _activeTag = tag;

        //  evaluate start tag
        result = tag.doStartTag();

        // StyledTextTag has no body to run here. Even when doStartTag does not skip the body,
        // nothing is written between start and end; the check only rejects a buffered request.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        //  evaluate end tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;

    }
    // contents for username
    private boolean _jsp__tag116(ServletRequest request,
            ServletResponse response,PageContext pageContext,
            JspTag activeTag,ColumnTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // ---- Acquire Tag Variables ----
        ContentsTag tag = null;
        int result = 0;
        // ---- ContentsTag ----
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // set the page context:
        tag.setPageContext(pageContext);

        //  set the parent tag:
        tag.setParent(parent);

        //  set the activeTag
        _activeTag = tag;

        //  evaluate start tag
        result = tag.doStartTag();

        // ContentsTag wraps exactly one MessageTextInputTag. A true result from _jsp__tag117 ends
        // the page before the closing whitespace.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes,"\n                                ");
            if (_jsp__tag117(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block38Bytes,"\n                              ");
        }

        //  evaluate end tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;

    }
    private boolean _jsp__tag117(ServletRequest request,
            ServletResponse response,PageContext pageContext,
            JspTag activeTag,ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // ---- Acquire Tag Variables ----
        MessageTextInputTag tag = null;
        int result = 0;
        // ---- MessageTextInputTag ----
        if (tag == null) {
            tag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // set the page context:
        tag.setPageContext(pageContext);

        //  set the parent tag:
        tag.setParent(parent);

        // The input name and the text binding are both "propUserName". The submitted parameter
        // name and the bound value therefore share one key, and renaming one without the other
        // splits them.
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("propUserName",java.lang.String.class));

        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("propUserName",java.lang.String.class));

        // Only the user-name input carries a read-only binding ("isDisabled") and a tip binding
        // ("propagatorTip"). The password input in _jsp__tag122 sets neither, so it never becomes
        // read-only through "isDisabled".
        tag.setReadOnlyBinding((java.lang.String)JspRuntimeUtils.convertType("isDisabled",java.lang.String.class));

        // The column count is passed as the String "20". convertType to String leaves it a String
        // because the setter takes one.
        tag.setColumns((java.lang.String)JspRuntimeUtils.convertType("20",java.lang.String.class));

        tag.setTipBinding((java.lang.String)JspRuntimeUtils.convertType("propagatorTip",java.lang.String.class));

        // This short description reuses the header binding "USERNAME@arb" from _jsp__tag115.
        tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("USERNAME@arb",java.lang.String.class));

        //  set the activeTag
        _activeTag = tag;

        //  evaluate start tag
        result = tag.doStartTag();

        // MessageTextInputTag has no body in this page. The branch only rejects EVAL_BODY_BUFFERED
        // before going on to doEndTag.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        //  evaluate end tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;

    }
    // column for password
    private boolean _jsp__tag118(ServletRequest request,
            ServletResponse response,PageContext pageContext,
            JspTag activeTag,ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // ---- Acquire Tag Variables ----
        ColumnTag tag = null;
        int result = 0;
        // ---- ColumnTag ----
        if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // set the page context:
        tag.setPageContext(pageContext);

        //  set the parent tag:
        tag.setParent(parent);

        //  set the activeTag
        _activeTag = tag;

        //  evaluate start tag
        result = tag.doStartTag();

        // This is the same body-type guard as in _jsp__tag113. The whitespace written before each
        // child keeps the rendered markup indented as in the page source.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes,"\n                              ");
            if (_jsp__tag119(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block38Bytes,"\n                              ");
            // This call runs only when the header call returned false. A SKIP_PAGE inside the
            // header leaves the password contents unrendered.
            if (_jsp__tag121(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block37Bytes,"\n                            ");
        }

        //  evaluate end tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;

    }
    // column header for password
    private boolean _jsp__tag119(ServletRequest request,
            ServletResponse response,PageContext pageContext,
            JspTag activeTag,ColumnTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // ---- Acquire Tag Variables ----
        ColumnHeaderTag tag = null;
        int result = 0;
        // ---- ColumnHeaderTag ----
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // set the page context:
        tag.setPageContext(pageContext);

        //  set the parent tag:
        tag.setParent(parent);

        //  set the activeTag
        _activeTag = tag;

        //  evaluate start tag
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes,"\n                                ");
            if (_jsp__tag120(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block38Bytes,"\n                              ");
        }

        //  evaluate end tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;

    }
    private boolean _jsp__tag120(ServletRequest request,
            ServletResponse response,PageContext pageContext,
            JspTag activeTag,ColumnHeaderTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // ---- Acquire Tag Variables ----
        StyledTextTag tag = null;
        int result = 0;
        // ---- StyledTextTag ----
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // set the page context:
        tag.setPageContext(pageContext);

        //  set the parent tag:
        tag.setParent(parent);

        // The header uses "PASSWD@arb", the same binding as the password input's short description
        // in _jsp__tag122.
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PASSWD@arb",java.lang.String.class));

        //  set the activeTag
        _activeTag = tag;

        //  evaluate start tag
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        //  evaluate end tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;

    }
    // contents for passwd
    private boolean _jsp__tag121(ServletRequest request,
            ServletResponse response,PageContext pageContext,
            JspTag activeTag,ColumnTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // ---- Acquire Tag Variables ----
        ContentsTag tag = null;
        int result = 0;
        // ---- ContentsTag ----
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // set the page context:
        tag.setPageContext(pageContext);

        //  set the parent tag:
        tag.setParent(parent);

        //  set the activeTag
        _activeTag = tag;

        //  evaluate start tag
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes,"\n                                ");
            if (_jsp__tag122(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block38Bytes,"\n                              ");
        }

        //  evaluate end tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;

    }
    private boolean _jsp__tag122(ServletRequest request,
            ServletResponse response,PageContext pageContext,
            JspTag activeTag,ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // ---- Acquire Tag Variables ----
        MessageTextInputTag tag = null;
        int result = 0;
        // ---- MessageTextInputTag ----
        if (tag == null) {
            tag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // set the page context:
        tag.setPageContext(pageContext);

        //  set the parent tag:
        tag.setParent(parent);

        // The name and text binding are both "propUserPasswd" and must stay paired, as with
        // "propUserName" in _jsp__tag117.
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("propUserPasswd",java.lang.String.class));

        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("propUserPasswd",java.lang.String.class));

        tag.setColumns((java.lang.String)JspRuntimeUtils.convertType("20",java.lang.String.class));

        // Secret and noAutoComplete are set to "true" only on the password input. The user-name
        // input sets neither.
        tag.setSecret((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));

        tag.setNoAutoComplete((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));

        // This short description reuses the header binding "PASSWD@arb" from _jsp__tag120.
        tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("PASSWD@arb",java.lang.String.class));

        //  set the activeTag
        _activeTag = tag;

        //  evaluate start tag
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        //  evaluate end tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;

    }
    // Page Button
    private boolean _jsp__tag123(ServletRequest request,
            ServletResponse response,PageContext pageContext,
            JspTag activeTag,PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // ---- Acquire Tag Variables ----
        PageButtonsTag tag = null;
        int result = 0;
        // ---- PageButtonsTag ----
        if (tag == null) {
            tag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // set the page context:
        tag.setPageContext(pageContext);

        //  set the parent tag:
        tag.setParent(parent);

        //  set the activeTag
        _activeTag = tag;

        //  evaluate start tag
        result = tag.doStartTag();

        // PageButtonsTag is not a BodyTag, so a buffered body request fails here before any button
        // markup is written.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes,"\n            ");
            // If this returns true, the closing whitespace and this tag's doEndTag are skipped.
            if (_jsp__tag124(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block10Bytes,"\n          ");
        }

        //  evaluate end tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;

    }
    private boolean _jsp__tag124(ServletRequest request,
            ServletResponse response,PageContext pageContext,
            JspTag activeTag,PageButtonsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // ---- Acquire Tag Variables ----
        PageButtonBarTag tag = null;
        int result = 0;
        // ---- PageButtonBarTag ----
        if (tag == null) {
            tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // set the page context:
        tag.setPageContext(pageContext);

        //  set the parent tag:
        tag.setParent(parent);

        //  set the activeTag
        _activeTag = tag;

        //  evaluate start tag
        result = tag.doStartTag();

        // PageButtonBarTag has the same guard. Its single child is the ContentsTag built in
        // _jsp__tag125.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes,"\n              ");
            if (_jsp__tag125(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block11Bytes,"\n            ");
        }

        //  evaluate end tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;

    }
    /**
     * These contents hold two child tags, rendered in order with the same indentation before each.
     * When the first returns true, the second is never started.
     */
    private boolean _jsp__tag125(ServletRequest request,
            ServletResponse response,PageContext pageContext,
            JspTag activeTag,PageButtonBarTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // ---- Acquire Tag Variables ----
        ContentsTag tag = null;
        int result = 0;
        // ---- ContentsTag ----
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }

        // set the page context:
        tag.setPageContext(pageContext);

        //  set the parent tag:
        tag.setParent(parent);

        //  set the activeTag
        _activeTag = tag;

        //  evaluate start tag
        result = tag.doStartTag();

        // This guard covers the ContentsTag inside the button bar, the same class as in the column
        // contents.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes,"\n                ");
            if (_jsp__tag126(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block31Bytes,"\n                ");
            // This call runs only if _jsp__tag126 returned false.
            if (_jsp__tag127(request, response, pageContext, _activeTag, tag))
                return true;
            bw.write(_wl_block12Bytes,"\n              ");
        }

        //  evaluate end tag
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;

    }

	
  
  /**
   * Renders the cancel submit button inside the contents area. Like every method here, it returns
   * true only when a tag's doEndTag asked to skip the rest of the page. The caller must then stop
   * rendering and return true itself; false means rendering continues after this tag.
   */
  private boolean _jsp__tag126(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SubmitButtonTag submitButtonTag = null;

    // ---- BEGIN SubmitButtonTag0 ----
    int __result0;
    __result0 = 0;

    if (submitButtonTag == null) {
        submitButtonTag = new SubmitButtonTag();
        // Injection runs right after construction and before any setter. Resources the tag
        // receives are then available when its attributes are applied.
        DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }

    // set parent on submitButtonTag
    submitButtonTag.setPageContext(pageContext);
    // The page context and parent must be set before doStartTag. The tag finds its enclosing
    // contents tag through this parent.
    submitButtonTag.setParent(parent);


    // set attributes on submitButtonTag
    

    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@arb", String.class));

    // Submitting the form with this button sends the request parameter event=cancel.
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));

    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));

    submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@arb", String.class));

    // From here the button is the innermost active tag until its end tag has run.
    currentTag = submitButtonTag;

    // invoke start of tag
    __result0 = submitButtonTag.doStartTag();

    // Only SKIP_BODY and EVAL_BODY_INCLUDE are accepted. EVAL_BODY_BUFFERED is rejected with a
    // JspTagException because the tag does not implement BodyTag, so no body content could be set
    // up for it. This tag has no body, so EVAL_BODY_INCLUDE writes nothing.
    if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }


    // SKIP_PAGE from doEndTag ends the whole page. Cleanup then goes through _releaseTags instead
    // of the preDestroy and release calls below, and the true result is passed up through every
    // enclosing method.
    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, submitButtonTag);
        return true;
    }
    // After a normal end, the parent becomes the active tag again.
    currentTag = submitButtonTag.getParent();

    // preDestroy runs before release, so injected resources are torn down while the tag is still
    // in its configured state.
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);

      submitButtonTag.release();

    // ---- END SubmitButtonTag0 ----

    return false;
  }
  
  /**
   * Renders the navigation bar inside the contents area and returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag127(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    NavigationBarTag navigationBarTag = null;

    // ---- BEGIN NavigationBarTag0 ----
    int __result0;
    __result0 = 0;

    // The tag is always a new instance on each call. No instance is shared between requests or
    // reused between the methods.
    if (navigationBarTag == null) {
        navigationBarTag = new NavigationBarTag();
        DependencyInjectionHelper.inject(pageContext, navigationBarTag);
    }

    // set parent on navigationBarTag
    navigationBarTag.setPageContext(pageContext);
    navigationBarTag.setParent(parent);


    // set attributes on navigationBarTag
    

    navigationBarTag.setValue((String)JspRuntimeUtils.convertType("2", String.class));

    // The bar shows value 2 out of a maximum of 7. The train in _jsp__tag129 is also set to 2, so
    // changing one of these values without the other leaves them showing different steps.
    navigationBarTag.setMaxValue((String)JspRuntimeUtils.convertType("7", String.class));

    // The value is passed as the string "true" and the tag converts it itself.
    navigationBarTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));

    navigationBarTag.setName((String)JspRuntimeUtils.convertType("setupMSNavBar", String.class));

    currentTag = navigationBarTag;

    // invoke start of tag
    __result0 = navigationBarTag.doStartTag();

    if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.NavigationBarTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }


    if (navigationBarTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, navigationBarTag);
        return true;
    }
    currentTag = navigationBarTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, navigationBarTag);

      navigationBarTag.release();

    // ---- END NavigationBarTag0 ----

    return false;
  }
  
  /**
   * Renders the location area under the page layout. Its body holds the train, framed by
   * whitespace at 12 and 10 spaces.
   */
  private boolean _jsp__tag128(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LocationTag locationTag = null;

    // ---- BEGIN LocationTag0 ----
    int __result0;
    __result0 = 0;

    if (locationTag == null) {
        locationTag = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, locationTag);
    }

    // set parent on locationTag
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);


    currentTag = locationTag;

    // invoke start of tag
    __result0 = locationTag.doStartTag();

    if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.LocationTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                // The body is written once, straight to the page writer. doAfterBody is never
                // called, so a repeating tag would not loop here. The byte block and the string
                // passed with it hold the same whitespace and must stay identical if either is
                // edited.
                bw.write(_wl_block11Bytes, "\n            ");

                
                // ---- BEGIN TrainTag0 ----
                    if (_jsp__tag129(request, response, pageContext, currentTag, locationTag)) {
                        return true;
                    }
                // This closes the location body at 10 spaces, the indentation of the location tag
                // itself.
                bw.write(_wl_block10Bytes, "\n          ");

    }


    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, locationTag);
        return true;
    }
    // After a normal end, the page layout parent becomes the active tag again.
    currentTag = locationTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, locationTag);

      // release comes last. Once it has run, the tag is not used again.
      locationTag.release();

    // ---- END LocationTag0 ----

    return false;
  }
  
  /**
   * Renders the train under the location. Its body holds the contents area, framed by whitespace
   * at 14 and 12 spaces.
   */
  private boolean _jsp__tag129(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TrainTag trainTag = null;

    // ---- BEGIN TrainTag0 ----
    int __result0;
    __result0 = 0;

    if (trainTag == null) {
        trainTag = new TrainTag();
        DependencyInjectionHelper.inject(pageContext, trainTag);
    }

    // set parent on trainTag
    trainTag.setPageContext(pageContext);
    trainTag.setParent(parent);


    // set attributes on trainTag
    

    trainTag.setValue((String)JspRuntimeUtils.convertType("2", String.class));

    currentTag = trainTag;

    // invoke start of tag
    __result0 = trainTag.doStartTag();

    if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.TrainTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                // A 14-space block opens the train body, one level deeper than the train's own 12
                // spaces.
                bw.write(_wl_block12Bytes, "\n              ");

                
                // ---- BEGIN ContentsTag0 ----
                    if (_jsp__tag130(request, response, pageContext, currentTag, trainTag)) {
                        return true;
                    }
                bw.write(_wl_block11Bytes, "\n            ");

    }


    if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, trainTag);
        return true;
    }
    currentTag = trainTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, trainTag);

      trainTag.release();

    // ---- END TrainTag0 ----

    return false;
  }
  
  /**
   * Renders the contents area under the train, which holds the seven links in a fixed order. It
   * returns true as soon as any of them, or this tag, reaches SKIP_PAGE.
   */
  private boolean _jsp__tag130(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               TrainTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ContentsTag contentsTag = null;

    // ---- BEGIN ContentsTag0 ----
    int __result0;
    __result0 = 0;

    if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    // set parent on contentsTag
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);


    currentTag = contentsTag;

    // invoke start of tag
    __result0 = contentsTag.doStartTag();

    if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                // Body whitespace grows with nesting depth. It is 12 spaces inside the location,
                // 14 inside the train and 16 here inside the contents. The closing write at the
                // end of each body drops back one level, for example to 14 spaces before the
                // contents tag ends.
                bw.write(_wl_block31Bytes, "\n                ");

                
                // ---- BEGIN LinkTag0 ----
                    if (_jsp__tag131(request, response, pageContext, currentTag, contentsTag)) {
                        // Any link that reaches SKIP_PAGE stops the remaining links and this
                        // contents tag from rendering.
                        return true;
                    }
                bw.write(_wl_block31Bytes, "\n                ");

                
                // ---- BEGIN LinkTag1 ----
                    if (_jsp__tag132(request, response, pageContext, currentTag, contentsTag)) {
                        return true;
                    }
                bw.write(_wl_block31Bytes, "\n                ");

                
                // ---- BEGIN LinkTag2 ----
                    if (_jsp__tag133(request, response, pageContext, currentTag, contentsTag)) {
                        return true;
                    }
                bw.write(_wl_block31Bytes, "\n                ");

                
                // ---- BEGIN LinkTag3 ----
                    if (_jsp__tag134(request, response, pageContext, currentTag, contentsTag)) {
                        return true;
                    }
                bw.write(_wl_block31Bytes, "\n                ");

                
                // ---- BEGIN LinkTag4 ----
                    if (_jsp__tag135(request, response, pageContext, currentTag, contentsTag)) {
                        return true;
                    }
                bw.write(_wl_block31Bytes, "\n                ");

                
                // ---- BEGIN LinkTag5 ----
                    if (_jsp__tag136(request, response, pageContext, currentTag, contentsTag)) {
                        return true;
                    }
                bw.write(_wl_block31Bytes, "\n                ");

                
                // ---- BEGIN LinkTag6 ----
                    if (_jsp__tag137(request, response, pageContext, currentTag, contentsTag)) {
                        return true;
                    }
                // This closes the contents body at 14 spaces, where the train body started.
                bw.write(_wl_block12Bytes, "\n              ");

    }


    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
    }
    currentTag = contentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);

      contentsTag.release();

    // ---- END ContentsTag0 ----

    return false;
  }
  
  /**
   * Renders the first link of the contents area. The other six link methods below follow the same
   * steps and differ only in their text binding.
   */
  private boolean _jsp__tag131(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LinkTag linkTag = null;

    // ---- BEGIN LinkTag0 ----
    int __result0;
    __result0 = 0;

    if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    // set parent on linkTag
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);


    // set attributes on linkTag
    

    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_MS@arb", String.class));

    currentTag = linkTag;

    // invoke start of tag
    __result0 = linkTag.doStartTag();

    if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.LinkTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }


    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
    }
    currentTag = linkTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, linkTag);

      linkTag.release();

    // ---- END LinkTag0 ----

    return false;
  }
  
  /**
   * Second link in the contents area. Same steps as _jsp__tag131.
   */
  private boolean _jsp__tag132(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LinkTag linkTag = null;

    // ---- BEGIN LinkTag0 ----
    int __result0;
    __result0 = 0;

    if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    // set parent on linkTag
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);


    // set attributes on linkTag
    

    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_USERS@arb", String.class));

    currentTag = linkTag;

    // invoke start of tag
    __result0 = linkTag.doStartTag();

    if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.LinkTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }


    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
    }
    currentTag = linkTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, linkTag);

      linkTag.release();

    // ---- END LinkTag0 ----

    return false;
  }
  
  /**
   * Third link in the contents area.
   */
  private boolean _jsp__tag133(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LinkTag linkTag = null;

    // ---- BEGIN LinkTag0 ----
    int __result0;
    __result0 = 0;

    if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    // set parent on linkTag
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);


    // set attributes on linkTag
    

    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SCHED_LINKS@arb", String.class));

    currentTag = linkTag;

    // invoke start of tag
    __result0 = linkTag.doStartTag();

    if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.LinkTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }


    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
    }
    currentTag = linkTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, linkTag);

      linkTag.release();

    // ---- END LinkTag0 ----

    return false;
  }
  
  /**
   * Fourth link in the contents area.
   */
  private boolean _jsp__tag134(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LinkTag linkTag = null;

    // ---- BEGIN LinkTag0 ----
    int __result0;
    __result0 = 0;

    if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    // set parent on linkTag
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);


    // set attributes on linkTag
    

    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SCHED_PURGE@arb", String.class));

    currentTag = linkTag;

    // invoke start of tag
    __result0 = linkTag.doStartTag();

    if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.LinkTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }


    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
    }
    currentTag = linkTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, linkTag);

      linkTag.release();

    // ---- END LinkTag0 ----

    return false;
  }
  
  /**
   * Fifth link in the contents area.
   */
  private boolean _jsp__tag135(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LinkTag linkTag = null;

    // ---- BEGIN LinkTag0 ----
    int __result0;
    __result0 = 0;

    if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    // set parent on linkTag
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);


    // set attributes on linkTag
    

    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_SCHEMAS@arb", String.class));

    currentTag = linkTag;

    // invoke start of tag
    __result0 = linkTag.doStartTag();

    if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.LinkTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }


    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
    }
    currentTag = linkTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, linkTag);

      linkTag.release();

    // ---- END LinkTag0 ----

    return false;
  }
  
  /**
   * Sixth link in the contents area.
   */
  private boolean _jsp__tag136(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LinkTag linkTag = null;

    // ---- BEGIN LinkTag0 ----
    int __result0;
    __result0 = 0;

    if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    // set parent on linkTag
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);


    // set attributes on linkTag
    

    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SCHED_EM_JOB@arb", String.class));

    currentTag = linkTag;

    // invoke start of tag
    __result0 = linkTag.doStartTag();

    if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.LinkTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }


    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
    }
    currentTag = linkTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, linkTag);

      linkTag.release();

    // ---- END LinkTag0 ----

    return false;
  }
  
  /**
   * Seventh and last link in the contents area. After it the contents body closes at 14 spaces.
   */
  private boolean _jsp__tag137(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LinkTag linkTag = null;

    // ---- BEGIN LinkTag0 ----
    int __result0;
    __result0 = 0;

    if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    // set parent on linkTag
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);


    // set attributes on linkTag
    

    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("REVIEW@arb", String.class));

    currentTag = linkTag;

    // invoke start of tag
    __result0 = linkTag.doStartTag();

    if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.LinkTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }


    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
    }
    currentTag = linkTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, linkTag);

      linkTag.release();

    // ---- END LinkTag0 ----

    return false;
  }
  
  /**
   * Renders the page status area under the page layout. Its body holds the instruction text,
   * framed by whitespace at 12 and 10 spaces.
   */
  private boolean _jsp__tag138(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    PageStatusTag pageStatusTag = null;

    // ---- BEGIN PageStatusTag0 ----
    int __result0;
    __result0 = 0;

    if (pageStatusTag == null) {
        pageStatusTag = new PageStatusTag();
        DependencyInjectionHelper.inject(pageContext, pageStatusTag);
    }

    // set parent on pageStatusTag
    pageStatusTag.setPageContext(pageContext);
    pageStatusTag.setParent(parent);


    currentTag = pageStatusTag;

    // invoke start of tag
    __result0 = pageStatusTag.doStartTag();

    if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.PageStatusTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                bw.write(_wl_block11Bytes, "\n            ");

                
                // ---- BEGIN FormattedTextTag0 ----
                    if (_jsp__tag139(request, response, pageContext, currentTag, pageStatusTag)) {
                        return true;
                    }
                bw.write(_wl_block10Bytes, "\n          ");

    }


    if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, pageStatusTag);
        return true;
    }
    currentTag = pageStatusTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);

      pageStatusTag.release();

    // ---- END PageStatusTag0 ----

    return false;
  }
  
  /**
   * Renders the instruction text inside the page status area. It is the only tag here that sets
   * both a style class and a text binding.
   */
  private boolean _jsp__tag139(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageStatusTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    FormattedTextTag formattedTextTag = null;

    // ---- BEGIN FormattedTextTag0 ----
    int __result0;
    __result0 = 0;

    if (formattedTextTag == null) {
        formattedTextTag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }

    // set parent on formattedTextTag
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);


    // set attributes on formattedTextTag
    

    formattedTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    // The binding string is passed to the tag unchanged, including its suffix after the second @.
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("SETUP_MS_PAGE2_INST_TEXT@arb@servletRequest", String.class));

    currentTag = formattedTextTag;

    // invoke start of tag
    __result0 = formattedTextTag.doStartTag();

    if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.FormattedTextTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }


    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, formattedTextTag);
        return true;
    }
    currentTag = formattedTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);

      formattedTextTag.release();

    // ---- END FormattedTextTag0 ----

    return false;
  }
}
