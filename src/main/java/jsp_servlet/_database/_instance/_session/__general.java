package jsp_servlet._database._instance._session;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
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
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.LocationTag;


/**
 * Serves the session general page and implements StaleIndicator so the container can ask whether
 * the page or any fragment it includes has changed on disk.
 */
public final class __general extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator {

  // Walks up the tag hierarchy, running pre-destroy hooks and releasing classic tags.
  private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    // Walks from the given tag up through its parents and stops at the first null parent, so
    // passing null does nothing.
    while (t != null) {
      // Every tag, classic or simple, gets its pre-destroy hook, and it runs before release.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() because release may reset the tag's state, parent
        // included, and the walk would then stop early.
        t = ((Tag) t).getParent();
        try {
          // Exceptions from release are swallowed so one failing tag does not keep its ancestors
          // from being released.
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // Any JspTag here that is not a Tag must be a SimpleTag, or this cast throws
        // ClassCastException.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Returns true at the first resource reported stale, so later checks are skipped. Each check
   * passes a path, a recorded timestamp in milliseconds, a version string and a time zone id. An
   * included fragment with no check here is never considered when deciding staleness.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale(
        "/database/instance/session/general.jsp",
        1214557640000L,
        "10.3.2.0",
        "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale(
        "/database/instance/session/tabPre10g.jspf", 1236777705000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale(
        "/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale(
        "/database/instance/session/tab10g.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale(
        "/database/instance/session/refreshTime.jspf",
        1236777668000L,
        "10.3.2.0",
        "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Starts true and only ever changes to false. It is static, so one failed conversion affects
   * every instance of the page.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so " \n" becomes the two bytes
   * 0x20 0x0A. Every Java platform must support this charset.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Returns null when the encoding is unsupported, so a byte field can be null whenever the flag
   * above is false.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  private static final String _wl_block0 = " \n";
  /**
   * Static fields initialise in declaration order. The flag and encoding fields above must stay
   * ahead of the first _getBytes call: a null encoding name would throw NullPointerException, and
   * a later "= true" would overwrite a false.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 =
      ""
          + "\n\n"
          + "<!-- ================  Session Details General Page =================== -->\n"
          + "\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  /**
   * max-age=0 tells browsers and caches to treat the page as stale at once.
   */
  private static final String _wl_block6 =
      ""
          + " \n"
          + "      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n"
          + "    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 = " \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 = "\n\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 = "\n    \t";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 = "\n\t";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 = "\n\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 = "\n    \t  ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  /**
   * Makes the browser reload the page every 15 seconds.
   */
  private static final String _wl_block17 =
      ""
          + "\n"
          + "          \t<meta http-equiv=\"Refresh\" content=\"15\" >\n"
          + "              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 = "\n\n      \t  ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 = "\n\n\n";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 = "\n        ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 = "\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 = "\n\n         ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 = "\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 = "\n             ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 = "\n               ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 = "\n       ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 = "\n     ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String _wl_block28 = "\n   ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 = "            \n          ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Ends inside an open double-quoted script string. block31 closes that string and block32 closes
   * the function, so the three blocks must be written in this order. Any text written between
   * block30 and block31 lands inside the quoted string.
   */
  private static final String _wl_block30 =
      ""
          + "\n"
          + "<script>\n"
          + "\n"
          + "function submitFooter(showMsgValue)\n"
          + "{\n"
          + "   if(!document.forms[0])\n"
          + "   {\n"
          + "       document.location.href=\"";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * Ends inside a single-quoted value for the 'event' key, which block32 closes.
   */
  private static final String _wl_block31 =
      ""
          + "\";\n"
          + "   }\n"
          + "   else\n"
          + "   {\n"
          + "      submitForm(0,1,{'showPackMsg':showMsgValue,\n"
          + "                      'event': '";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 =
      ""
          + "'  });\n"
          + "   }\n"
          + "}\n"
          + "</script>\n";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 = "\n\n          ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 = "\n      \t  ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 = "\n\n\t    ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 = "\n\t      ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 = "\n\t\t";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 = "\n\n\t\t  ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 = "\n\t\t    ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 = "\n\t\t      ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 = "  \n\t\t      ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 = "\n\t\t  ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 = " \n\t\t    ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String _wl_block44 = "\n\n\t\t      ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String _wl_block45 = "\n\t\t\t";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String _wl_block46 = "       \n\t\t      ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String _wl_block47 = "  \n\n\n\t\t      ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String _wl_block48 = "\n\n\t\t    ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static final String _wl_block49 = "\n\n\n\t\t";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static final String _wl_block50 = "\n\n\t      ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static final String _wl_block51 = "\n\t    ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static final String _wl_block52 =
      "\t  \n\t    \n\t    \n\t    ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static final String _wl_block53 = "\n\n            ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static final String _wl_block54 = "\n\n\t  ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static final String _wl_block55 = "\n      \t    ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static final String _wl_block56 = "\n          \t    ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static final String _wl_block57 = "                  ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static final String _wl_block58 = "\n                  ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static final String _wl_block59 = "\n                    ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static final String _wl_block60 = "\n\n              ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private static final String _wl_block61 = "\n          \t";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private static final String _wl_block62 = "\n            \t  ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  private static final String _wl_block63 = "\n                ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  private static final String _wl_block64 = "  ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  private static final String _wl_block65 = "  \n          ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

  private static final String _wl_block66 = "\n\n      ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

  /**
   * Fetched once when the class loads and shared by every request to this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Renders the page as a tree of tags, each taken through the same cycle: create, inject, set
   * page context and parent, set attributes, doStartTag, body, doEndTag, then preDestroy and
   * release. The literal writes between tags carry the page text around them in page order. Only
   * one tag is open at each depth, and __oracle_jsp_tagtmp1 follows the innermost one for the
   * catch block.
   */
  @SuppressWarnings({
      "ConstantConditions", "RedundantCast"
  })
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
      throws ServletException, IOException {

    final ServletConfig config = getServletConfig();
    final ServletContext application = config.getServletContext();
    // Holds the innermost started tag that has not yet ended, and starts as null. Each tag sets it
    // just before doStartTag, and after a normal doEndTag it moves back to the tag's parent.
    JspTag __oracle_jsp_tagtmp1 = null;
    Object page = this;
    final JspFactory __jspxFactory = JspFactory.getDefaultFactory();
    // Takes no error page URL, requires a session, and uses an 8192-byte buffer with autoflush.
    // Once 8192 bytes are buffered, the output is flushed and the response committed, and headers
    // can no longer change after that point.
    final PageContext pageContext = __jspxFactory.getPageContext(this, request, response, null, true, 8192,
        true);
    // Set before any output. setContentType inside the try repeats the same value, so change both
    // together.
    response.setHeader(
        "Content-Type", "text/html; charset=UTF-8");
    // Kept as Object because it is reassigned to a BodyContent by pushBody and back by popBody.
    // initialOut keeps the original writer so the catch block knows where unwinding stops.
    Object out = pageContext.getOut();
    // Every literal write below relies on the page writer being a ByteWriter. The cast fails at
    // once with a ClassCastException if it is not.
    ByteWriter byteWriter = (ByteWriter) out;
    // The encoding given here is ISO-8859-1 while the response declares UTF-8. That only lines up
    // because every literal block below is plain ASCII: newlines, tabs, spaces, an HTML comment
    // and script text, which give the same bytes in both encodings. A non-ASCII character added to
    // any block would break that match.
    byteWriter.setInitCharacterEncoding(
        _WL_ORIGINAL_ENCODING,
        _WL_ENCODED_BYTES_OK);
    final JspWriter initialOut = (JspWriter) out;

    // Creates the session before any output can commit the response, since a new session may need
    // to add a header to it.
    request.getSession(true);

    try {
      response.setContentType(
          "text/html; charset=UTF-8");

      byteWriter.write(_wl_block0Bytes, " \n");
      byteWriter.write(
          _wl_block1Bytes, "\n");
      byteWriter.write(_wl_block2Bytes,
          "\n\n<!-- ================  Session Details General Page =================== -->\n\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(
          _wl_block3Bytes, "\n\n");
      RenderingContextTag __oracle_jsp_tag1 = null;
      int __oracle_jsp_int_tagtmp1_doStartTag_0 = Tag.SKIP_BODY;
      if (__oracle_jsp_tag1 == null) {
        __oracle_jsp_tag1 = new RenderingContextTag();
        // Injection happens right after construction and before the tag receives its page context.
        // It is paired with the preDestroy call made when the tag ends.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag1);
      }
      // setPageContext and setParent come before any attribute setter and before doStartTag, as
      // the tag contract requires. Every tag below keeps this order.
      __oracle_jsp_tag1.setPageContext(pageContext);
      __oracle_jsp_tag1.setParent(null);
      // The id is the attribute name read back with findAttribute just below, so the two strings
      // must stay equal.
      __oracle_jsp_tag1.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "renderingContext", java.lang.String.class));
      __oracle_jsp_tagtmp1 = __oracle_jsp_tag1;
      // __oracle_jsp_tagtmp1 was pointed at this tag just before doStartTag, so a throw from
      // doStartTag leaves the catch block releasing from this tag. Every tag below follows the
      // same order.
      __oracle_jsp_int_tagtmp1_doStartTag_0 = __oracle_jsp_tag1.doStartTag();
      // SKIP_BODY skips everything nested inside this block, but the doEndTag after it still runs.
      if (__oracle_jsp_int_tagtmp1_doStartTag_0 != Tag.SKIP_BODY) {
        // This tag only has the classic Tag contract, so it cannot be given a BodyContent. A
        // request to buffer is reported as an error instead of being ignored.
        if (__oracle_jsp_int_tagtmp1_doStartTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        // Not implementing BodyTag when we need it
        {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Looked up under the id given to the rendering context tag above. Renaming one side
        // without the other makes this lookup return null.
        final ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute(
            "renderingContext");

        byteWriter.write(_wl_block4Bytes,
            "\n  ");
        // A true result from a helper makes this method return at once. All later page text is
        // skipped, and so are doEndTag and release for every enclosing tag, this rendering context
        // included.
        if (_jsp__tag1(
            request,
            response,
            pageContext,
            __oracle_jsp_tagtmp1,
            __oracle_jsp_tag1)) {
          return;
        }

        byteWriter.write(_wl_block4Bytes, "\n  ");
        DocumentTag __oracle_jsp_tag2 = null;
        int __oracle_jsp_int_tagtmp2_doStartTag = Tag.SKIP_BODY;
        if (__oracle_jsp_tag2 == null) {
          __oracle_jsp_tag2 = new DocumentTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag2);
        }
        __oracle_jsp_tag2.setPageContext(pageContext);
        __oracle_jsp_tag2.setParent(__oracle_jsp_tag1);
        __oracle_jsp_tagtmp1 = __oracle_jsp_tag2;
        __oracle_jsp_int_tagtmp2_doStartTag = __oracle_jsp_tag2.doStartTag();
        if (__oracle_jsp_int_tagtmp2_doStartTag != Tag.SKIP_BODY) {
          if (__oracle_jsp_int_tagtmp2_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          // Not implementing BodyTag when we need it
          {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block5Bytes, "\n    ");
          if (_jsp__tag3(
              request,
              response,
              pageContext,
              __oracle_jsp_tagtmp1,
              __oracle_jsp_tag2)) {
            return;
          }

          // Block 1 followed by block 8 gives three newlines and four spaces. The split only
          // follows the page text, and the bytes sent are the same either way.
          byteWriter.write(_wl_block1Bytes, "\n");
          byteWriter.write(_wl_block8Bytes, "\n\n    ");
          oracle.cabo.ui.jsps.tags.BodyTag __oracle_jsp_tag3 = null;
          int __oracle_jsp_int_tagtmp3_doStartTag = Tag.SKIP_BODY;
          if (__oracle_jsp_tag3 == null) {
            __oracle_jsp_tag3 = new oracle.cabo.ui.jsps.tags.BodyTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag3);
          }
          __oracle_jsp_tag3.setPageContext(pageContext);
          __oracle_jsp_tag3.setParent(__oracle_jsp_tag2);
          __oracle_jsp_tagtmp1 = __oracle_jsp_tag3;
          __oracle_jsp_int_tagtmp3_doStartTag = __oracle_jsp_tag3.doStartTag();
          if (__oracle_jsp_int_tagtmp3_doStartTag != Tag.SKIP_BODY) {
            if (__oracle_jsp_int_tagtmp3_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            // Not implementing BodyTag when we need it
            {
              throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block9Bytes, "\n      ");
            FormTag __oracle_jsp_tag5 = null;
            int __oracle_jsp_int_tagtmp5_doStartTag = Tag.SKIP_BODY;
            if (__oracle_jsp_tag5 == null) {
              __oracle_jsp_tag5 = new FormTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag5);
            }
            __oracle_jsp_tag5.setPageContext(pageContext);
            __oracle_jsp_tag5.setParent(__oracle_jsp_tag3);
            // The form name 'genForm' is also written into the onChange script of the refresh
            // choice further down. Rename both together.
            __oracle_jsp_tag5.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "genForm", java.lang.String.class));
            __oracle_jsp_tag5.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "defaultDest@servletRequest", java.lang.String.class));
            __oracle_jsp_tagtmp1 = __oracle_jsp_tag5;
            __oracle_jsp_int_tagtmp5_doStartTag = __oracle_jsp_tag5.doStartTag();
            if (__oracle_jsp_int_tagtmp5_doStartTag != Tag.SKIP_BODY) {
              if (__oracle_jsp_int_tagtmp5_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              // Not implementing BodyTag when we need it
              {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              byteWriter.write(_wl_block10Bytes,
                  "\n    \t");
              if (_jsp__tag8(
                  request,
                  response,
                  pageContext,
                  __oracle_jsp_tagtmp1,
                  __oracle_jsp_tag5)) {
                return;
              }

              byteWriter.write(_wl_block10Bytes, "\n    \t");
              if (_jsp__tag9(
                  request,
                  response,
                  pageContext,
                  __oracle_jsp_tagtmp1,
                  __oracle_jsp_tag5)) {
                return;
              }

              byteWriter.write(_wl_block10Bytes, "\n    \t");
              if (_jsp__tag10(
                  request,
                  response,
                  pageContext,
                  __oracle_jsp_tagtmp1,
                  __oracle_jsp_tag5)) {
                return;
              }

              byteWriter.write(_wl_block11Bytes, "\n\t");
              if (_jsp__tag11(
                  request,
                  response,
                  pageContext,
                  __oracle_jsp_tagtmp1,
                  __oracle_jsp_tag5)) {
                return;
              }

              byteWriter.write(_wl_block10Bytes, "\n    \t");
              if (_jsp__tag12(
                  request,
                  response,
                  pageContext,
                  __oracle_jsp_tagtmp1,
                  __oracle_jsp_tag5)) {
                return;
              }

              byteWriter.write(_wl_block12Bytes,
                  "\n\n        ");
              SwitcherTag __oracle_jsp_tag13 = null;
              int __oracle_jsp_int_tagtmp13_doStartTag = Tag.SKIP_BODY;
              if (__oracle_jsp_tag13 == null) {
                __oracle_jsp_tag13 = new SwitcherTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag13);
              }
              __oracle_jsp_tag13.setPageContext(pageContext);
              __oracle_jsp_tag13.setParent(__oracle_jsp_tag5);
              // The switcher's bound value picks between the two CaseTag children below, named
              // 'true' and 'false'. Both branches build nearly the same page layout, so a change
              // to one usually needs the same change in the other.
              __oracle_jsp_tag13.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                  "hasResult@sessionDetailsBean@servletRequest", java.lang.String.class));
              __oracle_jsp_tagtmp1 = __oracle_jsp_tag13;
              // If the switcher's start returns SKIP_BODY, neither case tag is created at all.
              __oracle_jsp_int_tagtmp13_doStartTag = __oracle_jsp_tag13.doStartTag();
              if (__oracle_jsp_int_tagtmp13_doStartTag != Tag.SKIP_BODY) {
                if (__oracle_jsp_int_tagtmp13_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                // Not implementing BodyTag when we need it
                {
                  throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block13Bytes,
                    "\n          ");
                CaseTag __oracle_jsp_tag16 = null;
                int __oracle_jsp_int_tagtmp16_doStartTag = Tag.SKIP_BODY;
                if (__oracle_jsp_tag16 == null) {
                  __oracle_jsp_tag16 = new CaseTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag16);
                }
                __oracle_jsp_tag16.setPageContext(pageContext);
                __oracle_jsp_tag16.setParent(__oracle_jsp_tag13);
                // This case is the one matching a bound value of 'true'. Its body runs only if its
                // own doStartTag does not return SKIP_BODY.
                __oracle_jsp_tag16.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "true", java.lang.String.class));
                __oracle_jsp_tagtmp1 = __oracle_jsp_tag16;
                __oracle_jsp_int_tagtmp16_doStartTag = __oracle_jsp_tag16.doStartTag();
                if (__oracle_jsp_int_tagtmp16_doStartTag != Tag.SKIP_BODY) {
                  if (__oracle_jsp_int_tagtmp16_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  // Not implementing BodyTag when we need it
                  {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  byteWriter.write(_wl_block12Bytes,
                      "\n\n        ");
                  PageLayoutTag __oracle_jsp_tag19 = null;
                  int __oracle_jsp_int_tagtmp19_doStartTag = Tag.SKIP_BODY;
                  if (__oracle_jsp_tag19 == null) {
                    __oracle_jsp_tag19 = new PageLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag19);
                  }
                  __oracle_jsp_tag19.setPageContext(pageContext);
                  __oracle_jsp_tag19.setParent(__oracle_jsp_tag16);
                  __oracle_jsp_tagtmp1 = __oracle_jsp_tag19;
                  __oracle_jsp_int_tagtmp19_doStartTag = __oracle_jsp_tag19.doStartTag();
                  if (__oracle_jsp_int_tagtmp19_doStartTag != Tag.SKIP_BODY) {
                    if (__oracle_jsp_int_tagtmp19_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    // Not implementing BodyTag when we need it
                    {
                      throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    byteWriter.write(_wl_block14Bytes,
                        "\n    \t  ");
                    // The parent passed is the page layout, so whatever this helper builds sits
                    // directly under it.
                    if (_jsp__tag16(
                        request,
                        response,
                        pageContext,
                        __oracle_jsp_tagtmp1,
                        __oracle_jsp_tag19)) {
                      return;
                    }

                    // These six writes produce only line breaks and indentation: 2 + 2 + 1 + 3 + 1
                    // + 2 = 11 newlines, plus the leading tab and spaces of the first block.
                    byteWriter.write(_wl_block18Bytes,
                        "\n\n      \t  ");
                    byteWriter.write(_wl_block3Bytes, "\n\n");
                    byteWriter.write(_wl_block1Bytes, "\n");
                    byteWriter.write(_wl_block19Bytes,
                        "\n\n\n");
                    byteWriter.write(_wl_block1Bytes, "\n");
                    byteWriter.write(_wl_block3Bytes, "\n\n");
                    if (_jsp__tag19(
                        request,
                        response,
                        pageContext,
                        __oracle_jsp_tagtmp1,
                        __oracle_jsp_tag19)) {
                      return;
                    }

                    byteWriter.write(_wl_block1Bytes, "\n");
                    TabsTag __oracle_jsp_tag20 = null;
                    int __oracle_jsp_int_tagtmp20_doStartTag = Tag.SKIP_BODY;
                    if (__oracle_jsp_tag20 == null) {
                      __oracle_jsp_tag20 = new TabsTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag20);
                    }
                    __oracle_jsp_tag20.setPageContext(pageContext);
                    __oracle_jsp_tag20.setParent(__oracle_jsp_tag19);
                    __oracle_jsp_tagtmp1 = __oracle_jsp_tag20;
                    __oracle_jsp_int_tagtmp20_doStartTag = __oracle_jsp_tag20.doStartTag();
                    if (__oracle_jsp_int_tagtmp20_doStartTag != Tag.SKIP_BODY) {
                      if (__oracle_jsp_int_tagtmp20_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      // Not implementing BodyTag when we need it
                      {
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      byteWriter.write(_wl_block4Bytes, "\n  ");
                      DataScopeTag __oracle_jsp_tag22 = null;
                      int __oracle_jsp_int_tagtmp22_doStartTag = Tag.SKIP_BODY;
                      if (__oracle_jsp_tag22 == null) {
                        __oracle_jsp_tag22 = new DataScopeTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag22);
                      }
                      __oracle_jsp_tag22.setPageContext(pageContext);
                      __oracle_jsp_tag22.setParent(__oracle_jsp_tag20);
                      // Both bindings are read from request scope, and the same pair appears in
                      // the 'false' branch. Keep the two in step.
                      __oracle_jsp_tag22.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                          "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                          java.lang.String.class));
                      __oracle_jsp_tag22.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                          "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                          java.lang.String.class));
                      __oracle_jsp_tagtmp1 = __oracle_jsp_tag22;
                      __oracle_jsp_int_tagtmp22_doStartTag = __oracle_jsp_tag22.doStartTag();
                      if (__oracle_jsp_int_tagtmp22_doStartTag != Tag.SKIP_BODY) {
                        if (__oracle_jsp_int_tagtmp22_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        // Not implementing BodyTag when we need it
                        {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        byteWriter.write(_wl_block5Bytes,
                            "\n    ");
                        RowLayoutTag __oracle_jsp_tag25 = null;
                        int __oracle_jsp_int_tagtmp25_doStartTag = Tag.SKIP_BODY;
                        if (__oracle_jsp_tag25 == null) {
                          __oracle_jsp_tag25 = new RowLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag25);
                        }
                        __oracle_jsp_tag25.setPageContext(pageContext);
                        __oracle_jsp_tag25.setParent(__oracle_jsp_tag22);
                        __oracle_jsp_tag25.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                            "100%", java.lang.String.class));
                        __oracle_jsp_tagtmp1 = __oracle_jsp_tag25;
                        __oracle_jsp_int_tagtmp25_doStartTag = __oracle_jsp_tag25.doStartTag();
                        if (__oracle_jsp_int_tagtmp25_doStartTag != Tag.SKIP_BODY) {
                          if (__oracle_jsp_int_tagtmp25_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          // Not implementing BodyTag when we need it
                          {
                            throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          byteWriter.write(_wl_block9Bytes,
                              "\n      ");
                          CellFormatTag __oracle_jsp_tag27 = null;
                          int __oracle_jsp_int_tagtmp27_doStartTag = Tag.SKIP_BODY;
                          if (__oracle_jsp_tag27 == null) {
                            __oracle_jsp_tag27 = new CellFormatTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag27);
                          }
                          __oracle_jsp_tag27.setPageContext(pageContext);
                          __oracle_jsp_tag27.setParent(__oracle_jsp_tag25);
                          __oracle_jsp_tag27.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                              "left", java.lang.String.class));
                          __oracle_jsp_tag27.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                              "bottom", java.lang.String.class));
                          __oracle_jsp_tagtmp1 = __oracle_jsp_tag27;
                          __oracle_jsp_int_tagtmp27_doStartTag = __oracle_jsp_tag27.doStartTag();
                          if (__oracle_jsp_int_tagtmp27_doStartTag != Tag.SKIP_BODY) {
                            if (__oracle_jsp_int_tagtmp27_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            // Not implementing BodyTag when we need it
                            {
                              throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            byteWriter.write(_wl_block20Bytes,
                                "\n        ");
                            ImageTag __oracle_jsp_tag28 = null;
                            int __oracle_jsp_int_tagtmp28_doStartTag = Tag.SKIP_BODY;
                            if (__oracle_jsp_tag28 == null) {
                              __oracle_jsp_tag28 = new ImageTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag28);
                            }
                            __oracle_jsp_tag28.setPageContext(pageContext);
                            __oracle_jsp_tag28.setParent(__oracle_jsp_tag27);
                            __oracle_jsp_tag28.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "image", java.lang.String.class));
                            __oracle_jsp_tag28.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "destination", java.lang.String.class));
                            __oracle_jsp_tag28.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "text", java.lang.String.class));
                            // The id 'productBrandingImage' names the attribute read back with
                            // findAttribute in the body below.
                            __oracle_jsp_tag28.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "productBrandingImage", java.lang.String.class));
                            __oracle_jsp_tagtmp1 = __oracle_jsp_tag28;
                            __oracle_jsp_int_tagtmp28_doStartTag = __oracle_jsp_tag28.doStartTag();
                            if (__oracle_jsp_int_tagtmp28_doStartTag != Tag.SKIP_BODY) {
                              if (__oracle_jsp_int_tagtmp28_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              // Not implementing BodyTag when we need it
                              {
                                throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              final ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute(
                                  "productBrandingImage");

                            }
                            // SKIP_PAGE from any doEndTag stops the request: the tag is handed to
                            // _releaseTags, and nothing after it is written. Every end block below
                            // has the same shape.
                            if (__oracle_jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
                              // Cleared first, so if _releaseTags throws, the catch block is
                              // handed null and does not pass this tag over a second time.
                              __oracle_jsp_tagtmp1 = null;
                              _releaseTags(
                                  pageContext,
                                  __oracle_jsp_tag28);
                              return;
                            }
                            // After a normal end, the marker moves back to the parent, which is
                            // still open. That keeps the catch block pointing at the innermost
                            // live tag.
                            __oracle_jsp_tagtmp1 = __oracle_jsp_tag28.getParent();
                            // preDestroy pairs with the inject call made when the tag was created,
                            // and it runs before release().
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                __oracle_jsp_tag28);
                            __oracle_jsp_tag28.release();

                            byteWriter.write(
                                _wl_block9Bytes, "\n      ");
                          }
                          if (__oracle_jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
                            __oracle_jsp_tagtmp1 = null;
                            _releaseTags(
                                pageContext,
                                __oracle_jsp_tag27);
                            return;
                          }
                          __oracle_jsp_tagtmp1 = __oracle_jsp_tag27.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                              __oracle_jsp_tag27);
                          __oracle_jsp_tag27.release();

