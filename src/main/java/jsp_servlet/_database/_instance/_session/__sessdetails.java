package jsp_servlet._database._instance._session;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;


/**
 * Page servlet for the session details page. Its template text is held twice, as strings and as
 * ISO-8859-1 byte arrays. It implements StaleIndicator so the container can ask whether the page
 * or any of its includes has changed.
 */
public final class __sessdetails extends JspBase implements StaleIndicator{

  /**
   * Walks from the given handler up through its parents. Every handler gets preDestroy. Classic
   * Tag handlers also get release(), and any exception from release() is swallowed so one failing
   * handler does not stop the rest of the chain. A null start does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)  {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release(), because release() resets the handler's state.
        t = ((Tag)t).getParent();
        try {tmp.release();} catch (Exception e) {}
      }
      else {
        // SimpleTag has no release(), so only the parent link is followed.
        t = ((SimpleTag)t).getParent();
      }
    }
  }



  /**
   * Requires the ServletContext to also be a StaleChecker. Otherwise the cast throws
   * ClassCastException.
   */
  public boolean _isStale() {
    final ServletConfig config = this.getServletConfig();
    final ServletContext application = config.getServletContext();
    StaleChecker sci = (StaleChecker)application;
    return _staticIsStale(sci);
  }

  /**
   * Checks the page first, then each included fragment, and returns true at the first stale one.
   * Each check passes a recorded modification time in milliseconds, a version string and a time
   * zone ID. This list must match the page's actual includes, or a changed fragment will go
   * unnoticed.
   */
  public static boolean _staticIsStale(StaleChecker sci)  {
    if (
      sci.isResourceStale("/database/instance/session/sessDetails.jsp", 1236777668000l, "10.3.2.0", "PST8PDT")) return true;
    if (
      sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    if (
      sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
    if (
      sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
    if (
      sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }



  /**
   * This also has to stay above the static blocks. Declared after them, its initializer would run
   * last and set it back to true even after a failed encoding.
   */
  static private boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This has to stay above the first static block. Static initializers run in textual order, and
   * this interned value is not a compile-time constant. If it were declared later, _getBytes would
   * see null here and getBytes would throw NullPointerException while the class loads.
   */
  static private final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Converts one template block to bytes, one byte per character. For example, _wl_block0 " \n"
   * becomes the two bytes 0x20 0x0A. On an unsupported encoding it returns null and clears
   * _WL_ENCODED_BYTES_OK. In that case the byte arrays are null and only the strings can be used.
   * Every Java platform must support ISO-8859-1, so that path is not expected to run.
   */
  private static byte[] _getBytes(final String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }



  /**
   * Each block string is paired with the byte array made from it. String and bytes must stay
   * identical in content.
   */
  private static final String _wl_block0 =" \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);




  private static final String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);




  private static final String _wl_block2 ="\n<!-- ================  Database Top Sessions Details Page =================== -->\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);




  private static final String _wl_block3 ="\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);




  private static final String _wl_block4 ="  \n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);




  private static final String _wl_block5 ="    \n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);




  private static final String _wl_block6 ="      \n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);




  private static final String _wl_block7 ="    \n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);




  /**
   * Whatever is written between this block and _wl_block9 becomes the value of the Refresh meta
   * tag's content attribute. That value has no quotes around it, so it must contain no spaces or
   * '>'.
   */
  private static final String _wl_block8 ="\n      <meta http-equiv=\"Refresh\" content=";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);




  private static final String _wl_block9 =" >\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);




  private static final String _wl_block10 ="           \n    \n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);




  private static final String _wl_block11 =" \n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);




  private static final String _wl_block12 ="\n    ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);




  private static final String _wl_block13 ="\n\n\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);




  private static final String _wl_block14 ="\n  ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);




  private static final String _wl_block15 ="\n      ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);




  private static final String _wl_block16 ="\n        ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);




  private static final String _wl_block17 ="\n          ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);




  private static final String _wl_block18 ="\n            ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);




  private static final String _wl_block19 ="\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);




  private static final String _wl_block20 ="\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);




  private static final String _wl_block21 ="\n\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);




  private static final String _wl_block22 ="\n           ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);




  private static final String _wl_block23 ="\n             ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);




  private static final String _wl_block24 ="\n               ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);




  private static final String _wl_block25 ="\n       ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);




  private static final String _wl_block26 ="\n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);




  private static final String _wl_block27 ="\n   ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);




  private static final String _wl_block28 ="\n\n    ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);




  private static final String _wl_block29 =" \n  ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);




  private static final String _wl_block30 ="            \n          ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);




  /**
   * Whatever is written between this block and _wl_block32 lands inside a double-quoted JavaScript
   * string used as the redirect URL. That text must not contain an unescaped '"'.
   */
  private static final String _wl_block31 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);




  /**
   * Whatever is written between this block and _wl_block33 lands inside the single-quoted 'event'
   * value passed to submitForm. That text must not contain an unescaped quote.
   */
  private static final String _wl_block32 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);




  private static final String _wl_block33 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);




  private static final String _wl_block34 =" \n        ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);




  private static final String _wl_block35 ="\n                ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);




  private static final String _wl_block36 ="\n                  ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);




  private static final String _wl_block37 ="\n                    ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);




  private static final String _wl_block38 ="              \n                    ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);




  private static final String _wl_block39 ="\n                      ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);




  private static final String _wl_block40 ="              \n            ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);




  private static final String _wl_block41 ="                \n              ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);




  private static final String _wl_block42 ="                  \n                ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);




  private static final String _wl_block43 ="                    \n                  ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);




  private static final String _wl_block44 ="                      \n                    ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);




  private static final String _wl_block45 =" \n                  ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);




  private static final String _wl_block46 ="                                \n              ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);




  private static final String _wl_block47 ="                   \n                  ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);




  private static final String _wl_block48 ="          \n        ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);




  private static final String _wl_block49 ="          \n            ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);




  private static final String _wl_block50 ="                        \n                      ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);




  private static final String _wl_block51 ="                            \n            ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);




  private static final String _wl_block52 =" \n                ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);




  private static final String _wl_block53 ="      \n    ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);




  private static final String _wl_block54 ="  \n      ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);




  private static final String _wl_block55 ="    \n  ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);




  private static final String _wl_block56 =" \n\n";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);




  /**
   * One mapper per class for resolving EL function calls in this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Writes the whole page for one request. A _jsp__tag helper returning true, or any doEndTag
     * returning 5, makes this method return at once, and the rest of the page is not written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Holds the innermost tag that has started and not yet ended, or null when no tag is open.
        // The catch block releases from here.
        JspTag _activeTag = null;
        Object page = this;
        // No error page URL, the page takes part in a session, an 8192-byte buffer, and autoflush
        // on. Once more than 8 KB has been written the response is committed, and headers can no
        // longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Set before any output so the UTF-8 charset reaches the client. setContentType inside the
        // try repeats the same value.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's page writer to be a ByteWriter. Any other writer fails
        // here with ClassCastException before any output.
        ByteWriter bw = (ByteWriter) out;
        // The byte blocks were encoded in ISO-8859-1 while the response is UTF-8. Every block here
        // is plain ASCII, so the bytes match in both charsets; for example "\n" is 0x0A either
        // way.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can pop pushed body writers until it reaches this one again.
        JspWriter originalOut = out;
        // Creates a session when the request has none and reuses an existing one.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n<!-- ================  Database Top Sessions Details Page =================== -->\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection runs before the tag receives its page context or any attribute.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // This is the root tag, so it has no parent. Every tag below gets its enclosing tag as
            // parent so it can find its container.
            __tag0.setParent(null);
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // doStartTag results: 0 (SKIP_BODY) skips the body, but doEndTag is still called; 1
            // (EVAL_BODY_INCLUDE) writes the body straight to out; 2 (EVAL_BODY_BUFFERED) is
            // refused with an exception because the tag is not a BodyTag.
            if (__result__tag0 != Tag.SKIP_BODY) {
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes, "  \n  ");
                DocumentTag __tag1 = null;
                int __result__tag1 = 0;
                if (__tag1 == null) {
                    __tag1 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag1);
                }
                __tag1.setPageContext(pageContext);
                __tag1.setParent(__tag0);
                _activeTag = __tag1;
                __result__tag1 = __tag1.doStartTag();
                if (__result__tag1 != Tag.SKIP_BODY) {
                    if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "    \n    ");
                    MetaContainerTag __tag2 = null;
                    int __result__tag2 = 0;
                    if (__tag2 == null) {
                        __tag2 = new MetaContainerTag();
                        DependencyInjectionHelper.inject(pageContext, __tag2);
                    }
                    __tag2.setPageContext(pageContext);
                    __tag2.setParent(__tag1);
                    _activeTag = __tag2;
                    __result__tag2 = __tag2.doStartTag();
                    if (__result__tag2 != Tag.SKIP_BODY) {
                        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block6Bytes, "      \n      ");
                        // A true result means the helper ended the page, so nothing more is
                        // written here.
                        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                            return;
                        }
                        bw.write(_wl_block7Bytes, "    \n      ");
                        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag2)) {
                            return;
                        }
                        bw.write(_wl_block8Bytes, "\n      <meta http-equiv=\"Refresh\" content=");
                        // The refreshChoice request attribute is printed unquoted as the content
                        // value of the Refresh meta tag. A missing attribute prints the text
                        // "null".
                        out.print(request.getAttribute("refreshChoice"));
                        bw.write(_wl_block9Bytes, " >\n    ");
                    }
                    // 5 is SKIP_PAGE: the tag asked to end the page. _activeTag is cleared before
                    // the tag is passed to _releaseTags, so it no longer names a tag already
                    // handed off.
                    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag2);
                        return;
                    }
                    // On a normal end the parent becomes the active tag again, so a later failure
                    // releases from the parent outward.
                    _activeTag = __tag2.getParent();
                    // preDestroy runs before release, while the tag still holds its attributes and
                    // context.
                    DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                    __tag2.release();
                    bw.write(_wl_block10Bytes, "           \n    \n    ");
                    FormTag __tag5 = null;
                    int __result__tag5 = 0;
                    if (__tag5 == null) {
                        __tag5 = new FormTag();
                        DependencyInjectionHelper.inject(pageContext, __tag5);
                    }
                    __tag5.setPageContext(pageContext);
                    __tag5.setParent(__tag1);
                    // The form is named customerForm. Its destination is read from defaultDest in
                    // request scope.
                    __tag5.setName((String) JspRuntimeUtils.convertType("customerForm", String.class));
                    __tag5.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultDest@servletRequest",
                            String.class));
                    _activeTag = __tag5;
                    __result__tag5 = __tag5.doStartTag();
                    if (__result__tag5 != Tag.SKIP_BODY) {
                        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, " \n    ");
                        if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                            return;
                        }
                        bw.write(_wl_block12Bytes, "\n    ");
                        if (_jsp__tag7(request, response, pageContext, _activeTag, __tag5)) {
                            return;
                        }
                        bw.write(_wl_block12Bytes, "\n    ");
                        PageLayoutTag __tag8 = null;
                        int __result__tag8 = 0;
                        if (__tag8 == null) {
                            __tag8 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag8);
                        }
                        __tag8.setPageContext(pageContext);
                        __tag8.setParent(__tag5);
                        _activeTag = __tag8;
                        __result__tag8 = __tag8.doStartTag();
                        if (__result__tag8 != Tag.SKIP_BODY) {
                            if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block6Bytes, "      \n      ");
                            bw.write(_wl_block3Bytes, "\n\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block13Bytes, "\n\n\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block3Bytes, "\n\n");
                            if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            TabsTag __tag11 = null;
                            int __result__tag11 = 0;
                            if (__tag11 == null) {
                                __tag11 = new TabsTag();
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
                                bw.write(_wl_block14Bytes, "\n  ");
                                DataScopeTag __tag12 = null;
                                int __result__tag12 = 0;
                                if (__tag12 == null) {
                                    __tag12 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag12);
                                }
                                __tag12.setPageContext(pageContext);
                                __tag12.setParent(__tag11);
                                // The tab area is scoped to the product branding data and rendered
                                // only when tabsEnabled is true.
                                __tag12.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                        String.class));
                                __tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                        String.class));
                                _activeTag = __tag12;
                                __result__tag12 = __tag12.doStartTag();
                                if (__result__tag12 != Tag.SKIP_BODY) {
                                    if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block12Bytes, "\n    ");
                                    RowLayoutTag __tag13 = null;
                                    int __result__tag13 = 0;
                                    if (__tag13 == null) {
                                        __tag13 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag13);
                                    }
                                    __tag13.setPageContext(pageContext);
                                    __tag13.setParent(__tag12);
                                    __tag13.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = __tag13;
                                    __result__tag13 = __tag13.doStartTag();
                                    if (__result__tag13 != Tag.SKIP_BODY) {
                                        if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block15Bytes, "\n      ");
                                        CellFormatTag __tag14 = null;
                                        int __result__tag14 = 0;
                                        if (__tag14 == null) {
                                            __tag14 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag14);
                                        }
                                        __tag14.setPageContext(pageContext);
                                        __tag14.setParent(__tag13);
                                        __tag14.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        __tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = __tag14;
                                        __result__tag14 = __tag14.doStartTag();
                                        if (__result__tag14 != Tag.SKIP_BODY) {
                                            if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block16Bytes, "\n        ");
                                            ImageTag __tag15 = null;
                                            int __result__tag15 = 0;
                                            if (__tag15 == null) {
                                                __tag15 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag15);
                                            }
                                            __tag15.setPageContext(pageContext);
                                            __tag15.setParent(__tag14);
                                            // These bindings are resolved against the branding
                                            // data scoped above: image source, link target and
                                            // short description.
                                            __tag15.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                    String.class));
                                            __tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                    String.class));
                                            __tag15.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                    String.class));
                                            __tag15.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                    String.class));
                                            _activeTag = __tag15;
                                            __result__tag15 = __tag15.doStartTag();
                                            if (__result__tag15 != Tag.SKIP_BODY) {
                                                if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ImageBean __obj = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag15);
                                                return;
                                            }
                                            _activeTag = __tag15.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                            __tag15.release();
                                            bw.write(_wl_block15Bytes, "\n      ");
                                        }
                                        if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag14);
                                            return;
                                        }
                                        _activeTag = __tag14.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                        __tag14.release();
                                        bw.write(_wl_block15Bytes, "\n      ");
                                        CellFormatTag __tag16 = null;
                                        int __result__tag16 = 0;
                                        if (__tag16 == null) {
                                            __tag16 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag16);
                                        }
                                        __tag16.setPageContext(pageContext);
                                        __tag16.setParent(__tag13);
                                        // Attribute values are passed as strings even when they
                                        // mean a boolean. "true" turns wrapping off in the
                                        // right-hand cell.
                                        __tag16.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                String.class));
                                        __tag16.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                        __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = __tag16;
                                        __result__tag16 = __tag16.doStartTag();
                                        if (__result__tag16 != Tag.SKIP_BODY) {
                                            if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block16Bytes, "\n        ");
                                            StackLayoutTag __tag17 = null;
                                            int __result__tag17 = 0;
                                            if (__tag17 == null) {
                                                __tag17 = new StackLayoutTag();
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
                                                bw.write(_wl_block17Bytes, "\n          ");
                                                if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) {
                                                    return;
                                                }
                                                bw.write(_wl_block20Bytes, "\n         ");
                                                if (_jsp__tag21(request, response, pageContext, _activeTag, __tag17)) {
                                                    return;
                                                }
                                                bw.write(_wl_block21Bytes, "\n\n         ");
                                                bw.write(_wl_block20Bytes, "\n         ");
                                                // The cluster link is only shown outside standalone and single-node modes
                                                if (!EMServletUtil.isDBStandaloneMode(application)
                                                        && !EMServletUtil.isSingleNodeMode(application)) {
                                                    bw.write(_wl_block22Bytes, "\n           ");
                                                    if (_jsp__tag22(request, response, pageContext, _activeTag, __tag17)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block20Bytes, "\n         ");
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
                                            bw.write(_wl_block25Bytes, "\n       ");
                                        }
                                        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag16);
                                            return;
                                        }
                                        _activeTag = __tag16.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                        __tag16.release();
                                        bw.write(_wl_block26Bytes, "\n     ");
                                    }
                                    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag13);
                                        return;
                                    }
                                    _activeTag = __tag13.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                    __tag13.release();
                                    bw.write(_wl_block27Bytes, "\n   ");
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
                            // This helper still renders inside the page layout, after the tabs
                            // have closed.
                            if (_jsp__tag26(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block3Bytes, "\n\n");
                            // Written whether or not the page layout body was evaluated above.
                            if (_jsp__tag30(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            AboutTag __tag40 = null;
                            int __result__tag40 = 0;
                            if (__tag40 == null) {
                                __tag40 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag40);
                            }
                            __tag40.setPageContext(pageContext);
                            __tag40.setParent(__tag8);
                            _activeTag = __tag40;
                            __result__tag40 = __tag40.doStartTag();
                            if (__result__tag40 != Tag.SKIP_BODY) {
                                if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block14Bytes, "\n  ");
                                DataScopeTag __tag41 = null;
                                int __result__tag41 = 0;
                                if (__tag41 == null) {
                                    __tag41 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag41);
                                }
                                __tag41.setPageContext(pageContext);
                                __tag41.setParent(__tag40);
                                // This scope takes its data from the AboutApplication value in
                                // request scope. The helpers and the raw text below resolve their
                                // bindings against it.
                                __tag41.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                        String.class));
                                _activeTag = __tag41;
                                __result__tag41 = __tag41.doStartTag();
                                if (__result__tag41 != Tag.SKIP_BODY) {
                                    if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block12Bytes, "\n    ");
                                    if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) {
                                        return;
                                    }
                                    bw.write(_wl_block12Bytes, "\n    ");
                                    if (_jsp__tag58(request, response, pageContext, _activeTag, __tag41)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    RawTextTag __tag59 = null;
                                    int __result__tag59 = 0;
                                    if (__tag59 == null) {
                                        __tag59 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag59);
                                    }
                                    __tag59.setPageContext(pageContext);
                                    __tag59.setParent(__tag41);
                                    // The script is written only when the displayLink value of
                                    // showPackInfo is true. Otherwise doStartTag returns 0 and the
                                    // whole block is skipped.
                                    __tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                            String.class));
                                    _activeTag = __tag59;
                                    __result__tag59 = __tag59.doStartTag();
                                    if (__result__tag59 != Tag.SKIP_BODY) {
                                        // This is the only tag on the page that may ask for a
                                        // buffered body, so the writer is swapped only here. The
                                        // try/finally puts the original writer back even when the
                                        // body throws.
                                        try {
                                            if (__result__tag59 == BodyTag.EVAL_BODY_BUFFERED) {
                                                // pushBody returns a new BodyContent. Body output is
                                                // captured there for the tag instead of going to the
                                                // response.
                                                out = pageContext.pushBody();
                                                // bw is the same object as out, only cast. Both must
                                                // be reassigned together, because writing through
                                                // the old bw would skip the tag's buffer.
                                                bw = (ByteWriter) out;
                                                __tag59.setBodyContent((BodyContent) out);
                                                // doInitBody runs once, before the first pass of the
                                                // body, and only in buffered mode.
                                                __tag59.doInitBody();
                                            }
                                            // The body is written at least once and repeats while
                                            // doAfterBody returns 2 (EVAL_BODY_AGAIN). Each extra
                                            // pass appends another copy of the script.
                                            do {
                                                bw.write(_wl_block31Bytes,
                                                        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                // licenseDest is printed as-is inside a
                                                // double-quoted JavaScript string. A missing
                                                // attribute prints the text "null".
                                                out.print(request.getAttribute("licenseDest"));
                                                bw.write(_wl_block32Bytes,
                                                        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                // The event parameter is URL-encoded before it goes
                                                // into a single-quoted JavaScript string. A missing
                                                // parameter becomes an empty string rather than
                                                // "null".
                                                out.print(URLUtil.encode(request.getParameter("event") != null
                                                        ? request.getParameter("event") : ""));
                                                bw.write(_wl_block33Bytes, "'  });\n   }\n}\n</script>\n");
                                            } while (__tag59.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                        } finally {
                                            // The test uses the start result rather than a flag
                                            // set after pushBody. So a throw from setBodyContent
                                            // or doInitBody still pops the writer.
                                            if (__result__tag59 == BodyTag.EVAL_BODY_BUFFERED) {
                                                // popBody returns the enclosing writer, which
                                                // restores out to its value before the push.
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
                            if (_jsp__tag60(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block15Bytes, "\n      ");
                            HeaderTag __tag62 = null;
                            int __result__tag62 = 0;
                            if (__tag62 == null) {
                                __tag62 = new HeaderTag();
                                DependencyInjectionHelper.inject(pageContext, __tag62);
                            }
                            __tag62.setPageContext(pageContext);
                            __tag62.setParent(__tag8);
                            // The header text comes from sessionDetailsBean in request scope.
                            __tag62.setTextBinding((String) JspRuntimeUtils.convertType("header@sessionDetailsBean@servletRequest",
                                    String.class));
                            _activeTag = __tag62;
                            __result__tag62 = __tag62.doStartTag();
                            if (__result__tag62 != Tag.SKIP_BODY) {
                                if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block34Bytes, " \n        ");
                                TableLayoutTag __tag63 = null;
                                int __result__tag63 = 0;
                                if (__tag63 == null) {
                                    __tag63 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag63);
                                }
                                __tag63.setPageContext(pageContext);
                                __tag63.setParent(__tag62);
                                // The table takes the full width of the header section.
                                __tag63.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                _activeTag = __tag63;
                                __result__tag63 = __tag63.doStartTag();
                                if (__result__tag63 != Tag.SKIP_BODY) {
                                    if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block17Bytes, "\n          ");
                                    if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63)) {
                                        return;
                                    }
                                    bw.write(_wl_block17Bytes, "\n          ");
                                    SwitcherTag __tag72 = null;
                                    int __result__tag72 = 0;
                                    if (__tag72 == null) {
                                        __tag72 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag72);
                                    }
                                    __tag72.setPageContext(pageContext);
                                    __tag72.setParent(__tag63);
                                    // The delta value of sessionDetailsBean selects which child
                                    // case renders.
                                    __tag72.setChildNameBinding((String) JspRuntimeUtils.convertType("delta@sessionDetailsBean@servletRequest",
                                            String.class));
                                    _activeTag = __tag72;
                                    __result__tag72 = __tag72.doStartTag();
                                    if (__result__tag72 != Tag.SKIP_BODY) {
                                        if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block18Bytes, "\n            ");
                                        CaseTag __tag73 = null;
                                        int __result__tag73 = 0;
                                        if (__tag73 == null) {
                                            __tag73 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag73);
                                        }
                                        __tag73.setPageContext(pageContext);
                                        __tag73.setParent(__tag72);
                                        // This case renders only when delta resolves to "true".
                                        __tag73.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                        _activeTag = __tag73;
                                        __result__tag73 = __tag73.doStartTag();
                                        if (__result__tag73 != Tag.SKIP_BODY) {
                                            if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block19Bytes, "\n              ");
                                            RowLayoutTag __tag74 = null;
                                            int __result__tag74 = 0;
                                            if (__tag74 == null) {
                                                __tag74 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag74);
                                            }
                                            __tag74.setPageContext(pageContext);
                                            __tag74.setParent(__tag73);
                                            __tag74.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            _activeTag = __tag74;
                                            __result__tag74 = __tag74.doStartTag();
                                            if (__result__tag74 != Tag.SKIP_BODY) {
                                                if (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block35Bytes, "\n                ");
                                                CellFormatTag __tag75 = null;
                                                int __result__tag75 = 0;
                                                if (__tag75 == null) {
                                                    __tag75 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag75);
                                                }
                                                __tag75.setPageContext(pageContext);
                                                __tag75.setParent(__tag74);
                                                _activeTag = __tag75;
                                                __result__tag75 = __tag75.doStartTag();
                                                if (__result__tag75 != Tag.SKIP_BODY) {
                                                    if (__result__tag75 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block36Bytes, "\n                  ");
                                                    RowLayoutTag __tag76 = null;
                                                    int __result__tag76 = 0;
                                                    if (__tag76 == null) {
                                                        __tag76 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag76);
                                                    }
                                                    __tag76.setPageContext(pageContext);
                                                    __tag76.setParent(__tag75);
                                                    _activeTag = __tag76;
                                                    __result__tag76 = __tag76.doStartTag();
                                                    if (__result__tag76 != Tag.SKIP_BODY) {
                                                        if (__result__tag76 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block37Bytes, "\n                    ");
                                                        if (_jsp__tag77(request, response, pageContext, _activeTag,
                                                                __tag76)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block38Bytes,
                                                                "              \n                    ");
                                                        if (_jsp__tag78(request, response, pageContext, _activeTag,
                                                                __tag76)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block37Bytes, "\n                    ");
                                                        ChoiceTag __tag79 = null;
                                                        int __result__tag79 = 0;
                                                        if (__tag79 == null) {
                                                            __tag79 = new ChoiceTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag79);
                                                        }
                                                        __tag79.setPageContext(pageContext);
                                                        __tag79.setParent(__tag76);
                                                        // The choice is submitted as refreshChoice, the same
                                                        // name as the request attribute printed in the
                                                        // Refresh meta tag.
                                                        __tag79.setName((String) JspRuntimeUtils.convertType("refreshChoice",
                                                                String.class));
                                                        // view_choice is also the key used just below to
                                                        // look up the ChoiceBean in the page context.
                                                        __tag79.setId((String) JspRuntimeUtils.convertType("view_choice",
                                                                String.class));
                                                        _activeTag = __tag79;
                                                        __result__tag79 = __tag79.doStartTag();
                                                        if (__result__tag79 != Tag.SKIP_BODY) {
                                                            if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ChoiceBean __obj = (ChoiceBean) pageContext.findAttribute("view_choice");
                                                            bw.write(_wl_block39Bytes, "\n                      ");
                                                            if (_jsp__tag80(request, response, pageContext, _activeTag,
                                                                    __tag79)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block39Bytes, "\n                      ");
                                                            if (_jsp__tag81(request, response, pageContext, _activeTag,
                                                                    __tag79)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block37Bytes, "\n                    ");
                                                        }
                                                        if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag79);
                                                            return;
                                                        }
                                                        _activeTag = __tag79.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                                        __tag79.release();
                                                        bw.write(_wl_block37Bytes, "\n                    ");
                                                        if (_jsp__tag82(request, response, pageContext, _activeTag,
                                                                __tag76)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                  ");
                                                    }
                                                    if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag76);
                                                        return;
                                                    }
                                                    _activeTag = __tag76.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                                    __tag76.release();
                                                    bw.write(_wl_block35Bytes, "\n                ");
                                                }
                                                if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag75);
                                                    return;
                                                }
                                                _activeTag = __tag75.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                                __tag75.release();
                                                bw.write(_wl_block19Bytes, "\n              ");
                                            }
                                            if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag74);
                                                return;
                                            }
                                            _activeTag = __tag74.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                            __tag74.release();
                                            bw.write(_wl_block18Bytes, "\n            ");
                                        }
                                        if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag73);
                                            return;
                                        }
                                        _activeTag = __tag73.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                        __tag73.release();
                                        bw.write(_wl_block17Bytes, "\n          ");
                                    }
                                    if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag72);
                                        return;
                                    }
                                    _activeTag = __tag72.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                                    __tag72.release();
                                    bw.write(_wl_block17Bytes, "\n          ");
                                    // The remaining table content follows the switcher and is
                                    // written by three helpers in order. Each can end the page the
                                    // same way as the tags.
                                    if (_jsp__tag83(request, response, pageContext, _activeTag, __tag63)) {
                                        return;
                                    }
                                    bw.write(_wl_block17Bytes, "\n          ");
                                    if (_jsp__tag135(request, response, pageContext, _activeTag, __tag63)) {
                                        return;
                                    }
                                    bw.write(_wl_block17Bytes, "\n          ");
                                    if (_jsp__tag248(request, response, pageContext, _activeTag, __tag63)) {
                                        return;
                                    }
                                    bw.write(_wl_block16Bytes, "\n        ");
                                }
                                if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag63);
                                    return;
                                }
                                _activeTag = __tag63.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag63);
                                __tag63.release();
                                bw.write(_wl_block15Bytes, "\n      ");
                            }
                            if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag62);
                                return;
                            }
                            _activeTag = __tag62.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                            __tag62.release();
                            bw.write(_wl_block53Bytes, "      \n    ");
                        }
                        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag8);
                            return;
                        }
                        _activeTag = __tag8.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                        __tag8.release();
                        bw.write(_wl_block54Bytes, "  \n      ");
                    }
                    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag5);
                        return;
                    }
                    _activeTag = __tag5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                    __tag5.release();
                    bw.write(_wl_block55Bytes, "    \n  ");
                }
                if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag1);
                    return;
                }
                _activeTag = __tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag1);
                __tag1.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            // The root tag has ended normally. Its parent is null, so _activeTag is null again.
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block56Bytes, " \n\n");
        } catch (Throwable t) {
            // A SkipPageException ends the page quietly. Writers are not unwound, tags are not
            // released and no error page handling runs.
            if (!(t instanceof SkipPageException)) {
                // Unwind any body contents still pushed by tags
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // Release starts from the innermost tag still open. That is why every tag is
                // stored in _activeTag before its doStartTag and replaced by its parent once it
                // has ended.
                _releaseTags(pageContext, _activeTag);
                // This runs only after the writer is back to the page's own writer and the open
                // tags have been handed off.
                pageContext.handlePageException(t);
            }
        }
    }


    /**
     * Renders the HeadTag inside the given MetaContainerTag, with its title bound to
     * SESS_DET_TITLE. Every _jsp__tagN method returns true only when the rest of the page must be
     * skipped, and false when rendering should go on.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        HeadTag headTag = null;
        int headResult = 0;

        if (headTag == null) {
            headTag = new HeadTag();
            // Injection runs right after construction and before any setter or doStartTag.
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        // setPageContext and setParent must both be called before doStartTag. The parent is the
        // enclosing tag handed in by the caller.
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType("SESS_DET_TITLE@ResourceBundle@servletRequest", String.class));

        currentTag = headTag;
        headResult = headTag.doStartTag();
        if (headResult != BodyTag.SKIP_BODY) {
            // None of these tag classes implement BodyTag, so no BodyContent is ever set up for
            // them. EVAL_BODY_BUFFERED would have nowhere to buffer, so it is rejected rather than
            // treated like EVAL_BODY_INCLUDE.
            if (headResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE from doEndTag ends the page. The tag goes to _releaseTags instead of the
        // normal release below, and true tells the caller to stop writing output.
        if (headTag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        }
        // On a normal close, currentTag moves back to the enclosing tag. preDestroy runs before
        // release, so the injection helper's cleanup sees the tag before release clears its state.
        currentTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
    }

    /**
     * Renders the StyleSheetTag. It takes no attributes and has no body, so only the start and end
     * calls run.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyleSheetTag styleSheetTag = null;
        int styleSheetResult = 0;

        if (styleSheetTag == null) {
            styleSheetTag = new StyleSheetTag();
            DependencyInjectionHelper.inject(pageContext, styleSheetTag);
        }
        styleSheetTag.setPageContext(pageContext);
        styleSheetTag.setParent(parent);

        currentTag = styleSheetTag;
        styleSheetResult = styleSheetTag.doStartTag();
        if (styleSheetResult != BodyTag.SKIP_BODY) {
            if (styleSheetResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyleSheetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styleSheetTag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styleSheetTag);
            return true;
        }
        currentTag = styleSheetTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styleSheetTag);
        styleSheetTag.release();
        return false;
    }

    /**
     * Emits the form value named "target" inside the FormTag. _jsp__tag7 does the same for "type".
     * Both tags are bodiless.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag targetValueTag = null;
        int targetValueResult = 0;

        if (targetValueTag == null) {
            targetValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, targetValueTag);
        }
        targetValueTag.setPageContext(pageContext);
        targetValueTag.setParent(parent);
        targetValueTag.setName((String)JspRuntimeUtils.convertType("target", String.class));
        targetValueTag.setValueBinding((String)JspRuntimeUtils.convertType("targetName@sessionDetailsBean@servletRequest", String.class));

        currentTag = targetValueTag;
        targetValueResult = targetValueTag.doStartTag();
        if (targetValueResult != BodyTag.SKIP_BODY) {
            if (targetValueResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (targetValueTag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, targetValueTag);
            return true;
        }
        currentTag = targetValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, targetValueTag);
        targetValueTag.release();
        return false;
    }

    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag typeValueTag = null;
        int typeValueResult = 0;

        if (typeValueTag == null) {
            typeValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, typeValueTag);
        }
        typeValueTag.setPageContext(pageContext);
        typeValueTag.setParent(parent);
        typeValueTag.setName((String)JspRuntimeUtils.convertType("type", String.class));
        typeValueTag.setValueBinding((String)JspRuntimeUtils.convertType("targetType@sessionDetailsBean@servletRequest", String.class));

        currentTag = typeValueTag;
        typeValueResult = typeValueTag.doStartTag();
        if (typeValueResult != BodyTag.SKIP_BODY) {
            if (typeValueResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (typeValueTag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, typeValueTag);
            return true;
        }
        currentTag = typeValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, typeValueTag);
        typeValueTag.release();
        return false;
    }

    /**
     * GlobalButtonsTag has a body. When doStartTag does not return SKIP_BODY, the whitespace
     * blocks and the DataScopeTag from _jsp__tag10 are written between start and end.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonsTag globalButtonsTag = null;
        int globalButtonsResult = 0;

        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);

        currentTag = globalButtonsTag;
        globalButtonsResult = globalButtonsTag.doStartTag();
        if (globalButtonsResult != BodyTag.SKIP_BODY) {
            if (globalButtonsResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The whitespace on each side of the child keeps the page's indentation. It is written
            // only when the body is evaluated.
            byteWriter.write(_wl_block14Bytes, "\n  ");
            // A true result means a descendant's doEndTag returned SKIP_PAGE. Returning at once,
            // without this tag's doEndTag or release, carries the stop up to the caller, which
            // must drop the rest of the page as well.
            if (_jsp__tag10(request, response, pageContext, currentTag, globalButtonsTag)) {
                return true;
            }
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (globalButtonsTag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        }
        currentTag = globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();
        return false;
    }

    /**
     * Bodiless DataScopeTag nested in the GlobalButtonsTag. The caller's currentTag arrives here
     * as activeTag.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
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
        if (dataScopeResult != BodyTag.SKIP_BODY) {
            if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (dataScopeTag.doEndTag()==Tag.SKIP_PAGE) {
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
     * Global button bar. Its body holds the ContentsTag of _jsp__tag19, which in turn holds the
     * GlobalButtonTag of _jsp__tag20. A SKIP_PAGE at any of these depths comes back as true
     * through all three.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int globalButtonBarResult = 0;

        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);

        currentTag = globalButtonBarTag;
        globalButtonBarResult = globalButtonBarTag.doStartTag();
        if (globalButtonBarResult != BodyTag.SKIP_BODY) {
            if (globalButtonBarResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block18Bytes, "\n            ");
            if (_jsp__tag19(request, response, pageContext, currentTag, globalButtonBarTag)) {
                return true;
            }
            byteWriter.write(_wl_block20Bytes, "\n         ");
        }
        if (globalButtonBarTag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        }
        currentTag = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();
        return false;
    }

    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int contentsResult = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // This binding and the one in _jsp__tag23 are all that set the two ContentsTag uses apart,
        // besides their parents and children.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

        currentTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        if (contentsResult != BodyTag.SKIP_BODY) {
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block19Bytes, "\n              ");
            if (_jsp__tag20(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            byteWriter.write(_wl_block18Bytes, "\n            ");
        }
        if (contentsTag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int globalButtonResult = 0;

        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        // These four bindings are bare keys with no @ scope, unlike every other binding in this
        // class.
        globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

        currentTag = globalButtonTag;
        globalButtonResult = globalButtonTag.doStartTag();
        if (globalButtonResult != BodyTag.SKIP_BODY) {
            if (globalButtonResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (globalButtonTag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        }
        currentTag = globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();
        return false;
    }

    /**
     * Bodiless SpacerTag inside the StackLayoutTag.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));

        currentTag = spacerTag;
        spacerResult = spacerTag.doStartTag();
        if (spacerResult != BodyTag.SKIP_BODY) {
            if (spacerResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag()==Tag.SKIP_PAGE) {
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
     * TabBarTag whose body is the ContentsTag of _jsp__tag23.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TabBarTag tabBarTag = null;
        int tabBarResult = 0;

        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);

        currentTag = tabBarTag;
        tabBarResult = tabBarTag.doStartTag();
        if (tabBarResult != BodyTag.SKIP_BODY) {
            if (tabBarResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block23Bytes, "\n             ");
            if (_jsp__tag23(request, response, pageContext, currentTag, tabBarTag)) {
                return true;
            }
            byteWriter.write(_wl_block22Bytes, "\n           ");
        }
        if (tabBarTag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
        }
        currentTag = tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();
        return false;
    }

    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int contentsResult = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

        currentTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        if (contentsResult != BodyTag.SKIP_BODY) {
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block24Bytes, "\n               ");
            if (_jsp__tag24(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            byteWriter.write(_wl_block23Bytes, "\n             ");
        }
        if (contentsTag.doEndTag()==Tag.SKIP_PAGE) {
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
     * LicenseCheckTag wraps the content of _jsp__tag25. That content is written only when
     * doStartTag does not return SKIP_BODY, and a true from it skips this tag's doEndTag.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int licenseCheckResult = 0;

        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);

        currentTag = licenseCheckTag;
        licenseCheckResult = licenseCheckTag.doStartTag();
        if (licenseCheckResult != BodyTag.SKIP_BODY) {
            if (licenseCheckResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The same block is written before and after the child, so the nested content lines up
            // at one indent.
            byteWriter.write(_wl_block24Bytes, "\n               ");
            if (_jsp__tag25(request, response, pageContext, currentTag, licenseCheckTag)) {
                return true;
            }
            byteWriter.write(_wl_block24Bytes, "\n               ");
        }
        if (licenseCheckTag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
        }
        currentTag = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();
        return false;
    }

/**
 * Runs one LinkTag with no body and returns true only when a tag returned SKIP_PAGE. Every caller
 * in this class returns at once on true, skipping its own trailing text and end tag.
 */
