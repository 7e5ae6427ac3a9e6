package jsp_servlet._database._changemgr._compare;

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
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


public final class __comparewizoption extends JspBase implements StaleIndicator {
  /**
   * Walks from the given tag up through its parents, so passing the innermost open tag cleans up
   * the whole chain; a null tag does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // Runs for every tag in the chain, simple or classic, before any release.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release(), because release may clear the tag's state and the
        // walk would then stop early.
        t = ((Tag) t).getParent();
        // A failure in one tag's release is swallowed so the remaining ancestors are still
        // released.
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // Simple tags have no release(), so only the walk continues here.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Requires the servlet context to implement StaleChecker; any other context fails the cast with
   * ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale(
      (StaleChecker) this.getServletConfig().
        getServletContext());
  }

  /**
   * Reports stale as soon as the page or any fragment it includes has changed, so a change to a
   * shared fragment forces this page to be rebuilt. Any fragment added to the page needs its own
   * entry here, or edits to it go unnoticed.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // Checks stop at the first stale resource, so their order only decides how many lookups run.
    if (sci.isResourceStale(
        "/database/changemgr/compare/compareWizOption.jsp",
        1213886837000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000l, "10.3.2.0",
                            "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0",
                            "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/changemgr/compare/bipartitePS.jspf",
                            1236777030000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0",
                            "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0",
                            "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale(
        "/database/changemgr/compare/compareWizPageButtons.jspf",
        1236777031000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0",
                            "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/changemgr/cmMsging.jspf",
                            1236777030000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    return false;
  }
  /**
   * Must stay declared above the first _getBytes call: static fields initialize in text order, and
   * an initializer placed later would overwrite a false set by _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Also must precede the byte arrays below; intern() makes this a runtime value, so if moved
   * later it would still be null when _getBytes runs and getBytes would throw
   * NullPointerException.
   */
  private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static final String _wl_block0 = " \n";

  /**
   * Every Java platform must support ISO-8859-1, so the failure branch should not run; if it did,
   * the flag turns false and the block returns null instead of bytes.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each byte array must be built from its matching string; editing a string without its array, or
   * the reverse, would make the two forms of the same block differ.
   */
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 = "\n";

  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 =
    "\n\n<!-- taglib namespaces-->\n";

  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 = "\n\n";

  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 =
    "\n\n<!-- message bundles -->\n";

  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 =
    "\n\n  <!-- page contents -->\n  ";

  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 = "\n    ";

  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  /**
   * Unlike the neighbouring blocks this one uses CRLF line endings; it is kept exactly as written.
   */
  private static final String _wl_block7 = "\r\n";

  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 = "\r\n\r\n";

  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 = "\n  ";

  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  /**
   * Output text for the page head; the meta tag asks browsers not to reuse a cached copy.
   */
  private static final String _wl_block10 =
    " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 = " \n  ";

  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 = "              \n    ";

  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 = "\n      ";

  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 = "\n\n        ";

  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 = "\n        ";

  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 =
    " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 = " \n\n";

  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 = "\n          ";

  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 = "\n            ";

  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 = "\n              ";

  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 = "\n         ";

  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 = "\n\n         ";

  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 = "\n\n           ";

  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 = "\n             ";

  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 = "\n               ";

  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 = "\n           ";

  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 = "\n       ";

  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String _wl_block28 = "\n     ";

  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 = "\n   ";

  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 = "\n\n    ";

  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 =
    "            \n          ";

  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * Blocks 32 to 34 form one script; values are written between them, first the redirect target
   * inside the quotes, then the event name, so the quote characters at the ends of each block must
   * stay paired.
   */
  private static final String _wl_block32 =
    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 =
    "\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'";

  private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 =
    "\'  });\n   }\n}\n</script>\n";

  private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 =
    "\n            <!-- Train -->\n            ";

  private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 = "\n                ";

  private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 = "\n                  ";

  private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 =
    "\n            <!-- Messaging Area -->\n            ";

  private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 =
    "   \n\n            ";

  private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 = "\n\n            ";

  private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 = "\n \n            ";

  private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 = "\n \t\t";

  private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 = "\n                    ";

  private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String _wl_block44 =
    "\n\n                    ";

  private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String _wl_block45 = "\n \t          ";

  private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String _wl_block46 = "\n     \t        ";

  private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String _wl_block47 = "\n\n              ";

  private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String _wl_block48 = "\n                      ";

  private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static final String _wl_block49 = "\n                        ";

  private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static final String _wl_block50 = "\n\n\t      ";

  private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static final String _wl_block51 = "\n                   ";

  private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static final String _wl_block52 = "\n\t      ";

  private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static final String _wl_block53 = "\n                 ";

  private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static final String _wl_block54 = "\n\n\t    ";

  private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static final String _wl_block55 = "            ";

  private final static byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static final String _wl_block56 =
    "   \n\n        ";

  private final static byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static JspFunctionMapper _jspx_fnmap =
    JspFunctionMapper.getInstance();

    /**
     * Renders the whole page in one pass. Tags are created, started, given their body, ended and
     * released in nesting order, with text blocks written between them, and any SKIP_PAGE or true
     * helper result ends the request early.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        JspWriter out = null;
        ByteWriter bw = null;
        Object page = this;
        // No error page URL is given, a session is required, and output is buffered in 8192 bytes
        // with autoFlush on. Once more than 8192 bytes are written, the buffer flushes and the
        // response is committed; after that, headers and status can no longer change.
        PageContext pageContext =
            JspFactory.getDefaultFactory().getPageContext(this, request,
                                                          response, null, true,
                                                          8192, true);
        // This header and the setContentType call in the try must both come before the buffer
        // first flushes. On a committed response they no longer take effect.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The cast assumes the page context hands out a ByteWriter. It runs before the try, so a
        // ClassCastException here never reaches the catch block or handlePageException.
        bw = (ByteWriter) out;
        // Runs once per request, before any block is written, so every block write that follows
        // uses _WL_ORIGINAL_ENCODING and the _WL_ENCODED_BYTES_OK flag.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop any pushed body writers until output is back on this
        // one.
        JspWriter __originalOut = out;

        // Creates a session when the request has none. This has to happen before the response is
        // committed, because a new session may need to add a cookie header.
        request.getSession(true);

        try
        {
            /* content-encoding setting */
            response.setContentType("text/html; charset=UTF-8");
            // Each write passes a precomputed byte block together with the same text. The two must
            // match character for character, so changing a literal here means changing its block
            // constant as well.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n<!-- taglib namespaces-->\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");

            RenderingContextTag __jsp_tag0 = null;
            int __eval_tag0 = 0;
            // The local is always null at this point, so a new tag is built and injected on every
            // request. No tag instance is shared between requests.
            if (__jsp_tag0 == null) {
                __jsp_tag0 = new RenderingContextTag();
                // Injection comes before setPageContext and the attribute setters. It is paired
                // with preDestroy just before release when the tag ends.
                DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
            }
            // initialize the tag
            __jsp_tag0.setPageContext(pageContext);
            // Root of the tag tree; every other tag's parent chain ends here.
            __jsp_tag0.setParent(null);
            // This id is the attribute name read back by findAttribute below. The two strings must
            // stay equal, or renderingContext is null.
            __jsp_tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

            // _activeTag always names the innermost tag that has started and not yet been
            // released; the catch block releases from it.
            _activeTag = __jsp_tag0;

            // begin tag evaluation
            __eval_tag0 = __jsp_tag0.doStartTag();