                          byteWriter.write(_wl_block9Bytes,
                              "\n      ");
                          CellFormatTag __oracle_jsp_tag29 = null;
                          int __oracle_jsp_int_tagtmp29_doStartTag = Tag.SKIP_BODY;
                          if (__oracle_jsp_tag29 == null) {
                            __oracle_jsp_tag29 = new CellFormatTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag29);
                          }
                          __oracle_jsp_tag29.setPageContext(pageContext);
                          // The parent is the row, not the first cell, so the two cells are
                          // siblings in one row.
                          __oracle_jsp_tag29.setParent(__oracle_jsp_tag25);
                          __oracle_jsp_tag29.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                              "true", java.lang.String.class));
                          __oracle_jsp_tag29.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                              "right", java.lang.String.class));
                          __oracle_jsp_tag29.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                              "bottom", java.lang.String.class));
                          __oracle_jsp_tagtmp1 = __oracle_jsp_tag29;
                          __oracle_jsp_int_tagtmp29_doStartTag = __oracle_jsp_tag29.doStartTag();
                          if (__oracle_jsp_int_tagtmp29_doStartTag != Tag.SKIP_BODY) {
                            if (__oracle_jsp_int_tagtmp29_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            // Not implementing BodyTag when we need it
                            {
                              throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            byteWriter.write(_wl_block20Bytes,
                                "\n        ");
                            StackLayoutTag __oracle_jsp_tag31 = null;
                            int __oracle_jsp_int_tagtmp31_doStartTag = Tag.SKIP_BODY;
                            if (__oracle_jsp_tag31 == null) {
                              __oracle_jsp_tag31 = new StackLayoutTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag31);
                            }
                            __oracle_jsp_tag31.setPageContext(pageContext);
                            __oracle_jsp_tag31.setParent(__oracle_jsp_tag29);
                            __oracle_jsp_tagtmp1 = __oracle_jsp_tag31;
                            __oracle_jsp_int_tagtmp31_doStartTag = __oracle_jsp_tag31.doStartTag();
                            if (__oracle_jsp_int_tagtmp31_doStartTag != Tag.SKIP_BODY) {
                              if (__oracle_jsp_int_tagtmp31_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              // Not implementing BodyTag when we need it
                              {
                                throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              byteWriter.write(_wl_block13Bytes,
                                  "\n          ");
                              if (_jsp__tag28(
                                  request,
                                  response,
                                  pageContext,
                                  __oracle_jsp_tagtmp1,
                                  __oracle_jsp_tag31)) {
                                return;
                              }

                              byteWriter.write(_wl_block21Bytes,
                                  "\n         ");
                              if (_jsp__tag31(
                                  request,
                                  response,
                                  pageContext,
                                  __oracle_jsp_tagtmp1,
                                  __oracle_jsp_tag31)) {
                                return;
                              }

                              byteWriter.write(_wl_block22Bytes,
                                  "\n\n         ");
                              byteWriter.write(
                                  _wl_block21Bytes, "\n         ");
                              // The extra item is written only when the application is in neither
                              // DB standalone mode nor single node mode; either mode alone drops
                              // it. The test takes only the servlet context and nothing from the
                              // request.
                              if (!EMServletUtil.isDBStandaloneMode(application) &&
                                  !EMServletUtil.isSingleNodeMode(application)) {
                                byteWriter.write(
                                    _wl_block23Bytes, "\n           ");
                                if (_jsp__tag32(
                                    request,
                                    response,
                                    pageContext,
                                    __oracle_jsp_tagtmp1,
                                    __oracle_jsp_tag31)) {
                                  return;
                                }

                                byteWriter.write(_wl_block21Bytes,
                                    "\n         ");
                              }
                            }
                            if (__oracle_jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
                              __oracle_jsp_tagtmp1 = null;
                              _releaseTags(
                                  pageContext,
                                  __oracle_jsp_tag31);
                              return;
                            }
                            __oracle_jsp_tagtmp1 = __oracle_jsp_tag31.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                __oracle_jsp_tag31);
                            __oracle_jsp_tag31.release();

                            byteWriter.write(
                                _wl_block26Bytes, "\n       ");
                          }
                          if (__oracle_jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
                            __oracle_jsp_tagtmp1 = null;
                            _releaseTags(
                                pageContext,
                                __oracle_jsp_tag29);
                            return;
                          }
                          __oracle_jsp_tagtmp1 = __oracle_jsp_tag29.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                              __oracle_jsp_tag29);
                          __oracle_jsp_tag29.release();

                          byteWriter.write(
                              _wl_block27Bytes, "\n     ");
                        }
                        if (__oracle_jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
                          __oracle_jsp_tagtmp1 = null;
                          _releaseTags(
                              pageContext,
                              __oracle_jsp_tag25);
                          return;
                        }
                        __oracle_jsp_tagtmp1 = __oracle_jsp_tag25.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                            __oracle_jsp_tag25);
                        __oracle_jsp_tag25.release();

                        byteWriter.write(_wl_block28Bytes,
                            "\n   ");
                      }
                      if (__oracle_jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
                        __oracle_jsp_tagtmp1 = null;
                        _releaseTags(
                            pageContext,
                            __oracle_jsp_tag22);
                        return;
                      }
                      __oracle_jsp_tagtmp1 = __oracle_jsp_tag22.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                          __oracle_jsp_tag22);
                      __oracle_jsp_tag22.release();

                      byteWriter.write(_wl_block1Bytes,
                          "\n");
                    }
                    if (__oracle_jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                      __oracle_jsp_tagtmp1 = null;
                      _releaseTags(
                          pageContext,
                          __oracle_jsp_tag20);
                      return;
                    }
                    __oracle_jsp_tagtmp1 = __oracle_jsp_tag20.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                        __oracle_jsp_tag20);
                    __oracle_jsp_tag20.release();

                    byteWriter.write(_wl_block3Bytes,
                        "\n\n");
                    // The tabs tag has already ended here, so this helper is a child of the page
                    // layout, not of the tabs.
                    if (_jsp__tag36(
                        request,
                        response,
                        pageContext,
                        __oracle_jsp_tagtmp1,
                        __oracle_jsp_tag19)) {
                      return;
                    }

                    byteWriter.write(_wl_block1Bytes, "\n");
                    byteWriter.write(_wl_block3Bytes, "\n\n");
                    if (_jsp__tag40(
                        request,
                        response,
                        pageContext,
                        __oracle_jsp_tagtmp1,
                        __oracle_jsp_tag19)) {
                      return;
                    }

                    byteWriter.write(_wl_block1Bytes, "\n");
                    AboutTag __oracle_jsp_tag42 = null;
                    int __oracle_jsp_int_tagtmp42_doStartTag = Tag.SKIP_BODY;
                    if (__oracle_jsp_tag42 == null) {
                      __oracle_jsp_tag42 = new AboutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag42);
                    }
                    __oracle_jsp_tag42.setPageContext(pageContext);
                    __oracle_jsp_tag42.setParent(__oracle_jsp_tag19);
                    __oracle_jsp_tagtmp1 = __oracle_jsp_tag42;
                    __oracle_jsp_int_tagtmp42_doStartTag = __oracle_jsp_tag42.doStartTag();
                    if (__oracle_jsp_int_tagtmp42_doStartTag != Tag.SKIP_BODY) {
                      if (__oracle_jsp_int_tagtmp42_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      // Not implementing BodyTag when we need it
                      {
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      byteWriter.write(_wl_block4Bytes, "\n  ");
                      DataScopeTag __oracle_jsp_tag44 = null;
                      int __oracle_jsp_int_tagtmp44_doStartTag = Tag.SKIP_BODY;
                      if (__oracle_jsp_tag44 == null) {
                        __oracle_jsp_tag44 = new DataScopeTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag44);
                      }
                      __oracle_jsp_tag44.setPageContext(pageContext);
                      __oracle_jsp_tag44.setParent(__oracle_jsp_tag42);
                      __oracle_jsp_tag44.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                          "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                          java.lang.String.class));
                      __oracle_jsp_tagtmp1 = __oracle_jsp_tag44;
                      __oracle_jsp_int_tagtmp44_doStartTag = __oracle_jsp_tag44.doStartTag();
                      if (__oracle_jsp_int_tagtmp44_doStartTag != Tag.SKIP_BODY) {
                        if (__oracle_jsp_int_tagtmp44_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        // Not implementing BodyTag when we need it
                        {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        byteWriter.write(_wl_block5Bytes,
                            "\n    ");
                        if (_jsp__tag52(
                            request,
                            response,
                            pageContext,
                            __oracle_jsp_tagtmp1,
                            __oracle_jsp_tag44)) {
                          return;
                        }

                        byteWriter.write(_wl_block5Bytes,
                            "\n    ");
                        if (_jsp__tag68(
                            request,
                            response,
                            pageContext,
                            __oracle_jsp_tagtmp1,
                            __oracle_jsp_tag44)) {
                          return;
                        }

                        byteWriter.write(_wl_block1Bytes,
                            "\n");
                        // RawTextTag is the only tag in this branch whose request for a buffered
                        // body is accepted. Every other tag here turns EVAL_BODY_BUFFERED into a
                        // JspTagException.
                        RawTextTag __oracle_jsp_tag69 = null;
                        int __oracle_jsp_int_tagtmp69_doStartTag = Tag.SKIP_BODY;
                        if (__oracle_jsp_tag69 == null) {
                          __oracle_jsp_tag69 = new RawTextTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag69);
                        }
                        __oracle_jsp_tag69.setPageContext(pageContext);
                        __oracle_jsp_tag69.setParent(__oracle_jsp_tag44);
                        __oracle_jsp_tag69.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                            "displayLink@showPackInfo@servletRequest", java.lang.String.class));
                        __oracle_jsp_tagtmp1 = __oracle_jsp_tag69;
                        // The start result is kept in a local so that the finally block can test
                        // it again after the body loop.
                        __oracle_jsp_int_tagtmp69_doStartTag = __oracle_jsp_tag69.doStartTag();
                        if (__oracle_jsp_int_tagtmp69_doStartTag != Tag.SKIP_BODY) {
                          // The try makes sure a pushed body is popped again even if writing the
                          // script, printing a value or doAfterBody throws.
                          try {
                            if (__oracle_jsp_int_tagtmp69_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)

                            {
                              // From here until popBody, out and byteWriter both point at the
                              // BodyContent, so the script text below goes into the tag's buffer
                              // and not straight to the page.
                              out = pageContext.pushBody();
                              byteWriter = (ByteWriter) out;
                              __oracle_jsp_tag69.setBodyContent((BodyContent) out);
                              __oracle_jsp_tag69.doInitBody();
                            }
                            // This is a do-while, so the body is written at least once and written
                            // again for as long as doAfterBody returns EVAL_BODY_AGAIN. With a
                            // buffered body, every pass goes into the same BodyContent.
                            do {
                              // The script navigates to licenseDest when the page has no form, and
                              // otherwise submits form 0. The request attribute licenseDest is
                              // printed between double quotes as it stands. If the attribute is
                              // missing, print(Object) writes the four letters null.
                              byteWriter.write(_wl_block30Bytes,
                                  "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

                              ((JspWriter) out).print(request.getAttribute("licenseDest"));

                              // The value printed after this block is the event request parameter
                              // passed through URLUtil.encode, placed inside single quotes. A
                              // missing parameter is turned into an empty string first, so encode
                              // is never given null.
                              byteWriter.write(_wl_block31Bytes,
                                  "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

                              ((JspWriter) out).print(
                                  URLUtil.encode(
                                      request.
                                          getParameter(
                                              "event") !=
                                              null
                                              ? request.
                                                  getParameter(
                                                      "event")
                                              : ""));

                              byteWriter.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                            } while (__oracle_jsp_tag69.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                          }
                          finally {
                            // Pops only when a body was actually pushed. With EVAL_BODY_INCLUDE
                            // the writer was never swapped, and a popBody without a matching
                            // pushBody would unbalance the writer stack.
                            if (__oracle_jsp_int_tagtmp69_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              // out and byteWriter must both be reset, since every later literal
                              // write goes through byteWriter and the catch block compares out
                              // against initialOut.
                              out = pageContext.popBody();
                              byteWriter = (ByteWriter) out;
                            }
                          }
                        }
                        // doEndTag runs after the body writer has been popped, so the tag sees the
                        // enclosing writer again when it ends.
                        if (__oracle_jsp_tag69.doEndTag() == Tag.SKIP_PAGE) {
                          __oracle_jsp_tagtmp1 = null;
                          _releaseTags(
                              pageContext,
                              __oracle_jsp_tag69);
                          return;
                        }
                        __oracle_jsp_tagtmp1 = __oracle_jsp_tag69.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                            __oracle_jsp_tag69);
                        __oracle_jsp_tag69.release();

                        byteWriter.write(_wl_block1Bytes,
                            "\n");
                      }
                      if (__oracle_jsp_tag44.doEndTag() == Tag.SKIP_PAGE) {
                        __oracle_jsp_tagtmp1 = null;
                        _releaseTags(
                            pageContext,
                            __oracle_jsp_tag44);
                        return;
                      }
                      __oracle_jsp_tagtmp1 = __oracle_jsp_tag44.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                          __oracle_jsp_tag44);
                      __oracle_jsp_tag44.release();

                      byteWriter.write(_wl_block1Bytes,
                          "\n");
                    }
                    if (__oracle_jsp_tag42.doEndTag() == Tag.SKIP_PAGE) {
                      __oracle_jsp_tagtmp1 = null;
                      _releaseTags(
                          pageContext,
                          __oracle_jsp_tag42);
                      return;
                    }
                    __oracle_jsp_tagtmp1 = __oracle_jsp_tag42.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                        __oracle_jsp_tag42);
                    __oracle_jsp_tag42.release();

                    // Four writes, 1 + 1 + 2 + 2 = 6 newlines, and no other characters.
                    byteWriter.write(_wl_block1Bytes, "\n");
                    byteWriter.write(_wl_block1Bytes, "\n");
                    byteWriter.write(_wl_block3Bytes, "\n\n");
                    byteWriter.write(_wl_block3Bytes, "\n\n");
                    if (_jsp__tag70(
                        request,
                        response,
                        pageContext,
                        __oracle_jsp_tagtmp1,
                        __oracle_jsp_tag19)) {
                      return;
                    }

                    byteWriter.write(_wl_block1Bytes, "\n");
                    byteWriter.write(_wl_block33Bytes,
                        "\n\n          ");
                    if (_jsp__tag72(
                        request,
                        response,
                        pageContext,
                        __oracle_jsp_tagtmp1,
                        __oracle_jsp_tag19)) {
                      return;
                    }

                    byteWriter.write(_wl_block34Bytes, "\n      \t  ");

                    if (_jsp__tag73(
                        request,
                        response,
                        pageContext,
                        __oracle_jsp_tagtmp1,
                        __oracle_jsp_tag19)) {
                      return;
                    }

                    byteWriter.write(_wl_block18Bytes,
                        "\n\n      \t  ");
                    HeaderTag __oracle_jsp_tag78 = null;
                    int __oracle_jsp_int_tagtmp78_doStartTag = Tag.SKIP_BODY;
                    if (__oracle_jsp_tag78 == null) {
                      __oracle_jsp_tag78 = new HeaderTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag78);
                    }
                    __oracle_jsp_tag78.setPageContext(pageContext);
                    __oracle_jsp_tag78.setParent(__oracle_jsp_tag19);
                    // The header text comes from a request-scoped binding. The header wraps the
                    // flow layout and the two helpers that follow it.
                    __oracle_jsp_tag78.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "header@sessionDetailsBean@servletRequest",
                        java.lang.String.class));
                    __oracle_jsp_tagtmp1 = __oracle_jsp_tag78;
                    __oracle_jsp_int_tagtmp78_doStartTag = __oracle_jsp_tag78.doStartTag();
                    if (__oracle_jsp_int_tagtmp78_doStartTag != Tag.SKIP_BODY) {
                      if (__oracle_jsp_int_tagtmp78_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      // Not implementing BodyTag when we need it
                      {
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      byteWriter.write(_wl_block35Bytes,
                          "\n\n\t    ");
                      FlowLayoutTag __oracle_jsp_tag80 = null;
                      int __oracle_jsp_int_tagtmp80_doStartTag = Tag.SKIP_BODY;
                      if (__oracle_jsp_tag80 == null) {
                        __oracle_jsp_tag80 = new FlowLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag80);
                      }
                      __oracle_jsp_tag80.setPageContext(pageContext);
                      __oracle_jsp_tag80.setParent(__oracle_jsp_tag78);
                      __oracle_jsp_tagtmp1 = __oracle_jsp_tag80;
                      __oracle_jsp_int_tagtmp80_doStartTag = __oracle_jsp_tag80.doStartTag();
                      if (__oracle_jsp_int_tagtmp80_doStartTag != Tag.SKIP_BODY) {
                        if (__oracle_jsp_int_tagtmp80_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        // Not implementing BodyTag when we need it
                        {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        byteWriter.write(_wl_block36Bytes,
                            "\n\t      ");
                        TableLayoutTag __oracle_jsp_tag82 = null;
                        int __oracle_jsp_int_tagtmp82_doStartTag = Tag.SKIP_BODY;
                        if (__oracle_jsp_tag82 == null) {
                          __oracle_jsp_tag82 = new TableLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag82);
                        }
                        __oracle_jsp_tag82.setPageContext(pageContext);
                        __oracle_jsp_tag82.setParent(__oracle_jsp_tag80);
                        __oracle_jsp_tag82.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                            "100%", java.lang.String.class));
                        __oracle_jsp_tagtmp1 = __oracle_jsp_tag82;
                        __oracle_jsp_int_tagtmp82_doStartTag = __oracle_jsp_tag82.doStartTag();
                        if (__oracle_jsp_int_tagtmp82_doStartTag != Tag.SKIP_BODY) {
                          if (__oracle_jsp_int_tagtmp82_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          // Not implementing BodyTag when we need it
                          {
                            throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          byteWriter.write(_wl_block37Bytes,
                              "\n\t\t");
                          RowLayoutTag __oracle_jsp_tag84 = null;
                          int __oracle_jsp_int_tagtmp84_doStartTag = Tag.SKIP_BODY;
                          if (__oracle_jsp_tag84 == null) {
                            __oracle_jsp_tag84 = new RowLayoutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag84);
                          }
                          __oracle_jsp_tag84.setPageContext(pageContext);
                          __oracle_jsp_tag84.setParent(__oracle_jsp_tag82);
                          __oracle_jsp_tagtmp1 = __oracle_jsp_tag84;
                          __oracle_jsp_int_tagtmp84_doStartTag = __oracle_jsp_tag84.doStartTag();
                          if (__oracle_jsp_int_tagtmp84_doStartTag != Tag.SKIP_BODY) {
                            if (__oracle_jsp_int_tagtmp84_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            // Not implementing BodyTag when we need it
                            {
                              throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            // This helper sits under the row before the right-aligned cell, so its
                            // output comes first in that row.
                            byteWriter.write(_wl_block38Bytes,
                                "\n\n\t\t  ");
                            if (_jsp__tag78(
                                request,
                                response,
                                pageContext,
                                __oracle_jsp_tagtmp1,
                                __oracle_jsp_tag84)) {
                              return;
                            }

                            byteWriter.write(_wl_block38Bytes,
                                "\n\n\t\t  ");
                            CellFormatTag __oracle_jsp_tag86 = null;
                            int __oracle_jsp_int_tagtmp86_doStartTag = Tag.SKIP_BODY;
                            if (__oracle_jsp_tag86 == null) {
                              __oracle_jsp_tag86 = new CellFormatTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag86);
                            }
                            __oracle_jsp_tag86.setPageContext(pageContext);
                            __oracle_jsp_tag86.setParent(__oracle_jsp_tag84);
                            __oracle_jsp_tag86.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "right", java.lang.String.class));
                            __oracle_jsp_tagtmp1 = __oracle_jsp_tag86;
                            __oracle_jsp_int_tagtmp86_doStartTag = __oracle_jsp_tag86.doStartTag();
                            if (__oracle_jsp_int_tagtmp86_doStartTag != Tag.SKIP_BODY) {
                              if (__oracle_jsp_int_tagtmp86_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              // Not implementing BodyTag when we need it
                              {
                                throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              byteWriter.write(_wl_block43Bytes,
                                  " \n\t\t    ");
                              FlowLayoutTag __oracle_jsp_tag88 = null;
                              int __oracle_jsp_int_tagtmp88_doStartTag = Tag.SKIP_BODY;
                              if (__oracle_jsp_tag88 == null) {
                                __oracle_jsp_tag88 = new FlowLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag88);
                              }
                              __oracle_jsp_tag88.setPageContext(pageContext);
                              __oracle_jsp_tag88.setParent(__oracle_jsp_tag86);
                              __oracle_jsp_tagtmp1 = __oracle_jsp_tag88;
                              __oracle_jsp_int_tagtmp88_doStartTag = __oracle_jsp_tag88
                                  .doStartTag();
                              if (__oracle_jsp_int_tagtmp88_doStartTag != Tag.SKIP_BODY) {
                                if (__oracle_jsp_int_tagtmp88_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                // Not implementing BodyTag when we need it
                                {
                                  throw new JspTagException(
                                      "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                byteWriter.write(
                                    _wl_block44Bytes, "\n\n\t\t      ");
                                if (_jsp__tag86(
                                    request,
                                    response,
                                    pageContext,
                                    __oracle_jsp_tagtmp1,
                                    __oracle_jsp_tag88)) {
                                  return;
                                }

                                byteWriter.write(
                                    _wl_block40Bytes, "\n\t\t      ");
                                ChoiceTag __oracle_jsp_tag91 = null;
                                int __oracle_jsp_int_tagtmp91_doStartTag = Tag.SKIP_BODY;
                                if (__oracle_jsp_tag91 == null) {
                                  __oracle_jsp_tag91 = new ChoiceTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                      __oracle_jsp_tag91);
                                }
                                __oracle_jsp_tag91.setPageContext(pageContext);
                                __oracle_jsp_tag91.setParent(__oracle_jsp_tag88);
                                __oracle_jsp_tag91.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                    "refreshChoice", java.lang.String.class));
                                // The id 'view_choice' is the attribute name read back with
                                // findAttribute inside the body just below.
                                __oracle_jsp_tag91.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                    "view_choice", java.lang.String.class));
                                // Changing the choice submits the form named 'genForm' with the
                                // event 'changeRefreshChoice'. The name must match the one set on
                                // the FormTag that encloses this choice.
                                __oracle_jsp_tag91.setOnChange((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                    "submitForm('genForm', true, {'event':'changeRefreshChoice'})",
                                    java.lang.String.class));
                                __oracle_jsp_tag91.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                    "refreshChoiceSelected@servletRequest", java.lang.String.class));
                                __oracle_jsp_tagtmp1 = __oracle_jsp_tag91;
                                __oracle_jsp_int_tagtmp91_doStartTag = __oracle_jsp_tag91
                                    .doStartTag();
                                if (__oracle_jsp_int_tagtmp91_doStartTag != Tag.SKIP_BODY) {
                                  if (__oracle_jsp_int_tagtmp91_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  // Not implementing BodyTag when we need it
                                  {
                                    throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  // Read under the id set on the choice tag above, so the two
                                  // strings must stay equal.
                                  final ChoiceBean view_choice = (ChoiceBean) pageContext.
                                      findAttribute(
                                          "view_choice");

                                  byteWriter.write(
                                      _wl_block45Bytes,
                                      "\n\t\t\t");
                                  if (_jsp__tag88(
                                      request,
                                      response,
                                      pageContext,
                                      __oracle_jsp_tagtmp1,
                                      __oracle_jsp_tag91)) {
                                    return;
                                  }

                                  byteWriter.write(
                                      _wl_block45Bytes,
                                      "\n\t\t\t");
                                  if (_jsp__tag89(
                                      request,
                                      response,
                                      pageContext,
                                      __oracle_jsp_tagtmp1,
                                      __oracle_jsp_tag91)) {
                                    return;
                                  }

                                  byteWriter.write(
                                      _wl_block45Bytes,
                                      "\n\t\t\t");
                                  if (_jsp__tag90(
                                      request,
                                      response,
                                      pageContext,
                                      __oracle_jsp_tagtmp1,
                                      __oracle_jsp_tag91)) {
                                    return;
                                  }

                                  byteWriter.write(
                                      _wl_block46Bytes, "       \n\t\t      ");
                                }
                                if (__oracle_jsp_tag91.doEndTag() == Tag.SKIP_PAGE) {
                                  __oracle_jsp_tagtmp1 = null;
                                  _releaseTags(
                                      pageContext,
                                      __oracle_jsp_tag91);
                                  return;
                                }
                                __oracle_jsp_tagtmp1 = __oracle_jsp_tag91.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                    __oracle_jsp_tag91);
                                __oracle_jsp_tag91.release();

                                byteWriter.write(
                                    _wl_block47Bytes, "  \n\n\n\t\t      ");
                                // The choice tag has already ended here, so this helper hangs off
                                // the flow layout, next to the choice.
                                if (_jsp__tag91(
                                    request,
                                    response,
                                    pageContext,
                                    __oracle_jsp_tagtmp1,
                                    __oracle_jsp_tag88)) {
                                  return;
                                }

                                byteWriter.write(
                                    _wl_block48Bytes, "\n\n\t\t    ");
                              }
                              if (__oracle_jsp_tag88.doEndTag() == Tag.SKIP_PAGE) {
                                __oracle_jsp_tagtmp1 = null;
                                _releaseTags(
                                    pageContext,
                                    __oracle_jsp_tag88);
                                return;
                              }
                              __oracle_jsp_tagtmp1 = __oracle_jsp_tag88.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                  __oracle_jsp_tag88);
                              __oracle_jsp_tag88.release();

                              byteWriter.write(
                                  _wl_block42Bytes, "\n\t\t  ");
                            }
                            if (__oracle_jsp_tag86.doEndTag() == Tag.SKIP_PAGE) {
                              __oracle_jsp_tagtmp1 = null;
                              _releaseTags(
                                  pageContext,
                                  __oracle_jsp_tag86);
                              return;
                            }
                            __oracle_jsp_tagtmp1 = __oracle_jsp_tag86.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                __oracle_jsp_tag86);
                            __oracle_jsp_tag86.release();

                            byteWriter.write(
                                _wl_block49Bytes, "\n\n\n\t\t");
                          }
                          if (__oracle_jsp_tag84.doEndTag() == Tag.SKIP_PAGE) {
                            __oracle_jsp_tagtmp1 = null;
                            _releaseTags(
                                pageContext,
                                __oracle_jsp_tag84);
                            return;
                          }
                          __oracle_jsp_tagtmp1 = __oracle_jsp_tag84.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                              __oracle_jsp_tag84);
                          __oracle_jsp_tag84.release();

                          byteWriter.write(
                              _wl_block50Bytes, "\n\n\t      ");
                        }
                        if (__oracle_jsp_tag82.doEndTag() == Tag.SKIP_PAGE) {
                          __oracle_jsp_tagtmp1 = null;
                          _releaseTags(
                              pageContext,
                              __oracle_jsp_tag82);
                          return;
                        }
                        __oracle_jsp_tagtmp1 = __oracle_jsp_tag82.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                            __oracle_jsp_tag82);
                        __oracle_jsp_tag82.release();

                        byteWriter.write(_wl_block51Bytes,
                            "\n\t    ");
                      }
                      if (__oracle_jsp_tag80.doEndTag() == Tag.SKIP_PAGE) {
                        __oracle_jsp_tagtmp1 = null;
                        _releaseTags(
                            pageContext,
                            __oracle_jsp_tag80);
                        return;
                      }
                      __oracle_jsp_tagtmp1 = __oracle_jsp_tag80.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                          __oracle_jsp_tag80);
                      __oracle_jsp_tag80.release();

                      byteWriter.write(_wl_block51Bytes,
                          "\n\t    ");
                      // The flow layout has ended, so this helper and the next one are children of
                      // the header.
                      if (_jsp__tag92(
                          request,
                          response,
                          pageContext,
                          __oracle_jsp_tagtmp1,
                          __oracle_jsp_tag78)) {
                        return;
                      }

                      byteWriter.write(_wl_block55Bytes, "\n      \t    ");

                      if (_jsp__tag99(
                          request,
                          response,
                          pageContext,
                          __oracle_jsp_tagtmp1,
                          __oracle_jsp_tag78)) {
                        return;
                      }

                      byteWriter.write(_wl_block34Bytes, "\n      \t  ");
                    }
                    if (__oracle_jsp_tag78.doEndTag() == Tag.SKIP_PAGE) {
                      __oracle_jsp_tagtmp1 = null;
                      _releaseTags(
                          pageContext,
                          __oracle_jsp_tag78);
                      return;
                    }
                    __oracle_jsp_tagtmp1 = __oracle_jsp_tag78.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                        __oracle_jsp_tag78);
                    __oracle_jsp_tag78.release();

                    byteWriter.write(_wl_block18Bytes,
                        "\n\n      \t  ");
                    // The header has ended, so this last helper is a child of the page layout.
                    if (_jsp__tag141(
                        request,
                        response,
                        pageContext,
                        __oracle_jsp_tagtmp1,
                        __oracle_jsp_tag19)) {
                      return;
                    }

                    byteWriter.write(_wl_block12Bytes,
                        "\n\n        ");
                  }
                  if (__oracle_jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                    __oracle_jsp_tagtmp1 = null;
                    _releaseTags(
                        pageContext,
                        __oracle_jsp_tag19);
                    return;
                  }
                  __oracle_jsp_tagtmp1 = __oracle_jsp_tag19.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                      __oracle_jsp_tag19);
                  __oracle_jsp_tag19.release();

                  byteWriter.write(_wl_block33Bytes,
                      "\n\n          ");
                }
                if (__oracle_jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                  __oracle_jsp_tagtmp1 = null;
                  _releaseTags(
                      pageContext,
                      __oracle_jsp_tag16);
                  return;
                }
                __oracle_jsp_tagtmp1 = __oracle_jsp_tag16.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                    __oracle_jsp_tag16);
                __oracle_jsp_tag16.release();

                byteWriter.write(_wl_block13Bytes,
                    "\n          ");
                // The second case's parent is the switcher, not the first case, so the two cases
                // are siblings.
                CaseTag __oracle_jsp_tag156 = null;
                int __oracle_jsp_int_tagtmp156_doStartTag = Tag.SKIP_BODY;
                if (__oracle_jsp_tag156 == null) {
                  __oracle_jsp_tag156 = new CaseTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag156);
                }
                __oracle_jsp_tag156.setPageContext(pageContext);
                __oracle_jsp_tag156.setParent(__oracle_jsp_tag13);
                // This case matches 'false'. Unlike the 'true' branch, it has no HeaderTag section
                // with the refresh choice.
                __oracle_jsp_tag156.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "false", java.lang.String.class));
                __oracle_jsp_tagtmp1 = __oracle_jsp_tag156;
                __oracle_jsp_int_tagtmp156_doStartTag = __oracle_jsp_tag156.doStartTag();
                if (__oracle_jsp_int_tagtmp156_doStartTag != Tag.SKIP_BODY) {
                  if (__oracle_jsp_int_tagtmp156_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  // Not implementing BodyTag when we need it
                  {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  byteWriter.write(_wl_block15Bytes,
                      "\n            ");
                  PageLayoutTag __oracle_jsp_tag159 = null;
                  int __oracle_jsp_int_tagtmp159_doStartTag = Tag.SKIP_BODY;
                  if (__oracle_jsp_tag159 == null) {
                    __oracle_jsp_tag159 = new PageLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag159);
                  }
                  __oracle_jsp_tag159.setPageContext(pageContext);
                  __oracle_jsp_tag159.setParent(__oracle_jsp_tag156);
                  __oracle_jsp_tagtmp1 = __oracle_jsp_tag159;
                  __oracle_jsp_int_tagtmp159_doStartTag = __oracle_jsp_tag159.doStartTag();
                  if (__oracle_jsp_int_tagtmp159_doStartTag != Tag.SKIP_BODY) {
                    if (__oracle_jsp_int_tagtmp159_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    // Not implementing BodyTag when we need it
                    {
                      throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // These six writes give 1 + 2 + 1 + 3 + 1 + 2 = 10 newlines. The first block
                    // carries the 14-space indent of this branch.
                    byteWriter.write(_wl_block16Bytes,
                        "\n              ");
                    byteWriter.write(_wl_block3Bytes, "\n\n");
                    byteWriter.write(_wl_block1Bytes, "\n");
                    byteWriter.write(_wl_block19Bytes,
                        "\n\n\n");
                    byteWriter.write(_wl_block1Bytes, "\n");
                    byteWriter.write(_wl_block3Bytes, "\n\n");
                    if (_jsp__tag145(
                        request,
                        response,
                        pageContext,
                        __oracle_jsp_tagtmp1,
                        __oracle_jsp_tag159)) {
                      return;
                    }

                    byteWriter.write(_wl_block1Bytes, "\n");
                    TabsTag __oracle_jsp_tag160 = null;
                    int __oracle_jsp_int_tagtmp160_doStartTag = Tag.SKIP_BODY;
                    if (__oracle_jsp_tag160 == null) {
                      __oracle_jsp_tag160 = new TabsTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag160);
                    }
                    __oracle_jsp_tag160.setPageContext(pageContext);
                    __oracle_jsp_tag160.setParent(__oracle_jsp_tag159);
                    __oracle_jsp_tagtmp1 = __oracle_jsp_tag160;
                    __oracle_jsp_int_tagtmp160_doStartTag = __oracle_jsp_tag160.doStartTag();
                    if (__oracle_jsp_int_tagtmp160_doStartTag != Tag.SKIP_BODY) {
                      if (__oracle_jsp_int_tagtmp160_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      // Not implementing BodyTag when we need it
                      {
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      byteWriter.write(_wl_block4Bytes, "\n  ");
                      DataScopeTag __oracle_jsp_tag162 = null;
                      int __oracle_jsp_int_tagtmp162_doStartTag = Tag.SKIP_BODY;
                      if (__oracle_jsp_tag162 == null) {
                        __oracle_jsp_tag162 = new DataScopeTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag162);
                      }
                      __oracle_jsp_tag162.setPageContext(pageContext);
                      __oracle_jsp_tag162.setParent(__oracle_jsp_tag160);
                      // Must match the bindings used by the 'true' branch's data scope above.
                      __oracle_jsp_tag162.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                          "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                          java.lang.String.class));
                      __oracle_jsp_tag162.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                          "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                          java.lang.String.class));
                      __oracle_jsp_tagtmp1 = __oracle_jsp_tag162;
                      __oracle_jsp_int_tagtmp162_doStartTag = __oracle_jsp_tag162.doStartTag();
                      if (__oracle_jsp_int_tagtmp162_doStartTag != Tag.SKIP_BODY) {
                        if (__oracle_jsp_int_tagtmp162_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        // Not implementing BodyTag when we need it
                        {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        byteWriter.write(_wl_block5Bytes,
                            "\n    ");
                        RowLayoutTag __oracle_jsp_tag165 = null;
                        int __oracle_jsp_int_tagtmp165_doStartTag = Tag.SKIP_BODY;
                        if (__oracle_jsp_tag165 == null) {
                          __oracle_jsp_tag165 = new RowLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag165);
                        }
                        __oracle_jsp_tag165.setPageContext(pageContext);
                        __oracle_jsp_tag165.setParent(__oracle_jsp_tag162);
                        __oracle_jsp_tag165.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                            "100%", java.lang.String.class));
                        __oracle_jsp_tagtmp1 = __oracle_jsp_tag165;
                        __oracle_jsp_int_tagtmp165_doStartTag = __oracle_jsp_tag165.doStartTag();
                        if (__oracle_jsp_int_tagtmp165_doStartTag != Tag.SKIP_BODY) {
                          if (__oracle_jsp_int_tagtmp165_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          // Not implementing BodyTag when we need it
                          {
                            throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          byteWriter.write(_wl_block9Bytes,
                              "\n      ");
                          CellFormatTag __oracle_jsp_tag167 = null;
                          int __oracle_jsp_int_tagtmp167_doStartTag = Tag.SKIP_BODY;
                          if (__oracle_jsp_tag167 == null) {
                            __oracle_jsp_tag167 = new CellFormatTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag167);
                          }
                          __oracle_jsp_tag167.setPageContext(pageContext);
                          __oracle_jsp_tag167.setParent(__oracle_jsp_tag165);
                          __oracle_jsp_tag167.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                              "left", java.lang.String.class));
                          __oracle_jsp_tag167.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                              "bottom", java.lang.String.class));
                          __oracle_jsp_tagtmp1 = __oracle_jsp_tag167;
                          __oracle_jsp_int_tagtmp167_doStartTag = __oracle_jsp_tag167.doStartTag();
                          if (__oracle_jsp_int_tagtmp167_doStartTag != Tag.SKIP_BODY) {
                            if (__oracle_jsp_int_tagtmp167_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            // Not implementing BodyTag when we need it
                            {
                              throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            byteWriter.write(_wl_block20Bytes,
                                "\n        ");
                            ImageTag __oracle_jsp_tag168 = null;
                            int __oracle_jsp_int_tagtmp168_doStartTag = Tag.SKIP_BODY;
                            if (__oracle_jsp_tag168 == null) {
                              __oracle_jsp_tag168 = new ImageTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag168);
                            }
                            __oracle_jsp_tag168.setPageContext(pageContext);
                            __oracle_jsp_tag168.setParent(__oracle_jsp_tag167);
                            __oracle_jsp_tag168.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "image", java.lang.String.class));
                            __oracle_jsp_tag168.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "destination", java.lang.String.class));
                            __oracle_jsp_tag168.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "text", java.lang.String.class));
                            // The same id as in the 'true' branch. Only one of the two cases runs
                            // its body in a request, so the shared name is read once per branch.
                            __oracle_jsp_tag168.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "productBrandingImage", java.lang.String.class));
                            __oracle_jsp_tagtmp1 = __oracle_jsp_tag168;
                            __oracle_jsp_int_tagtmp168_doStartTag = __oracle_jsp_tag168
                                .doStartTag();
                            if (__oracle_jsp_int_tagtmp168_doStartTag != Tag.SKIP_BODY) {
                              if (__oracle_jsp_int_tagtmp168_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              // Not implementing BodyTag when we need it
                              {
                                throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              final ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute(
                                  "productBrandingImage");

                            }
                            if (__oracle_jsp_tag168.doEndTag() == Tag.SKIP_PAGE) {
                              __oracle_jsp_tagtmp1 = null;
                              _releaseTags(
                                  pageContext,
                                  __oracle_jsp_tag168);
                              return;
                            }
                            __oracle_jsp_tagtmp1 = __oracle_jsp_tag168.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                __oracle_jsp_tag168);
                            __oracle_jsp_tag168.release();

                            byteWriter.write(
                                _wl_block9Bytes, "\n      ");
                          }
                          if (__oracle_jsp_tag167.doEndTag() == Tag.SKIP_PAGE) {
                            __oracle_jsp_tagtmp1 = null;
                            _releaseTags(
                                pageContext,
                                __oracle_jsp_tag167);
                            return;
                          }
                          __oracle_jsp_tagtmp1 = __oracle_jsp_tag167.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                              __oracle_jsp_tag167);
                          __oracle_jsp_tag167.release();

                          byteWriter.write(_wl_block9Bytes,
                              "\n      ");
                          CellFormatTag __oracle_jsp_tag169 = null;
                          int __oracle_jsp_int_tagtmp169_doStartTag = Tag.SKIP_BODY;
                          if (__oracle_jsp_tag169 == null) {
                            __oracle_jsp_tag169 = new CellFormatTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag169);
                          }
                          __oracle_jsp_tag169.setPageContext(pageContext);
                          // As in the 'true' branch, this second cell hangs off the row, not off
                          // the image cell.
                          __oracle_jsp_tag169.setParent(__oracle_jsp_tag165);
                          __oracle_jsp_tag169.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                              "true", java.lang.String.class));
                          __oracle_jsp_tag169.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                              "right", java.lang.String.class));
                          __oracle_jsp_tag169.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                              "bottom", java.lang.String.class));
                          __oracle_jsp_tagtmp1 = __oracle_jsp_tag169;
                          __oracle_jsp_int_tagtmp169_doStartTag = __oracle_jsp_tag169.doStartTag();
                          if (__oracle_jsp_int_tagtmp169_doStartTag != Tag.SKIP_BODY) {
                            if (__oracle_jsp_int_tagtmp169_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            // Not implementing BodyTag when we need it
                            {
                              throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            byteWriter.write(_wl_block20Bytes,
                                "\n        ");
                            StackLayoutTag __oracle_jsp_tag171 = null;
                            int __oracle_jsp_int_tagtmp171_doStartTag = Tag.SKIP_BODY;
                            if (__oracle_jsp_tag171 == null) {
                              __oracle_jsp_tag171 = new StackLayoutTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag171);
                            }
                            __oracle_jsp_tag171.setPageContext(pageContext);
                            __oracle_jsp_tag171.setParent(__oracle_jsp_tag169);
                            __oracle_jsp_tagtmp1 = __oracle_jsp_tag171;
                            __oracle_jsp_int_tagtmp171_doStartTag = __oracle_jsp_tag171.doStartTag();
                            if (__oracle_jsp_int_tagtmp171_doStartTag != Tag.SKIP_BODY) {
                              if (__oracle_jsp_int_tagtmp171_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              // Not implementing BodyTag when we need it
                              {
                                throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              byteWriter.write(_wl_block13Bytes,
                                  "\n          ");
                              if (_jsp__tag154(
                                  request,
                                  response,
                                  pageContext,
                                  __oracle_jsp_tagtmp1,
                                  __oracle_jsp_tag171)) {
                                return;
                              }

                              byteWriter.write(_wl_block21Bytes,
                                  "\n         ");
                              if (_jsp__tag157(
                                  request,
                                  response,
                                  pageContext,
                                  __oracle_jsp_tagtmp1,
                                  __oracle_jsp_tag171)) {
                                return;
                              }

                              byteWriter.write(_wl_block22Bytes,
                                  "\n\n         ");
                              byteWriter.write(
                                  _wl_block21Bytes, "\n         ");
                              // Same mode test as in the 'true' branch. Both copies must be kept
                              // in step, or the two branches will differ in this item.
                              if (!EMServletUtil.isDBStandaloneMode(application) &&
                                  !EMServletUtil.isSingleNodeMode(application)) {
                                byteWriter.write(
                                    _wl_block23Bytes, "\n           ");
                                if (_jsp__tag158(
                                    request,
                                    response,
                                    pageContext,
                                    __oracle_jsp_tagtmp1,
                                    __oracle_jsp_tag171)) {
                                  return;
                                }

                                byteWriter.write(_wl_block21Bytes,
                                    "\n         ");
                              }
                            }
                            if (__oracle_jsp_tag171.doEndTag() == Tag.SKIP_PAGE) {
                              __oracle_jsp_tagtmp1 = null;
                              _releaseTags(
                                  pageContext,
                                  __oracle_jsp_tag171);
                              return;
                            }
                            __oracle_jsp_tagtmp1 = __oracle_jsp_tag171.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                __oracle_jsp_tag171);
                            __oracle_jsp_tag171.release();

                            byteWriter.write(
                                _wl_block26Bytes, "\n       ");
                          }
                          if (__oracle_jsp_tag169.doEndTag() == Tag.SKIP_PAGE) {
                            __oracle_jsp_tagtmp1 = null;
                            _releaseTags(
                                pageContext,
                                __oracle_jsp_tag169);
                            return;
                          }
                          __oracle_jsp_tagtmp1 = __oracle_jsp_tag169.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                              __oracle_jsp_tag169);
                          __oracle_jsp_tag169.release();

                          byteWriter.write(
                              _wl_block27Bytes, "\n     ");
                        }
                        if (__oracle_jsp_tag165.doEndTag() == Tag.SKIP_PAGE) {
                          __oracle_jsp_tagtmp1 = null;
                          _releaseTags(
                              pageContext,
                              __oracle_jsp_tag165);
                          return;
                        }
                        __oracle_jsp_tagtmp1 = __oracle_jsp_tag165.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                            __oracle_jsp_tag165);
                        __oracle_jsp_tag165.release();

                        byteWriter.write(_wl_block28Bytes,
                            "\n   ");
                      }
                      if (__oracle_jsp_tag162.doEndTag() == Tag.SKIP_PAGE) {
                        __oracle_jsp_tagtmp1 = null;
                        _releaseTags(
                            pageContext,
                            __oracle_jsp_tag162);
                        return;
                      }
                      __oracle_jsp_tagtmp1 = __oracle_jsp_tag162.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                          __oracle_jsp_tag162);
                      __oracle_jsp_tag162.release();

                      byteWriter.write(_wl_block1Bytes,
                          "\n");
                    }
                    if (__oracle_jsp_tag160.doEndTag() == Tag.SKIP_PAGE) {
                      __oracle_jsp_tagtmp1 = null;
                      _releaseTags(
                          pageContext,
                          __oracle_jsp_tag160);
                      return;
                    }
                    __oracle_jsp_tagtmp1 = __oracle_jsp_tag160.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                        __oracle_jsp_tag160);
                    __oracle_jsp_tag160.release();

                    byteWriter.write(_wl_block3Bytes,
                        "\n\n");
                    if (_jsp__tag162(
                        request,
                        response,
                        pageContext,
                        __oracle_jsp_tagtmp1,
                        __oracle_jsp_tag159)) {
                      return;
                    }

                    byteWriter.write(_wl_block1Bytes, "\n");
                    byteWriter.write(_wl_block3Bytes, "\n\n");
                    if (_jsp__tag166(
                        request,
                        response,
                        pageContext,
                        __oracle_jsp_tagtmp1,
                        __oracle_jsp_tag159)) {
                      return;
                    }

                    byteWriter.write(_wl_block1Bytes, "\n");
                    AboutTag __oracle_jsp_tag172 = null;
                    int __oracle_jsp_int_tagtmp172_doStartTag = Tag.SKIP_BODY;
                    if (__oracle_jsp_tag172 == null) {
                      __oracle_jsp_tag172 = new AboutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag172);
                    }
                    __oracle_jsp_tag172.setPageContext(pageContext);
                    __oracle_jsp_tag172.setParent(__oracle_jsp_tag159);
                    __oracle_jsp_tagtmp1 = __oracle_jsp_tag172;
                    __oracle_jsp_int_tagtmp172_doStartTag = __oracle_jsp_tag172.doStartTag();
                    if (__oracle_jsp_int_tagtmp172_doStartTag != Tag.SKIP_BODY) {
                      if (__oracle_jsp_int_tagtmp172_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      // Not implementing BodyTag when we need it
                      {
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      byteWriter.write(_wl_block4Bytes, "\n  ");
                      DataScopeTag __oracle_jsp_tag174 = null;
                      int __oracle_jsp_int_tagtmp174_doStartTag = Tag.SKIP_BODY;
                      if (__oracle_jsp_tag174 == null) {
                        __oracle_jsp_tag174 = new DataScopeTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag174);
                      }
                      __oracle_jsp_tag174.setPageContext(pageContext);
                      __oracle_jsp_tag174.setParent(__oracle_jsp_tag172);
                      __oracle_jsp_tag174.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                          "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                          java.lang.String.class));
                      __oracle_jsp_tagtmp1 = __oracle_jsp_tag174;
                      __oracle_jsp_int_tagtmp174_doStartTag = __oracle_jsp_tag174.doStartTag();
                      if (__oracle_jsp_int_tagtmp174_doStartTag != Tag.SKIP_BODY) {
                        if (__oracle_jsp_int_tagtmp174_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        // Not implementing BodyTag when we need it
                        {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        byteWriter.write(_wl_block5Bytes,
                            "\n    ");
                        if (_jsp__tag178(
                            request,
                            response,
                            pageContext,
                            __oracle_jsp_tagtmp1,
                            __oracle_jsp_tag174)) {
                          return;
                        }

                        byteWriter.write(_wl_block5Bytes,
                            "\n    ");
                        if (_jsp__tag194(
                            request,
                            response,
                            pageContext,
                            __oracle_jsp_tagtmp1,
                            __oracle_jsp_tag174)) {
                          return;
                        }

                        byteWriter.write(_wl_block1Bytes,
                            "\n");
                        // Same buffered-body handling as the RawTextTag in the 'true' branch, with
                        // the same script and the same two printed values. Keep the two copies in
                        // step.
                        RawTextTag __oracle_jsp_tag195 = null;
                        int __oracle_jsp_int_tagtmp195_doStartTag = Tag.SKIP_BODY;
                        if (__oracle_jsp_tag195 == null) {
                          __oracle_jsp_tag195 = new RawTextTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag195);
                        }
                        __oracle_jsp_tag195.setPageContext(pageContext);
                        __oracle_jsp_tag195.setParent(__oracle_jsp_tag174);
                        __oracle_jsp_tag195.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                            "displayLink@showPackInfo@servletRequest", java.lang.String.class));
                        __oracle_jsp_tagtmp1 = __oracle_jsp_tag195;
                        __oracle_jsp_int_tagtmp195_doStartTag = __oracle_jsp_tag195.doStartTag();
                        if (__oracle_jsp_int_tagtmp195_doStartTag != Tag.SKIP_BODY) {
                          try {
                            // When a body is pushed here, out and byteWriter point at the
                            // BodyContent until the finally block pops it.
                            if (__oracle_jsp_int_tagtmp195_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)

                            {
                              out = pageContext.pushBody();
                              byteWriter = (ByteWriter) out;
                              __oracle_jsp_tag195.setBodyContent((BodyContent) out);
                              __oracle_jsp_tag195.doInitBody();
                            }
                            do {
                              byteWriter.write(_wl_block30Bytes,
                                  "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

                              ((JspWriter) out).print(request.getAttribute("licenseDest"));

                              byteWriter.write(_wl_block31Bytes,
                                  "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

                              ((JspWriter) out).print(
                                  URLUtil.encode(
                                      request.
                                          getParameter(
                                              "event") !=
                                              null
                                              ? request.
                                                  getParameter(
                                                      "event")
                                              : ""));

                              byteWriter.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                            } while (__oracle_jsp_tag195.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                          }
                          finally {
                            // Pops only if a body was pushed above, for the same stack-balance
                            // reason as in the 'true' branch.
                            if (__oracle_jsp_int_tagtmp195_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              byteWriter = (ByteWriter) out;
                            }
                          }
                        }
                        if (__oracle_jsp_tag195.doEndTag() == Tag.SKIP_PAGE) {
                          __oracle_jsp_tagtmp1 = null;
                          _releaseTags(
                              pageContext,
                              __oracle_jsp_tag195);
                          return;
                        }
                        __oracle_jsp_tagtmp1 = __oracle_jsp_tag195.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                            __oracle_jsp_tag195);
                        __oracle_jsp_tag195.release();

                        byteWriter.write(_wl_block1Bytes,
                            "\n");
                      }
                      if (__oracle_jsp_tag174.doEndTag() == Tag.SKIP_PAGE) {
                        __oracle_jsp_tagtmp1 = null;
                        _releaseTags(
                            pageContext,
                            __oracle_jsp_tag174);
                        return;
                      }
                      __oracle_jsp_tagtmp1 = __oracle_jsp_tag174.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                          __oracle_jsp_tag174);
                      __oracle_jsp_tag174.release();

                      byteWriter.write(_wl_block1Bytes,
                          "\n");
                    }
                    if (__oracle_jsp_tag172.doEndTag() == Tag.SKIP_PAGE) {
                      __oracle_jsp_tagtmp1 = null;
                      _releaseTags(
                          pageContext,
                          __oracle_jsp_tag172);
                      return;
                    }
                    __oracle_jsp_tagtmp1 = __oracle_jsp_tag172.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                        __oracle_jsp_tag172);
                    __oracle_jsp_tag172.release();

                    // Four writes, 1 + 1 + 2 + 2 = 6 newlines, the same as after the AboutTag in
                    // the 'true' branch.
                    byteWriter.write(_wl_block1Bytes,
                        "\n");
                    byteWriter.write(_wl_block1Bytes, "\n");
                    byteWriter.write(_wl_block3Bytes, "\n\n");

                    byteWriter.write(_wl_block3Bytes, "\n\n");
                    if (_jsp__tag196(
                        request,
                        response,
                        pageContext,
                        __oracle_jsp_tagtmp1,
                        __oracle_jsp_tag159)) {
                      return;
                    }

                    byteWriter.write(_wl_block1Bytes, "\n");
                    byteWriter.write(_wl_block60Bytes,
                        "\n\n              ");
                    if (_jsp__tag198(
                        request,
                        response,
                        pageContext,
                        __oracle_jsp_tagtmp1,
                        __oracle_jsp_tag159)) {
                      return;
                    }

                    byteWriter.write(_wl_block15Bytes,
                        "\n            ");
                  }
                  if (__oracle_jsp_tag159.doEndTag() == Tag.SKIP_PAGE) {
                    __oracle_jsp_tagtmp1 = null;
                    _releaseTags(
                        pageContext,
                        __oracle_jsp_tag159);
                    return;
                  }
                  __oracle_jsp_tagtmp1 = __oracle_jsp_tag159.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                      __oracle_jsp_tag159);
                  __oracle_jsp_tag159.release();

                  byteWriter.write(_wl_block13Bytes,
                      "\n          ");
                }
                if (__oracle_jsp_tag156.doEndTag() == Tag.SKIP_PAGE) {
                  __oracle_jsp_tagtmp1 = null;
                  _releaseTags(
                      pageContext,
                      __oracle_jsp_tag156);
                  return;
                }
                __oracle_jsp_tagtmp1 = __oracle_jsp_tag156.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                    __oracle_jsp_tag156);
                __oracle_jsp_tag156.release();

                byteWriter.write(_wl_block20Bytes,
                    "\n        ");
              }
              // Reached whether or not either case rendered its body, so the switcher always gets
              // its doEndTag on the normal path.
              if (__oracle_jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                __oracle_jsp_tagtmp1 = null;
                _releaseTags(
                    pageContext,
                    __oracle_jsp_tag13);
                return;
              }
              __oracle_jsp_tagtmp1 = __oracle_jsp_tag13.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                  __oracle_jsp_tag13);
              __oracle_jsp_tag13.release();

              byteWriter.write(_wl_block66Bytes,
                  "\n\n      ");
            }
            // The form ends after the switcher, so both branches render inside the same form named
            // 'genForm'.
            if (__oracle_jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
              __oracle_jsp_tagtmp1 = null;
              _releaseTags(
                  pageContext,
                  __oracle_jsp_tag5);
              return;
            }
            __oracle_jsp_tagtmp1 = __oracle_jsp_tag5.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                __oracle_jsp_tag5);
            __oracle_jsp_tag5.release();

            byteWriter.write(_wl_block5Bytes,
                "\n    ");
          }
          if (__oracle_jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_tagtmp1 = null;
            _releaseTags(
                pageContext,
                __oracle_jsp_tag3);
            return;
          }
          __oracle_jsp_tagtmp1 = __oracle_jsp_tag3.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
              __oracle_jsp_tag3);
          __oracle_jsp_tag3.release();

          byteWriter.write(_wl_block4Bytes,
              "\n  ");
        }
        if (__oracle_jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
          __oracle_jsp_tagtmp1 = null;
          _releaseTags(
              pageContext,
              __oracle_jsp_tag2);
          return;
        }
        __oracle_jsp_tagtmp1 = __oracle_jsp_tag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
            __oracle_jsp_tag2);
        __oracle_jsp_tag2.release();

        byteWriter.write(_wl_block1Bytes,
            "\n");
      }
      // The outermost end. Its parent was set to null when it started, so after a normal end the
      // marker becomes null.
      if (__oracle_jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
        __oracle_jsp_tagtmp1 = null;
        _releaseTags(
            pageContext,
            __oracle_jsp_tag1);
        return;
      }
      // From here on __oracle_jsp_tagtmp1 is null, so a failure while writing the last block gives
      // _releaseTags nothing to release.
      __oracle_jsp_tagtmp1 = __oracle_jsp_tag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
          __oracle_jsp_tag1);
      __oracle_jsp_tag1.release();

      // This is the last write. At this point no tag is open and the marker is null.
      byteWriter.write(_wl_block3Bytes,
          "\n\n");
    }
    catch (final Throwable t) {
      // SkipPageException means a tag chose to end the page, so it is swallowed and no error
      // output is produced. Every other Throwable, Errors included, goes through the unwinding and
      // page-exception handling below.
      if (!(t instanceof SkipPageException)) {
        // Unwind any pushed body writers back to the page writer
        for (; out != null && out != initialOut; out = pageContext.popBody()) {
        }
        // __oracle_jsp_tagtmp1 always holds the innermost tag that has been started and not yet
        // ended, so the release starts from the tag that was active when the failure happened. It
        // is null if the failure came before the first tag started, or after a SKIP_PAGE branch
        // had already released its tags.
        _releaseTags(
            pageContext,
            __oracle_jsp_tagtmp1);
        // This is reached only after the loop above has popped the writer stack back to
        // initialOut. Any error output therefore goes to the page writer, not into a pushed
        // BodyContent.
        pageContext.handlePageException(t);
      }
    }
  }

	/**
	 * Sets up the URL encoder under the id renderingContext inside the enclosing
	 * RenderingContextTag. The tag has no body.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag __p)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetURLEncoderTag __t1 = null;
		int __result = 0;
		// __t1 was just set to null, so this branch always runs. Every call builds and injects a
		// fresh tag instead of reusing one.
		if (__t1 == null) {
			__t1 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __t1);
		}
		__t1.setPageContext(pageContext);
		__t1.setParent(__p);
		__t1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
		__activeTag = __t1;
		__result = __t1.doStartTag();
		// The tag does not implement BodyTag, so EVAL_BODY_BUFFERED is rejected. SKIP_BODY and
		// EVAL_BODY_INCLUDE pass and, with no body here, lead straight to doEndTag.
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Returning true signals that SKIP_PAGE was requested. Every caller returns true at once,
		// so no further template text or ancestor doEndTag runs.
		if (__t1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __t1);
			return true;
		}
		// preDestroy comes before release. Both run only on the normal path, because the SKIP_PAGE
		// path hands cleanup to _releaseTags.
		__activeTag = __t1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __t1);
		__t1.release();
		return false;
	}

	/**
	 * Opens the head section: MetaContainerTag holds HeadTag, whose RawTextTag writes the
	 * Cache-Control meta.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag __p)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MetaContainerTag __t1 = null;
		int __result = 0;
		if (__t1 == null) {
			__t1 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __t1);
		}
		__t1.setPageContext(pageContext);
		__t1.setParent(__p);
		__activeTag = __t1;
		__result = __t1.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Whitespace written before and after the child keeps the template's line layout in
			// the output.
			bw.write(_wl_block4Bytes, "\n  ");
			// A true result from the child means the page must stop. This tag's doEndTag and
			// release are skipped, and the result is passed up.
			if (_jsp__tag4(request, response, pageContext, __activeTag, __t1)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (__t1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __t1);
			return true;
		}
		__activeTag = __t1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __t1);
		__t1.release();
		return false;
	}

	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag __p)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag __t1 = null;
		int __result = 0;
		if (__t1 == null) {
			__t1 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, __t1);
		}
		__t1.setPageContext(pageContext);
		__t1.setParent(__p);
		// Set as a binding rather than a literal title, so the text comes from the bound value at
		// render time.
		__t1.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
		__activeTag = __t1;
		__result = __t1.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n    ");
			if (_jsp__tag5(request, response, pageContext, __activeTag, __t1)) {
				return true;
			}
			bw.write(_wl_block7Bytes, " \n  ");
		}
		if (__t1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __t1);
			return true;
		}
		__activeTag = __t1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __t1);
		__t1.release();
		return false;
	}

	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag __p)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RawTextTag __t1 = null;
		int __result = 0;
		if (__t1 == null) {
			__t1 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __t1);
		}
		__t1.setPageContext(pageContext);
		__t1.setParent(__p);
		__activeTag = __t1;
		__result = __t1.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// The finally block pops the pushed body even when the body write or doAfterBody
			// throws, so the page writer is never left pointing at a discarded buffer.
			try {
				// Buffered body: write into a pushed body content
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Only a buffered result gets a pushed BodyContent. With EVAL_BODY_INCLUDE,
					// the body goes straight through the page writer.
					BodyContent content = pageContext.pushBody();
					// bw is switched to the buffer so the body below lands in the content handed
					// to the tag rather than in the page.
					bw = (ByteWriter) content;
					__t1.setBodyContent(content);
					__t1.doInitBody();
				}
				// The body is written at least once, then again for each EVAL_BODY_AGAIN from
				// doAfterBody. Every pass appends the same meta text, so a repeating tag emits it
				// more than once.
				do {
					bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (__t1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Restores the enclosing writer. out and bw are reset together so both refer
					// to the same writer again.
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// doEndTag runs only after popBody. Anything the tag writes at its end goes to the
		// enclosing writer, while the buffered text stays reachable through the content given to
		// setBodyContent.
		if (__t1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __t1);
			return true;
		}
		__activeTag = __t1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __t1);
		__t1.release();
		return false;
	}

	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag __p)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag __t1 = null;
		int __result = 0;
		if (__t1 == null) {
			__t1 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __t1);
		}
		__t1.setPageContext(pageContext);
		__t1.setParent(__p);
		// Each FormValueTag pairs a field name with a value bound from sessionDetailsBean. The
		// fields set this way are target, type, SID and serialNum.
		__t1.setName((String) JspRuntimeUtils.convertType("target", String.class));
		__t1.setValueBinding((String) JspRuntimeUtils.convertType("targetName@sessionDetailsBean@servletRequest", String.class));
		__activeTag = __t1;
		__result = __t1.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__t1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __t1);
			return true;
		}
		__activeTag = __t1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __t1);
		__t1.release();
		return false;
	}

	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag __p)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag __t1 = null;
		int __result = 0;
		if (__t1 == null) {
			__t1 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __t1);
		}
		__t1.setPageContext(pageContext);
		__t1.setParent(__p);
		__t1.setName((String) JspRuntimeUtils.convertType("type", String.class));
		__t1.setValueBinding((String) JspRuntimeUtils.convertType("targetType@sessionDetailsBean@servletRequest", String.class));
		__activeTag = __t1;
		__result = __t1.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__t1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __t1);
			return true;
		}
		__activeTag = __t1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __t1);
		__t1.release();
		return false;
	}

	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag __p)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag __t1 = null;
		int __result = 0;
		if (__t1 == null) {
			__t1 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __t1);
		}
		__t1.setPageContext(pageContext);
		__t1.setParent(__p);
		__t1.setName((String) JspRuntimeUtils.convertType("SID", String.class));
		__t1.setValueBinding((String) JspRuntimeUtils.convertType("SID@sessionDetailsBean@servletRequest", String.class));
		__activeTag = __t1;
		__result = __t1.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__t1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __t1);
			return true;
		}
		__activeTag = __t1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __t1);
		__t1.release();
		return false;
	}

	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag __p)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag __t1 = null;
		int __result = 0;
		if (__t1 == null) {
			__t1 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __t1);
		}
		__t1.setPageContext(pageContext);
		__t1.setParent(__p);
		__t1.setName((String) JspRuntimeUtils.convertType("serialNum", String.class));
		__t1.setValueBinding((String) JspRuntimeUtils.convertType("sessSerial@sessionDetailsBean@servletRequest", String.class));
		__activeTag = __t1;
		__result = __t1.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__t1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __t1);
			return true;
		}
		__activeTag = __t1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __t1);
		__t1.release();
		return false;
	}

	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag __p)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag __t1 = null;
		int __result = 0;
		if (__t1 == null) {
			__t1 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __t1);
		}
		__t1.setPageContext(pageContext);
		__t1.setParent(__p);
		__t1.setName((String) JspRuntimeUtils.convertType("pageNum", String.class));
		// pageNum is fixed at "1" through setValue rather than a binding, so it never follows the
		// bean.
		__t1.setValue((String) JspRuntimeUtils.convertType("1", String.class));
		__activeTag = __t1;
		__result = __t1.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__t1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __t1);
			return true;
		}
		__activeTag = __t1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __t1);
		__t1.release();
		return false;
	}

	/**
	 * The SwitcherTag picks its child by the name bound from refreshChoice@servletRequest. The
	 * body shown here declares only the RT_15 case.
	 */
	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag __p)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag __t1 = null;
		int __result = 0;
		if (__t1 == null) {
			__t1 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __t1);
		}
		__t1.setPageContext(pageContext);
		__t1.setParent(__p);
		__t1.setChildNameBinding((String) JspRuntimeUtils.convertType("refreshChoice@servletRequest", String.class));
		__activeTag = __t1;
		__result = __t1.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n            ");
			if (_jsp__tag17(request, response, pageContext, __activeTag, __t1)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n          ");
		}
		if (__t1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __t1);
			return true;
		}
		__activeTag = __t1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __t1);
		__t1.release();
		return false;
	}

	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag __p)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __t1 = null;
		int __result = 0;
		if (__t1 == null) {
			__t1 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __t1);
		}
		__t1.setPageContext(pageContext);
		__t1.setParent(__p);
		// This name is compared by the enclosing SwitcherTag. The case holds the 15-second Refresh
		// meta.
		__t1.setName((String) JspRuntimeUtils.convertType("RT_15", String.class));
		__activeTag = __t1;
		__result = __t1.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n              ");
			if (_jsp__tag18(request, response, pageContext, __activeTag, __t1)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n            ");
		}
		if (__t1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __t1);
			return true;
		}
		__activeTag = __t1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __t1);
		__t1.release();
		return false;
	}

	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag __p)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RawTextTag __t1 = null;
		int __result = 0;
		if (__t1 == null) {
			__t1 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __t1);
		}
		__t1.setPageContext(pageContext);
		__t1.setParent(__p);
		__activeTag = __t1;
		__result = __t1.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// Buffered body: write into a pushed body content
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__t1.setBodyContent(content);
					__t1.doInitBody();
				}
				do {
					bw.write(_wl_block17Bytes, "\n          \t<meta http-equiv=\"Refresh\" content=\"15\" >\n              ");
				} while (__t1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__t1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __t1);
			return true;
		}
		__activeTag = __t1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __t1);
		__t1.release();
		return false;
	}

	/**
	 * Global buttons area of the page layout. Its content comes from _jsp__tag20, and a true
	 * result from it stops the page the same way.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag __p)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonsTag __t1 = null;
		int __result = 0;
		if (__t1 == null) {
			__t1 = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, __t1);
		}
		__t1.setPageContext(pageContext);
		__t1.setParent(__p);
		__activeTag = __t1;
		__result = __t1.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag20(request, response, pageContext, __activeTag, __t1)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (__t1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __t1);
			return true;
		}
		__activeTag = __t1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __t1);
		__t1.release();
		return false;
	}

  /**
   * Runs a body-less DataScopeTag under the global buttons tag. It returns true if its doEndTag
   * returns SKIP_PAGE (5), and false after a normal end.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScope = null;
    int result = 0;
    // The local was just set to null, so this always builds a fresh tag instance per call. No
    // instance is reused across requests.
    if (dataScope == null) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // Tag contract requires.
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    _activeTag = dataScope;
    result = dataScope.doStartTag();
    // doStartTag returns 0 for SKIP_BODY, 1 for EVAL_BODY_INCLUDE and 2 for EVAL_BODY_BUFFERED.
    // Only a BodyTag may return 2, so 2 is turned into an error rather than ignored.
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // doEndTag returns 5 for SKIP_PAGE and 6 for EVAL_PAGE. On 5 the tag goes to _releaseTags
    // instead of the preDestroy/release pair below, and true goes up the chain.
    if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    }
    _activeTag = dataScope.getParent();
    // On a normal end, preDestroy runs before release, and the tag is not touched after release.
    DependencyInjectionHelper.preDestroy(pageContext, dataScope); dataScope.release();

    return false;
  }

  /**
   * Runs the global button bar tag. Its body is the whitespace plus the contents tag from
   * _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag buttonBar = null;
    int result = 0;
    if (buttonBar == null) {
      buttonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBar);
    }
    buttonBar.setPageContext(pageContext);
    buttonBar.setParent(parent);
    _activeTag = buttonBar;
    result = buttonBar.doStartTag();
    // The body is written only for a nonzero start result, which after the check for 2 means
    // EVAL_BODY_INCLUDE. With SKIP_BODY (0), neither the whitespace nor the child is written.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n            ");

      // A true here means a descendant returned SKIP_PAGE. Returning at once skips the trailing
      // whitespace and this tag's doEndTag.
      if (this._jsp__tag29(request, response, pageContext, _activeTag, buttonBar)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n         ");
    }
    if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, buttonBar);
      return true;
    }
    _activeTag = buttonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonBar); buttonBar.release();

    return false;
  }

  /**
   * Runs a contents tag under the button bar. Its only child is the repeated global button from
   * _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag buttonBarContents = null;
    int result = 0;
    if (buttonBarContents == null) {
      buttonBarContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarContents);
    }
    buttonBarContents.setPageContext(pageContext);
    buttonBarContents.setParent(parent);
    // The binding is a String literal passed through convertType to String. Any change must keep
    // the exact text, including the part after '@'.
    buttonBarContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    _activeTag = buttonBarContents;
    result = buttonBarContents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");

      if (this._jsp__tag30(request, response, pageContext, _activeTag, buttonBarContents)) {
        return true;
      }

      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (buttonBarContents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, buttonBarContents);
      return true;
    }
    _activeTag = buttonBarContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonBarContents); buttonBarContents.release();

    return false;
  }

  /**
   * Runs one global button, which has no body. A start result of 0 or 1 goes straight to doEndTag.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag button = null;
    int result = 0;
    if (button == null) {
      button = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, button);
    }
    button.setPageContext(pageContext);
    button.setParent(parent);
    // Each binding is given as a plain key name, and the four setters all run before doStartTag
    // reads them.
    button.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    button.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    button.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    button.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    _activeTag = button;
    result = button.doStartTag();
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (button.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, button);
      return true;
    }
    _activeTag = button.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, button); button.release();

    return false;
  }

  /**
   * Runs a body-less spacer under the stack layout.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // The height is passed as the String "1", not a number, because setHeight takes a String here.
    spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class));

    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer); spacer.release();

    return false;
  }

  /**
   * Runs the tab bar tag, whose body holds the tab contents from _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tabBar = null;
    int result = 0;
    if (tabBar == null) {
      tabBar = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBar);
    }
    tabBar.setPageContext(pageContext);
    tabBar.setParent(parent);
    _activeTag = tabBar;
    result = tabBar.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before the child is two spaces deeper than the whitespace after it, so the
      // nested output keeps its indentation.
      bw.write(_wl_block24Bytes, "\n             ");

      if (this._jsp__tag33(request, response, pageContext, _activeTag, tabBar)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n           ");
    }
    if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tabBar);
      return true;
    }
    _activeTag = tabBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBar); tabBar.release();

    return false;
  }

  /**
   * Runs a contents tag under the tab bar. Its child is the license check from _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tabContents = null;
    int result = 0;
    if (tabContents == null) {
      tabContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tabContents);
    }
    tabContents.setPageContext(pageContext);
    tabContents.setParent(parent);
    tabContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

    _activeTag = tabContents;
    result = tabContents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block25Bytes, "\n               ");

      if (this._jsp__tag34(request, response, pageContext, _activeTag, tabContents)) {
        return true;
      }

      bw.write(_wl_block24Bytes, "\n             ");
    }
    if (tabContents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tabContents);
      return true;
    }
    _activeTag = tabContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabContents); tabContents.release();

    return false;
  }

  /**
   * Runs the license check tag. The link from _jsp__tag35 is written only when doStartTag returns
   * a nonzero value.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheck = null;
    int result = 0;
    if (licenseCheck == null) {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);
    _activeTag = licenseCheck;
    result = licenseCheck.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same indentation bytes are written before and after the link, unlike the other
      // containers, where the closing whitespace is shallower.
      bw.write(_wl_block25Bytes, "\n               ");

      if (this._jsp__tag35(request, response, pageContext, _activeTag, licenseCheck)) {
        return true;
      }
      bw.write(_wl_block25Bytes, "\n               ");
    }
    if (licenseCheck.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, licenseCheck);
      return true;
    }
    _activeTag = licenseCheck.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheck); licenseCheck.release();

    return false;
  }

  /**
   * Runs one body-less link under the license check. Its bindings use the same key names as the
   * global button, in a different setter order.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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
    link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    _activeTag = link;
    result = link.doStartTag();
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (link.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    _activeTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link); link.release();

    return false;
  }

  /**
   * Runs the page header tag, whose body holds the global header from _jsp__tag37.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag pageHeader = null;
    int result = 0;
    if (pageHeader == null) {
      pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader);
    }
    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);
    _activeTag = pageHeader;
    result = pageHeader.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");

      if (this._jsp__tag37(request, response, pageContext, _activeTag, pageHeader)) {
        return true;
      }
      // This writes a bare newline, which puts the closing output back at column zero.
      bw.write(_wl_block1Bytes, "\n");
    }
    if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageHeader);
      return true;
    }
    _activeTag = pageHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeader); pageHeader.release();

    return false;
  }

  /**
   * Runs the global header. Its body, the contents from _jsp__tag38, is written only when
   * doStartTag returns nonzero.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag globalHeader = null;
    int result = 0;
    if (globalHeader == null) {
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader);
    }
    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);
    // The rendered binding is a request-scoped key given as a literal. The tag reads it during
    // doStartTag, so it must be set first.
    globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

    _activeTag = globalHeader;
    result = globalHeader.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");

      if (this._jsp__tag38(request, response, pageContext, _activeTag, globalHeader)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalHeader);
      return true;
    }
    _activeTag = globalHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeader); globalHeader.release();

    return false;
  }

  /**
   * Runs the contents tag under the global header and calls _jsp__tag39 for its child. A true from
   * that call stops this tag before its doEndTag.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag headerContents = null;
    int result = 0;
    if (headerContents == null) {
      headerContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, headerContents);
    }
    headerContents.setPageContext(pageContext);
    headerContents.setParent(parent);
    headerContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

    _activeTag = headerContents;
    result = headerContents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n      ");

      if (this._jsp__tag39(request, response, pageContext, _activeTag, headerContents)) {
        return true;
      }

      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (headerContents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headerContents);
      return true;
    }
    _activeTag = headerContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerContents); headerContents.release();

    return false;
  }

  /**
   * Renders a LinkTag with no body under a ContentsTag. Every attribute is a binding name, so
   * values are resolved by the tag at render time, not fixed here.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = Tag.SKIP_BODY;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    // Per the JSP tag contract, the page context and parent must be set before any attribute
    // setter or doStartTag. Moving these lines below the setters breaks that contract.
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // Text and short description share the binding name "text", so both show the same resolved
    // value.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));

    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    // currentTag tracks the innermost open tag and is passed down as activeTag to nested tag
    // methods.
    currentTag = linkTag;
    result = linkTag.doStartTag();
    // This tag has no body, so only a buffered-body request is refused. A tag that is not a
    // BodyTag gets no BodyContent to buffer into.
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE means the rest of the page must not render. Cleanup goes to _releaseTags instead
    // of the preDestroy/release pair below.
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    // preDestroy runs before release so injected resources are torn down while the tag still holds
    // its state.
    DependencyInjectionHelper.preDestroy(pageContext,linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int result = Tag.SKIP_BODY;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    currentTag = copyrightTag;
    result = copyrightTag.doStartTag();
    // Any result other than SKIP_BODY, except buffered, means the body is written straight to the
    // page writer.
    if (result != Tag.SKIP_BODY) { 
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Template whitespace is written around each child exactly as in the page text, so the
      // markup layout is kept.
      bw.write(_wl_block4Bytes,"\n  ");
      // A true result from a child means SKIP_PAGE was seen below. This method returns
      // immediately, skipping its trailing text and its own doEndTag.
      if (_jsp__tag41(request,response,pageContext,currentTag,copyrightTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes,"\n");
    }
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,copyrightTag);
      return true;
    }
    currentTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,copyrightTag);
    copyrightTag.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = Tag.SKIP_BODY;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) { 
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes,"\n    ");
      if (_jsp__tag42(request,response,pageContext,currentTag,dataScopeTag)) {
        return true;
      }
      bw.write(_wl_block8Bytes,"\n\n    ");
      if (_jsp__tag43(request,response,pageContext,currentTag,dataScopeTag)) {
        return true;
      }
      bw.write(_wl_block7Bytes," \n  ");
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,dataScopeTag);
      return true;
    }
    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  /**
   * Registers the message bundle under the name "sdkUIMsg", giving the bundle class as a string.
   * The tag has no body.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = Tag.SKIP_BODY;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));

    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,bundleTag);
    bundleTag.release();
    return false;
  }

  /**
   * Renders the stack layout with two children, a spacer and then a switcher. The same whitespace
   * block is written before, between and after them.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result = Tag.SKIP_BODY;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) { 
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes,"\n    ");
      if (_jsp__tag44(request,response,pageContext,currentTag,stackLayoutTag)) {
        return true;
      }
      bw.write(_wl_block5Bytes,"\n    ");
      if (_jsp__tag45(request,response,pageContext,currentTag,stackLayoutTag)) {
        return true;
      }
      bw.write(_wl_block5Bytes,"\n    ");
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,stackLayoutTag);
      return true;
    }
    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  /**
   * Renders a spacer with no body. The width "10" is passed as a string and its interpretation is
   * left to SpacerTag.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = Tag.SKIP_BODY;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Renders a switcher whose child is chosen through the binding "showCopyright@servletRequest".
   * It has one case named "false" and one default child, written in that order.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = Tag.SKIP_BODY;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) { 
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes,"\n      ");
      if (_jsp__tag46(request,response,pageContext,currentTag,switcherTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes,"\n      ");
      if (_jsp__tag48(request,response,pageContext,currentTag,switcherTag)) {
        return true;
      }
      bw.write(_wl_block5Bytes,"\n    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
    switcherTag.release();
    return false;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = Tag.SKIP_BODY;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The case name is the literal string "false", matched against the switcher's bound child
    // name, not a boolean.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) { 
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes,"\n        ");
      if (_jsp__tag47(request,response,pageContext,currentTag,caseTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes,"\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Formatted text inside the "false" case, set with a fixed text value rather than a binding.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = Tag.SKIP_BODY;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,formattedTextTag);
      return true;
    }
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = Tag.SKIP_BODY;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) { 
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes,"\n        ");
      if (_jsp__tag49(request,response,pageContext,currentTag,defaultTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes,"\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
    defaultTag.release();
    return false;
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = Tag.SKIP_BODY;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,formattedTextTag);
      return true;
    }
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  /**
   * Renders a switcher under a data scope, keyed by the binding
   * "flag@showPackInfo@servletRequest". Its three children are written in order, each preceded by
   * the same indentation block. Any one of them returning true ends this method before the rest.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = Tag.SKIP_BODY;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) { 
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes,"\n      ");
      if (_jsp__tag53(request,response,pageContext,currentTag,switcherTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes,"\n      ");
      if (_jsp__tag58(request,response,pageContext,currentTag,switcherTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes,"\n      ");
      if (_jsp__tag65(request,response,pageContext,currentTag,switcherTag)) {
        return true;
      }
      bw.write(_wl_block5Bytes,"\n    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Case named "false" for the switcher keyed by "flag@showPackInfo@servletRequest". Its body is a
   * single nested tag, written between the deeper and the shallower indentation blocks.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = Tag.SKIP_BODY;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) { 
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes,"\n        ");
      if (_jsp__tag54(request,response,pageContext,currentTag,caseTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes,"\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,caseTag);
    caseTag.release();
    return false;
  }

    /**
     * Row under a CaseTag holding a text, a 10-wide spacer and the expand icon. Returns true only
     * when SKIP_PAGE was reached here or in a child.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,CaseTag parent1) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) (out);
        RowLayoutTag __rowLayoutTag = null;
        int __result = 0;

        // The local was just set to null, so this branch always runs: every call builds and
        // injects a new tag, and no instance is reused between calls.
        if (__rowLayoutTag == null) {
            __rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __rowLayoutTag);
        }
        // Page context and parent must be set before doStartTag; the parent ties this row to the
        // enclosing case.
        __rowLayoutTag.setPageContext(pageContext);
        __rowLayoutTag.setParent(parent1);
        __rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        // _activeTag is handed to each child as its activeTag, so it must point at this tag before
        // the body runs.
        _activeTag = __rowLayoutTag;
        // 0 is SKIP_BODY: nothing inside the body is written and control goes straight to
        // doEndTag. 1 (EVAL_BODY_INCLUDE) writes the body inline.
        __result =__rowLayoutTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag is driven as a
            // plain Tag, so a buffered body is rejected with an exception rather than run.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            // A child returning true means SKIP_PAGE was reached below. Return at once, so neither
            // the rest of this body nor this tag's doEndTag runs.
            if (_jsp__tag55(request,response,pageContext,_activeTag,__rowLayoutTag))
                return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag56(request,response,pageContext,_activeTag,__rowLayoutTag))
                return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag57(request,response,pageContext,_activeTag,__rowLayoutTag))
                return true;
            bw.write(_wl_block20Bytes, "\n        ");
        }
    
        // SKIP_PAGE ends the whole page. The tag is handed to _releaseTags, and true makes every
        // caller stop as well.
        if (__rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            _activeTag = null;
            _releaseTags(pageContext,__rowLayoutTag);
            return true;
        } else {
            // Normal end: the active tag falls back to the parent, preDestroy runs before release,
            // and false lets the caller go on to its next sibling.
            _activeTag = __rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag);
            __rowLayoutTag.release();
            return false;
        }
    }

    /**
     * Text in the first row, taking both its text and its destination from bindings.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent1) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) (out);
        StyledTextTag __styledTextTag = null;
        int __result = 0;

        if (__styledTextTag == null) {
            __styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __styledTextTag);
        }
        __styledTextTag.setPageContext(pageContext);
        __styledTextTag.setParent(parent1);
        __styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = __styledTextTag;
        __result =__styledTextTag.doStartTag();
        // A start result of 1 is accepted, but this tag has no body content, so nothing is written
        // between start and end.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
    
        if (__styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            _activeTag = null;
            _releaseTags(pageContext,__styledTextTag);
            return true;
        } else {
            _activeTag = __styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag);
            __styledTextTag.release();
            return false;
        }
    }

    /**
     * Spacer between the text and the icon of the first row.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent1) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) (out);
        SpacerTag __spacerTag = null;
        int __result = 0;

        if (__spacerTag == null) {
            __spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __spacerTag);
        }
        __spacerTag.setPageContext(pageContext);
        __spacerTag.setParent(parent1);
        // The width is passed as the string "10". The spacer in _jsp__tag63 uses "5".
        __spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __spacerTag;
        __result =__spacerTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
    
        if (__spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            _activeTag = null;
            _releaseTags(pageContext,__spacerTag);
            return true;
        } else {
            _activeTag = __spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __spacerTag);
            __spacerTag.release();
            return false;
        }
    }

    /**
     * Expand icon of the first row.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent1) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) (out);
        ImageTag __imageTag = null;
        int __result = 0;

        if (__imageTag == null) {
            __imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __imageTag);
        }
        __imageTag.setPageContext(pageContext);
        __imageTag.setParent(parent1);
        // The expand icon calls submitFooter('true'). The minimize icon in _jsp__tag62 calls
        // submitFooter('false') and otherwise shares the same short description, size, alignment
        // and bindings.
        __imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        __imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        // A destination of "#" together with an onClick leaves the click handling to the script
        // call.
        __imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        __imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        __imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        __imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A fixed rendered value of "false" and a rendered binding are both always set. How the
        // two combine is up to ImageTag.
        __imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        __imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = __imageTag;
        __result =__imageTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
    
        if (__imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            _activeTag = null;
            _releaseTags(pageContext,__imageTag);
            return true;
        } else {
            _activeTag = __imageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __imageTag);
            __imageTag.release();
            return false;
        }
    }

    /**
     * Case of a SwitcherTag whose name is the string "true". Its body is the row built by
     * _jsp__tag59.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,SwitcherTag parent1) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) (out);
        CaseTag __caseTag = null;
        int __result = 0;

        if (__caseTag == null) {
            __caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __caseTag);
        }
        __caseTag.setPageContext(pageContext);
        __caseTag.setParent(parent1);
        // _jsp__tag65 adds a DefaultTag that also has a SwitcherTag as its parent.
        __caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __caseTag;
        __result =__caseTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before and after the row keeps the output indentation. Reordering
            // these writes shifts the text around the row.
            bw.write(_wl_block20Bytes, "\n        ");
            if (_jsp__tag59(request,response,pageContext,_activeTag,__caseTag))
                return true;
            bw.write(_wl_block9Bytes, "\n      ");
        }
    
        if (__caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            _activeTag = null;
            _releaseTags(pageContext,__caseTag);
            return true;
        } else {
            _activeTag = __caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __caseTag);
            __caseTag.release();
            return false;
        }
    }

    /**
     * Row holding, in order: a text, a 10-wide spacer, the minimize icon, a 5-wide spacer and the
     * pack message text.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,CaseTag parent1) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) (out);
        RowLayoutTag __rowLayoutTag = null;
        int __result = 0;

        if (__rowLayoutTag == null) {
            __rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __rowLayoutTag);
        }
        __rowLayoutTag.setPageContext(pageContext);
        __rowLayoutTag.setParent(parent1);
        __rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __rowLayoutTag;
        __result =__rowLayoutTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Children run in document order, each after the same indentation block. Reordering
            // these calls reorders the rendered row.
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag60(request,response,pageContext,_activeTag,__rowLayoutTag))
                return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag61(request,response,pageContext,_activeTag,__rowLayoutTag))
                return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag62(request,response,pageContext,_activeTag,__rowLayoutTag))
                return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag63(request,response,pageContext,_activeTag,__rowLayoutTag))
                return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag64(request,response,pageContext,_activeTag,__rowLayoutTag))
                return true;
            // This closing block starts with twelve spaces, unlike the other blocks, so it uses
            // its own byte array.
            bw.write(_wl_block29Bytes, "            \n          ");
        }
    
        if (__rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            _activeTag = null;
            _releaseTags(pageContext,__rowLayoutTag);
            return true;
        } else {
            _activeTag = __rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag);
            __rowLayoutTag.release();
            return false;
        }
    }

    /**
     * Like _jsp__tag55, but visibility also comes from a rendered binding.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent1) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) (out);
        StyledTextTag __styledTextTag = null;
        int __result = 0;

        if (__styledTextTag == null) {
            __styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __styledTextTag);
        }
        __styledTextTag.setPageContext(pageContext);
        __styledTextTag.setParent(parent1);
        __styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = __styledTextTag;
        __result =__styledTextTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Only this text tag writes whitespace inside its own body. Removing it changes the
            // output between its start and its end.
            bw.write(_wl_block13Bytes, "\n          ");
        }
    
        if (__styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            _activeTag = null;
            _releaseTags(pageContext,__styledTextTag);
            return true;
        } else {
            _activeTag = __styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag);
            __styledTextTag.release();
            return false;
        }
    }

    /**
     * Spacer between the text and the minimize icon.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent1) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) (out);
        SpacerTag __spacerTag = null;
        int __result = 0;

        if (__spacerTag == null) {
            __spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __spacerTag);
        }
        __spacerTag.setPageContext(pageContext);
        __spacerTag.setParent(parent1);
        __spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __spacerTag;
        __result =__spacerTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
    
        if (__spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            _activeTag = null;
            _releaseTags(pageContext,__spacerTag);
            return true;
        } else {
            _activeTag = __spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __spacerTag);
            __spacerTag.release();
            return false;
        }
    }

    /**
     * Minimize icon of the second row.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent1) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) (out);
        ImageTag __imageTag = null;
        int __result = 0;

        if (__imageTag == null) {
            __imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __imageTag);
        }
        __imageTag.setPageContext(pageContext);
        __imageTag.setParent(parent1);
        // Same attributes as the expand icon apart from the image source and the 'false' argument
        // to submitFooter.
        __imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        __imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        __imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        __imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        __imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        __imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        __imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        __imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = __imageTag;
        __result =__imageTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
    
        if (__imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            _activeTag = null;
            _releaseTags(pageContext,__imageTag);
            return true;
        } else {
            _activeTag = __imageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __imageTag);
            __imageTag.release();
            return false;
        }
    }

    /**
     * Narrower spacer before the pack message text.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent1) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) (out);
        SpacerTag __spacerTag = null;
        int __result = 0;

        if (__spacerTag == null) {
            __spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __spacerTag);
        }
        __spacerTag.setPageContext(pageContext);
        __spacerTag.setParent(parent1);
        __spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = __spacerTag;
        __result =__spacerTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
    
        if (__spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            _activeTag = null;
            _releaseTags(pageContext,__spacerTag);
            return true;
        } else {
            _activeTag = __spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __spacerTag);
            __spacerTag.release();
            return false;
        }
    }

    /**
     * Pack message text. Its text comes from a binding and it is styled with the OraPromptText
     * class.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent1) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) (out);
        StyledTextTag __styledTextTag = null;
        int __result = 0;

        if (__styledTextTag == null) {
            __styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __styledTextTag);
        }
        __styledTextTag.setPageContext(pageContext);
        __styledTextTag.setParent(parent1);
        __styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        __styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        _activeTag = __styledTextTag;
        __result =__styledTextTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
    
        if (__styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            _activeTag = null;
            _releaseTags(pageContext,__styledTextTag);
            return true;
        } else {
            _activeTag = __styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag);
            __styledTextTag.release();
            return false;
        }
    }

    /**
     * Default branch of a SwitcherTag. Its body is produced by _jsp__tag66.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,SwitcherTag parent1) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) (out);
        DefaultTag __defaultTag = null;
        int __result = 0;

        if (__defaultTag == null) {
            __defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __defaultTag);
        }
        __defaultTag.setPageContext(pageContext);
        __defaultTag.setParent(parent1);
        _activeTag = __defaultTag;
        __result =__defaultTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n        ");
            // As with the other children, a true result from _jsp__tag66 skips this tag's closing
            // whitespace and its doEndTag.
            if (_jsp__tag66(request,response,pageContext,_activeTag,__defaultTag))
                return true;
            bw.write(_wl_block9Bytes, "\n      ");
        }
    
        if (__defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        {
            _activeTag = null;
            _releaseTags(pageContext,__defaultTag);
            return true;
        } else {
            _activeTag = __defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __defaultTag);
            __defaultTag.release();
            return false;
        }
    }

  /**
   * Lays out a RowLayoutTag aligned left, with the styled text of _jsp__tag67 nested inside. It
   * returns true as soon as any tag in this subtree asks to skip the page.
   */
  private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.DefaultTag parentTag)
           throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter. Every method here
    // relies on that writer type.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_66 =null;
    int __result = 0;
    if (__jsp_tag_66 == null) {
        __jsp_tag_66 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_66);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag, as
    // the tag lifecycle requires.
    __jsp_tag_66.setPageContext(pageContext);
    __jsp_tag_66.setParent(parentTag);
    __jsp_tag_66.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    // The active tag is passed to the nested calls below, so they run with this tag as the current
    // one.
    __activeJspTag = __jsp_tag_66;
    __result = __jsp_tag_66.doStartTag();
    // With SKIP_BODY, neither the whitespace nor the nested tag is written.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // These handlers are treated as plain tags with no body buffer, so a buffered-body request
      // is rejected rather than silently ignored.
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
      // A nested SKIP_PAGE stops this method at once. The trailing whitespace, doEndTag and
      // release of this tag are then not reached here.
      if (_jsp__tag67(request, response , pageContext, __activeJspTag, __jsp_tag_66)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n        ");
    }
    // SKIP_PAGE from doEndTag ends the page. Cleanup then goes through _releaseTags instead of the
    // preDestroy and release pair below.
    if (__jsp_tag_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeJspTag = null;
      _releaseTags(pageContext, __jsp_tag_66);
      return true;
    }
    // The active tag is handed back to the parent once this tag has finished.
    __activeJspTag = __jsp_tag_66.getParent();
    // preDestroy comes before release, the reverse of the inject-then-configure order at creation.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_66);
    __jsp_tag_66.release();
    return false;
  }

  /**
   * Renders a StyledTextTag whose text, destination and rendered state come from the bindings
   * named below. It has no nested tags.
   */
  private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parentTag)
           throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_67 =null;
    int __result = 0;
    if (__jsp_tag_67 == null) {
        __jsp_tag_67 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_67);
    }
    __jsp_tag_67.setPageContext(pageContext);
    __jsp_tag_67.setParent(parentTag);
    __jsp_tag_67.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    __jsp_tag_67.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __jsp_tag_67.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __activeJspTag = __jsp_tag_67;
    __result = __jsp_tag_67.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace is written only when doStartTag asks for the body. With SKIP_BODY this tag adds
      // nothing of its own here.
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (__jsp_tag_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeJspTag = null;
      _releaseTags(pageContext, __jsp_tag_67);
      return true;
    }
    __activeJspTag = __jsp_tag_67.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_67);
    __jsp_tag_67.release();
    return false;
  }

  /**
   * Emits a FormValueTag with a fixed name and value string. Its body writes nothing, so only
   * doStartTag and doEndTag produce output.
   */
  private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.DataScopeTag parentTag)
           throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_68 =null;
    int __result = 0;
    if (__jsp_tag_68 == null) {
        __jsp_tag_68 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_68);
    }
    __jsp_tag_68.setPageContext(pageContext);
    __jsp_tag_68.setParent(parentTag);
    __jsp_tag_68.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    __jsp_tag_68.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    __activeJspTag = __jsp_tag_68;
    __result = __jsp_tag_68.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeJspTag = null;
      _releaseTags(pageContext, __jsp_tag_68);
      return true;
    }
    __activeJspTag = __jsp_tag_68.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_68);
    __jsp_tag_68.release();
    return false;
  }

  /**
   * Renders a LocationTag that wraps the include in _jsp__tag71. The surrounding whitespace is
   * written only if the body is evaluated.
   */
  private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parentTag)
           throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag_70 =null;
    int __result = 0;
    if (__jsp_tag_70 == null) {
        __jsp_tag_70 = new oracle.cabo.ui.jsps.tags.LocationTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_70);
    }
    __jsp_tag_70.setPageContext(pageContext);
    __jsp_tag_70.setParent(parentTag);
    __activeJspTag = __jsp_tag_70;
    __result = __jsp_tag_70.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The opening and closing whitespace go around the nested include, so skipping the body
      // drops both.
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag71(request, response , pageContext, __activeJspTag, __jsp_tag_70)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__jsp_tag_70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeJspTag = null;
      _releaseTags(pageContext, __jsp_tag_70);
      return true;
    }
    __activeJspTag = __jsp_tag_70.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_70);
    __jsp_tag_70.release();
    return false;
  }

  /**
   * Renders an IncludeTag for the fixed node path below. Any output comes from the tag itself,
   * since its body writes nothing.
   */
  private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.LocationTag parentTag)
           throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.IncludeTag __jsp_tag_71 =null;
    int __result = 0;
    if (__jsp_tag_71 == null) {
        __jsp_tag_71 = new oracle.cabo.ui.jsps.tags.IncludeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_71);
    }
    __jsp_tag_71.setPageContext(pageContext);
    __jsp_tag_71.setParent(parentTag);
    __jsp_tag_71.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
    __activeJspTag = __jsp_tag_71;
    __result = __jsp_tag_71.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeJspTag = null;
      _releaseTags(pageContext, __jsp_tag_71);
      return true;
    }
    __activeJspTag = __jsp_tag_71.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_71);
    __jsp_tag_71.release();
    return false;
  }

  /**
   * Shows an info message box. Unlike the error box in _jsp__tag73, it also sets a message bundle
   * binding. Both boxes use the same title and main text keys.
   */
  private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parentTag)
           throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_72 =null;
    int __result = 0;
    if (__jsp_tag_72 == null) {
        __jsp_tag_72 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_72);
    }
    __jsp_tag_72.setPageContext(pageContext);
    __jsp_tag_72.setParent(parentTag);
    __jsp_tag_72.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class));
    __jsp_tag_72.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
    __jsp_tag_72.setMsgBundleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ResourceBundle", java.lang.String.class));
    __jsp_tag_72.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    __jsp_tag_72.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    __activeJspTag = __jsp_tag_72;
    __result = __jsp_tag_72.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeJspTag = null;
      _releaseTags(pageContext, __jsp_tag_72);
      return true;
    }
    __activeJspTag = __jsp_tag_72.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_72);
    __jsp_tag_72.release();
    return false;
  }

  /**
   * Shows an error message box bound to a different request value than the info box. No bundle
   * binding is set, so only the keys and the table binding reach the tag.
   */
  private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parentTag)
           throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_73 =null;
    int __result = 0;
    if (__jsp_tag_73 == null) {
        __jsp_tag_73 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_73);
    }
    __jsp_tag_73.setPageContext(pageContext);
    __jsp_tag_73.setParent(parentTag);
    __jsp_tag_73.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
    __jsp_tag_73.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
    __jsp_tag_73.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    __jsp_tag_73.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    __activeJspTag = __jsp_tag_73;
    __result = __jsp_tag_73.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeJspTag = null;
      _releaseTags(pageContext, __jsp_tag_73);
      return true;
    }
    __activeJspTag = __jsp_tag_73.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_73);
    __jsp_tag_73.release();
    return false;
  }

  /**
   * Renders a CellFormatTag aligned left that holds the row layout of _jsp__tag79.
   */
  private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parentTag)
           throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_78 =null;
    int __result = 0;
    if (__jsp_tag_78 == null) {
        __jsp_tag_78 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_78);
    }
    __jsp_tag_78.setPageContext(pageContext);
    __jsp_tag_78.setParent(parentTag);
    __jsp_tag_78.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    __activeJspTag = __jsp_tag_78;
    __result = __jsp_tag_78.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation before and after the nested row is part of the page output. It is written only
      // when the body is evaluated.
      bw.write(_wl_block39Bytes, "\n\t\t    ");
      if (_jsp__tag79(request, response , pageContext, __activeJspTag, __jsp_tag_78)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n\t\t  ");
    }
    if (__jsp_tag_78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeJspTag = null;
      _releaseTags(pageContext, __jsp_tag_78);
      return true;
    }
    __activeJspTag = __jsp_tag_78.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_78);
    __jsp_tag_78.release();
    return false;
  }

  /**
   * Renders a RowLayoutTag with four children in fixed order: tip text, a spacer of width 5, the
   * refresh-time label, and a spacer of width 10. If any child returns true, the later children
   * and this tag's end processing are not reached here.
   */
  private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.CellFormatTag parentTag)
           throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_79 =null;
    int __result = 0;
    if (__jsp_tag_79 == null) {
        __jsp_tag_79 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_79);
    }
    __jsp_tag_79.setPageContext(pageContext);
    __jsp_tag_79.setParent(parentTag);
    __activeJspTag = __jsp_tag_79;
    __result = __jsp_tag_79.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n\t\t      ");
      if (_jsp__tag80(request, response , pageContext, __activeJspTag, __jsp_tag_79)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n\t\t      ");
      if (_jsp__tag81(request, response , pageContext, __activeJspTag, __jsp_tag_79)) {
        return true;
      }
      // This block has two leading spaces before the newline, unlike the other separators, so the
      // spacing next to the label differs from the rest.
      bw.write(_wl_block41Bytes, "  \n\t\t      ");
      if (_jsp__tag82(request, response , pageContext, __activeJspTag, __jsp_tag_79)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n\t\t      ");
      if (_jsp__tag83(request, response , pageContext, __activeJspTag, __jsp_tag_79)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n\t\t    ");
    }
    if (__jsp_tag_79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeJspTag = null;
      _releaseTags(pageContext, __jsp_tag_79);
      return true;
    }
    __activeJspTag = __jsp_tag_79.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_79);
    __jsp_tag_79.release();
    return false;
  }

  /**
   * Renders tip text styled OraTipText, with its text taken from the binding string below.
   */
  private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parentTag)
           throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_80 =null;
    int __result = 0;
    if (__jsp_tag_80 == null) {
        __jsp_tag_80 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_80);
    }
    __jsp_tag_80.setPageContext(pageContext);
    __jsp_tag_80.setParent(parentTag);
    __jsp_tag_80.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));
    __jsp_tag_80.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COLL_FROM_TARGET@SDKBundle@servletRequest", java.lang.String.class));
    __activeJspTag = __jsp_tag_80;
    __result = __jsp_tag_80.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeJspTag = null;
      _releaseTags(pageContext, __jsp_tag_80);
      return true;
    }
    __activeJspTag = __jsp_tag_80.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_80);
    __jsp_tag_80.release();
    return false;
  }

  /**
   * Renders a spacer whose width is passed as the string "5".
   */
  private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parentTag)
           throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_81 =null;
    int __result = 0;
    if (__jsp_tag_81 == null) {
        __jsp_tag_81 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_81);
    }
    __jsp_tag_81.setPageContext(pageContext);
    __jsp_tag_81.setParent(parentTag);
    // The width reaches the tag as a String, not a number. convertType is asked for
    // java.lang.String.
    __jsp_tag_81.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    __activeJspTag = __jsp_tag_81;
    __result = __jsp_tag_81.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeJspTag = null;
      _releaseTags(pageContext, __jsp_tag_81);
      return true;
    }
    __activeJspTag = __jsp_tag_81.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_81);
    __jsp_tag_81.release();
    return false;
  }

  /**
   * Renders the refresh-time label styled OraTipLabel, with text from a request binding.
   */
  private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parentTag)
           throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_82 =null;
    int __result = 0;
    if (__jsp_tag_82 == null) {
        __jsp_tag_82 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_82);
    }
    __jsp_tag_82.setPageContext(pageContext);
    __jsp_tag_82.setParent(parentTag);
    __jsp_tag_82.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipLabel", java.lang.String.class));
    __jsp_tag_82.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshTime@servletRequest", java.lang.String.class));
    __activeJspTag = __jsp_tag_82;
    __result = __jsp_tag_82.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeJspTag = null;
      _releaseTags(pageContext, __jsp_tag_82);
      return true;
    }
    __activeJspTag = __jsp_tag_82.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_82);
    __jsp_tag_82.release();
    return false;
  }

  /**
   * Renders the trailing spacer, twice the width of the one in _jsp__tag81 ("10" against "5").
   */
  private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parentTag)
           throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_83 =null;
    int __result = 0;
    if (__jsp_tag_83 == null) {
        __jsp_tag_83 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_83);
    }
    __jsp_tag_83.setPageContext(pageContext);
    __jsp_tag_83.setParent(parentTag);
    __jsp_tag_83.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    __activeJspTag = __jsp_tag_83;
    __result = __jsp_tag_83.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeJspTag = null;
      _releaseTags(pageContext, __jsp_tag_83);
      return true;
    }
    __activeJspTag = __jsp_tag_83.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_83);
    __jsp_tag_83.release();
    return false;
  }

	/**
	 * Every _jsp__tagN method follows the same contract: build one handler, set it up, run
	 * doStartTag and doEndTag, and return true only when doEndTag (here or in a nested method)
	 * asked for SKIP_PAGE. A false return means the element finished normally and the caller
	 * carries on writing.
	 */
	private boolean _jsp__tag86(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before a handler is built.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = 0;

		// tag is always null at this point, so every call builds and injects a new handler; no
		// handler instance is reused between calls.
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// JSP tag lifecycle requires. Through the parent this element reaches its enclosing
		// FlowLayoutTag.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
		tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", java.lang.String.class));
		// Ties this text to the element whose id is view_choice. Renaming that id without changing
		// this string breaks the link.
		tag.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("view_choice", java.lang.String.class));
		currentTag = tag; // This line sets the pointer to the current tag handler.
		result = tag.doStartTag();

		// Only EVAL_BODY_BUFFERED is refused, because the handler is not a BodyTag.
		// EVAL_BODY_INCLUDE passes straight to doEndTag, since this element has no body content to
		// write.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE from doEndTag ends the whole page. The handler goes to _releaseTags rather
		// than the normal teardown below, and true tells every caller to stop writing.
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null; // This line sets the pointer to the current tag handler to null.

			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent(); // This line sets the pointer to the current tag handler.
		// On normal completion the handler is finished here, preDestroy first and then release.
		// The SKIP_PAGE path above skips both and passes the handler to _releaseTags instead.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * First of three options under the same ChoiceTag parent, written in the order tag88, tag89,
	 * tag90. Their values RT_15, RT_MAN and HIST_CUST must stay distinct so the choice can tell
	 * them apart.
	 */
	private boolean _jsp__tag88(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.OptionTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest", java.lang.String.class));
		tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RT_15", java.lang.String.class));
		currentTag = tag; // This line sets the pointer to the current tag handler.
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null; // This line sets the pointer to the current tag handler to null.

			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent(); // This line sets the pointer to the current tag handler.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Second option of the choice; shares the ChoiceTag parent with tag88 and tag90.
	 */
	private boolean _jsp__tag89(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.OptionTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REAL_TIME_MANUAL@DBMsgBundle@servletRequest", java.lang.String.class));
		tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RT_MAN", java.lang.String.class));
		currentTag = tag; // This line sets the pointer to the current tag handler.
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null; // This line sets the pointer to the current tag handler to null.

			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent(); // This line sets the pointer to the current tag handler.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Third option of the choice; shares the ChoiceTag parent with tag88 and tag89.
	 */
	private boolean _jsp__tag90(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.OptionTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.OptionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HISTORICAL@DBMsgBundle@servletRequest", java.lang.String.class));
		tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HIST_CUST", java.lang.String.class));
		currentTag = tag; // This line sets the pointer to the current tag handler.
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null; // This line sets the pointer to the current tag handler to null.

			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent(); // This line sets the pointer to the current tag handler.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Button whose target comes from the refreshDest binding on the request rather than a fixed
	 * address, so the destination can differ per request.
	 */
	private boolean _jsp__tag91(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ButtonTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.ButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", java.lang.String.class));
		tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshDest@servletRequest", java.lang.String.class));
		currentTag = tag; // This line sets the pointer to the current tag handler.
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null; // This line sets the pointer to the current tag handler to null.

			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent(); // This line sets the pointer to the current tag handler.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Builds a table of three rows in a fixed order: a spacer row of height 5 (tag93), a
	 * right-aligned row holding button.jsp (tag95), and another spacer row of height 5 (tag97).
	 * Reordering the calls reorders the rows.
	 */
	private boolean _jsp__tag92(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.HeaderTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Width is given as the string "100%", a percentage, not a pixel count.
		tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
		currentTag = tag; // This line sets the pointer to the current tag handler.
		result = tag.doStartTag();

		// When doStartTag returns SKIP_BODY, the rows and the whitespace between them are all
		// skipped and only doEndTag runs, so the table is written with no rows.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each child call is framed by fixed whitespace blocks, and their order must match the
			// order of the child calls.
			bw.write(_wl_block52Bytes, "\t  \n\t    \n\t    \n\t    ");
			// A true return from a child means some handler below returned SKIP_PAGE and was
			// already passed to _releaseTags. This method then returns at once, without calling
			// doEndTag, preDestroy or release on its own tag. Every caller up the chain must also
			// return true at once, or output would continue after the page was meant to stop.
			if (this._jsp__tag93(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block35Bytes, "\n\n\t    ");
			if (this._jsp__tag95(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block53Bytes, "\n\n            ");
			if (this._jsp__tag97(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block54Bytes, "\n\n\t  ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null; // This line sets the pointer to the current tag handler to null.

			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent(); // This line sets the pointer to the current tag handler.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Row holding one spacer of height 5; the children receive this row both as the current tag
	 * and as their parent.
	 */
	private boolean _jsp__tag93(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag; // This line sets the pointer to the current tag handler.
		result = tag.doStartTag();

		// With SKIP_BODY the spacer and its surrounding whitespace are left out, leaving an empty
		// row.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n\t      ");
			if (this._jsp__tag94(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block51Bytes, "\n\t    ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null; // This line sets the pointer to the current tag handler to null.

			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent(); // This line sets the pointer to the current tag handler.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag94(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
		currentTag = tag; // This line sets the pointer to the current tag handler.
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null; // This line sets the pointer to the current tag handler to null.

			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent(); // This line sets the pointer to the current tag handler.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Right-aligned row holding the included page. The alignment is passed through sethAlign, so
	 * its exact name must be kept as it stands.
	 */
	private boolean _jsp__tag95(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
		currentTag = tag; // This line sets the pointer to the current tag handler.
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n\t      ");
			if (this._jsp__tag96(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block51Bytes, "\n\t    ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null; // This line sets the pointer to the current tag handler to null.

			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent(); // This line sets the pointer to the current tag handler.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Includes /database/instance/session/button.jsp at this point in the row. Moving or renaming
	 * that page requires changing this literal.
	 */
	private boolean _jsp__tag96(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.IncludeTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.IncludeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/instance/session/button.jsp", java.lang.String.class));
		currentTag = tag; // This line sets the pointer to the current tag handler.
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null; // This line sets the pointer to the current tag handler to null.

			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent(); // This line sets the pointer to the current tag handler.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Second spacer row. It uses the wider indentation blocks 16 and 15 where tag93 uses 36 and
	 * 51, so the two rows differ only in whitespace.
	 */
	private boolean _jsp__tag97(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag; // This line sets the pointer to the current tag handler.
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n              ");
			if (this._jsp__tag98(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n            ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null; // This line sets the pointer to the current tag handler to null.

			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent(); // This line sets the pointer to the current tag handler.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Spacer of height 5, the same as tag94. The height is kept as a string attribute.
	 */
	private boolean _jsp__tag98(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
		currentTag = tag; // This line sets the pointer to the current tag handler.
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null; // This line sets the pointer to the current tag handler to null.

			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent(); // This line sets the pointer to the current tag handler.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * SubTab layout holding tag100 and then tag123, separated by fixed whitespace. Either child
	 * can end the page, and in that case the layout's own doEndTag never runs.
	 */
	private boolean _jsp__tag99(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.HeaderTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SubTabLayoutTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag; // This line sets the pointer to the current tag handler.
		result = tag.doStartTag();

		// With SKIP_BODY neither child runs and only doEndTag is called on the layout.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n              ");
			if (this._jsp__tag100(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block60Bytes, "\n\n              ");
			if (this._jsp__tag123(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block55Bytes, "\n      \t    ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null; // This line sets the pointer to the current tag handler to null.

			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent(); // This line sets the pointer to the current tag handler.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent) throws Throwable {
	JspTag _activeTag = currentTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.SubTabsTag subTabs=null;

	int result = 0;


// The local was set to null just above, so this branch always runs and each call works on a new
// handler instance. Injection happens before setPageContext and setParent, so injected fields are
// already present when the container-facing setters run.
if (subTabs==null) {
subTabs = new oracle.cabo.ui.jsps.tags.SubTabsTag();
	DependencyInjectionHelper.inject(pageContext,subTabs);
}
	subTabs.setPageContext(pageContext);
	subTabs.setParent(parent);

		  
	// The active tag is set before doStartTag, so children receive this handler as their
	// currentTag.
	_activeTag = subTabs;
	result = subTabs.doStartTag();

	if (result!=Tag.SKIP_BODY) {
	  // Only BodyTag handlers may buffer their body. Any result other than SKIP_BODY or
	  // EVAL_BODY_BUFFERED is treated as EVAL_BODY_INCLUDE.
	  if (result==BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  
	  // Template text between tags is written only when the body is evaluated. The bytes are
	  // encoded once, and the same text is passed alongside as a String.
	  bw.write(_wl_block37Bytes,"\n\t\t");
	  // A true result means a tag further down asked to skip the page. Returning here skips the
	  // trailing template text and also skips subTabs.doEndTag, so no enclosing tag gets its end
	  // callback after SKIP_PAGE.
	  if (_jsp__tag101(request,response,pageContext,_activeTag,subTabs)) return true;
	  
	  bw.write(_wl_block16Bytes,"\n              ");
	}
	// doEndTag runs whether the body was evaluated or skipped. On SKIP_PAGE the handler goes to
	// _releaseTags instead of the preDestroy/release pair below, and true is returned so callers
	// stop as well.
	if (subTabs.doEndTag()==Tag.SKIP_PAGE) {
	  _activeTag=null;
	  _releaseTags(pageContext, subTabs);
	  return true;
	}
	// This is the normal exit. The active tag goes back to the parent, and preDestroy runs before
	// release so the handler is torn down in the reverse order of its setup.
	_activeTag = subTabs.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,subTabs);
	subTabs.release();
	return false;
  }

    /**
     * Handles the switcher inside subTabs. Its two children, _jsp__tag102 and _jsp__tag116, are
     * emitted in that order, and each is preceded by its own whitespace block.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.SubTabsTag parent) throws Throwable {
	JspTag _activeTag = currentTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.SwitcherTag activitySwitcher=null;

	int result = 0;


if (activitySwitcher==null) {
activitySwitcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
	DependencyInjectionHelper.inject(pageContext,activitySwitcher);
}
	activitySwitcher.setPageContext(pageContext);
	activitySwitcher.setParent(parent);

		  // The child name is a binding expression in string form. It is handed to the tag as
		  // text, and the tag resolves it.
		  activitySwitcher.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showActivity@sessionDetailsBean@servletRequest", java.lang.String.class));
	_activeTag = activitySwitcher;
	result = activitySwitcher.doStartTag();

	if (result!=Tag.SKIP_BODY) {
	  if (result==BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  
	  bw.write(_wl_block42Bytes,"\n\t\t  ");
	  // If the first child stops the page, the second child and the closing whitespace are never
	  // written.
	  if (_jsp__tag102(request,response,pageContext,_activeTag,activitySwitcher)) return true;
	  
	  bw.write(_wl_block58Bytes,"\n                  ");
	  if (_jsp__tag116(request,response,pageContext,_activeTag,activitySwitcher)) return true;
	  
	  bw.write(_wl_block37Bytes,"\n\t\t");
	}
	if (activitySwitcher.doEndTag()==Tag.SKIP_PAGE) {
	  _activeTag=null;
	  _releaseTags(pageContext, activitySwitcher);
	  return true;
	}
	_activeTag = activitySwitcher.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,activitySwitcher);
	activitySwitcher.release();
	return false;
  }

    /**
     * Handles the case named by the literal "true" under activitySwitcher. Its body holds one
     * sub-tab bar.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
	JspTag _activeTag = currentTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.CaseTag trueCase=null;

	int result = 0;


if (trueCase==null) {
trueCase = new oracle.cabo.ui.jsps.tags.CaseTag();
	DependencyInjectionHelper.inject(pageContext,trueCase);
}
	trueCase.setPageContext(pageContext);
	trueCase.setParent(parent);

		  // The case name is a plain literal, not a binding.
		  trueCase.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
	_activeTag = trueCase;
	result = trueCase.doStartTag();

	if (result!=Tag.SKIP_BODY) {
	  if (result==BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  
	  bw.write(_wl_block56Bytes,"\n          \t    ");
	  if (_jsp__tag103(request,response,pageContext,_activeTag,trueCase)) return true;
	  
	  bw.write(_wl_block42Bytes,"\n\t\t  ");
	}
	if (trueCase.doEndTag()==Tag.SKIP_PAGE) {
	  _activeTag=null;
	  _releaseTags(pageContext, trueCase);
	  return true;
	}
	_activeTag = trueCase.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,trueCase);
	trueCase.release();
	return false;
  }

    /**
     * Handles the sub-tab bar and its seven children. The order of the calls below is the order in
     * which the links and the nested switcher are written.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
	JspTag _activeTag = currentTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.SubTabBarTag subTabBar=null;

	int result = 0;


if (subTabBar==null) {
subTabBar = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
	DependencyInjectionHelper.inject(pageContext,subTabBar);
}
	subTabBar.setPageContext(pageContext);
	subTabBar.setParent(parent);

		  // The selected index is passed as the String "0", not as an int.
		  subTabBar.setSelectedIndex((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class));
	_activeTag = subTabBar;
	result = subTabBar.doStartTag();

	if (result!=Tag.SKIP_BODY) {
	  if (result==BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  
	  bw.write(_wl_block39Bytes,"\n\t\t    ");
	  // Two whitespace blocks are written back to back before the first link. Together they
	  // reproduce the template text that sits before it.
	  bw.write(_wl_block57Bytes,"                  ");
	  if (_jsp__tag104(request,response,pageContext,_activeTag,subTabBar)) return true;
	  
	  bw.write(_wl_block58Bytes,"\n                  ");
	  if (_jsp__tag105(request,response,pageContext,_activeTag,subTabBar)) return true;
	  
	  bw.write(_wl_block58Bytes,"\n                  ");
	  if (_jsp__tag106(request,response,pageContext,_activeTag,subTabBar)) return true;
	  
	  bw.write(_wl_block58Bytes,"\n                  ");
	  if (_jsp__tag107(request,response,pageContext,_activeTag,subTabBar)) return true;
	  
	  bw.write(_wl_block58Bytes,"\n                  ");
	  if (_jsp__tag108(request,response,pageContext,_activeTag,subTabBar)) return true;
	  
	  bw.write(_wl_block58Bytes,"\n                  ");
	  if (_jsp__tag109(request,response,pageContext,_activeTag,subTabBar)) return true;
	  
	  bw.write(_wl_block58Bytes,"\n                  ");
	  if (_jsp__tag110(request,response,pageContext,_activeTag,subTabBar)) return true;
	  
	  bw.write(_wl_block27Bytes,"\n     ");
	  // The last child is a switcher rather than a link, and it is preceded by a shorter indent.
	  if (_jsp__tag111(request,response,pageContext,_activeTag,subTabBar)) return true;
	  
	  // These two writes form the text between the nested switcher and the end of the bar's body.
	  bw.write(_wl_block1Bytes,"\n");
	  bw.write(_wl_block56Bytes,"\n          \t    ");
	}
	if (subTabBar.doEndTag()==Tag.SKIP_PAGE) {
	  _activeTag=null;
	  _releaseTags(pageContext, subTabBar);
	  return true;
	}
	_activeTag = subTabBar.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,subTabBar);
	subTabBar.release();
	return false;
  }

    /**
     * Handles a link with a text binding and a destination binding. The six link methods that
     * follow share this shape and differ only in their binding strings.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws Throwable {
	JspTag _activeTag = currentTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.LinkTag generalLink=null;

	int result = 0;


if (generalLink==null) {
generalLink = new oracle.cabo.ui.jsps.tags.LinkTag();
	DependencyInjectionHelper.inject(pageContext,generalLink);
}
	generalLink.setPageContext(pageContext);
	generalLink.setParent(parent);

		  // The text comes from a resource-bundle binding and the destination from a request
		  // binding. Both are passed as strings for the tag to resolve.
		  generalLink.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("GENERAL@ResourceBundle@servletRequest", java.lang.String.class));
		  generalLink.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("generalDest@servletRequest", java.lang.String.class));
	_activeTag = generalLink;
	result = generalLink.doStartTag();

	// The link has no body content, so nothing is written between start and end. Only the
	// buffering check applies.
	if (result!=Tag.SKIP_BODY) {
	  if (result==BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	if (generalLink.doEndTag()==Tag.SKIP_PAGE) {
	  _activeTag=null;
	  _releaseTags(pageContext, generalLink);
	  return true;
	}
	_activeTag = generalLink.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,generalLink);
	generalLink.release();
	return false;
  }

    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws Throwable {
	JspTag _activeTag = currentTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.LinkTag activityLink=null;

	int result = 0;


if (activityLink==null) {
activityLink = new oracle.cabo.ui.jsps.tags.LinkTag();
	DependencyInjectionHelper.inject(pageContext,activityLink);
}
	activityLink.setPageContext(pageContext);
	activityLink.setParent(parent);

		  activityLink.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ACTIVITY@ResourceBundle@servletRequest", java.lang.String.class));
		  activityLink.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("activityDest@servletRequest", java.lang.String.class));
	_activeTag = activityLink;
	result = activityLink.doStartTag();

	if (result!=Tag.SKIP_BODY) {
	  if (result==BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	if (activityLink.doEndTag()==Tag.SKIP_PAGE) {
	  _activeTag=null;
	  _releaseTags(pageContext, activityLink);
	  return true;
	}
	_activeTag = activityLink.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,activityLink);
	activityLink.release();
	return false;
  }

    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws Throwable {
	JspTag _activeTag = currentTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.LinkTag allSessionsLink=null;

	int result = 0;


if (allSessionsLink==null) {
allSessionsLink = new oracle.cabo.ui.jsps.tags.LinkTag();
	DependencyInjectionHelper.inject(pageContext,allSessionsLink);
}
	allSessionsLink.setPageContext(pageContext);
	allSessionsLink.setParent(parent);

		  allSessionsLink.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ALL_SESS_LINK@ResourceBundle@servletRequest", java.lang.String.class));
		  allSessionsLink.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("allStatDest@servletRequest", java.lang.String.class));
	_activeTag = allSessionsLink;
	result = allSessionsLink.doStartTag();

	if (result!=Tag.SKIP_BODY) {
	  if (result==BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	if (allSessionsLink.doEndTag()==Tag.SKIP_PAGE) {
	  _activeTag=null;
	  _releaseTags(pageContext, allSessionsLink);
	  return true;
	}
	_activeTag = allSessionsLink.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,allSessionsLink);
	allSessionsLink.release();
	return false;
  }

    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws Throwable {
	JspTag _activeTag = currentTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.LinkTag openCursorsLink=null;

	int result = 0;


if (openCursorsLink==null) {
openCursorsLink = new oracle.cabo.ui.jsps.tags.LinkTag();
	DependencyInjectionHelper.inject(pageContext,openCursorsLink);
}
	openCursorsLink.setPageContext(pageContext);
	openCursorsLink.setParent(parent);

		  openCursorsLink.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OPEN_CURSORS@ResourceBundle@servletRequest", java.lang.String.class));
		  openCursorsLink.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("openCursorDest@servletRequest", java.lang.String.class));
	_activeTag = openCursorsLink;
	result = openCursorsLink.doStartTag();

	if (result!=Tag.SKIP_BODY) {
	  if (result==BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	if (openCursorsLink.doEndTag()==Tag.SKIP_PAGE) {
	  _activeTag=null;
	  _releaseTags(pageContext, openCursorsLink);
	  return true;
	}
	_activeTag = openCursorsLink.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,openCursorsLink);
	openCursorsLink.release();
	return false;
  }

    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws Throwable {
	JspTag _activeTag = currentTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.LinkTag locksLink=null;

	int result = 0;


if (locksLink==null) {
locksLink = new oracle.cabo.ui.jsps.tags.LinkTag();
	DependencyInjectionHelper.inject(pageContext,locksLink);
}
	locksLink.setPageContext(pageContext);
	locksLink.setParent(parent);

		  locksLink.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("BLOCKING_TREE@ResourceBundle@servletRequest", java.lang.String.class));
		  locksLink.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("locksDest@servletRequest", java.lang.String.class));
	_activeTag = locksLink;
	result = locksLink.doStartTag();

	if (result!=Tag.SKIP_BODY) {
	  if (result==BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	if (locksLink.doEndTag()==Tag.SKIP_PAGE) {
	  _activeTag=null;
	  _releaseTags(pageContext, locksLink);
	  return true;
	}
	_activeTag = locksLink.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,locksLink);
	locksLink.release();
	return false;
  }

    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws Throwable {
	JspTag _activeTag = currentTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.LinkTag waitEventLink=null;

	int result = 0;


if (waitEventLink==null) {
waitEventLink = new oracle.cabo.ui.jsps.tags.LinkTag();
	DependencyInjectionHelper.inject(pageContext,waitEventLink);
}
	waitEventLink.setPageContext(pageContext);
	waitEventLink.setParent(parent);

		  waitEventLink.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("WAIT_EVENT_HDR@ResourceBundle@servletRequest", java.lang.String.class));
		  waitEventLink.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("waitEventDest@servletRequest", java.lang.String.class));
	_activeTag = waitEventLink;
	result = waitEventLink.doStartTag();

	if (result!=Tag.SKIP_BODY) {
	  if (result==BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	if (waitEventLink.doEndTag()==Tag.SKIP_PAGE) {
	  _activeTag=null;
	  _releaseTags(pageContext, waitEventLink);
	  return true;
	}
	_activeTag = waitEventLink.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,waitEventLink);
	waitEventLink.release();
	return false;
  }

    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws Throwable {
	JspTag _activeTag = currentTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.LinkTag parallelSqlLink=null;

	int result = 0;


if (parallelSqlLink==null) {
parallelSqlLink = new oracle.cabo.ui.jsps.tags.LinkTag();
	DependencyInjectionHelper.inject(pageContext,parallelSqlLink);
}
	parallelSqlLink.setPageContext(pageContext);
	parallelSqlLink.setParent(parent);

		  parallelSqlLink.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PARALLEL_SQL@ResourceBundle@servletRequest", java.lang.String.class));
		  parallelSqlLink.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("parallelSqlDest@servletRequest", java.lang.String.class));
	_activeTag = parallelSqlLink;
	result = parallelSqlLink.doStartTag();

	if (result!=Tag.SKIP_BODY) {
	  if (result==BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	if (parallelSqlLink.doEndTag()==Tag.SKIP_PAGE) {
	  _activeTag=null;
	  _releaseTags(pageContext, parallelSqlLink);
	  return true;
	}
	_activeTag = parallelSqlLink.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,parallelSqlLink);
	parallelSqlLink.release();
	return false;
  }

    /**
     * Handles the second switcher under the sub-tab bar. Its two children, _jsp__tag112 and
     * _jsp__tag114, each follow the same indent block.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws Throwable {
	JspTag _activeTag = currentTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.SwitcherTag disableMonitorSwitcher=null;

	int result = 0;


if (disableMonitorSwitcher==null) {
disableMonitorSwitcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
	DependencyInjectionHelper.inject(pageContext,disableMonitorSwitcher);
}
	disableMonitorSwitcher.setPageContext(pageContext);
	disableMonitorSwitcher.setParent(parent);

		  // This child name binding differs from the one on activitySwitcher. Each switcher
		  // resolves its own name independently.
		  disableMonitorSwitcher.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("disableMonitor@sessionDetailsBean@servletRequest", java.lang.String.class));
	_activeTag = disableMonitorSwitcher;
	result = disableMonitorSwitcher.doStartTag();

	if (result!=Tag.SKIP_BODY) {
	  if (result==BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  
	  bw.write(_wl_block20Bytes,"\n        ");
	  // A stop from the first child skips the second child and this switcher's doEndTag.
	  if (_jsp__tag112(request,response,pageContext,_activeTag,disableMonitorSwitcher)) return true;
	  
	  bw.write(_wl_block20Bytes,"\n        ");
	  if (_jsp__tag114(request,response,pageContext,_activeTag,disableMonitorSwitcher)) return true;
	  
	  bw.write(_wl_block27Bytes,"\n     ");
	}
	if (disableMonitorSwitcher.doEndTag()==Tag.SKIP_PAGE) {
	  _activeTag=null;
	  _releaseTags(pageContext, disableMonitorSwitcher);
	  return true;
	}
	_activeTag = disableMonitorSwitcher.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,disableMonitorSwitcher);
	disableMonitorSwitcher.release();
	return false;
  }


    /**
     * Branch of the parent switcher named "true". It renders the SQL monitoring link disabled and
     * adds a short description.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start tag handler
        CaseTag __tag112 = null;
        int __action;
        // The local was just set to null, so this branch always runs. Every call builds and
        // injects a fresh handler, and no instance is reused across calls.
        if (__tag112 == null)
        {
            __tag112 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag112);
        }

        // The page context and parent must be set before any attribute or doStartTag call, because
        // the handler resolves its bindings and nesting through them.
        __tag112.setPageContext(pageContext);
        __tag112.setParent(parent);
        __tag112.setName((String) JspRuntimeUtils.convertType("true", String.class));

        // Track the handler being run so the active tag follows the nesting. It is reset to the
        // parent after a normal end and cleared on SKIP_PAGE.
        currentTag = __tag112;
        __action = __tag112.doStartTag();
        if (__action != Tag.SKIP_BODY) {
            if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                // CaseTag does not implement BodyTag, so it cannot receive a buffered body. A
                // start result of EVAL_BODY_BUFFERED is rejected here rather than silently written
                // unbuffered.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes,"\n           ");
            // A true result from the child means the page was cut short. Return at once, without
            // writing the trailing whitespace or running this tag's own doEndTag.
            if (_jsp__tag113(request, response, pageContext, currentTag, __tag112)) {
                return true;
            }
            bw.write(_wl_block20Bytes,"\n        ");
        }
        // SKIP_PAGE from any end tag must stop the whole page. Returning true makes every calling
        // helper return true in turn, so no further markup or sibling tags are written.
        if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // The early-exit path hands the handler to _releaseTags instead of calling preDestroy
            // and release here.
            _releaseTags(pageContext, __tag112);
            return true;
        }
        currentTag = __tag112.getParent();
        // On the normal path, preDestroy runs before release so the injected handler is torn down
        // while its state is still intact.
        DependencyInjectionHelper.preDestroy(pageContext, __tag112);
        __tag112.release();
        return false;

    }

    /**
     * Link for the "true" branch. Its text, destination and short description are resolved by the
     * tag from the binding strings, which are passed as plain text.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start tag handler
        LinkTag __tag113 = null;
        int __action;
        if (__tag113 == null)
        {
            __tag113 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag113);
        }

        __tag113.setPageContext(pageContext);
        __tag113.setParent(parent);
        __tag113.setTextBinding((String) JspRuntimeUtils.convertType("SQL_MONITORING@ResourceBundle@servletRequest", String.class));
        __tag113.setDestinationBinding((String) JspRuntimeUtils.convertType("sqlMonitorDest@servletRequest", String.class));
        __tag113.setShortDescBinding((String) JspRuntimeUtils.convertType("NO_MONITOR_INFO@ResourceBundle@servletRequest", String.class));
        // The literal "true" passes through convertType unchanged as text. The tag receives the
        // string, not a boolean.
        __tag113.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        // This link and the one in the default case both read renderMonitorTab, so they show or
        // hide together.
        __tag113.setRenderedBinding((String) JspRuntimeUtils.convertType("renderMonitorTab@sessionDetailsBean@servletRequest", String.class));

        currentTag = __tag113;
        __action = __tag113.doStartTag();
        // LinkTag has no body content in this page, so nothing is written between its start and
        // end. Only the buffered result is checked.
        if (__action != Tag.SKIP_BODY) {
            if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag113);
            return true;
        }
        currentTag = __tag113.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag113);
        __tag113.release();
        return false;

    }

    /**
     * Fallback case of the switcher, used when neither named case applies. Its link is enabled and
     * has no short description.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start tag handler
        DefaultTag __tag114 = null;
        int __action;
        if (__tag114 == null)
        {
            __tag114 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag114);
        }

        __tag114.setPageContext(pageContext);
        __tag114.setParent(parent);

        currentTag = __tag114;
        __action = __tag114.doStartTag();
        if (__action != Tag.SKIP_BODY) {
            if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes,"\n           ");
            if (_jsp__tag115(request, response, pageContext, currentTag, __tag114)) {
                return true;
            }
            bw.write(_wl_block20Bytes,"\n        ");
        }
        if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag114);
            return true;
        }
        currentTag = __tag114.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag114);
        __tag114.release();
        return false;

    }

    /**
     * Link for the default branch. It uses the same text, destination and rendered bindings as the
     * "true" branch, but is not disabled.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start tag handler
        LinkTag __tag115 = null;
        int __action;
        if (__tag115 == null)
        {
            __tag115 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag115);
        }

        __tag115.setPageContext(pageContext);
        __tag115.setParent(parent);
        __tag115.setTextBinding((String) JspRuntimeUtils.convertType("SQL_MONITORING@ResourceBundle@servletRequest", String.class));
        __tag115.setDestinationBinding((String) JspRuntimeUtils.convertType("sqlMonitorDest@servletRequest", String.class));
        __tag115.setRenderedBinding((String) JspRuntimeUtils.convertType("renderMonitorTab@sessionDetailsBean@servletRequest", String.class));

        currentTag = __tag115;
        __action = __tag115.doStartTag();
        if (__action != Tag.SKIP_BODY) {
            if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag115);
            return true;
        }
        currentTag = __tag115.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag115);
        __tag115.release();
        return false;

    }

    /**
     * Branch of the parent switcher named "false". It renders the full sub-tab bar instead of the
     * single monitoring link.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start tag handler
        CaseTag __tag116 = null;
        int __action;
        if (__tag116 == null)
        {
            __tag116 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag116);
        }

        __tag116.setPageContext(pageContext);
        __tag116.setParent(parent);
        __tag116.setName((String) JspRuntimeUtils.convertType("false", String.class));

        currentTag = __tag116;
        __action = __tag116.doStartTag();
        if (__action != Tag.SKIP_BODY) {
            if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block59Bytes,"\n                    ");
            if (_jsp__tag117(request, response, pageContext, currentTag, __tag116)) {
                return true;
            }
            bw.write(_wl_block58Bytes,"\n                  ");
        }
        if (__tag116.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag116);
            return true;
        }
        currentTag = __tag116.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag116);
        __tag116.release();
        return false;

    }

    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start tag handler
        SubTabBarTag __tag117 = null;
        int __action;
        if (__tag117 == null)
        {
            __tag117 = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag117);
        }

        __tag117.setPageContext(pageContext);
        __tag117.setParent(parent);
        // "0" selects the first child link below. The children are written in the order GENERAL
        // (0), ALL_SESS_LINK (1), OPEN_CURSORS (2), BLOCKING_TREE (3) and WAIT_EVENT_HDR (4).
        // Reordering the calls changes which tab index 0 points at.
        __tag117.setSelectedIndex((String) JspRuntimeUtils.convertType("0",String.class));

        currentTag = __tag117;
        __action = __tag117.doStartTag();
        if (__action != Tag.SKIP_BODY) {
            if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Two whitespace blocks are written back to back before the first link, reproducing
            // the template spacing exactly.
            bw.write(_wl_block59Bytes,"\n                    ");
            bw.write(_wl_block57Bytes,"                  ");
            // The tabs run strictly in order. Any child returning true aborts the remaining tabs
            // and this bar's end tag.
            if (_jsp__tag118(request, response, pageContext, currentTag, __tag117)) {
                return true;
            }
            bw.write(_wl_block58Bytes,"\n                  ");
            if (_jsp__tag119(request, response, pageContext, currentTag, __tag117)) {
                return true;
            }
            bw.write(_wl_block58Bytes,"\n                  ");
            if (_jsp__tag120(request, response, pageContext, currentTag, __tag117)) {
                return true;
            }
            bw.write(_wl_block58Bytes,"\n                  ");
            if (_jsp__tag121(request, response, pageContext, currentTag, __tag117)) {
                return true;
            }
            bw.write(_wl_block58Bytes,"\n                  ");
            if (_jsp__tag122(request, response, pageContext, currentTag, __tag117)) {
                return true;
            }
            // Trailing whitespace after the last tab, written only when the body was evaluated.
            bw.write(_wl_block3Bytes,"\n\n");
            bw.write(_wl_block59Bytes,"\n                    ");
        }
        if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag117);
            return true;
        }
        currentTag = __tag117.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag117);
        __tag117.release();
        return false;

    }

    /**
     * First tab, index 0, which is the selected one under selectedIndex "0".
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start tag handler
        LinkTag __tag118 = null;
        int __action;
        if (__tag118 == null)
        {
            __tag118 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag118);
        }

        __tag118.setPageContext(pageContext);
        __tag118.setParent(parent);
        __tag118.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL@ResourceBundle@servletRequest", String.class));
        __tag118.setDestinationBinding((String) JspRuntimeUtils.convertType("generalDest@servletRequest", String.class));

        currentTag = __tag118;
        __action = __tag118.doStartTag();
        if (__action != Tag.SKIP_BODY) {
            if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag118);
            return true;
        }
        currentTag = __tag118.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag118);
        __tag118.release();
        return false;

    }

    /**
     * Second tab, index 1.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start tag handler
        LinkTag __tag119 = null;
        int __action;
        if (__tag119 == null)
        {
            __tag119 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag119);
        }

        __tag119.setPageContext(pageContext);
        __tag119.setParent(parent);
        __tag119.setTextBinding((String) JspRuntimeUtils.convertType("ALL_SESS_LINK@ResourceBundle@servletRequest", String.class));
        __tag119.setDestinationBinding((String) JspRuntimeUtils.convertType("allStatDest@servletRequest", String.class));

        currentTag = __tag119;
        __action = __tag119.doStartTag();
        if (__action != Tag.SKIP_BODY) {
            if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag119);
            return true;
        }
        currentTag = __tag119.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag119);
        __tag119.release();
        return false;

    }

    /**
     * Third tab, index 2.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start tag handler
        LinkTag __tag120 = null;
        int __action;
        if (__tag120 == null)
        {
            __tag120 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag120);
        }

        __tag120.setPageContext(pageContext);
        __tag120.setParent(parent);
        __tag120.setTextBinding((String) JspRuntimeUtils.convertType("OPEN_CURSORS@ResourceBundle@servletRequest", String.class));
        __tag120.setDestinationBinding((String) JspRuntimeUtils.convertType("openCursorDest@servletRequest", String.class));

        currentTag = __tag120;
        __action = __tag120.doStartTag();
        if (__action != Tag.SKIP_BODY) {
            if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag120.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag120);
            return true;
        }
        currentTag = __tag120.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag120);
        __tag120.release();
        return false;

    }

    /**
     * Fourth tab, index 3.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start tag handler
        LinkTag __tag121 = null;
        int __action;
        if (__tag121 == null)
        {
            __tag121 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag121);
        }

        __tag121.setPageContext(pageContext);
        __tag121.setParent(parent);
        __tag121.setTextBinding((String) JspRuntimeUtils.convertType("BLOCKING_TREE@ResourceBundle@servletRequest", String.class));
        __tag121.setDestinationBinding((String) JspRuntimeUtils.convertType("locksDest@servletRequest", String.class));

        currentTag = __tag121;
        __action = __tag121.doStartTag();
        if (__action != Tag.SKIP_BODY) {
            if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag121);
            return true;
        }
        currentTag = __tag121.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag121);
        __tag121.release();
        return false;

    }

    /**
     * Fifth and last tab, index 4. After it the bar writes its closing whitespace.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start tag handler
        LinkTag __tag122 = null;
        int __action;
        if (__tag122 == null)
        {
            __tag122 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag122);
        }

        __tag122.setPageContext(pageContext);
        __tag122.setParent(parent);
        __tag122.setTextBinding((String) JspRuntimeUtils.convertType("WAIT_EVENT_HDR@ResourceBundle@servletRequest", String.class));
        __tag122.setDestinationBinding((String) JspRuntimeUtils.convertType("waitEventDest@servletRequest", String.class));

        currentTag = __tag122;
        __action = __tag122.doStartTag();
        if (__action != Tag.SKIP_BODY) {
            if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag122.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag122);
            return true;
        }
        currentTag = __tag122.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag122);
        __tag122.release();
        return false;

    }

    /**
     * Full-width table layout holding three nested sections in a fixed order, each preceded by its
     * own whitespace block.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start tag handler
        TableLayoutTag __tag123 = null;
        int __action;
        if (__tag123 == null)
        {
            __tag123 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag123);
        }

        __tag123.setPageContext(pageContext);
        __tag123.setParent(parent);
        // "100%" is passed as text, so the layout spans the full width of its container.
        __tag123.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));

        currentTag = __tag123;
        __action = __tag123.doStartTag();
        if (__action != Tag.SKIP_BODY) {
            if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block61Bytes,"\n          \t");
            // A true result from any section stops the page before later sections and this
            // layout's end tag run.
            if (_jsp__tag124(request, response, pageContext, currentTag, __tag123)) {
                return true;
            }
            bw.write(_wl_block63Bytes,"\n                ");
            if (_jsp__tag131(request, response, pageContext, currentTag, __tag123)) {
                return true;
            }
            bw.write(_wl_block37Bytes,"\n\t\t");
            if (_jsp__tag138(request, response, pageContext, currentTag, __tag123)) {
                return true;
            }
            bw.write(_wl_block16Bytes,"\n              ");
        }
        if (__tag123.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag123);
            return true;
        }
        currentTag = __tag123.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag123);
        __tag123.release();
        return false;

    }

	/**
	 * Runs the first row: cells for server.jsp, client.jsp and application.jsp, in that order,
	 * with whitespace written between them. Returns true only if this row or one of its cells
	 * asked to skip the rest of the page.
	 */
	private boolean _jsp__tag124(
			final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext,
			final JspTag activeTag,
			final TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other writer fails here with a
		// ClassCastException before any tag is created.
		final ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout124 = null;
		int result124 = 0;

		if (rowLayout124 == null) {
			rowLayout124 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout124);
		}

		// The page context and parent must be set before doStartTag, because the tag reads them
		// while it starts.
		rowLayout124.setPageContext(pageContext);
		rowLayout124.setParent(parent);
		_activeTag = rowLayout124;
		result124 = rowLayout124.doStartTag();

		if (result124 != Tag.SKIP_BODY) {
			// RowLayoutTag is not a BodyTag, so it has no body content to buffer into. A buffered
			// result stops the page with a JspTagException.
			if (result124 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Write order is output order. Moving a write or a cell call changes the rendered
			// whitespace and the order of the cells.
			bw.write(_wl_block62Bytes, "\n            \t  ");

			// A true result means a nested tag already ended the page, so this row skips its own
			// doEndTag and returns at once.
			if (_jsp__tag125(request, response, pageContext, _activeTag,
					rowLayout124)) {
				return true;
			}
			bw.write(_wl_block42Bytes, "\n\t\t  ");

			if (_jsp__tag127(request, response, pageContext, _activeTag,
					rowLayout124)) {
				return true;
			}
			bw.write(_wl_block58Bytes, "\n                  ");

			if (_jsp__tag129(request, response, pageContext, _activeTag,
					rowLayout124)) {
				return true;
			}
			bw.write(_wl_block63Bytes, "\n                ");
		}

		// On SKIP_PAGE the tag goes to _releaseTags and not to the preDestroy and release steps
		// below, and the caller stops as well.
		if (rowLayout124.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout124);
			return true;
		}

		_activeTag = rowLayout124.getParent();
		// On a normal end, preDestroy runs before release so the tag is still configured while its
		// injected resources are torn down.
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout124);
		rowLayout124.release();
		return false;
	}

	/**
	 * First cell of the first row: top-aligned, 33% wide, holding the server.jsp include. Three
	 * such cells fill 99% of the row, and the layout gets the last 1%.
	 */
	private boolean _jsp__tag125(
			final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext,
			final JspTag activeTag,
			final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat125 = null;
		int result125 = 0;

		if (cellFormat125 == null) {
			cellFormat125 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat125);
		}

		cellFormat125.setPageContext(pageContext);
		cellFormat125.setParent(parent);
		// Attributes must be set before doStartTag, or the cell starts with its defaults.
		cellFormat125.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		cellFormat125.setWidth((String) JspRuntimeUtils.convertType("33%", String.class));
		_activeTag = cellFormat125;
		result125 = cellFormat125.doStartTag();

		if (result125 != Tag.SKIP_BODY) {
			if (result125 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block39Bytes, "\n\t\t    ");

			if (_jsp__tag126(request, response, pageContext, _activeTag,
					cellFormat125)) {
				return true;
			}
			bw.write(_wl_block42Bytes, "\n\t\t  ");
		}

		if (cellFormat125.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat125);
			return true;
		}

		_activeTag = cellFormat125.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat125);
		cellFormat125.release();
		return false;
	}

	/**
	 * Includes server.jsp inside the cell given as parent. No body text is written, so only the
	 * start and end results matter.
	 */
	private boolean _jsp__tag126(
			final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext,
			final JspTag activeTag,
			final CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		IncludeTag include126 = null;
		int result126 = 0;

		if (include126 == null) {
			include126 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, include126);
		}

		include126.setPageContext(pageContext);
		include126.setParent(parent);
		// The node is a path from the application root and is passed through as a String.
		include126.setNode((String) JspRuntimeUtils.convertType("/database/instance/session/server.jsp", String.class));
		_activeTag = include126;
		result126 = include126.doStartTag();

		// A body is allowed but writes nothing here. Only the buffered result is an error.
		if (result126 != Tag.SKIP_BODY) {
			if (result126 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (include126.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, include126);
			return true;
		}

		_activeTag = include126.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, include126);
		include126.release();
		return false;
	}

	/**
	 * Second cell of the first row: top-aligned and 33% wide, around the client.jsp include.
	 */
	private boolean _jsp__tag127(
			final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext,
			final JspTag activeTag,
			final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat127 = null;
		int result127 = 0;

		if (cellFormat127 == null) {
			cellFormat127 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat127);
		}

		cellFormat127.setPageContext(pageContext);
		cellFormat127.setParent(parent);
		cellFormat127.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		cellFormat127.setWidth((String) JspRuntimeUtils.convertType("33%", String.class));
		_activeTag = cellFormat127;
		result127 = cellFormat127.doStartTag();

		if (result127 != Tag.SKIP_BODY) {
			if (result127 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block59Bytes, "\n                    ");

			if (_jsp__tag128(request, response, pageContext, _activeTag,
					cellFormat127)) {
				return true;
			}
			bw.write(_wl_block58Bytes, "\n                  ");
		}

		if (cellFormat127.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat127);
			return true;
		}

		_activeTag = cellFormat127.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat127);
		cellFormat127.release();
		return false;
	}

	/**
	 * Includes client.jsp inside the second cell of the first row.
	 */
	private boolean _jsp__tag128(
			final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext,
			final JspTag activeTag,
			final CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		IncludeTag include128 = null;
		int result128 = 0;

		if (include128 == null) {
			include128 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, include128);
		}

		include128.setPageContext(pageContext);
		include128.setParent(parent);
		include128.setNode((String) JspRuntimeUtils.convertType("/database/instance/session/client.jsp", String.class));
		_activeTag = include128;
		result128 = include128.doStartTag();

		if (result128 != Tag.SKIP_BODY) {
			if (result128 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (include128.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, include128);
			return true;
		}

		_activeTag = include128.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, include128);
		include128.release();
		return false;
	}

	/**
	 * Third cell of the first row: top-aligned and 33% wide, around the application.jsp include.
	 */
	private boolean _jsp__tag129(
			final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext,
			final JspTag activeTag,
			final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat129 = null;
		int result129 = 0;

		if (cellFormat129 == null) {
			cellFormat129 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat129);
		}

		cellFormat129.setPageContext(pageContext);
		cellFormat129.setParent(parent);
		cellFormat129.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		cellFormat129.setWidth((String) JspRuntimeUtils.convertType("33%", String.class));
		_activeTag = cellFormat129;
		result129 = cellFormat129.doStartTag();

		if (result129 != Tag.SKIP_BODY) {
			if (result129 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block59Bytes, "\n                    ");

			if (_jsp__tag130(request, response, pageContext, _activeTag,
					cellFormat129)) {
				return true;
			}
			bw.write(_wl_block58Bytes, "\n                  ");
		}

		if (cellFormat129.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat129);
			return true;
		}

		_activeTag = cellFormat129.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat129);
		cellFormat129.release();
		return false;
	}

	/**
	 * Includes application.jsp inside the third cell of the first row.
	 */
	private boolean _jsp__tag130(
			final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext,
			final JspTag activeTag,
			final CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		IncludeTag include130 = null;
		int result130 = 0;

		if (include130 == null) {
			include130 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, include130);
		}

		include130.setPageContext(pageContext);
		include130.setParent(parent);
		include130.setNode((String) JspRuntimeUtils.convertType("/database/instance/session/application.jsp",
				String.class));
		_activeTag = include130;
		result130 = include130.doStartTag();

		if (result130 != Tag.SKIP_BODY) {
			if (result130 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (include130.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, include130);
			return true;
		}

		_activeTag = include130.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, include130);
		include130.release();
		return false;
	}

	/**
	 * Runs the second row: cells for contention.jsp and wait.jsp, then the cell from _jsp__tag136.
	 * The row itself is top-aligned here, while each cell of the first row sets its own alignment.
	 */
	private boolean _jsp__tag131(
			final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext,
			final JspTag activeTag,
			final TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout131 = null;
		int result131 = 0;

		if (rowLayout131 == null) {
			rowLayout131 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout131);
		}

		rowLayout131.setPageContext(pageContext);
		rowLayout131.setParent(parent);
		// A vAlign on the row covers all three cells, which is why the cells below set only width.
		rowLayout131.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		_activeTag = rowLayout131;
		result131 = rowLayout131.doStartTag();

		if (result131 != Tag.SKIP_BODY) {
			if (result131 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The first row opens with a different whitespace block than this one. Keep each row's
			// blocks as they are if output must stay byte-identical.
			bw.write(_wl_block42Bytes, "\n\t\t  ");

			if (_jsp__tag132(request, response, pageContext, _activeTag,
					rowLayout131)) {
				return true;
			}
			bw.write(_wl_block58Bytes, "\n                  ");

			if (_jsp__tag134(request, response, pageContext, _activeTag,
					rowLayout131)) {
				return true;
			}
			bw.write(_wl_block58Bytes, "\n                  ");

			if (_jsp__tag136(request, response, pageContext, _activeTag,
					rowLayout131)) {
				return true;
			}
			bw.write(_wl_block63Bytes, "\n                ");
		}

		if (rowLayout131.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout131);
			return true;
		}

		_activeTag = rowLayout131.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout131);
		rowLayout131.release();
		return false;
	}

	/**
	 * First cell of the second row: 33% wide, with a rendered binding. It wraps the contention.jsp
	 * include.
	 */
	private boolean _jsp__tag132(
			final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext,
			final JspTag activeTag,
			final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat132 = null;
		int result132 = 0;

		if (cellFormat132 == null) {
			cellFormat132 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat132);
		}

		cellFormat132.setPageContext(pageContext);
		cellFormat132.setParent(parent);
		// The binding string is passed as it stands. The tag resolves it when it starts, and that
		// decides whether the cell renders.
		cellFormat132.setRenderedBinding((String) JspRuntimeUtils.convertType("version10iOrHigher@sessionDetailsBean@servletRequest",
				String.class));
		cellFormat132.setWidth((String) JspRuntimeUtils.convertType("33%", String.class));
		_activeTag = cellFormat132;
		result132 = cellFormat132.doStartTag();

		if (result132 != Tag.SKIP_BODY) {
			if (result132 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block59Bytes, "\n                    ");

			if (_jsp__tag133(request, response, pageContext, _activeTag,
					cellFormat132)) {
				return true;
			}
			bw.write(_wl_block58Bytes, "\n                  ");
		}

		if (cellFormat132.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat132);
			return true;
		}

		_activeTag = cellFormat132.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat132);
		cellFormat132.release();
		return false;
	}

	/**
	 * Includes contention.jsp inside the first cell of the second row.
	 */
	private boolean _jsp__tag133(
			final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext,
			final JspTag activeTag,
			final CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		IncludeTag include133 = null;
		int result133 = 0;

		if (include133 == null) {
			include133 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, include133);
		}

		include133.setPageContext(pageContext);
		include133.setParent(parent);
		include133.setNode((String) JspRuntimeUtils.convertType("/database/instance/session/contention.jsp", String.class));
		_activeTag = include133;
		result133 = include133.doStartTag();

		if (result133 != Tag.SKIP_BODY) {
			if (result133 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (include133.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, include133);
			return true;
		}

		_activeTag = include133.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, include133);
		include133.release();
		return false;
	}

	/**
	 * Second cell of the second row: the same binding and width as the first cell, around the
	 * wait.jsp include.
	 */
	private boolean _jsp__tag134(
			final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext,
			final JspTag activeTag,
			final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat134 = null;
		int result134 = 0;

		if (cellFormat134 == null) {
			cellFormat134 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat134);
		}

		cellFormat134.setPageContext(pageContext);
		cellFormat134.setParent(parent);
		// This binding must match the one on the first cell of this row, so the contention and
		// wait cells render together or not at all.
		cellFormat134.setRenderedBinding((String) JspRuntimeUtils.convertType("version10iOrHigher@sessionDetailsBean@servletRequest",
				String.class));
		cellFormat134.setWidth((String) JspRuntimeUtils.convertType("33%", String.class));
		_activeTag = cellFormat134;
		result134 = cellFormat134.doStartTag();

		if (result134 != Tag.SKIP_BODY) {
			if (result134 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block59Bytes, "\n                    ");

			if (_jsp__tag135(request, response, pageContext, _activeTag,
					cellFormat134)) {
				return true;
			}
			bw.write(_wl_block58Bytes, "\n                  ");
		}

		if (cellFormat134.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat134);
			return true;
		}

		_activeTag = cellFormat134.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat134);
		cellFormat134.release();
		return false;
	}

	/**
	 * Includes wait.jsp inside the second cell of the second row.
	 */
	private boolean _jsp__tag135(
			final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext,
			final JspTag activeTag,
			final CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		IncludeTag include135 = null;
		int result135 = 0;

		if (include135 == null) {
			include135 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, include135);
		}

		include135.setPageContext(pageContext);
		include135.setParent(parent);
		include135.setNode((String) JspRuntimeUtils.convertType("/database/instance/session/wait.jsp", String.class));
		_activeTag = include135;
		result135 = include135.doStartTag();

		if (result135 != Tag.SKIP_BODY) {
			if (result135 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (include135.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, include135);
			return true;
		}

		_activeTag = include135.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, include135);
		include135.release();
		return false;
	}

	/**
	 * Third cell of the second row: 33% wide, with no binding, so its render state never follows
	 * the other two cells. Its contents come from _jsp__tag137.
	 */
	private boolean _jsp__tag136(
			final ServletRequest request,
			final ServletResponse response,
			final PageContext pageContext,
			final JspTag activeTag,
			final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat136 = null;
		int result136 = 0;

		if (cellFormat136 == null) {
			cellFormat136 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat136);
		}

		cellFormat136.setPageContext(pageContext);
		cellFormat136.setParent(parent);
		// Only width is set here. Alignment comes from the row, and without a binding the cell
		// does not depend on the request.
		cellFormat136.setWidth((String) JspRuntimeUtils.convertType("33%", String.class));
		_activeTag = cellFormat136;
		result136 = cellFormat136.doStartTag();

		if (result136 != Tag.SKIP_BODY) {
			if (result136 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block59Bytes, "\n                    ");

			if (_jsp__tag137(request, response, pageContext, _activeTag,
					cellFormat136)) {
				return true;
			}
			bw.write(_wl_block58Bytes, "\n                  ");
		}

		if (cellFormat136.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat136);
			return true;
		}

		_activeTag = cellFormat136.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat136);
		cellFormat136.release();
		return false;
	}

    /**
     * Each method here returns true only when some tag in its subtree returned SKIP_PAGE from
     * doEndTag. Every caller must then return true at once and write nothing more, so the rest of
     * the page is skipped. This one renders an IncludeTag for advanced.jsp inside the given cell.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag includeTag = null;
        int result = 0;
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        includeTag.setNode((String)JspRuntimeUtils.convertType("/database/instance/session/advanced.jsp", String.class));
        _activeTag = includeTag;
        result = includeTag.doStartTag();
        // A result of 0 (SKIP_BODY) means nothing more is done before doEndTag. A buffered body is
        // rejected because the tag is not a BodyTag and is never given body content. This tag has
        // no body, so no other start result leads to output.
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, includeTag);
            return true;
        }
        _activeTag = includeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeTag);
        includeTag.release();
        return false;
    }

    /**
     * Renders a RowLayoutTag under a table layout, with one cell nested inside it via
     * _jsp__tag139.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        // The local is always null at this point, so every call builds a fresh tag and injects
        // into it. No handler instance is reused between calls or requests.
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        // The binding string is passed to the tag unchanged; the tag itself decides from it
        // whether the row is rendered.
        rowLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("resumableInfo@sessionDetailsBean@servletRequest", String.class));
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        // Any nonzero result means the body is rendered. A buffered body is refused first, which
        // leaves EVAL_BODY_INCLUDE as the only start result that reaches the body.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each byte array holds the same text as the string written with it, so the two must
            // be changed together. The whitespace keeps the page markup laid out as written around
            // the nested tag.
            bw.write(_wl_block58Bytes, "\n                  ");
            // A true result means a nested tag ended the page. This method returns straight away,
            // so doEndTag, preDestroy and release are not called on this row tag from here.
            if (_jsp__tag139(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block63Bytes, "\n                ");
        }
        // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release
        // calls below. The active tag is cleared and true is returned so no later markup is
        // written.
        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        // On a normal end, the active tag goes back to the parent, and preDestroy runs before
        // release. This is the reverse of construction, where inject follows new.
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Renders a CellFormatTag inside the row, which in turn holds the include of resumable.jsp
     * from _jsp__tag140.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        // The width is passed as text with its percent sign, so the cell takes about a third of
        // the row width.
        cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("33%", String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening whitespace is two spaces deeper than the closing one, matching the
            // nesting depth of the included tag.
            bw.write(_wl_block59Bytes, "\n                    ");
            if (_jsp__tag140(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block58Bytes, "\n                  ");
        }
        if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders an IncludeTag for resumable.jsp inside the cell from _jsp__tag139. It has no body,
     * so only start and end are run.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag includeTag = null;
        int result = 0;
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        includeTag.setNode((String)JspRuntimeUtils.convertType("/database/instance/session/resumable.jsp", String.class));
        _activeTag = includeTag;
        result = includeTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, includeTag);
            return true;
        }
        _activeTag = includeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeTag);
        includeTag.release();
        return false;
    }

    /**
     * Renders a ContentFooterTag under the page layout, with the include of button.jsp from
     * _jsp__tag142 as its body.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentFooterTag contentFooterTag = null;
        int result = 0;
        if (contentFooterTag == null) {
            contentFooterTag = new ContentFooterTag();
            DependencyInjectionHelper.inject(pageContext, contentFooterTag);
        }
        contentFooterTag.setPageContext(pageContext);
        contentFooterTag.setParent(parent);
        _activeTag = contentFooterTag;
        result = contentFooterTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block51Bytes, "\n\t    ");
            if (_jsp__tag142(request, response, pageContext, _activeTag, contentFooterTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
        }
        if (contentFooterTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentFooterTag);
            return true;
        }
        _activeTag = contentFooterTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentFooterTag);
        contentFooterTag.release();
        return false;
    }

    /**
     * Renders an IncludeTag for button.jsp inside the content footer. It has no body, so only
     * start and end are run.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentFooterTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag includeTag = null;
        int result = 0;
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        includeTag.setNode((String)JspRuntimeUtils.convertType("/database/instance/session/button.jsp", String.class));
        _activeTag = includeTag;
        result = includeTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, includeTag);
            return true;
        }
        _activeTag = includeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeTag);
        includeTag.release();
        return false;
    }

    /**
     * Renders a GlobalButtonsTag under the page layout, with a DataScopeTag from _jsp__tag146 as
     * its only child.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag globalButtonsTag = null;
        int result = 0;
        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        _activeTag = globalButtonsTag;
        result = globalButtonsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag146(request, response, pageContext, _activeTag, globalButtonsTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        }
        _activeTag = globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();
        return false;
    }

    /**
     * Renders an empty DataScopeTag inside the global buttons. No attributes are set, so it relies
     * on the tag's own defaults.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        _activeTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        _activeTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    /**
     * Renders a GlobalButtonBarTag under a stack layout. Its buttons come from the ContentsTag in
     * _jsp__tag155.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        _activeTag = globalButtonBarTag;
        result = globalButtonBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag155(request, response, pageContext, _activeTag, globalButtonBarTag)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n         ");
        }
        if (globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        }
        _activeTag = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();
        return false;
    }

    /**
     * Renders a ContentsTag whose single GlobalButtonTag, from _jsp__tag156, is repeated for the
     * child data named by the binding.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The binding is a full binding path, unlike the short key names set on the button inside
        // it.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag156(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders one GlobalButtonTag inside the contents. All four of its attributes are bindings,
     * not fixed values.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        // These are plain key names with no further path, in contrast to the binding set on the
        // enclosing ContentsTag.
        globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        _activeTag = globalButtonTag;
        result = globalButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        }
        _activeTag = globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();
        return false;
    }

    /**
     * Renders a SpacerTag with a height of 1 under a stack layout. It has no body and no nested
     * tags.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders a TabBarTag under a stack layout, with its body rendered by _jsp__tag159.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag tabBarTag = null;
        int result = 0;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);
        _activeTag = tabBarTag;
        result = tabBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block24Bytes, "\n             ");
            if (_jsp__tag159(request, response, pageContext, _activeTag, tabBarTag)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n           ");
        }
        if (tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
        }
        _activeTag = tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();
        return false;
    }



  /**
   * Runs a ContentsTag under the tab bar; its child data comes from the named binding. Its body
   * holds one LicenseCheckTag. Returns true when this tag or any tag below it ended with
   * SKIP_PAGE. The caller must then return true at once and write nothing more.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag _wl_taghandlerVariable0 = null;
    int evalReturnValue;


    // This branch is always taken, because the variable was set to null just above. Each call
    // therefore gets a fresh handler, and injection runs before any setter.
    if(_wl_taghandlerVariable0 == null){
      _wl_taghandlerVariable0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_wl_taghandlerVariable0);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the JSP tag lifecycle requires.
    _wl_taghandlerVariable0.setPageContext(pageContext);
    _wl_taghandlerVariable0.setParent(parent);
    _wl_taghandlerVariable0.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class) );
    _activeTag=_wl_taghandlerVariable0;
    evalReturnValue=_wl_taghandlerVariable0.doStartTag();
    // Zero is Tag.SKIP_BODY. Any other return value means the body is evaluated once, directly
    // into the current writer.
    if(evalReturnValue!=Tag.SKIP_BODY){
      // A buffered body needs a BodyContent, and only BodyTag handlers are given one. This value
      // is rejected with an exception rather than written unbuffered.
      if(evalReturnValue==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The indent before the child is 15 spaces. The indent after it is 13 spaces, so the text
      // that follows lines up with the closing tag.
      bw.write(_wl_block25Bytes, "\n               ");

      // True from a child means SKIP_PAGE was reached further down. This method returns
      // immediately, so the trailing text and this handler's doEndTag are skipped.
      if(_jsp__tag160(request,response,pageContext,_activeTag, _wl_taghandlerVariable0))
          return true;

      bw.write(_wl_block24Bytes, "\n             ");
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of the normal cleanup below, and true
    // is returned so that every ancestor stops too.
    if(_wl_taghandlerVariable0.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag=null;
      _releaseTags(pageContext, _wl_taghandlerVariable0);
      return true;
    }
    else {
      // On a normal end the active tag moves back to the parent. preDestroy runs before release,
      // and the handler is not used again after this.
      _activeTag=_wl_taghandlerVariable0.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,_wl_taghandlerVariable0);
      _wl_taghandlerVariable0.release();
      return false;
    }
  }


  /**
   * Runs a LicenseCheckTag around the tab link. The link is written only when doStartTag returns
   * non-zero, so this tag decides whether the link appears at all.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    LicenseCheckTag _wl_taghandlerVariable0 = null;
    int evalReturnValue;


    if(_wl_taghandlerVariable0 == null){
      _wl_taghandlerVariable0 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,_wl_taghandlerVariable0);
    }
    _wl_taghandlerVariable0.setPageContext(pageContext);
    _wl_taghandlerVariable0.setParent(parent);
    _activeTag=_wl_taghandlerVariable0;
    evalReturnValue=_wl_taghandlerVariable0.doStartTag();
    if(evalReturnValue!=0){
      if(evalReturnValue==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block25Bytes, "\n               ");

      if(_jsp__tag161(request,response,pageContext,_activeTag, _wl_taghandlerVariable0))
          return true;

      // The same 15-space indent is written after the child, because the closing tag here sits at
      // the same depth as the child.
      bw.write(_wl_block25Bytes, "\n               ");
    }
    if(_wl_taghandlerVariable0.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag=null;
      _releaseTags(pageContext, _wl_taghandlerVariable0);
      return true;
    }
    else {
      _activeTag=_wl_taghandlerVariable0.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,_wl_taghandlerVariable0);
      _wl_taghandlerVariable0.release();
      return false;
    }
  }


  /**
   * Runs a body-less LinkTag for one tab. Each binding is given as a key name that the tag
   * resolves itself. _jsp__tag165 uses the same four keys and also maps "text" to the short
   * description.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    LinkTag _wl_taghandlerVariable0 = null;
    int evalReturnValue;


    if(_wl_taghandlerVariable0 == null){
      _wl_taghandlerVariable0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,_wl_taghandlerVariable0);
    }
    _wl_taghandlerVariable0.setPageContext(pageContext);
    _wl_taghandlerVariable0.setParent(parent);
    _wl_taghandlerVariable0.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class) );
    _wl_taghandlerVariable0.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class) );
    _wl_taghandlerVariable0.setSelectedBinding( (java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class) );
    _wl_taghandlerVariable0.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class) );
    _activeTag=_wl_taghandlerVariable0;
    evalReturnValue=_wl_taghandlerVariable0.doStartTag();
    // Even without body text, a non-zero start result is still checked, so a handler asking for a
    // buffered body still fails.
    if(evalReturnValue!=Tag.SKIP_BODY){
      if(evalReturnValue==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_wl_taghandlerVariable0.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag=null;
      _releaseTags(pageContext, _wl_taghandlerVariable0);
      return true;
    }
    else {
      _activeTag=_wl_taghandlerVariable0.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,_wl_taghandlerVariable0);
      _wl_taghandlerVariable0.release();
      return false;
    }
  }


  /**
   * Runs the PageHeaderTag inside the page layout. Its only child is the GlobalHeaderTag.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    PageHeaderTag _wl_taghandlerVariable0 = null;
    int evalReturnValue;


    if(_wl_taghandlerVariable0 == null){
      _wl_taghandlerVariable0 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,_wl_taghandlerVariable0);
    }
    _wl_taghandlerVariable0.setPageContext(pageContext);
    _wl_taghandlerVariable0.setParent(parent);
    _activeTag=_wl_taghandlerVariable0;
    evalReturnValue=_wl_taghandlerVariable0.doStartTag();
    if(evalReturnValue!=Tag.SKIP_BODY){
      if(evalReturnValue==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The 2-space indent before the child and the bare newline after it bring the output back to
      // the page header's own depth.
      bw.write(_wl_block4Bytes, "\n  ");

      if(_jsp__tag163(request,response,pageContext,_activeTag, _wl_taghandlerVariable0))
          return true;

      bw.write(_wl_block1Bytes, "\n");
    }
    if(_wl_taghandlerVariable0.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag=null;
      _releaseTags(pageContext, _wl_taghandlerVariable0);
      return true;
    }
    else {
      _activeTag=_wl_taghandlerVariable0.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,_wl_taghandlerVariable0);
      _wl_taghandlerVariable0.release();
      return false;
    }
  }


  /**
   * Runs the GlobalHeaderTag. Whether it renders is driven by the named binding, while its links
   * come from the ContentsTag child.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    GlobalHeaderTag _wl_taghandlerVariable0 = null;
    int evalReturnValue;


    if(_wl_taghandlerVariable0 == null){
      _wl_taghandlerVariable0 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,_wl_taghandlerVariable0);
    }
    _wl_taghandlerVariable0.setPageContext(pageContext);
    _wl_taghandlerVariable0.setParent(parent);
    _wl_taghandlerVariable0.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class) );
    _activeTag=_wl_taghandlerVariable0;
    evalReturnValue=_wl_taghandlerVariable0.doStartTag();
    if(evalReturnValue!=Tag.SKIP_BODY){
      if(evalReturnValue==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n    ");

      if(_jsp__tag164(request,response,pageContext,_activeTag, _wl_taghandlerVariable0))
          return true;

      bw.write(_wl_block4Bytes, "\n  ");
    }
    if(_wl_taghandlerVariable0.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag=null;
      _releaseTags(pageContext, _wl_taghandlerVariable0);
      return true;
    }
    else {
      _activeTag=_wl_taghandlerVariable0.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,_wl_taghandlerVariable0);
      _wl_taghandlerVariable0.release();
      return false;
    }
  }


  /**
   * Runs a ContentsTag whose child data comes from the global header binding. Its body is one
   * LinkTag.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag _wl_taghandlerVariable0 = null;
    int evalReturnValue;


    if(_wl_taghandlerVariable0 == null){
      _wl_taghandlerVariable0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_wl_taghandlerVariable0);
    }
    _wl_taghandlerVariable0.setPageContext(pageContext);
    _wl_taghandlerVariable0.setParent(parent);
    _wl_taghandlerVariable0.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class) );
    _activeTag=_wl_taghandlerVariable0;
    evalReturnValue=_wl_taghandlerVariable0.doStartTag();
    if(evalReturnValue!=Tag.SKIP_BODY){
      if(evalReturnValue==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The 6-space indent before the link and the 4-space indent after it match the nesting one
      // level deeper and then back.
      bw.write(_wl_block9Bytes, "\n      ");

      if(_jsp__tag165(request,response,pageContext,_activeTag, _wl_taghandlerVariable0))
          return true;

      bw.write(_wl_block5Bytes, "\n    ");
    }
    if(_wl_taghandlerVariable0.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag=null;
      _releaseTags(pageContext, _wl_taghandlerVariable0);
      return true;
    }
    else {
      _activeTag=_wl_taghandlerVariable0.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,_wl_taghandlerVariable0);
      _wl_taghandlerVariable0.release();
      return false;
    }
  }


  /**
   * Runs a body-less LinkTag for one global header entry.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    LinkTag _wl_taghandlerVariable0 = null;
    int evalReturnValue;


    if(_wl_taghandlerVariable0 == null){
      _wl_taghandlerVariable0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,_wl_taghandlerVariable0);
    }
    _wl_taghandlerVariable0.setPageContext(pageContext);
    _wl_taghandlerVariable0.setParent(parent);
    _wl_taghandlerVariable0.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class) );
    // The short description reads the same "text" key as the visible text, so the two always show
    // the same value.
    _wl_taghandlerVariable0.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class) );
    _wl_taghandlerVariable0.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class) );
    _wl_taghandlerVariable0.setSelectedBinding( (java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class) );
    _wl_taghandlerVariable0.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class) );
    _activeTag=_wl_taghandlerVariable0;
    evalReturnValue=_wl_taghandlerVariable0.doStartTag();
    if(evalReturnValue!=Tag.SKIP_BODY){
      if(evalReturnValue==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_wl_taghandlerVariable0.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag=null;
      _releaseTags(pageContext, _wl_taghandlerVariable0);
      return true;
    }
    else {
      _activeTag=_wl_taghandlerVariable0.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,_wl_taghandlerVariable0);
      _wl_taghandlerVariable0.release();
      return false;
    }
  }


  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CopyrightTag _wl_taghandlerVariable0 = null;
    int evalReturnValue;


    if(_wl_taghandlerVariable0 == null){
      _wl_taghandlerVariable0 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,_wl_taghandlerVariable0);
    }
    _wl_taghandlerVariable0.setPageContext(pageContext);
    _wl_taghandlerVariable0.setParent(parent);
    _activeTag=_wl_taghandlerVariable0;
    evalReturnValue=_wl_taghandlerVariable0.doStartTag();
    if(evalReturnValue!=Tag.SKIP_BODY){
      if(evalReturnValue==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");

      if(_jsp__tag167(request,response,pageContext,_activeTag, _wl_taghandlerVariable0))
          return true;

      bw.write(_wl_block1Bytes, "\n");
    }
    if(_wl_taghandlerVariable0.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag=null;
      _releaseTags(pageContext, _wl_taghandlerVariable0);
      return true;
    }
    else {
      _activeTag=_wl_taghandlerVariable0.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,_wl_taghandlerVariable0);
      _wl_taghandlerVariable0.release();
      return false;
    }
  }


  /**
   * Runs a DataScopeTag with two children in fixed order: the BundleTag first, then the
   * StackLayoutTag. The bundle tag has therefore already run by the time the stack layout renders.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    DataScopeTag _wl_taghandlerVariable0 = null;
    int evalReturnValue;


    if(_wl_taghandlerVariable0 == null){
      _wl_taghandlerVariable0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,_wl_taghandlerVariable0);
    }
    _wl_taghandlerVariable0.setPageContext(pageContext);
    _wl_taghandlerVariable0.setParent(parent);
    _activeTag=_wl_taghandlerVariable0;
    evalReturnValue=_wl_taghandlerVariable0.doStartTag();
    if(evalReturnValue!=Tag.SKIP_BODY){
      if(evalReturnValue==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n    ");

      if(_jsp__tag168(request,response,pageContext,_activeTag, _wl_taghandlerVariable0))
          return true;

      // A blank line plus a 4-space indent separates the two children.
      bw.write(_wl_block8Bytes, "\n\n    ");

      if(_jsp__tag169(request,response,pageContext,_activeTag, _wl_taghandlerVariable0))
          return true;

      // The leading space before the newline is part of the template text and is written as is.
      bw.write(_wl_block7Bytes, " \n  ");
    }
    if(_wl_taghandlerVariable0.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag=null;
      _releaseTags(pageContext, _wl_taghandlerVariable0);
      return true;
    }
    else {
      _activeTag=_wl_taghandlerVariable0.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,_wl_taghandlerVariable0);
      _wl_taghandlerVariable0.release();
      return false;
    }
  }


  /**
   * Runs a body-less BundleTag. The name and the bundle class are both passed as plain strings.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    BundleTag _wl_taghandlerVariable0 = null;
    int evalReturnValue;


    if(_wl_taghandlerVariable0 == null){
      _wl_taghandlerVariable0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,_wl_taghandlerVariable0);
    }
    _wl_taghandlerVariable0.setPageContext(pageContext);
    _wl_taghandlerVariable0.setParent(parent);
    _wl_taghandlerVariable0.setName( (java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class) );
    _wl_taghandlerVariable0.setBundleClass( (java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class) );
    _activeTag=_wl_taghandlerVariable0;
    evalReturnValue=_wl_taghandlerVariable0.doStartTag();
    if(evalReturnValue!=Tag.SKIP_BODY){
      if(evalReturnValue==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_wl_taghandlerVariable0.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag=null;
      _releaseTags(pageContext, _wl_taghandlerVariable0);
      return true;
    }
    else {
      _activeTag=_wl_taghandlerVariable0.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,_wl_taghandlerVariable0);
      _wl_taghandlerVariable0.release();
      return false;
    }
  }


  /**
   * Runs a StackLayoutTag with two children, the SpacerTag and then _jsp__tag171. A 4-space indent
   * is written before, between and after them.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StackLayoutTag _wl_taghandlerVariable0 = null;
    int evalReturnValue;


    if(_wl_taghandlerVariable0 == null){
      _wl_taghandlerVariable0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_wl_taghandlerVariable0);
    }
    _wl_taghandlerVariable0.setPageContext(pageContext);
    _wl_taghandlerVariable0.setParent(parent);
    _activeTag=_wl_taghandlerVariable0;
    evalReturnValue=_wl_taghandlerVariable0.doStartTag();
    if(evalReturnValue!=Tag.SKIP_BODY){
      if(evalReturnValue==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n    ");

      if(_jsp__tag170(request,response,pageContext,_activeTag, _wl_taghandlerVariable0))
          return true;

      bw.write(_wl_block5Bytes, "\n    ");

      if(_jsp__tag171(request,response,pageContext,_activeTag, _wl_taghandlerVariable0))
          return true;

      bw.write(_wl_block5Bytes, "\n    ");
    }
    if(_wl_taghandlerVariable0.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag=null;
      _releaseTags(pageContext, _wl_taghandlerVariable0);
      return true;
    }
    else {
      _activeTag=_wl_taghandlerVariable0.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,_wl_taghandlerVariable0);
      _wl_taghandlerVariable0.release();
      return false;
    }
  }


  /**
   * Runs a body-less SpacerTag. Its width is passed as the text "10" and not as a number.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SpacerTag _wl_taghandlerVariable0 = null;
    int evalReturnValue;


    if(_wl_taghandlerVariable0 == null){
      _wl_taghandlerVariable0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_wl_taghandlerVariable0);
    }
    _wl_taghandlerVariable0.setPageContext(pageContext);
    _wl_taghandlerVariable0.setParent(parent);
    _wl_taghandlerVariable0.setWidth( (java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class) );
    _activeTag=_wl_taghandlerVariable0;
    evalReturnValue=_wl_taghandlerVariable0.doStartTag();
    if(evalReturnValue!=Tag.SKIP_BODY){
      if(evalReturnValue==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(_wl_taghandlerVariable0.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag=null;
      _releaseTags(pageContext, _wl_taghandlerVariable0);
      return true;
    }
    else {
      _activeTag=_wl_taghandlerVariable0.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,_wl_taghandlerVariable0);
      _wl_taghandlerVariable0.release();
      return false;
    }
  }

  /**
   * Renders the switcher keyed by showCopyright@servletRequest, whose children are the case named
   * "false" (_jsp__tag172) and the default (_jsp__tag174), in that order. Returns true when any
   * tag in this subtree ended with SKIP_PAGE.
   */
  private boolean _jsp__tag171( final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext, JspTag _activeTag,
                                StackLayoutTag _parentTag ) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag _jspx_th_SWIT_1 = null;
    int __jspx_eval_SWIT_1 = Tag.SKIP_BODY;
    if (_jspx_th_SWIT_1 == null) {
      // A new handler is built on every call, so attribute values never carry over from an earlier
      // request.
      _jspx_th_SWIT_1 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_SWIT_1);
    }
    // setPageContext and setParent must come before doStartTag, which uses the context and the
    // enclosing tag.
    _jspx_th_SWIT_1.setPageContext(pageContext);
    _jspx_th_SWIT_1.setParent(_parentTag);
    // Set attributes
    _jspx_th_SWIT_1.setChildNameBinding( (String)JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class) );

    // _activeTag is a parameter, so this assignment changes only what is passed to the child
    // handlers below, not the caller's value.
    _activeTag = _jspx_th_SWIT_1;
    __jspx_eval_SWIT_1 = _jspx_th_SWIT_1.doStartTag();
    if (__jspx_eval_SWIT_1 != Tag.SKIP_BODY) {
      // These handlers are driven as plain Tag instances, so their body goes straight to bw with
      // no buffer. A start result of EVAL_BODY_BUFFERED has nowhere to go, so it is rejected with
      // an exception.
      if (__jspx_eval_SWIT_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace is written only when the body is evaluated. A SKIP_BODY start result emits
      // nothing between start and end.
      bw.write( _wl_block9Bytes, "\n      " );

      // A true result from a child means a tag below asked for SKIP_PAGE and was already handed to
      // _releaseTags. This handler therefore returns at once: it skips its own doEndTag,
      // preDestroy and release, and writes no trailing whitespace.
      if (_jsp__tag172( request, response, pageContext,
                        _activeTag, _jspx_th_SWIT_1 )) {
        return true;
      }

      bw.write( _wl_block9Bytes, "\n      " );

      if (_jsp__tag174( request, response, pageContext,
                        _activeTag, _jspx_th_SWIT_1 )) {
        return true;
      }

      bw.write( _wl_block5Bytes, "\n    " );
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of preDestroy and release. The true
    // result tells every caller up the chain to stop writing output.
    if (_jspx_th_SWIT_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_SWIT_1 );
      return true;
    }
    // Normal end: the parent becomes the active tag again. preDestroy then runs before release,
    // matching the inject call made when the handler was built.
    _activeTag = _jspx_th_SWIT_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SWIT_1);
    _jspx_th_SWIT_1.release();
    return false;
  }

  private boolean _jsp__tag172( final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext, JspTag _activeTag,
                                SwitcherTag _parentTag ) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag _jspx_th_CASE_1 = null;
    int __jspx_eval_CASE_1 = Tag.SKIP_BODY;
    if (_jspx_th_CASE_1 == null) {
      _jspx_th_CASE_1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_CASE_1);
    }
    _jspx_th_CASE_1.setPageContext(pageContext);
    _jspx_th_CASE_1.setParent(_parentTag);
    // Set attributes
    _jspx_th_CASE_1.setName( (String)JspRuntimeUtils.convertType( "false", String.class) );

    _activeTag = _jspx_th_CASE_1;
    __jspx_eval_CASE_1 = _jspx_th_CASE_1.doStartTag();
    if (__jspx_eval_CASE_1 != Tag.SKIP_BODY) {
      if (__jspx_eval_CASE_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block20Bytes, "\n        " );

      if (_jsp__tag173( request, response, pageContext,
                        _activeTag, _jspx_th_CASE_1 )) {
        return true;
      }

      bw.write( _wl_block9Bytes, "\n      " );
    }
    if (_jspx_th_CASE_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_CASE_1 );
      return true;
    }
    _activeTag = _jspx_th_CASE_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CASE_1);
    _jspx_th_CASE_1.release();
    return false;
  }

  /**
   * Leaf FormattedTextTag with a literal text. It has no children, so even a non-skip start result
   * writes no body here.
   */
  private boolean _jsp__tag173( final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext, JspTag _activeTag,
                                CaseTag _parentTag ) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag _jspx_th_FORM_1 = null;
    int __jspx_eval_FORM_1 = Tag.SKIP_BODY;
    if (_jspx_th_FORM_1 == null) {
      _jspx_th_FORM_1 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_FORM_1);
    }
    _jspx_th_FORM_1.setPageContext(pageContext);
    _jspx_th_FORM_1.setParent(_parentTag);
    // Set attributes
    _jspx_th_FORM_1.setText( (String)JspRuntimeUtils.convertType( "", String.class) );
    _activeTag = _jspx_th_FORM_1;
    __jspx_eval_FORM_1 = _jspx_th_FORM_1.doStartTag();
    if (__jspx_eval_FORM_1 != Tag.SKIP_BODY) {
      if (__jspx_eval_FORM_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_FORM_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_FORM_1 );
      return true;
    }
    _activeTag = _jspx_th_FORM_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_FORM_1);
    _jspx_th_FORM_1.release();
    return false;
  }

  private boolean _jsp__tag174( final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext, JspTag _activeTag,
                                SwitcherTag _parentTag ) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag _jspx_th_DFOT_1 = null;
    int __jspx_eval_DFOT_1 = Tag.SKIP_BODY;
    if (_jspx_th_DFOT_1 == null) {
      _jspx_th_DFOT_1 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_DFOT_1);
    }
    _jspx_th_DFOT_1.setPageContext(pageContext);
    _jspx_th_DFOT_1.setParent(_parentTag);
    _activeTag = _jspx_th_DFOT_1;
    __jspx_eval_DFOT_1 = _jspx_th_DFOT_1.doStartTag();
    if (__jspx_eval_DFOT_1 != Tag.SKIP_BODY) {
      if (__jspx_eval_DFOT_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block20Bytes, "\n        " );

      if (_jsp__tag175( request, response, pageContext,
                        _activeTag, _jspx_th_DFOT_1 )) {
        return true;
      }

      bw.write( _wl_block9Bytes, "\n      " );
    }
    if (_jspx_th_DFOT_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_DFOT_1 );
      return true;
    }
    _activeTag = _jspx_th_DFOT_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_DFOT_1);
    _jspx_th_DFOT_1.release();
    return false;
  }

  private boolean _jsp__tag175( final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext, JspTag _activeTag,
                                DefaultTag _parentTag ) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag _jspx_th_FORM_2 = null;
    int __jspx_eval_FORM_2 = Tag.SKIP_BODY;
    if (_jspx_th_FORM_2 == null) {
      _jspx_th_FORM_2 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_FORM_2);
    }
    _jspx_th_FORM_2.setPageContext(pageContext);
    _jspx_th_FORM_2.setParent(_parentTag);
    // Set attributes
    _jspx_th_FORM_2.setTextBinding( (String)JspRuntimeUtils.convertType( "copyright@servletRequest", String.class) );
    _activeTag = _jspx_th_FORM_2;
    __jspx_eval_FORM_2 = _jspx_th_FORM_2.doStartTag();
    if (__jspx_eval_FORM_2 != Tag.SKIP_BODY) {
      if (__jspx_eval_FORM_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_FORM_2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_FORM_2 );
      return true;
    }
    _activeTag = _jspx_th_FORM_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_FORM_2);
    _jspx_th_FORM_2.release();
    return false;
  }

  /**
   * Switcher keyed by flag@showPackInfo@servletRequest and nested in a DataScopeTag. Its three
   * children run in a fixed order: case "false", case "true", then _jsp__tag191, separated by
   * six-space indentation.
   */
  private boolean _jsp__tag178( final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext, JspTag _activeTag,
                                DataScopeTag _parentTag ) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag _jspx_th_SWIT_2 = null;
    int __jspx_eval_SWIT_2 = Tag.SKIP_BODY;
    if (_jspx_th_SWIT_2 == null) {
      _jspx_th_SWIT_2 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_SWIT_2);
    }
    _jspx_th_SWIT_2.setPageContext(pageContext);
    _jspx_th_SWIT_2.setParent(_parentTag);
    // Set attributes
    _jspx_th_SWIT_2.setChildNameBinding( (String)JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class) );

    _activeTag = _jspx_th_SWIT_2;
    __jspx_eval_SWIT_2 = _jspx_th_SWIT_2.doStartTag();
    if (__jspx_eval_SWIT_2 != Tag.SKIP_BODY) {
      if (__jspx_eval_SWIT_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block9Bytes, "\n      " );

      if (_jsp__tag179( request, response, pageContext,
                        _activeTag, _jspx_th_SWIT_2 )) {
        return true;
      }

      bw.write( _wl_block9Bytes, "\n      " );

      if (_jsp__tag184( request, response, pageContext,
                        _activeTag, _jspx_th_SWIT_2 )) {
        return true;
      }

      bw.write( _wl_block9Bytes, "\n      " );

      if (_jsp__tag191( request, response, pageContext,
                        _activeTag, _jspx_th_SWIT_2 )) {
        return true;
      }

      bw.write( _wl_block5Bytes, "\n    " );
    }
    if (_jspx_th_SWIT_2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_SWIT_2 );
      return true;
    }
    _activeTag = _jspx_th_SWIT_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SWIT_2);
    _jspx_th_SWIT_2.release();
    return false;
  }

  /**
   * Case "false" of the showPackInfo switcher, wrapping the left-aligned row built by
   * _jsp__tag180.
   */
  private boolean _jsp__tag179( final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext, JspTag _activeTag,
                                SwitcherTag _parentTag ) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag _jspx_th_CASE_3 = null;
    int __jspx_eval_CASE_3 = Tag.SKIP_BODY;
    if (_jspx_th_CASE_3 == null) {
      _jspx_th_CASE_3 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_CASE_3);
    }
    _jspx_th_CASE_3.setPageContext(pageContext);
    _jspx_th_CASE_3.setParent(_parentTag);
    // Set attributes
    _jspx_th_CASE_3.setName( (String)JspRuntimeUtils.convertType( "false", String.class) );

    _activeTag = _jspx_th_CASE_3;
    __jspx_eval_CASE_3 = _jspx_th_CASE_3.doStartTag();
    if (__jspx_eval_CASE_3 != Tag.SKIP_BODY) {
      if (__jspx_eval_CASE_3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block20Bytes, "\n        " );

      if (_jsp__tag180( request, response, pageContext,
                        _activeTag, _jspx_th_CASE_3 )) {
        return true;
      }

      bw.write( _wl_block9Bytes, "\n      " );
    }
    if (_jspx_th_CASE_3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_CASE_3 );
      return true;
    }
    _activeTag = _jspx_th_CASE_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CASE_3);
    _jspx_th_CASE_3.release();
    return false;
  }

  /**
   * Left-aligned row of three items written in call order: the bound styled text, a spacer "10"
   * wide, then the image. Swapping the three calls swaps their order in the output.
   */
  private boolean _jsp__tag180( final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext, JspTag _activeTag,
                                CaseTag _parentTag ) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _jspx_th_ROWL_1 = null;
    int __jspx_eval_ROWL_1 = Tag.SKIP_BODY;
    if (_jspx_th_ROWL_1 == null) {
      _jspx_th_ROWL_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ROWL_1);
    }
    _jspx_th_ROWL_1.setPageContext(pageContext);
    _jspx_th_ROWL_1.setParent(_parentTag);
    // Set attributes
    _jspx_th_ROWL_1.sethAlign( (String)JspRuntimeUtils.convertType( "left", String.class) );

    _activeTag = _jspx_th_ROWL_1;
    __jspx_eval_ROWL_1 = _jspx_th_ROWL_1.doStartTag();
    if (__jspx_eval_ROWL_1 != Tag.SKIP_BODY) {
      if (__jspx_eval_ROWL_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block13Bytes, "\n          " );

      if (_jsp__tag181( request, response, pageContext,
                        _activeTag, _jspx_th_ROWL_1 )) {
        return true;
      }

      bw.write( _wl_block13Bytes, "\n          " );

      if (_jsp__tag182( request, response, pageContext,
                        _activeTag, _jspx_th_ROWL_1 )) {
        return true;
      }

      bw.write( _wl_block13Bytes, "\n          " );

      if (_jsp__tag183( request, response, pageContext,
                        _activeTag, _jspx_th_ROWL_1 )) {
        return true;
      }

      bw.write( _wl_block20Bytes, "\n        " );
    }
    if (_jspx_th_ROWL_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_ROWL_1 );
      return true;
    }
    _activeTag = _jspx_th_ROWL_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ROWL_1);
    _jspx_th_ROWL_1.release();
    return false;
  }

  /**
   * Styled text whose text and destination are both set through bindings, named "text" and
   * "destination".
   */
  private boolean _jsp__tag181( final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext, JspTag _activeTag,
                                RowLayoutTag _parentTag ) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jspx_th_ocs_1 = null;
    int __jspx_eval_ocs_1 = Tag.SKIP_BODY;
    if (_jspx_th_ocs_1 == null) {
      _jspx_th_ocs_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ocs_1);
    }
    _jspx_th_ocs_1.setPageContext(pageContext);
    _jspx_th_ocs_1.setParent(_parentTag);
    // Set attributes
    _jspx_th_ocs_1.setTextBinding( (String)JspRuntimeUtils.convertType( "text", String.class) );
    _jspx_th_ocs_1.setDestinationBinding( (String)JspRuntimeUtils.convertType( "destination", String.class) );

    _activeTag = _jspx_th_ocs_1;
    __jspx_eval_ocs_1 = _jspx_th_ocs_1.doStartTag();
    if (__jspx_eval_ocs_1 != Tag.SKIP_BODY) {
      if (__jspx_eval_ocs_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_ocs_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_ocs_1 );
      return true;
    }
    _activeTag = _jspx_th_ocs_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ocs_1);
    _jspx_th_ocs_1.release();
    return false;
  }

  /**
   * Fixed gap between the text and the image, set as the String "10"; convertType is asked for a
   * String, so the value reaches setWidth as text.
   */
  private boolean _jsp__tag182( final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext, JspTag _activeTag,
                                RowLayoutTag _parentTag ) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _jspx_th_SPAC_1 = null;
    int __jspx_eval_SPAC_1 = Tag.SKIP_BODY;
    if (_jspx_th_SPAC_1 == null) {
      _jspx_th_SPAC_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_SPAC_1);
    }
    _jspx_th_SPAC_1.setPageContext(pageContext);
    _jspx_th_SPAC_1.setParent(_parentTag);
    // Set attributes
    _jspx_th_SPAC_1.setWidth( (String)JspRuntimeUtils.convertType( "10", String.class) );

    _activeTag = _jspx_th_SPAC_1;
    __jspx_eval_SPAC_1 = _jspx_th_SPAC_1.doStartTag();
    if (__jspx_eval_SPAC_1 != Tag.SKIP_BODY) {
      if (__jspx_eval_SPAC_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_SPAC_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_SPAC_1 );
      return true;
    }
    _activeTag = _jspx_th_SPAC_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SPAC_1);
    _jspx_th_SPAC_1.release();
    return false;
  }

  /**
   * Image of 15 by 15 from /em/images/expand_doc.gif, centred in the row. Its short description
   * comes from text@showPackInfo@servletRequest.
   */
  private boolean _jsp__tag183( final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext, JspTag _activeTag,
                                RowLayoutTag _parentTag ) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag _jspx_th_IMAG_1 = null;
    int __jspx_eval_IMAG_1 = Tag.SKIP_BODY;
    if (_jspx_th_IMAG_1 == null) {
      _jspx_th_IMAG_1 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_IMAG_1);
    }
    _jspx_th_IMAG_1.setPageContext(pageContext);
    _jspx_th_IMAG_1.setParent(_parentTag);
    // Set attributes
    _jspx_th_IMAG_1.setSource( (String)JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class) );
    _jspx_th_IMAG_1.setShortDescBinding( (String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class) );
    _jspx_th_IMAG_1.sethAlign( (String)JspRuntimeUtils.convertType( "center", String.class) );
    _jspx_th_IMAG_1.setDestination( (String)JspRuntimeUtils.convertType( "#", String.class) );
    _jspx_th_IMAG_1.setHeight( (String)JspRuntimeUtils.convertType( "15", String.class) );
    _jspx_th_IMAG_1.setWidth( (String)JspRuntimeUtils.convertType( "15", String.class) );
    // The destination is "#", and the onClick script submitFooter('true') carries the action of
    // the click.
    _jspx_th_IMAG_1.setOnClick( (String)JspRuntimeUtils.convertType( "submitFooter('true')", String.class) );
    // A static rendered value of "false" is set together with the
    // displayLink@showPackInfo@servletRequest binding. Which one applies is decided inside
    // ImageTag, so removing either can change whether the image appears.
    _jspx_th_IMAG_1.setRendered( (String)JspRuntimeUtils.convertType( "false", String.class) );
    _jspx_th_IMAG_1.setRenderedBinding( (String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class) );

    _activeTag = _jspx_th_IMAG_1;
    __jspx_eval_IMAG_1 = _jspx_th_IMAG_1.doStartTag();
    if (__jspx_eval_IMAG_1 != Tag.SKIP_BODY) {
      if (__jspx_eval_IMAG_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_IMAG_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_IMAG_1 );
      return true;
    }
    _activeTag = _jspx_th_IMAG_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_IMAG_1);
    _jspx_th_IMAG_1.release();
    return false;
  }

  /**
   * Case "true" of the showPackInfo switcher. Its only child is _jsp__tag185, and it uses the same
   * whitespace pattern as case "false": eight spaces before the child and six after.
   */
  private boolean _jsp__tag184( final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext, JspTag _activeTag,
                                SwitcherTag _parentTag ) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag _jspx_th_CASE_5 = null;
    int __jspx_eval_CASE_5 = Tag.SKIP_BODY;
    if (_jspx_th_CASE_5 == null) {
      _jspx_th_CASE_5 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_CASE_5);
    }
    _jspx_th_CASE_5.setPageContext(pageContext);
    _jspx_th_CASE_5.setParent(_parentTag);
    // Set attributes
    _jspx_th_CASE_5.setName( (String)JspRuntimeUtils.convertType( "true", String.class) );

    _activeTag = _jspx_th_CASE_5;
    __jspx_eval_CASE_5 = _jspx_th_CASE_5.doStartTag();
    if (__jspx_eval_CASE_5 != Tag.SKIP_BODY) {
      if (__jspx_eval_CASE_5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block20Bytes, "\n        " );

      if (_jsp__tag185( request, response, pageContext,
                        _activeTag, _jspx_th_CASE_5 )) {
        return true;
      }

      bw.write( _wl_block9Bytes, "\n      " );
    }
    if (_jspx_th_CASE_5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, _jspx_th_CASE_5 );
      return true;
    }
    _activeTag = _jspx_th_CASE_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CASE_5);
    _jspx_th_CASE_5.release();
    return false;
  }


	private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag 							_jsp_parent_tag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
		
		
		oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_rowLayout_3 = null;
		int __result = 0;
		
		
		
		// The variable was just set to null, so this branch always runs. Every call builds a fresh
		// tag instance, and nothing is shared between requests or nesting levels.
		if (_jsp_rowLayout_3 == null) {
			_jsp_rowLayout_3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_rowLayout_3);

		}
		
		// The page context and parent must be set before any attribute setter and before
		// doStartTag, as the Tag lifecycle requires.
		_jsp_rowLayout_3.setPageContext(pageContext);
		_jsp_rowLayout_3.setParent(parent);
		
		_jsp_rowLayout_3.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class));
		// Set before doStartTag so the nested calls below receive this tag as their active tag.
		_jsp_parent_tag = _jsp_rowLayout_3;
		__result = _jsp_rowLayout_3.doStartTag();
		if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			// RowLayoutTag does not implement BodyTag, so there is no BodyContent to buffer into.
			// A start result of EVAL_BODY_BUFFERED is a contract breach and fails the request
			// instead of writing the body unbuffered.
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The body is written exactly once. doAfterBody is never called, so an EVAL_BODY_AGAIN
			// from the tag cannot repeat it.
			do {
				// The whitespace between child tags is written in the same order as the markup
				// around it. Moving these writes changes the page text, not its structure.
				bw.write(_wl_block13Bytes, "\n          ");
				// Each child gets this row layout both as its active tag and as its typed parent.
				// If any child ends the page, the rest of the row and this tag's doEndTag are
				// skipped.
				if (_jsp__tag186(
request, response, pageContext, _jsp_parent_tag, _jsp_rowLayout_3)) {
					return true;
				}

				bw.write(_wl_block13Bytes, "\n          ");
				if (_jsp__tag187(
request, response, pageContext, _jsp_parent_tag, _jsp_rowLayout_3)) {
					return true;
				}

				bw.write(_wl_block13Bytes, "\n          ");
				if (_jsp__tag188(
request, response, pageContext, _jsp_parent_tag, _jsp_rowLayout_3)) {
					return true;
				}

				bw.write(_wl_block13Bytes, "\n          ");
				if (_jsp__tag189(
request, response, pageContext, _jsp_parent_tag, _jsp_rowLayout_3)) {
					return true;
				}

				bw.write(_wl_block13Bytes, "\n          ");
				if (_jsp__tag190(
request, response, pageContext, _jsp_parent_tag, _jsp_rowLayout_3)) {
					return true;
				}

				bw.write(_wl_block29Bytes, "            \n          ");
			} while (false);
		}
		// SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags instead of
		// the preDestroy/release pair below, and true travels up through every enclosing _jsp__tag
		// method.
		if (_jsp_rowLayout_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jsp_parent_tag = null;
			_releaseTags(pageContext, _jsp_rowLayout_3);
			return true;
		}
		// After a normal end, the active tag goes back to this tag's parent.
		_jsp_parent_tag = _jsp_rowLayout_3.getParent();

		// preDestroy runs before release, so injected resources are torn down while the tag still
		// holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_rowLayout_3);
		_jsp_rowLayout_3.release();
		return false;
	}

	/**
	 * Renders a StyledTextTag inside the row layout. Its text, destination and rendered flag come
	 * from the bindings named "text", "destination" and "rendered", not from fixed values.
	 */
	private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag 							_jsp_parent_tag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
		
		
		oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_styledText_4 = null;
		int __result = 0;
		
		
		
		if (_jsp_styledText_4 == null) {
			_jsp_styledText_4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_styledText_4);

		}
		
		_jsp_styledText_4.setPageContext(pageContext);
		_jsp_styledText_4.setParent(parent);
		
		_jsp_styledText_4.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
				
				_jsp_styledText_4.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class));
				
				_jsp_styledText_4.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class));
		_jsp_parent_tag = _jsp_styledText_4;
		__result = _jsp_styledText_4.doStartTag();
		if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The body is written once and holds only whitespace.
			do {
				bw.write(_wl_block13Bytes, "\n          ");
			} while (false);
		}
		if (_jsp_styledText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jsp_parent_tag = null;
			_releaseTags(pageContext, _jsp_styledText_4);
			return true;
		}
		_jsp_parent_tag = _jsp_styledText_4.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp_styledText_4);
		_jsp_styledText_4.release();
		return false;
	}

	/**
	 * Renders a 10-wide spacer between the first styled text and the image.
	 */
	private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag 							_jsp_parent_tag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
		
		
		oracle.cabo.ui.jsps.tags.SpacerTag _jsp_spacer_5 = null;
		int __result = 0;
		
		
		
		if (_jsp_spacer_5 == null) {
			_jsp_spacer_5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_spacer_5);

		}
		
		_jsp_spacer_5.setPageContext(pageContext);
		_jsp_spacer_5.setParent(parent);
		
		_jsp_spacer_5.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", String.class));
		_jsp_parent_tag = _jsp_spacer_5;
		__result = _jsp_spacer_5.doStartTag();
		// SpacerTag may still return EVAL_BODY_INCLUDE, but there is no body to write. Only the
		// buffered result is rejected.
		if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp_spacer_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jsp_parent_tag = null;
			_releaseTags(pageContext, _jsp_spacer_5);
			return true;
		}
		_jsp_parent_tag = _jsp_spacer_5.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp_spacer_5);
		_jsp_spacer_5.release();
		return false;
	}

	/**
	 * Renders the image link in the row. Its short description, rendered flag and script call are
	 * all set here, while the image source is a fixed path.
	 */
	private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag 							_jsp_parent_tag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
		
		
		oracle.cabo.ui.jsps.tags.ImageTag _jsp_image_6 = null;
		int __result = 0;
		
		
		
		if (_jsp_image_6 == null) {
			_jsp_image_6 = new oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_image_6);

		}
		
		_jsp_image_6.setPageContext(pageContext);
		_jsp_image_6.setParent(parent);
		
		_jsp_image_6.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
				
				_jsp_image_6.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
				
				_jsp_image_6.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", String.class));
				
				_jsp_image_6.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", String.class));
				
				_jsp_image_6.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", String.class));
				
				_jsp_image_6.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", String.class));
				
				// The onClick script runs submitFooter('false'). The destination "#" keeps a plain
				// click on the current page.
				_jsp_image_6.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
				
				// A fixed rendered value of false is set here and a rendered binding is set two
				// lines below. Both reach the tag, and how it weighs them is up to ImageTag.
				_jsp_image_6.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", String.class));
				
				_jsp_image_6.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		_jsp_parent_tag = _jsp_image_6;
		__result = _jsp_image_6.doStartTag();
		if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp_image_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jsp_parent_tag = null;
			_releaseTags(pageContext, _jsp_image_6);
			return true;
		}
		_jsp_parent_tag = _jsp_image_6.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp_image_6);
		_jsp_image_6.release();
		return false;
	}

	/**
	 * Renders a 5-wide spacer between the image and the message text.
	 */
	private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag 							_jsp_parent_tag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
		
		
		oracle.cabo.ui.jsps.tags.SpacerTag _jsp_spacer_7 = null;
		int __result = 0;
		
		
		
		if (_jsp_spacer_7 == null) {
			_jsp_spacer_7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_spacer_7);

		}
		
		_jsp_spacer_7.setPageContext(pageContext);
		_jsp_spacer_7.setParent(parent);
		
		_jsp_spacer_7.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", String.class));
		_jsp_parent_tag = _jsp_spacer_7;
		__result = _jsp_spacer_7.doStartTag();
		if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp_spacer_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jsp_parent_tag = null;
			_releaseTags(pageContext, _jsp_spacer_7);
			return true;
		}
		_jsp_parent_tag = _jsp_spacer_7.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp_spacer_7);
		_jsp_spacer_7.release();
		return false;
	}

	/**
	 * Renders the message text from the packMsgText binding, using the OraPromptText style class.
	 */
	private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag 							_jsp_parent_tag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
		
		
		oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_styledText_8 = null;
		int __result = 0;
		
		
		
		if (_jsp_styledText_8 == null) {
			_jsp_styledText_8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_styledText_8);

		}
		
		_jsp_styledText_8.setPageContext(pageContext);
		_jsp_styledText_8.setParent(parent);
		
		_jsp_styledText_8.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
				
				_jsp_styledText_8.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", String.class));
		_jsp_parent_tag = _jsp_styledText_8;
		__result = _jsp_styledText_8.doStartTag();
		if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp_styledText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jsp_parent_tag = null;
			_releaseTags(pageContext, _jsp_styledText_8);
			return true;
		}
		_jsp_parent_tag = _jsp_styledText_8.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp_styledText_8);
		_jsp_styledText_8.release();
		return false;
	}

	/**
	 * Renders the default case of a SwitcherTag, so it takes the switcher as its parent. Its only
	 * child is a row layout.
	 */
	private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag 							_jsp_parent_tag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
		
		
		oracle.cabo.ui.jsps.tags.DefaultTag _jsp_switchDefault_9 = null;
		int __result = 0;
		
		
		
		if (_jsp_switchDefault_9 == null) {
			_jsp_switchDefault_9 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_switchDefault_9);

		}
		
		_jsp_switchDefault_9.setPageContext(pageContext);
		_jsp_switchDefault_9.setParent(parent);
		
		_jsp_parent_tag = _jsp_switchDefault_9;
		__result = _jsp_switchDefault_9.doStartTag();
		if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Newline and eight spaces before the row layout, and newline and six spaces after it,
			// keep the indentation of the surrounding markup.
			do {
				bw.write(_wl_block20Bytes, "\n        ");
				if (_jsp__tag192(
request, response, pageContext, _jsp_parent_tag, _jsp_switchDefault_9)) {
					return true;
				}

				bw.write(_wl_block9Bytes, "\n      ");
			} while (false);
		}
		if (_jsp_switchDefault_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jsp_parent_tag = null;
			_releaseTags(pageContext, _jsp_switchDefault_9);
			return true;
		}
		_jsp_parent_tag = _jsp_switchDefault_9.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp_switchDefault_9);
		_jsp_switchDefault_9.release();
		return false;
	}

	/**
	 * Row layout inside the switcher default. It holds a single styled text bound to "text",
	 * "destination" and "rendered", like the first entry of _jsp__tag185.
	 */
	private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DefaultTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag 							_jsp_parent_tag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
		
		
		oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_rowLayout_10 = null;
		int __result = 0;
		
		
		
		if (_jsp_rowLayout_10 == null) {
			_jsp_rowLayout_10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_rowLayout_10);

		}
		
		_jsp_rowLayout_10.setPageContext(pageContext);
		_jsp_rowLayout_10.setParent(parent);
		
		_jsp_rowLayout_10.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class));
		_jsp_parent_tag = _jsp_rowLayout_10;
		__result = _jsp_rowLayout_10.doStartTag();
		if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {
				bw.write(_wl_block13Bytes, "\n          ");
				if (_jsp__tag193(
request, response, pageContext, _jsp_parent_tag, _jsp_rowLayout_10)) {
					return true;
				}

				bw.write(_wl_block20Bytes, "\n        ");
			} while (false);
		}
		if (_jsp_rowLayout_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jsp_parent_tag = null;
			_releaseTags(pageContext, _jsp_rowLayout_10);
			return true;
		}
		_jsp_parent_tag = _jsp_rowLayout_10.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp_rowLayout_10);
		_jsp_rowLayout_10.release();
		return false;
	}

	/**
	 * Same bindings as _jsp__tag186, but this instance is a child of the row layout under the
	 * default case.
	 */
	private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag 							_jsp_parent_tag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
		
		
		oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_styledText_11 = null;
		int __result = 0;
		
		
		
		if (_jsp_styledText_11 == null) {
			_jsp_styledText_11 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_styledText_11);

		}
		
		_jsp_styledText_11.setPageContext(pageContext);
		_jsp_styledText_11.setParent(parent);
		
		_jsp_styledText_11.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
				
				_jsp_styledText_11.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class));
				
				_jsp_styledText_11.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class));
		_jsp_parent_tag = _jsp_styledText_11;
		__result = _jsp_styledText_11.doStartTag();
		if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {
				bw.write(_wl_block13Bytes, "\n          ");
			} while (false);
		}
		if (_jsp_styledText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jsp_parent_tag = null;
			_releaseTags(pageContext, _jsp_styledText_11);
			return true;
		}
		_jsp_parent_tag = _jsp_styledText_11.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp_styledText_11);
		_jsp_styledText_11.release();
		return false;
	}

	/**
	 * Emits a form value named "packevent" inside the data scope. Its value comes from the event
	 * binding, and the name must match whatever reads the submitted form.
	 */
	private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DataScopeTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag 							_jsp_parent_tag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
		
		
		oracle.cabo.ui.jsps.tags.FormValueTag _jsp_formValue_12 = null;
		int __result = 0;
		
		
		
		if (_jsp_formValue_12 == null) {
			_jsp_formValue_12 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_formValue_12);

		}
		
		_jsp_formValue_12.setPageContext(pageContext);
		_jsp_formValue_12.setParent(parent);
		
		_jsp_formValue_12.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", String.class));
				
				_jsp_formValue_12.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
		_jsp_parent_tag = _jsp_formValue_12;
		__result = _jsp_formValue_12.doStartTag();
		if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp_formValue_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jsp_parent_tag = null;
			_releaseTags(pageContext, _jsp_formValue_12);
			return true;
		}
		_jsp_parent_tag = _jsp_formValue_12.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp_formValue_12);
		_jsp_formValue_12.release();
		return false;
	}

	/**
	 * Renders the location area of the page layout. Its only content is the include below, framed
	 * by a newline and two spaces before it and a single newline after it.
	 */
	private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag 							_jsp_parent_tag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
		
		
		oracle.cabo.ui.jsps.tags.LocationTag _jsp_location_2 = null;
		int __result = 0;
		
		
		
		if (_jsp_location_2 == null) {
			_jsp_location_2 = new oracle.cabo.ui.jsps.tags.LocationTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_location_2);

		}
		
		_jsp_location_2.setPageContext(pageContext);
		_jsp_location_2.setParent(parent);
		
		_jsp_parent_tag = _jsp_location_2;
		__result = _jsp_location_2.doStartTag();
		if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {
				bw.write(_wl_block4Bytes, "\n  ");
				if (_jsp__tag197(
request, response, pageContext, _jsp_parent_tag, _jsp_location_2)) {
					return true;
				}

				bw.write(_wl_block1Bytes, "\n");
			} while (false);
		}
		if (_jsp_location_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jsp_parent_tag = null;
			_releaseTags(pageContext, _jsp_location_2);
			return true;
		}
		_jsp_parent_tag = _jsp_location_2.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp_location_2);
		_jsp_location_2.release();
		return false;
	}

	/**
	 * Includes the node "/database/globalInclude.jsp" at this point of the location area. The path
	 * is taken as given, and a SKIP_PAGE from the include ends the page like any other tag.
	 */
	private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, LocationTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag 							_jsp_parent_tag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
		
		
		oracle.cabo.ui.jsps.tags.IncludeTag _jsp_include_13 = null;
		int __result = 0;
		
		
		
		if (_jsp_include_13 == null) {
			_jsp_include_13 = new oracle.cabo.ui.jsps.tags.IncludeTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_include_13);

		}
		
		_jsp_include_13.setPageContext(pageContext);
		_jsp_include_13.setParent(parent);
		
		// The include target is a fixed path, not a binding, so moving that page means changing
		// this string.
		_jsp_include_13.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
		_jsp_parent_tag = _jsp_include_13;
		__result = _jsp_include_13.doStartTag();
		if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp_include_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jsp_parent_tag = null;
			_releaseTags(pageContext, _jsp_include_13);
			return true;
		}
		_jsp_parent_tag = _jsp_include_13.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, _jsp_include_13);
		_jsp_include_13.release();
		return false;
	}

  /**
   * Opens the header tag and renders its two children in order: the table layout first, then the
   * session-expired text. It returns true when the page must stop, and false when the caller
   * should carry on.
   */
  private boolean _jsp__tag198(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws java.lang.Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
    int headerResult = 0;
    
    // The local was set to null just above, so this branch always runs. Each call injects into a
    // new tag instance and reuses nothing from earlier requests.
    if (headerTag == null) {
      headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    
    // The page context must be set before the parent and before any attribute. doStartTag comes
    // last, because the tag may read any of these while starting.
    headerTag.setPageContext(pageContext);
    
    headerTag.setParent(parent);
    
    headerTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@sessionDetailsBean@servletRequest", java.lang.String.class));
    _activeTag = headerTag;
    // _activeTag now points at this tag, and it is passed down as the active tag to each child
    // method below.
    headerResult = headerTag.doStartTag();
    
    if (headerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The tag is handled as a plain Tag with no body content object set up. A buffered-body
      // result can't be honoured here, so it is rejected instead of being silently ignored.
      if (headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace around each child keeps the output's indentation; it has no other effect on
      // the result.
      bw.write(_wl_block63Bytes, "\n                ");
      
      // A true result means a descendant returned SKIP_PAGE and has already been handed to
      // _releaseTags. This tag is not ended and nothing more is written.
      if (_jsp__tag199(request,  response,  pageContext, _activeTag, headerTag)) {
        return true;
      }
      bw.write(_wl_block63Bytes, "\n                ");
      
      if (_jsp__tag208(request,  response,  pageContext, _activeTag, headerTag)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n\t      ");
    }
    // doEndTag runs even when the body was skipped. SKIP_PAGE here also ends the whole page.
    if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      
      
      // On the page-skip path the tag goes to _releaseTags instead of the preDestroy and release
      // pair used below.
      _releaseTags(pageContext, headerTag);
      return true;
    }
    else {
      _activeTag = headerTag.getParent(); 
      // preDestroy runs before release, so the tag is still set up when its pre-destroy hook sees
      // it.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerTag);
      headerTag.release();
      // false lets the caller write its next template text and go on to its next child.
      return false;
    }
  }

  /**
   * A full-width table layout holding a single right-aligned row. The layout follows the same
   * start, body, end and release order as the header.
   */
  private boolean _jsp__tag199(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)
    throws java.lang.Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
    int tableLayoutResult = 0;
    
    if (tableLayoutTag == null) {
      tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    
    tableLayoutTag.setPageContext(pageContext);
    
    tableLayoutTag.setParent(parent);
    
    // Width is passed as the text "100%", not a number, so the percent sign is part of the value.
    tableLayoutTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
    _activeTag = tableLayoutTag;
    tableLayoutResult = tableLayoutTag.doStartTag();
    
    if (tableLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block58Bytes, "\n                  ");
      bw.write(_wl_block64Bytes, "  ");
      
      if (_jsp__tag200(request,  response,  pageContext, _activeTag, tableLayoutTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block63Bytes, "\n                ");
    }
    if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      
      
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    else {
      _activeTag = tableLayoutTag.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
      tableLayoutTag.release();
      return false;
    }
  }

  /**
   * Row layout with horizontal alignment "right". Its only child is one cell format tag.
   */
  private boolean _jsp__tag200(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws java.lang.Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;
    
    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    
    rowLayoutTag.setPageContext(pageContext);
    
    rowLayoutTag.setParent(parent);
    
    rowLayoutTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
    _activeTag = rowLayoutTag;
    rowLayoutResult = rowLayoutTag.doStartTag();
    
    if (rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      
      if (_jsp__tag201(request,  response,  pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      
      
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    else {
      _activeTag = rowLayoutTag.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
  }

  /**
   * A cell format with no attributes, wrapping the inner row of status items.
   */
  private boolean _jsp__tag201(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int cellFormatResult = 0;
    
    if (cellFormatTag == null) {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    
    cellFormatTag.setPageContext(pageContext);
    
    cellFormatTag.setParent(parent);
    _activeTag = cellFormatTag;
    cellFormatResult = cellFormatTag.doStartTag();
    
    if (cellFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n      ");
      
      if (_jsp__tag202(request,  response,  pageContext, _activeTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      
      
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    else {
      _activeTag = cellFormatTag.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      return false;
    }
  }

  /**
   * Inner row with five children rendered left to right: retrieved label, 5-wide spacer, refresh
   * time, 10-wide spacer, refresh button. Reordering the calls reorders them on the page. The
   * first child that returns true stops the rest.
   */
  private boolean _jsp__tag202(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws java.lang.Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    oracle.cabo.ui.jsps.tags.RowLayoutTag nestedRowLayoutTag = null;
    int nestedRowLayoutResult = 0;
    
    if (nestedRowLayoutTag == null) {
      nestedRowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nestedRowLayoutTag);
    }
    
    nestedRowLayoutTag.setPageContext(pageContext);
    
    nestedRowLayoutTag.setParent(parent);
    _activeTag = nestedRowLayoutTag;
    nestedRowLayoutResult = nestedRowLayoutTag.doStartTag();
    
    if (nestedRowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (nestedRowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
      
      if (_jsp__tag203(request,  response,  pageContext, _activeTag, nestedRowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      
      if (_jsp__tag204(request,  response,  pageContext, _activeTag, nestedRowLayoutTag)) {
        return true;
      }
      // This block starts with two spaces before the newline, unlike the plain newline-and-indent
      // blocks around it. That matches the "  " text passed alongside.
      bw.write(_wl_block65Bytes, "  \n          ");
      
      if (_jsp__tag205(request,  response,  pageContext, _activeTag, nestedRowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      
      if (_jsp__tag206(request,  response,  pageContext, _activeTag, nestedRowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      
      if (_jsp__tag207(request,  response,  pageContext, _activeTag, nestedRowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
    }
    if (nestedRowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      
      
      _releaseTags(pageContext, nestedRowLayoutTag);
      return true;
    }
    else {
      _activeTag = nestedRowLayoutTag.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, nestedRowLayoutTag);
      nestedRowLayoutTag.release();
      return false;
    }
  }

  /**
   * Static label styled as tip text, with its text taken from the DATA_RETRIEVED binding.
   */
  private boolean _jsp__tag203(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    oracle.cabo.ui.jsps.tags.StyledTextTag dataRetrievedTag = null;
    int dataRetrievedResult = 0;
    
    if (dataRetrievedTag == null) {
      dataRetrievedTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataRetrievedTag);
    }
    
    dataRetrievedTag.setPageContext(pageContext);
    
    dataRetrievedTag.setParent(parent);
    
    dataRetrievedTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));
    
    // The text is set through setTextBinding as the string below, not as literal display text.
    dataRetrievedTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATA_RETRIEVED@ResourceBundle@servletRequest", java.lang.String.class));
    _activeTag = dataRetrievedTag;
    dataRetrievedResult = dataRetrievedTag.doStartTag();
    
    if (dataRetrievedResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (dataRetrievedResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dataRetrievedTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      
      
      _releaseTags(pageContext, dataRetrievedTag);
      return true;
    }
    else {
      _activeTag = dataRetrievedTag.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataRetrievedTag);
      dataRetrievedTag.release();
      return false;
    }
  }

  /**
   * Spacer between the label and the refresh time. Its width is the string "5", half of the spacer
   * in _jsp__tag206.
   */
  private boolean _jsp__tag204(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    oracle.cabo.ui.jsps.tags.SpacerTag narrowSpacerTag = null;
    int narrowSpacerResult = 0;
    
    if (narrowSpacerTag == null) {
      narrowSpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, narrowSpacerTag);
    }
    
    narrowSpacerTag.setPageContext(pageContext);
    
    narrowSpacerTag.setParent(parent);
    
    narrowSpacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = narrowSpacerTag;
    narrowSpacerResult = narrowSpacerTag.doStartTag();
    
    if (narrowSpacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (narrowSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (narrowSpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      
      
      _releaseTags(pageContext, narrowSpacerTag);
      return true;
    }
    else {
      _activeTag = narrowSpacerTag.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, narrowSpacerTag);
      narrowSpacerTag.release();
      return false;
    }
  }

  /**
   * Shows the value bound as "refreshTime@servletRequest", styled as a tip label. It is the only
   * text tag here whose binding has no ResourceBundle part.
   */
  private boolean _jsp__tag205(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    oracle.cabo.ui.jsps.tags.StyledTextTag refreshTimeTag = null;
    int refreshTimeResult = 0;
    
    if (refreshTimeTag == null) {
      refreshTimeTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, refreshTimeTag);
    }
    
    refreshTimeTag.setPageContext(pageContext);
    
    refreshTimeTag.setParent(parent);
    
    refreshTimeTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipLabel", java.lang.String.class));
    
    refreshTimeTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshTime@servletRequest", java.lang.String.class));
    _activeTag = refreshTimeTag;
    refreshTimeResult = refreshTimeTag.doStartTag();
    
    if (refreshTimeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (refreshTimeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (refreshTimeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      
      
      _releaseTags(pageContext, refreshTimeTag);
      return true;
    }
    else {
      _activeTag = refreshTimeTag.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, refreshTimeTag);
      refreshTimeTag.release();
      return false;
    }
  }

  /**
   * Spacer between the refresh time and the button, with width "10".
   */
  private boolean _jsp__tag206(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    oracle.cabo.ui.jsps.tags.SpacerTag wideSpacerTag = null;
    int wideSpacerResult = 0;
    
    if (wideSpacerTag == null) {
      wideSpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, wideSpacerTag);
    }
    
    wideSpacerTag.setPageContext(pageContext);
    
    wideSpacerTag.setParent(parent);
    
    wideSpacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = wideSpacerTag;
    wideSpacerResult = wideSpacerTag.doStartTag();
    
    if (wideSpacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (wideSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (wideSpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      
      
      _releaseTags(pageContext, wideSpacerTag);
      return true;
    }
    else {
      _activeTag = wideSpacerTag.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, wideSpacerTag);
      wideSpacerTag.release();
      return false;
    }
  }

  /**
   * Submit button labelled from the REFRESH_LABEL binding. Its name and value are fixed strings.
   */
  private boolean _jsp__tag207(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws java.lang.Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    oracle.cabo.ui.jsps.tags.SubmitButtonTag refreshButtonTag = null;
    int refreshButtonResult = 0;
    
    if (refreshButtonTag == null) {
      refreshButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, refreshButtonTag);
    }
    
    refreshButtonTag.setPageContext(pageContext);
    
    refreshButtonTag.setParent(parent);
    
    refreshButtonTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH_LABEL@ResourceBundle@servletRequest", java.lang.String.class));
    
    // Name "event" and value "reload" form the pair this button carries. Changing either string
    // changes what a submit from this button sends.
    refreshButtonTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    
    refreshButtonTag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reload", java.lang.String.class));
    _activeTag = refreshButtonTag;
    refreshButtonResult = refreshButtonTag.doStartTag();
    
    if (refreshButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (refreshButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (refreshButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      
      
      _releaseTags(pageContext, refreshButtonTag);
      return true;
    }
    else {
      _activeTag = refreshButtonTag.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, refreshButtonTag);
      refreshButtonTag.release();
      return false;
    }
  }

  /**
   * Session-expired text shown inside the header, after the table layout. It is styled as
   * instruction text and has no children.
   */
  private boolean _jsp__tag208(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)
    throws java.lang.Throwable  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    oracle.cabo.ui.jsps.tags.StyledTextTag sessionExpiredTag = null;
    int sessionExpiredResult = 0;
    
    if (sessionExpiredTag == null) {
      sessionExpiredTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sessionExpiredTag);
    }
    
    sessionExpiredTag.setPageContext(pageContext);
    
    sessionExpiredTag.setParent(parent);
    
    sessionExpiredTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SESSION_EXPIRED@ResourceBundle@servletRequest", java.lang.String.class));
    
    sessionExpiredTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    _activeTag = sessionExpiredTag;
    sessionExpiredResult = sessionExpiredTag.doStartTag();
    
    if (sessionExpiredResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (sessionExpiredResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (sessionExpiredTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      
      
      _releaseTags(pageContext, sessionExpiredTag);
      return true;
    }
    else {
      _activeTag = sessionExpiredTag.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sessionExpiredTag);
      sessionExpiredTag.release();
      return false;
    }
  }
}