private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    // Tracks the innermost running handler. It is set to each new handler before doStartTag,
    // restored to the parent after a normal end, and cleared on SKIP_PAGE.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __tag25 = null;
    int __result__tag25 = 0;
    // The local was just set to null, so a new handler is built and injected on every call. No
    // instance is reused across requests.
    if( __tag25 == null )
    {
      __tag25 = new  LinkTag();
      DependencyInjectionHelper.inject( pageContext, __tag25 );
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // because a handler may look up its context or enclosing tag while starting.
    __tag25.setPageContext( pageContext );
    __tag25.setParent( parent );
    // Each binding is a plain string key passed through as a String. Converting a String to String
    // leaves the value as written.
    __tag25.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
    __tag25.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class ) );
    __tag25.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", String.class ) );
    __tag25.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class ) );
    _activeTag = __tag25;
    // doStartTag runs only after all attributes are set, so adding an attribute means placing its
    // setter above this call.
    __result__tag25 = __tag25.doStartTag();
    if( __result__tag25 != Tag.SKIP_BODY )
    {
      // A handler that does not implement BodyTag may not ask for a buffered body. Returning
      // EVAL_BODY_BUFFERED here fails the request with a JspTagException and does not fall back to
      // unbuffered output.
      if( __result__tag25 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the rest of the page is abandoned. _releaseTags gets this handler, and the
    // normal preDestroy/release steps below do not run on this path.
    if( __tag25.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag25 );
      return true;
    }
    // On a normal end, injection cleanup comes before release, so preDestroy still sees the
    // handler with its attributes set.
    _activeTag = __tag25.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag25 );
    __tag25.release();
    return false;
  }

/**
 * Runs the PageHeaderTag inside a PageLayoutTag. Its body holds the global header, wrapped in
 * whitespace.
 */
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag __tag26 = null;
    int __result__tag26 = 0;
    if( __tag26 == null )
    {
      __tag26 = new  PageHeaderTag();
      DependencyInjectionHelper.inject( pageContext, __tag26 );
    }
    __tag26.setPageContext( pageContext );
    __tag26.setParent( parent );
    _activeTag = __tag26;
    __result__tag26 = __tag26.doStartTag();
    if( __result__tag26 != Tag.SKIP_BODY )
    {
      if( __result__tag26 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before and after the child call keeps the body's text layout. If the child
      // stops the page, the closing text is never written.
      bw.write( _wl_block14Bytes, "\n  " );
      // True from a child means the page was skipped. This handler's doEndTag is then not called,
      // and the handler is not released here.
      if (_jsp__tag27(request, response, pageContext, _activeTag,__tag26)) { return true; }
      bw.write( _wl_block1Bytes, "\n" );
    }
    if( __tag26.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag26 );
      return true;
    }
    _activeTag = __tag26.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag26 );
    __tag26.release();
    return false;
  }

/**
 * Runs the GlobalHeaderTag. Whether it renders is bound to a request value, but its body and child
 * still run whenever doStartTag does not skip the body.
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag __tag27 = null;
    int __result__tag27 = 0;
    if( __tag27 == null )
    {
      __tag27 = new  GlobalHeaderTag();
      DependencyInjectionHelper.inject( pageContext, __tag27 );
    }
    __tag27.setPageContext( pageContext );
    __tag27.setParent( parent );
    // The rendered binding is a key string, not a boolean. It is resolved by the tag, not here.
    __tag27.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class ) );
    _activeTag = __tag27;
    __result__tag27 = __tag27.doStartTag();
    if( __result__tag27 != Tag.SKIP_BODY )
    {
      if( __result__tag27 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block12Bytes, "\n    " );
      if (_jsp__tag28(request, response, pageContext, _activeTag,__tag27)) { return true; }
      bw.write( _wl_block14Bytes, "\n  " );
    }
    if( __tag27.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag27 );
      return true;
    }
    _activeTag = __tag27.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag27 );
    __tag27.release();
    return false;
  }

/**
 * Runs a ContentsTag whose child data comes from a bound key. It wraps one link tag that is set up
 * once here.
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag28 = null;
    int __result__tag28 = 0;
    if( __tag28 == null )
    {
      __tag28 = new  ContentsTag();
      DependencyInjectionHelper.inject( pageContext, __tag28 );
    }
    __tag28.setPageContext( pageContext );
    __tag28.setParent( parent );
    // The child data binding names where the contents' entries come from. The link inside binds
    // its fields relative to each entry.
    __tag28.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class ) );
    _activeTag = __tag28;
    __result__tag28 = __tag28.doStartTag();
    if( __result__tag28 != Tag.SKIP_BODY )
    {
      if( __result__tag28 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block15Bytes, "\n      " );
      if (_jsp__tag29(request, response, pageContext, _activeTag,__tag28)) { return true; }
      bw.write( _wl_block12Bytes, "\n    " );
    }
    if( __tag28.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag28 );
      return true;
    }
    _activeTag = __tag28.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag28 );
    __tag28.release();
    return false;
  }

/**
 * Runs a link with the same bindings as the link in _jsp__tag25, plus a short description.
 */
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag __tag29 = null;
    int __result__tag29 = 0;
    if( __tag29 == null )
    {
      __tag29 = new  LinkTag();
      DependencyInjectionHelper.inject( pageContext, __tag29 );
    }
    __tag29.setPageContext( pageContext );
    __tag29.setParent( parent );
    __tag29.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
    // The short description uses the same key as the text, so both show one value.
    __tag29.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
    __tag29.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class ) );
    __tag29.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", String.class ) );
    __tag29.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class ) );
    _activeTag = __tag29;
    __result__tag29 = __tag29.doStartTag();
    if( __result__tag29 != Tag.SKIP_BODY )
    {
      if( __result__tag29 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __tag29.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag29 );
      return true;
    }
    _activeTag = __tag29.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag29 );
    __tag29.release();
    return false;
  }

private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag __tag30 = null;
    int __result__tag30 = 0;
    if( __tag30 == null )
    {
      __tag30 = new  CopyrightTag();
      DependencyInjectionHelper.inject( pageContext, __tag30 );
    }
    __tag30.setPageContext( pageContext );
    __tag30.setParent( parent );
    _activeTag = __tag30;
    __result__tag30 = __tag30.doStartTag();
    if( __result__tag30 != Tag.SKIP_BODY )
    {
      if( __result__tag30 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block14Bytes, "\n  " );
      if (_jsp__tag31(request, response, pageContext, _activeTag,__tag30)) { return true; }
      bw.write( _wl_block1Bytes, "\n" );
    }
    if( __tag30.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag30 );
      return true;
    }
    _activeTag = __tag30.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag30 );
    __tag30.release();
    return false;
  }

private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag __tag31 = null;
    int __result__tag31 = 0;
    if( __tag31 == null )
    {
      __tag31 = new  DataScopeTag();
      DependencyInjectionHelper.inject( pageContext, __tag31 );
    }
    __tag31.setPageContext( pageContext );
    __tag31.setParent( parent );
    _activeTag = __tag31;
    __result__tag31 = __tag31.doStartTag();
    if( __result__tag31 != Tag.SKIP_BODY )
    {
      if( __result__tag31 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block12Bytes, "\n    " );
      // The bundle handler finishes completely before the stack layout starts. Keep this order
      // when moving either call.
      if (_jsp__tag32(request, response, pageContext, _activeTag,__tag31)) { return true; }
      // The text between the two children, a blank line and then an indent, is part of the output.
      bw.write( _wl_block28Bytes, "\n\n    " );
      if (_jsp__tag33(request, response, pageContext, _activeTag,__tag31)) { return true; }
      bw.write( _wl_block29Bytes, " \n  " );
    }
    if( __tag31.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag31 );
      return true;
    }
    _activeTag = __tag31.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag31 );
    __tag31.release();
    return false;
  }

/**
 * Runs a BundleTag that sets the name "sdkUIMsg" for the class given as the bundle class.
 */
private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag __tag32 = null;
    int __result__tag32 = 0;
    if( __tag32 == null )
    {
      __tag32 = new  BundleTag();
      DependencyInjectionHelper.inject( pageContext, __tag32 );
    }
    __tag32.setPageContext( pageContext );
    __tag32.setParent( parent );
    // The name and bundle class are both literal strings, converted as String to String.
    __tag32.setName( (String) JspRuntimeUtils.convertType( "sdkUIMsg", String.class ) );
    __tag32.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class ) );
    _activeTag = __tag32;
    __result__tag32 = __tag32.doStartTag();
    if( __result__tag32 != Tag.SKIP_BODY )
    {
      if( __result__tag32 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __tag32.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag32 );
      return true;
    }
    _activeTag = __tag32.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag32 );
    __tag32.release();
    return false;
  }

/**
 * Runs a StackLayoutTag whose children run one after another: a spacer, then a switcher. The same
 * indent is written before, between and after them.
 */
private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag __tag33 = null;
    int __result__tag33 = 0;
    if( __tag33 == null )
    {
      __tag33 = new  StackLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag33 );
    }
    __tag33.setPageContext( pageContext );
    __tag33.setParent( parent );
    _activeTag = __tag33;
    __result__tag33 = __tag33.doStartTag();
    if( __result__tag33 != Tag.SKIP_BODY )
    {
      if( __result__tag33 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block12Bytes, "\n    " );
      if (_jsp__tag34(request, response, pageContext, _activeTag,__tag33)) { return true; }
      bw.write( _wl_block12Bytes, "\n    " );
      if (_jsp__tag35(request, response, pageContext, _activeTag,__tag33)) { return true; }
      bw.write( _wl_block12Bytes, "\n    " );
    }
    if( __tag33.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag33 );
      return true;
    }
    _activeTag = __tag33.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag33 );
    __tag33.release();
    return false;
  }

/**
 * Runs a SpacerTag that has only a width and no body.
 */
private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag34 = null;
    int __result__tag34 = 0;
    if( __tag34 == null )
    {
      __tag34 = new  SpacerTag();
      DependencyInjectionHelper.inject( pageContext, __tag34 );
    }
    __tag34.setPageContext( pageContext );
    __tag34.setParent( parent );
    // The width is passed as the string "10", not as a number.
    __tag34.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class ) );
    _activeTag = __tag34;
    __result__tag34 = __tag34.doStartTag();
    if( __result__tag34 != Tag.SKIP_BODY )
    {
      if( __result__tag34 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __tag34.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag34 );
      return true;
    }
    _activeTag = __tag34.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag34 );
    __tag34.release();
    return false;
  }

/**
 * Runs a SwitcherTag that chooses among child cases by a name read through a binding. Both case
 * calls run, and each is preceded by the same indent.
 */
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag35 = null;
    int __result__tag35 = 0;
    if( __tag35 == null )
    {
      __tag35 = new  SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, __tag35 );
    }
    __tag35.setPageContext( pageContext );
    __tag35.setParent( parent );
    // The child name binding is a key string that the switcher resolves. This class never reads
    // the value itself.
    __tag35.setChildNameBinding( (String) JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class ) );
    _activeTag = __tag35;
    __result__tag35 = __tag35.doStartTag();
    if( __result__tag35 != Tag.SKIP_BODY )
    {
      if( __result__tag35 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block15Bytes, "\n      " );
      if (_jsp__tag36(request, response, pageContext, _activeTag,__tag35)) { return true; }
      bw.write( _wl_block15Bytes, "\n      " );
      if (_jsp__tag38(request, response, pageContext, _activeTag,__tag35)) { return true; }
      bw.write( _wl_block12Bytes, "\n    " );
    }
    if( __tag35.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag35 );
      return true;
    }
    _activeTag = __tag35.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag35 );
    __tag35.release();
    return false;
  }

/**
 * Runs the CaseTag named "false". Its body writes the formatted text only when doStartTag does not
 * skip the body.
 */
private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag36 = null;
    int __result__tag36 = 0;
    if( __tag36 == null )
    {
      __tag36 = new  CaseTag();
      DependencyInjectionHelper.inject( pageContext, __tag36 );
    }
    __tag36.setPageContext( pageContext );
    __tag36.setParent( parent );
    // The case name is the literal string "false", converted as String to String.
    __tag36.setName( (String) JspRuntimeUtils.convertType( "false", String.class ) );
    _activeTag = __tag36;
    __result__tag36 = __tag36.doStartTag();
    if( __result__tag36 != Tag.SKIP_BODY )
    {
      if( __result__tag36 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block16Bytes, "\n        " );
      if (_jsp__tag37(request, response, pageContext, _activeTag,__tag36)) { return true; }
      bw.write( _wl_block15Bytes, "\n      " );
    }
    if( __tag36.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag36 );
      return true;
    }
    _activeTag = __tag36.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag36 );
    __tag36.release();
    return false;
  }

/**
 * Runs a FormattedTextTag with a literal text value and no body.
 */