            // SKIP_BODY goes straight to doEndTag; any other start result renders the body inline.
            if (__eval_tag0 != Tag.SKIP_BODY) {
                // EVAL_BODY_BUFFERED is only allowed for tags that implement BodyTag. This tag is
                // never given a BodyContent, so that result is rejected with a JspTagException.
                if (__eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Read only after doStartTag, and searched across all scopes. It is null if no
                // scope holds an attribute by that name, and the partial page context below is
                // then set against null.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

                // A true result ends the request right here. The rest of the page, including the
                // end of every tag opened above, is not written.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __jsp_tag0))
                    return;
                bw.write(_wl_block4Bytes, "\n\n<!-- message bundles -->\n");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __jsp_tag0))
                    return;
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __jsp_tag0))
                    return;
                bw.write(_wl_block5Bytes, "\n\n  <!-- page contents -->\n  ");

                DocumentTag __jsp_tag1 = null;
                int __eval_tag1 = 0;
                if (__jsp_tag1 == null) {
                    __jsp_tag1 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
                }
                // initialize the tag
                __jsp_tag1.setPageContext(pageContext);
                // Each child's parent is its enclosing tag, so getParent after the child ends puts
                // _activeTag back on that enclosing tag.
                __jsp_tag1.setParent(__jsp_tag0);

                _activeTag = __jsp_tag1;

                // begin tag evaluation
                __eval_tag1 = __jsp_tag1.doStartTag();

                if (__eval_tag1 != Tag.SKIP_BODY) {
                    if (__eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    bw.write(_wl_block7Bytes, "\r\n");
                    bw.write(_wl_block7Bytes, "\r\n");
                    bw.write(_wl_block8Bytes, "\r\n\r\n");

                    // register a partial page context for this request with the rendering context
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    // Runs once per request, after the document tag has started and before the
                    // body tag and its children run.
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                    bw.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag5(request, response, pageContext, _activeTag, __jsp_tag1))
                        return;
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block12Bytes, "              \n    ");
                    if (_jsp__tag8(request, response, pageContext, _activeTag, __jsp_tag1))
                        return;
                    bw.write(_wl_block6Bytes, "\n    ");

                    oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag2 = null;
                    int __eval_tag2 = 0;
                    if (__jsp_tag2 == null) {
                        __jsp_tag2 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
                    }
                    // initialize the tag
                    __jsp_tag2.setPageContext(pageContext);
                    __jsp_tag2.setParent(__jsp_tag1);

                    _activeTag = __jsp_tag2;

                    // begin tag evaluation
                    __eval_tag2 = __jsp_tag2.doStartTag();

                    if (__eval_tag2 != Tag.SKIP_BODY) {
                        if (__eval_tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block13Bytes, "\n      ");

                        FormTag __jsp_tag3 = null;
                        int __eval_tag3 = 0;
                        if (__jsp_tag3 == null) {
                            __jsp_tag3 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
                        }
                        // initialize the tag
                        __jsp_tag3.setPageContext(pageContext);
                        __jsp_tag3.setParent(__jsp_tag2);
                        __jsp_tag3.setName((String) JspRuntimeUtils.convertType("compareForm", String.class));
                        __jsp_tag3.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        __jsp_tag3.setDestinationBinding((String) JspRuntimeUtils.convertType("compareDestination@compareBean@servletRequest", String.class));
                        __jsp_tag3.setCopyParams((String) JspRuntimeUtils.convertType("cmCtxType,guid,specGuid,ctxType", String.class));

                        _activeTag = __jsp_tag3;

                        // begin tag evaluation
                        __eval_tag3 = __jsp_tag3.doStartTag();

                        if (__eval_tag3 != Tag.SKIP_BODY) {
                            if (__eval_tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block13Bytes, "\n      ");
                            if (_jsp__tag12(request, response, pageContext, _activeTag, __jsp_tag3))
                                return;
                            bw.write(_wl_block14Bytes, "\n\n        ");

                            PageLayoutTag __jsp_tag4 = null;
                            int __eval_tag4 = 0;
                            if (__jsp_tag4 == null) {
                                __jsp_tag4 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
                            }
                            // initialize the tag
                            __jsp_tag4.setPageContext(pageContext);
                            __jsp_tag4.setParent(__jsp_tag3);
                            __jsp_tag4.setTitleBinding((String) JspRuntimeUtils.convertType("titleString@compareBean@servletRequest", String.class));

                            _activeTag = __jsp_tag4;

                            // begin tag evaluation
                            __eval_tag4 = __jsp_tag4.doStartTag();

                            if (__eval_tag4 != Tag.SKIP_BODY) {
                                if (__eval_tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block15Bytes, "\n        ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag14(request, response, pageContext, _activeTag, __jsp_tag4))
                                    return;
                                bw.write(_wl_block17Bytes, " \n\n");

                                TabsTag __jsp_tag5 = null;
                                int __eval_tag5 = 0;
                                if (__jsp_tag5 == null) {
                                    __jsp_tag5 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
                                }
                                // initialize the tag
                                __jsp_tag5.setPageContext(pageContext);
                                __jsp_tag5.setParent(__jsp_tag4);

                                _activeTag = __jsp_tag5;

                                // begin tag evaluation
                                __eval_tag5 = __jsp_tag5.doStartTag();

                                if (__eval_tag5 != Tag.SKIP_BODY) {
                                    if (__eval_tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block9Bytes, "\n  ");

                                    DataScopeTag __jsp_tag6 = null;
                                    int __eval_tag6 = 0;
                                    if (__jsp_tag6 == null) {
                                        __jsp_tag6 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
                                    }
                                    // initialize the tag
                                    __jsp_tag6.setPageContext(pageContext);
                                    __jsp_tag6.setParent(__jsp_tag5);
                                    __jsp_tag6.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));

                                    _activeTag = __jsp_tag6;

                                    // begin tag evaluation
                                    __eval_tag6 = __jsp_tag6.doStartTag();

                                    if (__eval_tag6 != Tag.SKIP_BODY) {
                                        if (__eval_tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");

                                        RowLayoutTag __jsp_tag7 = null;
                                        int __eval_tag7 = 0;
                                        if (__jsp_tag7 == null) {
                                            __jsp_tag7 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
                                        }
                                        // initialize the tag
                                        __jsp_tag7.setPageContext(pageContext);
                                        __jsp_tag7.setParent(__jsp_tag6);
                                        __jsp_tag7.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

                                        _activeTag = __jsp_tag7;

                                        // begin tag evaluation
                                        __eval_tag7 = __jsp_tag7.doStartTag();

                                        if (__eval_tag7 != Tag.SKIP_BODY) {
                                            if (__eval_tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n      ");

                                            CellFormatTag __jsp_tag8 = null;
                                            int __eval_tag8 = 0;
                                            if (__jsp_tag8 == null) {
                                                __jsp_tag8 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
                                            }
                                            // initialize the tag
                                            __jsp_tag8.setPageContext(pageContext);
                                            __jsp_tag8.setParent(__jsp_tag7);
                                            __jsp_tag8.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __jsp_tag8.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));

                                            _activeTag = __jsp_tag8;

                                            // begin tag evaluation
                                            __eval_tag8 = __jsp_tag8.doStartTag();

                                            if (__eval_tag8 != Tag.SKIP_BODY) {
                                                if (__eval_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block15Bytes, "\n        ");

                                                ImageTag __jsp_tag9 = null;
                                                int __eval_tag9 = 0;
                                                if (__jsp_tag9 == null) {
                                                    __jsp_tag9 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
                                                }
                                                // initialize the tag
                                                __jsp_tag9.setPageContext(pageContext);
                                                __jsp_tag9.setParent(__jsp_tag8);
                                                __jsp_tag9.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                __jsp_tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                __jsp_tag9.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                __jsp_tag9.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));

                                                _activeTag = __jsp_tag9;

                                                // begin tag evaluation
                                                __eval_tag9 = __jsp_tag9.doStartTag();

                                                if (__eval_tag9 != Tag.SKIP_BODY) {
                                                    if (__eval_tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // image bean registered by the tag as productBrandingImage
                                                    ImageBean __jsp_page_productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // A SKIP_PAGE result from doEndTag stops the page.
                                                // This tag is handed to _releaseTags and nothing
                                                // after it is written.
                                                if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag9);
                                                    return;
                                                }
                                                // _activeTag moves back to the parent before this
                                                // tag is released. A failure in the writes that
                                                // follow then releases from a tag that is still
                                                // open, not from this one.
                                                _activeTag = __jsp_tag9.getParent();
                                                // preDestroy comes before release, mirroring inject
                                                // before setup.
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
                                                __jsp_tag9.release();
                                                bw.write(_wl_block13Bytes, "\n      ");
                                            }
                                            if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag8);
                                                return;
                                            }
                                            _activeTag = __jsp_tag8.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
                                            __jsp_tag8.release();
                                            bw.write(_wl_block13Bytes, "\n      ");

                                            // Second cell of the same row: its parent is the
                                            // RowLayoutTag again, not the first cell.
                                            CellFormatTag __jsp_tag10 = null;
                                            int __eval_tag10 = 0;
                                            if (__jsp_tag10 == null) {
                                                __jsp_tag10 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
                                            }
                                            // initialize the tag
                                            __jsp_tag10.setPageContext(pageContext);
                                            __jsp_tag10.setParent(__jsp_tag7);
                                            __jsp_tag10.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __jsp_tag10.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __jsp_tag10.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));

                                            _activeTag = __jsp_tag10;

                                            // begin tag evaluation
                                            __eval_tag10 = __jsp_tag10.doStartTag();

                                            if (__eval_tag10 != Tag.SKIP_BODY) {
                                                if (__eval_tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block15Bytes, "\n        ");

                                                StackLayoutTag __jsp_tag11 = null;
                                                int __eval_tag11 = 0;
                                                if (__jsp_tag11 == null) {
                                                    __jsp_tag11 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
                                                }
                                                // initialize the tag
                                                __jsp_tag11.setPageContext(pageContext);
                                                __jsp_tag11.setParent(__jsp_tag10);

                                                _activeTag = __jsp_tag11;

                                                // begin tag evaluation
                                                __eval_tag11 = __jsp_tag11.doStartTag();

                                                if (__eval_tag11 != Tag.SKIP_BODY) {
                                                    if (__eval_tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n          ");
                                                    if (_jsp__tag22(request, response, pageContext, _activeTag, __jsp_tag11))
                                                        return;
                                                    bw.write(_wl_block21Bytes, "\n         ");
                                                    if (_jsp__tag25(request, response, pageContext, _activeTag, __jsp_tag11))
                                                        return;
                                                    bw.write(_wl_block22Bytes, "\n\n         ");
                                                    bw.write(_wl_block21Bytes, "\n         ");

                                                    // The third stack entry is written only when the
                                                    // application is in neither DB standalone mode nor
                                                    // single-node mode. Both checks read the
                                                    // ServletContext on every request.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) &&
                                                        !EMServletUtil.isSingleNodeMode(application))
                                                    {
                                                        bw.write(_wl_block23Bytes, "\n\n           ");
                                                        if (_jsp__tag26(request, response, pageContext, _activeTag, __jsp_tag11))
                                                            return;
                                                        bw.write(_wl_block21Bytes, "\n         ");
                                                    }
                                                }

                                                if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag11);
                                                    return;
                                                }
                                                _activeTag = __jsp_tag11.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
                                                __jsp_tag11.release();
                                                bw.write(_wl_block27Bytes, "\n       ");
                                            }
                                            if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag10);
                                                return;
                                            }
                                            _activeTag = __jsp_tag10.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
                                            __jsp_tag10.release();
                                            bw.write(_wl_block28Bytes, "\n     ");
                                        }
                                        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag7);
                                            return;
                                        }
                                        _activeTag = __jsp_tag7.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
                                        __jsp_tag7.release();
                                        bw.write(_wl_block29Bytes, "\n   ");
                                    }
                                    if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag6);
                                        return;
                                    }
                                    _activeTag = __jsp_tag6.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
                                    __jsp_tag6.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag5);
                                    return;
                                }
                                _activeTag = __jsp_tag5.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
                                __jsp_tag5.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag30(request, response, pageContext, _activeTag, __jsp_tag4))
                                    return;
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag35(request, response, pageContext, _activeTag, __jsp_tag4))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag39(request, response, pageContext, _activeTag, __jsp_tag4))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");

                                AboutTag __jsp_tag12 = null;
                                int __eval_tag12 = 0;
                                if (__jsp_tag12 == null) {
                                    __jsp_tag12 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                                }
                                // initialize the tag
                                __jsp_tag12.setPageContext(pageContext);
                                __jsp_tag12.setParent(__jsp_tag4);

                                _activeTag = __jsp_tag12;

                                // begin tag evaluation
                                __eval_tag12 = __jsp_tag12.doStartTag();

                                if (__eval_tag12 != Tag.SKIP_BODY) {
                                    if (__eval_tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block9Bytes, "\n  ");

                                    DataScopeTag __jsp_tag13 = null;
                                    int __eval_tag13 = 0;
                                    if (__jsp_tag13 == null) {
                                        __jsp_tag13 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                                    }
                                    // initialize the tag
                                    __jsp_tag13.setPageContext(pageContext);
                                    __jsp_tag13.setParent(__jsp_tag12);
                                    __jsp_tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

                                    _activeTag = __jsp_tag13;

                                    // begin tag evaluation
                                    __eval_tag13 = __jsp_tag13.doStartTag();

                                    if (__eval_tag13 != Tag.SKIP_BODY) {
                                        if (__eval_tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag51(request, response, pageContext, _activeTag, __jsp_tag13))
                                            return;
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag67(request, response, pageContext, _activeTag, __jsp_tag13))
                                            return;
                                        bw.write(_wl_block1Bytes, "\n");

                                        RawTextTag __jsp_tag14 = null;
                                        int __eval_tag14 = 0;
                                        if (__jsp_tag14 == null) {
                                            __jsp_tag14 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                                        }
                                        // initialize the tag
                                        __jsp_tag14.setPageContext(pageContext);
                                        __jsp_tag14.setParent(__jsp_tag13);

                                        // Whether the script below is written at all depends on
                                        // what doStartTag returns with this binding; on SKIP_BODY
                                        // none of it is output.
                                        __jsp_tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

                                        _activeTag = __jsp_tag14;

                                        // begin tag evaluation
                                        __eval_tag14 = __jsp_tag14.doStartTag();

                                        if (__eval_tag14 != Tag.SKIP_BODY) {
                                            try {
                                                if (__eval_tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // In the buffered case output goes into a pushed
                                                    // BodyContent. bw must be re-cast from the new out,
                                                    // because all block writes go through bw rather than
                                                    // out.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __jsp_tag14.setBodyContent((BodyContent) out);
                                                    __jsp_tag14.doInitBody();
                                                }

                                                // The body is written at least once, and again each
                                                // time doAfterBody returns EVAL_BODY_AGAIN.
                                                do {
                                                    // This block opens a JavaScript string that the next
                                                    // print completes. The three script blocks and the
                                                    // two prints between them must stay in this order,
                                                    // or the emitted script no longer parses.
                                                    bw.write(_wl_block32Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // print(Object) writes String.valueOf, so a missing
                                                    // licenseDest attribute comes out as the four
                                                    // characters null inside the script string.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block33Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes an empty string
                                                    // before URLUtil.encode. getParameter is called
                                                    // twice, once for the null check and once for the
                                                    // value.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block34Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__jsp_tag14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // The body is popped only if one was pushed. This
                                                // sits in finally so the page's writer comes back
                                                // even when the body throws, and bw follows out
                                                // again.
                                                if (__eval_tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag14);
                                            return;
                                        }
                                        _activeTag = __jsp_tag14.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
                                        __jsp_tag14.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag13);
                                        return;
                                    }
                                    _activeTag = __jsp_tag13.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
                                    __jsp_tag13.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag12);
                                    return;
                                }
                                _activeTag = __jsp_tag12.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
                                __jsp_tag12.release();
                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block35Bytes, "\n            <!-- Train -->\n            ");
                                if (_jsp__tag69(request, response, pageContext, _activeTag, __jsp_tag4))
                                    return;
                                bw.write(_wl_block38Bytes, "\n            <!-- Messaging Area -->\n            ");
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag78(request, response, pageContext, _activeTag, __jsp_tag4))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block39Bytes, "   \n\n            ");
                                bw.write(_wl_block19Bytes, "\n            ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag80(request, response, pageContext, _activeTag, __jsp_tag4))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block40Bytes, "\n\n            ");
                                bw.write(_wl_block19Bytes, "\n            ");
                                if (_jsp__tag102(request, response, pageContext, _activeTag, __jsp_tag4))
                                    return;
                                bw.write(_wl_block41Bytes, "\n \n            ");
                                if (_jsp__tag103(request, response, pageContext, _activeTag, __jsp_tag4))
                                    return;
                                bw.write(_wl_block40Bytes, "\n\n            ");
                                bw.write(_wl_block55Bytes, "            ");
                                if (_jsp__tag158(request, response, pageContext, _activeTag, __jsp_tag4))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block56Bytes, "   \n\n        ");
                            }
                            if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __jsp_tag4);
                                return;
                            }
                            _activeTag = __jsp_tag4.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
                            __jsp_tag4.release();
                            bw.write(_wl_block13Bytes, "\n      ");
                        }
                        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __jsp_tag3);
                            return;
                        }
                        _activeTag = __jsp_tag3.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
                        __jsp_tag3.release();
                        bw.write(_wl_block6Bytes, "\n    ");
                    }
                    if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag2);
                        return;
                    }
                    _activeTag = __jsp_tag2.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
                    __jsp_tag2.release();
                    bw.write(_wl_block9Bytes, "\n  ");
                }
                if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag1);
                    return;
                }
                _activeTag = __jsp_tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
                __jsp_tag1.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag0);
                return;
            }
            _activeTag = __jsp_tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
            __jsp_tag0.release();
            bw.write(_wl_block1Bytes, "\n");
        }
        catch (Throwable t)
        {
            // unwind pushed body writers, release tags and hand the error to the page handler
            if (!(t instanceof SkipPageException)) {
                // Pops every body writer still pushed when the throw happened, until output is
                // back on the page's own writer. The null check ends the loop if popBody yields
                // null.
                while (out != null && out != __originalOut) {
                    out = pageContext.popBody();
                }
                // Releases from the innermost open tag recorded in _activeTag. That value is still
                // null if the throw came before the first tag started.
                _releaseTags(pageContext, _activeTag);

                // SkipPageException is swallowed, so the page simply ends with whatever was
                // already written. Every other Throwable, errors included, goes to
                // handlePageException.
                pageContext.handlePageException(t);
            }
        }
    }

  /**
   * Runs a body-less SetURLEncoderTag with id "renderingContext". It returns true only when
   * doEndTag asks to skip the rest of the page. Every caller must then stop writing and return
   * true as well.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag __tag1 = null;
    int __result__tag1 = 0;
    if (__tag1 == null) {
      __tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(parent);
    __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    // Any start result other than SKIP_BODY is tolerated. EVAL_BODY_BUFFERED is refused because
    // this tag class has no BodyTag contract to receive a pushed body.
    if (__result__tag1 != Tag.SKIP_BODY) {
      if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release pair
    // below, and the caller unwinds.
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    _activeTag = __tag1.getParent();
    // preDestroy pairs with the inject call made at creation. Each tag instance serves a single
    // invocation and is released here.
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  /**
   * Registers the "dbUIMsg" bundle for later lookups under that name.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag __tag2 = null;
    int __result__tag2 = 0;
    if (__tag2 == null) {
      __tag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(parent);
    __tag2.setName((String) JspRuntimeUtils.convertType("dbUIMsg",String.class));
    // The bundle class is given as a string, so a renamed or missing class surfaces only when the
    // page runs, not at compile time.
    __tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));
    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();
    if (__result__tag2 != Tag.SKIP_BODY) {
      if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag2);
      return true;
    }
    _activeTag = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();
    return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3 == null) {
      __tag3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    // This is a second bundle, named "cmUIMsg". It must keep a different name from "dbUIMsg" or
    // one registration would be looked up in place of the other.
    __tag3.setName((String) JspRuntimeUtils.convertType("cmUIMsg",String.class));
    __tag3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg",String.class));
    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    if (__result__tag3 != Tag.SKIP_BODY) {
      if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag3);
      return true;
    }
    _activeTag = __tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();
    return false;
  }

  /**
   * Renders a MetaContainerTag that wraps the HeadTag from _jsp__tag6. The whitespace before and
   * after the child is written only when the body is evaluated.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag __tag5 = null;
    int __result__tag5 = 0;
    if (__tag5 == null) {
      __tag5 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    if (__result__tag5 != Tag.SKIP_BODY) {
      if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block9Bytes,"\n  ");
        // If the child reports SKIP_PAGE, this method returns at once. The trailing newline, this
        // tag's doEndTag and its release are then all skipped.
        if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
          return true;
        }
        bw.write(_wl_block1Bytes,"\n");
      }
    }
    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag5);
      return true;
    }
    _activeTag = __tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
    return false;
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag __tag6 = null;
    int __result__tag6 = 0;
    if (__tag6 == null) {
      __tag6 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
    // The page title is read through this binding on every request rather than fixed in the page.
    __tag6.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();
    if (__result__tag6 != Tag.SKIP_BODY) {
      if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block6Bytes,"\n    ");
        if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
          return true;
        }
        bw.write(_wl_block11Bytes," \n  ");
      }
    }
    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag6);
      return true;
    }
    _activeTag = __tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
    return false;
  }

  /**
   * RawTextTag is the only tag here whose EVAL_BODY_BUFFERED result is honoured instead of
   * rejected.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag __tag7 = null;
    int __result__tag7 = 0;
    if (__tag7 == null) {
      __tag7 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);
    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();
    if (__result__tag7 != Tag.SKIP_BODY) {
      try {
        if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
          // After pushBody, output must go to the BodyContent. bw is rebound for that reason;
          // without it the raw text would bypass the buffer.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag7.setBodyContent(content);
          __tag7.doInitBody();
        }
        // The body is written at least once, then again each time doAfterBody returns
        // EVAL_BODY_AGAIN. Each repeat emits another copy of the meta line.
        do {
          bw.write(_wl_block10Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // The finally block pops only when a body was pushed, so push and pop stay paired. The
        // outer writer is restored even if the body or doAfterBody throws.
        if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag7);
      return true;
    }
    _activeTag = __tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
    return false;
  }

  /**
   * This is a second MetaContainerTag and HeadTag pair, with its own title binding, under the same
   * DocumentTag type of parent as _jsp__tag5.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag __tag8 = null;
    int __result__tag8 = 0;
    if (__tag8 == null) {
      __tag8 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();
    if (__result__tag8 != Tag.SKIP_BODY) {
      if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block13Bytes,"\n      ");
        if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
          return true;
        }
        bw.write(_wl_block6Bytes,"\n    ");
      }
    }
    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag8);
      return true;
    }
    _activeTag = __tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();
    return false;
  }

  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag __tag9 = null;
    int __result__tag9 = 0;
    if (__tag9 == null) {
      __tag9 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    // The binding here names compareBean as well as servletRequest, unlike the binding in
    // _jsp__tag6.
    __tag9.setTitleBinding((String) JspRuntimeUtils.convertType("browserTitle@compareBean@servletRequest",String.class));
    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();
    if (__result__tag9 != Tag.SKIP_BODY) {
      if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag9);
      return true;
    }
    _activeTag = __tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
    return false;
  }

  /**
   * Writes a form value named "pageName" inside the FormTag.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __tag12 = null;
    int __result__tag12 = 0;
    if (__tag12 == null) {
      __tag12 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);
    __tag12.setName((String) JspRuntimeUtils.convertType("pageName",String.class));
    // The value is fixed text. It changes only when this string is edited, not with the request.
    __tag12.setValue((String) JspRuntimeUtils.convertType("/database/changemgr/compare/compareWizOption",String.class));
    _activeTag = __tag12;
    __result__tag12 = __tag12.doStartTag();
    if (__result__tag12 != Tag.SKIP_BODY) {
      if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag12);
      return true;
    }
    _activeTag = __tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();
    return false;
  }

  /**
   * This method follows the same buffered-body rules as _jsp__tag7, under a PageLayoutTag.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag __tag14 = null;
    int __result__tag14 = 0;
    if (__tag14 == null) {
      __tag14 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(parent);
    _activeTag = __tag14;
    __result__tag14 = __tag14.doStartTag();
    if (__result__tag14 != Tag.SKIP_BODY) {
      try {
        if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag14.setBodyContent(content);
          __tag14.doInitBody();
        }
        do {
          // The script source is an absolute path from the server root. Each pass of the loop
          // below adds one more script element.
          bw.write(_wl_block16Bytes," \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (__tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // The popBody here mirrors the pushBody above, exactly as in _jsp__tag7.
        if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag14);
      return true;
    }
    _activeTag = __tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
    __tag14.release();
    return false;
  }

  /**
   * Renders a GlobalButtonBarTag whose body holds the ContentsTag from _jsp__tag23. The text
   * before and after that child is written only when the body runs.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag __tag22 = null;
    int __result__tag22 = 0;
    if (__tag22 == null) {
      __tag22 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    __tag22.setPageContext(pageContext);
    __tag22.setParent(parent);
    _activeTag = __tag22;
    __result__tag22 = __tag22.doStartTag();
    if (__result__tag22 != Tag.SKIP_BODY) {
      if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block19Bytes,"\n            ");
        // A true result from the nested tags propagates upward. Everything after it in this method
        // is then skipped, including release.
        if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
          return true;
        }
        bw.write(_wl_block21Bytes,"\n         ");
      }
    }
    if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag22);
      return true;
    }
    _activeTag = __tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
    __tag22.release();
    return false;
  }

  /**
   * Renders a ContentsTag whose children come from a request-scoped binding, then runs _jsp__tag24
   * between two whitespace blocks.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag23 = null;
    int __result__tag23 = 0;
    if (__tag23 == null) {
      __tag23 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    __tag23.setParent(parent);
    // The button data is looked up under this binding name on every request.
    __tag23.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    _activeTag = __tag23;
    __result__tag23 = __tag23.doStartTag();
    if (__result__tag23 != Tag.SKIP_BODY) {
      if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block20Bytes,"\n              ");
        // The same SKIP_PAGE rule applies here: on true, the trailing whitespace and this tag's
        // end processing are never reached.
        if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
          return true;
        }
        bw.write(_wl_block19Bytes,"\n            ");
      }
    }
    if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag23);
      return true;
    }
    _activeTag = __tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
    __tag23.release();
    return false;
  }


  /**
   * GlobalButtonTag with no body, nested in a ContentsTag. Returns true only when its doEndTag
   * returns SKIP_PAGE.
   */
  private boolean _jsp__tag24(ServletRequest _request, ServletResponse _response,
  PageContext pageContext, JspTag _activeTag, ContentsTag _parentTag) throws Throwable
  {
    JspWriter		__out			= pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter		__resOut		= ( ByteWriter ) __out;
    GlobalButtonTag		_jspx_th15 		= null;

    int	_jspx_eval_oracle_cabo_ui_jsp_15 = 0;

    // create the tag if necessary
    if ( _jspx_th15 == null ){
      _jspx_th15 = new GlobalButtonTag();

      // dependency injection
      DependencyInjectionHelper.inject(pageContext, _jspx_th15);
    }

    // set the pageContext
    _jspx_th15.setPageContext( pageContext );
    // set the parent
    _jspx_th15.setParent( _parentTag );
    // Each binding setter receives a fixed name literal: text, destination, rendered and selected.
    _jspx_th15.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    _jspx_th15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _jspx_th15.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _jspx_th15.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));

    // Start tag
    _activeTag = _jspx_th15;
    _jspx_eval_oracle_cabo_ui_jsp_15 = _jspx_th15.doStartTag();
    if( _jspx_eval_oracle_cabo_ui_jsp_15 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ){
      if( _jspx_eval_oracle_cabo_ui_jsp_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
        // A handler that implements only Tag has no BodyContent to buffer into, so
        // EVAL_BODY_BUFFERED is rejected. Any other non-SKIP_BODY result is accepted. This tag has
        // no body, so nothing is written between start and end either way.
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // issuing endElement
    if( _jspx_th15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      _activeTag = null;
      // On SKIP_PAGE the handler is released through _releaseTags rather than through the
      // preDestroy and release pair below. _activeTag is cleared first because no tag stays open
      // once the page stops.
      _releaseTags( pageContext, _jspx_th15 );
      return true;
    }

    // restore old parent
    _activeTag = _jspx_th15.getParent();
    // preDestroy pairs with the inject call made right after construction and must run before
    // release. The handler is created fresh on each call and is not kept after this method
    // returns.
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th15);
    _jspx_th15.release();
    return false;
  }



  /**
   * SpacerTag with no body, placed inside a StackLayoutTag.
   */
  private boolean _jsp__tag25(ServletRequest _request, ServletResponse _response,
  PageContext pageContext, JspTag _activeTag, StackLayoutTag _parentTag) throws Throwable
  {
    JspWriter		__out			= pageContext.getOut();
    ByteWriter		__resOut		= ( ByteWriter ) __out;
    SpacerTag		_jspx_th9 		= null;

    int	_jspx_eval_oracle_cabo_ui_jsp_9 = 0;

    // create the tag if necessary
    if ( _jspx_th9 == null ){
      _jspx_th9 = new SpacerTag();

      // dependency injection
      DependencyInjectionHelper.inject(pageContext, _jspx_th9);
    }

    // set the pageContext
    _jspx_th9.setPageContext( pageContext );
    // set the parent
    _jspx_th9.setParent( _parentTag );
    // The height is passed as the string "1", converted to String like every other attribute here.
    _jspx_th9.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class));

    // Start tag
    _activeTag = _jspx_th9;
    _jspx_eval_oracle_cabo_ui_jsp_9 = _jspx_th9.doStartTag();
    if( _jspx_eval_oracle_cabo_ui_jsp_9 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ){
      if( _jspx_eval_oracle_cabo_ui_jsp_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // issuing endElement
    if( _jspx_th9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th9 );
      return true;
    }

    // restore old parent
    _activeTag = _jspx_th9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th9);
    _jspx_th9.release();
    return false;
  }



  /**
   * TabBarTag whose body is the ContentsTag of _jsp__tag27, surrounded by indentation whitespace.
   */
  private boolean _jsp__tag26(ServletRequest _request, ServletResponse _response,
  PageContext pageContext, JspTag _activeTag, StackLayoutTag _parentTag) throws Throwable
  {
    JspWriter		__out			= pageContext.getOut();
    ByteWriter		__resOut		= ( ByteWriter ) __out;
    TabBarTag		_jspx_th2 		= null;

    int	_jspx_eval_oracle_cabo_ui_jsp_2 = 0;

    // create the tag if necessary
    if ( _jspx_th2 == null ){
      _jspx_th2 = new TabBarTag();

      // dependency injection
      DependencyInjectionHelper.inject(pageContext, _jspx_th2);
    }

    // set the pageContext
    _jspx_th2.setPageContext( pageContext );
    // set the parent
    _jspx_th2.setParent( _parentTag );

    // Start tag
    _activeTag = _jspx_th2;
    _jspx_eval_oracle_cabo_ui_jsp_2 = _jspx_th2.doStartTag();
    if( _jspx_eval_oracle_cabo_ui_jsp_2 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ){
      if( _jspx_eval_oracle_cabo_ui_jsp_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Start of body content of TabBarTag
      __resOut.write( _wl_block24Bytes, "\n             " );
      // A true result means a tag below ended the page. Returning here skips the closing
      // whitespace and this tag's own doEndTag, so TabBarTag writes nothing further.
      if (_jsp__tag27(_request, _response, pageContext, _activeTag, _jspx_th2 )){
        return true;
      }

      __resOut.write( _wl_block26Bytes, "\n           " );
      // End of body content of TabBarTag
    }

    // issuing endElement
    if( _jspx_th2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th2 );
      return true;
    }

    // restore old parent
    _activeTag = _jspx_th2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th2);
    _jspx_th2.release();
    return false;
  }



  /**
   * ContentsTag whose body is the LicenseCheckTag of _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest _request, ServletResponse _response,
  PageContext pageContext, JspTag _activeTag, TabBarTag _parentTag) throws Throwable
  {
    JspWriter		__out			= pageContext.getOut();
    ByteWriter		__resOut		= ( ByteWriter ) __out;
    ContentsTag		_jspx_th3 		= null;

    int	_jspx_eval_oracle_cabo_ui_jsp_3 = 0;

    // create the tag if necessary
    if ( _jspx_th3 == null ){
      _jspx_th3 = new ContentsTag();

      // dependency injection
      DependencyInjectionHelper.inject(pageContext, _jspx_th3);
    }

    // set the pageContext
    _jspx_th3.setPageContext( pageContext );
    // set the parent
    _jspx_th3.setParent( _parentTag );
    // Bound to the GlobalTabs name. The ContentsTag at _jsp__tag32 uses the same pattern with
    // GlobalHeader, so changing one leaves the other untouched.
    _jspx_th3.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));

    // Start tag
    _activeTag = _jspx_th3;
    // The ContentsTag start result decides whether the license-checked link is written at all.
    // SKIP_BODY omits both whitespace writes and the call to _jsp__tag28.
    _jspx_eval_oracle_cabo_ui_jsp_3 = _jspx_th3.doStartTag();
    if( _jspx_eval_oracle_cabo_ui_jsp_3 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ){
      if( _jspx_eval_oracle_cabo_ui_jsp_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Start of body content of ContentsTag
      __resOut.write( _wl_block25Bytes, "\n               " );
      if (_jsp__tag28(_request, _response, pageContext, _activeTag, _jspx_th3 )){
        return true;
      }

      __resOut.write( _wl_block24Bytes, "\n             " );
      // End of body content of ContentsTag
    }

    // issuing endElement
    if( _jspx_th3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th3 );
      return true;
    }

    // restore old parent
    _activeTag = _jspx_th3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th3);
    _jspx_th3.release();
    return false;
  }



  /**
   * LicenseCheckTag wrapping the LinkTag of _jsp__tag29. Both whitespace writes use the same
   * 15-space block because the link sits at this level.
   */
  private boolean _jsp__tag28(ServletRequest _request, ServletResponse _response,
  PageContext pageContext, JspTag _activeTag, ContentsTag _parentTag) throws Throwable
  {
    JspWriter		__out			= pageContext.getOut();
    ByteWriter		__resOut		= ( ByteWriter ) __out;
    LicenseCheckTag		_jspx_th4 		= null;

    int	_jspx_eval_oracle_emSDK_jsp_4 = 0;

    // create the tag if necessary
    if ( _jspx_th4 == null ){
      _jspx_th4 = new LicenseCheckTag();

      // dependency injection
      DependencyInjectionHelper.inject(pageContext, _jspx_th4);
    }

    // set the pageContext
    _jspx_th4.setPageContext( pageContext );
    // set the parent
    _jspx_th4.setParent( _parentTag );

    // Start tag
    _activeTag = _jspx_th4;
    _jspx_eval_oracle_emSDK_jsp_4 = _jspx_th4.doStartTag();
    // If doStartTag returns SKIP_BODY, neither the whitespace nor the nested link is written.
    // doEndTag still runs in either case.
    if( _jspx_eval_oracle_emSDK_jsp_4 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ){
      if( _jspx_eval_oracle_emSDK_jsp_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
        throw new JspTagException(
        "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Start of body content of LicenseCheckTag
      __resOut.write( _wl_block25Bytes, "\n               " );
      if (_jsp__tag29(_request, _response, pageContext, _activeTag, _jspx_th4 )){
        return true;
      }

      __resOut.write( _wl_block25Bytes, "\n               " );
      // End of body content of LicenseCheckTag
    }

    // issuing endElement
    if( _jspx_th4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th4 );
      return true;
    }

    // restore old parent
    _activeTag = _jspx_th4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th4);
    _jspx_th4.release();
    return false;
  }



  /**
   * Leaf LinkTag under the LicenseCheckTag of _jsp__tag28. It takes the same four binding names as
   * the GlobalButtonTag of _jsp__tag24.
   */
  private boolean _jsp__tag29(ServletRequest _request, ServletResponse _response,
  PageContext pageContext, JspTag _activeTag, LicenseCheckTag _parentTag) throws Throwable
  {
    JspWriter		__out			= pageContext.getOut();
    ByteWriter		__resOut		= ( ByteWriter ) __out;
    LinkTag		_jspx_th5 		= null;

    int	_jspx_eval_oracle_cabo_ui_jsp_5 = 0;

    // create the tag if necessary
    if ( _jspx_th5 == null ){
      _jspx_th5 = new LinkTag();

      // dependency injection
      DependencyInjectionHelper.inject(pageContext, _jspx_th5);
    }

    // set the pageContext
    _jspx_th5.setPageContext( pageContext );
    // set the parent
    _jspx_th5.setParent( _parentTag );
    // The four bindings are set before doStartTag, so they are in place when the tag starts.
    _jspx_th5.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    _jspx_th5.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _jspx_th5.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
    _jspx_th5.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

    // Start tag
    _activeTag = _jspx_th5;
    _jspx_eval_oracle_cabo_ui_jsp_5 = _jspx_th5.doStartTag();
    if( _jspx_eval_oracle_cabo_ui_jsp_5 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ){
      if( _jspx_eval_oracle_cabo_ui_jsp_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // issuing endElement
    if( _jspx_th5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th5 );
      return true;
    }

    // restore old parent
    _activeTag = _jspx_th5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th5);
    _jspx_th5.release();
    return false;
  }



  /**
   * PageHeaderTag whose body is the global header chain, _jsp__tag31 through _jsp__tag34.
   */
  private boolean _jsp__tag30(ServletRequest _request, ServletResponse _response,
  PageContext pageContext, JspTag _activeTag, PageLayoutTag _parentTag) throws Throwable
  {
    JspWriter		__out			= pageContext.getOut();
    ByteWriter		__resOut		= ( ByteWriter ) __out;
    PageHeaderTag		_jspx_th6 		= null;

    int	_jspx_eval_oracle_cabo_ui_jsp_6 = 0;

    // create the tag if necessary
    if ( _jspx_th6 == null ){
      _jspx_th6 = new PageHeaderTag();

      // dependency injection
      DependencyInjectionHelper.inject(pageContext, _jspx_th6);
    }

    // set the pageContext
    _jspx_th6.setPageContext( pageContext );
    // set the parent
    _jspx_th6.setParent( _parentTag );

    // Start tag
    _activeTag = _jspx_th6;
    _jspx_eval_oracle_cabo_ui_jsp_6 = _jspx_th6.doStartTag();
    if( _jspx_eval_oracle_cabo_ui_jsp_6 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ){
      if( _jspx_eval_oracle_cabo_ui_jsp_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Start of body content of PageHeaderTag
      __resOut.write( _wl_block9Bytes, "\n  " );
      if (_jsp__tag31(_request, _response, pageContext, _activeTag, _jspx_th6 )){
        return true;
      }

      // This closing newline is written only when _jsp__tag31 returned false.
      __resOut.write( _wl_block1Bytes, "\n" );
      // End of body content of PageHeaderTag
    }

    // issuing endElement
    if( _jspx_th6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th6 );
      return true;
    }

    // restore old parent
    _activeTag = _jspx_th6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th6);
    _jspx_th6.release();
    return false;
  }



  /**
   * GlobalHeaderTag whose body is the ContentsTag of _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest _request, ServletResponse _response,
  PageContext pageContext, JspTag _activeTag, PageHeaderTag _parentTag) throws Throwable
  {
    JspWriter		__out			= pageContext.getOut();
    ByteWriter		__resOut		= ( ByteWriter ) __out;
    GlobalHeaderTag		_jspx_th7 		= null;

    int	_jspx_eval_oracle_cabo_ui_jsp_7 = 0;

    // create the tag if necessary
    if ( _jspx_th7 == null ){
      _jspx_th7 = new GlobalHeaderTag();

      // dependency injection
      DependencyInjectionHelper.inject(pageContext, _jspx_th7);
    }

    // set the pageContext
    _jspx_th7.setPageContext( pageContext );
    // set the parent
    _jspx_th7.setParent( _parentTag );

    // Start tag
    _activeTag = _jspx_th7;
    _jspx_eval_oracle_cabo_ui_jsp_7 = _jspx_th7.doStartTag();
    if( _jspx_eval_oracle_cabo_ui_jsp_7 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ){
      if( _jspx_eval_oracle_cabo_ui_jsp_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Start of body content of GlobalHeaderTag
      __resOut.write( _wl_block6Bytes, "\n    " );
      if (_jsp__tag32(_request, _response, pageContext, _activeTag, _jspx_th7 )){
        return true;
      }

      __resOut.write( _wl_block9Bytes, "\n  " );
      // End of body content of GlobalHeaderTag
    }

    // issuing endElement
    if( _jspx_th7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th7 );
      return true;
    }

    // restore old parent
    _activeTag = _jspx_th7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th7);
    _jspx_th7.release();
    return false;
  }



  /**
   * ContentsTag bound to the GlobalHeader name, with the LicenseCheckTag of _jsp__tag33 as its
   * body.
   */
  private boolean _jsp__tag32(ServletRequest _request, ServletResponse _response,
  PageContext pageContext, JspTag _activeTag, GlobalHeaderTag _parentTag) throws Throwable
  {
    JspWriter		__out			= pageContext.getOut();
    ByteWriter		__resOut		= ( ByteWriter ) __out;
    ContentsTag		_jspx_th8 		= null;

    int	_jspx_eval_oracle_cabo_ui_jsp_8 = 0;

    // create the tag if necessary
    if ( _jspx_th8 == null ){
      _jspx_th8 = new ContentsTag();

      // dependency injection
      DependencyInjectionHelper.inject(pageContext, _jspx_th8);
    }

    // set the pageContext
    _jspx_th8.setPageContext( pageContext );
    // set the parent
    _jspx_th8.setParent( _parentTag );
    // The name ends in @servletRequest, like the binding at _jsp__tag27. Only the part before the
    // @ differs between the two.
    _jspx_th8.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));

    // Start tag
    _activeTag = _jspx_th8;
    // As in _jsp__tag27, a SKIP_BODY result here omits the header link chain and its whitespace.
    // doEndTag still runs afterwards.
    _jspx_eval_oracle_cabo_ui_jsp_8 = _jspx_th8.doStartTag();
    if( _jspx_eval_oracle_cabo_ui_jsp_8 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ){
      if( _jspx_eval_oracle_cabo_ui_jsp_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Start of body content of ContentsTag
      __resOut.write( _wl_block13Bytes, "\n      " );
      if (_jsp__tag33(_request, _response, pageContext, _activeTag, _jspx_th8 )){
        return true;
      }

      __resOut.write( _wl_block6Bytes, "\n    " );
      // End of body content of ContentsTag
    }

    // issuing endElement
    if( _jspx_th8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th8 );
      return true;
    }

    // restore old parent
    _activeTag = _jspx_th8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th8);
    _jspx_th8.release();
    return false;
  }



  /**
   * LicenseCheckTag around the header LinkTag of _jsp__tag34. Both whitespace writes use the
   * 6-space block, which matches the link's level.
   */
  private boolean _jsp__tag33(ServletRequest _request, ServletResponse _response,
  PageContext pageContext, JspTag _activeTag, ContentsTag _parentTag) throws Throwable
  {
    JspWriter		__out			= pageContext.getOut();
    ByteWriter		__resOut		= ( ByteWriter ) __out;
    LicenseCheckTag		_jspx_th10 		= null;

    int	_jspx_eval_oracle_emSDK_jsp_10 = 0;

    // create the tag if necessary
    if ( _jspx_th10 == null ){
      _jspx_th10 = new LicenseCheckTag();

      // dependency injection
      DependencyInjectionHelper.inject(pageContext, _jspx_th10);
    }

    // set the pageContext
    _jspx_th10.setPageContext( pageContext );
    // set the parent
    _jspx_th10.setParent( _parentTag );

    // Start tag
    _activeTag = _jspx_th10;
    _jspx_eval_oracle_emSDK_jsp_10 = _jspx_th10.doStartTag();
    if( _jspx_eval_oracle_emSDK_jsp_10 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ){
      if( _jspx_eval_oracle_emSDK_jsp_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
        throw new JspTagException(
        "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Start of body content of LicenseCheckTag
      __resOut.write( _wl_block13Bytes, "\n      " );
      if (_jsp__tag34(_request, _response, pageContext, _activeTag, _jspx_th10 )){
        return true;
      }

      __resOut.write( _wl_block13Bytes, "\n      " );
      // End of body content of LicenseCheckTag
    }

    // issuing endElement
    if( _jspx_th10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th10 );
      return true;
    }

    // restore old parent
    _activeTag = _jspx_th10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th10);
    _jspx_th10.release();
    return false;
  }



  /**
   * Leaf LinkTag. It has the same bindings as _jsp__tag29 plus a short description.
   */
  private boolean _jsp__tag34(ServletRequest _request, ServletResponse _response,
  PageContext pageContext, JspTag _activeTag, LicenseCheckTag _parentTag) throws Throwable
  {
    JspWriter		__out			= pageContext.getOut();
    ByteWriter		__resOut		= ( ByteWriter ) __out;
    LinkTag		_jspx_th11 		= null;

    int	_jspx_eval_oracle_cabo_ui_jsp_11 = 0;

    // create the tag if necessary
    if ( _jspx_th11 == null ){
      _jspx_th11 = new LinkTag();

      // dependency injection
      DependencyInjectionHelper.inject(pageContext, _jspx_th11);
    }

    // set the pageContext
    _jspx_th11.setPageContext( pageContext );
    // set the parent
    _jspx_th11.setParent( _parentTag );
    _jspx_th11.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    // The short description reuses the "text" binding, so the link's label and its short
    // description come from one name.
    _jspx_th11.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    _jspx_th11.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _jspx_th11.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
    _jspx_th11.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

    // Start tag
    _activeTag = _jspx_th11;
    _jspx_eval_oracle_cabo_ui_jsp_11 = _jspx_th11.doStartTag();
    if( _jspx_eval_oracle_cabo_ui_jsp_11 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ){
      if( _jspx_eval_oracle_cabo_ui_jsp_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // issuing endElement
    if( _jspx_th11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th11 );
      return true;
    }

    // restore old parent
    _activeTag = _jspx_th11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th11);
    _jspx_th11.release();
    return false;
  }



  /**
   * LocationTag whose body is the BreadCrumbsTag of _jsp__tag36.
   */
  private boolean _jsp__tag35(ServletRequest _request, ServletResponse _response,
  PageContext pageContext, JspTag _activeTag, PageLayoutTag _parentTag) throws Throwable
  {
    JspWriter		__out			= pageContext.getOut();
    ByteWriter		__resOut		= ( ByteWriter ) __out;
    LocationTag		_jspx_th12 		= null;

    int	_jspx_eval_oracle_cabo_ui_jsp_12 = 0;

    // create the tag if necessary
    if ( _jspx_th12 == null ){
      _jspx_th12 = new LocationTag();

      // dependency injection
      DependencyInjectionHelper.inject(pageContext, _jspx_th12);
    }

    // set the pageContext
    _jspx_th12.setPageContext( pageContext );
    // set the parent
    _jspx_th12.setParent( _parentTag );

    // Start tag
    _activeTag = _jspx_th12;
    _jspx_eval_oracle_cabo_ui_jsp_12 = _jspx_th12.doStartTag();
    if( _jspx_eval_oracle_cabo_ui_jsp_12 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ){
      if( _jspx_eval_oracle_cabo_ui_jsp_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Start of body content of LocationTag
      __resOut.write( _wl_block9Bytes, "\n  " );
      if (_jsp__tag36(_request, _response, pageContext, _activeTag, _jspx_th12 )){
        return true;
      }

      __resOut.write( _wl_block1Bytes, "\n" );
      // End of body content of LocationTag
    }

    // issuing endElement
    if( _jspx_th12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th12 );
      return true;
    }

    // restore old parent
    _activeTag = _jspx_th12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th12);
    _jspx_th12.release();
    return false;
  }



  /**
   * BreadCrumbsTag whose body comes from _jsp__tag37. A true result from that call ends rendering
   * here, as with every other child call.
   */
  private boolean _jsp__tag36(ServletRequest _request, ServletResponse _response,
  PageContext pageContext, JspTag _activeTag, LocationTag _parentTag) throws Throwable
  {
    JspWriter		__out			= pageContext.getOut();
    ByteWriter		__resOut		= ( ByteWriter ) __out;
    BreadCrumbsTag		_jspx_th13 		= null;

    int	_jspx_eval_oracle_cabo_ui_jsp_13 = 0;

    // create the tag if necessary
    if ( _jspx_th13 == null ){
      _jspx_th13 = new BreadCrumbsTag();

      // dependency injection
      DependencyInjectionHelper.inject(pageContext, _jspx_th13);
    }

    // set the pageContext
    _jspx_th13.setPageContext( pageContext );
    // set the parent
    _jspx_th13.setParent( _parentTag );

    // Start tag
    _activeTag = _jspx_th13;
    _jspx_eval_oracle_cabo_ui_jsp_13 = _jspx_th13.doStartTag();
    if( _jspx_eval_oracle_cabo_ui_jsp_13 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ){
      if( _jspx_eval_oracle_cabo_ui_jsp_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ){
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Start of body content of BreadCrumbsTag
      __resOut.write( _wl_block6Bytes, "\n    " );
      // Returning here skips the closing whitespace and this tag's doEndTag, which keeps output
      // stopped once the page is skipped.
      if (_jsp__tag37(_request, _response, pageContext, _activeTag, _jspx_th13 )){
        return true;
      }

      __resOut.write( _wl_block9Bytes, "\n  " );
      // End of body content of BreadCrumbsTag
    }

    // issuing endElement
    if( _jspx_th13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th13 );
      return true;
    }

    // restore old parent
    _activeTag = _jspx_th13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th13);
    _jspx_th13.release();
    return false;
  }

    /**
     * Contents child of the breadcrumbs tag. Its child data comes from the request-scoped page
     * breadcrumbs binding, and its only child is the link in _jsp__tag38.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The value ends in "@servletRequest", so the binding is looked up in the request; the
        // part before the @ is the key.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
        currentTag = contentsTag;
        // doStartTag results follow the JSP Tag constants: 0 skips the body, 1 includes it inline,
        // 2 asks for buffering.
        contentsResult = contentsTag.doStartTag();
        if (contentsResult != Tag.SKIP_BODY) {
            // Buffering (2) needs BodyTag, which this tag class does not implement, so it is
            // rejected instead of being treated like 1.
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n      ");
            // The child runs between the two whitespace writes. If the child ends the page, this
            // returns at once without writing the closing whitespace or calling doEndTag here.
            if (_jsp__tag38(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        // doEndTag result 5 is SKIP_PAGE. The tag is handed to _releaseTags and true propagates
        // up. Any other result, such as 6 (EVAL_PAGE), continues with normal cleanup.
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        // On the normal path preDestroy runs before release, mirroring the inject call made when
        // the tag was created.
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Breadcrumb link whose text, rendered flag and destination all come from data bindings of the
     * same names. It has no body content, so a nonzero start result writes nothing.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int linkResult = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = linkTag;
        linkResult = linkTag.doStartTag();
        if (linkResult != Tag.SKIP_BODY) {
            if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag copyrightTag = null;
        int copyrightResult = 0;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        currentTag = copyrightTag;
        copyrightResult = copyrightTag.doStartTag();
        if (copyrightResult != Tag.SKIP_BODY) {
            if (copyrightResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n  ");
            if (_jsp__tag40(request, response, pageContext, currentTag, copyrightTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        }
        currentTag = copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
        return false;
    }

    /**
     * Data scope holding the message bundle (_jsp__tag41) followed by the stack layout
     * (_jsp__tag42). The two run in page order, and a skip-page from the first stops the second
     * from running.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int dataScopeResult = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        currentTag = dataScopeTag;
        dataScopeResult = dataScopeTag.doStartTag();
        if (dataScopeResult != Tag.SKIP_BODY) {
            if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag41(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n\n    ");
            // The blank line written before the layout is part of the page text, so its block
            // differs from the single newline used elsewhere.
            if (_jsp__tag42(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, " \n  ");
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        currentTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    /**
     * Declares the message bundle under the name "sdkUIMsg", backed by the class named in
     * setBundleClass. It has no body.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag bundleTag = null;
        int bundleResult = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        // Other tags refer to the bundle by this name, so renaming it here breaks those
        // references.
        bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = bundleTag;
        bundleResult = bundleTag.doStartTag();
        if (bundleResult != Tag.SKIP_BODY) {
            if (bundleResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int stackLayoutResult = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        currentTag = stackLayoutTag;
        stackLayoutResult = stackLayoutTag.doStartTag();
        if (stackLayoutResult != Tag.SKIP_BODY) {
            if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag43(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag44(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        currentTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    /**
     * Fixed-width spacer with no body.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // Width is set as the string "10", not a number, because the setter takes a String.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        spacerResult = spacerTag.doStartTag();
        if (spacerResult != Tag.SKIP_BODY) {
            if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Chooses between the case and default children by the request value bound as showCopyright.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int switcherResult = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The child name comes from the request key showCopyright. For example, a value of "false"
        // selects the case named "false" in _jsp__tag45, and any other value falls to the default
        // in _jsp__tag47.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = switcherTag;
        switcherResult = switcherTag.doStartTag();
        if (switcherResult != Tag.SKIP_BODY) {
            if (switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Both children are visited in order, and the switcher decides which one is shown.
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag45(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag47(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int caseResult = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The name must equal the exact text the showCopyright binding produces for this branch to
        // match. "False" or "no" would fall through to the default.
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        caseResult = caseTag.doStartTag();
        if (caseResult != Tag.SKIP_BODY) {
            if (caseResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag46(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int formattedTextResult = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        // The literal empty string is passed as text, not as a binding, so this branch never reads
        // the request.
        formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));
        currentTag = formattedTextTag;
        formattedTextResult = formattedTextTag.doStartTag();
        if (formattedTextResult != Tag.SKIP_BODY) {
            if (formattedTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
        return false;
    }

    /**
     * Default branch of the switcher, taken when no case name matches showCopyright.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int defaultResult = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        defaultResult = defaultTag.doStartTag();
        if (defaultResult != Tag.SKIP_BODY) {
            if (defaultResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag48(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        currentTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int formattedTextResult = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = formattedTextTag;
        formattedTextResult = formattedTextTag.doStartTag();
        if (formattedTextResult != Tag.SKIP_BODY) {
            if (formattedTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
        return false;
    }

    /**
     * Switcher under the DataScopeTag. Its children are the "false" case (_jsp__tag52), the "true"
     * case (_jsp__tag57) and _jsp__tag64, in that order. Returns true if any of them, or the
     * switcher itself, ended with SKIP_PAGE.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before anything is written.
        ByteWriter bw = (ByteWriter) out;
        int startResult = 0;
        SwitcherTag switcherTag = null;
        // The local was just set to null, so this is always true. Every call builds and injects a
        // new tag, and no instance is shared between requests.
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        // Page context and parent must be set before any attribute or doStartTag, because the tag
        // may look up its scope and ancestors from them.
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The binding picks which child case renders. Its value is matched against the case names
        // "false" and "true".
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = switcherTag;
        startResult = switcherTag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // SwitcherTag is not a BodyTag, so no body content can be set up for it. A buffered
            // body result is rejected here rather than being treated like EVAL_BODY_INCLUDE.
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The body is written straight to the page writer between child calls. The order of
            // these writes and calls is the order of the output.
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, switcherTag))
                return true;
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag57(request, response, pageContext, _activeTag, switcherTag))
                return true;
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag64(request, response, pageContext, _activeTag, switcherTag))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        // SKIP_PAGE means the rest of the page must not be evaluated. Cleanup goes to _releaseTags
        // and true is returned, so the caller stops writing too. Any other result takes the normal
        // per-tag cleanup and returns false, so the caller goes on to its next child.
        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        } else {
            _activeTag = switcherTag.getParent();
            // preDestroy runs before release, so injected resources are torn down while the tag
            // still holds its state.
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
        }
        return false;
    }

    /**
     * Case named "false" under the switcher. It holds one left-aligned row: text, a 10-wide spacer
     * and the expand image.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int startResult = 0;
        CaseTag caseTag = null;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The name is the literal "false", so it must match the string the switcher binding gives
        // for this case to render.
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag;
        startResult = caseTag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, caseTag))
                return true;
            bw.write(_wl_block13Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
        }
        return false;
    }

    /**
     * Left-aligned row for the "false" case: _jsp__tag54, _jsp__tag55 and _jsp__tag56, each
     * preceded by indentation text.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int startResult = 0;
        RowLayoutTag rowLayoutTag = null;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = rowLayoutTag;
        startResult = rowLayoutTag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            bw.write(_wl_block15Bytes, "\n        ");
        }
        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
        }
        return false;
    }

    /**
     * Text whose content and link both come from bindings named "text" and "destination". It has
     * no body; any non-skip start result only goes through the buffered-body check.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int startResult = 0;
        StyledTextTag styledTextTag = null;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = styledTextTag;
        startResult = styledTextTag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            _activeTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
        }
        return false;
    }

    /**
     * Fixed 10-wide gap between the text and the image in the "false" row.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int startResult = 0;
        SpacerTag spacerTag = null;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerTag;
        startResult = spacerTag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            _activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
        }
        return false;
    }

    /**
     * Expand image in the "false" case. The minimize image in the "true" case mirrors it.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int startResult = 0;
        ImageTag imageTag = null;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        // The "#" destination keeps the link from going anywhere, so the click does its work only
        // through onClick.
        imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        // Height and width are both 15, so the icon renders square.
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // This image submits 'true' from the "false" case, and the one in _jsp__tag61 submits
        // 'false' from the "true" case. Each click therefore asks for the opposite of the state
        // now shown.
        imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // The static rendered value is "false", and a rendered binding is also set. Whether the
        // image shows is left to how the tag resolves the two.
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = imageTag;
        startResult = imageTag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        } else {
            _activeTag = imageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, imageTag);
            imageTag.release();
        }
        return false;
    }

    /**
     * Case named "true" under the switcher. It holds a row with text, two spacers and the minimize
     * image.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int startResult = 0;
        CaseTag caseTag = null;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // Must match the switcher binding's "true" value. Its sibling case uses "false".
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = caseTag;
        startResult = caseTag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, caseTag))
                return true;
            bw.write(_wl_block13Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
        }
        return false;
    }

    /**
     * Left-aligned row for the "true" case with five children in order: _jsp__tag59 to
     * _jsp__tag63. Any one ending with SKIP_PAGE stops the rest.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int startResult = 0;
        RowLayoutTag rowLayoutTag = null;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = rowLayoutTag;
        startResult = rowLayoutTag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag63(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            // Trailing whitespace after the last child. It is a separate block because its text
            // differs from the indentation written between children.
            bw.write(_wl_block31Bytes, "            \n          ");
        }
        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
        }
        return false;
    }

    /**
     * Text for the "true" row. Unlike _jsp__tag54, it also takes a "rendered" binding, so this
     * text can be hidden on its own.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int startResult = 0;
        StyledTextTag styledTextTag = null;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = styledTextTag;
        startResult = styledTextTag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Written only when the start result is not SKIP_BODY. This tag has no child tags, so
            // its body is just this indentation.
            bw.write(_wl_block18Bytes, "\n          ");
        }
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            _activeTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
        }
        return false;
    }

    /**
     * 10-wide gap between the text and the minimize image, the same width as in the "false" row.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int startResult = 0;
        SpacerTag spacerTag = null;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerTag;
        startResult = spacerTag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            _activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
        }
        return false;
    }

    /**
     * Minimize image in the "true" case. It uses the same size, alignment, description binding and
     * rendered settings as the expand image in _jsp__tag56.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int startResult = 0;
        ImageTag imageTag = null;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // Submits 'false', the value that selects the other case of the switcher.
        imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = imageTag;
        startResult = imageTag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        } else {
            _activeTag = imageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, imageTag);
            imageTag.release();
        }
        return false;
    }

    /**
     * 5-wide gap after the minimize image, half the spacer width used before it.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int startResult = 0;
        SpacerTag spacerTag = null;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacerTag;
        startResult = spacerTag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            _activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
        }
        return false;
    }
  
  
  /**
   * Prompt-styled text inside a row layout. It has no body content, so the result of doStartTag
   * only matters for the buffered-body check.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Every write below goes through ByteWriter.write(bytes, string), so the page writer must be a
    // ByteWriter. Any other JspWriter makes this cast throw ClassCastException before any tag
    // runs.
    ByteWriter bw = (ByteWriter) out;
    
    StyledTextTag styledTextTag = null;
    int _eval = 0;
    if (styledTextTag == null) {
      // A new tag instance is created on every call and released afterwards, so attribute values
      // never carry over between requests or between sibling stops.
      styledTextTag = new StyledTextTag();
      // Injection comes first so injected resources exist before the tag sees its page context or
      // parent. All attributes are then set before doStartTag, as the tag lifecycle requires.
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
      _activeTag = styledTextTag;
      _eval = styledTextTag.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          // Each tag here is driven as a plain Tag. No BodyContent is ever pushed, and
          // setBodyContent and doInitBody are never called. Buffered evaluation cannot be
          // honoured, so it fails with an exception rather than writing body text unbuffered.
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement " + "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below,
    // and true tells the caller to stop rendering.
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    else {
      _activeTag = styledTextTag.getParent();
      // preDestroy runs before release so the tag is still in its configured state when its
      // pre-destroy hooks see it.
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }
    return false;
  }
  
  /**
   * Renders the default case of a SwitcherTag. Its only child is a left-aligned row layout holding
   * one styled text.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    DefaultTag defaultTag = null;
    int _eval = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
      defaultTag.setPageContext(pageContext);
      defaultTag.setParent(parent);
      _activeTag = defaultTag;
      _eval = defaultTag.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement " + "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body markup of DefaultTag is the leading indentation, the row layout, then the closing
        // indentation at one level less. If the row layout ends the page, the closing indentation
        // is not written.
        bw.write(_wl_block15Bytes, "\n        ");
        // The child gets the DefaultTag both as the active tag and as its parent.
        if (_jsp__tag65(request, response, pageContext, _activeTag, defaultTag)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n      ");
      }
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    else {
      _activeTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
    }
    return false;
  }
  
  /**
   * Left-aligned RowLayoutTag under the switcher default, holding a single StyledTextTag.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    RowLayoutTag rowLayoutTag = null;
    int _eval = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      _activeTag = rowLayoutTag;
      _eval = rowLayoutTag.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement " + "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag66(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block15Bytes, "\n        ");
      }
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    else {
      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }
    return false;
  }
  
  /**
   * StyledTextTag whose text, destination and rendered flag all come from bindings. Its body is
   * only whitespace, written when doStartTag asks for the body.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    StyledTextTag styledTextTag = null;
    int _eval = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      _activeTag = styledTextTag;
      _eval = styledTextTag.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement " + "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block18Bytes, "\n          ");
      }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    else {
      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }
    return false;
  }
  
  /**
   * Form value named "packevent" inside a DataScopeTag. It has no body, so it only contributes its
   * name and bound value to the form.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    FormValueTag formValueTag = null;
    int _eval = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
      formValueTag.setPageContext(pageContext);
      formValueTag.setParent(parent);
      formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
      formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
      _activeTag = formValueTag;
      _eval = formValueTag.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement " + "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    else {
      _activeTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
    }
    return false;
  }
  
  /**
   * LocationTag under the page layout. Its body holds the train that shows the wizard position.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    LocationTag locationTag = null;
    int _eval = 0;
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
      locationTag.setPageContext(pageContext);
      locationTag.setParent(parent);
      _activeTag = locationTag;
      _eval = locationTag.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement " + "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block20Bytes, "\n              ");
        if (_jsp__tag70(request, response, pageContext, _activeTag, locationTag)) {
          return true;
        }
        bw.write(_wl_block19Bytes, "\n            ");
      }
    }
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    else {
      _activeTag = locationTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, locationTag);
      locationTag.release();
    }
    return false;
  }
  
  /**
   * The train's selected stop comes from the selectedIndex binding. It is set before doStartTag so
   * the index is known before the stops inside ContentsTag are rendered.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    TrainTag trainTag = null;
    int _eval = 0;
    if (trainTag == null) {
      trainTag = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, trainTag);
      trainTag.setPageContext(pageContext);
      trainTag.setParent(parent);
      trainTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@compareBean@servletRequest", String.class));
      _activeTag = trainTag;
      _eval = trainTag.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TrainTag" + " does not implement " + "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block36Bytes, "\n                ");
        if (_jsp__tag71(request, response, pageContext, _activeTag, trainTag)) {
          return true;
        }
        bw.write(_wl_block20Bytes, "\n              ");
      }
    }
    if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, trainTag);
      return true;
    }
    else {
      _activeTag = trainTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, trainTag);
      trainTag.release();
    }
    return false;
  }
  
  /**
   * The stops of the train, one LinkTag each, written in call order. That order is the order the
   * stops appear in, so moving a call moves a stop. Each call is preceded by the 18-space indent.
   * If any stop returns true, the stops after it are not rendered and the closing indentation is
   * skipped.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ContentsTag contentsTag = null;
    int _eval = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      _activeTag = contentsTag;
      _eval = contentsTag.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement " + "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block37Bytes, "\n                  ");
        if (_jsp__tag72(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block37Bytes, "\n                  ");
        if (_jsp__tag73(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block37Bytes, "\n                  ");
        if (_jsp__tag74(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block37Bytes, "\n                  ");
        if (_jsp__tag75(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block37Bytes, "\n                  ");
        if (_jsp__tag76(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        bw.write(_wl_block37Bytes, "\n                  ");
        if (_jsp__tag77(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        // Closing indentation drops back one level to match the TrainTag body.
        bw.write(_wl_block36Bytes, "\n                ");
      }
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    else {
      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
    }
    return false;
  }
  
  /**
   * Train stop whose label is bound to LEFT_SOURCE in cmUIMsg. It has no destination and no body.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    LinkTag linkTag = null;
    int _eval = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("LEFT_SOURCE@cmUIMsg", String.class));
      _activeTag = linkTag;
      _eval = linkTag.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement " + "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    else {
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
    }
    return false;
  }
  
  /**
   * Train stop whose label is bound to RIGHT_SOURCE in cmUIMsg.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    LinkTag linkTag = null;
    int _eval = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("RIGHT_SOURCE@cmUIMsg", String.class));
      _activeTag = linkTag;
      _eval = linkTag.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement " + "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    else {
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
    }
    return false;
  }
  
  /**
   * Train stop whose label is bound to OBJECTS in cmUIMsg.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    LinkTag linkTag = null;
    int _eval = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("OBJECTS@cmUIMsg", String.class));
      _activeTag = linkTag;
      _eval = linkTag.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement " + "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    else {
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
    }
    return false;
  }
  
  /**
   * Train stop whose label is bound to OPTIONS in cmUIMsg.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    LinkTag linkTag = null;
    int _eval = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("OPTIONS@cmUIMsg", String.class));
      _activeTag = linkTag;
      _eval = linkTag.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement " + "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    else {
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
    }
    return false;
  }
  
  /**
   * Train stop whose label is bound to JOB_OPTIONS in cmUIMsg.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    LinkTag linkTag = null;
    int _eval = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("JOB_OPTIONS@cmUIMsg", String.class));
      _activeTag = linkTag;
      _eval = linkTag.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement " + "BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    else {
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
    }
    return false;
  }

    /**
     * Emits the link whose text comes from the REVIEW binding. The parent must be the enclosing
     * contents tag so the link lands in that container.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        // Always true here because the local was just set to null, so every call builds and
        // injects a fresh tag instance and never reuses one across requests.
        if(linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        // The page context and parent must be set before doStartTag; the tag reads both while it
        // starts.
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("REVIEW@cmUIMsg", String.class));
        currentTag = linkTag;
        // A start result of 0 (SKIP_BODY) means no body; any other value except 2 means the body
        // is included directly.
        result = linkTag.doStartTag();
        if(result!=Tag.SKIP_BODY) {
            // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag has no buffered
            // body path, so the value is rejected instead of being handled wrongly.
            if(result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 is SKIP_PAGE. The tag goes to _releaseTags and true is returned so every enclosing
        // method stops rendering too.
        if(linkTag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            // Normal end of the tag: it gets its pre-destroy callback and then release, in that
            // order, so injected resources are torn down before the tag resets its state.
            currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * Emits the messages region under the page layout, with a single message box nested inside it.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagesTag messagesTag = null;
        int result = 0;
        if(messagesTag == null) {
            messagesTag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messagesTag);
        }
        messagesTag.setPageContext(pageContext);
        messagesTag.setParent(parent);
        currentTag = messagesTag;
        result = messagesTag.doStartTag();
        if(result!=Tag.SKIP_BODY) {
            if(result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each literal write passes the prebuilt bytes together with the same text. The two
            // must stay identical, because either form may be the one written.
            byteWriter.write(_wl_block29Bytes, "\n   ");
            // A skip request from the nested message box has to be passed straight up; the closing
            // newline and this tag's end are then never reached.
            if(_jsp__tag79(request, response, pageContext, currentTag, messagesTag))
                return true;
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        if(messagesTag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagesTag);
            return true;
        } else {
            currentTag = messagesTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
            messagesTag.release();
            return false;
        }
    }

    /**
     * The message box takes its type, error table and destination URLs from three request-scoped
     * bindings. Title and main text are set as keys, not bindings.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        if(messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        // All three bindings use the servletRequest scope, so they only resolve if an earlier step
        // of the same request stored those values.
        messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("messageTable@servletRequest", String.class));
        messageBoxTag.setDestTableBinding((String)JspRuntimeUtils.convertType("messageUrls@servletRequest", String.class));
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if(result!=Tag.SKIP_BODY) {
            if(result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(messageBoxTag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        } else {
            currentTag = messageBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
            messageBoxTag.release();
            return false;
        }
    }

    /**
     * Emits the page status area holding one full-width row layout.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageStatusTag pageStatusTag = null;
        int result = 0;
        if(pageStatusTag == null) {
            pageStatusTag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pageStatusTag);
        }
        pageStatusTag.setPageContext(pageContext);
        pageStatusTag.setParent(parent);
        currentTag = pageStatusTag;
        result = pageStatusTag.doStartTag();
        if(result!=Tag.SKIP_BODY) {
            if(result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block9Bytes, "\n  ");
            if(_jsp__tag81(request, response, pageContext, currentTag, pageStatusTag))
                return true;
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        if(pageStatusTag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageStatusTag);
            return true;
        } else {
            currentTag = pageStatusTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
            pageStatusTag.release();
            return false;
        }
    }

    /**
     * The row holds two children in fixed order, the labeled field layout first and then the
     * element from _jsp__tag92. Swapping the calls swaps their position on the page.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if(rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        // Passed as the literal string "100%", so the row spans the full width of its container.
        rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if(result!=Tag.SKIP_BODY) {
            if(result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before each child matches that child's indentation, and the trailing
            // write restores the parent's depth.
            byteWriter.write(_wl_block6Bytes, "\n    ");
            if(_jsp__tag82(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
            byteWriter.write(_wl_block6Bytes, "\n    ");
            if(_jsp__tag92(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
            byteWriter.write(_wl_block9Bytes, "\n  ");
        }
        if(rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * Wraps the contents tag so its children line up as labeled fields.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LabeledFieldLayoutTag labeledFieldLayoutTag = null;
        int result = 0;
        if(labeledFieldLayoutTag == null) {
            labeledFieldLayoutTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
        }
        labeledFieldLayoutTag.setPageContext(pageContext);
        labeledFieldLayoutTag.setParent(parent);
        currentTag = labeledFieldLayoutTag;
        result = labeledFieldLayoutTag.doStartTag();
        if(result!=Tag.SKIP_BODY) {
            if(result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block13Bytes, "\n      ");
            if(_jsp__tag83(request, response, pageContext, currentTag, labeledFieldLayoutTag))
                return true;
            byteWriter.write(_wl_block6Bytes, "\n    ");
        }
        if(labeledFieldLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, labeledFieldLayoutTag);
            return true;
        } else {
            currentTag = labeledFieldLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
            labeledFieldLayoutTag.release();
            return false;
        }
    }

    /**
     * Renders four children in this order: source prompt, source summary text, logged-in switcher,
     * then _jsp__tag89. Their order on the page follows the call order.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if(contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if(result!=Tag.SKIP_BODY) {
            if(result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block15Bytes, "\n        ");
            if(_jsp__tag84(request, response, pageContext, currentTag, contentsTag))
                return true;
            byteWriter.write(_wl_block15Bytes, "\n        ");
            if(_jsp__tag85(request, response, pageContext, currentTag, contentsTag))
                return true;
            byteWriter.write(_wl_block15Bytes, "\n        ");
            if(_jsp__tag86(request, response, pageContext, currentTag, contentsTag))
                return true;
            byteWriter.write(_wl_block15Bytes, "\n        ");
            if(_jsp__tag89(request, response, pageContext, currentTag, contentsTag))
                return true;
            byteWriter.write(_wl_block13Bytes, "\n      ");
        }
        if(contentsTag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }

    /**
     * Emits the prompt labeled from the LEFT_SOURCE binding, which heads the left source details.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if(messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("LEFT_SOURCE@cmUIMsg", String.class));
        currentTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if(result!=Tag.SKIP_BODY) {
            if(result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(messagePromptTag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        } else {
            currentTag = messagePromptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
            messagePromptTag.release();
            return false;
        }
    }

    /**
     * Shows the left source summary, read from compareBean in request scope. The style class is
     * the literal OraDataText.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if(styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("leftSummaryDisplay@compareBean@servletRequest", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if(result!=Tag.SKIP_BODY) {
            if(result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(styledTextTag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * Picks which child case to render from leftSourceDatabase on the request-scoped compareBean.
     * A value with no matching case gives no output from this switcher.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if(switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The binding is read when the switcher renders, so compareBean must already be in the
        // request by that point.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("leftSourceDatabase@compareBean@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if(result!=Tag.SKIP_BODY) {
            if(result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block18Bytes, "\n          ");
            if(_jsp__tag87(request, response, pageContext, currentTag, switcherTag))
                return true;
            byteWriter.write(_wl_block15Bytes, "\n        ");
        }
        if(switcherTag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        } else {
            currentTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }

    /**
     * The only case shown under the switcher, named "true". Its contents therefore appear only
     * when the switcher's child name resolves to "true".
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if(caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The literal name "true" must match the resolved child name exactly for this case to be
        // chosen.
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if(result!=Tag.SKIP_BODY) {
            if(result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block19Bytes, "\n            ");
            if(_jsp__tag88(request, response, pageContext, currentTag, caseTag))
                return true;
            byteWriter.write(_wl_block18Bytes, "\n          ");
        }
        if(caseTag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Emits the logged-in label from the dbUIMsg binding. It is reached only through the "true"
     * case above.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if(messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@dbUIMsg", String.class));
        currentTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if(result!=Tag.SKIP_BODY) {
            if(result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(messagePromptTag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        } else {
            currentTag = messagePromptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
            messagePromptTag.release();
            return false;
        }
    }

    /**
     * Prebuilt bytes for the whitespace runs written between tags. Each array is named by the
     * block it belongs to and must stay equal to the text passed with it at every write.
     */



	/**
	 * Switcher on leftSourceDatabase, placed under a ContentsTag. Its single case shows the left
	 * target user.
	 */
	private boolean  _jsp__tag89(final ServletRequest request, final ServletResponse response, PageContext   pageContext, JspTag _activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag _tagParent)
		throws Throwable
	{
 		JspWriter out=pageContext.getOut();
		// The page writer must be a ByteWriter here. Any other JspWriter fails this cast with
		// ClassCastException before any tag is created.
		final ByteWriter   bw = (ByteWriter)out;		 
	int ____stCount = 0;
	oracle.cabo.ui.jsps.tags.SwitcherTag _tag_switcherTag = null;
	// The variable was just set to null, so this branch always runs. Each call builds and injects
	// a fresh tag, and no instance carries state from an earlier request.
	if(_tag_switcherTag==null) {
		_tag_switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, _tag_switcherTag);		
	}
	_tag_switcherTag.setPageContext(pageContext);
	_tag_switcherTag.setParent(_tagParent);
	// The binding is a literal string converted to String. Only the text changes what is bound.
	_tag_switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("leftSourceDatabase@compareBean@servletRequest",java.lang.String.class));
	// _activeTag is a parameter, so this assignment stays local to the method. Its effect is that
	// the child call below receives this switcher as its active tag.
	_activeTag=_tag_switcherTag;
	
	____stCount = _tag_switcherTag.doStartTag();
	if (____stCount!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		// SwitcherTag is not a BodyTag, so the container has no body buffer to give it. Asking for
		// one is a JspTagException, not a silent fallback. Any value other than SKIP_BODY and this
		// one renders the body inline.
		if(____stCount== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// Each write passes the same whitespace twice, as pre-encoded bytes and as text. Keep both
		// arguments identical when changing the layout. The indent tracks nesting depth: 10 spaces
		// inside a switcher, 8 after it closes.
		bw.write(jsp_servlet._database._changemgr._compare.__comparewizoption._wl_block18Bytes, "\n          ");
		// A true result means a tag somewhere below returned SKIP_PAGE. The call chain unwinds at
		// once with true, so no further whitespace is written and this switcher's doEndTag never
		// runs.
		if(_jsp__tag90(request, response, pageContext, _activeTag, _tag_switcherTag)) {
			return true;
		}
		bw.write(jsp_servlet._database._changemgr._compare.__comparewizoption._wl_block15Bytes, "\n        ");
	}
	// SKIP_PAGE from doEndTag stops the rest of the page. Returning true tells every caller up the
	// chain to stop too. Any other value lets the caller go on to its next sibling.
	if (_tag_switcherTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag=null;
		// On the SKIP_PAGE path the tag goes to _releaseTags instead of the preDestroy and release
		// pair below. Exactly one of the two cleanup paths runs per call.
		jsp_servlet._database._changemgr._compare.__comparewizoption._releaseTags(pageContext,_tag_switcherTag);
		return true; 
	} else _activeTag=_tag_switcherTag.getParent();
	// Normal path: preDestroy comes before release, so injected resources are torn down while the
	// tag still holds its settings.
	DependencyInjectionHelper.preDestroy(pageContext, _tag_switcherTag);
	_tag_switcherTag.release();		
	return false;

	}



	/**
	 * The only case under the left switcher. It is named "true", so its body renders only when the
	 * switcher selects "true".
	 */
	private boolean  _jsp__tag90(final ServletRequest request, final ServletResponse response, PageContext   pageContext, JspTag _activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag _tagParent)
		throws Throwable
	{
 		JspWriter out=pageContext.getOut();
		final ByteWriter   bw = (ByteWriter)out;		 
	int ____stCount = 0;
	oracle.cabo.ui.jsps.tags.CaseTag _tag_caseTag = null;
	if(_tag_caseTag==null) {
		_tag_caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
		DependencyInjectionHelper.inject(pageContext, _tag_caseTag);		
	}
	_tag_caseTag.setPageContext(pageContext);
	_tag_caseTag.setParent(_tagParent);
	_tag_caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
	_activeTag=_tag_caseTag;
	
	____stCount = _tag_caseTag.doStartTag();
	if (____stCount!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if(____stCount== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(jsp_servlet._database._changemgr._compare.__comparewizoption._wl_block19Bytes, "\n            ");
		if(_jsp__tag91(request, response, pageContext, _activeTag, _tag_caseTag)) {
			return true;
		}
		bw.write(jsp_servlet._database._changemgr._compare.__comparewizoption._wl_block18Bytes, "\n          ");
	}
	if (_tag_caseTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag=null;
		jsp_servlet._database._changemgr._compare.__comparewizoption._releaseTags(pageContext,_tag_caseTag);
		return true; 
	} else _activeTag=_tag_caseTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _tag_caseTag);
	_tag_caseTag.release();		
	return false;

	}



	/**
	 * Leaf tag with no body. It writes the left target user in the OraDataText style, and only the
	 * start and end steps run.
	 */
	private boolean  _jsp__tag91(final ServletRequest request, final ServletResponse response, PageContext   pageContext, JspTag _activeTag, final oracle.cabo.ui.jsps.tags.CaseTag _tagParent)
		throws Throwable
	{
 		JspWriter out=pageContext.getOut();
		final ByteWriter   bw = (ByteWriter)out;		 
	int ____stCount = 0;
	oracle.cabo.ui.jsps.tags.StyledTextTag _tag_styledTextTag = null;
	if(_tag_styledTextTag==null) {
		_tag_styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, _tag_styledTextTag);		
	}
	_tag_styledTextTag.setPageContext(pageContext);
	_tag_styledTextTag.setParent(_tagParent);
	_tag_styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
	_tag_styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("leftTgtUser@compareBean@servletRequest",java.lang.String.class));
	_activeTag=_tag_styledTextTag;
	
	____stCount = _tag_styledTextTag.doStartTag();
	// A body value other than SKIP_BODY is accepted, but nothing is written here because this tag
	// has no body content.
	if (____stCount!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if(____stCount== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (_tag_styledTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag=null;
		jsp_servlet._database._changemgr._compare.__comparewizoption._releaseTags(pageContext,_tag_styledTextTag);
		return true; 
	} else _activeTag=_tag_styledTextTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _tag_styledTextTag);
	_tag_styledTextTag.release();		
	return false;

	}



	/**
	 * Entry point of this fragment, placed under a RowLayoutTag. It wraps the labeled field
	 * contents and writes a 6-space indent before them and a 4-space indent after them.
	 */
	private boolean  _jsp__tag92(final ServletRequest request, final ServletResponse response, PageContext   pageContext, JspTag _activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag _tagParent)
		throws Throwable
	{
 		JspWriter out=pageContext.getOut();
		final ByteWriter   bw = (ByteWriter)out;		 
	int ____stCount = 0;
	oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _tag_labeledFieldLayoutTag = null;
	if(_tag_labeledFieldLayoutTag==null) {
		_tag_labeledFieldLayoutTag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
		DependencyInjectionHelper.inject(pageContext, _tag_labeledFieldLayoutTag);		
	}
	_tag_labeledFieldLayoutTag.setPageContext(pageContext);
	_tag_labeledFieldLayoutTag.setParent(_tagParent);
	_activeTag=_tag_labeledFieldLayoutTag;
	
	____stCount = _tag_labeledFieldLayoutTag.doStartTag();
	if (____stCount!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if(____stCount== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(jsp_servlet._database._changemgr._compare.__comparewizoption._wl_block13Bytes, "\n      ");
		if(_jsp__tag93(request, response, pageContext, _activeTag, _tag_labeledFieldLayoutTag)) {
			return true;
		}
		bw.write(jsp_servlet._database._changemgr._compare.__comparewizoption._wl_block6Bytes, "\n    ");
	}
	if (_tag_labeledFieldLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag=null;
		jsp_servlet._database._changemgr._compare.__comparewizoption._releaseTags(pageContext,_tag_labeledFieldLayoutTag);
		return true; 
	} else _activeTag=_tag_labeledFieldLayoutTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _tag_labeledFieldLayoutTag);
	_tag_labeledFieldLayoutTag.release();		
	return false;

	}



	/**
	 * Writes four children in this fixed order: the right source prompt, the right summary text, a
	 * switcher, then a second switcher. Reordering these calls reorders the page. Stopping at any
	 * child skips all later siblings.
	 */
	private boolean  _jsp__tag93(final ServletRequest request, final ServletResponse response, PageContext   pageContext, JspTag _activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _tagParent)
		throws Throwable
	{
 		JspWriter out=pageContext.getOut();
		final ByteWriter   bw = (ByteWriter)out;		 
	int ____stCount = 0;
	oracle.cabo.ui.jsps.tags.ContentsTag _tag_contentsTag = null;
	if(_tag_contentsTag==null) {
		_tag_contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
		DependencyInjectionHelper.inject(pageContext, _tag_contentsTag);		
	}
	_tag_contentsTag.setPageContext(pageContext);
	_tag_contentsTag.setParent(_tagParent);
	_activeTag=_tag_contentsTag;
	
	____stCount = _tag_contentsTag.doStartTag();
	if (____stCount!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if(____stCount== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(jsp_servlet._database._changemgr._compare.__comparewizoption._wl_block15Bytes, "\n        ");
		if(_jsp__tag94(request, response, pageContext, _activeTag, _tag_contentsTag)) {
			return true;
		}
		bw.write(jsp_servlet._database._changemgr._compare.__comparewizoption._wl_block15Bytes, "\n        ");
		if(_jsp__tag95(request, response, pageContext, _activeTag, _tag_contentsTag)) {
			return true;
		}
		bw.write(jsp_servlet._database._changemgr._compare.__comparewizoption._wl_block15Bytes, "\n        ");
		if(_jsp__tag96(request, response, pageContext, _activeTag, _tag_contentsTag)) {
			return true;
		}
		bw.write(jsp_servlet._database._changemgr._compare.__comparewizoption._wl_block15Bytes, "\n        ");
		if(_jsp__tag99(request, response, pageContext, _activeTag, _tag_contentsTag)) {
			return true;
		}
		// The closing indent is 5 spaces (block28), not the 8 used between children, so the last
		// line lines up with the enclosing markup.
		bw.write(jsp_servlet._database._changemgr._compare.__comparewizoption._wl_block28Bytes, "\n     ");
	}
	if (_tag_contentsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag=null;
		jsp_servlet._database._changemgr._compare.__comparewizoption._releaseTags(pageContext,_tag_contentsTag);
		return true; 
	} else _activeTag=_tag_contentsTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _tag_contentsTag);
	_tag_contentsTag.release();		
	return false;

	}



	/**
	 * Prompt label for the right source, bound to the RIGHT_SOURCE message.
	 */
	private boolean  _jsp__tag94(final ServletRequest request, final ServletResponse response, PageContext   pageContext, JspTag _activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag _tagParent)
		throws Throwable
	{
 		JspWriter out=pageContext.getOut();
		final ByteWriter   bw = (ByteWriter)out;		 
	int ____stCount = 0;
	oracle.cabo.ui.jsps.tags.MessagePromptTag _tag_messagePromptTag = null;
	if(_tag_messagePromptTag==null) {
		_tag_messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
		DependencyInjectionHelper.inject(pageContext, _tag_messagePromptTag);		
	}
	_tag_messagePromptTag.setPageContext(pageContext);
	_tag_messagePromptTag.setParent(_tagParent);
	_tag_messagePromptTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("RIGHT_SOURCE@cmUIMsg",java.lang.String.class));
	_activeTag=_tag_messagePromptTag;
	
	____stCount = _tag_messagePromptTag.doStartTag();
	if (____stCount!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if(____stCount== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (_tag_messagePromptTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag=null;
		jsp_servlet._database._changemgr._compare.__comparewizoption._releaseTags(pageContext,_tag_messagePromptTag);
		return true; 
	} else _activeTag=_tag_messagePromptTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _tag_messagePromptTag);
	_tag_messagePromptTag.release();		
	return false;

	}



	/**
	 * Styled text showing rightSummaryDisplay, right after the prompt.
	 */
	private boolean  _jsp__tag95(final ServletRequest request, final ServletResponse response, PageContext   pageContext, JspTag _activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag _tagParent)
		throws Throwable
	{
 		JspWriter out=pageContext.getOut();
		final ByteWriter   bw = (ByteWriter)out;		 
	int ____stCount = 0;
	oracle.cabo.ui.jsps.tags.StyledTextTag _tag_styledTextTag = null;
	if(_tag_styledTextTag==null) {
		_tag_styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, _tag_styledTextTag);		
	}
	_tag_styledTextTag.setPageContext(pageContext);
	_tag_styledTextTag.setParent(_tagParent);
	_tag_styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
	_tag_styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("rightSummaryDisplay@compareBean@servletRequest",java.lang.String.class));
	_activeTag=_tag_styledTextTag;
	
	____stCount = _tag_styledTextTag.doStartTag();
	if (____stCount!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if(____stCount== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (_tag_styledTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag=null;
		jsp_servlet._database._changemgr._compare.__comparewizoption._releaseTags(pageContext,_tag_styledTextTag);
		return true; 
	} else _activeTag=_tag_styledTextTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _tag_styledTextTag);
	_tag_styledTextTag.release();		
	return false;

	}



	/**
	 * Switcher on rightSourceDatabase. Its "true" case shows the logged-in-as label.
	 */
	private boolean  _jsp__tag96(final ServletRequest request, final ServletResponse response, PageContext   pageContext, JspTag _activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag _tagParent)
		throws Throwable
	{
 		JspWriter out=pageContext.getOut();
		final ByteWriter   bw = (ByteWriter)out;		 
	int ____stCount = 0;
	oracle.cabo.ui.jsps.tags.SwitcherTag _tag_switcherTag = null;
	if(_tag_switcherTag==null) {
		_tag_switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, _tag_switcherTag);		
	}
	_tag_switcherTag.setPageContext(pageContext);
	_tag_switcherTag.setParent(_tagParent);
	_tag_switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("rightSourceDatabase@compareBean@servletRequest",java.lang.String.class));
	_activeTag=_tag_switcherTag;
	
	____stCount = _tag_switcherTag.doStartTag();
	if (____stCount!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if(____stCount== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(jsp_servlet._database._changemgr._compare.__comparewizoption._wl_block18Bytes, "\n          ");
		if(_jsp__tag97(request, response, pageContext, _activeTag, _tag_switcherTag)) {
			return true;
		}
		bw.write(jsp_servlet._database._changemgr._compare.__comparewizoption._wl_block15Bytes, "\n        ");
	}
	if (_tag_switcherTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag=null;
		jsp_servlet._database._changemgr._compare.__comparewizoption._releaseTags(pageContext,_tag_switcherTag);
		return true; 
	} else _activeTag=_tag_switcherTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _tag_switcherTag);
	_tag_switcherTag.release();		
	return false;

	}



	/**
	 * Case "true" under the first right switcher. Its body is a single prompt indented 12 spaces.
	 */
	private boolean  _jsp__tag97(final ServletRequest request, final ServletResponse response, PageContext   pageContext, JspTag _activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag _tagParent)
		throws Throwable
	{
 		JspWriter out=pageContext.getOut();
		final ByteWriter   bw = (ByteWriter)out;		 
	int ____stCount = 0;
	oracle.cabo.ui.jsps.tags.CaseTag _tag_caseTag = null;
	if(_tag_caseTag==null) {
		_tag_caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
		DependencyInjectionHelper.inject(pageContext, _tag_caseTag);		
	}
	_tag_caseTag.setPageContext(pageContext);
	_tag_caseTag.setParent(_tagParent);
	_tag_caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
	_activeTag=_tag_caseTag;
	
	____stCount = _tag_caseTag.doStartTag();
	if (____stCount!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if(____stCount== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(jsp_servlet._database._changemgr._compare.__comparewizoption._wl_block19Bytes, "\n            ");
		if(_jsp__tag98(request, response, pageContext, _activeTag, _tag_caseTag)) {
			return true;
		}
		bw.write(jsp_servlet._database._changemgr._compare.__comparewizoption._wl_block18Bytes, "\n          ");
	}
	if (_tag_caseTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag=null;
		jsp_servlet._database._changemgr._compare.__comparewizoption._releaseTags(pageContext,_tag_caseTag);
		return true; 
	} else _activeTag=_tag_caseTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _tag_caseTag);
	_tag_caseTag.release();		
	return false;

	}



	/**
	 * Leaf prompt bound to LOGGED_IN_AS_LABEL. It has no body and writes no whitespace of its own.
	 */
	private boolean  _jsp__tag98(final ServletRequest request, final ServletResponse response, PageContext   pageContext, JspTag _activeTag, final oracle.cabo.ui.jsps.tags.CaseTag _tagParent)
		throws Throwable
	{
 		JspWriter out=pageContext.getOut();
		final ByteWriter   bw = (ByteWriter)out;		 
	int ____stCount = 0;
	oracle.cabo.ui.jsps.tags.MessagePromptTag _tag_messagePromptTag = null;
	if(_tag_messagePromptTag==null) {
		_tag_messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
		DependencyInjectionHelper.inject(pageContext, _tag_messagePromptTag);		
	}
	_tag_messagePromptTag.setPageContext(pageContext);
	_tag_messagePromptTag.setParent(_tagParent);
	_tag_messagePromptTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@dbUIMsg",java.lang.String.class));
	_activeTag=_tag_messagePromptTag;
	
	____stCount = _tag_messagePromptTag.doStartTag();
	if (____stCount!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if(____stCount== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (_tag_messagePromptTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag=null;
		jsp_servlet._database._changemgr._compare.__comparewizoption._releaseTags(pageContext,_tag_messagePromptTag);
		return true; 
	} else _activeTag=_tag_messagePromptTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _tag_messagePromptTag);
	_tag_messagePromptTag.release();		
	return false;

	}



	/**
	 * A second switcher on the same rightSourceDatabase binding. Its "true" case shows the right
	 * target user after the label above.
	 */
	private boolean  _jsp__tag99(final ServletRequest request, final ServletResponse response, PageContext   pageContext, JspTag _activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag _tagParent)
		throws Throwable
	{
 		JspWriter out=pageContext.getOut();
		final ByteWriter   bw = (ByteWriter)out;		 
	int ____stCount = 0;
	oracle.cabo.ui.jsps.tags.SwitcherTag _tag_switcherTag = null;
	if(_tag_switcherTag==null) {
		_tag_switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, _tag_switcherTag);		
	}
	_tag_switcherTag.setPageContext(pageContext);
	_tag_switcherTag.setParent(_tagParent);
	_tag_switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("rightSourceDatabase@compareBean@servletRequest",java.lang.String.class));
	_activeTag=_tag_switcherTag;
	
	____stCount = _tag_switcherTag.doStartTag();
	if (____stCount!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if(____stCount== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(jsp_servlet._database._changemgr._compare.__comparewizoption._wl_block18Bytes, "\n          ");
		if(_jsp__tag100(request, response, pageContext, _activeTag, _tag_switcherTag)) {
			return true;
		}
		bw.write(jsp_servlet._database._changemgr._compare.__comparewizoption._wl_block15Bytes, "\n        ");
	}
	if (_tag_switcherTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag=null;
		jsp_servlet._database._changemgr._compare.__comparewizoption._releaseTags(pageContext,_tag_switcherTag);
		return true; 
	} else _activeTag=_tag_switcherTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _tag_switcherTag);
	_tag_switcherTag.release();		
	return false;

	}



	/**
	 * Case "true" under the second right switcher. Its body is the right target user text indented
	 * 12 spaces.
	 */
	private boolean  _jsp__tag100(final ServletRequest request, final ServletResponse response, PageContext   pageContext, JspTag _activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag _tagParent)
		throws Throwable
	{
 		JspWriter out=pageContext.getOut();
		final ByteWriter   bw = (ByteWriter)out;		 
	int ____stCount = 0;
	oracle.cabo.ui.jsps.tags.CaseTag _tag_caseTag = null;
	if(_tag_caseTag==null) {
		_tag_caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
		DependencyInjectionHelper.inject(pageContext, _tag_caseTag);		
	}
	_tag_caseTag.setPageContext(pageContext);
	_tag_caseTag.setParent(_tagParent);
	_tag_caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
	_activeTag=_tag_caseTag;
	
	____stCount = _tag_caseTag.doStartTag();
	if (____stCount!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if(____stCount== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		bw.write(jsp_servlet._database._changemgr._compare.__comparewizoption._wl_block19Bytes, "\n            ");
		if(_jsp__tag101(request, response, pageContext, _activeTag, _tag_caseTag)) {
			return true;
		}
		bw.write(jsp_servlet._database._changemgr._compare.__comparewizoption._wl_block18Bytes, "\n          ");
	}
	if (_tag_caseTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag=null;
		jsp_servlet._database._changemgr._compare.__comparewizoption._releaseTags(pageContext,_tag_caseTag);
		return true; 
	} else _activeTag=_tag_caseTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _tag_caseTag);
	_tag_caseTag.release();		
	return false;

	}



	/**
	 * Leaf text showing rightTgtUser in the OraDataText style. It mirrors the left target user
	 * text, and it is the last tag reached from this fragment.
	 */
	private boolean  _jsp__tag101(final ServletRequest request, final ServletResponse response, PageContext   pageContext, JspTag _activeTag, final oracle.cabo.ui.jsps.tags.CaseTag _tagParent)
		throws Throwable
	{
 		JspWriter out=pageContext.getOut();
		final ByteWriter   bw = (ByteWriter)out;		 
	int ____stCount = 0;
	oracle.cabo.ui.jsps.tags.StyledTextTag _tag_styledTextTag = null;
	if(_tag_styledTextTag==null) {
		_tag_styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, _tag_styledTextTag);		
	}
	_tag_styledTextTag.setPageContext(pageContext);
	_tag_styledTextTag.setParent(_tagParent);
	_tag_styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
	_tag_styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("rightTgtUser@compareBean@servletRequest",java.lang.String.class));
	_activeTag=_tag_styledTextTag;
	
	____stCount = _tag_styledTextTag.doStartTag();
	if (____stCount!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if(____stCount== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (_tag_styledTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag=null;
		jsp_servlet._database._changemgr._compare.__comparewizoption._releaseTags(pageContext,_tag_styledTextTag);
		return true; 
	} else _activeTag=_tag_styledTextTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _tag_styledTextTag);
	_tag_styledTextTag.release();		
	return false;

	}

    /**
     * Draws a separator with no attributes and no body. It returns true only if the tag ends the
     * page.
     */
    private boolean _jsp__tag102(ServletRequest request,
    					ServletResponse response,
    					PageContext pageContext,
    					JspTag activeTag,
    					PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SeparatorTag _tag = null;
		int _result = Tag.SKIP_BODY;
		// _tag was set to null just above, so this branch always runs. Every call therefore builds
		// and injects a fresh tag instance.
		if (_tag == null) {
			_tag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _tag);
		}
		// The page context and parent must be set before doStartTag, because the tag finds its
		// place in the layout through its parent.
		_tag.setPageContext(pageContext);
		_tag.setParent(parent);
		currentTag = _tag;
			_result = _tag.doStartTag();
		// Any result other than SKIP_BODY means the body is written straight to the page. A
		// buffered body is rejected with JspTagException, because this tag does not implement
		// BodyTag.
		if (_result != Tag.SKIP_BODY) {
		    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		}
		// SKIP_PAGE releases the whole tag chain through _releaseTags and reports true. The caller
		// must then stop writing output.
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
            _releaseTags(pageContext,_tag);
            return true; // Skip the rest of the JSP
		}
		// On the normal path the tag is pre-destroyed and then released before control returns to
		// the parent.
		currentTag = _tag.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext,
                                                     _tag);
		_tag.release();
		return false;
    }

	/**
	 * Table that holds the option rows. The order of the calls below fixes the order of the rows
	 * in the output. A true result from any child stops the table and is passed straight up.
	 */
	private boolean _jsp__tag103(ServletRequest request,
						ServletResponse response,
						PageContext pageContext,
						JspTag activeTag,
						PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		TableLayoutTag _tag = null;
		int _result = Tag.SKIP_BODY;
		if (_tag == null) {
			_tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _tag);
		}
		_tag.setPageContext(pageContext);
		_tag.setParent(parent);
		// Width and spacing are passed as strings; convertType to String leaves "100%" and "5"
		// unchanged.
		_tag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
		_tag.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class));
		currentTag = _tag;
			_result = _tag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
		    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }

			// The body is written only when doStartTag did not return SKIP_BODY. If it did, none
			// of the rows below are rendered, but doEndTag still runs.
			bw.write(_wl_block20Bytes, "\n              ");

			if(_jsp__tag104(request, response, pageContext, currentTag, _tag)) return true;

			bw.write(_wl_block47Bytes, "\n\n              ");

			if(_jsp__tag114(request, response, pageContext, currentTag, _tag)) return true;

			bw.write(_wl_block50Bytes, "\n\n\t      ");

			if(_jsp__tag128(request, response, pageContext, currentTag, _tag)) return true;

			bw.write(_wl_block50Bytes, "\n\n\t      ");

			if(_jsp__tag136(request, response, pageContext, currentTag, _tag)) return true;

			bw.write(_wl_block50Bytes, "\n\n\t      ");

			if(_jsp__tag144(request, response, pageContext, currentTag, _tag)) return true;

			bw.write(_wl_block50Bytes, "\n\n\t      ");

			if(_jsp__tag152(request, response, pageContext, currentTag, _tag)) return true;

			bw.write(_wl_block54Bytes, "\n\n\t    ");
		}
		// Reached after the body, or straight after doStartTag when the body was skipped.
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
            _releaseTags(pageContext,_tag);
            return true; // Skip the rest of the JSP
		}
		currentTag = _tag.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext,
                                                     _tag);
		_tag.release();
		return false;
	}

	/**
	 * One row with three cells in a fixed order: a right-aligned prompt, a spacer, then a
	 * left-aligned cell holding the options.
	 */
	private boolean _jsp__tag104(ServletRequest request,
						ServletResponse response,
						PageContext pageContext,
						JspTag activeTag,
						TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag _tag = null;
		int _result = Tag.SKIP_BODY;
		if (_tag == null) {
			_tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _tag);
		}
		_tag.setPageContext(pageContext);
		_tag.setParent(parent);
		currentTag = _tag;
			_result = _tag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
		    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }

			bw.write(_wl_block36Bytes, "\n                ");

			// Each child returns true only on SKIP_PAGE. Returning at once keeps the row's closing
			// whitespace and doEndTag from running.
			if(_jsp__tag105(request, response, pageContext, currentTag, _tag)) return true;

			bw.write(_wl_block36Bytes, "\n                ");

			if(_jsp__tag107(request, response, pageContext, currentTag, _tag)) return true;

			bw.write(_wl_block36Bytes, "\n                ");

			if(_jsp__tag108(request, response, pageContext, currentTag, _tag)) return true;

			bw.write(_wl_block20Bytes, "\n              ");
		}
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
            _releaseTags(pageContext,_tag);
            return true; // Skip the rest of the JSP
		}
		currentTag = _tag.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext,
                                                     _tag);
		_tag.release();
		return false;
	}

	/**
	 * Prompt cell of the row. It is aligned to the right and the top so the label lines up with
	 * the first option beside it.
	 */
	private boolean _jsp__tag105(ServletRequest request,
						ServletResponse response,
						PageContext pageContext,
						JspTag activeTag,
						RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CellFormatTag _tag = null;
		int _result = Tag.SKIP_BODY;
		if (_tag == null) {
			_tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _tag);
		}
		_tag.setPageContext(pageContext);
		_tag.setParent(parent);
		_tag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
		_tag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
		// Wrapping is turned off so the prompt text stays on one line next to the option stack.
		_tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
		currentTag = _tag;
			_result = _tag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
		    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }

			bw.write(_wl_block37Bytes, "\n                  ");

			if(_jsp__tag106(request, response, pageContext, currentTag, _tag)) return true;

			bw.write(_wl_block42Bytes, "\n \t\t");
		}
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
            _releaseTags(pageContext,_tag);
            return true; // Skip the rest of the JSP
		}
		currentTag = _tag.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext,
                                                     _tag);
		_tag.release();
		return false;
	}

	/**
	 * Prompt label. Its text comes from the STORAGE key of cmUIMsg and is not a literal in this
	 * page.
	 */
	private boolean _jsp__tag106(ServletRequest request,
						ServletResponse response,
						PageContext pageContext,
						JspTag activeTag,
						CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessagePromptTag _tag = null;
		int _result = Tag.SKIP_BODY;
		if (_tag == null) {
			_tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _tag);
		}
		_tag.setPageContext(pageContext);
		_tag.setParent(parent);
		_tag.setPromptBinding((String)JspRuntimeUtils.convertType("STORAGE@cmUIMsg",String.class));
		currentTag = _tag;
			_result = _tag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
		    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		}
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
            _releaseTags(pageContext,_tag);
            return true; // Skip the rest of the JSP
		}
		currentTag = _tag.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext,
                                                     _tag);
		_tag.release();
		return false;
	}

	/**
	 * Horizontal gap of width 5 between the prompt cell and the options cell.
	 */
	private boolean _jsp__tag107(ServletRequest request,
						ServletResponse response,
						PageContext pageContext,
						JspTag activeTag,
						RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SpacerTag _tag = null;
		int _result = Tag.SKIP_BODY;
		if (_tag == null) {
			_tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _tag);
		}
		_tag.setPageContext(pageContext);
		_tag.setParent(parent);
		_tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
		currentTag = _tag;
			_result = _tag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
		    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		}
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
            _releaseTags(pageContext,_tag);
            return true; // Skip the rest of the JSP
		}
		currentTag = _tag.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext,
                                                     _tag);
		_tag.release();
		return false;
	}

	/**
	 * Options cell, aligned left. Unlike the prompt cell it sets no vertical alignment and does
	 * not turn off wrapping.
	 */
	private boolean _jsp__tag108(ServletRequest request,
						ServletResponse response,
						PageContext pageContext,
						JspTag activeTag,
						RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CellFormatTag _tag = null;
		int _result = Tag.SKIP_BODY;
		if (_tag == null) {
			_tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _tag);
		}
		_tag.setPageContext(pageContext);
		_tag.setParent(parent);
		_tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
		currentTag = _tag;
			_result = _tag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
		    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }

			bw.write(_wl_block37Bytes, "\n                  ");

			if(_jsp__tag109(request, response, pageContext, currentTag, _tag)) return true;

			bw.write(_wl_block46Bytes, "\n     \t        ");
		}
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
            _releaseTags(pageContext,_tag);
            return true; // Skip the rest of the JSP
		}
		currentTag = _tag.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext,
                                                     _tag);
		_tag.release();
		return false;
	}

	/**
	 * Vertical stack of the options. It holds a checkbox, the tip text for that checkbox, a second
	 * checkbox, then one more child, in that order.
	 */
	private boolean _jsp__tag109(ServletRequest request,
						ServletResponse response,
						PageContext pageContext,
						JspTag activeTag,
						CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StackLayoutTag _tag = null;
		int _result = Tag.SKIP_BODY;
		if (_tag == null) {
			_tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _tag);
		}
		_tag.setPageContext(pageContext);
		_tag.setParent(parent);
		currentTag = _tag;
			_result = _tag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
		    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }

			bw.write(_wl_block43Bytes, "\n                    ");

			if(_jsp__tag110(request, response, pageContext, currentTag, _tag)) return true;

			bw.write(_wl_block43Bytes, "\n                    ");

			if(_jsp__tag111(request, response, pageContext, currentTag, _tag)) return true;

			// The blank line in this block adds space between the first checkbox group and the
			// second checkbox.
			bw.write(_wl_block44Bytes, "\n\n                    ");

			if(_jsp__tag112(request, response, pageContext, currentTag, _tag)) return true;

			bw.write(_wl_block43Bytes, "\n                    ");

			if(_jsp__tag113(request, response, pageContext, currentTag, _tag)) return true;

			bw.write(_wl_block45Bytes, "\n \t          ");
		}
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
            _releaseTags(pageContext,_tag);
            return true; // Skip the rest of the JSP
		}
		currentTag = _tag.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext,
                                                     _tag);
		_tag.release();
		return false;
	}

	/**
	 * Checkbox that sets whether physical attributes are ignored in the compare. Its label and
	 * tooltip both use IGNORE_PHYSICAL from cmUIMsg.
	 */
	private boolean _jsp__tag110(ServletRequest request,
						ServletResponse response,
						PageContext pageContext,
						JspTag activeTag,
						StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CheckBoxTag _tag = null;
		int _result = Tag.SKIP_BODY;
		if (_tag == null) {
			_tag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _tag);
		}
		_tag.setPageContext(pageContext);
		_tag.setParent(parent);
		// The field name and the first segment of the checked binding are the same word. A rename
		// of one without the other can separate the submitted field from the state shown as
		// checked.
		_tag.setName((String)JspRuntimeUtils.convertType("ignorePhysical",String.class));
		_tag.setShortDescBinding((String)JspRuntimeUtils.convertType("IGNORE_PHYSICAL@cmUIMsg",String.class));
		_tag.setTextBinding((String)JspRuntimeUtils.convertType("IGNORE_PHYSICAL@cmUIMsg",String.class));
		// The checked state is read through compareBean within servletRequest. It is a binding and
		// not a fixed value, so the box shows whatever that bean holds for this request.
		_tag.setCheckedBinding((String)JspRuntimeUtils.convertType("ignorePhysical@compareBean@servletRequest",String.class));
		currentTag = _tag;
			_result = _tag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
		    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		}
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
            _releaseTags(pageContext,_tag);
            return true; // Skip the rest of the JSP
		}
		currentTag = _tag.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext,
                                                     _tag);
		_tag.release();
		return false;
	}

	/**
	 * Tip text shown under the ignore-physical checkbox.
	 */
	private boolean _jsp__tag111(ServletRequest request,
						ServletResponse response,
						PageContext pageContext,
						JspTag activeTag,
						StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag _tag = null;
		int _result = Tag.SKIP_BODY;
		if (_tag == null) {
			_tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _tag);
		}
		_tag.setPageContext(pageContext);
		_tag.setParent(parent);
		_tag.setTextBinding((String)JspRuntimeUtils.convertType("IGNORE_PHYSICAL_TIP@cmUIMsg",String.class));
		// OraInlineInfoText styles this as secondary help text and not as a label.
		_tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
		currentTag = _tag;
			_result = _tag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
		    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		}
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
            _releaseTags(pageContext,_tag);
            return true; // Skip the rest of the JSP
		}
		currentTag = _tag.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext,
                                                     _tag);
		_tag.release();
		return false;
	}

	/**
	 * Checkbox that sets whether tablespace is ignored. Its label and tooltip both use
	 * IGNORE_TABLESPACE from cmUIMsg.
	 */
	private boolean _jsp__tag112(ServletRequest request,
						ServletResponse response,
						PageContext pageContext,
						JspTag activeTag,
						StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CheckBoxTag _tag = null;
		int _result = Tag.SKIP_BODY;
		if (_tag == null) {
			_tag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _tag);
		}
		_tag.setPageContext(pageContext);
		_tag.setParent(parent);
		// As with ignorePhysical, the field name matches the first segment of the checked binding,
		// so keep the two in step.
		_tag.setName((String)JspRuntimeUtils.convertType("ignoreTbsp",String.class));
		_tag.setShortDescBinding((String)JspRuntimeUtils.convertType("IGNORE_TABLESPACE@cmUIMsg",String.class));
		_tag.setTextBinding((String)JspRuntimeUtils.convertType("IGNORE_TABLESPACE@cmUIMsg",String.class));
		_tag.setCheckedBinding((String)JspRuntimeUtils.convertType("ignoreTbsp@compareBean@servletRequest",String.class));
		currentTag = _tag;
			_result = _tag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
		    if (_result == BodyTag.EVAL_BODY_BUFFERED) {
		        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		}
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
            _releaseTags(pageContext,_tag);
            return true; // Skip the rest of the JSP
		}
		currentTag = _tag.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext,
                                                     _tag);
		_tag.release();
		return false;
	}

  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag _jsp__tag113 = null;
    int __result = 0;
    // The local is always null at this point, so every call builds, injects and configures a fresh
    // tag. No instance is shared between calls or requests.
    if(_jsp__tag113 == null) {
      _jsp__tag113 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag113);
    }
    // The page context and parent must be set before any attribute or doStartTag. Tags that look
    // up their enclosing layout need the parent already in place.
    _jsp__tag113.setPageContext(pageContext);
    _jsp__tag113.setParent(parent);
    _jsp__tag113.setTextBinding((String) JspRuntimeUtils.convertType("IGNORE_TABLESPACE_TIP@cmUIMsg",String.class));
    _jsp__tag113.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
    _activeTag = _jsp__tag113;
    __result = _jsp__tag113.doStartTag();
    // This tag has no body here, so only a request for a buffered body is rejected. A class that
    // does not implement BodyTag has no body content to buffer into.
    if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release below,
    // and true tells every caller to stop rendering.
    if (_jsp__tag113.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag113);
      return true;
    }
    _activeTag = _jsp__tag113.getParent();
    // preDestroy runs before release so injected resources are torn down while the tag's state is
    // still intact.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag113);
      _jsp__tag113.release();
    return false;
  }

  /**
   * One row of the options table: a right-aligned prompt cell, a 5-wide spacer, then a
   * left-aligned cell holding the option controls. The children are rendered in this order, so
   * reordering the calls reorders the columns.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag _jsp__tag114 = null;
    int __result = 0;
    if(_jsp__tag114 == null) {
      _jsp__tag114 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag114);
    }
    _jsp__tag114.setPageContext(pageContext);
    _jsp__tag114.setParent(parent);
    _activeTag = _jsp__tag114;
    __result = _jsp__tag114.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace between children repeats the template's indentation. It goes to the
      // response only when the row's body is evaluated.
      writer.write(_wl_block36Bytes,"\n                ");
      // A true result means a nested tag's doEndTag returned SKIP_PAGE. Returning at once carries
      // that up the chain, so no later sibling, whitespace or end tag of this row is rendered.
      if(_jsp__tag115(request,response,pageContext,_activeTag,_jsp__tag114)) return true;
      writer.write(_wl_block36Bytes,"\n                ");
      if(_jsp__tag117(request,response,pageContext,_activeTag,_jsp__tag114)) return true;
      writer.write(_wl_block36Bytes,"\n                ");
      if(_jsp__tag118(request,response,pageContext,_activeTag,_jsp__tag114)) return true;
      // The closing whitespace is one indent level shallower than the whitespace between children,
      // matching where the row's end sits in the template.
      writer.write(_wl_block20Bytes,"\n              ");
    }
    if (_jsp__tag114.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag114);
      return true;
    }
    _activeTag = _jsp__tag114.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag114);
      _jsp__tag114.release();
    return false;
  }

  /**
   * Label cell for the row. It is aligned right and top so the prompt lines up with the first
   * option when the option column grows taller. Wrapping is disabled so the prompt stays on one
   * line.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag _jsp__tag115 = null;
    int __result = 0;
    if(_jsp__tag115 == null) {
      _jsp__tag115 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag115);
    }
    _jsp__tag115.setPageContext(pageContext);
    _jsp__tag115.setParent(parent);
    _jsp__tag115.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
    _jsp__tag115.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
    // The value is passed as the string "true", not a boolean, because the setter takes a String.
    _jsp__tag115.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
    _activeTag = _jsp__tag115;
    __result = _jsp__tag115.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block37Bytes,"\n                  ");
      if(_jsp__tag116(request,response,pageContext,_activeTag,_jsp__tag115)) return true;
      writer.write(_wl_block42Bytes,"\n \t\t");
    }
    if (_jsp__tag115.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag115);
      return true;
    }
    _activeTag = _jsp__tag115.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag115);
      _jsp__tag115.release();
    return false;
  }

  /**
   * Prompt text only. The message is looked up through the binding, so the key must exist in the
   * cmUIMsg bundle.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessagePromptTag _jsp__tag116 = null;
    int __result = 0;
    if(_jsp__tag116 == null) {
      _jsp__tag116 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag116);
    }
    _jsp__tag116.setPageContext(pageContext);
    _jsp__tag116.setParent(parent);
    _jsp__tag116.setPromptBinding((String) JspRuntimeUtils.convertType("MATCH_CONSTRAINTS@cmUIMsg",String.class));
    _activeTag = _jsp__tag116;
    __result = _jsp__tag116.doStartTag();
    if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jsp__tag116.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag116);
      return true;
    }
    _activeTag = _jsp__tag116.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag116);
      _jsp__tag116.release();
    return false;
  }

  /**
   * Horizontal gap of width 5 between the label cell and the option cell.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag _jsp__tag117 = null;
    int __result = 0;
    if(_jsp__tag117 == null) {
      _jsp__tag117 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag117);
    }
    _jsp__tag117.setPageContext(pageContext);
    _jsp__tag117.setParent(parent);
    _jsp__tag117.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
    _activeTag = _jsp__tag117;
    __result = _jsp__tag117.doStartTag();
    if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jsp__tag117.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag117);
      return true;
    }
    _activeTag = _jsp__tag117.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag117);
      _jsp__tag117.release();
    return false;
  }

  /**
   * Option column. Only horizontal alignment is set, so vertical alignment is left to the tag.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag _jsp__tag118 = null;
    int __result = 0;
    if(_jsp__tag118 == null) {
      _jsp__tag118 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag118);
    }
    _jsp__tag118.setPageContext(pageContext);
    _jsp__tag118.setParent(parent);
    _jsp__tag118.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    _activeTag = _jsp__tag118;
    __result = _jsp__tag118.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block37Bytes,"\n                  ");
      if(_jsp__tag119(request,response,pageContext,_activeTag,_jsp__tag118)) return true;
      writer.write(_wl_block42Bytes,"\n \t\t");
    }
    if (_jsp__tag118.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag118);
      return true;
    }
    _activeTag = _jsp__tag118.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag118);
      _jsp__tag118.release();
    return false;
  }

  /**
   * Stacks the option controls vertically. Each child call may end the page, and the whitespace
   * after the last one is written only if all of them return false.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StackLayoutTag _jsp__tag119 = null;
    int __result = 0;
    if(_jsp__tag119 == null) {
      _jsp__tag119 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag119);
    }
    _jsp__tag119.setPageContext(pageContext);
    _jsp__tag119.setParent(parent);
    _activeTag = _jsp__tag119;
    __result = _jsp__tag119.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block43Bytes,"\n                    ");
      if(_jsp__tag120(request,response,pageContext,_activeTag,_jsp__tag119)) return true;
      writer.write(_wl_block43Bytes,"\n                    ");
      if(_jsp__tag121(request,response,pageContext,_activeTag,_jsp__tag119)) return true;
      writer.write(_wl_block43Bytes,"\n                    ");
      if(_jsp__tag125(request,response,pageContext,_activeTag,_jsp__tag119)) return true;
      writer.write(_wl_block43Bytes,"\n                    ");
      if(_jsp__tag126(request,response,pageContext,_activeTag,_jsp__tag119)) return true;
      writer.write(_wl_block37Bytes,"\n                  ");
    }
    if (_jsp__tag119.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag119);
      return true;
    }
    _activeTag = _jsp__tag119.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag119);
      _jsp__tag119.release();
    return false;
  }

  /**
   * One choice of the matchCons group. The button is grouped by its name, and BY_DEFINITION is the
   * value sent when it is chosen.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RadioButtonTag _jsp__tag120 = null;
    int __result = 0;
    if(_jsp__tag120 == null) {
      _jsp__tag120 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag120);
    }
    _jsp__tag120.setPageContext(pageContext);
    _jsp__tag120.setParent(parent);
    _jsp__tag120.setName((String) JspRuntimeUtils.convertType("matchCons",String.class));
    _jsp__tag120.setValue((String) JspRuntimeUtils.convertType("BY_DEFINITION",String.class));
    // The selection is read from the compare bean in request scope, so this page shows whichever
    // choice the bean currently holds.
    _jsp__tag120.setSelectedValueBinding((String) JspRuntimeUtils.convertType("matchCons@compareBean@servletRequest",String.class));
    // The tooltip and the visible label use the same message key, so they always read the same.
    _jsp__tag120.setShortDescBinding((String) JspRuntimeUtils.convertType("BY_DEFINITION@cmUIMsg",String.class));
    _jsp__tag120.setTextBinding((String) JspRuntimeUtils.convertType("BY_DEFINITION@cmUIMsg",String.class));
    _activeTag = _jsp__tag120;
    __result = _jsp__tag120.doStartTag();
    if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jsp__tag120.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag120);
      return true;
    }
    _activeTag = _jsp__tag120.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag120);
      _jsp__tag120.release();
    return false;
  }

  /**
   * Puts a 16-wide spacer before a nested stack. The checkbox inside therefore appears indented
   * under the radio button above it.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FlowLayoutTag _jsp__tag121 = null;
    int __result = 0;
    if(_jsp__tag121 == null) {
      _jsp__tag121 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag121);
    }
    _jsp__tag121.setPageContext(pageContext);
    _jsp__tag121.setParent(parent);
    _activeTag = _jsp__tag121;
    __result = _jsp__tag121.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The spacer must come before the stack for the indent to sit on the left.
      writer.write(_wl_block48Bytes,"\n                      ");
      if(_jsp__tag122(request,response,pageContext,_activeTag,_jsp__tag121)) return true;
      writer.write(_wl_block48Bytes,"\n                      ");
      if(_jsp__tag123(request,response,pageContext,_activeTag,_jsp__tag121)) return true;
      writer.write(_wl_block43Bytes,"\n                    ");
    }
    if (_jsp__tag121.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag121);
      return true;
    }
    _activeTag = _jsp__tag121.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag121);
      _jsp__tag121.release();
    return false;
  }

  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag _jsp__tag122 = null;
    int __result = 0;
    if(_jsp__tag122 == null) {
      _jsp__tag122 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag122);
    }
    _jsp__tag122.setPageContext(pageContext);
    _jsp__tag122.setParent(parent);
    // The width of 16 sets how far the nested checkbox is indented under the radio option.
    _jsp__tag122.setWidth((String) JspRuntimeUtils.convertType("16",String.class));
    _activeTag = _jsp__tag122;
    __result = _jsp__tag122.doStartTag();
    if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jsp__tag122.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag122);
      return true;
    }
    _activeTag = _jsp__tag122.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag122);
      _jsp__tag122.release();
    return false;
  }

  /**
   * Nested stack holding the checkbox. Its whitespace is one level deeper than the flow's because
   * it is written inside the flow's body.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StackLayoutTag _jsp__tag123 = null;
    int __result = 0;
    if(_jsp__tag123 == null) {
      _jsp__tag123 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag123);
    }
    _jsp__tag123.setPageContext(pageContext);
    _jsp__tag123.setParent(parent);
    _activeTag = _jsp__tag123;
    __result = _jsp__tag123.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if(__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block49Bytes,"\n                        ");
      if(_jsp__tag124(request,response,pageContext,_activeTag,_jsp__tag123)) return true;
      writer.write(_wl_block48Bytes,"\n                      ");
    }
    if (_jsp__tag123.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag123);
      return true;
    }
    _activeTag = _jsp__tag123.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag123);
      _jsp__tag123.release();
    return false;
  }

  /**
   * Checkbox submitted under the parameter name reportNameDiff.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CheckBoxTag _jsp__tag124 = null;
    int __result = 0;
    if(_jsp__tag124 == null) {
      _jsp__tag124 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag124);
    }
    _jsp__tag124.setPageContext(pageContext);
    _jsp__tag124.setParent(parent);
    _jsp__tag124.setName((String) JspRuntimeUtils.convertType("reportNameDiff",String.class));
    _jsp__tag124.setShortDescBinding((String) JspRuntimeUtils.convertType("REPORT_NAME_DIFF@cmUIMsg",String.class));
    _jsp__tag124.setTextBinding((String) JspRuntimeUtils.convertType("REPORT_NAME_DIFF@cmUIMsg",String.class));
    // The checked state comes from the compare bean in request scope. The bean property and the
    // parameter name are both reportNameDiff, so the form and the bean must be changed together.
    _jsp__tag124.setCheckedBinding((String) JspRuntimeUtils.convertType("reportNameDiff@compareBean@servletRequest",String.class));
    _activeTag = _jsp__tag124;
    __result = _jsp__tag124.doStartTag();
    if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jsp__tag124.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag124);
      return true;
    }
    _activeTag = _jsp__tag124.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag124);
      _jsp__tag124.release();
    return false;
  }

  /**
   * Radio button in the "matchCons" group with the value "BY_NAME". Its selected state, short
   * description and label text all come from bindings rather than literals.
   */
  private  boolean _jsp__tag125(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RadioButtonTag __tag125 = null;
    int __result__tag125 = 0;
    if (__tag125 == null) {
      __tag125 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag125);
    }
    // Page context and parent are set before any attribute setter and before doStartTag. The tag
    // may need both while it is configured and while it renders.
    __tag125.setPageContext(pageContext);
    __tag125.setParent(parent);
    __tag125.setName((String) JspRuntimeUtils.convertType("matchCons", String.class));
    __tag125.setValue((String) JspRuntimeUtils.convertType("BY_NAME", String.class));
    // The selected state is taken from this binding at render time, so the same request data
    // decides which button in the "matchCons" group appears checked.
    __tag125.setSelectedValueBinding((String) JspRuntimeUtils.convertType("matchCons@compareBean@servletRequest", String.class));
    __tag125.setShortDescBinding((String) JspRuntimeUtils.convertType("BY_NAME@cmUIMsg", String.class));
    __tag125.setTextBinding((String) JspRuntimeUtils.convertType("BY_NAME@cmUIMsg", String.class));
    _activeTag = __tag125;
    __result__tag125 = __tag125.doStartTag();
    // A body result other than SKIP_BODY is accepted only if it is not EVAL_BODY_BUFFERED. This
    // tag class is not a BodyTag, so no body content can be set up to buffer into. This tag has no
    // body to write either way.
    if (__result__tag125 != Tag.SKIP_BODY) {
      if (__result__tag125 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE stops the whole page. The tag is handed to _releaseTags here instead of the
    // preDestroy and release pair used on the normal path, and true tells every caller to stop
    // writing.
    if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag125);
      return true;
    } else {
      // On the normal path preDestroy runs before release, so injected resources are torn down
      // while the tag still holds its state.
      _activeTag = __tag125.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag125);
      __tag125.release();
      return false;
    }
  }

  /**
   * Extended tip under the radio button. Its body is a single styled text child, wrapped in
   * whitespace that is only written when the body is evaluated.
   */
  private  boolean _jsp__tag126(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ExtendedTipTag __tag126 = null;
    int __result__tag126 = 0;
    if (__tag126 == null) {
      __tag126 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, __tag126);
    }
    __tag126.setPageContext(pageContext);
    __tag126.setParent(parent);
    _activeTag = __tag126;
    __result__tag126 = __tag126.doStartTag();
    if (__result__tag126 != Tag.SKIP_BODY) {
      if (__result__tag126 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block48Bytes, "\n                      ");
      // If the child ended the page, return without writing the closing whitespace or calling
      // doEndTag on this tag.
      if (_jsp__tag127(request, response, pageContext, _activeTag, __tag126)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                    ");
    }
    if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag126);
      return true;
    } else {
      _activeTag = __tag126.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag126);
      __tag126.release();
      return false;
    }
  }

  /**
   * Text of the extended tip, taken from a message binding. It has no body of its own.
   */
  private  boolean _jsp__tag127(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ExtendedTipTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag127 = null;
    int __result__tag127 = 0;
    if (__tag127 == null) {
      __tag127 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag127);
    }
    __tag127.setPageContext(pageContext);
    __tag127.setParent(parent);
    __tag127.setTextBinding((String) JspRuntimeUtils.convertType("BY_NAME_TIP@cmUIMsg", String.class));
    _activeTag = __tag127;
    __result__tag127 = __tag127.doStartTag();
    if (__result__tag127 != Tag.SKIP_BODY) {
      if (__result__tag127 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag127);
      return true;
    } else {
      _activeTag = __tag127.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag127);
      __tag127.release();
      return false;
    }
  }

  /**
   * Table row with three cells in a fixed order: a right-aligned prompt cell, a spacer, then a
   * left-aligned cell. Reordering the calls reorders the rendered columns.
   */
  private  boolean _jsp__tag128(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag128 = null;
    int __result__tag128 = 0;
    if (__tag128 == null) {
      __tag128 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag128);
    }
    __tag128.setPageContext(pageContext);
    __tag128.setParent(parent);
    _activeTag = __tag128;
    __result__tag128 = __tag128.doStartTag();
    if (__result__tag128 != Tag.SKIP_BODY) {
      if (__result__tag128 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The same indentation block goes before each child. Only the final write uses a different
      // block, ahead of the row's end.
      bw.write(_wl_block36Bytes, "\n                ");
      if (_jsp__tag129(request, response, pageContext, _activeTag, __tag128)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                ");
      if (_jsp__tag131(request, response, pageContext, _activeTag, __tag128)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                ");
      if (_jsp__tag132(request, response, pageContext, _activeTag, __tag128)) {
        return true;
      }
      bw.write(_wl_block52Bytes, "\n\t      ");
    }
    if (__tag128.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag128);
      return true;
    } else {
      _activeTag = __tag128.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag128);
      __tag128.release();
      return false;
    }
  }

  /**
   * Prompt cell: right-aligned, top-aligned so it lines up with the first line of the taller cell
   * beside it, and with wrapping disabled so the prompt stays on one line.
   */
  private  boolean _jsp__tag129(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag129 = null;
    int __result__tag129 = 0;
    if (__tag129 == null) {
      __tag129 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag129);
    }
    __tag129.setPageContext(pageContext);
    __tag129.setParent(parent);
    __tag129.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    __tag129.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
    // The flag is passed as the string "true", as the setter takes a String.
    __tag129.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = __tag129;
    __result__tag129 = __tag129.doStartTag();
    if (__result__tag129 != Tag.SKIP_BODY) {
      if (__result__tag129 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block37Bytes, "\n                  ");
      if (_jsp__tag130(request, response, pageContext, _activeTag, __tag129)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n \t\t");
    }
    if (__tag129.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag129);
      return true;
    } else {
      _activeTag = __tag129.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag129);
      __tag129.release();
      return false;
    }
  }

  /**
   * Prompt text only, from a message binding. The tag has no control of its own and no body.
   */
  private  boolean _jsp__tag130(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessagePromptTag __tag130 = null;
    int __result__tag130 = 0;
    if (__tag130 == null) {
      __tag130 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag130);
    }
    __tag130.setPageContext(pageContext);
    __tag130.setParent(parent);
    __tag130.setPromptBinding((String) JspRuntimeUtils.convertType("PART_OBJECTS@cmUIMsg", String.class));
    _activeTag = __tag130;
    __result__tag130 = __tag130.doStartTag();
    if (__result__tag130 != Tag.SKIP_BODY) {
      if (__result__tag130 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag130.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag130);
      return true;
    } else {
      _activeTag = __tag130.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag130);
      __tag130.release();
      return false;
    }
  }

  /**
   * Spacer between the prompt cell and the control cell. Its width "5" is passed as a string, like
   * every other attribute here.
   */
  private  boolean _jsp__tag131(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag131 = null;
    int __result__tag131 = 0;
    if (__tag131 == null) {
      __tag131 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag131);
    }
    __tag131.setPageContext(pageContext);
    __tag131.setParent(parent);
    __tag131.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    _activeTag = __tag131;
    __result__tag131 = __tag131.doStartTag();
    if (__result__tag131 != Tag.SKIP_BODY) {
      if (__result__tag131 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag131.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag131);
      return true;
    } else {
      _activeTag = __tag131.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag131);
      __tag131.release();
      return false;
    }
  }

  /**
   * Left-aligned control cell holding a vertical stack. No vertical alignment is set here, unlike
   * the prompt cell.
   */
  private  boolean _jsp__tag132(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag132 = null;
    int __result__tag132 = 0;
    if (__tag132 == null) {
      __tag132 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag132);
    }
    __tag132.setPageContext(pageContext);
    __tag132.setParent(parent);
    __tag132.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = __tag132;
    __result__tag132 = __tag132.doStartTag();
    if (__result__tag132 != Tag.SKIP_BODY) {
      if (__result__tag132 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block51Bytes, "\n                   ");
      if (_jsp__tag133(request, response, pageContext, _activeTag, __tag132)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n \t\t");
    }
    if (__tag132.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag132);
      return true;
    } else {
      _activeTag = __tag132.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag132);
      __tag132.release();
      return false;
    }
  }

  /**
   * Vertical stack with the checkbox first and its explanatory text below it. Swapping the two
   * calls swaps their rendered order.
   */
  private  boolean _jsp__tag133(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StackLayoutTag __tag133 = null;
    int __result__tag133 = 0;
    if (__tag133 == null) {
      __tag133 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag133);
    }
    __tag133.setPageContext(pageContext);
    __tag133.setParent(parent);
    _activeTag = __tag133;
    __result__tag133 = __tag133.doStartTag();
    if (__result__tag133 != Tag.SKIP_BODY) {
      if (__result__tag133 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block43Bytes, "\n                    ");
      if (_jsp__tag134(request, response, pageContext, _activeTag, __tag133)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                    ");
      if (_jsp__tag135(request, response, pageContext, _activeTag, __tag133)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                  ");
    }
    if (__tag133.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag133);
      return true;
    } else {
      _activeTag = __tag133.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag133);
      __tag133.release();
      return false;
    }
  }

  /**
   * Checkbox named "ignorePartition". Its checked state is read from a binding, and its label and
   * short description both use the same message binding.
   */
  private  boolean _jsp__tag134(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CheckBoxTag __tag134 = null;
    int __result__tag134 = 0;
    if (__tag134 == null) {
      __tag134 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag134);
    }
    __tag134.setPageContext(pageContext);
    __tag134.setParent(parent);
    __tag134.setName((String) JspRuntimeUtils.convertType("ignorePartition", String.class));
    __tag134.setShortDescBinding((String) JspRuntimeUtils.convertType("IGNORE_HIGH_VALUES@cmUIMsg", String.class));
    __tag134.setTextBinding((String) JspRuntimeUtils.convertType("IGNORE_HIGH_VALUES@cmUIMsg", String.class));
    // The checked state is bound rather than fixed, so each rendering reflects the current bound
    // value.
    __tag134.setCheckedBinding((String) JspRuntimeUtils.convertType("ignorePartition@compareBean@servletRequest", String.class));
    _activeTag = __tag134;
    __result__tag134 = __tag134.doStartTag();
    if (__result__tag134 != Tag.SKIP_BODY) {
      if (__result__tag134 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag134.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag134);
      return true;
    } else {
      _activeTag = __tag134.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag134);
      __tag134.release();
      return false;
    }
  }

  /**
   * Explanatory text under the checkbox, from a message binding and rendered with the
   * OraInlineInfoText style class.
   */
  private  boolean _jsp__tag135(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag135 = null;
    int __result__tag135 = 0;
    if (__tag135 == null) {
      __tag135 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag135);
    }
    __tag135.setPageContext(pageContext);
    __tag135.setParent(parent);
    __tag135.setTextBinding((String) JspRuntimeUtils.convertType("IGNORE_HIGH_VALUES_TIP@cmUIMsg", String.class));
    __tag135.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    _activeTag = __tag135;
    __result__tag135 = __tag135.doStartTag();
    if (__result__tag135 != Tag.SKIP_BODY) {
      if (__result__tag135 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag135.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag135);
      return true;
    } else {
      _activeTag = __tag135.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag135);
      __tag135.release();
      return false;
    }
  }

  /**
   * Second table row with the same three-child shape and the same whitespace sequence as
   * _jsp__tag128. The row ends early with true if any child ends the page.
   */
  private  boolean _jsp__tag136(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag136 = null;
    int __result__tag136 = 0;
    if (__tag136 == null) {
      __tag136 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag136);
    }
    __tag136.setPageContext(pageContext);
    __tag136.setParent(parent);
    _activeTag = __tag136;
    __result__tag136 = __tag136.doStartTag();
    if (__result__tag136 != Tag.SKIP_BODY) {
      if (__result__tag136 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block36Bytes, "\n                ");
      if (_jsp__tag137(request, response, pageContext, _activeTag, __tag136)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                ");
      if (_jsp__tag139(request, response, pageContext, _activeTag, __tag136)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                ");
      if (_jsp__tag140(request, response, pageContext, _activeTag, __tag136)) {
        return true;
      }
      bw.write(_wl_block52Bytes, "\n\t      ");
    }
    if (__tag136.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag136);
      return true;
    } else {
      _activeTag = __tag136.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag136);
      __tag136.release();
      return false;
    }
  }


    /**
     * Renders a cell aligned right and top, with wrapping disabled, whose only content is the
     * prompt from _jsp__tag138. Returns true if the page must stop.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // activeTag is only copied into a local here, so reassigning __oracle_jsp_tag in this
        // method never changes the caller's value.
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast is what allows the byte blocks to be written directly. A page writer of another
        // type would throw ClassCastException here.
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __jsp_tag = null;
        int __result = 0;
        // Always true, because the handler was set to null just above. Every call builds and
        // injects a fresh handler rather than reusing one.
        if(__jsp_tag == null ) {
            __jsp_tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag);
        }
        // The page context and parent are set before any attribute and before doStartTag, since
        // the handler may read them when it starts.
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        // Attribute values are literal strings; converting them to String keeps them as text for
        // the tag to interpret.
        __jsp_tag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        __jsp_tag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
        __jsp_tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
        // From here this handler is the active tag, and it is handed to nested tags as their
        // activeTag.
        __oracle_jsp_tag = __jsp_tag;
        __result = __jsp_tag.doStartTag();
        // A handler that is not a BodyTag may only include its body directly into the current
        // writer. Any non-skip result other than EVAL_BODY_BUFFERED falls through and writes the
        // body.
        if(__result != Tag.SKIP_BODY) {
            // A buffered body needs setBodyContent and doInitBody, which only BodyTag handlers
            // have. This result is therefore rejected with an exception rather than rendered.
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                  ");
            // A true result from the nested tag means the page is being skipped. This method
            // returns before writing the closing whitespace, and doEndTag and release of this
            // handler are not reached on that path.
            if (_jsp__tag138(request, response, pageContext, __oracle_jsp_tag, __jsp_tag)) return true;
            bw.write(_wl_block42Bytes, "\n \t\t");
        }
        // SKIP_PAGE from doEndTag ends rendering. The active tag is cleared, _releaseTags is
        // called with this handler, and true propagates to every caller.
        if(__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_tag = null;
            _releaseTags(pageContext,__jsp_tag);
            return true;
        }
        // Normal end: the active tag goes back to the parent. preDestroy runs before release,
        // pairing with the inject call made when the handler was created.
        __oracle_jsp_tag = __jsp_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag);
        __jsp_tag.release();
        return false;
    }

    /**
     * Renders a message prompt bound to SRC_TYPE_OBJS@cmUIMsg. It has no nested tags, so only its
     * own start and end results matter.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag __jsp_tag = null;
        int __result = 0;
        if(__jsp_tag == null ) {
            __jsp_tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        __jsp_tag.setPromptBinding((String)JspRuntimeUtils.convertType("SRC_TYPE_OBJS@cmUIMsg",String.class));
        __oracle_jsp_tag = __jsp_tag;
        __result = __jsp_tag.doStartTag();
        // Nothing is written even when the body is included, since this tag has no content between
        // its start and end.
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_tag = null;
            _releaseTags(pageContext,__jsp_tag);
            return true;
        }
        __oracle_jsp_tag = __jsp_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag);
        __jsp_tag.release();
        return false;
    }

    /**
     * Renders a spacer with width 5 between the two cells of the row.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __jsp_tag = null;
        int __result = 0;
        if(__jsp_tag == null ) {
            __jsp_tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        __jsp_tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
        __oracle_jsp_tag = __jsp_tag;
        __result = __jsp_tag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_tag = null;
            _releaseTags(pageContext,__jsp_tag);
            return true;
        }
        __oracle_jsp_tag = __jsp_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag);
        __jsp_tag.release();
        return false;
    }

    /**
     * Left-aligned cell holding the stack from _jsp__tag141. Unlike _jsp__tag137, it sets neither
     * vAlign nor wrappingDisabled.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __jsp_tag = null;
        int __result = 0;
        if(__jsp_tag == null ) {
            __jsp_tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        __jsp_tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        __oracle_jsp_tag = __jsp_tag;
        __result = __jsp_tag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                  ");
            if (_jsp__tag141(request, response, pageContext, __oracle_jsp_tag, __jsp_tag)) return true;
            bw.write(_wl_block42Bytes, "\n \t\t");
        }
        if(__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_tag = null;
            _releaseTags(pageContext,__jsp_tag);
            return true;
        }
        __oracle_jsp_tag = __jsp_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag);
        __jsp_tag.release();
        return false;
    }

    /**
     * Stacks the checkbox from _jsp__tag142 above the tip text from _jsp__tag143, in the order of
     * the two calls. If the first call returns true, the second is never made.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag __jsp_tag = null;
        int __result = 0;
        if(__jsp_tag == null ) {
            __jsp_tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        __oracle_jsp_tag = __jsp_tag;
        __result = __jsp_tag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                    ");
            if (_jsp__tag142(request, response, pageContext, __oracle_jsp_tag, __jsp_tag)) return true;
            bw.write(_wl_block43Bytes, "\n                    ");
            if (_jsp__tag143(request, response, pageContext, __oracle_jsp_tag, __jsp_tag)) return true;
            bw.write(_wl_block37Bytes, "\n                  ");
        }
        if(__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_tag = null;
            _releaseTags(pageContext,__jsp_tag);
            return true;
        }
        __oracle_jsp_tag = __jsp_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag);
        __jsp_tag.release();
        return false;
    }

    /**
     * Checkbox named logicalSQL. Its label and short description use the same message binding, and
     * its checked state comes from the checkedBinding string below.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CheckBoxTag __jsp_tag = null;
        int __result = 0;
        if(__jsp_tag == null ) {
            __jsp_tag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        __jsp_tag.setName((String)JspRuntimeUtils.convertType("logicalSQL",String.class));
        __jsp_tag.setShortDescBinding((String)JspRuntimeUtils.convertType("LOGICAL_SQL_COMPARE@cmUIMsg",String.class));
        __jsp_tag.setTextBinding((String)JspRuntimeUtils.convertType("LOGICAL_SQL_COMPARE@cmUIMsg",String.class));
        __jsp_tag.setCheckedBinding((String)JspRuntimeUtils.convertType("logicalSQL@compareBean@servletRequest",String.class));
        __oracle_jsp_tag = __jsp_tag;
        __result = __jsp_tag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CheckBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_tag = null;
            _releaseTags(pageContext,__jsp_tag);
            return true;
        }
        __oracle_jsp_tag = __jsp_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag);
        __jsp_tag.release();
        return false;
    }

    /**
     * Styled text showing the tip for the checkbox rendered just before it, with style class
     * OraInlineInfoText.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsp_tag = null;
        int __result = 0;
        if(__jsp_tag == null ) {
            __jsp_tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        __jsp_tag.setTextBinding((String)JspRuntimeUtils.convertType("LOGICAL_SQL_COMPARE_TIP@cmUIMsg",String.class));
        __jsp_tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
        __oracle_jsp_tag = __jsp_tag;
        __result = __jsp_tag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_tag = null;
            _releaseTags(pageContext,__jsp_tag);
            return true;
        }
        __oracle_jsp_tag = __jsp_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag);
        __jsp_tag.release();
        return false;
    }

    /**
     * Renders one row of the table: label cell (_jsp__tag145), spacer (_jsp__tag147), then content
     * cell (_jsp__tag148). This is the same cell, spacer, cell pattern as _jsp__tag137,
     * _jsp__tag139 and _jsp__tag140. Rendering stops at the first child that returns true, and
     * later cells are not written.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __jsp_tag = null;
        int __result = 0;
        if(__jsp_tag == null ) {
            __jsp_tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        __oracle_jsp_tag = __jsp_tag;
        __result = __jsp_tag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                ");
            if (_jsp__tag145(request, response, pageContext, __oracle_jsp_tag, __jsp_tag)) return true;
            bw.write(_wl_block36Bytes, "\n                ");
            if (_jsp__tag147(request, response, pageContext, __oracle_jsp_tag, __jsp_tag)) return true;
            bw.write(_wl_block36Bytes, "\n                ");
            if (_jsp__tag148(request, response, pageContext, __oracle_jsp_tag, __jsp_tag)) return true;
            // Trailing whitespace before the row's end tag. Its text differs from the whitespace
            // written between cells.
            bw.write(_wl_block52Bytes, "\n\t      ");
        }
        if(__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_tag = null;
            _releaseTags(pageContext,__jsp_tag);
            return true;
        }
        __oracle_jsp_tag = __jsp_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag);
        __jsp_tag.release();
        return false;
    }

    /**
     * Same cell settings as _jsp__tag137 (right, top, no wrapping), holding the statistics prompt
     * from _jsp__tag146.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __jsp_tag = null;
        int __result = 0;
        if(__jsp_tag == null ) {
            __jsp_tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        __jsp_tag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        __jsp_tag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
        __jsp_tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
        __oracle_jsp_tag = __jsp_tag;
        __result = __jsp_tag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                  ");
            if (_jsp__tag146(request, response, pageContext, __oracle_jsp_tag, __jsp_tag)) return true;
            bw.write(_wl_block42Bytes, "\n \t\t");
        }
        if(__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_tag = null;
            _releaseTags(pageContext,__jsp_tag);
            return true;
        }
        __oracle_jsp_tag = __jsp_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag);
        __jsp_tag.release();
        return false;
    }

    /**
     * Message prompt bound to STATISTICS@cmUIMsg, with no body content.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag __jsp_tag = null;
        int __result = 0;
        if(__jsp_tag == null ) {
            __jsp_tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        __jsp_tag.setPromptBinding((String)JspRuntimeUtils.convertType("STATISTICS@cmUIMsg",String.class));
        __oracle_jsp_tag = __jsp_tag;
        __result = __jsp_tag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_tag = null;
            _releaseTags(pageContext,__jsp_tag);
            return true;
        }
        __oracle_jsp_tag = __jsp_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag);
        __jsp_tag.release();
        return false;
    }

    /**
     * Same spacer with width 5 as _jsp__tag139, separating the label cell from the content cell.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __jsp_tag = null;
        int __result = 0;
        if(__jsp_tag == null ) {
            __jsp_tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        __jsp_tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
        __oracle_jsp_tag = __jsp_tag;
        __result = __jsp_tag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_tag = null;
            _releaseTags(pageContext,__jsp_tag);
            return true;
        }
        __oracle_jsp_tag = __jsp_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag);
        __jsp_tag.release();
        return false;
    }

    /**
     * Left-aligned cell holding the stack from _jsp__tag149. It closes with _wl_block36Bytes,
     * where _jsp__tag140 closes with _wl_block42Bytes.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __jsp_tag = null;
        int __result = 0;
        if(__jsp_tag == null ) {
            __jsp_tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        __jsp_tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        __oracle_jsp_tag = __jsp_tag;
        __result = __jsp_tag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                  ");
            if (_jsp__tag149(request, response, pageContext, __oracle_jsp_tag, __jsp_tag)) return true;
            bw.write(_wl_block36Bytes, "\n                ");
        }
        if(__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_tag = null;
            _releaseTags(pageContext,__jsp_tag);
            return true;
        }
        __oracle_jsp_tag = __jsp_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag);
        __jsp_tag.release();
        return false;
    }

    /**
     * Stacks _jsp__tag150 above _jsp__tag151, both rendered with this stack as parent. The second
     * is skipped if the first returns true.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag __jsp_tag = null;
        int __result = 0;
        if(__jsp_tag == null ) {
            __jsp_tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        __oracle_jsp_tag = __jsp_tag;
        __result = __jsp_tag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                    ");
            if (_jsp__tag150(request, response, pageContext, __oracle_jsp_tag, __jsp_tag)) return true;
            bw.write(_wl_block43Bytes, "\n                    ");
            if (_jsp__tag151(request, response, pageContext, __oracle_jsp_tag, __jsp_tag)) return true;
            bw.write(_wl_block37Bytes, "\n                  ");
        }
        if(__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_tag = null;
            _releaseTags(pageContext,__jsp_tag);
            return true;
        }
        __oracle_jsp_tag = __jsp_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag);
        __jsp_tag.release();
        return false;
    }

/**
 * Renders the "compareStats" checkbox under the stack layout _Form1. Returns true when the page
 * must stop, false when rendering should go on with the next sibling.
 */