private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag37 = null;
    int __result__tag37 = 0;
    if( __tag37 == null )
    {
      __tag37 = new  FormattedTextTag();
      DependencyInjectionHelper.inject( pageContext, __tag37 );
    }
    __tag37.setPageContext( pageContext );
    __tag37.setParent( parent );
    __tag37.setText( (String) JspRuntimeUtils.convertType( "", String.class ) );
    _activeTag = __tag37;
    __result__tag37 = __tag37.doStartTag();
    if( __result__tag37 != Tag.SKIP_BODY )
    {
      if( __result__tag37 == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( __tag37.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag37 );
      return true;
    }
    _activeTag = __tag37.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag37 );
    __tag37.release();
    return false;
  }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag __tag38 = null;
        int __result__tag38 = 0;
        if (__tag38 == null) {
            __tag38 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // tag life cycle requires, so the tag can reach its parent while it starts.
        __tag38.setPageContext(pageContext);
        __tag38.setParent(parent);
        _activeTag = __tag38;
        __result__tag38 = __tag38.doStartTag();
        // 0 is Tag.SKIP_BODY. Any other start result means the body is written in place: the
        // whitespace runs and the child tags below.
        if (__result__tag38 != Tag.SKIP_BODY) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. A plain tag asking
            // for a buffered body is treated as an error rather than as a skipped body.
            if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38))
                return true;
            bw.write(_wl_block15Bytes, "\n      ");
        }
        // 5 is Tag.SKIP_PAGE. The open tags from this one up the chain are released together, and
        // true is passed upward, so later siblings and the closing whitespace are never written.
        if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag38);
            return true;
        }
        // On a normal end the parent becomes the active tag again. Injected resources are torn
        // down with preDestroy before release clears the tag, and false lets the caller go on with
        // its next sibling.
        _activeTag = __tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag38);
        __tag38.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag __tag39 = null;
        int __result__tag39 = 0;
        if (__tag39 == null) {
            __tag39 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag39);
        }
        __tag39.setPageContext(pageContext);
        __tag39.setParent(parent);
        __tag39.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = __tag39;
        __result__tag39 = __tag39.doStartTag();
        // This tag has no body content, so any start result other than 2 leads straight to
        // doEndTag.
        if (__result__tag39 != Tag.SKIP_BODY) {
            if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag39);
            return true;
        }
        _activeTag = __tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag39);
        __tag39.release();
        return false;
    }

    /**
     * Switcher under a data scope whose selected child name comes from the flag binding. Its
     * children are the case named "false", the case named "true" and the subtree of tag 55,
     * rendered in that order. Between them only whitespace is written, and only when the body is
     * evaluated.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag42 = null;
        int __result__tag42 = 0;
        if (__tag42 == null) {
            __tag42 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag42);
        }
        __tag42.setPageContext(pageContext);
        __tag42.setParent(parent);
        // The case names below are "false" and "true". Keep them in step with the values the flag
        // binding can yield.
        __tag42.setChildNameBinding(
                (String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = __tag42;
        __result__tag42 = __tag42.doStartTag();
        if (__result__tag42 != Tag.SKIP_BODY) {
            if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42))
                return true;
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag48(request, response, pageContext, _activeTag, __tag42))
                return true;
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, __tag42))
                return true;
            bw.write(_wl_block12Bytes, "\n    ");
        }
        if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag42);
            return true;
        }
        _activeTag = __tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag42);
        __tag42.release();
        return false;
    }

    /**
     * Case "false": one left-aligned row holding text, a spacer and the icon. A true result from
     * the row is passed straight up.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag43 = null;
        int __result__tag43 = 0;
        if (__tag43 == null) {
            __tag43 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag43);
        }
        __tag43.setPageContext(pageContext);
        __tag43.setParent(parent);
        __tag43.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __tag43;
        __result__tag43 = __tag43.doStartTag();
        if (__result__tag43 != Tag.SKIP_BODY) {
            if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43))
                return true;
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag43);
            return true;
        }
        _activeTag = __tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag43);
        __tag43.release();
        return false;
    }

    /**
     * Left-aligned row with three children in a fixed order: text, a 10-wide spacer, then the
     * icon. The whitespace between them is written only when the row's body is evaluated.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag44 = null;
        int __result__tag44 = 0;
        if (__tag44 == null) {
            __tag44 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag44);
        }
        __tag44.setPageContext(pageContext);
        __tag44.setParent(parent);
        __tag44.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __tag44;
        __result__tag44 = __tag44.doStartTag();
        if (__result__tag44 != Tag.SKIP_BODY) {
            if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44))
                return true;
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag46(request, response, pageContext, _activeTag, __tag44))
                return true;
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag47(request, response, pageContext, _activeTag, __tag44))
                return true;
            bw.write(_wl_block16Bytes, "\n        ");
        }
        if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag44);
            return true;
        }
        _activeTag = __tag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag44);
        __tag44.release();
        return false;
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag45 = null;
        int __result__tag45 = 0;
        if (__tag45 == null) {
            __tag45 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag45);
        }
        __tag45.setPageContext(pageContext);
        __tag45.setParent(parent);
        // Both the text and its destination are bindings read from the current data, not fixed
        // strings.
        __tag45.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag45.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = __tag45;
        __result__tag45 = __tag45.doStartTag();
        if (__result__tag45 != Tag.SKIP_BODY) {
            if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag45);
            return true;
        }
        _activeTag = __tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag45);
        __tag45.release();
        return false;
    }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag46 = null;
        int __result__tag46 = 0;
        if (__tag46 == null) {
            __tag46 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag46);
        }
        __tag46.setPageContext(pageContext);
        __tag46.setParent(parent);
        // A width of 10 separates the text from the item that follows it in the row.
        __tag46.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag46;
        __result__tag46 = __tag46.doStartTag();
        if (__result__tag46 != Tag.SKIP_BODY) {
            if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag46);
            return true;
        }
        _activeTag = __tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag46);
        __tag46.release();
        return false;
    }

    /**
     * Icon that shares the flag's data path: its short description and its rendered state both
     * come from bindings under showPackInfo.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag __tag47 = null;
        int __result__tag47 = 0;
        if (__tag47 == null) {
            __tag47 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag47);
        }
        __tag47.setPageContext(pageContext);
        __tag47.setParent(parent);
        // The image is drawn at a fixed 15 by 15, centered in its cell.
        __tag47.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        __tag47.setShortDescBinding(
                (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __tag47.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        // The destination "#" keeps the link on the current page. The click itself runs
        // submitFooter with 'true'.
        __tag47.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        __tag47.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        __tag47.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        __tag47.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A fixed rendered value of false and a rendered binding are both set on this icon. Keep
        // them as a pair when changing when the icon appears.
        __tag47.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        __tag47.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = __tag47;
        __result__tag47 = __tag47.doStartTag();
        if (__result__tag47 != Tag.SKIP_BODY) {
            if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag47);
            return true;
        }
        _activeTag = __tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag47);
        __tag47.release();
        return false;
    }

    /**
     * Case "true": same shape as case "false", but its row has five children and closes with a
     * different whitespace run.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag48 = null;
        int __result__tag48 = 0;
        if (__tag48 == null) {
            __tag48 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag48);
        }
        __tag48.setPageContext(pageContext);
        __tag48.setParent(parent);
        __tag48.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __tag48;
        __result__tag48 = __tag48.doStartTag();
        if (__result__tag48 != Tag.SKIP_BODY) {
            if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48))
                return true;
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag48);
            return true;
        }
        _activeTag = __tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag48);
        __tag48.release();
        return false;
    }

    /**
     * Left-aligned row for case "true". Children run in order from tag 50 to tag 54, with
     * whitespace before each. The last write is the longer run that closes the row at the page's
     * indentation.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag49 = null;
        int __result__tag49 = 0;
        if (__tag49 == null) {
            __tag49 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag49);
        }
        __tag49.setPageContext(pageContext);
        __tag49.setParent(parent);
        __tag49.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __tag49;
        __result__tag49 = __tag49.doStartTag();
        if (__result__tag49 != Tag.SKIP_BODY) {
            if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49))
                return true;
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, __tag49))
                return true;
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, __tag49))
                return true;
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, __tag49))
                return true;
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, _activeTag, __tag49))
                return true;
            // This run differs from the others: trailing spaces on the line, then the closing
            // indentation.
            bw.write(_wl_block30Bytes, "            \n          ");
        }
        if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag49);
            return true;
        }
        _activeTag = __tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag49);
        __tag49.release();
        return false;
    }

    /**
     * Text like tag 45, with one difference: it also has a rendered binding, so the data can hide
     * this item while the rest of the row is still drawn.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag50 = null;
        int __result__tag50 = 0;
        if (__tag50 == null) {
            __tag50 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag50);
        }
        __tag50.setPageContext(pageContext);
        __tag50.setParent(parent);
        __tag50.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag50.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __tag50.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = __tag50;
        __result__tag50 = __tag50.doStartTag();
        if (__result__tag50 != Tag.SKIP_BODY) {
            if (__result__tag50 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Only this text tag writes whitespace inside its own body. It has no child tags.
            bw.write(_wl_block17Bytes, "\n          ");
        }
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
     * Spacer between the text of tag 50 and the items after it. It has no body and no bindings.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag51 = null;
        int __result__tag51 = 0;
        if (__tag51 == null) {
            __tag51 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag51);
        }
        __tag51.setPageContext(pageContext);
        __tag51.setParent(parent);
        __tag51.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag51;
        __result__tag51 = __tag51.doStartTag();
        if (__result__tag51 != Tag.SKIP_BODY) {
            if (__result__tag51 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Image inside a row layout. It has no body, so only the start and end calls matter.
     */
    private boolean _jsp__tag52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag tag = null;
        int result;
        // tag is always null at this point, so every call creates and injects a new instance.
        // Nothing is pooled between calls.
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the JSP tag lifecycle requires. Setters may rely on both.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));
        tag.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
        // Both a literal rendered value and a rendered binding are set. ImageTag decides which one
        // applies.
        tag.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // 0 is SKIP_BODY. 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is
        // rejected. 1 (EVAL_BODY_INCLUDE) is accepted, but this tag has no body to write.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 is SKIP_PAGE. _releaseTags releases this tag and its open ancestors, and the true
        // result makes every caller stop rendering.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // Normal end. The active tag goes back to the parent, and preDestroy runs before release
        // so injected resources are torn down while the tag is still set up.
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Fixed-width spacer between the items of a row. Same lifecycle as the image above.
     */
    private boolean _jsp__tag53(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int result;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Prompt text bound to a request value, shown in the OraPromptText style.
     */
    private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Default case under a SwitcherTag. Its child row is rendered only when doStartTag returns
     * nonzero.
     */
    private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DefaultTag tag = null;
        int result;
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
            // Before the child, the indent is one level deeper than this tag (eight spaces). After
            // it, the indent is this tag's own level (six spaces), so the output nesting follows
            // the tag nesting.
            byteWriter.write(_wl_block16Bytes, "\n        ");
            // True means a descendant already released the tags for SKIP_PAGE. Return without
            // writing the closing whitespace or calling doEndTag on this tag.
            if (_jsp__tag56(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block15Bytes, "\n      ");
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
     * Left-aligned row holding one styled-text child. Its indents are one level deeper than in
     * _jsp__tag55.
     */
    private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block16Bytes, "\n        ");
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
     * Text whose content, destination and visibility all come from single-word bindings, not the
     * three-part bindings used elsewhere in this page.
     */
    private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace is written when the body is evaluated, even though this tag has no child
            // tags.
            byteWriter.write(_wl_block17Bytes, "\n          ");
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
     * Hidden form value named packevent. It is a leaf, so nothing is written between start and
     * end.
     */
    private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag tag = null;
        int result;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Location tag whose only child includes a shared page. Indentation runs from two spaces back
     * to none around that child.
     */
    private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LocationTag tag = null;
        int result;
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
            byteWriter.write(_wl_block14Bytes, "\n  ");
            // If the included content ends with SKIP_PAGE, stop here so nothing follows it.
            if (_jsp__tag61(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block1Bytes, "\n");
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
     * Includes /database/globalInclude.jsp as a node at this point in the tree.
     */
    private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        IncludeTag tag = null;
        int result;
        if (tag == null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Right-aligned row in a table layout. The nesting under it is row, then cell, then row, and
     * each level adds two spaces of indent.
     */
    private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block18Bytes, "\n            ");
            if (_jsp__tag65(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block17Bytes, "\n          ");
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
     * Cell wrapper. Its only child is the inner row built by _jsp__tag66.
     */
    private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag = null;
        int result;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block19Bytes, "\n              ");
            if (_jsp__tag66(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block18Bytes, "\n            ");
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
     * Inner row with five children rendered in a fixed order. Each child is preceded by a
     * sixteen-space indent. The first child that returns true stops the rest, so later children
     * and the closing indent are not written.
     */
    private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result;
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
            byteWriter.write(_wl_block35Bytes, "\n                ");
            if (_jsp__tag67(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block35Bytes, "\n                ");
            if (_jsp__tag68(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block35Bytes, "\n                ");
            if (_jsp__tag69(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block35Bytes, "\n                ");
            if (_jsp__tag70(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block35Bytes, "\n                ");
            if (_jsp__tag71(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            // The closing indent steps back to the cell's level (fourteen spaces), not the
            // children's level.
            byteWriter.write(_wl_block19Bytes, "\n              ");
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
     * Info text whose content is looked up by the key DATA_RETRIEVED. Its style class is set
     * before the text binding, but both are set before doStartTag, so the order between them has
     * no effect on output.
     */
    private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("DATA_RETRIEVED@ResourceBundle@servletRequest", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Spacer of width 5 between the info text and the refresh time.
     */
    private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int result;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Time the data was retrieved, bound to refreshTime in the request and styled as a tip label.
     */
    private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel", java.lang.String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("refreshTime@servletRequest", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Spacer of width 10 between the refresh time and the button.
     */
    private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int result;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Submit button labelled from REFRESH_LABEL that sends event=reload.
     */
    private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
        int result;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH_LABEL@ResourceBundle@servletRequest", java.lang.String.class));
        tag.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("reload", java.lang.String.class));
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
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * First child of the row that holds the refresh choice. What it shows is not known, so
     * nothing is rendered.
     */
    private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        return false;
    }

    /**
     * Second child of the row that holds the refresh choice. What it shows is not known, so
     * nothing is rendered.
     */
    private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        return false;
    }

    /**
     * First option of the refresh choice. Its text and value are not known.
     */
    private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.OptionTag tag = null;
        int result;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Second option of the refresh choice. Its text and value are not known.
     */
    private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.OptionTag tag = null;
        int result;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Child of the row after the refresh choice. What it shows is not known, so nothing is
     * rendered.
     */
    private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        return false;
    }

    /**
     * Table layout holding row 87. The tags before that row are not known.
     */
    private boolean _jsp__tag83(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tag = null;
        int result;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block18Bytes, "\n            ");
            if (_jsp__tag87(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block17Bytes, "\n          ");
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
     * Renders row 87 (vAlign top), which holds table 88 and then tag 119. Returns true only when
     * some tag in this subtree asked to skip the rest of the page; the caller must then return
     * true at once, without writing more or ending its own tag. Returns false after normal
     * completion, with the tag released.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
        // ClassCastException before any tag runs.
        ByteWriter bw = (ByteWriter) out;
        // start RowLayout 87
        RowLayoutTag rowLayout87 = null;
        // Starts as SKIP_BODY and is overwritten by doStartTag below.
        int result87 = Tag.SKIP_BODY;
        // The local was set to null just above, so this branch always runs: each call builds a new
        // tag instance and injects it before use.
        if (rowLayout87 == null) {
            rowLayout87 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout87);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // so the tag can use them in either place.
        rowLayout87.setPageContext(pageContext);
        rowLayout87.setParent(parent);
        // set: vAlign
        {
            // Attribute values are literals passed through convertType as String, so they are the
            // same on every request.
            rowLayout87.setvAlign((String) JspRuntimeUtils.convertType(
                "top", String.class));
        }
        // The tag just set up becomes the active tag that is handed to each child as activeTag.
        currentTag = rowLayout87;
        // start switch block 87
        result87 = rowLayout87.doStartTag();
        // Any result other than SKIP_BODY evaluates the body exactly once. doAfterBody is never
        // called, so a tag cannot ask for its body to be repeated here.
        if (result87 != Tag.SKIP_BODY) {
            // These tags are driven as plain Tag, and no body content is ever created or set. A
            // request for a buffered body therefore cannot be met, so it is rejected with an
            // exception instead of being ignored.
            if (result87 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // evaluate body of oracle.cabo.ui.jsps.tags.RowLayoutTag 87
            // start part block
            bw.write(_wl_block41Bytes, "                \n              ");
            // start TableLayout 88
            if (_jsp__tag88(request, response, pageContext, currentTag, rowLayout87)) {
                // A child reached SKIP_PAGE and has already been handed to _releaseTags. Returning
                // straight away leaves this tag's doEndTag uncalled and writes no further template
                // text.
                return true;
            }
            // end TableLayout 88
            // start part block
            bw.write(_wl_block46Bytes, "                                \n              ");
            // start tag 119
            if (_jsp__tag119(request, response, pageContext, currentTag, rowLayout87)) {
                return true;
            }
            // end tag 119
            // start part block
            bw.write(_wl_block40Bytes, "              \n            ");
        }
        // doEndTag runs whether or not the body was evaluated, so a tag that skipped its body is
        // still ended. SKIP_PAGE here stops the whole page.
        if (rowLayout87.doEndTag() == Tag.SKIP_PAGE) {
            // deactivate oracle.cabo.ui.jsps.tags.RowLayoutTag 87 and exit!
            currentTag = null;
            // On the page-skip path the tag goes to _releaseTags instead of the preDestroy and
            // release pair below.
            _releaseTags(pageContext, rowLayout87);
            return true;
        } else {
            // reactivate initial tag
            currentTag = rowLayout87.getParent();
        }
        // Normal completion: preDestroy callbacks run first, then release. The instance lives only
        // in this local and is not used again after this.
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout87);
        rowLayout87.release();
        // false tells the caller to go on with its next template block.
        return false;
    }

    /**
     * Renders table 88: rows 89 and 94, then tags 99, 104, 109 and 114. block42 is written before
     * each child and block41 after the last one. Uses the same return rule as _jsp__tag87.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // start TableLayout 88
        TableLayoutTag tableLayout88 = null;
        int result88 = Tag.SKIP_BODY;
        if (tableLayout88 == null) {
            tableLayout88 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout88);
        }
        tableLayout88.setPageContext(pageContext);
        tableLayout88.setParent(parent);
        currentTag = tableLayout88;
        // start switch block 88
        result88 = tableLayout88.doStartTag();
        if (result88 != Tag.SKIP_BODY) {
            if (result88 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // evaluate body of oracle.cabo.ui.jsps.tags.TableLayoutTag 88
            // start part block
            bw.write(_wl_block42Bytes, "                  \n                ");
            // start RowLayout 89
            if (_jsp__tag89(request, response, pageContext, currentTag, tableLayout88)) {
                // Stops at the first child that reports SKIP_PAGE; later siblings are never
                // rendered.
                return true;
            }
            // end RowLayout 89
            // start part block
            bw.write(_wl_block42Bytes, "                  \n                ");
            // start RowLayout 94
            if (_jsp__tag94(request, response, pageContext, currentTag, tableLayout88)) {
                return true;
            }
            // end RowLayout 94
            // start part block
            bw.write(_wl_block42Bytes, "                  \n                ");
            // start tag 99
            if (_jsp__tag99(request, response, pageContext, currentTag, tableLayout88)) {
                return true;
            }
            // end tag 99
            // start part block
            bw.write(_wl_block42Bytes, "                  \n                ");
            // start tag 104
            if (_jsp__tag104(request, response, pageContext, currentTag, tableLayout88)) {
                return true;
            }
            // end tag 104
            // start part block
            bw.write(_wl_block42Bytes, "                  \n                ");
            // start tag 109
            if (_jsp__tag109(request, response, pageContext, currentTag, tableLayout88)) {
                return true;
            }
            // end tag 109
            // start part block
            bw.write(_wl_block42Bytes, "                  \n                ");
            // start tag 114
            if (_jsp__tag114(request, response, pageContext, currentTag, tableLayout88)) {
                return true;
            }
            // end tag 114
            // start part block
            bw.write(_wl_block41Bytes, "                \n              ");
        }
        // Reached even when doStartTag returned SKIP_BODY, in which case no rows were written.
        if (tableLayout88.doEndTag() == Tag.SKIP_PAGE) {
            // deactivate oracle.cabo.ui.jsps.tags.TableLayoutTag 88 and exit!
            currentTag = null;
            _releaseTags(pageContext, tableLayout88);
            return true;
        } else {
            // reactivate initial tag
            currentTag = tableLayout88.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout88);
        tableLayout88.release();
        return false;
    }

    /**
     * Renders row 89: right-aligned label cell 90, spacer 92 and value text 93. block43 (20
     * spaces, newline, 18 spaces) goes before each child. The closing block42 ends at 16 spaces,
     * which steps the indent back by two.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // start RowLayout 89
        RowLayoutTag rowLayout89 = null;
        int result89 = Tag.SKIP_BODY;
        if (rowLayout89 == null) {
            rowLayout89 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout89);
        }
        rowLayout89.setPageContext(pageContext);
        rowLayout89.setParent(parent);
        currentTag = rowLayout89;
        // start switch block 89
        result89 = rowLayout89.doStartTag();
        if (result89 != Tag.SKIP_BODY) {
            if (result89 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // evaluate body of oracle.cabo.ui.jsps.tags.RowLayoutTag 89
            // start part block
            bw.write(_wl_block43Bytes, "                    \n                  ");
            // start CellFormat 90
            if (_jsp__tag90(request, response, pageContext, currentTag, rowLayout89)) {
                return true;
            }
            // end CellFormat 90
            // start part block
            bw.write(_wl_block43Bytes, "                    \n                  ");
            // start Spacer 92
            if (_jsp__tag92(request, response, pageContext, currentTag, rowLayout89)) {
                return true;
            }
            // end Spacer 92
            // start part block
            bw.write(_wl_block43Bytes, "                    \n                  ");
            // start StyledText 93
            if (_jsp__tag93(request, response, pageContext, currentTag, rowLayout89)) {
                return true;
            }
            // end StyledText 93
            // start part block
            bw.write(_wl_block42Bytes, "                  \n                ");
        }
        if (rowLayout89.doEndTag() == Tag.SKIP_PAGE) {
            // deactivate oracle.cabo.ui.jsps.tags.RowLayoutTag 89 and exit!
            currentTag = null;
            _releaseTags(pageContext, rowLayout89);
            return true;
        } else {
            // reactivate initial tag
            currentTag = rowLayout89.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout89);
        rowLayout89.release();
        return false;
    }

    /**
     * Renders cell 90, right-aligned, which wraps label 91. block44 (22 spaces, newline, 20
     * spaces) opens the body. The closing block36 is only a newline and 18 spaces, which brings
     * the indent back to the row's children.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // start CellFormat 90
        CellFormatTag cellFormat90 = null;
        int result90 = Tag.SKIP_BODY;
        if (cellFormat90 == null) {
            cellFormat90 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat90);
        }
        cellFormat90.setPageContext(pageContext);
        cellFormat90.setParent(parent);
        // set: hAlign
        {
            cellFormat90.sethAlign((String) JspRuntimeUtils.convertType(
                "right", String.class));
        }
        currentTag = cellFormat90;
        // start switch block 90
        result90 = cellFormat90.doStartTag();
        if (result90 != Tag.SKIP_BODY) {
            if (result90 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // evaluate body of oracle.cabo.ui.jsps.tags.CellFormatTag 90
            // start part block
            bw.write(_wl_block44Bytes, "                      \n                    ");
            // start StyledText 91
            if (_jsp__tag91(request, response, pageContext, currentTag, cellFormat90)) {
                return true;
            }
            // end StyledText 91
            // start part block
            bw.write(_wl_block36Bytes, "\n                  ");
        }
        if (cellFormat90.doEndTag() == Tag.SKIP_PAGE) {
            // deactivate oracle.cabo.ui.jsps.tags.CellFormatTag 90 and exit!
            currentTag = null;
            _releaseTags(pageContext, cellFormat90);
            return true;
        } else {
            // reactivate initial tag
            currentTag = cellFormat90.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat90);
        cellFormat90.release();
        return false;
    }

    /**
     * Label text in row 89, styled OraPromptText. The tag has no body, so nothing is written
     * between doStartTag and doEndTag.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // start StyledText 91
        StyledTextTag styledText91 = null;
        int result91 = Tag.SKIP_BODY;
        if (styledText91 == null) {
            styledText91 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText91);
        }
        styledText91.setPageContext(pageContext);
        styledText91.setParent(parent);
        // set: textBinding
        {
            // The binding string is passed to the tag as it is; StyledTextTag is responsible for
            // resolving it.
            styledText91.setTextBinding((String) JspRuntimeUtils.convertType(
                "SERIAL@ResourceBundle@servletRequest", String.class));
        }
        // set: styleClass
        {
            styledText91.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraPromptText", String.class));
        }
        currentTag = styledText91;
        // start switch block 91
        result91 = styledText91.doStartTag();
        if (result91 != Tag.SKIP_BODY) {
            if (result91 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText91.doEndTag() == Tag.SKIP_PAGE) {
            // deactivate oracle.cabo.ui.jsps.tags.StyledTextTag 91 and exit!
            currentTag = null;
            _releaseTags(pageContext, styledText91);
            return true;
        } else {
            // reactivate initial tag
            currentTag = styledText91.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, styledText91);
        styledText91.release();
        return false;
    }

    /**
     * Spacer between the label cell and the value text in row 89.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // start Spacer 92
        SpacerTag spacer92 = null;
        int result92 = Tag.SKIP_BODY;
        if (spacer92 == null) {
            spacer92 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer92);
        }
        spacer92.setPageContext(pageContext);
        spacer92.setParent(parent);
        // set: width
        {
            // The width is set as the String "10"; any conversion to a number is up to SpacerTag.
            spacer92.setWidth((String) JspRuntimeUtils.convertType(
                "10", String.class));
        }
        currentTag = spacer92;
        // start switch block 92
        result92 = spacer92.doStartTag();
        if (result92 != Tag.SKIP_BODY) {
            if (result92 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer92.doEndTag() == Tag.SKIP_PAGE) {
            // deactivate oracle.cabo.ui.jsps.tags.SpacerTag 92 and exit!
            currentTag = null;
            _releaseTags(pageContext, spacer92);
            return true;
        } else {
            // reactivate initial tag
            currentTag = spacer92.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, spacer92);
        spacer92.release();
        return false;
    }

    /**
     * Value text in row 89, styled OraDataText, while its label in cell 90 uses OraPromptText.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // start StyledText 93
        StyledTextTag styledText93 = null;
        int result93 = Tag.SKIP_BODY;
        if (styledText93 == null) {
            styledText93 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText93);
        }
        styledText93.setPageContext(pageContext);
        styledText93.setParent(parent);
        // set: textBinding
        {
            styledText93.setTextBinding((String) JspRuntimeUtils.convertType(
                "sessSerial@sessionDetailsBean@servletRequest", String.class));
        }
        // set: styleClass
        {
            styledText93.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraDataText", String.class));
        }
        currentTag = styledText93;
        // start switch block 93
        result93 = styledText93.doStartTag();
        if (result93 != Tag.SKIP_BODY) {
            if (result93 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText93.doEndTag() == Tag.SKIP_PAGE) {
            // deactivate oracle.cabo.ui.jsps.tags.StyledTextTag 93 and exit!
            currentTag = null;
            _releaseTags(pageContext, styledText93);
            return true;
        } else {
            // reactivate initial tag
            currentTag = styledText93.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, styledText93);
        styledText93.release();
        return false;
    }

    /**
     * Renders row 94, which has the same shape and whitespace blocks as row 89: right-aligned
     * label cell 95, spacer 97 and value text 98.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // start RowLayout 94
        RowLayoutTag rowLayout94 = null;
        int result94 = Tag.SKIP_BODY;
        if (rowLayout94 == null) {
            rowLayout94 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout94);
        }
        rowLayout94.setPageContext(pageContext);
        rowLayout94.setParent(parent);
        currentTag = rowLayout94;
        // start switch block 94
        result94 = rowLayout94.doStartTag();
        if (result94 != Tag.SKIP_BODY) {
            if (result94 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // evaluate body of oracle.cabo.ui.jsps.tags.RowLayoutTag 94
            // start part block
            bw.write(_wl_block43Bytes, "                    \n                  ");
            // start CellFormat 95
            if (_jsp__tag95(request, response, pageContext, currentTag, rowLayout94)) {
                return true;
            }
            // end CellFormat 95
            // start part block
            bw.write(_wl_block43Bytes, "                    \n                  ");
            // start Spacer 97
            if (_jsp__tag97(request, response, pageContext, currentTag, rowLayout94)) {
                return true;
            }
            // end Spacer 97
            // start part block
            bw.write(_wl_block43Bytes, "                    \n                  ");
            // start StyledText 98
            if (_jsp__tag98(request, response, pageContext, currentTag, rowLayout94)) {
                return true;
            }
            // end StyledText 98
            // start part block
            bw.write(_wl_block42Bytes, "                  \n                ");
        }
        if (rowLayout94.doEndTag() == Tag.SKIP_PAGE) {
            // deactivate oracle.cabo.ui.jsps.tags.RowLayoutTag 94 and exit!
            currentTag = null;
            _releaseTags(pageContext, rowLayout94);
            return true;
        } else {
            // reactivate initial tag
            currentTag = rowLayout94.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout94);
        rowLayout94.release();
        return false;
    }

    /**
     * Cell 95 matches cell 90 except that it wraps label 96.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // start CellFormat 95
        CellFormatTag cellFormat95 = null;
        int result95 = Tag.SKIP_BODY;
        if (cellFormat95 == null) {
            cellFormat95 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat95);
        }
        cellFormat95.setPageContext(pageContext);
        cellFormat95.setParent(parent);
        // set: hAlign
        {
            cellFormat95.sethAlign((String) JspRuntimeUtils.convertType(
                "right", String.class));
        }
        currentTag = cellFormat95;
        // start switch block 95
        result95 = cellFormat95.doStartTag();
        if (result95 != Tag.SKIP_BODY) {
            if (result95 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // evaluate body of oracle.cabo.ui.jsps.tags.CellFormatTag 95
            // start part block
            bw.write(_wl_block44Bytes, "                      \n                    ");
            // start StyledText 96
            if (_jsp__tag96(request, response, pageContext, currentTag, cellFormat95)) {
                return true;
            }
            // end StyledText 96
            // start part block
            bw.write(_wl_block36Bytes, "\n                  ");
        }
        if (cellFormat95.doEndTag() == Tag.SKIP_PAGE) {
            // deactivate oracle.cabo.ui.jsps.tags.CellFormatTag 95 and exit!
            currentTag = null;
            _releaseTags(pageContext, cellFormat95);
            return true;
        } else {
            // reactivate initial tag
            currentTag = cellFormat95.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat95);
        cellFormat95.release();
        return false;
    }

    /**
     * Label text in row 94, styled OraPromptText.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // start StyledText 96
        StyledTextTag styledText96 = null;
        int result96 = Tag.SKIP_BODY;
        if (styledText96 == null) {
            styledText96 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText96);
        }
        styledText96.setPageContext(pageContext);
        styledText96.setParent(parent);
        // set: textBinding
        {
            styledText96.setTextBinding((String) JspRuntimeUtils.convertType(
                "STATUS@ResourceBundle@servletRequest", String.class));
        }
        // set: styleClass
        {
            styledText96.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraPromptText", String.class));
        }
        currentTag = styledText96;
        // start switch block 96
        result96 = styledText96.doStartTag();
        if (result96 != Tag.SKIP_BODY) {
            if (result96 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText96.doEndTag() == Tag.SKIP_PAGE) {
            // deactivate oracle.cabo.ui.jsps.tags.StyledTextTag 96 and exit!
            currentTag = null;
            _releaseTags(pageContext, styledText96);
            return true;
        } else {
            // reactivate initial tag
            currentTag = styledText96.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, styledText96);
        styledText96.release();
        return false;
    }

    /**
     * Spacer for row 94, with width "10" as in spacer 92.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // start Spacer 97
        SpacerTag spacer97 = null;
        int result97 = Tag.SKIP_BODY;
        if (spacer97 == null) {
            spacer97 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer97);
        }
        spacer97.setPageContext(pageContext);
        spacer97.setParent(parent);
        // set: width
        {
            spacer97.setWidth((String) JspRuntimeUtils.convertType(
                "10", String.class));
        }
        currentTag = spacer97;
        // start switch block 97
        result97 = spacer97.doStartTag();
        if (result97 != Tag.SKIP_BODY) {
            if (result97 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer97.doEndTag() == Tag.SKIP_PAGE) {
            // deactivate oracle.cabo.ui.jsps.tags.SpacerTag 97 and exit!
            currentTag = null;
            _releaseTags(pageContext, spacer97);
            return true;
        } else {
            // reactivate initial tag
            currentTag = spacer97.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, spacer97);
        spacer97.release();
        return false;
    }

    /**
     * Value text in row 94, styled OraDataText.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // start StyledText 98
        StyledTextTag styledText98 = null;
        int result98 = Tag.SKIP_BODY;
        if (styledText98 == null) {
            styledText98 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText98);
        }
        styledText98.setPageContext(pageContext);
        styledText98.setParent(parent);
        // set: textBinding
        {
            styledText98.setTextBinding((String) JspRuntimeUtils.convertType(
                "sessStatus@sessionDetailsBean@servletRequest", String.class));
        }
        // set: styleClass
        {
            styledText98.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraDataText", String.class));
        }
        currentTag = styledText98;
        // start switch block 98
        result98 = styledText98.doStartTag();
        if (result98 != Tag.SKIP_BODY) {
            if (result98 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText98.doEndTag() == Tag.SKIP_PAGE) {
            // deactivate oracle.cabo.ui.jsps.tags.StyledTextTag 98 and exit!
            currentTag = null;
            _releaseTags(pageContext, styledText98);
            return true;
        } else {
            // reactivate initial tag
            currentTag = styledText98.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, styledText98);
        styledText98.release();
        return false;
    }

	/**
	 * Renders one table row inside a TableLayoutTag: a right-aligned label cell, a spacer and a
	 * value cell, with whitespace blocks between them. Returns true only when this row or a tag
	 * inside it returned SKIP_PAGE. False means the page goes on.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
		throws Throwable {
		JspTag __oracleJspTag__activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// out must be a weblogic ByteWriter. Any other JspWriter fails this cast with a
		// ClassCastException before anything is written.
		weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter) out;
		RowLayoutTag __jsp_tag0 = null;
		int __jsp_eval_tag0 = 0;
        {
            // The local starts as null, so every call builds a fresh tag and injects it before it
            // is used.
            if (__jsp_tag0 == null) {
                __jsp_tag0 = new RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
            }
            // The JSP tag life cycle needs the page context and parent set before any attribute
            // setter and before doStartTag.
            __jsp_tag0.setPageContext(pageContext);
    		__jsp_tag0.setParent(parent);
    		// This local tracks the innermost open tag and is passed as activeTag to child
    		// methods. Once the tag ends, it reverts to the parent.
    		__oracleJspTag__activeTag = __jsp_tag0;
            __jsp_eval_tag0 = __jsp_tag0.doStartTag();
        }
        if (__jsp_eval_tag0 != Tag.SKIP_BODY) {
            // RowLayoutTag is driven as a plain Tag, with its body written straight to out. There
            // is no BodyContent to buffer into, so EVAL_BODY_BUFFERED is rejected here rather than
            // ignored.
            if (__jsp_eval_tag0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Every write passes a byte block together with its identical string. If either one
            // changes, the other must change to match. These writes only carry layout whitespace
            // into the output.
            __jsp_writer.write(_wl_block43Bytes, "                    \n                  ");
            // A true result means a nested tag asked for SKIP_PAGE. The row returns at once, so no
            // later cell or whitespace is written and the caller can stop too.
            if (_jsp__tag100(request, response, pageContext, __oracleJspTag__activeTag, __jsp_tag0))
                return true;
            __jsp_writer.write(_wl_block43Bytes, "                    \n                  ");
            if (_jsp__tag102(request, response, pageContext, __oracleJspTag__activeTag, __jsp_tag0))
                return true;
            __jsp_writer.write(_wl_block43Bytes, "                    \n                  ");
            if (_jsp__tag103(request, response, pageContext, __oracleJspTag__activeTag, __jsp_tag0))
                return true;
            // The closing whitespace uses the shallower indent, one level out from the cells.
            __jsp_writer.write(_wl_block42Bytes, "                  \n                ");
        }
        // SKIP_PAGE from doEndTag ends the whole page, not just this tag. The tag goes to
        // _releaseTags instead of the preDestroy and release steps below, and true passes up
        // through every enclosing _jsp__tag method.
        if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
            __oracleJspTag__activeTag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }
        // On a normal end the parent becomes the active tag again. preDestroy runs before release,
        // reversing the inject-then-setup order above.
        __oracleJspTag__activeTag = __jsp_tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();
		return false;
	}

	/**
	 * Renders the label cell of the row started by _jsp__tag99, right-aligned, with one styled
	 * text child. Returns true only on SKIP_PAGE from the cell or its child.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable {
		JspTag __oracleJspTag__activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter) out;
		CellFormatTag __jsp_tag1 = null;
		int __jsp_eval_tag1 = 0;
        {
            if (__jsp_tag1 == null) {
                __jsp_tag1 = new CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
            }
            __jsp_tag1.setPageContext(pageContext);
    		__jsp_tag1.setParent(parent);
    		// Label cells in every row shown are right-aligned with this same value. convertType
    		// to String on a String literal yields the same text.
    		__jsp_tag1.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    		__oracleJspTag__activeTag = __jsp_tag1;
            __jsp_eval_tag1 = __jsp_tag1.doStartTag();
        }
        if (__jsp_eval_tag1 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag1 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The deeper indent block comes before the child and the shallower one after it, so
            // the cell's content sits one level in.
            __jsp_writer.write(_wl_block44Bytes, "                      \n                    ");
            if (_jsp__tag101(request, response, pageContext, __oracleJspTag__activeTag, __jsp_tag1))
                return true;
            __jsp_writer.write(_wl_block36Bytes, "\n                  ");
        }
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
            __oracleJspTag__activeTag = null;
            _releaseTags(pageContext, __jsp_tag1);
            return true;
        }
        __oracleJspTag__activeTag = __jsp_tag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
        __jsp_tag1.release();
		return false;
	}

	/**
	 * Renders the prompt text inside the label cell. It has no body and no children. Returns true
	 * only if its doEndTag returns SKIP_PAGE.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		throws Throwable {
		JspTag __oracleJspTag__activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter) out;
		StyledTextTag __jsp_tag2 = null;
		int __jsp_eval_tag2 = 0;
        {
            if (__jsp_tag2 == null) {
                __jsp_tag2 = new StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
            }
            __jsp_tag2.setPageContext(pageContext);
    		__jsp_tag2.setParent(parent);
    		// The binding string is passed through unchanged. Label bindings here name
    		// ResourceBundle, while value bindings name sessionDetailsBean. Both use the same
    		// three @-separated parts.
    		__jsp_tag2.setTextBinding((String)JspRuntimeUtils.convertType("WAITING_FOR@ResourceBundle@servletRequest",String.class));
    		// Prompt text uses OraPromptText. The value cells built by _jsp__tag103 and
    		// _jsp__tag108 use OraDataText.
    		__jsp_tag2.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
    		__oracleJspTag__activeTag = __jsp_tag2;
            __jsp_eval_tag2 = __jsp_tag2.doStartTag();
        }
        // This tag has no body in the page. Any result that is not EVAL_BODY_BUFFERED, including
        // EVAL_BODY_INCLUDE, goes straight on to doEndTag with nothing written in between.
        if ((__jsp_eval_tag2 != Tag.SKIP_BODY) && (__jsp_eval_tag2 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class "
                     + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                     + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
            __oracleJspTag__activeTag = null;
            _releaseTags(pageContext, __jsp_tag2);
            return true;
        }
        __oracleJspTag__activeTag = __jsp_tag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
        __jsp_tag2.release();
		return false;
	}

	/**
	 * Renders the fixed-width spacer between the label and value cells of the row started by
	 * _jsp__tag99.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable {
		JspTag __oracleJspTag__activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter) out;
		SpacerTag __jsp_tag3 = null;
		int __jsp_eval_tag3 = 0;
        {
            if (__jsp_tag3 == null) {
                __jsp_tag3 = new SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
            }
            __jsp_tag3.setPageContext(pageContext);
    		__jsp_tag3.setParent(parent);
    		// The width is given as the string "10". The spacer in _jsp__tag107 uses the same
    		// width, so the gap is the same in each row shown.
    		__jsp_tag3.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    		__oracleJspTag__activeTag = __jsp_tag3;
            __jsp_eval_tag3 = __jsp_tag3.doStartTag();
        }
        if ((__jsp_eval_tag3 != Tag.SKIP_BODY) && (__jsp_eval_tag3 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class "
                     + "oracle.cabo.ui.jsps.tags.SpacerTag"
                     + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
            __oracleJspTag__activeTag = null;
            _releaseTags(pageContext, __jsp_tag3);
            return true;
        }
        __oracleJspTag__activeTag = __jsp_tag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
        __jsp_tag3.release();
		return false;
	}

	/**
	 * Renders the value text of the row started by _jsp__tag99. It sits directly in the row with
	 * no CellFormatTag, unlike the label.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable {
		JspTag __oracleJspTag__activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter) out;
		StyledTextTag __jsp_tag4 = null;
		int __jsp_eval_tag4 = 0;
        {
            if (__jsp_tag4 == null) {
                __jsp_tag4 = new StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
            }
            __jsp_tag4.setPageContext(pageContext);
    		__jsp_tag4.setParent(parent);
    		// The text comes from a sessionDetailsBean binding rather than ResourceBundle. So this
    		// cell shows data while its label shows a prompt.
    		__jsp_tag4.setTextBinding((String)JspRuntimeUtils.convertType("sessWait@sessionDetailsBean@servletRequest",String.class));
    		__jsp_tag4.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    		__oracleJspTag__activeTag = __jsp_tag4;
            __jsp_eval_tag4 = __jsp_tag4.doStartTag();
        }
        if ((__jsp_eval_tag4 != Tag.SKIP_BODY) && (__jsp_eval_tag4 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class "
                     + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                     + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
            __oracleJspTag__activeTag = null;
            _releaseTags(pageContext, __jsp_tag4);
            return true;
        }
        __oracleJspTag__activeTag = __jsp_tag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
        __jsp_tag4.release();
		return false;
	}

	/**
	 * Renders a second row with the same shape as _jsp__tag99: right-aligned label cell, spacer,
	 * value text. Only the bindings differ. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
		throws Throwable {
		JspTag __oracleJspTag__activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter) out;
		RowLayoutTag __jsp_tag5 = null;
		int __jsp_eval_tag5 = 0;
        {
            if (__jsp_tag5 == null) {
                __jsp_tag5 = new RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
            }
            __jsp_tag5.setPageContext(pageContext);
    		__jsp_tag5.setParent(parent);
    		__oracleJspTag__activeTag = __jsp_tag5;
            __jsp_eval_tag5 = __jsp_tag5.doStartTag();
        }
        if (__jsp_eval_tag5 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag5 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __jsp_writer.write(_wl_block43Bytes, "                    \n                  ");
            // Children run in source order: label cell, spacer, value. A true result from any of
            // them stops the row before later children are written.
            if (_jsp__tag105(request, response, pageContext, __oracleJspTag__activeTag, __jsp_tag5))
                return true;
            __jsp_writer.write(_wl_block43Bytes, "                    \n                  ");
            if (_jsp__tag107(request, response, pageContext, __oracleJspTag__activeTag, __jsp_tag5))
                return true;
            __jsp_writer.write(_wl_block43Bytes, "                    \n                  ");
            if (_jsp__tag108(request, response, pageContext, __oracleJspTag__activeTag, __jsp_tag5))
                return true;
            __jsp_writer.write(_wl_block42Bytes, "                  \n                ");
        }
        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
            __oracleJspTag__activeTag = null;
            _releaseTags(pageContext, __jsp_tag5);
            return true;
        }
        __oracleJspTag__activeTag = __jsp_tag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
        __jsp_tag5.release();
		return false;
	}

	/**
	 * Renders the right-aligned label cell for the row started by _jsp__tag104. Returns true only
	 * on SKIP_PAGE from the cell or its child.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable {
		JspTag __oracleJspTag__activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter) out;
		CellFormatTag __jsp_tag6 = null;
		int __jsp_eval_tag6 = 0;
        {
            if (__jsp_tag6 == null) {
                __jsp_tag6 = new CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
            }
            __jsp_tag6.setPageContext(pageContext);
    		__jsp_tag6.setParent(parent);
    		__jsp_tag6.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    		__oracleJspTag__activeTag = __jsp_tag6;
            __jsp_eval_tag6 = __jsp_tag6.doStartTag();
        }
        if (__jsp_eval_tag6 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag6 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __jsp_writer.write(_wl_block44Bytes, "                      \n                    ");
            if (_jsp__tag106(request, response, pageContext, __oracleJspTag__activeTag, __jsp_tag6))
                return true;
            __jsp_writer.write(_wl_block36Bytes, "\n                  ");
        }
        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
            __oracleJspTag__activeTag = null;
            _releaseTags(pageContext, __jsp_tag6);
            return true;
        }
        __oracleJspTag__activeTag = __jsp_tag6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
        __jsp_tag6.release();
		return false;
	}

	/**
	 * Renders the prompt text inside the label cell built by _jsp__tag105, styled OraPromptText.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		throws Throwable {
		JspTag __oracleJspTag__activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter) out;
		StyledTextTag __jsp_tag7 = null;
		int __jsp_eval_tag7 = 0;
        {
            if (__jsp_tag7 == null) {
                __jsp_tag7 = new StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
            }
            __jsp_tag7.setPageContext(pageContext);
    		__jsp_tag7.setParent(parent);
    		__jsp_tag7.setTextBinding((String)JspRuntimeUtils.convertType("OSPID@ResourceBundle@servletRequest",String.class));
    		__jsp_tag7.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
    		__oracleJspTag__activeTag = __jsp_tag7;
            __jsp_eval_tag7 = __jsp_tag7.doStartTag();
        }
        if ((__jsp_eval_tag7 != Tag.SKIP_BODY) && (__jsp_eval_tag7 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class "
                     + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                     + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
            __oracleJspTag__activeTag = null;
            _releaseTags(pageContext, __jsp_tag7);
            return true;
        }
        __oracleJspTag__activeTag = __jsp_tag7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
        __jsp_tag7.release();
		return false;
	}

	/**
	 * Renders the spacer for the row started by _jsp__tag104, with the same width as the spacer in
	 * _jsp__tag102.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable {
		JspTag __oracleJspTag__activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter) out;
		SpacerTag __jsp_tag8 = null;
		int __jsp_eval_tag8 = 0;
        {
            if (__jsp_tag8 == null) {
                __jsp_tag8 = new SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
            }
            __jsp_tag8.setPageContext(pageContext);
    		__jsp_tag8.setParent(parent);
    		__jsp_tag8.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    		__oracleJspTag__activeTag = __jsp_tag8;
            __jsp_eval_tag8 = __jsp_tag8.doStartTag();
        }
        if ((__jsp_eval_tag8 != Tag.SKIP_BODY) && (__jsp_eval_tag8 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class "
                     + "oracle.cabo.ui.jsps.tags.SpacerTag"
                     + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
            __oracleJspTag__activeTag = null;
            _releaseTags(pageContext, __jsp_tag8);
            return true;
        }
        __oracleJspTag__activeTag = __jsp_tag8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
        __jsp_tag8.release();
		return false;
	}

	/**
	 * Renders the value text for the row started by _jsp__tag104. It is bound to
	 * sessionDetailsBean and styled OraDataText.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable {
		JspTag __oracleJspTag__activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter) out;
		StyledTextTag __jsp_tag9 = null;
		int __jsp_eval_tag9 = 0;
        {
            if (__jsp_tag9 == null) {
                __jsp_tag9 = new StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
            }
            __jsp_tag9.setPageContext(pageContext);
    		__jsp_tag9.setParent(parent);
    		__jsp_tag9.setTextBinding((String)JspRuntimeUtils.convertType("sessDbOsPid@sessionDetailsBean@servletRequest",String.class));
    		__jsp_tag9.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    		__oracleJspTag__activeTag = __jsp_tag9;
            __jsp_eval_tag9 = __jsp_tag9.doStartTag();
        }
        if ((__jsp_eval_tag9 != Tag.SKIP_BODY) && (__jsp_eval_tag9 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class "
                     + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                     + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
            __oracleJspTag__activeTag = null;
            _releaseTags(pageContext, __jsp_tag9);
            return true;
        }
        __oracleJspTag__activeTag = __jsp_tag9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
        __jsp_tag9.release();
		return false;
	}

	/**
	 * Renders a third row with the same row, cell and spacer shape as _jsp__tag99. Its label cell
	 * is built by _jsp__tag110. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
		throws Throwable {
		JspTag __oracleJspTag__activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter) out;
		RowLayoutTag __jsp_tag10 = null;
		int __jsp_eval_tag10 = 0;
        {
            if (__jsp_tag10 == null) {
                __jsp_tag10 = new RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
            }
            __jsp_tag10.setPageContext(pageContext);
    		__jsp_tag10.setParent(parent);
    		__oracleJspTag__activeTag = __jsp_tag10;
            __jsp_eval_tag10 = __jsp_tag10.doStartTag();
        }
        if (__jsp_eval_tag10 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag10 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __jsp_writer.write(_wl_block43Bytes, "                    \n                  ");
            // Each child gets this row as its parent and as the active tag. A true result ends the
            // row at once.
            if (_jsp__tag110(request, response, pageContext, __oracleJspTag__activeTag, __jsp_tag10))
                return true;
            __jsp_writer.write(_wl_block43Bytes, "                    \n                  ");
            if (_jsp__tag112(request, response, pageContext, __oracleJspTag__activeTag, __jsp_tag10))
                return true;
            __jsp_writer.write(_wl_block43Bytes, "                    \n                  ");
            if (_jsp__tag113(request, response, pageContext, __oracleJspTag__activeTag, __jsp_tag10))
                return true;
            __jsp_writer.write(_wl_block42Bytes, "                  \n                ");
        }
        if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
            __oracleJspTag__activeTag = null;
            _releaseTags(pageContext, __jsp_tag10);
            return true;
        }
        __oracleJspTag__activeTag = __jsp_tag10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
        __jsp_tag10.release();
		return false;
	}

	/**
	 * Renders the right-aligned label cell for the row started by _jsp__tag109.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable {
		JspTag __oracleJspTag__activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter) out;
		CellFormatTag __jsp_tag11 = null;
		int __jsp_eval_tag11 = 0;
        {
            if (__jsp_tag11 == null) {
                __jsp_tag11 = new CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
            }
            __jsp_tag11.setPageContext(pageContext);
    		__jsp_tag11.setParent(parent);
    		__jsp_tag11.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    		__oracleJspTag__activeTag = __jsp_tag11;
            __jsp_eval_tag11 = __jsp_tag11.doStartTag();
        }
        if (__jsp_eval_tag11 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag11 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                                          + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __jsp_writer.write(_wl_block44Bytes, "                      \n                    ");
            if (_jsp__tag111(request, response, pageContext, __oracleJspTag__activeTag, __jsp_tag11))
                return true;
            __jsp_writer.write(_wl_block36Bytes, "\n                  ");
        }
        if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
            __oracleJspTag__activeTag = null;
            _releaseTags(pageContext, __jsp_tag11);
            return true;
        }
        __oracleJspTag__activeTag = __jsp_tag11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
        __jsp_tag11.release();
		return false;
	}

	/**
	 * Renders the prompt text inside the label cell built by _jsp__tag110, styled OraPromptText.
	 * Returns true only if doEndTag returns SKIP_PAGE.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		throws Throwable {
		JspTag __oracleJspTag__activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __jsp_writer = (weblogic.servlet.jsp.ByteWriter) out;
		StyledTextTag __jsp_tag12 = null;
		int __jsp_eval_tag12 = 0;
        {
            if (__jsp_tag12 == null) {
                __jsp_tag12 = new StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
            }
            __jsp_tag12.setPageContext(pageContext);
    		__jsp_tag12.setParent(parent);
    		__jsp_tag12.setTextBinding((String)JspRuntimeUtils.convertType("DB_USER@ResourceBundle@servletRequest",String.class));
    		__jsp_tag12.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
    		__oracleJspTag__activeTag = __jsp_tag12;
            __jsp_eval_tag12 = __jsp_tag12.doStartTag();
        }
        if ((__jsp_eval_tag12 != Tag.SKIP_BODY) && (__jsp_eval_tag12 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class "
                     + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                     + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
            __oracleJspTag__activeTag = null;
            _releaseTags(pageContext, __jsp_tag12);
            return true;
        }
        __oracleJspTag__activeTag = __jsp_tag12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
        __jsp_tag12.release();
		return false;
	}

    /**
     * Emits a spacer of width "10" inside a row. Returns true to stop the page, false to let the
     * caller continue.
     */
    private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        // This is a local copy, so reassigning it below never changes the caller's active tag.
        JspTag _jspx_parent = activeTag;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag4 = null;

        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before the tag is created.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        int __jsp_eval_2 = Tag.SKIP_BODY;

        // The tag was set to null just above, so this branch always creates a fresh instance.
        // Dependencies are injected before the tag sees its page context.
        if (null == __jsp_tag4) {
            __jsp_tag4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,__jsp_tag4);
        }

        // set the parent (if any) for the current tag
        __jsp_tag4.setPageContext(pageContext);
        // The page context and parent must be set before any attribute and before doStartTag, as
        // the tag lifecycle requires. Here the parent is the enclosing row.
        __jsp_tag4.setParent(parent);

        // set the attributes of the tag

        __jsp_tag4.setWidth ((String)JspRuntimeUtils.convertType("10",java.lang.String.class));

        // evaluate the start tag
        _jspx_parent = __jsp_tag4;
        // Any start result other than the buffered one is accepted. This element has no body, so
        // nothing is written between start and end.
        __jsp_eval_2 = __jsp_tag4.doStartTag();
        // a tag that does not implement BodyTag may not ask for a buffered body
        if (0 != __jsp_eval_2 && 2 == __jsp_eval_2) {
            // Value 2 is BodyTag.EVAL_BODY_BUFFERED. A buffered body needs BodyContent handling
            // that only BodyTag implementations get, so the value is rejected here rather than
            // silently treated as an include.
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // handle the end tag
        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
            // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
            // below. The true result travels up through every caller, so nothing after this tag is
            // rendered.
            _jspx_parent = null;
            _releaseTags(pageContext, __jsp_tag4);
            return true;
        }

        // reset the parent after the tag completes
        _jspx_parent = __jsp_tag4.getParent();
        // Dependency teardown comes first, then release. Each call builds its own instance, so
        // nothing reuses the tag after this.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag4);
        __jsp_tag4.release();
        // False lets the caller go on to its next whitespace block and child.
        return false;
    }

    /**
     * Emits the data text bound to sessUser inside a row, styled OraDataText. It follows the same
     * lifecycle and return rule as _jsp__tag112.
     */
    private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        JspTag _jspx_parent = activeTag;
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag5 = null;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        int __jsp_eval_3 = Tag.SKIP_BODY;

        if (null == __jsp_tag5) {
            __jsp_tag5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,__jsp_tag5);
        }

        // set the parent (if any) for the current tag
        __jsp_tag5.setPageContext(pageContext);
        __jsp_tag5.setParent(parent);

        // set the attributes of the tag

        __jsp_tag5.setTextBinding ((String)JspRuntimeUtils.convertType("sessUser@sessionDetailsBean@servletRequest",java.lang.String.class));

        // Both the binding and the style class are set before doStartTag runs.
        __jsp_tag5.setStyleClass ((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));

        // evaluate the start tag
        _jspx_parent = __jsp_tag5;
        __jsp_eval_3 = __jsp_tag5.doStartTag();
        // a tag that does not implement BodyTag may not ask for a buffered body
        if (0 != __jsp_eval_3 && 2 == __jsp_eval_3) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // handle the end tag
        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            _releaseTags(pageContext, __jsp_tag5);
            return true;
        }

        // reset the parent after the tag completes
        _jspx_parent = __jsp_tag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag5);
        __jsp_tag5.release();
        return false;
    }

    /**
     * A row with three children in fixed order: a right-aligned prompt cell, a spacer, then the
     * consumer group value. Reordering the calls reorders the rendered cells.
     */
    private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
        throws Throwable
    {
        JspTag _jspx_parent = activeTag;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag3 = null;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        int __jsp_eval_4 = Tag.SKIP_BODY;

        if (null == __jsp_tag3) {
            __jsp_tag3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,__jsp_tag3);
        }

        // set the parent (if any) for the current tag
        __jsp_tag3.setPageContext(pageContext);
        __jsp_tag3.setParent(parent);

        // evaluate the start tag
        _jspx_parent = __jsp_tag3;
        __jsp_eval_4 = __jsp_tag3.doStartTag();
        // a tag that does not implement BodyTag may not ask for a buffered body
        if (0 != __jsp_eval_4 && 2 == __jsp_eval_4) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A nonzero start result means the body is included, so the children write straight to the
        // page writer. On 0 every child is skipped, but doEndTag below still runs.
        if (0 != __jsp_eval_4) {

                    bw.write(_wl_block43Bytes, "                    \n                  ");
                    // The row is passed both as the active tag and as the typed parent, so the
                    // child nests under this row. A true result ends the page at once, and this
                    // row's own doEndTag and release are not reached from here.
                    if (this._jsp__tag115(request, response, pageContext, _jspx_parent, __jsp_tag3)) {
                        return true;
                    }

                    bw.write(_wl_block43Bytes, "                    \n                  ");
                    if (this._jsp__tag117(request, response, pageContext, _jspx_parent, __jsp_tag3)) {
                        return true;
                    }

                    bw.write(_wl_block43Bytes, "                    \n                  ");
                    if (this._jsp__tag118(request, response, pageContext, _jspx_parent, __jsp_tag3)) {
                        return true;
                    }

                    // The shallower indentation closes the row body.
                    bw.write(_wl_block42Bytes, "                  \n                ");
        }

        // handle the end tag
        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            _releaseTags(pageContext, __jsp_tag3);
            return true;
        }

        // reset the parent after the tag completes
        _jspx_parent = __jsp_tag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag3);
        __jsp_tag3.release();
        return false;
    }

    /**
     * A right-aligned cell wrapping one prompt label. The parent must be a RowLayoutTag.
     */
    private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        JspTag _jspx_parent = activeTag;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag6 = null;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        int __jsp_eval_6 = Tag.SKIP_BODY;

        if (null == __jsp_tag6) {
            __jsp_tag6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,__jsp_tag6);
        }

        // set the parent (if any) for the current tag
        __jsp_tag6.setPageContext(pageContext);
        __jsp_tag6.setParent(parent);

        // set the attributes of the tag

        __jsp_tag6.sethAlign ((String)JspRuntimeUtils.convertType("right",java.lang.String.class));

        // evaluate the start tag
        _jspx_parent = __jsp_tag6;
        __jsp_eval_6 = __jsp_tag6.doStartTag();
        // a tag that does not implement BodyTag may not ask for a buffered body
        if (0 != __jsp_eval_6 && 2 == __jsp_eval_6) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The cell's only child is the prompt label, framed by the two whitespace blocks.
        if (0 != __jsp_eval_6) {

                    bw.write(_wl_block44Bytes, "                      \n                    ");
                    if (this._jsp__tag116(request, response, pageContext, _jspx_parent, __jsp_tag6)) {
                        return true;
                    }

                    bw.write(_wl_block45Bytes, " \n                  ");
        }

        // handle the end tag
        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            _releaseTags(pageContext, __jsp_tag6);
            return true;
        }

        // reset the parent after the tag completes
        _jspx_parent = __jsp_tag6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag6);
        __jsp_tag6.release();
        return false;
    }

    /**
     * A prompt label bound to the CONSUMER_GROUP key through ResourceBundle. Its parent is the
     * cell, not the row.
     */
    private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable
    {
        JspTag _jspx_parent = activeTag;
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag7 = null;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        int __jsp_eval_8 = Tag.SKIP_BODY;

        if (null == __jsp_tag7) {
            __jsp_tag7 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,__jsp_tag7);
        }

        // set the parent (if any) for the current tag
        __jsp_tag7.setPageContext(pageContext);
        __jsp_tag7.setParent(parent);

        // set the attributes of the tag

        __jsp_tag7.setTextBinding ((String)JspRuntimeUtils.convertType("CONSUMER_GROUP@ResourceBundle@servletRequest",java.lang.String.class));

        __jsp_tag7.setStyleClass ((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));

        // evaluate the start tag
        _jspx_parent = __jsp_tag7;
        __jsp_eval_8 = __jsp_tag7.doStartTag();
        // a tag that does not implement BodyTag may not ask for a buffered body
        if (0 != __jsp_eval_8 && 2 == __jsp_eval_8) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // handle the end tag
        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            _releaseTags(pageContext, __jsp_tag7);
            return true;
        }

        // reset the parent after the tag completes
        _jspx_parent = __jsp_tag7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag7);
        __jsp_tag7.release();
        return false;
    }

    /**
     * The same spacer as _jsp__tag112, placed between the prompt cell and the value in
     * _jsp__tag114.
     */
    private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        JspTag _jspx_parent = activeTag;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag8 = null;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        int __jsp_eval_9 = Tag.SKIP_BODY;

        if (null == __jsp_tag8) {
            __jsp_tag8 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,__jsp_tag8);
        }

        // set the parent (if any) for the current tag
        __jsp_tag8.setPageContext(pageContext);
        __jsp_tag8.setParent(parent);

        // set the attributes of the tag

        __jsp_tag8.setWidth ((String)JspRuntimeUtils.convertType("10",java.lang.String.class));

        // evaluate the start tag
        _jspx_parent = __jsp_tag8;
        __jsp_eval_9 = __jsp_tag8.doStartTag();
        // a tag that does not implement BodyTag may not ask for a buffered body
        if (0 != __jsp_eval_9 && 2 == __jsp_eval_9) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // handle the end tag
        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            _releaseTags(pageContext, __jsp_tag8);
            return true;
        }

        // reset the parent after the tag completes
        _jspx_parent = __jsp_tag8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag8);
        __jsp_tag8.release();
        return false;
    }

    /**
     * The consumer group value, styled as data text. It sits beside the prompt emitted by
     * _jsp__tag116.
     */
    private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        JspTag _jspx_parent = activeTag;
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag9 = null;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        int __jsp_eval_10 = Tag.SKIP_BODY;

        if (null == __jsp_tag9) {
            __jsp_tag9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,__jsp_tag9);
        }

        // set the parent (if any) for the current tag
        __jsp_tag9.setPageContext(pageContext);
        __jsp_tag9.setParent(parent);

        // set the attributes of the tag

        __jsp_tag9.setTextBinding ((String)JspRuntimeUtils.convertType("sessConsumerGroup@sessionDetailsBean@servletRequest",java.lang.String.class));

        __jsp_tag9.setStyleClass ((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));

        // evaluate the start tag
        _jspx_parent = __jsp_tag9;
        __jsp_eval_10 = __jsp_tag9.doStartTag();
        // a tag that does not implement BodyTag may not ask for a buffered body
        if (0 != __jsp_eval_10 && 2 == __jsp_eval_10) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // handle the end tag
        if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            _releaseTags(pageContext, __jsp_tag9);
            return true;
        }

        // reset the parent after the tag completes
        _jspx_parent = __jsp_tag9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag9);
        __jsp_tag9.release();
        return false;
    }

    /**
     * A table with three rows in this order: _jsp__tag120, _jsp__tag125, _jsp__tag130. Any of them
     * returning true ends the page, and the later rows are not written.
     */
    private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        JspTag _jspx_parent = activeTag;
        oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag10 = null;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        int __jsp_eval_11 = Tag.SKIP_BODY;

        if (null == __jsp_tag10) {
            __jsp_tag10 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,__jsp_tag10);
        }

        // set the parent (if any) for the current tag
        __jsp_tag10.setPageContext(pageContext);
        __jsp_tag10.setParent(parent);

        // evaluate the start tag
        _jspx_parent = __jsp_tag10;
        __jsp_eval_11 = __jsp_tag10.doStartTag();
        // a tag that does not implement BodyTag may not ask for a buffered body
        if (0 != __jsp_eval_11 && 2 == __jsp_eval_11) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On a nonzero start result all three rows are written in order. On 0 the table is ended
        // with no rows.
        if (0 != __jsp_eval_11) {

                    bw.write(_wl_block42Bytes, "                  \n                ");
                    if (this._jsp__tag120(request, response, pageContext, _jspx_parent, __jsp_tag10)) {
                        return true;
                    }

                    bw.write(_wl_block42Bytes, "                  \n                ");
                    if (this._jsp__tag125(request, response, pageContext, _jspx_parent, __jsp_tag10)) {
                        return true;
                    }

                    bw.write(_wl_block42Bytes, "                  \n                ");
                    if (this._jsp__tag130(request, response, pageContext, _jspx_parent, __jsp_tag10)) {
                        return true;
                    }

                    // The closing whitespace is one level shallower than the row separators,
                    // matching the table's own indentation.
                    bw.write(_wl_block41Bytes, "                \n              ");
        }

        // handle the end tag
        if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            _releaseTags(pageContext, __jsp_tag10);
            return true;
        }

        // reset the parent after the tag completes
        _jspx_parent = __jsp_tag10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag10);
        __jsp_tag10.release();
        return false;
    }

    /**
     * The logon row: prompt cell, spacer, logon time value, in that order. It has the same shape
     * as _jsp__tag114.
     */
    private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
        throws Throwable
    {
        JspTag _jspx_parent = activeTag;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag11 = null;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        int __jsp_eval_13 = Tag.SKIP_BODY;

        if (null == __jsp_tag11) {
            __jsp_tag11 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,__jsp_tag11);
        }

        // set the parent (if any) for the current tag
        __jsp_tag11.setPageContext(pageContext);
        __jsp_tag11.setParent(parent);

        // evaluate the start tag
        _jspx_parent = __jsp_tag11;
        __jsp_eval_13 = __jsp_tag11.doStartTag();
        // a tag that does not implement BodyTag may not ask for a buffered body
        if (0 != __jsp_eval_13 && 2 == __jsp_eval_13) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The children run only when the row asked to include its body, and each one is written
        // after its whitespace block.
        if (0 != __jsp_eval_13) {

                    bw.write(_wl_block43Bytes, "                    \n                  ");
                    if (this._jsp__tag121(request, response, pageContext, _jspx_parent, __jsp_tag11)) {
                        return true;
                    }

                    bw.write(_wl_block43Bytes, "                    \n                  ");
                    if (this._jsp__tag123(request, response, pageContext, _jspx_parent, __jsp_tag11)) {
                        return true;
                    }

                    bw.write(_wl_block43Bytes, "                    \n                  ");
                    if (this._jsp__tag124(request, response, pageContext, _jspx_parent, __jsp_tag11)) {
                        return true;
                    }

                    bw.write(_wl_block42Bytes, "                  \n                ");
        }

        // handle the end tag
        if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            _releaseTags(pageContext, __jsp_tag11);
            return true;
        }

        // reset the parent after the tag completes
        _jspx_parent = __jsp_tag11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag11);
        __jsp_tag11.release();
        return false;
    }

    /**
     * A right-aligned cell holding the logon prompt, shaped like _jsp__tag115.
     */
    private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        JspTag _jspx_parent = activeTag;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag12 = null;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        int __jsp_eval_15 = Tag.SKIP_BODY;

        if (null == __jsp_tag12) {
            __jsp_tag12 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,__jsp_tag12);
        }

        // set the parent (if any) for the current tag
        __jsp_tag12.setPageContext(pageContext);
        __jsp_tag12.setParent(parent);

        // set the attributes of the tag

        __jsp_tag12.sethAlign ((String)JspRuntimeUtils.convertType("right",java.lang.String.class));

        // evaluate the start tag
        _jspx_parent = __jsp_tag12;
        __jsp_eval_15 = __jsp_tag12.doStartTag();
        // a tag that does not implement BodyTag may not ask for a buffered body
        if (0 != __jsp_eval_15 && 2 == __jsp_eval_15) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (0 != __jsp_eval_15) {

                    bw.write(_wl_block44Bytes, "                      \n                    ");
                    if (this._jsp__tag122(request, response, pageContext, _jspx_parent, __jsp_tag12)) {
                        return true;
                    }

                    bw.write(_wl_block45Bytes, " \n                  ");
        }

        // handle the end tag
        if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            _releaseTags(pageContext, __jsp_tag12);
            return true;
        }

        // reset the parent after the tag completes
        _jspx_parent = __jsp_tag12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag12);
        __jsp_tag12.release();
        return false;
    }

    /**
     * A prompt label bound to the LOGON key through ResourceBundle, with its cell as parent.
     */
    private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable
    {
        JspTag _jspx_parent = activeTag;
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag13 = null;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        int __jsp_eval_17 = Tag.SKIP_BODY;

        if (null == __jsp_tag13) {
            __jsp_tag13 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,__jsp_tag13);
        }

        // set the parent (if any) for the current tag
        __jsp_tag13.setPageContext(pageContext);
        __jsp_tag13.setParent(parent);

        // set the attributes of the tag

        __jsp_tag13.setTextBinding ((String)JspRuntimeUtils.convertType("LOGON@ResourceBundle@servletRequest",java.lang.String.class));

        __jsp_tag13.setStyleClass ((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));

        // evaluate the start tag
        _jspx_parent = __jsp_tag13;
        __jsp_eval_17 = __jsp_tag13.doStartTag();
        // a tag that does not implement BodyTag may not ask for a buffered body
        if (0 != __jsp_eval_17 && 2 == __jsp_eval_17) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // handle the end tag
        if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            _releaseTags(pageContext, __jsp_tag13);
            return true;
        }

        // reset the parent after the tag completes
        _jspx_parent = __jsp_tag13.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag13);
        __jsp_tag13.release();
        return false;
    }

    /**
     * The spacer between the logon prompt cell and the logon time value.
     */
    private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        JspTag _jspx_parent = activeTag;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag14 = null;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        int __jsp_eval_18 = Tag.SKIP_BODY;

        if (null == __jsp_tag14) {
            __jsp_tag14 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,__jsp_tag14);
        }

        // set the parent (if any) for the current tag
        __jsp_tag14.setPageContext(pageContext);
        __jsp_tag14.setParent(parent);

        // set the attributes of the tag

        __jsp_tag14.setWidth ((String)JspRuntimeUtils.convertType("10",java.lang.String.class));

        // evaluate the start tag
        _jspx_parent = __jsp_tag14;
        __jsp_eval_18 = __jsp_tag14.doStartTag();
        // a tag that does not implement BodyTag may not ask for a buffered body
        if (0 != __jsp_eval_18 && 2 == __jsp_eval_18) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // handle the end tag
        if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            _releaseTags(pageContext, __jsp_tag14);
            return true;
        }

        // reset the parent after the tag completes
        _jspx_parent = __jsp_tag14.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag14);
        __jsp_tag14.release();
        return false;
    }

    /**
     * The logon time value, bound to sessLogonTime and styled OraDataText.
     */
    private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        JspTag _jspx_parent = activeTag;
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag15 = null;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        int __jsp_eval_19 = Tag.SKIP_BODY;

        if (null == __jsp_tag15) {
            __jsp_tag15 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext,__jsp_tag15);
        }

        // set the parent (if any) for the current tag
        __jsp_tag15.setPageContext(pageContext);
        __jsp_tag15.setParent(parent);

        // set the attributes of the tag

        __jsp_tag15.setTextBinding ((String)JspRuntimeUtils.convertType("sessLogonTime@sessionDetailsBean@servletRequest",java.lang.String.class));

        __jsp_tag15.setStyleClass ((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));

        // evaluate the start tag
        _jspx_parent = __jsp_tag15;
        __jsp_eval_19 = __jsp_tag15.doStartTag();
        // a tag that does not implement BodyTag may not ask for a buffered body
        if (0 != __jsp_eval_19 && 2 == __jsp_eval_19) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // handle the end tag
        if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            _releaseTags(pageContext, __jsp_tag15);
            return true;
        }

        // reset the parent after the tag completes
        _jspx_parent = __jsp_tag15.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag15);
        __jsp_tag15.release();
        return false;
    }

    /**
     * Renders the last-activity row: a right-aligned label cell, a 10-wide spacer, then the value
     * text. Returns true only when some tag in the row returned SKIP_PAGE. The caller must then
     * stop rendering and return true itself; false means output continues.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)            throws Throwable        {

        JspTag oracleJsptagsRowLayoutTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag0 = null;
        int evalDoAfterBody;
        // tag0 was set to null just above, so this branch always runs. Every call builds and
        // injects a fresh handler, and no instance is reused between calls or requests.
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag0);
        }
        // The handler needs its page context and parent before any attribute is set and before
        // doStartTag is called.
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        // Records this tag as the active one, so the children below receive it as their activeTag.
        oracleJsptagsRowLayoutTag = tag0;
        evalDoAfterBody = tag0.doStartTag();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // RowLayoutTag does not implement BodyTag, so there is no body buffer to hand it. A
            // request for one is treated as an error rather than ignored.
            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes, "                   \n                  ");
            // A child reports SKIP_PAGE by returning true. The row then returns at once, without
            // calling doEndTag or releasing itself, and passes the stop upward.
            if (_jsp__tag126(request, response, pageContext, oracleJsptagsRowLayoutTag, tag0)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "                    \n                  ");
            if (_jsp__tag128(request, response, pageContext, oracleJsptagsRowLayoutTag, tag0)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "                    \n                  ");
            if (_jsp__tag129(request, response, pageContext, oracleJsptagsRowLayoutTag, tag0)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "                  \n                ");
        }
        // doEndTag also runs when doStartTag returned SKIP_BODY, so a row whose body was skipped
        // still closes.
        evalDoAfterBody = tag0.doEndTag();
        // SKIP_PAGE ends the page. The handler is released through _releaseTags, and true
        // propagates so that every enclosing method also stops.
        if (evalDoAfterBody == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            oracleJsptagsRowLayoutTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        // On a normal exit the active tag reverts to the parent. preDestroy runs before release,
        // while the handler still holds its state.
        oracleJsptagsRowLayoutTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Right-aligned label cell for the last-activity row. Its body holds a single styled-text tag.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)            throws Throwable        {

        JspTag oracleJsptagsCellFormatTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag0 = null;
        int evalDoAfterBody;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        // The alignment is the fixed literal "right", passed through convertType as a String. It
        // is not evaluated per request.
        tag0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));
        oracleJsptagsCellFormatTag = tag0;
        evalDoAfterBody = tag0.doStartTag();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "                      \n                    ");
            if (_jsp__tag127(request, response, pageContext, oracleJsptagsCellFormatTag, tag0)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                  ");
        }
        evalDoAfterBody = tag0.doEndTag();
        if (evalDoAfterBody == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            oracleJsptagsCellFormatTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        oracleJsptagsCellFormatTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Writes the last-activity label through the LAST_ACTIVITY binding in prompt style. The tag
     * has no body, so unlike the layout tags nothing is written between its start and end.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)            throws Throwable        {

        JspTag oracleJsptagsStyledTextTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag0 = null;
        int evalDoAfterBody;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("LAST_ACTIVITY@ResourceBundle@servletRequest",java.lang.String.class));
        tag0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
        oracleJsptagsStyledTextTag = tag0;
        evalDoAfterBody = tag0.doStartTag();
        // A body-less tag may still return EVAL_BODY_INCLUDE, and that is accepted with nothing to
        // include. EVAL_BODY_BUFFERED is rejected because StyledTextTag is not a BodyTag.
        if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        evalDoAfterBody = tag0.doEndTag();
        // A SKIP_PAGE from this leaf tag is the usual way the whole chain of true returns starts.
        if (evalDoAfterBody == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            oracleJsptagsStyledTextTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        oracleJsptagsStyledTextTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }



    /**
     * Spacer of width "10" between the label cell and the value in the last-activity row.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)            throws Throwable        {

        JspTag oracleJsptagsSpacerTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag0 = null;
        int evalDoAfterBody;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
        oracleJsptagsSpacerTag = tag0;
        evalDoAfterBody = tag0.doStartTag();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        evalDoAfterBody = tag0.doEndTag();
        if (evalDoAfterBody == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            oracleJsptagsSpacerTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        oracleJsptagsSpacerTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }



    /**
     * Value text for last activity, bound through sessLastActivity on sessionDetailsBean. It uses
     * the data style, not the prompt style of its label.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)            throws Throwable        {

        JspTag oracleJsptagsStyledTextTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag0 = null;
        int evalDoAfterBody;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("sessLastActivity@sessionDetailsBean@servletRequest",java.lang.String.class));
        tag0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
        oracleJsptagsStyledTextTag = tag0;
        evalDoAfterBody = tag0.doStartTag();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        evalDoAfterBody = tag0.doEndTag();
        if (evalDoAfterBody == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            oracleJsptagsStyledTextTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        oracleJsptagsStyledTextTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }


    /**
     * Connection row, the same shape as the last-activity row: right-aligned label cell, 10-wide
     * spacer, value text. Returns true only when one of them returned SKIP_PAGE.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)            throws Throwable        {

        JspTag oracleJsptagsRowLayoutTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag0 = null;
        int evalDoAfterBody;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        oracleJsptagsRowLayoutTag = tag0;
        evalDoAfterBody = tag0.doStartTag();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The three children always run in the order label cell, spacer, value. Reordering the
            // calls reorders the cells in the row.
            bw.write(_wl_block43Bytes, "                    \n                  ");
            if (_jsp__tag131(request, response, pageContext, oracleJsptagsRowLayoutTag, tag0)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "                    \n                  ");
            if (_jsp__tag133(request, response, pageContext, oracleJsptagsRowLayoutTag, tag0)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "                    \n                  ");
            if (_jsp__tag134(request, response, pageContext, oracleJsptagsRowLayoutTag, tag0)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "                  \n                ");
        }
        evalDoAfterBody = tag0.doEndTag();
        if (evalDoAfterBody == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            oracleJsptagsRowLayoutTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        oracleJsptagsRowLayoutTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Label cell for the connection row, right-aligned like the last-activity label cell.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)            throws Throwable        {

        JspTag oracleJsptagsCellFormatTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag0 = null;
        int evalDoAfterBody;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));
        oracleJsptagsCellFormatTag = tag0;
        evalDoAfterBody = tag0.doStartTag();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "                      \n                    ");
            if (_jsp__tag132(request, response, pageContext, oracleJsptagsCellFormatTag, tag0)) {
                return true;
            }
            // The trailing whitespace here starts with a space, unlike the other label cell. It
            // changes only whitespace in the output.
            bw.write(_wl_block45Bytes, " \n                  ");
        }
        evalDoAfterBody = tag0.doEndTag();
        if (evalDoAfterBody == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            oracleJsptagsCellFormatTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        oracleJsptagsCellFormatTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Connection-type label through the CONN_TYPE binding, in prompt style.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)            throws Throwable        {

        JspTag oracleJsptagsStyledTextTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag0 = null;
        int evalDoAfterBody;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CONN_TYPE@ResourceBundle@servletRequest",java.lang.String.class));
        tag0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
        oracleJsptagsStyledTextTag = tag0;
        evalDoAfterBody = tag0.doStartTag();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        evalDoAfterBody = tag0.doEndTag();
        if (evalDoAfterBody == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            oracleJsptagsStyledTextTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        oracleJsptagsStyledTextTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }



    /**
     * Spacer between the connection label and its value, the same width "10" as the spacer in the
     * last-activity row.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)            throws Throwable        {

        JspTag oracleJsptagsSpacerTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag0 = null;
        int evalDoAfterBody;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
        oracleJsptagsSpacerTag = tag0;
        evalDoAfterBody = tag0.doStartTag();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        evalDoAfterBody = tag0.doEndTag();
        if (evalDoAfterBody == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            oracleJsptagsSpacerTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        oracleJsptagsSpacerTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }



    /**
     * Connection value, bound through sessConnection on sessionDetailsBean, in data style.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)            throws Throwable        {

        JspTag oracleJsptagsStyledTextTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag0 = null;
        int evalDoAfterBody;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("sessConnection@sessionDetailsBean@servletRequest",java.lang.String.class));
        tag0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
        oracleJsptagsStyledTextTag = tag0;
        evalDoAfterBody = tag0.doStartTag();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        evalDoAfterBody = tag0.doEndTag();
        if (evalDoAfterBody == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            oracleJsptagsStyledTextTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        oracleJsptagsStyledTextTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }


    /**
     * Row holding a single cell that wraps a full-width nested table. It has no label and no
     * spacer.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)            throws Throwable        {

        JspTag oracleJsptagsRowLayoutTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag0 = null;
        int evalDoAfterBody;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        oracleJsptagsRowLayoutTag = tag0;
        evalDoAfterBody = tag0.doStartTag();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n            ");
            if (_jsp__tag136(request, response, pageContext, oracleJsptagsRowLayoutTag, tag0)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n          ");
        }
        evalDoAfterBody = tag0.doEndTag();
        if (evalDoAfterBody == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            oracleJsptagsRowLayoutTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        oracleJsptagsRowLayoutTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Cell with no alignment set, unlike the label cells. Its body is the nested table.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)            throws Throwable        {

        JspTag oracleJsptagsCellFormatTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag0 = null;
        int evalDoAfterBody;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        oracleJsptagsCellFormatTag = tag0;
        evalDoAfterBody = tag0.doStartTag();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag137(request, response, pageContext, oracleJsptagsCellFormatTag, tag0)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n            ");
        }
        evalDoAfterBody = tag0.doEndTag();
        if (evalDoAfterBody == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            oracleJsptagsCellFormatTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        oracleJsptagsCellFormatTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Nested table of width "100%" inside a cell. Its four children run in the fixed order 138,
     * 140, 183, 185. The first one that returns true stops the table before its remaining children
     * and before its own doEndTag.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)            throws Throwable        {

        JspTag oracleJsptagsTableLayoutTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableLayoutTag tag0 = null;
        int evalDoAfterBody;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        // The width goes to the tag as the string "100%", percent sign included.
        tag0.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
        oracleJsptagsTableLayoutTag = tag0;
        evalDoAfterBody = tag0.doStartTag();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "            \n          ");
            if (_jsp__tag138(request, response, pageContext, oracleJsptagsTableLayoutTag, tag0)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "            \n          ");
            if (_jsp__tag140(request, response, pageContext, oracleJsptagsTableLayoutTag, tag0)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "            \n          ");
            if (_jsp__tag183(request, response, pageContext, oracleJsptagsTableLayoutTag, tag0)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "            \n          ");
            if (_jsp__tag185(request, response, pageContext, oracleJsptagsTableLayoutTag, tag0)) {
                return true;
            }
            // Closing whitespace is written only when the body ran. If doStartTag returned
            // SKIP_BODY, only doEndTag follows.
            bw.write(_wl_block48Bytes, "          \n        ");
        }
        evalDoAfterBody = tag0.doEndTag();
        if (evalDoAfterBody == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            oracleJsptagsTableLayoutTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        oracleJsptagsTableLayoutTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

  /**
   * Row holding only a spacer 10 high. The result codes checked below are the standard tag
   * constants: 0 is SKIP_BODY, 2 is EVAL_BODY_BUFFERED and 5 is SKIP_PAGE.
   */
  private boolean _jsp__tag138(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag138 = null;
    int __result__tag138 = 0;
    // This check always passes because the variable was just set to null. Every call therefore
    // builds and injects a fresh handler, and no tag state carries over between renders.
    if (__tag138 == null) {
      __tag138 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag138);
    }
    // The page context and parent must be set before doStartTag, since the tag reads them while
    // starting.
    __tag138.setPageContext(pageContext);
    __tag138.setParent(parent);
    _activeTag = __tag138;
    __result__tag138 = __tag138.doStartTag();
    // Any nonzero result means the body is rendered inline. A result of 2 is refused because
    // RowLayoutTag is not a BodyTag and has no buffer to fill.
    if (__result__tag138 != Tag.SKIP_BODY) {
      if (__result__tag138 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "              \n            ");
      // A true result means the page was skipped further down. Returning here keeps the trailing
      // whitespace and this tag's doEndTag from running.
      if (_jsp__tag139(request, response, pageContext, _activeTag, __tag138))
        return true;
      bw.write(_wl_block30Bytes, "            \n          ");
    }
    // SKIP_PAGE: release the whole open tag chain and pass true up, so no caller renders anything
    // after this point.
    if (__tag138.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag138);
      return true;
    }
    // On normal completion the parent becomes active again. Pre-destroy hooks run before release
    // so that injected resources are dropped while the handler is still intact.
    _activeTag = __tag138.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag138);
    __tag138.release();
    return false;
  }

  private boolean _jsp__tag139(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag139 = null;
    int __result__tag139 = 0;
    if (__tag139 == null) {
      __tag139 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag139);
    }
    __tag139.setPageContext(pageContext);
    __tag139.setParent(parent);
    // The attribute is passed as the string "10", not as a number.
    __tag139
        .setHeight((java.lang.String) JspRuntimeUtils
            .convertType(
                "10",
                java.lang.String.class));
    _activeTag = __tag139;
    __result__tag139 = __tag139.doStartTag();
    // A spacer has no body, so only the buffered result is refused. Results 0 and 1 both go
    // straight on to doEndTag.
    if (__result__tag139 != Tag.SKIP_BODY && __result__tag139 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag139.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag139);
      return true;
    }
    _activeTag = __tag139.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag139);
    __tag139.release();
    return false;
  }

  /**
   * Top-aligned row with two children, rendered in page order: the header block (tag141), then
   * tag161. Moving the calls would reorder the output.
   */
  private boolean _jsp__tag140(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag140 = null;
    int __result__tag140 = 0;
    if (__tag140 == null) {
      __tag140 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag140);
    }
    __tag140.setPageContext(pageContext);
    __tag140.setParent(parent);
    __tag140
        .setvAlign((java.lang.String) JspRuntimeUtils
            .convertType("top",
                java.lang.String.class));
    _activeTag = __tag140;
    __result__tag140 = __tag140.doStartTag();
    if (__result__tag140 != Tag.SKIP_BODY) {
      if (__result__tag140 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "              \n            ");
      if (_jsp__tag141(request, response, pageContext, _activeTag, __tag140))
        return true;
      bw.write(_wl_block40Bytes, "              \n            ");
      if (_jsp__tag161(request, response, pageContext, _activeTag, __tag140))
        return true;
      bw.write(_wl_block30Bytes, "            \n          ");
    }
    if (__tag140.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag140);
      return true;
    }
    _activeTag = __tag140.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag140);
    __tag140.release();
    return false;
  }

  /**
   * Header whose title text comes from the APPLICATION_HDR binding. Its body is a single stack
   * layout.
   */
  private boolean _jsp__tag141(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag __tag141 = null;
    int __result__tag141 = 0;
    if (__tag141 == null) {
      __tag141 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag141);
    }
    __tag141.setPageContext(pageContext);
    __tag141.setParent(parent);
    __tag141
        .setTextBinding((java.lang.String) JspRuntimeUtils
            .convertType(
                "APPLICATION_HDR@ResourceBundle@servletRequest",
                java.lang.String.class));
    _activeTag = __tag141;
    __result__tag141 = __tag141.doStartTag();
    if (__result__tag141 != Tag.SKIP_BODY) {
      if (__result__tag141 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "                \n              ");
      if (_jsp__tag142(request, response, pageContext, _activeTag, __tag141))
        return true;
      bw.write(_wl_block40Bytes, "              \n            ");
    }
    if (__tag141.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag141);
      return true;
    }
    _activeTag = __tag141.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag141);
    __tag141.release();
    return false;
  }

  /**
   * Stack of three children rendered top to bottom: the detail table (tag143), then tag159, then
   * tag160. The same separator is written before each child, and a shallower indent is written
   * after the last one.
   */
  private boolean _jsp__tag142(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag __tag142 = null;
    int __result__tag142 = 0;
    if (__tag142 == null) {
      __tag142 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag142);
    }
    __tag142.setPageContext(pageContext);
    __tag142.setParent(parent);
    _activeTag = __tag142;
    __result__tag142 = __tag142.doStartTag();
    if (__result__tag142 != Tag.SKIP_BODY) {
      if (__result__tag142 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "                  \n                ");
      if (_jsp__tag143(request, response, pageContext, _activeTag, __tag142))
        return true;
      bw.write(_wl_block42Bytes, "                  \n                ");
      if (_jsp__tag159(request, response, pageContext, _activeTag, __tag142))
        return true;
      bw.write(_wl_block42Bytes, "                  \n                ");
      if (_jsp__tag160(request, response, pageContext, _activeTag, __tag142))
        return true;
      bw.write(_wl_block41Bytes, "                \n              ");
    }
    if (__tag142.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag142);
      return true;
    }
    _activeTag = __tag142.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag142);
    __tag142.release();
    return false;
  }

  /**
   * Table of three rows (tag144, tag149, tag154), each preceded by the same indentation block.
   */
  private boolean _jsp__tag143(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag __tag143 = null;
    int __result__tag143 = 0;
    if (__tag143 == null) {
      __tag143 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag143);
    }
    __tag143.setPageContext(pageContext);
    __tag143.setParent(parent);
    _activeTag = __tag143;
    __result__tag143 = __tag143.doStartTag();
    if (__result__tag143 != Tag.SKIP_BODY) {
      if (__result__tag143 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "                    \n                  ");
      if (_jsp__tag144(request, response, pageContext, _activeTag, __tag143))
        return true;
      bw.write(_wl_block43Bytes, "                    \n                  ");
      if (_jsp__tag149(request, response, pageContext, _activeTag, __tag143))
        return true;
      bw.write(_wl_block43Bytes, "                    \n                  ");
      if (_jsp__tag154(request, response, pageContext, _activeTag, __tag143))
        return true;
      bw.write(_wl_block42Bytes, "                  \n                ");
    }
    if (__tag143.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag143);
      return true;
    }
    _activeTag = __tag143.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag143);
    __tag143.release();
    return false;
  }

  /**
   * One label/value row with three cells in order: a right-aligned label, a 10-wide spacer and the
   * value text. Keeping this order keeps the labels lined up against their values across rows.
   */
  private boolean _jsp__tag144(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag144 = null;
    int __result__tag144 = 0;
    if (__tag144 == null) {
      __tag144 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag144);
    }
    __tag144.setPageContext(pageContext);
    __tag144.setParent(parent);
    _activeTag = __tag144;
    __result__tag144 = __tag144.doStartTag();
    if (__result__tag144 != Tag.SKIP_BODY) {
      if (__result__tag144 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block44Bytes, "                      \n                    ");
      if (_jsp__tag145(request, response, pageContext, _activeTag, __tag144))
        return true;
      bw.write(_wl_block44Bytes, "                      \n                    ");
      if (_jsp__tag147(request, response, pageContext, _activeTag, __tag144))
        return true;
      bw.write(_wl_block44Bytes, "                      \n                    ");
      if (_jsp__tag148(request, response, pageContext, _activeTag, __tag144))
        return true;
      bw.write(_wl_block43Bytes, "                    \n                  ");
    }
    if (__tag144.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag144);
      return true;
    }
    _activeTag = __tag144.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag144);
    __tag144.release();
    return false;
  }

  /**
   * Right-aligned cell wrapping the label, so labels of different lengths end at the same column.
   */
  private boolean _jsp__tag145(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag145 = null;
    int __result__tag145 = 0;
    if (__tag145 == null) {
      __tag145 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag145);
    }
    __tag145.setPageContext(pageContext);
    __tag145.setParent(parent);
    __tag145
        .sethAlign((java.lang.String) JspRuntimeUtils
            .convertType(
                "right",
                java.lang.String.class));
    _activeTag = __tag145;
    __result__tag145 = __tag145.doStartTag();
    if (__result__tag145 != Tag.SKIP_BODY) {
      if (__result__tag145 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block50Bytes, "                        \n                      ");
      if (_jsp__tag146(request, response, pageContext, _activeTag, __tag145))
        return true;
      // The closing block here starts with the line break and carries no leading spaces. This
      // differs from the blocks written before the child.
      bw.write(_wl_block37Bytes, "\n                    ");
    }
    if (__tag145.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag145);
      return true;
    }
    _activeTag = __tag145.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag145);
    __tag145.release();
    return false;
  }

  /**
   * Label text bound to PROGRAM and drawn with the OraPromptText style, which sets it apart from
   * the OraDataText values.
   */
  private boolean _jsp__tag146(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag146 = null;
    int __result__tag146 = 0;
    if (__tag146 == null) {
      __tag146 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag146);
    }
    __tag146.setPageContext(pageContext);
    __tag146.setParent(parent);
    __tag146
        .setTextBinding((java.lang.String) JspRuntimeUtils
            .convertType(
                "PROGRAM@ResourceBundle@servletRequest",
                java.lang.String.class));
    __tag146
        .setStyleClass((java.lang.String) JspRuntimeUtils
            .convertType(
                "OraPromptText",
                java.lang.String.class));
    _activeTag = __tag146;
    __result__tag146 = __tag146.doStartTag();
    if (__result__tag146 != Tag.SKIP_BODY && __result__tag146 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag146.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag146);
      return true;
    }
    _activeTag = __tag146.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag146);
    __tag146.release();
    return false;
  }

  private boolean _jsp__tag147(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag147 = null;
    int __result__tag147 = 0;
    if (__tag147 == null) {
      __tag147 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag147);
    }
    __tag147.setPageContext(pageContext);
    __tag147.setParent(parent);
    __tag147
        .setWidth((java.lang.String) JspRuntimeUtils
            .convertType(
                "10",
                java.lang.String.class));
    _activeTag = __tag147;
    __result__tag147 = __tag147.doStartTag();
    if (__result__tag147 != Tag.SKIP_BODY && __result__tag147 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag147.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag147);
      return true;
    }
    _activeTag = __tag147.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag147);
    __tag147.release();
    return false;
  }

  /**
   * Value text bound to sessProgram of sessionDetailsBean and drawn in the OraDataText style. The
   * binding string is passed to the tag unchanged.
   */
  private boolean _jsp__tag148(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag148 = null;
    int __result__tag148 = 0;
    if (__tag148 == null) {
      __tag148 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag148);
    }
    __tag148.setPageContext(pageContext);
    __tag148.setParent(parent);
    __tag148
        .setTextBinding((java.lang.String) JspRuntimeUtils
            .convertType(
                "sessProgram@sessionDetailsBean@servletRequest",
                java.lang.String.class));
    __tag148
        .setStyleClass((java.lang.String) JspRuntimeUtils
            .convertType(
                "OraDataText",
                java.lang.String.class));
    _activeTag = __tag148;
    __result__tag148 = __tag148.doStartTag();
    if (__result__tag148 != Tag.SKIP_BODY && __result__tag148 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag148.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag148);
      return true;
    }
    _activeTag = __tag148.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag148);
    __tag148.release();
    return false;
  }

  /**
   * Second label/value row, laid out the same way as tag144: label cell (tag150), spacer (tag152),
   * value (tag153). Any change to one row's layout should be matched here to keep the columns
   * aligned.
   */
  private boolean _jsp__tag149(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag149 = null;
    int __result__tag149 = 0;
    if (__tag149 == null) {
      __tag149 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag149);
    }
    __tag149.setPageContext(pageContext);
    __tag149.setParent(parent);
    _activeTag = __tag149;
    __result__tag149 = __tag149.doStartTag();
    if (__result__tag149 != Tag.SKIP_BODY) {
      if (__result__tag149 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block44Bytes, "                      \n                    ");
      if (_jsp__tag150(request, response, pageContext, _activeTag, __tag149))
        return true;
      bw.write(_wl_block44Bytes, "                      \n                    ");
      if (_jsp__tag152(request, response, pageContext, _activeTag, __tag149))
        return true;
      bw.write(_wl_block44Bytes, "                      \n                    ");
      if (_jsp__tag153(request, response, pageContext, _activeTag, __tag149))
        return true;
      bw.write(_wl_block43Bytes, "                    \n                  ");
    }
    if (__tag149.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag149);
      return true;
    }
    _activeTag = __tag149.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag149);
    __tag149.release();
    return false;
  }

  /**
   * Right-aligned label cell for the second row. Like tag145, it holds one styled-text child
   * (tag151).
   */
  private boolean _jsp__tag150(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag150 = null;
    int __result__tag150 = 0;
    if (__tag150 == null) {
      __tag150 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag150);
    }
    __tag150.setPageContext(pageContext);
    __tag150.setParent(parent);
    __tag150
        .sethAlign((java.lang.String) JspRuntimeUtils
            .convertType(
                "right",
                java.lang.String.class));
    _activeTag = __tag150;
    __result__tag150 = __tag150.doStartTag();
    if (__result__tag150 != Tag.SKIP_BODY) {
      // CellFormatTag is not a BodyTag, so a buffered body result is refused before any body
      // output is written.
      if (__result__tag150 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block50Bytes, "                        \n                      ");
      // Returning as soon as the child reports a skipped page keeps the closing whitespace and
      // doEndTag from running on a page that has already ended.
      if (_jsp__tag151(request, response, pageContext, _activeTag, __tag150))
        return true;
      bw.write(_wl_block37Bytes, "\n                    ");
    }
    if (__tag150.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag150);
      return true;
    }
    _activeTag = __tag150.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag150);
    __tag150.release();
    return false;
  }


/**
 * Emits a prompt-styled label inside a cell format tag. Returns true only when a tag asked to skip
 * the rest of the page, and every caller stops as soon as it sees true.
 */
private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, CellFormatTag __parent)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter blockWriter =(ByteWriter)out;

  JspTag __currentTag = activeTag;

  StyledTextTag __tag1= null;
  int __result = 0;
    if (__tag1== null) {
      __tag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    // The page context and the parent must be set before any attribute and before doStartTag,
    // because the tag can look up its enclosing layout through getParent during the start call.
    __tag1.setPageContext(pageContext); //Is the enclosing page context. 
    __tag1.setParent(__parent);
    __tag1.setTextBinding((String)JspRuntimeUtils.convertType("MODULE@ResourceBundle@servletRequest",java.lang.String.class));
    __tag1.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    __currentTag = __tag1;
    __result = __tag1.doStartTag();
    // This tag has no BodyTag support, so only SKIP_BODY or EVAL_BODY_INCLUDE are accepted. A
    // buffered-body request fails the page with a JspTagException instead of being ignored.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps below,
    // and true tells every caller to stop writing.
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }

    // Restores the enclosing tag as current, so that any later sibling is attached to the same
    // parent.
    __currentTag = __tag1.getParent();

    // preDestroy has to run before release, while the tag still holds its page context and
    // attributes.
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    
    __tag1.release();
    
    
    return false;
  }