private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, StackLayoutTag _Form1)
    throws Throwable
  {
    JspTag __oracle_jsp_activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* oracle.cabo.ui.jsps.tags.CheckBoxTag */ CheckBoxTag tag = null;
    int __oracle_jsp_result = 0;
    // The local is always null here, so every call builds and injects a new CheckBoxTag. No tag
    // instance is shared between calls or requests.
    if (tag == null) {
      tag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context and parent are set before any attribute and before doStartTag. This follows the
    // JSP tag lifecycle, because the tag may read its parent or context while it starts.
    tag.setPageContext(pageContext);
    tag.setParent(_Form1);
    // The checkbox submits its value under this request parameter name, "compareStats".
    tag.setName((String) JspRuntimeUtils.convertType(
        "compareStats",java.lang.String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
        "COMPARE_STATS@cmUIMsg",java.lang.String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
        "COMPARE_STATS@cmUIMsg",java.lang.String.class));
    // The checked state is read through a binding, not set to a constant. The box therefore shows
    // whatever the bound value holds on each render.
    tag.setCheckedBinding((String) JspRuntimeUtils.convertType(
        "compareStats@compareBean@servletRequest",java.lang.String.class));
    __oracle_jsp_activeTag=tag;
    __oracle_jsp_result = tag.doStartTag();
    // A body-less tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED is
    // rejected with an exception because there is no body content to buffer into.
    if (__oracle_jsp_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__oracle_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CheckBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE: the tag is handed to _releaseTags instead of the preDestroy/release pair below,
    // and true tells every caller to stop.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
       __oracle_jsp_activeTag = null;
       _releaseTags(pageContext,tag);
      return true;
    } else {
       // Normal end. The parent becomes the active tag again, and preDestroy runs before release
       // so injected resources are cleaned up while the tag still holds its state.
       __oracle_jsp_activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

/**
 * Renders the help text shown under the statistics checkbox. It uses the same parent and the same
 * stop contract as _jsp__tag150.
 */
private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, StackLayoutTag _Form1)
    throws Throwable
  {
    JspTag __oracle_jsp_activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* oracle.cabo.ui.jsps.tags.StyledTextTag */ StyledTextTag tag = null;
    int __oracle_jsp_result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(_Form1);
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
        "COMPARE_STATS_TIP@cmUIMsg",java.lang.String.class));
    // Inline info styling marks this text as a hint rather than a form label.
    tag.setStyleClass((String) JspRuntimeUtils.convertType(
        "OraInlineInfoText",java.lang.String.class));
    __oracle_jsp_activeTag=tag;
    __oracle_jsp_result = tag.doStartTag();
    if (__oracle_jsp_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__oracle_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
       __oracle_jsp_activeTag = null;
       _releaseTags(pageContext,tag);
      return true;
    } else {
       __oracle_jsp_activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

/**
 * Renders one row of the compare options table. The children are written in this order: label
 * cell, spacer, value cell. Reordering the calls changes the column order on screen.
 */
private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, TableLayoutTag _compareoptions)
    throws Throwable
  {
    JspTag __oracle_jsp_activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* oracle.cabo.ui.jsps.tags.RowLayoutTag */ RowLayoutTag tag = null;
    int __oracle_jsp_result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(_compareoptions);
    __oracle_jsp_activeTag=tag;
    __oracle_jsp_result = tag.doStartTag();
    if (__oracle_jsp_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__oracle_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // Whitespace is written only when doStartTag did not return SKIP_BODY. A skipped body
        // emits neither the children nor the text between them.
        bw.write(_wl_block36Bytes, "\n                ");
        // The child is given this row as its parent. A true result means a child asked to skip the
        // page, so the row returns before its own doEndTag runs.
        if (this._jsp__tag153(request, response, pageContext, __oracle_jsp_activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block36Bytes, "\n                ");
        if (this._jsp__tag155(request, response, pageContext, __oracle_jsp_activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block36Bytes, "\n                ");
        if (this._jsp__tag156(request, response, pageContext, __oracle_jsp_activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block20Bytes, "\n              ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
       __oracle_jsp_activeTag = null;
       _releaseTags(pageContext,tag);
      return true;
    } else {
       __oracle_jsp_activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

/**
 * The label cell is right-aligned and top-aligned so the prompt lines up with the first line of
 * the value cell beside it.
 */
private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, RowLayoutTag _compareoptions)
    throws Throwable
  {
    JspTag __oracle_jsp_activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* oracle.cabo.ui.jsps.tags.CellFormatTag */ CellFormatTag tag = null;
    int __oracle_jsp_result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(_compareoptions);
    tag.sethAlign((String) JspRuntimeUtils.convertType(
        "right",java.lang.String.class));
    tag.setvAlign((String) JspRuntimeUtils.convertType(
        "top",java.lang.String.class));
    // Wrapping is turned off so a long prompt stays on one line and does not push the row taller.
    tag.setWrappingDisabled((String) JspRuntimeUtils.convertType(
        "true",java.lang.String.class));
    __oracle_jsp_activeTag=tag;
    __oracle_jsp_result = tag.doStartTag();
    if (__oracle_jsp_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__oracle_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block37Bytes, "\n                  ");
        if (this._jsp__tag154(request, response, pageContext, __oracle_jsp_activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block42Bytes, "\n \t\t");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
       __oracle_jsp_activeTag = null;
       _releaseTags(pageContext,tag);
      return true;
    } else {
       __oracle_jsp_activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

/**
 * Renders the "other options" prompt inside the label cell. It has no body, so nothing else is
 * written here.
 */
private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, CellFormatTag _labelCell)
    throws Throwable
  {
    JspTag __oracle_jsp_activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* oracle.cabo.ui.jsps.tags.MessagePromptTag */ MessagePromptTag tag = null;
    int __oracle_jsp_result = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(_labelCell);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType(
        "OTHER_OPTIONS@cmUIMsg",java.lang.String.class));
    __oracle_jsp_activeTag=tag;
    __oracle_jsp_result = tag.doStartTag();
    if (__oracle_jsp_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__oracle_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
       __oracle_jsp_activeTag = null;
       _releaseTags(pageContext,tag);
      return true;
    } else {
       __oracle_jsp_activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

/**
 * Fixed-width gap between the label and value cells. The width is passed as the string "5" and
 * converted by the tag.
 */
private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, RowLayoutTag _compareoptions)
    throws Throwable
  {
    JspTag __oracle_jsp_activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* oracle.cabo.ui.jsps.tags.SpacerTag */ SpacerTag tag = null;
    int __oracle_jsp_result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(_compareoptions);
    tag.setWidth((String) JspRuntimeUtils.convertType(
        "5",java.lang.String.class));
    __oracle_jsp_activeTag=tag;
    __oracle_jsp_result = tag.doStartTag();
    if (__oracle_jsp_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__oracle_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
       __oracle_jsp_activeTag = null;
       _releaseTags(pageContext,tag);
      return true;
    } else {
       __oracle_jsp_activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

/**
 * The value cell is left-aligned so the checkbox sits next to the spacer.
 */
private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, RowLayoutTag _compareoptions)
    throws Throwable
  {
    JspTag __oracle_jsp_activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* oracle.cabo.ui.jsps.tags.CellFormatTag */ CellFormatTag tag = null;
    int __oracle_jsp_result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(_compareoptions);
    tag.sethAlign((String) JspRuntimeUtils.convertType(
        "left",java.lang.String.class));
    __oracle_jsp_activeTag=tag;
    __oracle_jsp_result = tag.doStartTag();
    if (__oracle_jsp_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__oracle_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block43Bytes, "\n                    ");
        if (this._jsp__tag157(request, response, pageContext, __oracle_jsp_activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block53Bytes, "\n                 ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
       __oracle_jsp_activeTag = null;
       _releaseTags(pageContext,tag);
      return true;
    } else {
       __oracle_jsp_activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

/**
 * Second checkbox, named "ignoreTblColNum". Its checked state is bound the same way as
 * "compareStats" in _jsp__tag150.
 */
private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, CellFormatTag _valueCell)
    throws Throwable
  {
    JspTag __oracle_jsp_activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* oracle.cabo.ui.jsps.tags.CheckBoxTag */ CheckBoxTag tag = null;
    int __oracle_jsp_result = 0;
    if (tag == null) {
      tag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(_valueCell);
    tag.setName((String) JspRuntimeUtils.convertType(
        "ignoreTblColNum",java.lang.String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
        "IGNORE_TBLCOL_NUM@cmUIMsg",java.lang.String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
        "IGNORE_TBLCOL_NUM@cmUIMsg",java.lang.String.class));
    tag.setCheckedBinding((String) JspRuntimeUtils.convertType(
        "ignoreTblColNum@compareBean@servletRequest",java.lang.String.class));
    __oracle_jsp_activeTag=tag;
    __oracle_jsp_result = tag.doStartTag();
    if (__oracle_jsp_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__oracle_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CheckBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
       __oracle_jsp_activeTag = null;
       _releaseTags(pageContext,tag);
      return true;
    } else {
       __oracle_jsp_activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

/**
 * Renders the page button area under the page layout. This parent is a PageLayoutTag, unlike the
 * StackLayoutTag that the checkbox methods receive under the same parameter name.
 */
private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, PageLayoutTag _Form1)
    throws Throwable
  {
    JspTag __oracle_jsp_activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* oracle.cabo.ui.jsps.tags.PageButtonsTag */ PageButtonsTag tag = null;
    int __oracle_jsp_result = 0;
    if (tag == null) {
      tag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(_Form1);
    __oracle_jsp_activeTag=tag;
    __oracle_jsp_result = tag.doStartTag();
    if (__oracle_jsp_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__oracle_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageButtonsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block20Bytes, "\n              ");
        if (this._jsp__tag159(request, response, pageContext, __oracle_jsp_activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block19Bytes, "\n            ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
       __oracle_jsp_activeTag = null;
       _releaseTags(pageContext,tag);
      return true;
    } else {
       __oracle_jsp_activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

/**
 * The button bar holds exactly two children: the cancel button first, then the navigation bar.
 */
private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, PageButtonsTag _pageButtons)
    throws Throwable
  {
    JspTag __oracle_jsp_activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* oracle.cabo.ui.jsps.tags.PageButtonBarTag */ PageButtonBarTag tag = null;
    int __oracle_jsp_result = 0;
    if (tag == null) {
      tag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(_pageButtons);
    __oracle_jsp_activeTag=tag;
    __oracle_jsp_result = tag.doStartTag();
    if (__oracle_jsp_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__oracle_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block36Bytes, "\n                ");
        if (this._jsp__tag160(request, response, pageContext, __oracle_jsp_activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block36Bytes, "\n                ");
        if (this._jsp__tag161(request, response, pageContext, __oracle_jsp_activeTag, tag)) {
          return true;
        }
        bw.write(_wl_block20Bytes, "\n              ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
       __oracle_jsp_activeTag = null;
       _releaseTags(pageContext,tag);
      return true;
    } else {
       __oracle_jsp_activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

/**
 * Cancel button. Pressing it submits the request parameter event=cancelCompare.
 */
private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, PageButtonBarTag _pageButtonBar)
    throws Throwable
  {
    JspTag __oracle_jsp_activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* oracle.cabo.ui.jsps.tags.SubmitButtonTag */ SubmitButtonTag tag = null;
    int __oracle_jsp_result = 0;
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(_pageButtonBar);
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
        "CANCEL@dbUIMsg",java.lang.String.class));
    // Name and value work as a pair. Any handler that reads "event" sees "cancelCompare" only when
    // this button was used.
    tag.setName((String) JspRuntimeUtils.convertType(
        "event",java.lang.String.class));
    tag.setValue((String) JspRuntimeUtils.convertType(
        "cancelCompare",java.lang.String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
        "CANCEL@dbUIMsg",java.lang.String.class));
    __oracle_jsp_activeTag=tag;
    __oracle_jsp_result = tag.doStartTag();
    if (__oracle_jsp_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__oracle_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
       __oracle_jsp_activeTag = null;
       _releaseTags(pageContext,tag);
      return true;
    } else {
       __oracle_jsp_activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

/**
 * Step navigation for the wizard. The current step and the last step both come from bindings, so
 * the bar follows the bean on each render.
 */
private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, PageButtonBarTag _pageButtonBar)
    throws Throwable
  {
    JspTag __oracle_jsp_activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* oracle.cabo.ui.jsps.tags.NavigationBarTag */ NavigationBarTag tag = null;
    int __oracle_jsp_result = 0;
    if (tag == null) {
      tag = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(_pageButtonBar);
    tag.setName((String) JspRuntimeUtils.convertType(
        "compareNav",java.lang.String.class));
    tag.setBlockSize((String) JspRuntimeUtils.convertType(
        "-1",java.lang.String.class));
    // Steps are numbered from 1. For a maxStepValue of 3, the bar ranges over steps 1 to 3.
    tag.setMinValue((String) JspRuntimeUtils.convertType(
        "1",java.lang.String.class));
    tag.setMaxValueBinding((String) JspRuntimeUtils.convertType(
        "maxStepValue@compareBean@servletRequest",java.lang.String.class));
    tag.setValueBinding((String) JspRuntimeUtils.convertType(
        "stepValue@compareBean@servletRequest",java.lang.String.class));
    // Moving between steps submits the form named "compareForm", so the checkbox values on this
    // page travel with the navigation request.
    tag.setFormSubmitted((String) JspRuntimeUtils.convertType(
        "true",java.lang.String.class));
    tag.setFormName((String) JspRuntimeUtils.convertType(
        "compareForm",java.lang.String.class));
    __oracle_jsp_activeTag=tag;
    __oracle_jsp_result = tag.doStartTag();
    if (__oracle_jsp_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__oracle_jsp_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.NavigationBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
       __oracle_jsp_activeTag = null;
       _releaseTags(pageContext,tag);
      return true;
    } else {
       __oracle_jsp_activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
}