/**
 * Inserts a 10-wide horizontal gap between the cells of a row.
 */
private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, RowLayoutTag __parent)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter blockWriter =(ByteWriter)out;

  JspTag __currentTag = activeTag;

  SpacerTag __tag1= null;
  int __result = 0;
    if (__tag1== null) {
      __tag1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext); //Is the enclosing page context. 
    __tag1.setParent(__parent);
    __tag1.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    __currentTag = __tag1;
    __result = __tag1.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }

    __currentTag = __tag1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    
    __tag1.release();
    
    
    return false;
  }

/**
 * Emits the data-styled value that sits beside a prompt in the row. Its text comes from a binding
 * on sessionDetailsBean.
 */
private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, RowLayoutTag __parent)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter blockWriter =(ByteWriter)out;

  JspTag __currentTag = activeTag;

  StyledTextTag __tag1= null;
  int __result = 0;
    if (__tag1== null) {
      __tag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext); //Is the enclosing page context. 
    __tag1.setParent(__parent);
    __tag1.setTextBinding((String)JspRuntimeUtils.convertType("sessModule@sessionDetailsBean@servletRequest",java.lang.String.class));
    __tag1.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    __currentTag = __tag1;
    __result = __tag1.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }

    __currentTag = __tag1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    
    __tag1.release();
    
    
    return false;
  }

/**
 * Builds one row with three cells: a right-aligned prompt cell, a 10-wide spacer and the bound
 * command value. Their order in the output follows the order of the calls.
 */
private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, TableLayoutTag __parent)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
  // This cast requires the page writer to be a ByteWriter. Any other writer fails here with a
  // ClassCastException before anything is written.
  ByteWriter blockWriter =(ByteWriter)out;

  JspTag __currentTag = activeTag;

  RowLayoutTag __tag1= null;
  int __result = 0;
    if (__tag1== null) {
      __tag1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext); //Is the enclosing page context. 
    __tag1.setParent(__parent);
    __currentTag = __tag1;
    __result = __tag1.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      blockWriter.write(_wl_block44Bytes, "                      \n                    ");
      // If a child returns true, this method returns at once. This tag's doEndTag and release are
      // skipped, and the skip keeps passing upward.
      if (_jsp__tag155(request, response, pageContext, __currentTag, __tag1)) {
        return true;
      }
      blockWriter.write(_wl_block44Bytes, "                      \n                    ");
      if (_jsp__tag157(request, response, pageContext, __currentTag, __tag1)) {
        return true;
      }
      blockWriter.write(_wl_block44Bytes, "                      \n                    ");
      if (_jsp__tag158(request, response, pageContext, __currentTag, __tag1)) {
        return true;
      }
      // The closing block is one indent level shorter than the blocks between children, so the
      // markup keeps the indentation of the enclosing tag.
      blockWriter.write(_wl_block43Bytes, "                    \n                  ");
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }

    __currentTag = __tag1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    
    __tag1.release();
    
    
    return false;
  }

/**
 * Wraps the prompt label in a cell that is aligned right, so that the label lines up against the
 * value cell next to it.
 */
private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, RowLayoutTag __parent)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter blockWriter =(ByteWriter)out;

  JspTag __currentTag = activeTag;

  CellFormatTag __tag1= null;
  int __result = 0;
    if (__tag1== null) {
      __tag1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext); //Is the enclosing page context. 
    __tag1.setParent(__parent);
    __tag1.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class));
    __currentTag = __tag1;
    __result = __tag1.doStartTag();
    // Only when the cell evaluates its body are the label and the whitespace around it written.
    // With SKIP_BODY the cell is still ended and released.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      blockWriter.write(_wl_block50Bytes, "                        \n                      ");
      if (_jsp__tag156(request, response, pageContext, __currentTag, __tag1)) {
        return true;
      }
      blockWriter.write(_wl_block37Bytes, "\n                    ");
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }

    __currentTag = __tag1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    
    __tag1.release();
    
    
    return false;
  }

/**
 * Emits the command prompt label inside the right-aligned cell of its row.
 */
private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, CellFormatTag __parent)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter blockWriter =(ByteWriter)out;

  JspTag __currentTag = activeTag;

  StyledTextTag __tag1= null;
  int __result = 0;
    if (__tag1== null) {
      __tag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext); //Is the enclosing page context. 
    __tag1.setParent(__parent);
    __tag1.setTextBinding((String)JspRuntimeUtils.convertType("COMMAND@ResourceBundle@servletRequest",java.lang.String.class));
    __tag1.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    __currentTag = __tag1;
    __result = __tag1.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }

    __currentTag = __tag1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    
    __tag1.release();
    
    
    return false;
  }

/**
 * Inserts the same 10-wide gap, this time between the command prompt and its value.
 */
private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, RowLayoutTag __parent)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter blockWriter =(ByteWriter)out;

  JspTag __currentTag = activeTag;

  SpacerTag __tag1= null;
  int __result = 0;
    if (__tag1== null) {
      __tag1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext); //Is the enclosing page context. 
    __tag1.setParent(__parent);
    __tag1.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    __currentTag = __tag1;
    __result = __tag1.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }

    __currentTag = __tag1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    
    __tag1.release();
    
    
    return false;
  }

/**
 * Emits the bound command value. It uses the same data style as the other values, so the rows look
 * alike.
 */
private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, RowLayoutTag __parent)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter blockWriter =(ByteWriter)out;

  JspTag __currentTag = activeTag;

  StyledTextTag __tag1= null;
  int __result = 0;
    if (__tag1== null) {
      __tag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext); //Is the enclosing page context. 
    __tag1.setParent(__parent);
    __tag1.setTextBinding((String)JspRuntimeUtils.convertType("sessCommand@sessionDetailsBean@servletRequest",java.lang.String.class));
    __tag1.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    __currentTag = __tag1;
    __result = __tag1.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }

    __currentTag = __tag1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    
    __tag1.release();
    
    
    return false;
  }

/**
 * Adds a gap 1 high to a stack layout. Only the height is set here, so the width stays whatever
 * the tag uses by default.
 */
private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, StackLayoutTag __parent)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter blockWriter =(ByteWriter)out;

  JspTag __currentTag = activeTag;

  SpacerTag __tag1= null;
  int __result = 0;
    if (__tag1== null) {
      __tag1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext); //Is the enclosing page context. 
    __tag1.setParent(__parent);
    __tag1.setHeight((String)JspRuntimeUtils.convertType("1",java.lang.String.class));
    __currentTag = __tag1;
    __result = __tag1.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }

    __currentTag = __tag1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    
    __tag1.release();
    
    
    return false;
  }

/**
 * Renders a link whose text and destination both come from sessionDetailsBean. If either binding
 * changes, the other must still point to the same bean.
 */
private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, StackLayoutTag __parent)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter blockWriter =(ByteWriter)out;

  JspTag __currentTag = activeTag;

  LinkTag __tag1= null;
  int __result = 0;
    if (__tag1== null) {
      __tag1 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext); //Is the enclosing page context. 
    __tag1.setParent(__parent);
    __tag1.setTextBinding((String)JspRuntimeUtils.convertType("viewSqlText@sessionDetailsBean@servletRequest",java.lang.String.class));
    __tag1.setDestinationBinding((String)JspRuntimeUtils.convertType("viewSqlLink@sessionDetailsBean@servletRequest",java.lang.String.class));
    __currentTag = __tag1;
    __result = __tag1.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }

    __currentTag = __tag1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    
    __tag1.release();
    
    
    return false;
  }

/**
 * Opens a header whose title comes from the resource bundle. The whole client table is nested
 * under it, so skipping the header body also hides the table.
 */
private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, RowLayoutTag __parent)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter blockWriter =(ByteWriter)out;

  JspTag __currentTag = activeTag;

  HeaderTag __tag1= null;
  int __result = 0;
    if (__tag1== null) {
      __tag1 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext); //Is the enclosing page context. 
    __tag1.setParent(__parent);
    __tag1.setTextBinding((String)JspRuntimeUtils.convertType("CLIENT_HDR@ResourceBundle@servletRequest",java.lang.String.class));
    __currentTag = __tag1;
    __result = __tag1.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      blockWriter.write(_wl_block41Bytes, "                \n              ");
      if (_jsp__tag162(request, response, pageContext, __currentTag, __tag1)) {
        return true;
      }
      blockWriter.write(_wl_block40Bytes, "              \n            ");
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }

    __currentTag = __tag1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    
    __tag1.release();
    
    
    return false;
  }

/**
 * Lays out the table under the header. Its rows come from four child methods, and the order of the
 * calls is the order of the rows in the output.
 */
private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, HeaderTag __parent)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter blockWriter =(ByteWriter)out;

  JspTag __currentTag = activeTag;

  TableLayoutTag __tag1= null;
  int __result = 0;
    if (__tag1== null) {
      __tag1 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext); //Is the enclosing page context. 
    __tag1.setParent(__parent);
    __currentTag = __tag1;
    __result = __tag1.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      blockWriter.write(_wl_block42Bytes, "                  \n                ");
      if (_jsp__tag163(request, response, pageContext, __currentTag, __tag1)) {
        return true;
      }
      blockWriter.write(_wl_block42Bytes, "                  \n                ");
      if (_jsp__tag168(request, response, pageContext, __currentTag, __tag1)) {
        return true;
      }
      // This gap uses a different whitespace block from the other gaps. Changing it alters only
      // the layout of the markup, not the tags.
      blockWriter.write(_wl_block35Bytes, "\n                ");
      if (_jsp__tag173(request, response, pageContext, __currentTag, __tag1)) {
        return true;
      }
      blockWriter.write(_wl_block42Bytes, "                  \n                ");
      if (_jsp__tag178(request, response, pageContext, __currentTag, __tag1)) {
        return true;
      }
      blockWriter.write(_wl_block41Bytes, "                \n              ");
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }

    __currentTag = __tag1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    
    __tag1.release();
    
    
    return false;
  }

/**
 * Builds the first row of the table. It has three children and the same layout as the command row:
 * a prompt cell, a spacer, then a value.
 */
private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, TableLayoutTag __parent)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
  ByteWriter blockWriter =(ByteWriter)out;

  JspTag __currentTag = activeTag;

  RowLayoutTag __tag1= null;
  int __result = 0;
    if (__tag1== null) {
      __tag1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext); //Is the enclosing page context. 
    __tag1.setParent(__parent);
    __currentTag = __tag1;
    __result = __tag1.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      blockWriter.write(_wl_block43Bytes, "                    \n                  ");
      if (_jsp__tag164(request, response, pageContext, __currentTag, __tag1)) {
        return true;
      }
      blockWriter.write(_wl_block43Bytes, "                    \n                  ");
      if (_jsp__tag166(request, response, pageContext, __currentTag, __tag1)) {
        return true;
      }
      blockWriter.write(_wl_block43Bytes, "                    \n                  ");
      if (_jsp__tag167(request, response, pageContext, __currentTag, __tag1)) {
        return true;
      }
      blockWriter.write(_wl_block42Bytes, "                  \n                ");
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }

    __currentTag = __tag1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    
    __tag1.release();
    
    
    return false;
  }

  /**
   * Prompt cell of the first row, right-aligned, wrapping the label from _jsp__tag165.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast before anything is
    // written.
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat164 = null;
    int result164 = 0;
    // The handler is always null at this point, so a new instance is made and injected on every
    // call. No tag state carries over from an earlier rendering.
    if (cellFormat164 == null) {
      // create tag
      cellFormat164 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat164);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. setParent links this cell to its enclosing row.
    cellFormat164.setPageContext(pageContext);
    cellFormat164.setParent(parent);
    cellFormat164.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    currentTag = cellFormat164;
    result164 = cellFormat164.doStartTag();
    // Under the JSP tag contract, 0 is SKIP_BODY, so the body is written only for a nonzero start
    // result. 2 is EVAL_BODY_BUFFERED, which is refused because this tag class has no BodyTag
    // support. That leaves 1, EVAL_BODY_INCLUDE, as the only value that writes the body.
    if (result164 != Tag.SKIP_BODY) {
      if (result164 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write passes the cached bytes together with the same text. The two must stay
      // identical, or the output no longer matches the text shown here.
      byteWriter.write(_wl_block44Bytes, "                      \n                    ");
      if (_jsp__tag165(request, response, pageContext, currentTag, cellFormat164)) {
        return true;
      }
      byteWriter.write(_wl_block36Bytes, "\n                  ");
    }
    // SKIP_PAGE from doEndTag means nothing after this tag may be written. The tag goes to
    // _releaseTags instead of the normal teardown, and true is passed up so every caller returns
    // at once.
    if (cellFormat164.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat164);
      return true;
    }
    // On the normal path, preDestroy runs before release, reversing the inject-then-configure
    // order used on entry.
    currentTag = cellFormat164.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat164);
    cellFormat164.release();
    return false;
  }

  /**
   * Label text for the first row. It uses the OraPromptText style, while its value cell uses
   * OraDataText.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText165 = null;
    int result165 = 0;
    if (styledText165 == null) {
      // create tag
      styledText165 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText165);
    }
    styledText165.setPageContext(pageContext);
    styledText165.setParent(parent);
    // The binding string is passed on unchanged. Conversion to String does not alter a String
    // literal.
    styledText165.setTextBinding((String)JspRuntimeUtils.convertType(("CLIENT_PID@ResourceBundle@servletRequest"), String.class));

    styledText165.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    currentTag = styledText165;
    result165 = styledText165.doStartTag();
    // A nonzero result other than 2 leaves nothing to write, since this tag has no body between
    // its start and end.
    if (result165 != Tag.SKIP_BODY) {
      if (result165 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    }
    if (styledText165.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText165);
      return true;
    }
    currentTag = styledText165.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText165);
    styledText165.release();
    return false;
  }

  /**
   * Spacer between the prompt and value cells of the first row. Its tag takes no body, so only
   * start and end are run.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer166 = null;
    int result166 = 0;
    if (spacer166 == null) {
      // create tag
      spacer166 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer166);
    }
    spacer166.setPageContext(pageContext);
    spacer166.setParent(parent);
    // Width is given as the string "10" and reaches the tag as that string.
    spacer166.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = spacer166;
    result166 = spacer166.doStartTag();
    if (result166 != Tag.SKIP_BODY) {
      if (result166 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    }
    if (spacer166.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer166);
      return true;
    }
    currentTag = spacer166.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer166);
    spacer166.release();
    return false;
  }

  /**
   * Value text of the first row, shown after the spacer in OraDataText style.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText167 = null;
    int result167 = 0;
    if (styledText167 == null) {
      // create tag
      styledText167 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText167);
    }
    styledText167.setPageContext(pageContext);
    styledText167.setParent(parent);
    styledText167.setTextBinding((String)JspRuntimeUtils.convertType(("sessClientPid@sessionDetailsBean@servletRequest"), String.class));

    styledText167.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));

    currentTag = styledText167;
    result167 = styledText167.doStartTag();
    if (result167 != Tag.SKIP_BODY) {
      if (result167 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    }
    if (styledText167.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText167);
      return true;
    }
    currentTag = styledText167.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText167);
    styledText167.release();
    return false;
  }

  /**
   * Renders one row in a fixed order: a right-aligned prompt cell, a spacer 10 wide, then the
   * value text. The whitespace writes between them only shape the emitted markup.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout168 = null;
    int result168 = 0;
    if (rowLayout168 == null) {
      // create tag
      rowLayout168 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout168);
    }
    rowLayout168.setPageContext(pageContext);
    rowLayout168.setParent(parent);

    currentTag = rowLayout168;
    result168 = rowLayout168.doStartTag();
    if (result168 != Tag.SKIP_BODY) {
      if (result168 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block43Bytes, "                    \n                  ");
      // A true result from a child ends this row at once. The remaining cells, the closing
      // whitespace and this row's own doEndTag are then never reached.
      if (_jsp__tag169(request, response, pageContext, currentTag, rowLayout168)) {
        return true;
      }
      byteWriter.write(_wl_block43Bytes, "                    \n                  ");
      if (_jsp__tag171(request, response, pageContext, currentTag, rowLayout168)) {
        return true;
      }
      byteWriter.write(_wl_block43Bytes, "                    \n                  ");
      if (_jsp__tag172(request, response, pageContext, currentTag, rowLayout168)) {
        return true;
      }
      // Closing whitespace for the row, written only when all three children returned false.
      byteWriter.write(_wl_block42Bytes, "                  \n                ");
    }
    if (rowLayout168.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout168);
      return true;
    }
    currentTag = rowLayout168.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout168);
    rowLayout168.release();
    return false;
  }

  /**
   * Prompt cell of the second row. Its layout matches _jsp__tag164 and it wraps the label from
   * _jsp__tag170.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat169 = null;
    int result169 = 0;
    if (cellFormat169 == null) {
      // create tag
      cellFormat169 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat169);
    }
    cellFormat169.setPageContext(pageContext);
    cellFormat169.setParent(parent);
    cellFormat169.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    currentTag = cellFormat169;
    result169 = cellFormat169.doStartTag();
    if (result169 != Tag.SKIP_BODY) {
      if (result169 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block44Bytes, "                      \n                    ");
      if (_jsp__tag170(request, response, pageContext, currentTag, cellFormat169)) {
        return true;
      }
      byteWriter.write(_wl_block36Bytes, "\n                  ");
    }
    if (cellFormat169.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat169);
      return true;
    }
    currentTag = cellFormat169.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat169);
    cellFormat169.release();
    return false;
  }

  /**
   * Label text for the second row, in OraPromptText style.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText170 = null;
    int result170 = 0;
    if (styledText170 == null) {
      // create tag
      styledText170 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText170);
    }
    styledText170.setPageContext(pageContext);
    styledText170.setParent(parent);
    styledText170.setTextBinding((String)JspRuntimeUtils.convertType(("OS_USERNAME@ResourceBundle@servletRequest"), String.class));

    styledText170.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    currentTag = styledText170;
    result170 = styledText170.doStartTag();
    if (result170 != Tag.SKIP_BODY) {
      if (result170 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    }
    if (styledText170.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText170);
      return true;
    }
    currentTag = styledText170.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText170);
    styledText170.release();
    return false;
  }

  /**
   * Spacer of the second row. Its width of "10" matches the spacers in the other rows.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer171 = null;
    int result171 = 0;
    if (spacer171 == null) {
      // create tag
      spacer171 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer171);
    }
    spacer171.setPageContext(pageContext);
    spacer171.setParent(parent);
    spacer171.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = spacer171;
    result171 = spacer171.doStartTag();
    if (result171 != Tag.SKIP_BODY) {
      if (result171 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    }
    if (spacer171.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer171);
      return true;
    }
    currentTag = spacer171.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer171);
    spacer171.release();
    return false;
  }

  /**
   * Value text of the second row, paired with the label from _jsp__tag170.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText172 = null;
    int result172 = 0;
    if (styledText172 == null) {
      // create tag
      styledText172 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText172);
    }
    styledText172.setPageContext(pageContext);
    styledText172.setParent(parent);
    styledText172.setTextBinding((String)JspRuntimeUtils.convertType(("sessOsUser@sessionDetailsBean@servletRequest"), String.class));

    styledText172.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));

    currentTag = styledText172;
    result172 = styledText172.doStartTag();
    if (result172 != Tag.SKIP_BODY) {
      if (result172 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    }
    if (styledText172.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText172);
      return true;
    }
    currentTag = styledText172.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText172);
    styledText172.release();
    return false;
  }

  /**
   * Same row layout as _jsp__tag168, built from _jsp__tag174, _jsp__tag176 and _jsp__tag177 in
   * that order.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout173 = null;
    int result173 = 0;
    if (rowLayout173 == null) {
      // create tag
      rowLayout173 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout173);
    }
    rowLayout173.setPageContext(pageContext);
    rowLayout173.setParent(parent);

    currentTag = rowLayout173;
    result173 = rowLayout173.doStartTag();
    if (result173 != Tag.SKIP_BODY) {
      if (result173 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block43Bytes, "                    \n                  ");
      if (_jsp__tag174(request, response, pageContext, currentTag, rowLayout173)) {
        return true;
      }
      byteWriter.write(_wl_block43Bytes, "                    \n                  ");
      if (_jsp__tag176(request, response, pageContext, currentTag, rowLayout173)) {
        return true;
      }
      byteWriter.write(_wl_block43Bytes, "                    \n                  ");
      if (_jsp__tag177(request, response, pageContext, currentTag, rowLayout173)) {
        return true;
      }
      byteWriter.write(_wl_block42Bytes, "                  \n                ");
    }
    if (rowLayout173.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout173);
      return true;
    }
    currentTag = rowLayout173.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout173);
    rowLayout173.release();
    return false;
  }

  /**
   * Prompt cell of the third row, right-aligned, wrapping the label from _jsp__tag175.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat174 = null;
    int result174 = 0;
    if (cellFormat174 == null) {
      // create tag
      cellFormat174 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat174);
    }
    cellFormat174.setPageContext(pageContext);
    cellFormat174.setParent(parent);
    cellFormat174.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    currentTag = cellFormat174;
    result174 = cellFormat174.doStartTag();
    if (result174 != Tag.SKIP_BODY) {
      if (result174 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block44Bytes, "                      \n                    ");
      if (_jsp__tag175(request, response, pageContext, currentTag, cellFormat174)) {
        return true;
      }
      // This cell closes with _wl_block45Bytes, which starts with one space more than the
      // _wl_block36Bytes used by the other prompt cells.
      byteWriter.write(_wl_block45Bytes, " \n                  ");
    }
    if (cellFormat174.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat174);
      return true;
    }
    currentTag = cellFormat174.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat174);
    cellFormat174.release();
    return false;
  }

  /**
   * Label text for the third row, in OraPromptText style.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText175 = null;
    int result175 = 0;
    if (styledText175 == null) {
      // create tag
      styledText175 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText175);
    }
    styledText175.setPageContext(pageContext);
    styledText175.setParent(parent);
    styledText175.setTextBinding((String)JspRuntimeUtils.convertType(("TERMINAL@ResourceBundle@servletRequest"), String.class));

    styledText175.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    currentTag = styledText175;
    result175 = styledText175.doStartTag();
    if (result175 != Tag.SKIP_BODY) {
      if (result175 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    }
    if (styledText175.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText175);
      return true;
    }
    currentTag = styledText175.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText175);
    styledText175.release();
    return false;
  }

  /**
   * Spacer of the third row, the same 10 width as in the other rows.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer176 = null;
    int result176 = 0;
    if (spacer176 == null) {
      // create tag
      spacer176 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer176);
    }
    spacer176.setPageContext(pageContext);
    spacer176.setParent(parent);
    spacer176.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = spacer176;
    result176 = spacer176.doStartTag();
    if (result176 != Tag.SKIP_BODY) {
      if (result176 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    }
    if (spacer176.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer176);
      return true;
    }
    currentTag = spacer176.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer176);
    spacer176.release();
    return false;
  }

  /**
   * Value text of the third row, paired with the label from _jsp__tag175 and styled OraDataText.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText177 = null;
    int result177 = 0;
    if (styledText177 == null) {
      // create tag
      styledText177 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText177);
    }
    styledText177.setPageContext(pageContext);
    styledText177.setParent(parent);
    styledText177.setTextBinding((String)JspRuntimeUtils.convertType(("sessTerminal@sessionDetailsBean@servletRequest"), String.class));

    styledText177.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));

    currentTag = styledText177;
    result177 = styledText177.doStartTag();
    if (result177 != Tag.SKIP_BODY) {
      if (result177 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }    }
    if (styledText177.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText177);
      return true;
    }
    currentTag = styledText177.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText177);
    styledText177.release();
    return false;
  }

	/**
	 * Renders a row of three cells in the enclosing table. Every _jsp__tag method returns true
	 * only when some tag returned SKIP_PAGE. Each caller then returns true at once, so the rest of
	 * the page, including trailing whitespace, is never written.
	 */
	private boolean _jsp__tag178(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent)throws Throwable{JspTag currentTag=activeTag;JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;RowLayoutTag rowLayout=null;int result=0;if(rowLayout==null){rowLayout=new RowLayoutTag();DependencyInjectionHelper.inject(pageContext,rowLayout);}
// setPageContext and setParent must come before any attribute setter and before doStartTag,
// because the tag reads its context and enclosing tag during start.
rowLayout.setPageContext(pageContext);
	rowLayout.setParent(parent);
currentTag=rowLayout;
	// These tag classes do not implement BodyTag, so there is nowhere to buffer a body. A
	// buffered-body result is turned into a JspTagException rather than being treated as a plain
	// body.
	result=rowLayout.doStartTag();if(result!=Tag.SKIP_BODY){if(result==BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
// The ByteWriter is given both the pre-encoded bytes and the same text as a String, so the two
// arguments must stay identical. The whitespace only keeps the output layout and carries no
// markup.
bw.write(_wl_block43Bytes,"                    \n                  ");if(_jsp__tag179(request,response,pageContext,currentTag,rowLayout))
	{return true;}
bw.write(_wl_block43Bytes,"                    \n                  ");if(_jsp__tag181(request,response,pageContext,currentTag,rowLayout))
	{return true;}
bw.write(_wl_block43Bytes,"                    \n                  ");if(_jsp__tag182(request,response,pageContext,currentTag,rowLayout))
	{return true;}
// doEndTag runs whether or not the body was skipped. Only SKIP_PAGE leaves early, and in that case
// _releaseTags takes over cleanup, so preDestroy and release below are not called for this tag.
bw.write(_wl_block42Bytes,"                  \n                ");}if(rowLayout.doEndTag()==Tag.SKIP_PAGE){currentTag=null;_releaseTags(pageContext,rowLayout);
return true;}
// After a normal end, currentTag falls back to the enclosing tag, which matches the state the
// caller held before this call.
currentTag=rowLayout.getParent();
// On a normal finish, preDestroy runs before release, the reverse of the inject-then-configure
// order used at creation.
DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
rowLayout.release();
return false;
}

	/**
	 * Right-aligned cell that wraps one prompt text. Its parent row is passed in, so the cell
	 * nests inside that row.
	 */
	private boolean _jsp__tag179(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable{JspTag currentTag=activeTag;JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;CellFormatTag cellFormat=null;int result=0;if(cellFormat==null){cellFormat=new CellFormatTag();DependencyInjectionHelper.inject(pageContext,cellFormat);}
cellFormat.setPageContext(pageContext);
	cellFormat.setParent(parent);
// The attribute value is passed through convertType as a String. A literal here stays a literal,
// and no expression is evaluated.
cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
currentTag=cellFormat;
	result=cellFormat.doStartTag();if(result!=Tag.SKIP_BODY){if(result==BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
bw.write(_wl_block44Bytes,"                      \n                    ");if(_jsp__tag180(request,response,pageContext,currentTag,cellFormat))
	{return true;}
// Closing whitespace is written only when the body ran. If doStartTag returned SKIP_BODY, the
// child and both whitespace blocks are left out.
bw.write(_wl_block36Bytes,"\n                  ");}if(cellFormat.doEndTag()==Tag.SKIP_PAGE){currentTag=null;_releaseTags(pageContext,cellFormat);
return true;}
currentTag=cellFormat.getParent();
DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
cellFormat.release();
return false;
}

	/**
	 * Prompt text inside the right-aligned cell. The binding string is passed unchanged, and the
	 * tag resolves it at render time.
	 */
	private boolean _jsp__tag180(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent)throws Throwable{JspTag currentTag=activeTag;JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;StyledTextTag styledText=null;int result=0;if(styledText==null){styledText=new StyledTextTag();DependencyInjectionHelper.inject(pageContext,styledText);}
styledText.setPageContext(pageContext);
	styledText.setParent(parent);
// The text comes from the binding, not from a literal, so changing the binding string changes
// which value is shown.
styledText.setTextBinding((String)JspRuntimeUtils.convertType("HOST@ResourceBundle@servletRequest",String.class));
styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
currentTag=styledText;
	// This tag has no body between its start and end, so only the buffered-body case matters here.
	// Any other start result goes straight to doEndTag.
	result=styledText.doStartTag();if(result!=Tag.SKIP_BODY&&result==BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
if(styledText.doEndTag()==Tag.SKIP_PAGE){currentTag=null;_releaseTags(pageContext,styledText);
return true;}
currentTag=styledText.getParent();
DependencyInjectionHelper.preDestroy(pageContext,styledText);
styledText.release();
return false;
}

	/**
	 * Horizontal gap between the prompt cell and the data cell. The width is given as the string
	 * "10", not as a number.
	 */
	private boolean _jsp__tag181(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable{JspTag currentTag=activeTag;JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;SpacerTag spacer=null;int result=0;if(spacer==null){spacer=new SpacerTag();DependencyInjectionHelper.inject(pageContext,spacer);}
spacer.setPageContext(pageContext);
	spacer.setParent(parent);
spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
currentTag=spacer;
	result=spacer.doStartTag();if(result!=Tag.SKIP_BODY&&result==BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
if(spacer.doEndTag()==Tag.SKIP_PAGE){currentTag=null;_releaseTags(pageContext,spacer);
return true;}
currentTag=spacer.getParent();
DependencyInjectionHelper.preDestroy(pageContext,spacer);
spacer.release();
return false;
}

	/**
	 * Data text for the row. It uses a different style class from the prompt, so the two render
	 * differently.
	 */
	private boolean _jsp__tag182(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable{JspTag currentTag=activeTag;JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;StyledTextTag styledText=null;int result=0;if(styledText==null){styledText=new StyledTextTag();DependencyInjectionHelper.inject(pageContext,styledText);}
styledText.setPageContext(pageContext);
	styledText.setParent(parent);
styledText.setTextBinding((String)JspRuntimeUtils.convertType("sessMachine@sessionDetailsBean@servletRequest",String.class));
styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
currentTag=styledText;
	result=styledText.doStartTag();if(result!=Tag.SKIP_BODY&&result==BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
if(styledText.doEndTag()==Tag.SKIP_PAGE){currentTag=null;_releaseTags(pageContext,styledText);
return true;}
currentTag=styledText.getParent();
DependencyInjectionHelper.preDestroy(pageContext,styledText);
styledText.release();
return false;
}

	/**
	 * Row holding only a vertical spacer, used to separate the block above from the next row.
	 */
	private boolean _jsp__tag183(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent)throws Throwable{JspTag currentTag=activeTag;JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;RowLayoutTag rowLayout=null;int result=0;if(rowLayout==null){rowLayout=new RowLayoutTag();DependencyInjectionHelper.inject(pageContext,rowLayout);}
rowLayout.setPageContext(pageContext);
	rowLayout.setParent(parent);
currentTag=rowLayout;
	result=rowLayout.doStartTag();if(result!=Tag.SKIP_BODY){if(result==BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
// currentTag, now this row, is passed as the child's activeTag. The row itself is passed as the
// typed parent.
bw.write(_wl_block40Bytes,"              \n            ");if(_jsp__tag184(request,response,pageContext,currentTag,rowLayout))
	{return true;}
bw.write(_wl_block30Bytes,"            \n          ");}if(rowLayout.doEndTag()==Tag.SKIP_PAGE){currentTag=null;_releaseTags(pageContext,rowLayout);
return true;}
currentTag=rowLayout.getParent();
DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
rowLayout.release();
return false;
}

	/**
	 * Vertical spacer with height "10". It has no body, so only start and end are called.
	 */
	private boolean _jsp__tag184(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable{JspTag currentTag=activeTag;JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;SpacerTag spacer=null;int result=0;if(spacer==null){spacer=new SpacerTag();DependencyInjectionHelper.inject(pageContext,spacer);}
spacer.setPageContext(pageContext);
	spacer.setParent(parent);
spacer.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
currentTag=spacer;
	result=spacer.doStartTag();if(result!=Tag.SKIP_BODY&&result==BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
if(spacer.doEndTag()==Tag.SKIP_PAGE){currentTag=null;_releaseTags(pageContext,spacer);
return true;}
currentTag=spacer.getParent();
DependencyInjectionHelper.preDestroy(pageContext,spacer);
spacer.release();
return false;
}

	/**
	 * Top-aligned row. The header and the later block share this row and sit side by side.
	 */
	private boolean _jsp__tag185(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent)throws Throwable{JspTag currentTag=activeTag;JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;RowLayoutTag rowLayout=null;int result=0;if(rowLayout==null){rowLayout=new RowLayoutTag();DependencyInjectionHelper.inject(pageContext,rowLayout);}
rowLayout.setPageContext(pageContext);
	rowLayout.setParent(parent);
// vAlign is set before doStartTag so the row's cells take it when the row starts.
rowLayout.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
currentTag=rowLayout;
	result=rowLayout.doStartTag();if(result!=Tag.SKIP_BODY){if(result==BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
bw.write(_wl_block40Bytes,"              \n            ");if(_jsp__tag186(request,response,pageContext,currentTag,rowLayout))
	{return true;}
// A separate whitespace block precedes the second child. Swapping it for another block changes
// only the output whitespace.
bw.write(_wl_block51Bytes,"                            \n            ");if(_jsp__tag241(request,response,pageContext,currentTag,rowLayout))
	{return true;}
bw.write(_wl_block30Bytes,"            \n          ");}if(rowLayout.doEndTag()==Tag.SKIP_PAGE){currentTag=null;_releaseTags(pageContext,rowLayout);
return true;}
currentTag=rowLayout.getParent();
DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
rowLayout.release();
return false;
}

	/**
	 * Header whose title comes from a binding. It wraps the nested table and one more child, in
	 * that order.
	 */
	private boolean _jsp__tag186(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable{JspTag currentTag=activeTag;JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;HeaderTag header=null;int result=0;if(header==null){header=new HeaderTag();DependencyInjectionHelper.inject(pageContext,header);}
header.setPageContext(pageContext);
	header.setParent(parent);
header.setTextBinding((String)JspRuntimeUtils.convertType("CONSUMPTION_HDR@ResourceBundle@servletRequest",String.class));
currentTag=header;
	// The header body holds content, so SKIP_BODY drops both children as well as the whitespace
	// around them.
	result=header.doStartTag();if(result!=Tag.SKIP_BODY){if(result==BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
bw.write(_wl_block41Bytes,"                \n              ");if(_jsp__tag187(request,response,pageContext,currentTag,header))
	{return true;}
bw.write(_wl_block41Bytes,"                \n              ");if(_jsp__tag236(request,response,pageContext,currentTag,header))
	{return true;}
bw.write(_wl_block40Bytes,"              \n            ");}if(header.doEndTag()==Tag.SKIP_PAGE){currentTag=null;_releaseTags(pageContext,header);
return true;}
currentTag=header.getParent();
DependencyInjectionHelper.preDestroy(pageContext,header);
header.release();
return false;
}

	/**
	 * Nested table inside the header. It holds twelve child rows, each preceded by the same
	 * whitespace block.
	 */
	private boolean _jsp__tag187(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,HeaderTag parent)throws Throwable{JspTag currentTag=activeTag;JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;TableLayoutTag tableLayout=null;int result=0;if(tableLayout==null){tableLayout=new TableLayoutTag();DependencyInjectionHelper.inject(pageContext,tableLayout);}
tableLayout.setPageContext(pageContext);
	tableLayout.setParent(parent);
currentTag=tableLayout;
	result=tableLayout.doStartTag();if(result!=Tag.SKIP_BODY){if(result==BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
bw.write(_wl_block42Bytes,"                  \n                ");if(_jsp__tag188(request,response,pageContext,currentTag,tableLayout))
	{return true;}
bw.write(_wl_block42Bytes,"                  \n                ");if(_jsp__tag190(request,response,pageContext,currentTag,tableLayout))
	{return true;}
bw.write(_wl_block42Bytes,"                  \n                ");if(_jsp__tag192(request,response,pageContext,currentTag,tableLayout))
	{return true;}
bw.write(_wl_block42Bytes,"                  \n                ");if(_jsp__tag198(request,response,pageContext,currentTag,tableLayout))
	{return true;}
bw.write(_wl_block42Bytes,"                  \n                ");if(_jsp__tag204(request,response,pageContext,currentTag,tableLayout))
	{return true;}
bw.write(_wl_block42Bytes,"                  \n                ");if(_jsp__tag206(request,response,pageContext,currentTag,tableLayout))
	{return true;}
bw.write(_wl_block42Bytes,"                  \n                ");if(_jsp__tag208(request,response,pageContext,currentTag,tableLayout))
	{return true;}
bw.write(_wl_block42Bytes,"                  \n                ");if(_jsp__tag214(request,response,pageContext,currentTag,tableLayout))
	{return true;}
bw.write(_wl_block42Bytes,"                  \n                ");if(_jsp__tag220(request,response,pageContext,currentTag,tableLayout))
	{return true;}
bw.write(_wl_block42Bytes,"                  \n                ");if(_jsp__tag222(request,response,pageContext,currentTag,tableLayout))
	{return true;}
bw.write(_wl_block42Bytes,"                  \n                ");if(_jsp__tag224(request,response,pageContext,currentTag,tableLayout))
	{return true;}
bw.write(_wl_block42Bytes,"                  \n                ");if(_jsp__tag230(request,response,pageContext,currentTag,tableLayout))
	{return true;}
bw.write(_wl_block41Bytes,"                \n              ");}if(tableLayout.doEndTag()==Tag.SKIP_PAGE){currentTag=null;_releaseTags(pageContext,tableLayout);
return true;}
currentTag=tableLayout.getParent();
DependencyInjectionHelper.preDestroy(pageContext,tableLayout);
tableLayout.release();
return false;
}

	/**
	 * Single-cell row that adds vertical spacing at the top of the nested table.
	 */
	private boolean _jsp__tag188(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent)throws Throwable{JspTag currentTag=activeTag;JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;RowLayoutTag rowLayout=null;int result=0;if(rowLayout==null){rowLayout=new RowLayoutTag();DependencyInjectionHelper.inject(pageContext,rowLayout);}
rowLayout.setPageContext(pageContext);
	rowLayout.setParent(parent);
currentTag=rowLayout;
	result=rowLayout.doStartTag();if(result!=Tag.SKIP_BODY){if(result==BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
bw.write(_wl_block43Bytes,"                    \n                  ");if(_jsp__tag189(request,response,pageContext,currentTag,rowLayout))
	{return true;}
bw.write(_wl_block42Bytes,"                  \n                ");}if(rowLayout.doEndTag()==Tag.SKIP_PAGE){currentTag=null;_releaseTags(pageContext,rowLayout);
return true;}
currentTag=rowLayout.getParent();
DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
rowLayout.release();
return false;
}

	/**
	 * Same spacer as the one after the machine row, with height "10".
	 */
	private boolean _jsp__tag189(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)throws Throwable{JspTag currentTag=activeTag;JspWriter out=pageContext.getOut();ByteWriter bw=(ByteWriter)out;SpacerTag spacer=null;int result=0;if(spacer==null){spacer=new SpacerTag();DependencyInjectionHelper.inject(pageContext,spacer);}
spacer.setPageContext(pageContext);
	spacer.setParent(parent);
spacer.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
currentTag=spacer;
	result=spacer.doStartTag();if(result!=Tag.SKIP_BODY&&result==BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
if(spacer.doEndTag()==Tag.SKIP_PAGE){currentTag=null;_releaseTags(pageContext,spacer);
return true;}
currentTag=spacer.getParent();
DependencyInjectionHelper.preDestroy(pageContext,spacer);
spacer.release();
return false;
}

  /**
   * Row holding one header text cell. Its only child is _jsp__tag191, and the whitespace writes
   * around that call put the cell on its own indented line.
   */
  private boolean _jsp__tag190(
    ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    TableLayoutTag parent)
    throws Throwable {
    JspTag __parent0 = activeTag;
    final JspWriter out = pageContext.getOut();
    // Every write in this method goes through the ByteWriter form. The cast fails with
    // ClassCastException if the page writer is any other JspWriter.
    ByteWriter __bw0 = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag190 = null;

    int __coerceResult190 = 0;
    // __tag190 was set to null just above, so this branch always runs. Each call creates and
    // injects a fresh tag, and no instance is reused between calls or requests.
    if (__tag190 == null) {
      __tag190 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      // Injection happens before setPageContext, so injected fields are already in place when the
      // lifecycle begins.
      DependencyInjectionHelper.inject(pageContext, __tag190);
    }
    // The page context and parent must be set before doStartTag, and before any attribute setter,
    // so the tag can reach its enclosing layout while it starts.
    __tag190.setPageContext(pageContext);
    __tag190.setParent((parent));

    __parent0 = __tag190;
    __coerceResult190 = __tag190.doStartTag();
    // Any result other than SKIP_BODY (in practice EVAL_BODY_INCLUDE) writes the children straight
    // into out, with no buffering.
    if (__coerceResult190 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // A buffered body needs a BodyContent, and only BodyTag implementations are given one.
        // This tag class is not a BodyTag, so this result breaks its contract and rendering stops
        // with a JspTagException.
        if (__coerceResult190 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        else
          {
            __bw0.write(_wl_block43Bytes, "                    \n                  ");
            // A true result means some tag below returned SKIP_PAGE. This method then returns at
            // once, without writing the trailing whitespace or ending this tag, and every caller
            // up the chain unwinds the same way, so nothing further on the page is rendered.
            if (_jsp__tag191(request, response, pageContext, __parent0, __tag190)) return true;
            __bw0.write(_wl_block35Bytes, "\n                ");
          }
      }
    // doEndTag runs even when doStartTag returned SKIP_BODY. Only the body writes and the child
    // calls are skipped in that case.
    int __evalResult190 = __tag190.doEndTag();
    // On SKIP_PAGE the tag goes to _releaseTags and true is reported. Any other end result
    // releases the tag here and returns false, so the caller carries on with its next sibling.
    if (__evalResult190 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __parent0 = null;
        _releaseTags(pageContext, __tag190);
        return true;
      } else {
        __parent0 = __tag190.getParent();
        // preDestroy must come before release, so injected resources are torn down while the tag
        // still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, __tag190);
        __tag190.release();
        return false;
      }
  }

  /**
   * Header text for the CPU section, styled OraTipText. It has no body, so only doStartTag and
   * doEndTag matter.
   */
  private boolean _jsp__tag191(
    ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    JspTag __parent0 = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter __bw0 = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag191 = null;

    int __coerceResult191 = 0;
    if (__tag191 == null) {
      __tag191 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag191);
    }
    __tag191.setPageContext(pageContext);
    __tag191.setParent((parent));

    // set attribute [textBinding]
    __tag191.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CPU_HDR@ResourceBundle@servletRequest", java.lang.String.class));

    // set attribute [styleClass]
    __tag191.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));

    // Binding and style class are set before doStartTag, so the tag sees them when it starts. Each
    // value is a literal passed through convertType to String, which leaves the text as written.
    __parent0 = __tag191;
    __coerceResult191 = __tag191.doStartTag();
    if (__coerceResult191 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__coerceResult191 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    int __evalResult191 = __tag191.doEndTag();
    if (__evalResult191 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __parent0 = null;
        _releaseTags(pageContext, __tag191);
        return true;
      } else {
        __parent0 = __tag191.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag191);
        __tag191.release();
        return false;
      }
  }

  /**
   * Row of four cells in this order: a spacer 1 wide, a right-aligned label cell, a spacer 10
   * wide, and the session value. The call order sets the left-to-right cell order. If any child
   * skips the page, the later cells are never rendered.
   */
  private boolean _jsp__tag192(
    ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    TableLayoutTag parent)
    throws Throwable {
    JspTag __parent0 = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter __bw0 = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag192 = null;

    int __coerceResult192 = 0;
    if (__tag192 == null) {
      __tag192 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag192);
    }
    __tag192.setPageContext(pageContext);
    __tag192.setParent((parent));

    __parent0 = __tag192;
    __coerceResult192 = __tag192.doStartTag();
    if (__coerceResult192 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__coerceResult192 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        else
          {
            __bw0.write(_wl_block43Bytes, "                    \n                  ");
            if (_jsp__tag193(request, response, pageContext, __parent0, __tag192)) return true;
            __bw0.write(_wl_block43Bytes, "                    \n                  ");
            if (_jsp__tag194(request, response, pageContext, __parent0, __tag192)) return true;
            __bw0.write(_wl_block43Bytes, "                    \n                  ");
            if (_jsp__tag196(request, response, pageContext, __parent0, __tag192)) return true;
            __bw0.write(_wl_block43Bytes, "                    \n                  ");
            if (_jsp__tag197(request, response, pageContext, __parent0, __tag192)) return true;
            // Closing whitespace goes out only after the last cell has rendered without a page
            // skip.
            __bw0.write(_wl_block35Bytes, "\n                ");
          }
      }
    int __evalResult192 = __tag192.doEndTag();
    if (__evalResult192 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __parent0 = null;
        _releaseTags(pageContext, __tag192);
        return true;
      } else {
        __parent0 = __tag192.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag192);
        __tag192.release();
        return false;
      }
  }

  /**
   * Spacer of width "1" that starts the row. The width is given as a string, not a number.
   */
  private boolean _jsp__tag193(
    ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    JspTag __parent0 = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter __bw0 = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag193 = null;

    int __coerceResult193 = 0;
    if (__tag193 == null) {
      __tag193 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag193);
    }
    __tag193.setPageContext(pageContext);
    __tag193.setParent((parent));

    // set attribute [width]
    __tag193.setWidth((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));

    __parent0 = __tag193;
    __coerceResult193 = __tag193.doStartTag();
    if (__coerceResult193 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__coerceResult193 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    int __evalResult193 = __tag193.doEndTag();
    if (__evalResult193 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __parent0 = null;
        _releaseTags(pageContext, __tag193);
        return true;
      } else {
        __parent0 = __tag193.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag193);
        __tag193.release();
        return false;
      }
  }

  /**
   * Cell that right-aligns its one label child. Its body uses the deeper indentation blocks (44
   * before the child, 36 after), because the label sits one level below the row.
   */
  private boolean _jsp__tag194(
    ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    JspTag __parent0 = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter __bw0 = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag194 = null;

    int __coerceResult194 = 0;
    if (__tag194 == null) {
      __tag194 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag194);
    }
    __tag194.setPageContext(pageContext);
    __tag194.setParent((parent));

    // set attribute [hAlign]
    __tag194.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));

    __parent0 = __tag194;
    __coerceResult194 = __tag194.doStartTag();
    if (__coerceResult194 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__coerceResult194 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        else
          {
            __bw0.write(_wl_block44Bytes, "                      \n                    ");
            if (_jsp__tag195(request, response, pageContext, __parent0, __tag194)) return true;
            __bw0.write(_wl_block36Bytes, "\n                  ");
          }
      }
    int __evalResult194 = __tag194.doEndTag();
    if (__evalResult194 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __parent0 = null;
        _releaseTags(pageContext, __tag194);
        return true;
      } else {
        __parent0 = __tag194.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag194);
        __tag194.release();
        return false;
      }
  }

  /**
   * Label text for CPU time, styled OraPromptText. It is reached only through the right-aligned
   * cell of _jsp__tag194, never directly from the row.
   */
  private boolean _jsp__tag195(
    ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable {
    JspTag __parent0 = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter __bw0 = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag195 = null;

    int __coerceResult195 = 0;
    if (__tag195 == null) {
      __tag195 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag195);
    }
    __tag195.setPageContext(pageContext);
    __tag195.setParent((parent));

    // set attribute [textBinding]
    __tag195.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CPU_TIME@ResourceBundle@servletRequest", java.lang.String.class));

    // set attribute [styleClass]
    __tag195.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));

    __parent0 = __tag195;
    __coerceResult195 = __tag195.doStartTag();
    if (__coerceResult195 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__coerceResult195 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    int __evalResult195 = __tag195.doEndTag();
    if (__evalResult195 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __parent0 = null;
        _releaseTags(pageContext, __tag195);
        return true;
      } else {
        __parent0 = __tag195.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag195);
        __tag195.release();
        return false;
      }
  }

  /**
   * Spacer of width "10" between the label cell and the value.
   */
  private boolean _jsp__tag196(
    ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    JspTag __parent0 = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter __bw0 = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag196 = null;

    int __coerceResult196 = 0;
    if (__tag196 == null) {
      __tag196 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag196);
    }
    __tag196.setPageContext(pageContext);
    __tag196.setParent((parent));

    // set attribute [width]
    __tag196.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));

    __parent0 = __tag196;
    __coerceResult196 = __tag196.doStartTag();
    if (__coerceResult196 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__coerceResult196 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    int __evalResult196 = __tag196.doEndTag();
    if (__evalResult196 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __parent0 = null;
        _releaseTags(pageContext, __tag196);
        return true;
      } else {
        __parent0 = __tag196.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag196);
        __tag196.release();
        return false;
      }
  }

  /**
   * Session value for CPU, styled OraDataText. It is the last cell of the row built in
   * _jsp__tag192.
   */
  private boolean _jsp__tag197(
    ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    JspTag __parent0 = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter __bw0 = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag197 = null;

    int __coerceResult197 = 0;
    if (__tag197 == null) {
      __tag197 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag197);
    }
    __tag197.setPageContext(pageContext);
    __tag197.setParent((parent));

    // set attribute [textBinding]
    __tag197.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("sessCpu@sessionDetailsBean@servletRequest", java.lang.String.class));

    // set attribute [styleClass]
    __tag197.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));

    __parent0 = __tag197;
    __coerceResult197 = __tag197.doStartTag();
    if (__coerceResult197 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__coerceResult197 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    int __evalResult197 = __tag197.doEndTag();
    if (__evalResult197 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __parent0 = null;
        _releaseTags(pageContext, __tag197);
        return true;
      } else {
        __parent0 = __tag197.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag197);
        __tag197.release();
        return false;
      }
  }

  /**
   * Same four-cell layout as _jsp__tag192, here for parse CPU. The spacer widths and the right
   * alignment of the label match, so both rows line up in the table.
   */
  private boolean _jsp__tag198(
    ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    TableLayoutTag parent)
    throws Throwable {
    JspTag __parent0 = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter __bw0 = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag198 = null;

    int __coerceResult198 = 0;
    if (__tag198 == null) {
      __tag198 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag198);
    }
    __tag198.setPageContext(pageContext);
    __tag198.setParent((parent));

    __parent0 = __tag198;
    __coerceResult198 = __tag198.doStartTag();
    if (__coerceResult198 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__coerceResult198 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        else
          {
            __bw0.write(_wl_block43Bytes, "                    \n                  ");
            if (_jsp__tag199(request, response, pageContext, __parent0, __tag198)) return true;
            __bw0.write(_wl_block43Bytes, "                    \n                  ");
            if (_jsp__tag200(request, response, pageContext, __parent0, __tag198)) return true;
            __bw0.write(_wl_block43Bytes, "                    \n                  ");
            if (_jsp__tag202(request, response, pageContext, __parent0, __tag198)) return true;
            __bw0.write(_wl_block43Bytes, "                    \n                  ");
            if (_jsp__tag203(request, response, pageContext, __parent0, __tag198)) return true;
            __bw0.write(_wl_block35Bytes, "\n                ");
          }
      }
    int __evalResult198 = __tag198.doEndTag();
    if (__evalResult198 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __parent0 = null;
        _releaseTags(pageContext, __tag198);
        return true;
      } else {
        __parent0 = __tag198.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag198);
        __tag198.release();
        return false;
      }
  }

  /**
   * Spacer of width "1" that starts the parse CPU row.
   */
  private boolean _jsp__tag199(
    ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    JspTag __parent0 = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter __bw0 = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag199 = null;

    int __coerceResult199 = 0;
    if (__tag199 == null) {
      __tag199 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag199);
    }
    __tag199.setPageContext(pageContext);
    __tag199.setParent((parent));

    // set attribute [width]
    __tag199.setWidth((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));

    __parent0 = __tag199;
    __coerceResult199 = __tag199.doStartTag();
    if (__coerceResult199 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__coerceResult199 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    int __evalResult199 = __tag199.doEndTag();
    if (__evalResult199 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __parent0 = null;
        _releaseTags(pageContext, __tag199);
        return true;
      } else {
        __parent0 = __tag199.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag199);
        __tag199.release();
        return false;
      }
  }

  /**
   * Right-aligned cell around the parse CPU label. Its indentation matches _jsp__tag194.
   */
  private boolean _jsp__tag200(
    ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    JspTag __parent0 = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter __bw0 = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag200 = null;

    int __coerceResult200 = 0;
    if (__tag200 == null) {
      __tag200 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag200);
    }
    __tag200.setPageContext(pageContext);
    __tag200.setParent((parent));

    // set attribute [hAlign]
    __tag200.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));

    __parent0 = __tag200;
    __coerceResult200 = __tag200.doStartTag();
    if (__coerceResult200 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__coerceResult200 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        else
          {
            __bw0.write(_wl_block44Bytes, "                      \n                    ");
            if (_jsp__tag201(request, response, pageContext, __parent0, __tag200)) return true;
            __bw0.write(_wl_block36Bytes, "\n                  ");
          }
      }
    int __evalResult200 = __tag200.doEndTag();
    if (__evalResult200 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __parent0 = null;
        _releaseTags(pageContext, __tag200);
        return true;
      } else {
        __parent0 = __tag200.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag200);
        __tag200.release();
        return false;
      }
  }

  /**
   * Label text for parse CPU, styled OraPromptText. It is reached only through _jsp__tag200.
   */
  private boolean _jsp__tag201(
    ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable {
    JspTag __parent0 = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter __bw0 = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag201 = null;

    int __coerceResult201 = 0;
    if (__tag201 == null) {
      __tag201 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag201);
    }
    __tag201.setPageContext(pageContext);
    __tag201.setParent((parent));

    // set attribute [textBinding]
    __tag201.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PARSE_CPU@ResourceBundle@servletRequest", java.lang.String.class));

    // set attribute [styleClass]
    __tag201.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));

    __parent0 = __tag201;
    __coerceResult201 = __tag201.doStartTag();
    if (__coerceResult201 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__coerceResult201 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    int __evalResult201 = __tag201.doEndTag();
    if (__evalResult201 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __parent0 = null;
        _releaseTags(pageContext, __tag201);
        return true;
      } else {
        __parent0 = __tag201.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag201);
        __tag201.release();
        return false;
      }
  }

  /**
   * Spacer of width "10" between the parse CPU label and its value.
   */
  private boolean _jsp__tag202(
    ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    JspTag __parent0 = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter __bw0 = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag202 = null;

    int __coerceResult202 = 0;
    if (__tag202 == null) {
      __tag202 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag202);
    }
    __tag202.setPageContext(pageContext);
    __tag202.setParent((parent));

    // set attribute [width]
    __tag202.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));

    __parent0 = __tag202;
    __coerceResult202 = __tag202.doStartTag();
    if (__coerceResult202 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__coerceResult202 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    int __evalResult202 = __tag202.doEndTag();
    if (__evalResult202 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __parent0 = null;
        _releaseTags(pageContext, __tag202);
        return true;
      } else {
        __parent0 = __tag202.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag202);
        __tag202.release();
        return false;
      }
  }

  /**
   * Session value for parse CPU, styled OraDataText. It is the last cell of the row built in
   * _jsp__tag198.
   */
  private boolean _jsp__tag203(
    ServletRequest request,
    ServletResponse response,
    final PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    JspTag __parent0 = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter __bw0 = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag203 = null;

    int __coerceResult203 = 0;
    if (__tag203 == null) {
      __tag203 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag203);
    }
    __tag203.setPageContext(pageContext);
    __tag203.setParent((parent));

    // set attribute [textBinding]
    __tag203.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("sessParseCpu@sessionDetailsBean@servletRequest", java.lang.String.class));

    // set attribute [styleClass]
    __tag203.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));

    __parent0 = __tag203;
    __coerceResult203 = __tag203.doStartTag();
    if (__coerceResult203 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__coerceResult203 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException ( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    int __evalResult203 = __tag203.doEndTag();
    if (__evalResult203 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __parent0 = null;
        _releaseTags(pageContext, __tag203);
        return true;
      } else {
        __parent0 = __tag203.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag203);
        __tag203.release();
        return false;
      }
  }

    private boolean _jsp__tag204 (
        javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, 
        oracle.cabo.ui.jsps.tags.TableLayoutTag parent
    ) throws java.lang.Throwable {

        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException, before a tag handler exists.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        // Tag Handler declarations
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag204 = null ;
        int result204=0;
        if (tag204==null) {
            tag204 = new oracle.cabo.ui.jsps.tags.RowLayoutTag() ;
            // Injection runs right after construction, before any setter or lifecycle call. The
            // preDestroy call near the end pairs with it on the normal path.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag204);
        }

        // Initialize the tag
       
        tag204.setPageContext(pageContext);
        // The page context and parent must be set before doStartTag, as the JSP Tag contract
        // requires. The parent here is the enclosing TableLayoutTag.
        tag204.setParent(parent);
            // Start Tag
        currentTag = tag204;
            result204 = tag204.doStartTag();
        // With SKIP_BODY the row is still started and ended, but it has no cells and no inner
        // whitespace.
        if (result204!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result204==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // The handler is driven as a plain Tag, so a request for a buffered body is
                // refused with JspTagException and nothing is written unbuffered in its place.
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This block runs exactly once. doAfterBody is never called, so the body cannot be
            // repeated.
            do {
                // Template data
                bw.write(_wl_block43Bytes, "                    \n                  ");

                // Start include-part of tag 
                if (_jsp__tag205(request, response, pageContext, currentTag, tag204)) {
                    // A true result means a descendant's doEndTag returned SKIP_PAGE and that
                    // descendant already called _releaseTags. Return without writing the trailing
                    // whitespace and without ending this row.
                    return true;
                }

                // Template data
                bw.write(_wl_block42Bytes, "                  \n                ");

            } while (false);
        }
        // SKIP_PAGE stops the rest of the page. This tag goes to _releaseTags instead of the
        // preDestroy/release pair below, and true propagates to every caller.
        if (tag204.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag204);
            return true;
        } else {
            // reposition outselves after the parent tag
            currentTag = tag204.getParent();
        }
 
        // Normal path: preDestroy first, then release. The handler is a local created per call, so
        // it is not used again after this.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag204);
        tag204.release();
        return false;
    }

    /**
     * Spacer inside the first row. It has no body content, so only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag205 (
        javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, 
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent
    ) throws java.lang.Throwable {

        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        // Tag Handler declarations
        oracle.cabo.ui.jsps.tags.SpacerTag tag205 = null ;
        int result205=0;
        if (tag205==null) {
            tag205 = new oracle.cabo.ui.jsps.tags.SpacerTag() ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag205);
        }

        // Initialize the tag
       
        tag205.setPageContext(pageContext);
        tag205.setParent(parent);
            // The attribute literal "10" goes through convertType to String, so the setter
            // receives the text "10", not a number.
            tag205.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        // Start Tag
        currentTag = tag205;
            result205 = tag205.doStartTag();
        // A start result other than SKIP_BODY is accepted, but no body is rendered for this
        // spacer. Only a buffered-body request fails.
        if (result205!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result205==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag205.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag205);
            return true;
        } else {
            // reposition outselves after the parent tag
            currentTag = tag205.getParent();
        }
 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag205);
        tag205.release();
        return false;
    }

    /**
     * Second row: a single styled-text cell, followed by the closing whitespace _wl_block35.
     */
    private boolean _jsp__tag206 (
        javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, 
        oracle.cabo.ui.jsps.tags.TableLayoutTag parent
    ) throws java.lang.Throwable {

        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        // Tag Handler declarations
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag206 = null ;
        int result206=0;
        if (tag206==null) {
            tag206 = new oracle.cabo.ui.jsps.tags.RowLayoutTag() ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag206);
        }

        // Initialize the tag
       
        tag206.setPageContext(pageContext);
        tag206.setParent(parent);
            // Start Tag
        currentTag = tag206;
            result206 = tag206.doStartTag();
        if (result206!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result206==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // Template data
                bw.write(_wl_block43Bytes, "                    \n                  ");

                // Start include-part of tag 
                if (_jsp__tag207(request, response, pageContext, currentTag, tag206)) {
                    return true;
                }

                // Template data
                bw.write(_wl_block35Bytes, "\n                ");

            } while (false);
        }
        if (tag206.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag206);
            return true;
        } else {
            // reposition outselves after the parent tag
            currentTag = tag206.getParent();
        }
 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag206);
        tag206.release();
        return false;
    }

    /**
     * Styled text whose content comes from the binding string given below, in the tip style.
     */
    private boolean _jsp__tag207 (
        javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, 
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent
    ) throws java.lang.Throwable {

        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        // Tag Handler declarations
        oracle.cabo.ui.jsps.tags.StyledTextTag tag207 = null ;
        int result207=0;
        if (tag207==null) {
            tag207 = new oracle.cabo.ui.jsps.tags.StyledTextTag() ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag207);
        }

        // Initialize the tag
       
        tag207.setPageContext(pageContext);
        tag207.setParent(parent);
            // The binding is passed unchanged as one '@'-separated string. It and the style class
            // must both be set before doStartTag, when rendering starts.
            tag207.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MEMORY_HDR@ResourceBundle@servletRequest", java.lang.String.class));
            tag207.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));
        // Start Tag
        currentTag = tag207;
            result207 = tag207.doStartTag();
        if (result207!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result207==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag207.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag207);
            return true;
        } else {
            // reposition outselves after the parent tag
            currentTag = tag207.getParent();
        }
 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag207);
        tag207.release();
        return false;
    }

    /**
     * A row of four cells, rendered in call order: narrow spacer, right-aligned label cell, wider
     * spacer, value text. Reordering the calls reorders the columns.
     */
    private boolean _jsp__tag208 (
        javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, 
        oracle.cabo.ui.jsps.tags.TableLayoutTag parent
    ) throws java.lang.Throwable {

        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        // Tag Handler declarations
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag208 = null ;
        int result208=0;
        if (tag208==null) {
            tag208 = new oracle.cabo.ui.jsps.tags.RowLayoutTag() ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag208);
        }

        // Initialize the tag
       
        tag208.setPageContext(pageContext);
        tag208.setParent(parent);
            // Start Tag
        currentTag = tag208;
            result208 = tag208.doStartTag();
        if (result208!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result208==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each cell is preceded by the same _wl_block43 indentation. Only the last write,
            // _wl_block35, closes the row's indentation.
            do {
                // Template data
                bw.write(_wl_block43Bytes, "                    \n                  ");

                // Start include-part of tag 
                if (_jsp__tag209(request, response, pageContext, currentTag, tag208)) {
                    return true;
                }

                // Template data
                bw.write(_wl_block43Bytes, "                    \n                  ");

                // Start include-part of tag 
                if (_jsp__tag210(request, response, pageContext, currentTag, tag208)) {
                    return true;
                }

                // Template data
                bw.write(_wl_block43Bytes, "                    \n                  ");

                // Start include-part of tag 
                if (_jsp__tag212(request, response, pageContext, currentTag, tag208)) {
                    // Wider spacer (width "10") between the label cell and the value.
                    return true;
                }

                // Template data
                bw.write(_wl_block43Bytes, "                    \n                  ");

                // Start include-part of tag 
                if (_jsp__tag213(request, response, pageContext, currentTag, tag208)) {
                    return true;
                }

                // Template data
                bw.write(_wl_block35Bytes, "\n                ");

            } while (false);
        }
        // Reached only if none of the four cells asked for a page skip.
        if (tag208.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag208);
            return true;
        } else {
            // reposition outselves after the parent tag
            currentTag = tag208.getParent();
        }
 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag208);
        tag208.release();
        return false;
    }

    /**
     * Leading spacer of width "1" that starts the row.
     */
    private boolean _jsp__tag209 (
        javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, 
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent
    ) throws java.lang.Throwable {

        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        // Tag Handler declarations
        oracle.cabo.ui.jsps.tags.SpacerTag tag209 = null ;
        int result209=0;
        if (tag209==null) {
            tag209 = new oracle.cabo.ui.jsps.tags.SpacerTag() ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag209);
        }

        // Initialize the tag
       
        tag209.setPageContext(pageContext);
        tag209.setParent(parent);
            // The width is the text "1". tag212 uses "10" for the gap before the value, and the
            // matching row in tag214 uses the same two widths.
            tag209.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
        // Start Tag
        currentTag = tag209;
            result209 = tag209.doStartTag();
        if (result209!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result209==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag209.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag209);
            return true;
        } else {
            // reposition outselves after the parent tag
            currentTag = tag209.getParent();
        }
 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag209);
        tag209.release();
        return false;
    }

    /**
     * Cell wrapper that aligns its single child, the label from tag211, to the right.
     */
    private boolean _jsp__tag210 (
        javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, 
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent
    ) throws java.lang.Throwable {

        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        // Tag Handler declarations
        oracle.cabo.ui.jsps.tags.CellFormatTag tag210 = null ;
        int result210=0;
        if (tag210==null) {
            tag210 = new oracle.cabo.ui.jsps.tags.CellFormatTag() ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag210);
        }

        // Initialize the tag
       
        tag210.setPageContext(pageContext);
        tag210.setParent(parent);
            // The alignment applies to the cell's content, so the label ends up next to the value
            // column that follows it.
            tag210.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
        // Start Tag
        currentTag = tag210;
            result210 = tag210.doStartTag();
        if (result210!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result210==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // Template data
                bw.write(_wl_block44Bytes, "                      \n                    ");

                // Start include-part of tag 
                if (_jsp__tag211(request, response, pageContext, currentTag, tag210)) {
                    // A page skip from the label returns before _wl_block36 is written, so the
                    // cell is left without its closing whitespace.
                    return true;
                }

                // Template data
                bw.write(_wl_block36Bytes, "\n                  ");

            } while (false);
        }
        if (tag210.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag210);
            return true;
        } else {
            // reposition outselves after the parent tag
            currentTag = tag210.getParent();
        }
 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag210);
        tag210.release();
        return false;
    }

    /**
     * Label text for the first data row. Its parent is the CellFormatTag, not the row, so
     * alignment comes from tag210.
     */
    private boolean _jsp__tag211 (
        javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, 
        oracle.cabo.ui.jsps.tags.CellFormatTag parent
    ) throws java.lang.Throwable {

        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        // Tag Handler declarations
        oracle.cabo.ui.jsps.tags.StyledTextTag tag211 = null ;
        int result211=0;
        if (tag211==null) {
            tag211 = new oracle.cabo.ui.jsps.tags.StyledTextTag() ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag211);
        }

        // Initialize the tag
       
        tag211.setPageContext(pageContext);
        tag211.setParent(parent);
            // Label bindings in this page use ResourceBundle as the middle '@' part. The value
            // cell in tag213 uses a different middle part.
            tag211.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("UGA@ResourceBundle@servletRequest", java.lang.String.class));
            // OraPromptText marks this as a label. tag217 uses the same style so both rows' labels
            // match.
            tag211.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        // Start Tag
        currentTag = tag211;
            result211 = tag211.doStartTag();
        if (result211!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result211==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag211.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag211);
            return true;
        } else {
            // reposition outselves after the parent tag
            currentTag = tag211.getParent();
        }
 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag211);
        tag211.release();
        return false;
    }

    /**
     * Spacer of width "10" separating the label cell from the value cell in the row of tag208.
     */
    private boolean _jsp__tag212 (
        javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, 
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent
    ) throws java.lang.Throwable {

        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        // Tag Handler declarations
        oracle.cabo.ui.jsps.tags.SpacerTag tag212 = null ;
        int result212=0;
        if (tag212==null) {
            tag212 = new oracle.cabo.ui.jsps.tags.SpacerTag() ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag212);
        }

        // Initialize the tag
       
        tag212.setPageContext(pageContext);
        tag212.setParent(parent);
            tag212.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        // Start Tag
        currentTag = tag212;
            result212 = tag212.doStartTag();
        if (result212!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result212==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag212.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag212);
            return true;
        } else {
            // reposition outselves after the parent tag
            currentTag = tag212.getParent();
        }
 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag212);
        tag212.release();
        return false;
    }

    /**
     * Value text for the first data row, in OraDataText style.
     */
    private boolean _jsp__tag213 (
        javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, 
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent
    ) throws java.lang.Throwable {

        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        // Tag Handler declarations
        oracle.cabo.ui.jsps.tags.StyledTextTag tag213 = null ;
        int result213=0;
        if (tag213==null) {
            tag213 = new oracle.cabo.ui.jsps.tags.StyledTextTag() ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag213);
        }

        // Initialize the tag
       
        tag213.setPageContext(pageContext);
        tag213.setParent(parent);
            // The middle part of the binding is sessionDetailsBean rather than ResourceBundle, so
            // this text is looked up through that name, unlike the labels.
            tag213.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sessUga@sessionDetailsBean@servletRequest", java.lang.String.class));
            tag213.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        // Start Tag
        currentTag = tag213;
            result213 = tag213.doStartTag();
        if (result213!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result213==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag213.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag213);
            return true;
        } else {
            // reposition outselves after the parent tag
            currentTag = tag213.getParent();
        }
 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag213);
        tag213.release();
        return false;
    }

    /**
     * Second data row with the same four-cell layout as tag208 (spacer, right-aligned label,
     * spacer, value), built from tag215, tag216, tag218 and tag219. Keep both rows' widths and
     * alignment in step so they render alike.
     */
    private boolean _jsp__tag214 (
        javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, 
        oracle.cabo.ui.jsps.tags.TableLayoutTag parent
    ) throws java.lang.Throwable {

        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        // Tag Handler declarations
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag214 = null ;
        int result214=0;
        if (tag214==null) {
            tag214 = new oracle.cabo.ui.jsps.tags.RowLayoutTag() ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag214);
        }

        // Initialize the tag
       
        tag214.setPageContext(pageContext);
        tag214.setParent(parent);
            // Start Tag
        currentTag = tag214;
            result214 = tag214.doStartTag();
        if (result214!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result214==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same indentation blocks as in tag208. A change to one row's template whitespace
            // should be copied to the other.
            do {
                // Template data
                bw.write(_wl_block43Bytes, "                    \n                  ");

                // Start include-part of tag 
                if (_jsp__tag215(request, response, pageContext, currentTag, tag214)) {
                    return true;
                }

                // Template data
                bw.write(_wl_block43Bytes, "                    \n                  ");

                // Start include-part of tag 
                if (_jsp__tag216(request, response, pageContext, currentTag, tag214)) {
                    return true;
                }

                // Template data
                bw.write(_wl_block43Bytes, "                    \n                  ");

                // Start include-part of tag 
                if (_jsp__tag218(request, response, pageContext, currentTag, tag214)) {
                    return true;
                }

                // Template data
                bw.write(_wl_block43Bytes, "                    \n                  ");

                // Start include-part of tag 
                if (_jsp__tag219(request, response, pageContext, currentTag, tag214)) {
                    return true;
                }

                // Template data
                bw.write(_wl_block35Bytes, "\n                ");

            } while (false);
        }
        if (tag214.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag214);
            return true;
        } else {
            // reposition outselves after the parent tag
            currentTag = tag214.getParent();
        }
 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag214);
        tag214.release();
        return false;
    }

    /**
     * Leading spacer of width "1", matching tag209.
     */
    private boolean _jsp__tag215 (
        javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, 
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent
    ) throws java.lang.Throwable {

        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        // Tag Handler declarations
        oracle.cabo.ui.jsps.tags.SpacerTag tag215 = null ;
        int result215=0;
        if (tag215==null) {
            tag215 = new oracle.cabo.ui.jsps.tags.SpacerTag() ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag215);
        }

        // Initialize the tag
       
        tag215.setPageContext(pageContext);
        tag215.setParent(parent);
            tag215.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
        // Start Tag
        currentTag = tag215;
            result215 = tag215.doStartTag();
        if (result215!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result215==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag215.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag215);
            return true;
        } else {
            // reposition outselves after the parent tag
            currentTag = tag215.getParent();
        }
 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag215);
        tag215.release();
        return false;
    }

    /**
     * Right-aligned label cell wrapping tag217, matching tag210.
     */
    private boolean _jsp__tag216 (
        javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, 
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent
    ) throws java.lang.Throwable {

        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        // Tag Handler declarations
        oracle.cabo.ui.jsps.tags.CellFormatTag tag216 = null ;
        int result216=0;
        if (tag216==null) {
            tag216 = new oracle.cabo.ui.jsps.tags.CellFormatTag() ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag216);
        }

        // Initialize the tag
       
        tag216.setPageContext(pageContext);
        tag216.setParent(parent);
            // Must stay "right", like tag210, or the two label columns will differ.
            tag216.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
        // Start Tag
        currentTag = tag216;
            result216 = tag216.doStartTag();
        if (result216!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result216==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // Template data
                bw.write(_wl_block44Bytes, "                      \n                    ");

                // Start include-part of tag 
                if (_jsp__tag217(request, response, pageContext, currentTag, tag216)) {
                    return true;
                }

                // Template data
                bw.write(_wl_block36Bytes, "\n                  ");

            } while (false);
        }
        if (tag216.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag216);
            return true;
        } else {
            // reposition outselves after the parent tag
            currentTag = tag216.getParent();
        }
 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag216);
        tag216.release();
        return false;
    }

    /**
     * Label text for the second data row, in the same prompt style as tag211.
     */
    private boolean _jsp__tag217 (
        javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, 
        oracle.cabo.ui.jsps.tags.CellFormatTag parent
    ) throws java.lang.Throwable {

        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        // Tag Handler declarations
        oracle.cabo.ui.jsps.tags.StyledTextTag tag217 = null ;
        int result217=0;
        if (tag217==null) {
            tag217 = new oracle.cabo.ui.jsps.tags.StyledTextTag() ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag217);
        }

        // Initialize the tag
       
        tag217.setPageContext(pageContext);
        tag217.setParent(parent);
            // Bound through ResourceBundle like tag211. Only the first part of the binding differs
            // between the two labels.
            tag217.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PGA@ResourceBundle@servletRequest", java.lang.String.class));
            tag217.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        // Start Tag
        currentTag = tag217;
            result217 = tag217.doStartTag();
        if (result217!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result217==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag217.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag217);
            return true;
        } else {
            // reposition outselves after the parent tag
            currentTag = tag217.getParent();
        }
 
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag217);
        tag217.release();
        return false;
    }

  /**
   * Writes a 10-wide spacer inside the enclosing row. It returns true only when the spacer's
   * doEndTag asks to skip the rest of the page, and every caller must then return true at once.
   */
  private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    SpacerTag __tag218 = null;
    int __result__tag218 = 0;
    // Each call builds a fresh handler and injects it before setPageContext. A tag with a
    // pageContext but no injected resources is never started.
    if (__tag218 == null) {
      __tag218 = new SpacerTag();
      DependencyInjectionHelper.inject((pageContext), __tag218);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag lifecycle requires both to be present when the tag starts.
    __tag218.setPageContext(pageContext);

    __tag218.setParent(parent);

    // The width is passed as the string "10" and convertType keeps it a String. The spacer's own
    // code decides how to read it.
    __tag218.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = __tag218;

    __result__tag218 = __tag218.doStartTag();

    // A result of 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return, so this case
    // is an error. SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) both go on to doEndTag, since this tag
    // has no body to write.
    if (__result__tag218 != Tag.SKIP_BODY && __result__tag218 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    int __result3__tag218 = __tag218.doEndTag();
    // A result of 5 is SKIP_PAGE. The handler goes to _releaseTags instead of the normal
    // preDestroy/release path, and true tells each enclosing method to stop writing output.
    if (__result3__tag218 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag218);
      return true;
    }
    // Control goes back to the parent so that later siblings see the row, not this spacer, as the
    // active tag.
    _activeTag = __tag218.getParent();
    // preDestroy runs before release, so injection cleanup still sees the tag's attribute state.
    DependencyInjectionHelper.preDestroy(pageContext, __tag218);

    __tag218.release();

    return false;
  }

  /**
   * Writes one data value, styled as OraDataText, into the enclosing row.
   */
  private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    StyledTextTag __tag219 = null;
    int __result__tag219 = 0;
    if (__tag219 == null) {
      __tag219 = new StyledTextTag();
      DependencyInjectionHelper.inject((pageContext), __tag219);
    }
    __tag219.setPageContext(pageContext);

    __tag219.setParent(parent);

    // The text comes from this binding string when the page renders, not from a fixed value here.
    __tag219.setTextBinding((String)JspRuntimeUtils.convertType("sessPga@sessionDetailsBean@servletRequest", String.class));

    __tag219.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));

    _activeTag = __tag219;

    __result__tag219 = __tag219.doStartTag();

    if (__result__tag219 != Tag.SKIP_BODY && __result__tag219 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    int __result3__tag219 = __tag219.doEndTag();
    if (__result3__tag219 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag219);
      return true;
    }
    _activeTag = __tag219.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag219);

    __tag219.release();

    return false;
  }

  /**
   * Writes a row whose only content is a spacer 10 high, which gives vertical space between table
   * rows.
   */
  private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    RowLayoutTag __tag220 = null;
    int __result__tag220 = 0;
    if (__tag220 == null) {
      __tag220 = new RowLayoutTag();
      DependencyInjectionHelper.inject((pageContext), __tag220);
    }
    __tag220.setPageContext(pageContext);

    __tag220.setParent(parent);

    _activeTag = __tag220;

    __result__tag220 = __tag220.doStartTag();

    // SKIP_BODY (0) leaves out the whitespace and the child spacer and goes straight to doEndTag.
    // Any other non-2 result writes the body.
    if (__result__tag220 != Tag.SKIP_BODY) {
      if (__result__tag220 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The string argument is the same text that the byte block was built from. If one changes,
      // the other must change with it.
      bw.write(_wl_block43Bytes, "                    \n                  ");

      // When the child returns true, this row returns at once without its own doEndTag or release.
      // The page is ending and the child has already gone through _releaseTags.
      if (_jsp__tag221(request, response, pageContext, _activeTag, __tag220)) {
        return true;
      }

      bw.write(_wl_block42Bytes, "                  \n                ");
    }

    int __result3__tag220 = __tag220.doEndTag();
    if (__result3__tag220 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag220);
      return true;
    }
    _activeTag = __tag220.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag220);

    __tag220.release();

    return false;
  }

  /**
   * Writes a spacer 10 high inside a row. It sets height, where the row-level spacers set width.
   */
  private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    SpacerTag __tag221 = null;
    int __result__tag221 = 0;
    if (__tag221 == null) {
      __tag221 = new SpacerTag();
      DependencyInjectionHelper.inject((pageContext), __tag221);
    }
    __tag221.setPageContext(pageContext);

    __tag221.setParent(parent);

    // Height, not width, is what makes this spacer fill vertical space.
    __tag221.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = __tag221;

    __result__tag221 = __tag221.doStartTag();

    if (__result__tag221 != Tag.SKIP_BODY && __result__tag221 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    int __result3__tag221 = __tag221.doEndTag();
    if (__result3__tag221 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag221);
      return true;
    }
    _activeTag = __tag221.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag221);

    __tag221.release();

    return false;
  }

  /**
   * Writes a row holding a single header label.
   */
  private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    RowLayoutTag __tag222 = null;
    int __result__tag222 = 0;
    if (__tag222 == null) {
      __tag222 = new RowLayoutTag();
      DependencyInjectionHelper.inject((pageContext), __tag222);
    }
    __tag222.setPageContext(pageContext);

    __tag222.setParent(parent);

    _activeTag = __tag222;

    __result__tag222 = __tag222.doStartTag();

    if (__result__tag222 != Tag.SKIP_BODY) {
      if (__result__tag222 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block43Bytes, "                    \n                  ");

      if (_jsp__tag223(request, response, pageContext, _activeTag, __tag222)) {
        return true;
      }

      // The closing block here is _wl_block35Bytes, not _wl_block42Bytes as in the spacer row,
      // because the two rows end with different whitespace.
      bw.write(_wl_block35Bytes, "\n                ");
    }

    int __result3__tag222 = __tag222.doEndTag();
    if (__result3__tag222 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag222);
      return true;
    }
    _activeTag = __tag222.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag222);

    __tag222.release();

    return false;
  }

  /**
   * Writes the header label from the resource bundle, styled as OraTipText.
   */
  private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    StyledTextTag __tag223 = null;
    int __result__tag223 = 0;
    if (__tag223 == null) {
      __tag223 = new StyledTextTag();
      DependencyInjectionHelper.inject((pageContext), __tag223);
    }
    __tag223.setPageContext(pageContext);

    __tag223.setParent(parent);

    // IO_HDR is looked up in the resource bundle through the request, so the shown text follows
    // the bundle chosen for that request.
    __tag223.setTextBinding((String)JspRuntimeUtils.convertType("IO_HDR@ResourceBundle@servletRequest", String.class));

    __tag223.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));

    _activeTag = __tag223;

    __result__tag223 = __tag223.doStartTag();

    if (__result__tag223 != Tag.SKIP_BODY && __result__tag223 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    int __result3__tag223 = __tag223.doEndTag();
    if (__result3__tag223 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag223);
      return true;
    }
    _activeTag = __tag223.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag223);

    __tag223.release();

    return false;
  }

  /**
   * Writes one row with four cells in this order: a 1-wide spacer, a right-aligned prompt, a
   * 10-wide spacer, and the data value. Reordering the calls moves the cells.
   */
  private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    RowLayoutTag __tag224 = null;
    int __result__tag224 = 0;
    if (__tag224 == null) {
      __tag224 = new RowLayoutTag();
      DependencyInjectionHelper.inject((pageContext), __tag224);
    }
    __tag224.setPageContext(pageContext);

    __tag224.setParent(parent);

    _activeTag = __tag224;

    __result__tag224 = __tag224.doStartTag();

    if (__result__tag224 != Tag.SKIP_BODY) {
      if (__result__tag224 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block43Bytes, "                    \n                  ");

      if (_jsp__tag225(request, response, pageContext, _activeTag, __tag224)) {
        return true;
      }

      bw.write(_wl_block43Bytes, "                    \n                  ");

      if (_jsp__tag226(request, response, pageContext, _activeTag, __tag224)) {
        return true;
      }

      bw.write(_wl_block43Bytes, "                    \n                  ");

      // The call sequence jumps from 226 to 228 because 227 is the label nested inside cell 226,
      // not a cell of this row.
      if (_jsp__tag228(request, response, pageContext, _activeTag, __tag224)) {
        return true;
      }

      bw.write(_wl_block43Bytes, "                    \n                  ");

      if (_jsp__tag229(request, response, pageContext, _activeTag, __tag224)) {
        return true;
      }

      bw.write(_wl_block35Bytes, "\n                ");
    }

    int __result3__tag224 = __tag224.doEndTag();
    if (__result3__tag224 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag224);
      return true;
    }
    _activeTag = __tag224.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag224);

    __tag224.release();

    return false;
  }

  /**
   * A 1-wide spacer that leads the row.
   */
  private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    SpacerTag __tag225 = null;
    int __result__tag225 = 0;
    if (__tag225 == null) {
      __tag225 = new SpacerTag();
      DependencyInjectionHelper.inject((pageContext), __tag225);
    }
    __tag225.setPageContext(pageContext);

    __tag225.setParent(parent);

    __tag225.setWidth((String)JspRuntimeUtils.convertType("1", String.class));

    _activeTag = __tag225;

    __result__tag225 = __tag225.doStartTag();

    if (__result__tag225 != Tag.SKIP_BODY && __result__tag225 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    int __result3__tag225 = __tag225.doEndTag();
    if (__result3__tag225 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag225);
      return true;
    }
    _activeTag = __tag225.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag225);

    __tag225.release();

    return false;
  }

  /**
   * A right-aligned cell whose body holds the prompt label. The label is written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    CellFormatTag __tag226 = null;
    int __result__tag226 = 0;
    if (__tag226 == null) {
      __tag226 = new CellFormatTag();
      DependencyInjectionHelper.inject((pageContext), __tag226);
    }
    __tag226.setPageContext(pageContext);

    __tag226.setParent(parent);

    __tag226.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    _activeTag = __tag226;

    __result__tag226 = __tag226.doStartTag();

    if (__result__tag226 != Tag.SKIP_BODY) {
      if (__result__tag226 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Opening whitespace inside the cell. It is deeper than the row-level block because it is
      // one level further in.
      bw.write(_wl_block44Bytes, "                      \n                    ");

      if (_jsp__tag227(request, response, pageContext, _activeTag, __tag226)) {
        return true;
      }

      bw.write(_wl_block36Bytes, "\n                  ");
    }

    int __result3__tag226 = __tag226.doEndTag();
    if (__result3__tag226 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag226);
      return true;
    }
    _activeTag = __tag226.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag226);

    __tag226.release();

    return false;
  }

  /**
   * The prompt label PHYS_READS from the resource bundle, styled as OraPromptText. Its parent is
   * the cell, not the row.
   */
  private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    StyledTextTag __tag227 = null;
    int __result__tag227 = 0;
    if (__tag227 == null) {
      __tag227 = new StyledTextTag();
      DependencyInjectionHelper.inject((pageContext), __tag227);
    }
    __tag227.setPageContext(pageContext);

    __tag227.setParent(parent);

    __tag227.setTextBinding((String)JspRuntimeUtils.convertType("PHYS_READS@ResourceBundle@servletRequest", String.class));

    __tag227.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    _activeTag = __tag227;

    __result__tag227 = __tag227.doStartTag();

    if (__result__tag227 != Tag.SKIP_BODY && __result__tag227 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    int __result3__tag227 = __tag227.doEndTag();
    if (__result3__tag227 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag227);
      return true;
    }
    _activeTag = __tag227.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag227);

    __tag227.release();

    return false;
  }

  /**
   * A 10-wide spacer between the prompt cell and the data value.
   */
  private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    SpacerTag __tag228 = null;
    int __result__tag228 = 0;
    if (__tag228 == null) {
      __tag228 = new SpacerTag();
      DependencyInjectionHelper.inject((pageContext), __tag228);
    }
    __tag228.setPageContext(pageContext);

    __tag228.setParent(parent);

    __tag228.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = __tag228;

    __result__tag228 = __tag228.doStartTag();

    if (__result__tag228 != Tag.SKIP_BODY && __result__tag228 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    int __result3__tag228 = __tag228.doEndTag();
    if (__result3__tag228 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag228);
      return true;
    }
    _activeTag = __tag228.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag228);

    __tag228.release();

    return false;
  }

  /**
   * Writes the data value that follows the prompt in the same row.
   */
  private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    StyledTextTag __tag229 = null;
    int __result__tag229 = 0;
    if (__tag229 == null) {
      __tag229 = new StyledTextTag();
      DependencyInjectionHelper.inject((pageContext), __tag229);
    }
    __tag229.setPageContext(pageContext);

    __tag229.setParent(parent);

    // The value comes from this binding string when the page renders.
    __tag229.setTextBinding((String)JspRuntimeUtils.convertType("sessPhysReads@sessionDetailsBean@servletRequest", String.class));

    __tag229.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));

    _activeTag = __tag229;

    __result__tag229 = __tag229.doStartTag();

    if (__result__tag229 != Tag.SKIP_BODY && __result__tag229 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    int __result3__tag229 = __tag229.doEndTag();
    if (__result3__tag229 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag229);
      return true;
    }
    _activeTag = __tag229.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag229);

    __tag229.release();

    return false;
  }

  /**
   * Writes a second four-cell row built like the row in _jsp__tag224: spacer, cell, spacer, value.
   * The calls go 231, 232, 234, 235.
   */
  private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    RowLayoutTag __tag230 = null;
    int __result__tag230 = 0;
    if (__tag230 == null) {
      __tag230 = new RowLayoutTag();
      DependencyInjectionHelper.inject((pageContext), __tag230);
    }
    __tag230.setPageContext(pageContext);

    __tag230.setParent(parent);

    _activeTag = __tag230;

    __result__tag230 = __tag230.doStartTag();

    if (__result__tag230 != Tag.SKIP_BODY) {
      if (__result__tag230 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block43Bytes, "                    \n                  ");

      if (_jsp__tag231(request, response, pageContext, _activeTag, __tag230)) {
        return true;
      }

      bw.write(_wl_block43Bytes, "                    \n                  ");

      if (_jsp__tag232(request, response, pageContext, _activeTag, __tag230)) {
        return true;
      }

      bw.write(_wl_block43Bytes, "                    \n                  ");

      if (_jsp__tag234(request, response, pageContext, _activeTag, __tag230)) {
        return true;
      }

      bw.write(_wl_block43Bytes, "                    \n                  ");

      if (_jsp__tag235(request, response, pageContext, _activeTag, __tag230)) {
        return true;
      }

      bw.write(_wl_block35Bytes, "\n                ");
    }

    int __result3__tag230 = __tag230.doEndTag();
    if (__result3__tag230 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag230);
      return true;
    }
    _activeTag = __tag230.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag230);

    __tag230.release();

    return false;
  }

  /**
   * A 1-wide spacer that leads the second row, the same as _jsp__tag225.
   */
  private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    SpacerTag __tag231 = null;
    int __result__tag231 = 0;
    if (__tag231 == null) {
      __tag231 = new SpacerTag();
      DependencyInjectionHelper.inject((pageContext), __tag231);
    }
    __tag231.setPageContext(pageContext);

    __tag231.setParent(parent);

    __tag231.setWidth((String)JspRuntimeUtils.convertType("1", String.class));

    _activeTag = __tag231;

    __result__tag231 = __tag231.doStartTag();

    if (__result__tag231 != Tag.SKIP_BODY && __result__tag231 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    int __result3__tag231 = __tag231.doEndTag();
    if (__result3__tag231 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag231);
      return true;
    }
    _activeTag = __tag231.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag231);

    __tag231.release();

    return false;
  }

	/**
	 * Right-aligned cell holding the physical-writes label from _jsp__tag233, inside the parent
	 * row.
	 */
	private boolean _jsp__tag232(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag3 = null;
		int __jsp_tag_starteval;
		if (__jsp_tag3 == null) {
			__jsp_tag3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
		}
		// The page context and parent are set before any attribute and before doStartTag. The tag
		// can read both while it handles its attributes.
		__jsp_tag3.setPageContext(pageContext);
		__jsp_tag3.setParent(parent);
		__jsp_tag3.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
						// _activeTag is local and always points at the innermost open tag.
						// Children receive it as their activeTag argument.
						_activeTag = __jsp_tag3;
			__jsp_tag_starteval = __jsp_tag3.doStartTag();
			if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// None of these tags implements BodyTag, so a buffered body has nowhere to go.
				// This return value fails the request instead of being treated as an included
				// body.
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Whitespace between the opening tag and its child is written as-is. Removing it
				// changes the page output but not the layout logic.
				bw.write(_wl_block44Bytes,"                      \n                    ");
				// A true result means the rest of the page is skipped. This tag's doEndTag is then
				// never called, and the method returns true up the chain.
				if (_jsp__tag233(request,response,pageContext,_activeTag,__jsp_tag3))
				return true;
				bw.write(_wl_block36Bytes,"\n                  ");
			}
			// On SKIP_PAGE the tags are handed to _releaseTags and true is returned, so every
			// enclosing method stops too.
			if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __jsp_tag3);
				return true;
			}
			else {
				// On a normal end the active tag reverts to the parent. preDestroy runs before
				// release, matching the inject call made just after construction.
				_activeTag = __jsp_tag3.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
				__jsp_tag3.release();
				return false;
			}
	}

	/**
	 * Prompt-styled label for physical writes. The text comes from the PHYS_WRITES key named in
	 * the binding.
	 */
	private boolean _jsp__tag233(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag sessionPhysWritesLbl = null;
		int __jsp_tag_starteval;
		if (sessionPhysWritesLbl == null) {
			sessionPhysWritesLbl = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sessionPhysWritesLbl);
		}
		sessionPhysWritesLbl.setPageContext(pageContext);
		sessionPhysWritesLbl.setParent(parent);
		// The binding is passed as one literal string. convertType to String leaves the tag to
		// interpret the parts separated by @.
		sessionPhysWritesLbl.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PHYS_WRITES@ResourceBundle@servletRequest",java.lang.String.class));
		sessionPhysWritesLbl.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
						_activeTag = sessionPhysWritesLbl;
			__jsp_tag_starteval = sessionPhysWritesLbl.doStartTag();
			// This tag has no body, so even an included body writes nothing before doEndTag.
			if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (sessionPhysWritesLbl.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, sessionPhysWritesLbl);
				return true;
			}
			else {
				_activeTag = sessionPhysWritesLbl.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sessionPhysWritesLbl);
				sessionPhysWritesLbl.release();
				return false;
			}
	}

	/**
	 * Horizontal gap of width "10" between the label cell and the value cell in the same row.
	 */
	private boolean _jsp__tag234(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag4 = null;
		int __jsp_tag_starteval;
		if (__jsp_tag4 == null) {
			__jsp_tag4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
		}
		__jsp_tag4.setPageContext(pageContext);
		__jsp_tag4.setParent(parent);
		__jsp_tag4.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
						_activeTag = __jsp_tag4;
			__jsp_tag_starteval = __jsp_tag4.doStartTag();
			if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __jsp_tag4);
				return true;
			}
			else {
				_activeTag = __jsp_tag4.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
				__jsp_tag4.release();
				return false;
			}
	}

	/**
	 * Value shown beside the physical-writes label. The binding reads sessPhysWrites rather than a
	 * bundle key. OraDataText sets it apart from the OraPromptText label.
	 */
	private boolean _jsp__tag235(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag5 = null;
		int __jsp_tag_starteval;
		if (__jsp_tag5 == null) {
			__jsp_tag5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
		}
		__jsp_tag5.setPageContext(pageContext);
		__jsp_tag5.setParent(parent);
		__jsp_tag5.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sessPhysWrites@sessionDetailsBean@servletRequest",java.lang.String.class));
		__jsp_tag5.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
						_activeTag = __jsp_tag5;
			__jsp_tag_starteval = __jsp_tag5.doStartTag();
			if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __jsp_tag5);
				return true;
			}
			else {
				_activeTag = __jsp_tag5.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
				__jsp_tag5.release();
				return false;
			}
	}

	/**
	 * Table with two rows, rendered in order: a spacer row from _jsp__tag237, then a link row from
	 * _jsp__tag239. If the first row ends the page, the second is never started.
	 */
	private boolean _jsp__tag236(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag6 = null;
		int __jsp_tag_starteval;
		if (__jsp_tag6 == null) {
			__jsp_tag6 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
		}
		__jsp_tag6.setPageContext(pageContext);
		__jsp_tag6.setParent(parent);
						_activeTag = __jsp_tag6;
			__jsp_tag_starteval = __jsp_tag6.doStartTag();
			if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The same block constant is written before each row, so both rows start at the
				// same indentation.
				bw.write(_wl_block42Bytes,"                  \n                ");
				if (_jsp__tag237(request,response,pageContext,_activeTag,__jsp_tag6))
				return true;
				bw.write(_wl_block42Bytes,"                  \n                ");
				if (_jsp__tag239(request,response,pageContext,_activeTag,__jsp_tag6))
				return true;
				bw.write(_wl_block41Bytes,"                \n              ");
			}
			if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __jsp_tag6);
				return true;
			}
			else {
				_activeTag = __jsp_tag6.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
				__jsp_tag6.release();
				return false;
			}
	}

	/**
	 * <p>Adds a new row to the table layout.</p>
	 */
	private boolean _jsp__tag237(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag7 = null;
		int __jsp_tag_starteval;
		if (__jsp_tag7 == null) {
			__jsp_tag7 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
		}
		__jsp_tag7.setPageContext(pageContext);
		__jsp_tag7.setParent(parent);
						_activeTag = __jsp_tag7;
			__jsp_tag_starteval = __jsp_tag7.doStartTag();
			if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block43Bytes,"                    \n                  ");
				if (_jsp__tag238(request,response,pageContext,_activeTag,__jsp_tag7))
				return true;
				bw.write(_wl_block42Bytes,"                  \n                ");
			}
			if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __jsp_tag7);
				return true;
			}
			else {
				_activeTag = __jsp_tag7.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
				__jsp_tag7.release();
				return false;
			}
	}

	/**
	 * Vertical spacer of height "20" that fills the first row of the table from _jsp__tag236.
	 */
	private boolean _jsp__tag238(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag8 = null;
		int __jsp_tag_starteval;
		if (__jsp_tag8 == null) {
			__jsp_tag8 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
		}
		__jsp_tag8.setPageContext(pageContext);
		__jsp_tag8.setParent(parent);
		// The height is passed as the string "20". Any value the tag accepts as text can go here.
		__jsp_tag8.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",java.lang.String.class));
						_activeTag = __jsp_tag8;
			__jsp_tag_starteval = __jsp_tag8.doStartTag();
			if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __jsp_tag8);
				return true;
			}
			else {
				_activeTag = __jsp_tag8.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
				__jsp_tag8.release();
				return false;
			}
	}

	/**
	 * <p>Adds a new row to the table layout.</p>
	 */
	private boolean _jsp__tag239(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag9 = null;
		int __jsp_tag_starteval;
		if (__jsp_tag9 == null) {
			__jsp_tag9 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
		}
		__jsp_tag9.setPageContext(pageContext);
		__jsp_tag9.setParent(parent);
						_activeTag = __jsp_tag9;
			__jsp_tag_starteval = __jsp_tag9.doStartTag();
			if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block43Bytes,"                    \n                  ");
				if (_jsp__tag240(request,response,pageContext,_activeTag,__jsp_tag9))
				return true;
				bw.write(_wl_block42Bytes,"                  \n                ");
			}
			if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __jsp_tag9);
				return true;
			}
			else {
				_activeTag = __jsp_tag9.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
				__jsp_tag9.release();
				return false;
			}
	}

	/**
	 * Link whose label and target come from two separate bindings. ALL_SESS_LINK gives the text
	 * and allSessLink gives the destination. Changing one does not change the other.
	 */
	private boolean _jsp__tag240(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag10 = null;
		int __jsp_tag_starteval;
		if (__jsp_tag10 == null) {
			__jsp_tag10 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
		}
		__jsp_tag10.setPageContext(pageContext);
		__jsp_tag10.setParent(parent);
		__jsp_tag10.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ALL_SESS_LINK@ResourceBundle@servletRequest",java.lang.String.class));
		__jsp_tag10.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("allSessLink@sessionDetailsBean@servletRequest",java.lang.String.class));
						_activeTag = __jsp_tag10;
			__jsp_tag_starteval = __jsp_tag10.doStartTag();
			if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __jsp_tag10);
				return true;
			}
			else {
				_activeTag = __jsp_tag10.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
				__jsp_tag10.release();
				return false;
			}
	}

	/**
	 * Stack layout around the input table from _jsp__tag242. Whitespace is written on both sides
	 * of that child only when the body is evaluated.
	 */
	private boolean _jsp__tag241(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag pageLayout = null;
		int __jsp_tag_starteval;
		if (pageLayout == null) {
			pageLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageLayout);
		}
		pageLayout.setPageContext(pageContext);
		pageLayout.setParent(parent);
						_activeTag = pageLayout;
			__jsp_tag_starteval = pageLayout.doStartTag();
			if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block41Bytes,"                \n              ");
				if (_jsp__tag242(request,response,pageContext,_activeTag,pageLayout))
				return true;
				bw.write(_wl_block40Bytes,"              \n            ");
			}
			if (pageLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, pageLayout);
				return true;
			}
			else {
				_activeTag = pageLayout.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageLayout);
				pageLayout.release();
				return false;
			}
	}

	/**
	 * Left-aligned table with a single row from _jsp__tag243.
	 */
	private boolean _jsp__tag242(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag inputTable = null;
		int __jsp_tag_starteval;
		if (inputTable == null) {
			inputTable = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, inputTable);
		}
		inputTable.setPageContext(pageContext);
		inputTable.setParent(parent);
		inputTable.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
						_activeTag = inputTable;
			__jsp_tag_starteval = inputTable.doStartTag();
			if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block42Bytes,"                  \n                ");
				if (_jsp__tag243(request,response,pageContext,_activeTag,inputTable))
				return true;
				bw.write(_wl_block41Bytes,"                \n              ");
			}
			if (inputTable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, inputTable);
				return true;
			}
			else {
				_activeTag = inputTable.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, inputTable);
				inputTable.release();
				return false;
			}
	}

	/**
	 * Row with center alignment that holds the resource contention chart from _jsp__tag244.
	 */
	private boolean _jsp__tag243(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag inputRow = null;
		int __jsp_tag_starteval;
		if (inputRow == null) {
			inputRow = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, inputRow);
		}
		inputRow.setPageContext(pageContext);
		inputRow.setParent(parent);
		inputRow.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
						_activeTag = inputRow;
			__jsp_tag_starteval = inputRow.doStartTag();
			if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Two whitespace blocks are written back to back before the chart. Their order
				// decides the exact text between the row tag and the chart.
				bw.write(_wl_block52Bytes," \n                ");
				bw.write(_wl_block36Bytes,"\n                  ");
				if (_jsp__tag244(request,response,pageContext,_activeTag,inputRow))
				return true;
				bw.write(_wl_block35Bytes,"\n                ");
			}
			if (inputRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, inputRow);
				return true;
			}
			else {
				_activeTag = inputRow.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, inputRow);
				inputRow.release();
				return false;
			}
	}

	/**
	 * <p>Renders the resource contention bar chart.</p>
	 */
	private boolean _jsp__tag244(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		// Chart settings are all fixed strings: horizontal bar chart, width "350" and height
		// "185". Title and empty-data message come from the RES_CONTENTION_HDR and NO_WAIT_EVENTS
		// bundle keys.
		oracle.sysman.emSDK.jsp.EmChartTag serverResourceContentionChart = null;
		int __jsp_tag_starteval;
		if (serverResourceContentionChart == null) {
			serverResourceContentionChart = new oracle.sysman.emSDK.jsp.EmChartTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, serverResourceContentionChart);
		}
		serverResourceContentionChart.setPageContext(pageContext);
		serverResourceContentionChart.setParent(parent);
		serverResourceContentionChart.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RES_CONTENTION_HDR@ResourceBundle@servletRequest",java.lang.String.class));
		serverResourceContentionChart.setChartType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("barChart",java.lang.String.class));
		serverResourceContentionChart.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("350",java.lang.String.class));
		serverResourceContentionChart.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("185",java.lang.String.class));
		serverResourceContentionChart.setOrientation((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("horizontal",java.lang.String.class));
		// The no-data message is given separately from the title, so an empty data set still shows
		// text in the chart area.
		serverResourceContentionChart.setNoDataMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_WAIT_EVENTS@ResourceBundle@servletRequest",java.lang.String.class));
						_activeTag = serverResourceContentionChart;
			__jsp_tag_starteval = serverResourceContentionChart.doStartTag();
			if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The chart body calls _jsp__tag245, _jsp__tag246 and _jsp__tag247 in this order,
				// each passed the chart as parent. A true from any of them skips the later ones
				// and the chart's doEndTag.
				bw.write(_wl_block37Bytes,"\n                    ");
				if (_jsp__tag245(request,response,pageContext,_activeTag,serverResourceContentionChart))
				return true;
				bw.write(_wl_block37Bytes,"\n                    ");
				if (_jsp__tag246(request,response,pageContext,_activeTag,serverResourceContentionChart))
				return true;
				bw.write(_wl_block37Bytes,"\n                    ");
				if (_jsp__tag247(request,response,pageContext,_activeTag,serverResourceContentionChart))
				return true;
				// The closing whitespace uses the shorter block so the text after the chart lines
				// up with the row.
				bw.write(_wl_block36Bytes,"\n                  ");
			}
			if (serverResourceContentionChart.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, serverResourceContentionChart);
				return true;
			}
			else {
				_activeTag = serverResourceContentionChart.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, serverResourceContentionChart);
				serverResourceContentionChart.release();
				return false;
			}
	}

    /**
     * Binds the chart to its data source and returns true only when the rest of the page must be
     * skipped. Every helper here returns that flag, and callers must return at once when it is
     * true.
     */
    private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,EmChartTag parent)     throws Throwable {
        // decls
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before a tag is created.
        ByteWriter bw = (ByteWriter)out;
        // tags
        EmChartBoundDataSourceTag tag = null;
        // begin
        int result = 0;
 		// The tag was just set to null, so a new instance is built on every call and none is
 		// reused across requests.
 		if(tag == null)
			{tag = new EmChartBoundDataSourceTag();
			// Injection runs right after construction and before any setter or lifecycle call, so
			// the tag is complete when doStartTag runs.
			DependencyInjectionHelper.inject(pageContext, tag);}

        tag.setPageContext(pageContext);
        tag.setParent(parent);

 				// The binding is one '@'-separated string. It is converted to String and passed
 				// through unchanged.
 				tag.setChartDataSourceBinding(
			(String)JspRuntimeUtils.convertType(
			"sessionWaitDataSource@sessionDetailsBean@servletRequest",
			java.lang.String.class
				));

        currentTag = tag;
        result = tag.doStartTag();
        // Only results other than SKIP_BODY reach the body check. This tag has no body content, so
        // nothing is written between start and end.
        if(result != Tag.SKIP_BODY){
            if(result == BodyTag.EVAL_BODY_BUFFERED){
               // The tag does not implement BodyTag, so no body content object was set up for it.
               // A buffered-body result cannot be honoured and is treated as an error, not
               // ignored.
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from doEndTag ends the whole page. The tag is handed to _releaseTags, and the
        // preDestroy and release calls below are not reached on this path.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;_releaseTags(pageContext, tag);
            return true;
        }
        // Restores the active tag to the enclosing tag so later sibling output is attributed to
        // the parent.
        currentTag = tag.getParent();

            // preDestroy is called before release(), the reverse of construction then inject. The
            // tag is not touched after release().
            DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();

// end

return false;

}

    private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,EmChartTag parent)     throws Throwable {
        // decls
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // tags
        EmChartColumnTag tag = null;
        // begin
        int result = 0;
 		if(tag == null)
			{tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);}

        tag.setPageContext(pageContext);
        tag.setParent(parent);

 				// Column 0 is the key column. Its labels come from WAIT_EVENT, and the value
 				// column below reads index 1.
 				tag.setIsKey(
			(String)JspRuntimeUtils.convertType(
			"true",
			java.lang.String.class
				));

 				tag.setDisplayLabelBinding(
			(String)JspRuntimeUtils.convertType(
			"WAIT_EVENT@ResourceBundle@servletRequest",
			java.lang.String.class
				));

 				// Source index 0 is the first column of the bound data source. It must differ from
 				// the index used by the value column.
 				tag.setSourceIndex(
			(String)JspRuntimeUtils.convertType(
			"0",
			java.lang.String.class
				));

        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY){
            if(result == BodyTag.EVAL_BODY_BUFFERED){
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;_releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();

// end

return false;

}

    private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,EmChartTag parent)     throws Throwable {
        // decls
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // tags
        EmChartColumnTag tag = null;
        // begin
        int result = 0;
 		if(tag == null)
			{tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);}

        tag.setPageContext(pageContext);
        tag.setParent(parent);

 				tag.setDisplayLabelBinding(
			(String)JspRuntimeUtils.convertType(
			"WAIT_MS@ResourceBundle@servletRequest",
			java.lang.String.class
				));

 				tag.setItemColor(
			(String)JspRuntimeUtils.convertType(
			"blue",
			java.lang.String.class
				));

 				// Index 1 picks the second data source column, plotted in blue and labelled
 				// WAIT_MS. The key column uses index 0.
 				tag.setSourceIndex(
			(String)JspRuntimeUtils.convertType(
			"1",
			java.lang.String.class
				));

        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY){
            if(result == BodyTag.EVAL_BODY_BUFFERED){
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;_releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();

// end

return false;

}

    private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableLayoutTag parent)     throws Throwable {
        // decls
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // tags
        RowLayoutTag tag = null;
        // begin
        int result = 0;
 		if(tag == null)
			{tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);}

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY){
            if(result == BodyTag.EVAL_BODY_BUFFERED){
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each write sends a precomputed byte array along with its source text. The two must
            // hold the same characters, or the output differs with the writer's mode.
            bw.write(_wl_block18Bytes, "\n            ");
            // A true result from a nested helper means SKIP_PAGE was seen deeper down. Returning
            // straight away skips this row's doEndTag, the trailing whitespace and the release
            // below.
            if (_jsp__tag249(request, response, pageContext,currentTag,tag)) {
                return true;
            }
            // The whitespace after the nested cell matches the indentation that closes the row.
            bw.write(_wl_block17Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;_releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();

// end

return false;

}

    private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent)     throws Throwable {
        // decls
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // tags
        CellFormatTag tag = null;
        // begin
        int result = 0;
 		if(tag == null)
			{tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);}

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // currentTag becomes this cell before the body runs and is passed as activeTag to the
        // nested table helper.
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY){
            if(result == BodyTag.EVAL_BODY_BUFFERED){
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag250(request, response, pageContext,currentTag,tag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;_releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();

// end

return false;

}

    private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,CellFormatTag parent)     throws Throwable {
        // decls
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // tags
        TableLayoutTag tag = null;
        // begin
        int result = 0;
 		if(tag == null)
			{tag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);}

        tag.setPageContext(pageContext);
        tag.setParent(parent);

 				// The nested table spans the full width of its cell.
 				tag.setWidth(
			(String)JspRuntimeUtils.convertType(
			"100%",
			java.lang.String.class
				));

        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY){
            if(result == BodyTag.EVAL_BODY_BUFFERED){
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The row inside the table is rendered between the indentation written before and
            // after it.
            bw.write(_wl_block30Bytes, "            \n          ");
            if (_jsp__tag251(request, response, pageContext,currentTag,tag)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "          \n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;_releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();

// end

return false;

}

    private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableLayoutTag parent)     throws Throwable {
        // decls
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // tags
        RowLayoutTag tag = null;
        // begin
        int result = 0;
 		if(tag == null)
			{tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);}

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY){
            if(result == BodyTag.EVAL_BODY_BUFFERED){
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "              \n            ");
            if (_jsp__tag252(request, response, pageContext,currentTag,tag)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "            \n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;_releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();

// end

return false;

}

    private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent)     throws Throwable {
        // decls
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // tags
        CellFormatTag tag = null;
        // begin
        int result = 0;
 		if(tag == null)
			{tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);}

        tag.setPageContext(pageContext);
        tag.setParent(parent);

 				// Right alignment places the button and the spacer at the right edge of the
 				// full-width table.
 				tag.sethAlign(
			(String)JspRuntimeUtils.convertType(
			"right",
			java.lang.String.class
				));

        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY){
            if(result == BodyTag.EVAL_BODY_BUFFERED){
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "                \n              ");
            // The button comes first and the spacer second. The same indentation block goes before
            // each, and a different one closes the cell.
            if (_jsp__tag253(request, response, pageContext,currentTag,tag)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "                \n              ");
            if (_jsp__tag254(request, response, pageContext,currentTag,tag)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "              \n            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;_releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();

// end

return false;

}

    private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,CellFormatTag parent)     throws Throwable {
        // decls
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // tags
        ButtonTag tag = null;
        // begin
        int result = 0;
 		if(tag == null)
			{tag = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);}

        tag.setPageContext(pageContext);
        tag.setParent(parent);

 				// The button label comes from the KILL_SESSION entry, and its destination from the
 				// killSession binding.
 				tag.setTextBinding(
			(String)JspRuntimeUtils.convertType(
			"KILL_SESSION@ResourceBundle@servletRequest",
			java.lang.String.class
				));

 				tag.setDestinationBinding(
			(String)JspRuntimeUtils.convertType(
			"killSession@sessionDetailsBean@servletRequest",
			java.lang.String.class
				));

        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY){
            if(result == BodyTag.EVAL_BODY_BUFFERED){
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;_releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();

// end

return false;

}

    private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,CellFormatTag parent)     throws Throwable {
        // decls
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // tags
        SpacerTag tag = null;
        // begin
        int result = 0;
 		if(tag == null)
			{tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);}

        tag.setPageContext(pageContext);
        tag.setParent(parent);

 				// The spacer width is given as the string "10" and converted to String like every
 				// other attribute here.
 				tag.setWidth(
			(String)JspRuntimeUtils.convertType(
			"10",
			java.lang.String.class
				));

        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY){
            if(result == BodyTag.EVAL_BODY_BUFFERED){
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;_releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();

// end

return false;

}
}
