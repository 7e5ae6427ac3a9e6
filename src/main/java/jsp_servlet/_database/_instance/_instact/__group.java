package jsp_servlet._database._instance._instact;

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
import oracle.cabo.ui.beans.form.DateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DateFieldTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.ContextSwitcherTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;


/**
 * Serves /database/instance/instAct/group.jsp and reports whether it or any fragment it includes
 * has changed since that timestamp.
 */
public final  class __group extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Walks from the given tag up through its parents to the root and cleans up each one. A null
   * start does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while(t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tag = (Tag)t;
        // The parent is read before release() runs, so the walk still works if release() clears
        // the tag's fields.
        t = ((Tag)t).getParent();
        // A failing release() is ignored, so the remaining ancestors are still cleaned up.
        try{ tag.release(); } catch (Exception e){}
      }
      else {
        // SimpleTag has no release(), so only preDestroy applies. Each tag in the chain must be a
        // Tag or a SimpleTag, or this cast throws.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  public boolean _isStale() {
    boolean _stale  = false;
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Checks the page and every fragment it includes. A newly included fragment needs its own line
   * here, or edits to it will not mark the page stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // The first stale resource ends the checks. Each timestamp is in epoch milliseconds and needs
    // the long suffix, since 1254852068000 is far above the int limit of 2147483647.
    if (sci.isResourceStale("/database/instance/instAct/group.jsp", 1254852068000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/instance/fromToTime.jspf", 1236777525000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/instance/monitoringLinks.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/instances.jspf", 1236777814000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }
  /**
   * Stays true unless some _getBytes call fails. Code using the _wl_block*Bytes arrays must check
   * it, because a failed conversion leaves that array null.
   */
  private static boolean _WL_ENCODED_BYTES_OK;
  /**
   * Every block string is encoded with this one charset. Changing it changes the bytes of every
   * block.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Returns null when the charset is unsupported. ISO-8859-1 maps each char to one byte, so "\n\n
   * " becomes 4 bytes.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  static {
    _WL_ENCODED_BYTES_OK = true;
  }
  private static final String _wl_block0 = " \n";
  private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 = "\n";
  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2 = "\n\n";
  private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 = "\n\n  ";
  private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 = "\n    ";
  private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 = "\n  ";
  private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);
  /**
   * max-age=0 asks the browser to revalidate the page instead of reusing a cached copy.
   */
  private static final String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 = " \n  ";
  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 = "\n\n    ";
  private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 = "\n      ";
  private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 = "\n        ";
  private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 = "\n\n\n";
  private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 = "\n          ";
  private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 = "\n            ";
  private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 = "\n              ";
  private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 = "\n         ";
  private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 = "\n\n         ";
  private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 = "\n           ";
  private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 = "\n             ";
  private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 = "\n               ";
  private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 = "\n       ";
  private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 = "\n     ";
  private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 = "\n   ";
  private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 = "            \n          ";
  private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);
  /**
   * Blocks 24 to 26 are one script split at two points. A URL is written after href=" and an event
   * name inside the quotes, so the surrounding quote characters must stay in these literals.
   */
  private static final String _wl_block24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String _wl_block26 = "'  });\n   }\n}\n</script>\n";
  private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String _wl_block27 = "\n\n        ";
  private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);
  /**
   * Makes the browser reload the page every 15 seconds.
   */
  private static final String _wl_block28 = "\n              <meta http-equiv=\"Refresh\" content=\"15\" >\n            ";
  private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29 = "\n\n          ";
  private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 = "\n                ";
  private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 = "\n                  ";
  private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 = "\n                    ";
  private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 = "\n                      ";
  private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);
  /**
   * Blocks 34 to 38 keep CRLF line endings. Turning them into \n would change both the text and
   * the byte length.
   */
  private static final String _wl_block34 = "\r\n";
  private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 = "\r\n  ";
  private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 = "\r\n    ";
  private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 = "\r\n      ";
  private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 = "\r\n     ";
  private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39 = "\n ";
  private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String _wl_block40 = "  \n   ";
  private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String _wl_block41 = "     \n ";
  private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String _wl_block42 = "\n        \n";
  private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String _wl_block43 = "\n\n            ";
  private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String _wl_block44 = "\n\n              ";
  private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);
  private static final String _wl_block45 = "\n\n                    ";
  private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);
  private static final String _wl_block46 = "\n                        ";
  private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);
  private static final String _wl_block47 = "\n\n                ";
  private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);
  private static final String _wl_block48 = "\n                          ";
  private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);
  private static final String _wl_block49 = "\n                            ";
  private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);
  private static final String _wl_block50 = "\n                              ";
  private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);
  private static final String _wl_block51 = "\n                                ";
  private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);
  private static final String _wl_block52 = " \n                                  ";
  private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);
  private static final String _wl_block53 = "\n                                  ";
  private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53);
  private static final String _wl_block54 = "\n                                    ";
  private static final byte[]  _wl_block54Bytes = _getBytes(_wl_block54);
  private static final String _wl_block55 = "\n\n                  ";
  private static final byte[]  _wl_block55Bytes = _getBytes(_wl_block55);
  private static final String _wl_block56 = "\n\n ";
  private static final byte[]  _wl_block56Bytes = _getBytes(_wl_block56);
  private static final String _wl_block57 = "     \n        ";
  private static final byte[]  _wl_block57Bytes = _getBytes(_wl_block57);
  private static final String _wl_block58 = " \n        ";
  private static final byte[]  _wl_block58Bytes = _getBytes(_wl_block58);
  private static final String _wl_block59 = "             \n        ";
  private static final byte[]  _wl_block59Bytes = _getBytes(_wl_block59);
  private static final String _wl_block60 = "              \n";
  private static final byte[]  _wl_block60Bytes = _getBytes(_wl_block60);
  private static final String _wl_block61 = "\n\t\t";
  private static final byte[]  _wl_block61Bytes = _getBytes(_wl_block61);
  private static final String _wl_block62 = " \n      ";
  private static final byte[]  _wl_block62Bytes = _getBytes(_wl_block62);
  private static final String _wl_block63 = "\n\t";
  private static final byte[]  _wl_block63Bytes = _getBytes(_wl_block63);
  private static final String _wl_block64 = "                       \n    ";
  private static final byte[]  _wl_block64Bytes = _getBytes(_wl_block64);
  private static final String _wl_block65 = " \n    ";
  private static final byte[]  _wl_block65Bytes = _getBytes(_wl_block65);
  private static final String _wl_block66 = "  \n    ";
  private static final byte[]  _wl_block66Bytes = _getBytes(_wl_block66);

  /**
   * Resolves EL function calls for this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Writes the page for one request. Headers and the session are settled before the first write,
     * because the buffer autoflushes at 8192 bytes. Any failure other than SkipPageException
     * unwinds the pushed body writers, releases the open tags and is passed to the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // This holds the innermost tag handler whose doStartTag has run and which has not yet been
        // released. The catch block releases from here outward, so every start sets it to the new
        // handler and every close sets it back to the parent.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments follow JspFactory.getPageContext: no error page URL, a session is needed,
        // an 8192-byte buffer and autoflush on. With autoflush, going past 8192 bytes commits the
        // response instead of failing. After that, header changes and new session cookies no
        // longer reach the client.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The header is set before the first write so it is sent with the response. setContentType
        // inside the try sets the same value and replaces this one, so the two must be changed
        // together.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The cast works only when the page writer is a WebLogic ByteWriter. It runs before the
        // try block, so a ClassCastException here skips the page's own exception handling and goes
        // straight to the container.
        ByteWriter bw = (ByteWriter) out;
        // The encoding name and _WL_ENCODED_BYTES_OK are handed to the writer before any template
        // block is written. The response itself is declared UTF-8 above and below.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The top-level writer is kept so the catch block can pop every body pushed after it and
        // get back to exactly this writer.
        Object o = out;
        // The session is asked for before anything is written, so a new session cookie can still
        // go into the headers. The date fields bind their values to the instActTimeInterval
        // session object.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            // Every template write passes the pre-built bytes and the same text as a String. The
            // byte field and the literal next to it must stay identical, so page text has to be
            // changed in both places.
            bw.write(_wl_block0Bytes, " \n"); // template data

            bw.write(_wl_block1Bytes, "\n"); // template data

            bw.write(_wl_block2Bytes, "\n\n"); // template data

            bw.write(_wl_block1Bytes, "\n"); // template data

            bw.write(_wl_block1Bytes, "\n"); // template data

            bw.write(_wl_block2Bytes, "\n\n"); // template data

            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;

            // The handler is always new at this point, because the variable was set to null just
            // above. Injection runs once, right after construction and before any setter.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The page context and parent must be set before doStartTag. The parent is always the
            // enclosing handler variable, so the parent chain mirrors the nesting of the blocks in
            // this method.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id is the attribute name the rendering context is published under. The
            // findAttribute call below uses the same string, so the two must be renamed together.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;

            // These return codes come from the JSP tag API: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE
            // and 2 is EVAL_BODY_BUFFERED. Any nonzero result writes the body straight into the
            // current writer.
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != Tag.SKIP_BODY) {
                // A buffered body needs a handler that implements
                // javax.servlet.jsp.tagext.BodyTag. This handler is treated as a plain tag, so a
                // result of 2 fails the request instead of writing an unbuffered body. The same
                // guard follows every doStartTag in this method except the raw text tag.
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The rendering context is published under the id given above. The lookup must use
                // the same name.
                ServletRenderingContext renderingContext = null;
                renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

                bw.write(_wl_block1Bytes, "\n"); // template data

                // A true result means the page must stop. Returning here writes nothing more and
                // skips the end-tag calls of every handler still open in this method. _activeTag
                // is passed by value, so after a false result it still names the handler that is
                // open here.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
                    return;
                bw.write(_wl_block3Bytes, "\n\n  "); // template data

                DocumentTag __tag2 = null;
                int __result__tag2 = 0;

                if (__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                __tag2.setParent(__tag0);
                _activeTag = __tag2;

                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != Tag.SKIP_BODY) {
                    if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n    "); // template data

                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
                        return;
                    bw.write(_wl_block1Bytes, "\n"); // template data

                    bw.write(_wl_block8Bytes, "\n\n    "); // template data

                    // This handler is oracle.cabo.ui.jsps.tags.BodyTag and not the JSP BodyTag
                    // interface. The buffered-body guard below still applies to it.
                    oracle.cabo.ui.jsps.tags.BodyTag __tag6 = null;
                    int __result__tag6 = 0;

                    if (__tag6 == null) {
                        __tag6 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag6);
                    }
                    __tag6.setPageContext(pageContext);
                    __tag6.setParent(__tag2);
                    _activeTag = __tag6;

                    __result__tag6 = __tag6.doStartTag();
                    if (__result__tag6 != Tag.SKIP_BODY) {
                        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes, "\n      "); // template data

                        // Page layout is the parent of the tabs, the about area and the form. The
                        // helpers that take __tag7 as parent place their output directly inside
                        // it.
                        PageLayoutTag __tag7 = null;
                        int __result__tag7 = 0;

                        if (__tag7 == null) {
                            __tag7 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag7);
                        }
                        __tag7.setPageContext(pageContext);
                        __tag7.setParent(__tag6);
                        _activeTag = __tag7;

                        __result__tag7 = __tag7.doStartTag();
                        if (__result__tag7 != Tag.SKIP_BODY) {
                            if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block10Bytes, "\n        "); // template data

                            bw.write(_wl_block2Bytes, "\n\n"); // template data

                            bw.write(_wl_block1Bytes, "\n"); // template data

                            bw.write(_wl_block11Bytes, "\n\n\n"); // template data

                            bw.write(_wl_block1Bytes, "\n"); // template data

                            bw.write(_wl_block2Bytes, "\n\n"); // template data

                            if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7))
                                return;
                            bw.write(_wl_block1Bytes, "\n"); // template data

                            // The tabs handler is the parent of the data scope and row below. Its
                            // end tag runs only after they are released.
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
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block5Bytes, "\n  "); // template data

                                // A data scope opened inside the tabs, so its current data applies
                                // only to the branding row.
                                DataScopeTag __tag11 = null;
                                int __result__tag11 = 0;

                                if (__tag11 == null) {
                                    __tag11 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag11);
                                }
                                __tag11.setPageContext(pageContext);
                                __tag11.setParent(__tag10);
                                // The ProductBranding request attribute becomes the current data
                                // for this scope. The image below binds the plain keys image,
                                // destination and text without naming a data source, so it reads
                                // them inside this scope.
                                __tag11.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                        "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                // The whole tabs row, including the branding image and the links
                                // cell, is rendered only as tabsEnabled allows.
                                __tag11.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                        "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                _activeTag = __tag11;

                                __result__tag11 = __tag11.doStartTag();
                                if (__result__tag11 != Tag.SKIP_BODY) {
                                    if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n    "); // template data

                                    RowLayoutTag __tag12 = null;
                                    int __result__tag12 = 0;

                                    if (__tag12 == null) {
                                        __tag12 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag12);
                                    }
                                    __tag12.setPageContext(pageContext);
                                    __tag12.setParent(__tag11);
                                    __tag12.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = __tag12;

                                    __result__tag12 = __tag12.doStartTag();
                                    if (__result__tag12 != Tag.SKIP_BODY) {
                                        if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block9Bytes, "\n      "); // template data

                                        CellFormatTag __tag13 = null;
                                        int __result__tag13 = 0;

                                        if (__tag13 == null) {
                                            __tag13 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag13);
                                        }
                                        __tag13.setPageContext(pageContext);
                                        __tag13.setParent(__tag12);
                                        // The row has two cells: the branding image on the left
                                        // and a stack of links on the right. Both cells are
                                        // aligned to the bottom, so their baselines line up.
                                        __tag13.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        __tag13.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = __tag13;

                                        __result__tag13 = __tag13.doStartTag();
                                        if (__result__tag13 != Tag.SKIP_BODY) {
                                            if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block10Bytes, "\n        "); // template data

                                            ImageTag __tag14 = null;
                                            int __result__tag14 = 0;

                                            if (__tag14 == null) {
                                                __tag14 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag14);
                                            }
                                            __tag14.setPageContext(pageContext);
                                            __tag14.setParent(__tag13);
                                            __tag14.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                    String.class));
                                            __tag14.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                    String.class));
                                            __tag14.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                    String.class));
                                            // The id is also the name used to look up the image
                                            // bean just below.
                                            __tag14.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                    String.class));
                                            _activeTag = __tag14;

                                            __result__tag14 = __tag14.doStartTag();
                                            if (__result__tag14 != Tag.SKIP_BODY) {
                                                if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ImageBean bean = null;
                                                bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            // This handler writes no body, but its end tag can
                                            // still return SKIP_PAGE and end the page.
                                            if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag14);
                                                return;
                                            }
                                            // getParent returns the handler passed to setParent,
                                            // here __tag13. Later handlers then nest at the cell
                                            // level again.
                                            _activeTag = __tag14.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                            __tag14.release();
                                            bw.write(_wl_block9Bytes, "\n      "); // template data

                                        }
                                        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag13);
                                            return;
                                        }
                                        // The two cells share __tag12 as parent, and only one of
                                        // them is open at a time. This one is released before the
                                        // next cell is created.
                                        _activeTag = __tag13.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                        __tag13.release();
                                        bw.write(_wl_block9Bytes, "\n      "); // template data

                                        CellFormatTag __tag15 = null;
                                        int __result__tag15 = 0;

                                        if (__tag15 == null) {
                                            __tag15 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag15);
                                        }
                                        __tag15.setPageContext(pageContext);
                                        __tag15.setParent(__tag12);
                                        // Wrapping is turned off so the stacked links on the right
                                        // do not break across lines.
                                        __tag15.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                String.class));
                                        __tag15.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                        __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = __tag15;

                                        __result__tag15 = __tag15.doStartTag();
                                        if (__result__tag15 != Tag.SKIP_BODY) {
                                            if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block10Bytes, "\n        "); // template data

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
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n          "); // template data

                                                if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16))
                                                    return;
                                                bw.write(_wl_block15Bytes, "\n         "); // template data

                                                if (_jsp__tag20(request, response, pageContext, _activeTag, __tag16))
                                                    return;
                                                bw.write(_wl_block16Bytes, "\n\n         "); // template data

                                                bw.write(_wl_block15Bytes, "\n         "); // template data

                                                // The helper output is rendered only when the
                                                // application is in neither DB standalone mode nor
                                                // single-node mode. The whitespace blocks around it
                                                // depend on the same test, so the output differs
                                                // slightly between modes.
                                                if (!EMServletUtil.isDBStandaloneMode(application)
                                                        && !EMServletUtil.isSingleNodeMode(application)) {
                                                    bw.write(_wl_block17Bytes, "\n           "); // template data

                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, __tag16))
                                                        return;
                                                    bw.write(_wl_block15Bytes, "\n         "); // template data

                                                }
                                            }
                                            // Stack layout closes after all of its optional
                                            // children. Both paths through the mode test must
                                            // reach this end tag.
                                            if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                            }
                                            _activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                            __tag16.release();
                                            bw.write(_wl_block20Bytes, "\n       "); // template data

                                        }
                                        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag15);
                                            return;
                                        }
                                        _activeTag = __tag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                        __tag15.release();
                                        bw.write(_wl_block21Bytes, "\n     "); // template data

                                    }
                                    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag12);
                                        return;
                                    }
                                    _activeTag = __tag12.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                    __tag12.release();
                                    bw.write(_wl_block22Bytes, "\n   "); // template data

                                }
                                if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag11);
                                    return;
                                }
                                _activeTag = __tag11.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                                __tag11.release();
                                bw.write(_wl_block1Bytes, "\n"); // template data

                            }
                            if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag10);
                                return;
                            }
                            _activeTag = __tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                            __tag10.release();
                            bw.write(_wl_block2Bytes, "\n\n"); // template data

                            // The helper gets __tag7 as parent because it sits directly under
                            // the page layout, after the tabs handler has already been
                            // released.
                            if (_jsp__tag25(request, response, pageContext, _activeTag, __tag7))
                                return;
                            bw.write(_wl_block1Bytes, "\n"); // template data

                            bw.write(_wl_block2Bytes, "\n\n"); // template data

                            if (_jsp__tag29(request, response, pageContext, _activeTag, __tag7))
                                return;
                            bw.write(_wl_block1Bytes, "\n"); // template data

                            // The about area comes after the tabs and the first helpers. Its data
                            // scope and raw text script are written only if its start tag allows a
                            // body.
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
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block5Bytes, "\n  "); // template data

                                DataScopeTag __tag40 = null;
                                int __result__tag40 = 0;

                                if (__tag40 == null) {
                                    __tag40 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag40);
                                }
                                __tag40.setPageContext(pageContext);
                                __tag40.setParent(__tag39);
                                // The AboutApplication request attribute is the current data for
                                // the about area, which includes the raw text script.
                                __tag40.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                        "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                _activeTag = __tag40;

                                __result__tag40 = __tag40.doStartTag();
                                if (__result__tag40 != Tag.SKIP_BODY) {
                                    if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n    "); // template data

                                    if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40))
                                        return;
                                    bw.write(_wl_block4Bytes, "\n    "); // template data

                                    if (_jsp__tag57(request, response, pageContext, _activeTag, __tag40))
                                        return;
                                    bw.write(_wl_block1Bytes, "\n"); // template data

                                    RawTextTag __tag58 = null;
                                    int __result__tag58 = 0;

                                    if (__tag58 == null) {
                                        __tag58 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag58);
                                    }
                                    __tag58.setPageContext(pageContext);
                                    __tag58.setParent(__tag40);
                                    // The raw text tag is rendered or skipped according to
                                    // displayLink in the showPackInfo request attribute. When it
                                    // is skipped, the submitFooter script is not written at all.
                                    __tag58.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                            "displayLink@showPackInfo@servletRequest", String.class));
                                    _activeTag = __tag58;

                                    // Only this handler may ask for a buffered body, so it has no
                                    // EVAL_BODY_BUFFERED guard. The try/finally pops any pushed
                                    // body writer even when writing the script throws. That way
                                    // the template writes after this tag go to the page writer
                                    // again.
                                    __result__tag58 = __tag58.doStartTag();
                                    if (__result__tag58 != Tag.SKIP_BODY) {
                                        try {
                                            if (__result__tag58 == BodyTag.EVAL_BODY_BUFFERED) {
                                                // This order follows the JSP tag API: push a body
                                                // writer, give it to the handler, then call
                                                // doInitBody before the first body write. Both out
                                                // and bw must point at the new writer, because
                                                // template blocks go through bw and printed values
                                                // go through out.
                                                out = pageContext.pushBody();
                                                bw = (ByteWriter) out;
                                                __tag58.setBodyContent((BodyContent) out);
                                                __tag58.doInitBody();
                                            }
                                            // The body is written once and then again each time
                                            // doAfterBody returns 2 (EVAL_BODY_AGAIN). Each pass
                                            // writes the whole script again into the same body
                                            // writer.
                                            do {
                                                bw.write(_wl_block24Bytes,
                                                        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                bw.write(_wl_block25Bytes,
                                                        "\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'");
                                                ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request
                                                        .getParameter("event") : ""));
                                                bw.write(_wl_block26Bytes, "\'  });\n   }\n}\n</script>\n");
                                            } while (__tag58.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                        } finally {
                                            // The body is popped only when this code pushed one.
                                            // With EVAL_BODY_INCLUDE (1) the body went straight to
                                            // the page writer and nothing was pushed. Both out and
                                            // bw must be switched back together.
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
                                    bw.write(_wl_block1Bytes, "\n"); // template data

                                }
                                if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag40);
                                    return;
                                }
                                _activeTag = __tag40.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag40);
                                __tag40.release();
                                bw.write(_wl_block1Bytes, "\n"); // template data

                            }
                            if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag39);
                                return;
                            }
                            _activeTag = __tag39.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag39);
                            __tag39.release();
                            bw.write(_wl_block1Bytes, "\n"); // template data

                            bw.write(_wl_block1Bytes, "\n"); // template data

                            bw.write(_wl_block2Bytes, "\n\n"); // template data

                            bw.write(_wl_block2Bytes, "\n\n"); // template data

                            if (_jsp__tag59(request, response, pageContext, _activeTag, __tag7))
                                return;
                            bw.write(_wl_block1Bytes, "\n"); // template data

                            bw.write(_wl_block27Bytes, "\n\n        "); // template data

                            if (_jsp__tag61(request, response, pageContext, _activeTag, __tag7))
                                return;
                            bw.write(_wl_block27Bytes, "\n\n        "); // template data

                            if (_jsp__tag62(request, response, pageContext, _activeTag, __tag7))
                                return;
                            bw.write(_wl_block27Bytes, "\n\n        "); // template data

                            if (_jsp__tag63(request, response, pageContext, _activeTag, __tag7))
                                return;
                            bw.write(_wl_block27Bytes, "\n\n        "); // template data

                            // The form is a direct child of page layout. Every field, choice and
                            // switcher below nests inside it.
                            FormTag __tag66 = null;
                            int __result__tag66 = 0;

                            if (__tag66 == null) {
                                __tag66 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag66);
                            }
                            __tag66.setPageContext(pageContext);
                            __tag66.setParent(__tag7);
                            // The name iaForm is used by the onChange scripts of the refresh
                            // choice and the rate type choice. Renaming the form without changing
                            // those scripts breaks both submissions.
                            __tag66.setName((String) JspRuntimeUtils.convertType("iaForm", String.class));
                            // The form submits with GET, so the field values, including startDate
                            // and endDate, travel in the query string.
                            __tag66.setMethod((String) JspRuntimeUtils.convertType("get", String.class));
                            // The form's destination comes from the defaultDest request attribute.
                            __tag66.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                    "defaultDest@servletRequest", String.class));
                            _activeTag = __tag66;

                            __result__tag66 = __tag66.doStartTag();
                            if (__result__tag66 != Tag.SKIP_BODY) {
                                if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block12Bytes, "\n          "); // template data

                                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66))
                                    return;
                                bw.write(_wl_block12Bytes, "\n          "); // template data

                                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag66))
                                    return;
                                bw.write(_wl_block12Bytes, "\n          "); // template data

                                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag66))
                                    return;
                                bw.write(_wl_block12Bytes, "\n          "); // template data

                                if (_jsp__tag70(request, response, pageContext, _activeTag, __tag66))
                                    return;
                                bw.write(_wl_block29Bytes, "\n\n          "); // template data

                                // The table layout spans the full width. It holds the refresh
                                // choice row and the helper that follows it.
                                TableLayoutTag __tag71 = null;
                                int __result__tag71 = 0;

                                if (__tag71 == null) {
                                    __tag71 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag71);
                                }
                                __tag71.setPageContext(pageContext);
                                __tag71.setParent(__tag66);
                                __tag71.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                _activeTag = __tag71;

                                __result__tag71 = __tag71.doStartTag();
                                if (__result__tag71 != Tag.SKIP_BODY) {
                                    if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block13Bytes, "\n            "); // template data

                                    RowLayoutTag __tag72 = null;
                                    int __result__tag72 = 0;

                                    if (__tag72 == null) {
                                        __tag72 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag72);
                                    }
                                    __tag72.setPageContext(pageContext);
                                    __tag72.setParent(__tag71);
                                    __tag72.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                    _activeTag = __tag72;

                                    __result__tag72 = __tag72.doStartTag();
                                    if (__result__tag72 != Tag.SKIP_BODY) {
                                        if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block14Bytes, "\n              "); // template data

                                        CellFormatTag __tag73 = null;
                                        int __result__tag73 = 0;

                                        if (__tag73 == null) {
                                            __tag73 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag73);
                                        }
                                        __tag73.setPageContext(pageContext);
                                        __tag73.setParent(__tag72);
                                        _activeTag = __tag73;

                                        __result__tag73 = __tag73.doStartTag();
                                        if (__result__tag73 != Tag.SKIP_BODY) {
                                            if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block30Bytes, "\n                "); // template data

                                            if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73))
                                                return;
                                            bw.write(_wl_block30Bytes, "\n                "); // template data

                                            if (_jsp__tag75(request, response, pageContext, _activeTag, __tag73))
                                                return;
                                            bw.write(_wl_block30Bytes, "\n                "); // template data

                                            // The refresh choice sits in the right-aligned cell of
                                            // the first row. Its options come from the three
                                            // helpers that take it as parent.
                                            ChoiceTag __tag76 = null;
                                            int __result__tag76 = 0;

                                            if (__tag76 == null) {
                                                __tag76 = new ChoiceTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag76);
                                            }
                                            __tag76.setPageContext(pageContext);
                                            __tag76.setParent(__tag73);
                                            __tag76.setName((String) JspRuntimeUtils.convertType("refreshChoice",
                                                    String.class));
                                            __tag76.setId((String) JspRuntimeUtils.convertType("view_choice",
                                                    String.class));
                                            // A change submits iaForm with the event
                                            // changeRefreshChoice. The form name in this script
                                            // must match setName on the form tag.
                                            __tag76.setOnChange((String) JspRuntimeUtils.convertType(
                                                    "submitForm('iaForm', true, {'event':'changeRefreshChoice'})", String.class));
                                            // The refreshChoice request attribute sets the
                                            // selected option here and also picks the switcher
                                            // case further down. The visible choice and the
                                            // section shown below therefore always come from the
                                            // same value.
                                            __tag76.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
                                                    "refreshChoice@servletRequest", String.class));
                                            _activeTag = __tag76;

                                            __result__tag76 = __tag76.doStartTag();
                                            if (__result__tag76 != Tag.SKIP_BODY) {
                                                if (__result__tag76 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ChoiceBean view_choice = null;
                                                // The lookup name matches the id set on the choice
                                                // above.
                                                view_choice = (ChoiceBean) pageContext.findAttribute("view_choice");
                                                bw.write(_wl_block31Bytes, "\n                  "); // template data

                                                if (_jsp__tag77(request, response, pageContext, _activeTag, __tag76))
                                                    return;
                                                bw.write(_wl_block31Bytes, "\n                  "); // template data

                                                if (_jsp__tag78(request, response, pageContext, _activeTag, __tag76))
                                                    return;
                                                bw.write(_wl_block31Bytes, "\n                  "); // template data

                                                if (_jsp__tag79(request, response, pageContext, _activeTag, __tag76))
                                                    return;
                                                bw.write(_wl_block30Bytes, "\n                "); // template data

                                            }
                                            if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag76);
                                                return;
                                            }
                                            _activeTag = __tag76.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                            __tag76.release();
                                            bw.write(_wl_block14Bytes, "\n              "); // template data

                                        }
                                        if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag73);
                                            return;
                                        }
                                        _activeTag = __tag73.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                        __tag73.release();
                                        bw.write(_wl_block13Bytes, "\n            "); // template data

                                    }
                                    if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag72);
                                        return;
                                    }
                                    _activeTag = __tag72.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                                    __tag72.release();
                                    bw.write(_wl_block13Bytes, "\n            "); // template data

                                    if (_jsp__tag80(request, response, pageContext, _activeTag, __tag71))
                                        return;
                                    bw.write(_wl_block12Bytes, "\n          "); // template data

                                }
                                if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag71);
                                    return;
                                }
                                _activeTag = __tag71.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                                __tag71.release();
                                bw.write(_wl_block29Bytes, "\n\n          "); // template data

                                HeaderTag __tag130 = null;
                                int __result__tag130 = 0;

                                if (__tag130 == null) {
                                    __tag130 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag130);
                                }
                                __tag130.setPageContext(pageContext);
                                __tag130.setParent(__tag66);
                                // The header text is the INSTANCE_ACTIVITY entry of the resource
                                // bundle.
                                __tag130.setTextBinding((String) JspRuntimeUtils.convertType(
                                        "INSTANCE_ACTIVITY@ResourceBundle@servletRequest", String.class));
                                _activeTag = __tag130;

                                __result__tag130 = __tag130.doStartTag();
                                if (__result__tag130 != Tag.SKIP_BODY) {
                                    if (__result__tag130 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block13Bytes, "\n            "); // template data

                                    if (_jsp__tag131(request, response, pageContext, _activeTag, __tag130))
                                        return;
                                    bw.write(_wl_block42Bytes, "\n        \n"); // template data

                                    bw.write(_wl_block43Bytes, "\n\n            "); // template data

                                    // The sub-tab layout nests under the header, so its tabs and
                                    // the table below appear within the header section.
                                    SubTabLayoutTag __tag138 = null;
                                    int __result__tag138 = 0;

                                    if (__tag138 == null) {
                                        __tag138 = new SubTabLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag138);
                                    }
                                    __tag138.setPageContext(pageContext);
                                    __tag138.setParent(__tag130);
                                    _activeTag = __tag138;

                                    __result__tag138 = __tag138.doStartTag();
                                    if (__result__tag138 != Tag.SKIP_BODY) {
                                        if (__result__tag138 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block14Bytes, "\n              "); // template data

                                        if (_jsp__tag139(request, response, pageContext, _activeTag, __tag138))
                                            return;
                                        bw.write(_wl_block44Bytes, "\n\n              "); // template data

                                        // This full-width table holds the refresh choice switcher
                                        // and the node switcher one after the other.
                                        TableLayoutTag __tag149 = null;
                                        int __result__tag149 = 0;

                                        if (__tag149 == null) {
                                            __tag149 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag149);
                                        }
                                        __tag149.setPageContext(pageContext);
                                        __tag149.setParent(__tag138);
                                        __tag149.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag149;

                                        __result__tag149 = __tag149.doStartTag();
                                        if (__result__tag149 != Tag.SKIP_BODY) {
                                            if (__result__tag149 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block30Bytes, "\n                "); // template data

                                            if (_jsp__tag150(request, response, pageContext, _activeTag, __tag149))
                                                return;
                                            bw.write(_wl_block30Bytes, "\n                "); // template data

                                            // This switcher nests directly under the table. It is
                                            // released before the node switcher below is created.
                                            SwitcherTag __tag154 = null;
                                            int __result__tag154 = 0;

                                            if (__tag154 == null) {
                                                __tag154 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag154);
                                            }
                                            __tag154.setPageContext(pageContext);
                                            __tag154.setParent(__tag149);
                                            // The switcher uses the same key as the refresh choice
                                            // selection. The HIST_CUST case below shows only when
                                            // refreshChoice holds exactly that name.
                                            __tag154.setChildNameBinding((String) JspRuntimeUtils.convertType(
                                                    "refreshChoice@servletRequest", String.class));
                                            _activeTag = __tag154;

                                            __result__tag154 = __tag154.doStartTag();
                                            if (__result__tag154 != Tag.SKIP_BODY) {
                                                if (__result__tag154 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block31Bytes, "\n                  "); // template data

                                                CaseTag __tag155 = null;
                                                int __result__tag155 = 0;

                                                if (__tag155 == null) {
                                                    __tag155 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag155);
                                                }
                                                __tag155.setPageContext(pageContext);
                                                __tag155.setParent(__tag154);
                                                // The case name is matched against the refreshChoice
                                                // value as a literal string.
                                                __tag155.setName((String) JspRuntimeUtils.convertType("HIST_CUST",
                                                        String.class));
                                                _activeTag = __tag155;

                                                __result__tag155 = __tag155.doStartTag();
                                                if (__result__tag155 != Tag.SKIP_BODY) {
                                                    if (__result__tag155 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block45Bytes, "\n\n                    "); // template data

                                                    RowLayoutTag __tag156 = null;
                                                    int __result__tag156 = 0;

                                                    if (__tag156 == null) {
                                                        __tag156 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag156);
                                                    }
                                                    __tag156.setPageContext(pageContext);
                                                    __tag156.setParent(__tag155);
                                                    __tag156.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                            String.class));
                                                    _activeTag = __tag156;

                                                    __result__tag156 = __tag156.doStartTag();
                                                    if (__result__tag156 != Tag.SKIP_BODY) {
                                                        if (__result__tag156 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block33Bytes, "\n                      "); // template data

                                                        CellFormatTag __tag157 = null;
                                                        int __result__tag157 = 0;

                                                        if (__tag157 == null) {
                                                            __tag157 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag157);
                                                        }
                                                        __tag157.setPageContext(pageContext);
                                                        __tag157.setParent(__tag156);
                                                        // The row span is the string "1", which keeps the
                                                        // date range cell to a single row.
                                                        __tag157.setRowSpan((String) JspRuntimeUtils.convertType("1",
                                                                String.class));
                                                        __tag157.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                String.class));
                                                        _activeTag = __tag157;

                                                        __result__tag157 = __tag157.doStartTag();
                                                        if (__result__tag157 != Tag.SKIP_BODY) {
                                                            if (__result__tag157 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block46Bytes, "\n                        "); // template data

                                                            if (_jsp__tag158(request, response, pageContext, _activeTag, __tag157))
                                                                return;
                                                            bw.write(_wl_block46Bytes, "\n                        "); // template data

                                                            DateFieldTag __tag159 = null;
                                                            int __result__tag159 = 0;

                                                            if (__tag159 == null) {
                                                                __tag159 = new DateFieldTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag159);
                                                            }
                                                            __tag159.setPageContext(pageContext);
                                                            __tag159.setParent(__tag157);
                                                            // startDate and endDate are the parameter names the
                                                            // GET form sends for the two dates.
                                                            __tag159.setName((String) JspRuntimeUtils.convertType("startDate",
                                                                    String.class));
                                                            // 15 columns gives both date fields the same width.
                                                            __tag159.setColumns((String) JspRuntimeUtils.convertType("15",
                                                                    String.class));
                                                            __tag159.setId((String) JspRuntimeUtils.convertType("start_date",
                                                                    String.class));
                                                            // The start date is read from the
                                                            // instActTimeInterval session object. A date stored
                                                            // there is shown again on later requests in the same
                                                            // session.
                                                            __tag159.setValueBinding((String) JspRuntimeUtils.convertType(
                                                                    "startDate@instActTimeInterval@httpSession", String.class));
                                                            // Both date fields take the same upper bound,
                                                            // currentDateUSLocale from the session time
                                                            // interval, so the start and end dates share one
                                                            // limit.
                                                            __tag159.setMaxValueBinding((String) JspRuntimeUtils.convertType(
                                                                    "currentDateUSLocale@instActTimeInterval@httpSession", String.class));
                                                            _activeTag = __tag159;

                                                            __result__tag159 = __tag159.doStartTag();
                                                            if (__result__tag159 != Tag.SKIP_BODY) {
                                                                if (__result__tag159 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.DateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                DateFieldBean bean = null;
                                                                // The lookup uses the id start_date, not the field
                                                                // name startDate.
                                                                bean = (DateFieldBean) pageContext.findAttribute("start_date");
                                                            }
                                                            if (__tag159.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag159);
                                                                return;
                                                            }
                                                            _activeTag = __tag159.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag159);
                                                            __tag159.release();
                                                            bw.write(_wl_block46Bytes, "\n                        "); // template data

                                                            if (_jsp__tag160(request, response, pageContext, _activeTag, __tag157))
                                                                return;
                                                            bw.write(_wl_block46Bytes, "\n                        "); // template data

                                                            if (_jsp__tag161(request, response, pageContext, _activeTag, __tag157))
                                                                return;
                                                            bw.write(_wl_block46Bytes, "\n                        "); // template data

                                                            DateFieldTag __tag162 = null;
                                                            int __result__tag162 = 0;

                                                            if (__tag162 == null) {
                                                                __tag162 = new DateFieldTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag162);
                                                            }
                                                            __tag162.setPageContext(pageContext);
                                                            __tag162.setParent(__tag157);
                                                            __tag162.setName((String) JspRuntimeUtils.convertType("endDate",
                                                                    String.class));
                                                            __tag162.setColumns((String) JspRuntimeUtils.convertType("15",
                                                                    String.class));
                                                            __tag162.setId((String) JspRuntimeUtils.convertType("end_date",
                                                                    String.class));
                                                            __tag162.setMaxValueBinding((String) JspRuntimeUtils.convertType(
                                                                    "currentDateUSLocale@instActTimeInterval@httpSession", String.class));
                                                            // The end date comes from the same session object as
                                                            // the start date, so the two always describe one
                                                            // interval.
                                                            __tag162.setValueBinding((String) JspRuntimeUtils.convertType(
                                                                    "endDate@instActTimeInterval@httpSession", String.class));
                                                            _activeTag = __tag162;

                                                            __result__tag162 = __tag162.doStartTag();
                                                            if (__result__tag162 != Tag.SKIP_BODY) {
                                                                if (__result__tag162 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.DateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                DateFieldBean bean = null;
                                                                // The lookup uses the id end_date, not the field
                                                                // name endDate.
                                                                bean = (DateFieldBean) pageContext.findAttribute("end_date");
                                                            }
                                                            if (__tag162.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag162);
                                                                return;
                                                            }
                                                            _activeTag = __tag162.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag162);
                                                            __tag162.release();
                                                            bw.write(_wl_block46Bytes, "\n                        "); // template data

                                                            if (_jsp__tag163(request, response, pageContext, _activeTag, __tag157))
                                                                return;
                                                            bw.write(_wl_block46Bytes, "\n                        "); // template data

                                                            if (_jsp__tag164(request, response, pageContext, _activeTag, __tag157))
                                                                return;
                                                            bw.write(_wl_block33Bytes, "\n                      "); // template data

                                                        }
                                                        if (__tag157.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag157);
                                                            return;
                                                        }
                                                        _activeTag = __tag157.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag157);
                                                        __tag157.release();
                                                        bw.write(_wl_block32Bytes, "\n                    "); // template data

                                                    }
                                                    if (__tag156.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag156);
                                                        return;
                                                    }
                                                    _activeTag = __tag156.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag156);
                                                    __tag156.release();
                                                    bw.write(_wl_block31Bytes, "\n                  "); // template data

                                                }
                                                if (__tag155.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag155);
                                                    return;
                                                }
                                                _activeTag = __tag155.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag155);
                                                __tag155.release();
                                                bw.write(_wl_block30Bytes, "\n                "); // template data

                                            }
                                            if (__tag154.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag154);
                                                return;
                                            }
                                            _activeTag = __tag154.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag154);
                                            __tag154.release();
                                            bw.write(_wl_block47Bytes, "\n\n                "); // template data

                                            // This switcher is a sibling of the refresh choice
                                            // switcher under the same table. It is only created
                                            // once that switcher has been released.
                                            SwitcherTag __tag165 = null;
                                            int __result__tag165 = 0;

                                            if (__tag165 == null) {
                                                __tag165 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag165);
                                            }
                                            __tag165.setPageContext(pageContext);
                                            __tag165.setParent(__tag149);
                                            // The node value of the instanceActivityBean request
                                            // attribute picks the case. Only the okNode case is
                                            // written here, so any other node value renders
                                            // nothing from this switcher.
                                            __tag165.setChildNameBinding((String) JspRuntimeUtils.convertType(
                                                    "node@instanceActivityBean@servletRequest", String.class));
                                            _activeTag = __tag165;

                                            __result__tag165 = __tag165.doStartTag();
                                            if (__result__tag165 != Tag.SKIP_BODY) {
                                                if (__result__tag165 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block31Bytes, "\n                  "); // template data

                                                CaseTag __tag166 = null;
                                                int __result__tag166 = 0;

                                                if (__tag166 == null) {
                                                    __tag166 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag166);
                                                }
                                                __tag166.setPageContext(pageContext);
                                                __tag166.setParent(__tag165);
                                                // The case name is matched as a literal against the
                                                // node value.
                                                __tag166.setName((String) JspRuntimeUtils.convertType("okNode",
                                                        String.class));
                                                _activeTag = __tag166;

                                                __result__tag166 = __tag166.doStartTag();
                                                if (__result__tag166 != Tag.SKIP_BODY) {
                                                    if (__result__tag166 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block45Bytes, "\n\n                    "); // template data

                                                    RowLayoutTag __tag167 = null;
                                                    int __result__tag167 = 0;

                                                    if (__tag167 == null) {
                                                        __tag167 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag167);
                                                    }
                                                    __tag167.setPageContext(pageContext);
                                                    __tag167.setParent(__tag166);
                                                    _activeTag = __tag167;

                                                    __result__tag167 = __tag167.doStartTag();
                                                    if (__result__tag167 != Tag.SKIP_BODY) {
                                                        if (__result__tag167 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block33Bytes, "\n                      "); // template data

                                                        CellFormatTag __tag168 = null;
                                                        int __result__tag168 = 0;

                                                        if (__tag168 == null) {
                                                            __tag168 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag168);
                                                        }
                                                        __tag168.setPageContext(pageContext);
                                                        __tag168.setParent(__tag167);
                                                        _activeTag = __tag168;

                                                        __result__tag168 = __tag168.doStartTag();
                                                        if (__result__tag168 != Tag.SKIP_BODY) {
                                                            if (__result__tag168 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block46Bytes, "\n                        "); // template data

                                                            // The nested table gives the format and page
                                                            // switchers their own full-width layout inside the
                                                            // okNode case.
                                                            TableLayoutTag __tag169 = null;
                                                            int __result__tag169 = 0;

                                                            if (__tag169 == null) {
                                                                __tag169 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag169);
                                                            }
                                                            __tag169.setPageContext(pageContext);
                                                            __tag169.setParent(__tag168);
                                                            __tag169.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                    String.class));
                                                            _activeTag = __tag169;

                                                            __result__tag169 = __tag169.doStartTag();
                                                            if (__result__tag169 != Tag.SKIP_BODY) {
                                                                if (__result__tag169 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block48Bytes, "\n                          "); // template data

                                                                RowLayoutTag __tag170 = null;
                                                                int __result__tag170 = 0;

                                                                if (__tag170 == null) {
                                                                    __tag170 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag170);
                                                                }
                                                                __tag170.setPageContext(pageContext);
                                                                __tag170.setParent(__tag169);
                                                                _activeTag = __tag170;

                                                                __result__tag170 = __tag170.doStartTag();
                                                                if (__result__tag170 != Tag.SKIP_BODY) {
                                                                    if (__result__tag170 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block49Bytes, "\n                            "); // template data

                                                                    if (_jsp__tag171(request, response, pageContext, _activeTag, __tag170))
                                                                        return;
                                                                    bw.write(_wl_block49Bytes, "\n                            "); // template data

                                                                    // The format switcher sits in the same row as the
                                                                    // helper output before it.
                                                                    SwitcherTag __tag174 = null;
                                                                    int __result__tag174 = 0;

                                                                    if (__tag174 == null) {
                                                                        __tag174 = new SwitcherTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag174);
                                                                    }
                                                                    __tag174.setPageContext(pageContext);
                                                                    __tag174.setParent(__tag170);
                                                                    // formatChoice from the instanceActivityBean request
                                                                    // attribute picks which nested content is shown.
                                                                    __tag174.setChildNameBinding((String) JspRuntimeUtils.convertType(
                                                                            "formatChoice@instanceActivityBean@servletRequest", String.class));
                                                                    _activeTag = __tag174;

                                                                    __result__tag174 = __tag174.doStartTag();
                                                                    if (__result__tag174 != Tag.SKIP_BODY) {
                                                                        if (__result__tag174 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block50Bytes, "\n                              "); // template data

                                                                        CaseTag __tag175 = null;
                                                                        int __result__tag175 = 0;

                                                                        if (__tag175 == null) {
                                                                            __tag175 = new CaseTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag175);
                                                                        }
                                                                        __tag175.setPageContext(pageContext);
                                                                        __tag175.setParent(__tag174);
                                                                        // The case name is the string "0", compared as text
                                                                        // with formatChoice and not as a number.
                                                                        __tag175.setName((String) JspRuntimeUtils.convertType("0",
                                                                                String.class));
                                                                        _activeTag = __tag175;

                                                                        __result__tag175 = __tag175.doStartTag();
                                                                        if (__result__tag175 != Tag.SKIP_BODY) {
                                                                            if (__result__tag175 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block51Bytes, "\n                                "); // template data

                                                                            SwitcherTag __tag176 = null;
                                                                            int __result__tag176 = 0;

                                                                            if (__tag176 == null) {
                                                                                __tag176 = new SwitcherTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag176);
                                                                            }
                                                                            __tag176.setPageContext(pageContext);
                                                                            __tag176.setParent(__tag175);
                                                                            // pageNum from the same request attribute picks
                                                                            // between the case written by the helper below and
                                                                            // the default block that follows.
                                                                            __tag176.setChildNameBinding((String) JspRuntimeUtils.convertType(
                                                                                    "pageNum@instanceActivityBean@servletRequest", String.class));
                                                                            _activeTag = __tag176;

                                                                            __result__tag176 = __tag176.doStartTag();
                                                                            if (__result__tag176 != Tag.SKIP_BODY) {
                                                                                if (__result__tag176 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException(
                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block51Bytes, "\n                                ");

                                                                                if (_jsp__tag177(request, response, pageContext, _activeTag, __tag176))
                                                                                    return;
                                                                                bw.write(_wl_block51Bytes, "\n                                ");

                                                                                // The default block sits under the pageNum switcher,
                                                                                // after the case written by the helper above.
                                                                                DefaultTag __tag179 = null;
                                                                                int __result__tag179 = 0;

                                                                                if (__tag179 == null) {
                                                                                    __tag179 = new DefaultTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag179);
                                                                                }
                                                                                __tag179.setPageContext(pageContext);
                                                                                __tag179.setParent(__tag176);
                                                                                _activeTag = __tag179;

                                                                                __result__tag179 = __tag179.doStartTag();
                                                                                if (__result__tag179 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag179 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block51Bytes, "\n                                ");

                                                                                    // The right-aligned cell holds the rate type choice
                                                                                    // and the helper output before it.
                                                                                    CellFormatTag __tag180 = null;
                                                                                    int __result__tag180 = 0;

                                                                                    if (__tag180 == null) {
                                                                                        __tag180 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag180);
                                                                                    }
                                                                                    __tag180.setPageContext(pageContext);
                                                                                    __tag180.setParent(__tag179);
                                                                                    __tag180.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                            String.class));
                                                                                    _activeTag = __tag180;

                                                                                    __result__tag180 = __tag180.doStartTag();
                                                                                    if (__result__tag180 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag180 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException(
                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block53Bytes, "\n                                  ");

                                                                                        if (_jsp__tag181(request, response, pageContext, _activeTag, __tag180))
                                                                                            return;
                                                                                        bw.write(_wl_block53Bytes, "\n                                  ");

                                                                                        ChoiceTag __tag182 = null;
                                                                                        int __result__tag182 = 0;

                                                                                        if (__tag182 == null) {
                                                                                            __tag182 = new ChoiceTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __tag182);
                                                                                        }
                                                                                        __tag182.setPageContext(pageContext);
                                                                                        __tag182.setParent(__tag180);
                                                                                        // rateType is the parameter name this choice sends
                                                                                        // with the form.
                                                                                        __tag182.setName((String) JspRuntimeUtils.convertType("rateType",
                                                                                                String.class));
                                                                                        __tag182.setId((String) JspRuntimeUtils.convertType("rate_choice",
                                                                                                String.class));
                                                                                        // The selected rate type comes from the
                                                                                        // instanceActivityBean request attribute, so the
                                                                                        // choice shows the rate the page was built with.
                                                                                        __tag182.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
                                                                                                "rateType@instanceActivityBean@servletRequest",
                                                                                                String.class));
                                                                                        // A change submits iaForm with the event
                                                                                        // changeRateType. As with the refresh choice, the
                                                                                        // form name here must match the form tag.
                                                                                        __tag182.setOnChange((String) JspRuntimeUtils.convertType(
                                                                                                "submitForm('iaForm', true, {'event':'changeRateType'})", String.class));
                                                                                        _activeTag = __tag182;

                                                                                        __result__tag182 = __tag182.doStartTag();
                                                                                        if (__result__tag182 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag182 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ChoiceBean rate_choice = null;
                                                                                            // The lookup name matches the id rate_choice set on
                                                                                            // the choice above.
                                                                                            rate_choice = (ChoiceBean) pageContext.findAttribute("rate_choice");
                                                                                            bw.write(_wl_block54Bytes, "\n                                    ");

                                                                                            // Each helper in this block gets __tag182 as parent,
                                                                                            // so its output goes inside the rate type choice.
                                                                                            if (_jsp__tag183(request, response, pageContext, _activeTag, __tag182))
                                                                                                return;
                                                                                            bw.write(_wl_block54Bytes, "\n                                    ");

                                                                                            if (_jsp__tag184(request, response, pageContext, _activeTag, __tag182))
                                                                                                return;
                                                                                            bw.write(_wl_block53Bytes, "\n                                  ");

                                                                                        }
                                                                                        if (__tag182.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag182);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag182.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag182);
                                                                                        __tag182.release();
                                                                                        bw.write(_wl_block51Bytes, "\n                                ");

                                                                                    }
                                                                                    if (__tag180.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag180);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag180.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag180);
                                                                                    __tag180.release();
                                                                                    bw.write(_wl_block51Bytes, "\n                                ");

                                                                                }
                                                                                if (__tag179.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag179);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag179.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag179);
                                                                                __tag179.release();
                                                                                bw.write(_wl_block51Bytes, "\n                                ");

                                                                            }
                                                                            if (__tag176.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag176);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag176.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag176);
                                                                            __tag176.release();
                                                                            bw.write(_wl_block50Bytes, "\n                              "); // template data

                                                                        }
                                                                        if (__tag175.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag175);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag175.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag175);
                                                                        __tag175.release();
                                                                        bw.write(_wl_block49Bytes, "\n                            "); // template data

                                                                    }
                                                                    if (__tag174.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag174);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag174.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag174);
                                                                    __tag174.release();
                                                                    bw.write(_wl_block48Bytes, "\n                          "); // template data

                                                                }
                                                                if (__tag170.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag170);
                                                                    return;
                                                                }
                                                                _activeTag = __tag170.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag170);
                                                                __tag170.release();
                                                                bw.write(_wl_block46Bytes, "\n                        "); // template data

                                                            }
                                                            if (__tag169.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag169);
                                                                return;
                                                            }
                                                            _activeTag = __tag169.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag169);
                                                            __tag169.release();
                                                            bw.write(_wl_block33Bytes, "\n                      "); // template data

                                                        }
                                                        if (__tag168.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag168);
                                                            return;
                                                        }
                                                        _activeTag = __tag168.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag168);
                                                        __tag168.release();
                                                        bw.write(_wl_block32Bytes, "\n                    "); // template data

                                                    }
                                                    if (__tag167.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag167);
                                                        return;
                                                    }
                                                    _activeTag = __tag167.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag167);
                                                    __tag167.release();
                                                    bw.write(_wl_block55Bytes, "\n\n                  "); // template data

                                                }
                                                if (__tag166.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag166);
                                                    return;
                                                }
                                                _activeTag = __tag166.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag166);
                                                __tag166.release();
                                                bw.write(_wl_block30Bytes, "\n                "); // template data

                                            }
                                            if (__tag165.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag165);
                                                return;
                                            }
                                            _activeTag = __tag165.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag165);
                                            __tag165.release();
                                            bw.write(_wl_block44Bytes, "\n\n              "); // template data

                                        }
                                        if (__tag149.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag149);
                                            return;
                                        }
                                        _activeTag = __tag149.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag149);
                                        __tag149.release();
                                        bw.write(_wl_block44Bytes, "\n\n              "); // template data

                                        // The helper's parent is the sub-tab layout, so it is
                                        // written after the table layout has been closed and
                                        // released.
                                        if (_jsp__tag185(request, response, pageContext, _activeTag, __tag138))
                                            return;
                                        bw.write(_wl_block43Bytes, "\n\n            "); // template data

                                    }
                                    if (__tag138.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag138);
                                        return;
                                    }
                                    _activeTag = __tag138.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag138);
                                    __tag138.release();
                                    bw.write(_wl_block12Bytes, "\n          "); // template data

                                }
                                if (__tag130.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag130);
                                    return;
                                }
                                _activeTag = __tag130.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag130);
                                __tag130.release();
                                bw.write(_wl_block16Bytes, "\n\n         "); // template data

                                // These helpers hang directly under the form and come after the
                                // header section. Their output stays inside iaForm.
                                if (_jsp__tag204(request, response, pageContext, _activeTag, __tag66))
                                    return;
                                bw.write(_wl_block16Bytes, "\n\n         "); // template data

                                if (_jsp__tag205(request, response, pageContext, _activeTag, __tag66))
                                    return;
                                bw.write(_wl_block1Bytes, "\n"); // template data

                                if (_jsp__tag248(request, response, pageContext, _activeTag, __tag66))
                                    return;
                                bw.write(_wl_block1Bytes, "\n"); // template data

                                bw.write(_wl_block27Bytes, "\n\n        "); // template data

                            }
                            // The form closes only after every field helper has run. A helper that
                            // returns true leaves the form unclosed and stops the page.
                            if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag66);
                                return;
                            }
                            _activeTag = __tag66.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag66);
                            __tag66.release();
                            bw.write(_wl_block9Bytes, "\n      "); // template data

                        }
                        // Page layout closes after the form and all of its sibling helpers. A
                        // SKIP_PAGE here drops the remaining body, document and rendering context
                        // output.
                        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag7);
                            return;
                        }
                        _activeTag = __tag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                        __tag7.release();
                        bw.write(_wl_block4Bytes, "\n    "); // template data

                    }
                    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag6);
                        return;
                    }
                    _activeTag = __tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                    __tag6.release();
                    bw.write(_wl_block5Bytes, "\n  "); // template data

                }
                if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                bw.write(_wl_block1Bytes, "\n"); // template data

            }
            // 5 is SKIP_PAGE. The rest of the page is dropped, the tags still open from this one
            // are released, and nothing more is written. Any other result, normally EVAL_PAGE (6),
            // carries on with the page.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            // The active tag steps back to the parent before this handler is released. An
            // exception after this point then starts its release from the enclosing tag, not from
            // one already released.
            _activeTag = __tag0.getParent();
            // preDestroy pairs with the inject call made when the handler was created. It runs
            // after the handler's last use and before release.
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            // This is the last template block, and it is written only when the rendering context
            // did not end the page.
            bw.write(_wl_block2Bytes, "\n\n"); // template data

        } catch (Throwable __ee) {
            // A SkipPageException ends the page quietly: no writers are popped, no tags are
            // released and the page context's exception handling is not called.
            if (!(__ee instanceof SkipPageException)) {
                // Pops every body writer still pushed above the top-level writer o, so the error
                // output goes to the page writer and not into a buffer that would be thrown away.
                while (out != null && out != o)
                    out = pageContext.popBody();
                // Release starts from the innermost tag still open, as tracked by _activeTag.
                // Every open and close below keeps that variable current for this step.
                _releaseTags(pageContext, _activeTag);
                // The catch takes Throwable, so Errors also reach the page context's exception
                // handling. The page context was created with no error page URL.
                pageContext.handlePageException(__ee);
            }
        }
    }
  /**
   * Runs a SetURLEncoderTag with id "renderingContext" and no body. Returns true only when its
   * doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag urlEncoderTag0 = null;
    int result = 0;
    // The local starts as null, so a new handler is always created here. Injection runs before any
    // setter is called.
    if (urlEncoderTag0 == null)
    {
      urlEncoderTag0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag0);
    }
    // The JSP tag protocol requires setPageContext and setParent before any attribute setter and
    // before doStartTag.
    urlEncoderTag0.setPageContext(pageContext);
    urlEncoderTag0.setParent(parent);
    urlEncoderTag0.setId(
      (String)JspRuntimeUtils.convertType("renderingContext", String.class)
      );
    _activeTag = urlEncoderTag0;
    result = urlEncoderTag0.doStartTag();
    // A result of 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag handler may return.
    // SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) fall through to doEndTag.
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of the normal end path. The true
    // result makes every caller return at once.
    if (urlEncoderTag0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, urlEncoderTag0);
      return true;
    }
    _activeTag = urlEncoderTag0.getParent();
    // On the normal end path the injection helper's pre-destroy hook runs first, then release().
    // The handler is not used again afterwards.
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag0);
    urlEncoderTag0.release();
    return false;
  }
  
  /**
   * Runs a MetaContainerTag under a DocumentTag. Its body holds the HeadTag rendered by
   * _jsp__tag4.
   */
  private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainerTag1 = null;
    int result = 0;
    if (metaContainerTag1 == null)
    {
      metaContainerTag1 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag1);
    }
    metaContainerTag1.setPageContext(pageContext);
    metaContainerTag1.setParent(parent);
    _activeTag = metaContainerTag1;
    result = metaContainerTag1.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace around the child is written only when the body is evaluated. With
      // SKIP_BODY, neither the whitespace nor the head is emitted.
      bw.write(__group._wl_block5Bytes,"\n  ");
      // A true result from the child means skip the page. This method then returns straight away,
      // without the trailing text, its own doEndTag or its release.
      if (this._jsp__tag4(request, response, pageContext, _activeTag, metaContainerTag1))
      {
        return true;
      }
      bw.write(__group._wl_block1Bytes,"\n");
    }
    if (metaContainerTag1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, metaContainerTag1);
      return true;
    }
    _activeTag = metaContainerTag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag1);
    metaContainerTag1.release();
    return false;
  }
  
  /**
   * Runs a HeadTag whose title comes from the binding string. Its body is the RawTextTag in
   * _jsp__tag5.
   */
  private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag headTag2 = null;
    int result = 0;
    if (headTag2 == null)
    {
      headTag2 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag2);
    }
    headTag2.setPageContext(pageContext);
    headTag2.setParent(parent);
    headTag2.setTitleBinding(
      (String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class)
      );
    _activeTag = headTag2;
    result = headTag2.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(__group._wl_block4Bytes,"\n    ");
      if (this._jsp__tag5(request, response, pageContext, _activeTag, headTag2))
      {
        return true;
      }
      bw.write(__group._wl_block7Bytes," \n  ");
    }
    if (headTag2.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, headTag2);
      return true;
    }
    _activeTag = headTag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag2);
    headTag2.release();
    return false;
  }
  
  /**
   * Runs a RawTextTag, the only handler in this class allowed to buffer its body. Its body is the
   * Cache-Control meta element.
   */
  private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final HeadTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag rawTextTag3 = null;
    int result = 0;
    if (rawTextTag3 == null)
    {
      rawTextTag3 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag3);
    }
    rawTextTag3.setPageContext(pageContext);
    rawTextTag3.setParent(parent);
    _activeTag = rawTextTag3;
    result = rawTextTag3.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          // For EVAL_BODY_BUFFERED the page output is switched to a new BodyContent. The body is
          // then written into that buffer and handed to the handler before doInitBody.
          final BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          rawTextTag3.setBodyContent(content);
          rawTextTag3.doInitBody();
        }
        // The body is written at least once and again each time doAfterBody returns
        // EVAL_BODY_AGAIN. For example, two EVAL_BODY_AGAIN results followed by SKIP_BODY write
        // the meta element three times.
        do {
          bw.write(__group._wl_block6Bytes,    " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
        while (rawTextTag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // The pop happens only when a push did, and it sits in finally so push and pop stay
        // balanced even if the body throws. Without it, the rest of the page would be written into
        // the buffer.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          final JspWriter out2 = pageContext.popBody();
          bw = (ByteWriter)(out = out2);
        }
      }
    }
    // doEndTag runs after popBody, so pageContext.getOut() inside it is the enclosing writer
    // again.
    if (rawTextTag3.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rawTextTag3);
      return true;
    }
    _activeTag = rawTextTag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag3);
    rawTextTag3.release();
    return false;
  }
  
  /**
   * Runs a GlobalButtonsTag under a PageLayoutTag. Its body holds the DataScopeTag in _jsp__tag9.
   */
  private boolean _jsp__tag8(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag globalButtonsTag4 = null;
    int result = 0;
    if (globalButtonsTag4 == null)
    {
      globalButtonsTag4 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag4);
    }
    globalButtonsTag4.setPageContext(pageContext);
    globalButtonsTag4.setParent(parent);
    _activeTag = globalButtonsTag4;
    result = globalButtonsTag4.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(__group._wl_block5Bytes,"\n  ");
      if (this._jsp__tag9(request, response, pageContext, _activeTag, globalButtonsTag4))
      {
        return true;
      }
      bw.write(__group._wl_block1Bytes,"\n");
    }
    if (globalButtonsTag4.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonsTag4);
      return true;
    }
    _activeTag = globalButtonsTag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag4);
    globalButtonsTag4.release();
    return false;
  }
  
  /**
   * Runs a DataScopeTag that takes no attributes here and whose body this method never writes.
   */
  private boolean _jsp__tag9(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag5 = null;
    int result = 0;
    if (dataScopeTag5 == null)
    {
      dataScopeTag5 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag5);
    }
    dataScopeTag5.setPageContext(pageContext);
    dataScopeTag5.setParent(parent);
    _activeTag = dataScopeTag5;
    result = dataScopeTag5.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (dataScopeTag5.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag5);
      return true;
    }
    _activeTag = dataScopeTag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag5);
    dataScopeTag5.release();
    return false;
  }
  
  /**
   * Runs a GlobalButtonBarTag under a StackLayoutTag. Its body holds the ContentsTag in
   * _jsp__tag18.
   */
  private boolean _jsp__tag17(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag9 = null;
    int result = 0;
    if (globalButtonBarTag9 == null)
    {
      globalButtonBarTag9 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag9);
    }
    globalButtonBarTag9.setPageContext(pageContext);
    globalButtonBarTag9.setParent(parent);
    _activeTag = globalButtonBarTag9;
    result = globalButtonBarTag9.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(__group._wl_block13Bytes,"\n            ");
      if (this._jsp__tag18(request, response, pageContext, _activeTag, globalButtonBarTag9))
      {
        return true;
      }
      bw.write(__group._wl_block15Bytes,"\n         ");
    }
    if (globalButtonBarTag9.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonBarTag9);
      return true;
    }
    _activeTag = globalButtonBarTag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag9);
    globalButtonBarTag9.release();
    return false;
  }
  
  /**
   * Runs a ContentsTag whose child data binding is the global-buttons string. Its body is a single
   * GlobalButtonTag.
   */
  private boolean _jsp__tag18(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag10 = null;
    int result = 0;
    if (contentsTag10 == null)
    {
      contentsTag10 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag10);
    }
    contentsTag10.setPageContext(pageContext);
    contentsTag10.setParent(parent);
    contentsTag10.setChildDataBinding(
      (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class)
      );
    _activeTag = contentsTag10;
    result = contentsTag10.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(__group._wl_block14Bytes,"\n              ");
      if (this._jsp__tag19(request, response, pageContext, _activeTag, contentsTag10))
      {
        return true;
      }
      bw.write(__group._wl_block13Bytes,"\n            ");
    }
    if (contentsTag10.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag10);
      return true;
    }
    _activeTag = contentsTag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag10);
    contentsTag10.release();
    return false;
  }
  
  /**
   * Runs one GlobalButtonTag with four bindings. Each binding is a plain name passed through
   * convertType to String, so the text reaches the handler as written.
   */
  private boolean _jsp__tag19(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag globalButtonTag11 = null;
    int result = 0;
    if (globalButtonTag11 == null)
    {
      globalButtonTag11 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag11);
    }
    globalButtonTag11.setPageContext(pageContext);
    globalButtonTag11.setParent(parent);
    globalButtonTag11.setTextBinding(
      (String)JspRuntimeUtils.convertType("text", String.class)
      );
    globalButtonTag11.setDestinationBinding(
      (String)JspRuntimeUtils.convertType("destination", String.class)
      );
    globalButtonTag11.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("rendered", String.class)
      );
    globalButtonTag11.setSelectedBinding(
      (String)JspRuntimeUtils.convertType("selected", String.class)
      );
    _activeTag = globalButtonTag11;
    result = globalButtonTag11.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (globalButtonTag11.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonTag11);
      return true;
    }
    _activeTag = globalButtonTag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag11);
    globalButtonTag11.release();
    return false;
  }
  
  /**
   * Runs a SpacerTag with no body. The height is passed as the string "1", not as a number.
   */
  private boolean _jsp__tag20(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag12 = null;
    int result = 0;
    if (spacerTag12 == null)
    {
      spacerTag12 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag12);
    }
    spacerTag12.setPageContext(pageContext);
    spacerTag12.setParent(parent);
    spacerTag12.setHeight(
      (String)JspRuntimeUtils.convertType("1", String.class)
      );
    _activeTag = spacerTag12;
    result = spacerTag12.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag12.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag12);
      return true;
    }
    _activeTag = spacerTag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag12);
    spacerTag12.release();
    return false;
  }
  
  /**
   * Runs a TabBarTag under a StackLayoutTag. Its body holds the ContentsTag in _jsp__tag22.
   */
  private boolean _jsp__tag21(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tabBarTag13 = null;
    int result = 0;
    if (tabBarTag13 == null)
    {
      tabBarTag13 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag13);
    }
    tabBarTag13.setPageContext(pageContext);
    tabBarTag13.setParent(parent);
    _activeTag = tabBarTag13;
    result = tabBarTag13.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(__group._wl_block18Bytes,"\n             ");
      if (this._jsp__tag22(request, response, pageContext, _activeTag, tabBarTag13))
      {
        return true;
      }
      bw.write(__group._wl_block17Bytes,"\n           ");
    }
    if (tabBarTag13.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tabBarTag13);
      return true;
    }
    _activeTag = tabBarTag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag13);
    tabBarTag13.release();
    return false;
  }
  
  /**
   * Same shape as _jsp__tag18, but bound to the global-tabs string and nested under a TabBarTag.
   * Its child is rendered by _jsp__tag23.
   */
  private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TabBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag14 = null;
    int result = 0;
    if (contentsTag14 == null)
    {
      contentsTag14 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag14);
    }
    contentsTag14.setPageContext(pageContext);
    contentsTag14.setParent(parent);
    contentsTag14.setChildDataBinding(
      (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class)
      );
    _activeTag = contentsTag14;
    result = contentsTag14.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indentation written before and after the child follows the nesting depth of the page
      // text. Changing one of these arrays shifts only the whitespace, not the markup.
      bw.write(__group._wl_block19Bytes,"\n               ");
      if (this._jsp__tag23(request, response, pageContext, _activeTag, contentsTag14))
      {
        return true;
      }
      bw.write(__group._wl_block18Bytes,"\n             ");
    }
    if (contentsTag14.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag14);
      return true;
    }
    _activeTag = contentsTag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag14);
    contentsTag14.release();
    return false;
  }


  /**
   * Renders the license check tag. Its body, the link in _jsp__tag24, is written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws before any tag runs. It lets the
    // static whitespace go out as pre-encoded bytes.
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag _jspx_th_emsdk_licenseCheck_3 = null;
    int __status = 0;
    // Begin handling LicenseCheckTag
    if (_jspx_th_emsdk_licenseCheck_3 == null) {
      _jspx_th_emsdk_licenseCheck_3 = new LicenseCheckTag();
      // Injection happens before setPageContext. preDestroy happens before release at the end, so
      // injected resources stay live for the tag's whole lifecycle.
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emsdk_licenseCheck_3);
    }
    // The tag lifecycle requires this order: page context, then parent, then attributes, and only
    // then doStartTag.
    _jspx_th_emsdk_licenseCheck_3.setPageContext(pageContext);

    // The parent link lets the handler find its enclosing ContentsTag. It is also what getParent
    // restores as the active tag afterwards.
    _jspx_th_emsdk_licenseCheck_3.setParent(parent);

    __activeTag = _jspx_th_emsdk_licenseCheck_3;
    __status = _jspx_th_emsdk_licenseCheck_3.doStartTag();
    if( __status != Tag.SKIP_BODY)
    {
      // This handler is a plain Tag, not a BodyTag, so no BodyContent buffer is ever pushed. Body
      // output goes straight to the page writer, so a buffered request cannot be honoured.
      if( __status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes, "\n               ");
      // A true result means a tag deeper down returned SKIP_PAGE. Return at once so no more body
      // text or end processing is written for this tag or its ancestors.
      if (_jsp__tag24(request, response, pageContext, __activeTag, _jspx_th_emsdk_licenseCheck_3)) return true;
      bw.write(_wl_block19Bytes, "\n               ");
    }
    // doEndTag runs whether or not the body was evaluated. Only SKIP_PAGE ends the page early; any
    // other result continues with the next sibling.
    if( _jspx_th_emsdk_licenseCheck_3.doEndTag() == Tag.SKIP_PAGE )
    {
      // then, we are done
      __activeTag = null;
      // On SKIP_PAGE cleanup goes through _releaseTags instead of the preDestroy/release pair used
      // on the normal path below.
      _releaseTags(pageContext, _jspx_th_emsdk_licenseCheck_3);
      return true;
    }
    // Control moves back to the enclosing tag before this handler is torn down.
    __activeTag = _jspx_th_emsdk_licenseCheck_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emsdk_licenseCheck_3);
    // Called only after preDestroy. The handler is not used again after this call.
    _jspx_th_emsdk_licenseCheck_3.release();
    // Done handling tag.
    return false;
  }


  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _jspx_th_emsdk_link_2 = null;
    int __status = 0;
    // Begin handling LinkTag
    if (_jspx_th_emsdk_link_2 == null) {
      _jspx_th_emsdk_link_2 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emsdk_link_2);
    }
    _jspx_th_emsdk_link_2.setPageContext(pageContext);

    _jspx_th_emsdk_link_2.setParent(parent);

    // These are binding keys, not literal values. The link takes its text, visibility, selection
    // state and target from whatever data the keys resolve to. convertType with a String target
    // just passes the string through.
    _jspx_th_emsdk_link_2.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class));
    _jspx_th_emsdk_link_2.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class));
    _jspx_th_emsdk_link_2.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", String.class));
    _jspx_th_emsdk_link_2.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class));
    __activeTag = _jspx_th_emsdk_link_2;
    __status = _jspx_th_emsdk_link_2.doStartTag();
    // No children here, so a start result other than SKIP_BODY only needs the buffered-body check.
    if( __status != Tag.SKIP_BODY)
    {
      if( __status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( _jspx_th_emsdk_link_2.doEndTag() == Tag.SKIP_PAGE )
    {
      // then, we are done
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_emsdk_link_2);
      return true;
    }
    __activeTag = _jspx_th_emsdk_link_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emsdk_link_2);
    _jspx_th_emsdk_link_2.release();
    // Done handling tag.
    return false;
  }


  /**
   * Page header slot of the page layout. Its body holds the global header built in _jsp__tag26.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag _jspx_th_hw_pageHeader_0 = null;
    int __status = 0;
    // Begin handling PageHeaderTag
    if (_jspx_th_hw_pageHeader_0 == null) {
      _jspx_th_hw_pageHeader_0 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_hw_pageHeader_0);
    }
    _jspx_th_hw_pageHeader_0.setPageContext(pageContext);

    _jspx_th_hw_pageHeader_0.setParent(parent);

    __activeTag = _jspx_th_hw_pageHeader_0;
    __status = _jspx_th_hw_pageHeader_0.doStartTag();
    if( __status != Tag.SKIP_BODY)
    {
      if( __status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n  ");
      // The header is nested inside this tag, so it must be rendered between doStartTag and
      // doEndTag.
      if (_jsp__tag26(request, response, pageContext, __activeTag, _jspx_th_hw_pageHeader_0)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if( _jspx_th_hw_pageHeader_0.doEndTag() == Tag.SKIP_PAGE )
    {
      // then, we are done
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_hw_pageHeader_0);
      return true;
    }
    __activeTag = _jspx_th_hw_pageHeader_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_hw_pageHeader_0);
    _jspx_th_hw_pageHeader_0.release();
    // Done handling tag.
    return false;
  }


  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag _jspx_th_nf_globalHeader_0 = null;
    int __status = 0;
    // Begin handling GlobalHeaderTag
    if (_jspx_th_nf_globalHeader_0 == null) {
      _jspx_th_nf_globalHeader_0 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_nf_globalHeader_0);
    }
    _jspx_th_nf_globalHeader_0.setPageContext(pageContext);

    _jspx_th_nf_globalHeader_0.setParent(parent);

    // Whether the global header renders at all comes from a bound value, not a constant, so it can
    // differ per request.
    _jspx_th_nf_globalHeader_0.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    __activeTag = _jspx_th_nf_globalHeader_0;
    __status = _jspx_th_nf_globalHeader_0.doStartTag();
    if( __status != Tag.SKIP_BODY)
    {
      if( __status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag27(request, response, pageContext, __activeTag, _jspx_th_nf_globalHeader_0)) return true;
      bw.write(_wl_block5Bytes, "\n  ");
    }
    if( _jspx_th_nf_globalHeader_0.doEndTag() == Tag.SKIP_PAGE )
    {
      // then, we are done
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_nf_globalHeader_0);
      return true;
    }
    __activeTag = _jspx_th_nf_globalHeader_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_nf_globalHeader_0);
    _jspx_th_nf_globalHeader_0.release();
    // Done handling tag.
    return false;
  }


  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jspx_th_nf_contents_0 = null;
    int __status = 0;
    // Begin handling ContentsTag
    if (_jspx_th_nf_contents_0 == null) {
      _jspx_th_nf_contents_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_nf_contents_0);
    }
    _jspx_th_nf_contents_0.setPageContext(pageContext);

    _jspx_th_nf_contents_0.setParent(parent);

    // The child data binding supplies the rows that the single link in _jsp__tag28 is stamped out
    // from. That is why the link's bindings name fields ("text", "destination") rather than
    // values.
    _jspx_th_nf_contents_0.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    __activeTag = _jspx_th_nf_contents_0;
    __status = _jspx_th_nf_contents_0.doStartTag();
    if( __status != Tag.SKIP_BODY)
    {
      if( __status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag28(request, response, pageContext, __activeTag, _jspx_th_nf_contents_0)) return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if( _jspx_th_nf_contents_0.doEndTag() == Tag.SKIP_PAGE )
    {
      // then, we are done
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_nf_contents_0);
      return true;
    }
    __activeTag = _jspx_th_nf_contents_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_nf_contents_0);
    _jspx_th_nf_contents_0.release();
    // Done handling tag.
    return false;
  }


  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _jspx_th_emsdk_link_0 = null;
    int __status = 0;
    // Begin handling LinkTag
    if (_jspx_th_emsdk_link_0 == null) {
      _jspx_th_emsdk_link_0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emsdk_link_0);
    }
    _jspx_th_emsdk_link_0.setPageContext(pageContext);

    _jspx_th_emsdk_link_0.setParent(parent);

    _jspx_th_emsdk_link_0.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class));
    // The short description is bound to the same key as the text, so the tooltip always matches
    // the visible label.
    _jspx_th_emsdk_link_0.setShortDescBinding((String)JspRuntimeUtils.convertType( "text", String.class));
    _jspx_th_emsdk_link_0.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class));
    _jspx_th_emsdk_link_0.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", String.class));
    _jspx_th_emsdk_link_0.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class));
    __activeTag = _jspx_th_emsdk_link_0;
    __status = _jspx_th_emsdk_link_0.doStartTag();
    if( __status != Tag.SKIP_BODY)
    {
      if( __status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( _jspx_th_emsdk_link_0.doEndTag() == Tag.SKIP_PAGE )
    {
      // then, we are done
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_emsdk_link_0);
      return true;
    }
    __activeTag = _jspx_th_emsdk_link_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emsdk_link_0);
    _jspx_th_emsdk_link_0.release();
    // Done handling tag.
    return false;
  }


  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag _jspx_th_hw_copyright_0 = null;
    int __status = 0;
    // Begin handling CopyrightTag
    if (_jspx_th_hw_copyright_0 == null) {
      _jspx_th_hw_copyright_0 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_hw_copyright_0);
    }
    _jspx_th_hw_copyright_0.setPageContext(pageContext);

    _jspx_th_hw_copyright_0.setParent(parent);

    __activeTag = _jspx_th_hw_copyright_0;
    __status = _jspx_th_hw_copyright_0.doStartTag();
    if( __status != Tag.SKIP_BODY)
    {
      if( __status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag30(request, response, pageContext, __activeTag, _jspx_th_hw_copyright_0)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if( _jspx_th_hw_copyright_0.doEndTag() == Tag.SKIP_PAGE )
    {
      // then, we are done
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_hw_copyright_0);
      return true;
    }
    __activeTag = _jspx_th_hw_copyright_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_hw_copyright_0);
    _jspx_th_hw_copyright_0.release();
    // Done handling tag.
    return false;
  }


  /**
   * The data scope wraps the bundle and the stack layout, so both are rendered under the same
   * scope.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag _jspx_th_nf_dataScope_1 = null;
    int __status = 0;
    // Begin handling DataScopeTag
    if (_jspx_th_nf_dataScope_1 == null) {
      _jspx_th_nf_dataScope_1 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_nf_dataScope_1);
    }
    _jspx_th_nf_dataScope_1.setPageContext(pageContext);

    _jspx_th_nf_dataScope_1.setParent(parent);

    __activeTag = _jspx_th_nf_dataScope_1;
    __status = _jspx_th_nf_dataScope_1.doStartTag();
    if( __status != Tag.SKIP_BODY)
    {
      if( __status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n    ");
      // The bundle tag is rendered first. Siblings that follow in the same scope run only after it
      // has completed.
      if (_jsp__tag31(request, response, pageContext, __activeTag, _jspx_th_nf_dataScope_1)) return true;
      bw.write(_wl_block8Bytes, "\n\n    ");
      // Reached only if the bundle did not end the page.
      if (_jsp__tag32(request, response, pageContext, __activeTag, _jspx_th_nf_dataScope_1)) return true;
      bw.write(_wl_block7Bytes, " \n  ");
    }
    if( _jspx_th_nf_dataScope_1.doEndTag() == Tag.SKIP_PAGE )
    {
      // then, we are done
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_nf_dataScope_1);
      return true;
    }
    __activeTag = _jspx_th_nf_dataScope_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_nf_dataScope_1);
    _jspx_th_nf_dataScope_1.release();
    // Done handling tag.
    return false;
  }


  /**
   * Registers a message bundle under the name "sdkUIMsg". The class is given by name as a string.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag _jspx_th_cab_bundle_0 = null;
    int __status = 0;
    // Begin handling BundleTag
    if (_jspx_th_cab_bundle_0 == null) {
      _jspx_th_cab_bundle_0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_bundle_0);
    }
    _jspx_th_cab_bundle_0.setPageContext(pageContext);

    _jspx_th_cab_bundle_0.setParent(parent);

    _jspx_th_cab_bundle_0.setName((String)JspRuntimeUtils.convertType( "sdkUIMsg", String.class));
    // The bundle class is named, not referenced, so a wrong name is found only when the tag runs.
    _jspx_th_cab_bundle_0.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    __activeTag = _jspx_th_cab_bundle_0;
    __status = _jspx_th_cab_bundle_0.doStartTag();
    if( __status != Tag.SKIP_BODY)
    {
      if( __status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( _jspx_th_cab_bundle_0.doEndTag() == Tag.SKIP_PAGE )
    {
      // then, we are done
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_cab_bundle_0);
      return true;
    }
    __activeTag = _jspx_th_cab_bundle_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_bundle_0);
    _jspx_th_cab_bundle_0.release();
    // Done handling tag.
    return false;
  }


  /**
   * Vertical stack with a spacer and then the switcher. Children render in the order they are
   * called here.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag _jspx_th_hw_stackLayout_0 = null;
    int __status = 0;
    // Begin handling StackLayoutTag
    if (_jspx_th_hw_stackLayout_0 == null) {
      _jspx_th_hw_stackLayout_0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_hw_stackLayout_0);
    }
    _jspx_th_hw_stackLayout_0.setPageContext(pageContext);

    _jspx_th_hw_stackLayout_0.setParent(parent);

    __activeTag = _jspx_th_hw_stackLayout_0;
    __status = _jspx_th_hw_stackLayout_0.doStartTag();
    if( __status != Tag.SKIP_BODY)
    {
      if( __status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag33(request, response, pageContext, __activeTag, _jspx_th_hw_stackLayout_0)) return true;
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, __activeTag, _jspx_th_hw_stackLayout_0)) return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if( _jspx_th_hw_stackLayout_0.doEndTag() == Tag.SKIP_PAGE )
    {
      // then, we are done
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_hw_stackLayout_0);
      return true;
    }
    __activeTag = _jspx_th_hw_stackLayout_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_hw_stackLayout_0);
    _jspx_th_hw_stackLayout_0.release();
    // Done handling tag.
    return false;
  }


  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jspx_th_hw_spacer_1 = null;
    int __status = 0;
    // Begin handling SpacerTag
    if (_jspx_th_hw_spacer_1 == null) {
      _jspx_th_hw_spacer_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_hw_spacer_1);
    }
    _jspx_th_hw_spacer_1.setPageContext(pageContext);

    _jspx_th_hw_spacer_1.setParent(parent);

    // Width is passed as the string "10". Any parsing into a number is left to the tag.
    _jspx_th_hw_spacer_1.setWidth((String)JspRuntimeUtils.convertType( "10", String.class));
    __activeTag = _jspx_th_hw_spacer_1;
    __status = _jspx_th_hw_spacer_1.doStartTag();
    if( __status != Tag.SKIP_BODY)
    {
      if( __status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if( _jspx_th_hw_spacer_1.doEndTag() == Tag.SKIP_PAGE )
    {
      // then, we are done
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_hw_spacer_1);
      return true;
    }
    __activeTag = _jspx_th_hw_spacer_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_hw_spacer_1);
    _jspx_th_hw_spacer_1.release();
    // Done handling tag.
    return false;
  }


  /**
   * Holds two alternative children, built in _jsp__tag35 and _jsp__tag37. The name read through
   * the bound key decides which child is selected.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag _jspx_th_hw_switcher_0 = null;
    int __status = 0;
    // Begin handling SwitcherTag
    if (_jspx_th_hw_switcher_0 == null) {
      _jspx_th_hw_switcher_0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_hw_switcher_0);
    }
    _jspx_th_hw_switcher_0.setPageContext(pageContext);

    _jspx_th_hw_switcher_0.setParent(parent);

    // The child name comes from a binding, so the choice between the two children can change per
    // request without changing this page.
    _jspx_th_hw_switcher_0.setChildNameBinding((String)JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class));
    __activeTag = _jspx_th_hw_switcher_0;
    __status = _jspx_th_hw_switcher_0.doStartTag();
    if( __status != Tag.SKIP_BODY)
    {
      if( __status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n      ");
      // Both candidates are handed to the switcher in this order. Each check returns early if a
      // child ends the page, so the second is skipped in that case.
      if (_jsp__tag35(request, response, pageContext, __activeTag, _jspx_th_hw_switcher_0)) return true;
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag37(request, response, pageContext, __activeTag, _jspx_th_hw_switcher_0)) return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if( _jspx_th_hw_switcher_0.doEndTag() == Tag.SKIP_PAGE )
    {
      // then, we are done
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_hw_switcher_0);
      return true;
    }
    __activeTag = _jspx_th_hw_switcher_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_hw_switcher_0);
    _jspx_th_hw_switcher_0.release();
    // Done handling tag.
    return false;
  }
  
  
  
/**
 * Case "false" of a switcher. Its only child is a formatted text with an empty text value, so this
 * branch emits just whitespace. A true result means a nested tag ended with SKIP_PAGE, and the
 * caller must return at once.
 */
private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
    throws Throwable
  {
    JspTag __parent = activeTag;
     JspWriter out = pageContext.getOut();
     // The cast requires the page's JspWriter to be a ByteWriter; any other writer makes this
     // throw ClassCastException.
     ByteWriter bw = (ByteWriter) out;

    CaseTag tag = null;
    int __result = 0;
    
    // end of INITIALIZATION

    if( tag == null ) {
      tag = new CaseTag();
// Injection runs before setPageContext so that the tag's injected fields are in place before the
// container or attribute setters touch it.
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    // The tag contract needs page context and parent set before any attribute setter or
    // doStartTag, because the tag may use them to resolve bindings.
    tag.setPageContext(pageContext);
    tag.setParent(parent);

      tag.setName((String) JspRuntimeUtils.convertType( "false", java.lang.String.class ));
    
    // From here on this tag is the active tag, so nested tag methods receive it as their parent.
    __parent = tag;
    __result = tag.doStartTag();

    // With SKIP_BODY both the nested tags and their surrounding whitespace are left out, and
    // processing goes straight to doEndTag.
    if( __result != Tag.SKIP_BODY)
    {

      // A buffered body needs setBodyContent and doInitBody, which only BodyTag provides. A plain
      // Tag returning this value is therefore a contract violation and is rejected rather than
      // silently treated as EVAL_BODY_INCLUDE.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // end if(__result == BodyTag.EVAL_BODY_BUFFERED)

      
       bw.write(_wl_block10Bytes, "\n        ");
      
      // A child that ended the page propagates true upward. This tag's doEndTag is then never
      // called, and the tags are released through _releaseTags instead.
      if (_jsp__tag36(request, response, pageContext, __parent, tag))
         return true;
      
       bw.write(_wl_block9Bytes, "\n      ");
    } // end if (__result != Tag.SKIP_BODY)

    // SKIP_PAGE stops the whole page. Every still-open tag up to this one is handed to
    // _releaseTags, and true tells each caller to stop emitting output.
    if( tag.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
            _releaseTags(pageContext, tag);
      return true;
    }
    // This is the normal end. preDestroy runs before release so that injection cleanup sees the
    // tag while its state is still intact.
    __parent = tag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
    return false;
  }
  
  
  /**
   * Formatted text with a literal empty text. It has no children, so only the start/end cycle
   * runs.
   */
  private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )
    throws Throwable
  {
    JspTag __parent = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;

    FormattedTextTag tag = null;
    int __result = 0;
    
    // end of INITIALIZATION

    if( tag == null ) {
      tag = new FormattedTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

      tag.setText((String) JspRuntimeUtils.convertType( "", java.lang.String.class ));
    
    __parent = tag;
    __result = tag.doStartTag();

    if( __result != Tag.SKIP_BODY)
    {

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // end if(__result == BodyTag.EVAL_BODY_BUFFERED)

      
    } // end if (__result != Tag.SKIP_BODY)

    if( tag.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
            _releaseTags(pageContext, tag);
      return true;
    }
    __parent = tag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
    return false;
  }


/**
 * Default branch of a switcher, used when no case name matches. It writes the bound formatted text
 * between whitespace blocks.
 */
private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
    throws Throwable
  {
    JspTag __parent = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;

    DefaultTag tag = null;
    int __result = 0;
    
    // end of INITIALIZATION

    if( tag == null ) {
      tag = new DefaultTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    
    __parent = tag;
    __result = tag.doStartTag();

    if( __result != Tag.SKIP_BODY)
    {

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // end if(__result == BodyTag.EVAL_BODY_BUFFERED)

      
       bw.write(_wl_block10Bytes, "\n        ");
      
      if (_jsp__tag38(request, response, pageContext, __parent, tag))
         return true;
      
       bw.write(_wl_block9Bytes, "\n      ");
    } // end if (__result != Tag.SKIP_BODY)

    if( tag.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
            _releaseTags(pageContext, tag);
      return true;
    }
    __parent = tag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
    return false;
  }
  
/**
 * Formatted text whose content comes from a binding instead of a literal. Output depends on what
 * the request supplies under that binding.
 */
private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent )
    throws Throwable
  {
    JspTag __parent = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;

    FormattedTextTag tag = null;
    int __result = 0;
    
    // end of INITIALIZATION

    if( tag == null ) {
      tag = new FormattedTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

      tag.setTextBinding((String) JspRuntimeUtils.convertType( "copyright@servletRequest", java.lang.String.class ));
    
    __parent = tag;
    __result = tag.doStartTag();

    if( __result != Tag.SKIP_BODY)
    {

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // end if(__result == BodyTag.EVAL_BODY_BUFFERED)

      
    } // end if (__result != Tag.SKIP_BODY)

    if( tag.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
            _releaseTags(pageContext, tag);
      return true;
    }
    __parent = tag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
    return false;
  }


/**
 * Switcher whose choice of child comes from the request through the child-name binding. Its three
 * children are tried in page order, and each is separated by whitespace that is written whether or
 * not that child renders.
 */
private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent )
    throws Throwable
  {
    JspTag __parent = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;

    SwitcherTag tag = null;
    int __result = 0;
    
    // end of INITIALIZATION

    if( tag == null ) {
      tag = new SwitcherTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

      // The value resolved here is compared with the case names "false" and "true" used by the
      // cases below.
      tag.setChildNameBinding((String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", java.lang.String.class ));
    
    __parent = tag;
    __result = tag.doStartTag();

    if( __result != Tag.SKIP_BODY)
    {

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // end if(__result == BodyTag.EVAL_BODY_BUFFERED)

      
       bw.write(_wl_block9Bytes, "\n      ");
      
      // The children run strictly in order. If one returns true, the later children and the
      // trailing whitespace are skipped.
      if (_jsp__tag42(request, response, pageContext, __parent, tag))
         return true;
      
       bw.write(_wl_block9Bytes, "\n      ");
      
      if (_jsp__tag47(request, response, pageContext, __parent, tag))
         return true;
      
       bw.write(_wl_block9Bytes, "\n      ");
      
      if (_jsp__tag54(request, response, pageContext, __parent, tag))
         return true;
      
       // This closing whitespace is one level shallower than the separators, which keeps the
       // surrounding markup's indentation.
       bw.write(_wl_block4Bytes, "\n    ");
    } // end if (__result != Tag.SKIP_BODY)

    if( tag.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
            _releaseTags(pageContext, tag);
      return true;
    }
    __parent = tag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
    return false;
  }
  
  
  /**
   * Case "false". It lays out a row with a bound text link, a spacer and an image.
   */
  private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
    throws Throwable
  {
    JspTag __parent = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;

    CaseTag tag = null;
    int __result = 0;
    
    // end of INITIALIZATION

    if( tag == null ) {
      tag = new CaseTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

      tag.setName((String) JspRuntimeUtils.convertType( "false", java.lang.String.class ));
    
    __parent = tag;
    __result = tag.doStartTag();

    if( __result != Tag.SKIP_BODY)
    {

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // end if(__result == BodyTag.EVAL_BODY_BUFFERED)

      
       bw.write(_wl_block10Bytes, "\n        ");
      
      if (_jsp__tag43(request, response, pageContext, __parent, tag))
         return true;
      
       bw.write(_wl_block9Bytes, "\n      ");
    } // end if (__result != Tag.SKIP_BODY)

    if( tag.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
            _releaseTags(pageContext, tag);
      return true;
    }
    __parent = tag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
    return false;
  }

/**
 * Row layout, left-aligned. Its three children are written with deeper indentation between them.
 */
private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )
    throws Throwable
  {
    JspTag __parent = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag = null;
    int __result = 0;
    
    // end of INITIALIZATION

    if( tag == null ) {
      tag = new RowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

      // The setter name sethAlign, with a lowercase h, is the name exposed by RowLayoutTag.
      tag.sethAlign((String) JspRuntimeUtils.convertType( "left", java.lang.String.class ));
    
    __parent = tag;
    __result = tag.doStartTag();

    if( __result != Tag.SKIP_BODY)
    {

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // end if(__result == BodyTag.EVAL_BODY_BUFFERED)

      
       bw.write(_wl_block12Bytes, "\n          ");
      
      if (_jsp__tag44(request, response, pageContext, __parent, tag))
         return true;
      
       bw.write(_wl_block12Bytes, "\n          ");
      
      if (_jsp__tag45(request, response, pageContext, __parent, tag))
         return true;
      
       bw.write(_wl_block12Bytes, "\n          ");
      
      if (_jsp__tag46(request, response, pageContext, __parent, tag))
         return true;
      
       bw.write(_wl_block10Bytes, "\n        ");
    } // end if (__result != Tag.SKIP_BODY)

    if( tag.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
            _releaseTags(pageContext, tag);
      return true;
    }
    __parent = tag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
    return false;
  }

/**
 * Styled text whose text and link destination both come from bindings, so nothing about it is
 * fixed in the page.
 */
private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag __parent = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag = null;
    int __result = 0;
    
    // end of INITIALIZATION

    if( tag == null ) {
      tag = new StyledTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

      // Text and destination are resolved under separate keys. If either is absent, only that part
      // is affected.
      tag.setTextBinding((String) JspRuntimeUtils.convertType( "text", java.lang.String.class ));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", java.lang.String.class ));
    
    __parent = tag;
    __result = tag.doStartTag();

    if( __result != Tag.SKIP_BODY)
    {

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // end if(__result == BodyTag.EVAL_BODY_BUFFERED)

      
    } // end if (__result != Tag.SKIP_BODY)

    if( tag.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
            _releaseTags(pageContext, tag);
      return true;
    }
    __parent = tag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
    return false;
  }
  
  
  /**
   * Fixed horizontal gap between the text and the image. The width is passed as a string, for
   * example "10", and converted by the tag itself.
   */
  private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag __parent = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;

    SpacerTag tag = null;
    int __result = 0;
    
    // end of INITIALIZATION

    if( tag == null ) {
      tag = new SpacerTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

      tag.setWidth((String) JspRuntimeUtils.convertType( "10", java.lang.String.class ));
    
    __parent = tag;
    __result = tag.doStartTag();

    if( __result != Tag.SKIP_BODY)
    {

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // end if(__result == BodyTag.EVAL_BODY_BUFFERED)

      
    } // end if (__result != Tag.SKIP_BODY)

    if( tag.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
            _releaseTags(pageContext, tag);
      return true;
    }
    __parent = tag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
    return false;
  }


/**
 * Clickable image. Size, alignment, description and visibility are all configured here.
 */
private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag __parent = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;

    ImageTag tag = null;
    int __result = 0;
    
    // end of INITIALIZATION

    if( tag == null ) {
      tag = new ImageTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

      // The source is a context-relative path, so it resolves against the web application root and
      // not against this page's folder.
      tag.setSource((String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", java.lang.String.class ));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class ));
    tag.sethAlign((String) JspRuntimeUtils.convertType( "center", java.lang.String.class ));
    // A destination of "#" keeps the browser on the same page, so the click's effect comes from
    // the onClick script.
    tag.setDestination((String) JspRuntimeUtils.convertType( "#", java.lang.String.class ));
    tag.setHeight((String) JspRuntimeUtils.convertType( "15", java.lang.String.class ));
    tag.setWidth((String) JspRuntimeUtils.convertType( "15", java.lang.String.class ));
    tag.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('true')", java.lang.String.class ));
    // Visibility has a fixed value of false plus a binding. Both are passed to ImageTag, which
    // decides how they combine.
    tag.setRendered((String) JspRuntimeUtils.convertType( "false", java.lang.String.class ));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class ));
    
    __parent = tag;
    __result = tag.doStartTag();

    if( __result != Tag.SKIP_BODY)
    {

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // end if(__result == BodyTag.EVAL_BODY_BUFFERED)

      
    } // end if (__result != Tag.SKIP_BODY)

    if( tag.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
            _releaseTags(pageContext, tag);
      return true;
    }
    __parent = tag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
    return false;
  }

/**
 * Case "true" of the same switcher. It shows a wider row layout than the "false" case.
 */
private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
    throws Throwable
  {
    JspTag __parent = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;

    CaseTag tag = null;
    int __result = 0;
    
    // end of INITIALIZATION

    if( tag == null ) {
      tag = new CaseTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

      // Case names are compared as strings, so the binding must resolve exactly to "true" or
      // "false" for one of these cases to be chosen.
      tag.setName((String) JspRuntimeUtils.convertType( "true", java.lang.String.class ));
    
    __parent = tag;
    __result = tag.doStartTag();

    if( __result != Tag.SKIP_BODY)
    {

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // end if(__result == BodyTag.EVAL_BODY_BUFFERED)

      
       bw.write(_wl_block10Bytes, "\n        ");
      
      if (_jsp__tag48(request, response, pageContext, __parent, tag))
         return true;
      
       bw.write(_wl_block9Bytes, "\n      ");
    } // end if (__result != Tag.SKIP_BODY)

    if( tag.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
            _releaseTags(pageContext, tag);
      return true;
    }
    __parent = tag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
    return false;
  }
  
  
  /**
   * Row layout, left-aligned, with five children in fixed order. A true result from any child
   * stops the rest.
   */
  private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )
    throws Throwable
  {
    JspTag __parent = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag = null;
    int __result = 0;
    
    // end of INITIALIZATION

    if( tag == null ) {
      tag = new RowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);

      tag.sethAlign((String) JspRuntimeUtils.convertType( "left", java.lang.String.class ));
    
    __parent = tag;
    __result = tag.doStartTag();

    if( __result != Tag.SKIP_BODY)
    {

      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // end if(__result == BodyTag.EVAL_BODY_BUFFERED)

      
       bw.write(_wl_block12Bytes, "\n          ");
      
      if (_jsp__tag49(request, response, pageContext, __parent, tag))
         return true;
      
       bw.write(_wl_block12Bytes, "\n          ");
      
      if (_jsp__tag50(request, response, pageContext, __parent, tag))
         return true;
      
       bw.write(_wl_block12Bytes, "\n          ");
      
      if (_jsp__tag51(request, response, pageContext, __parent, tag))
         return true;
      
       bw.write(_wl_block12Bytes, "\n          ");
      
      if (_jsp__tag52(request, response, pageContext, __parent, tag))
         return true;
      
       bw.write(_wl_block12Bytes, "\n          ");
      
      if (_jsp__tag53(request, response, pageContext, __parent, tag))
         return true;
      
       // This trailing block carries extra leading spaces before the newline, so the end of this
       // row differs in whitespace from the others.
       bw.write(_wl_block23Bytes, "            \n          ");
    } // end if (__result != Tag.SKIP_BODY)

    if( tag.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
            _releaseTags(pageContext, tag);
      return true;
    }
      __parent = tag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }

  /**
   * Renders a styled text whose text, destination and rendered state come from the bindings named
   * text, destination and rendered. Returns true only when the tag ends with SKIP_PAGE; the caller
   * must then return true itself and write nothing more.
   */
  private boolean _jsp__tag49(  ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  RowLayoutTag parent) throws Throwable
  {
    // Tracks the innermost open tag. It is a local copy, so the caller's own active tag is not
    // changed by anything here.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter throws
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // tag starts null, so this branch always runs: each call builds and injects a new instance and
    // nothing is shared between calls.
    if (tag == null)
    {
       tag = new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // tag lifecycle requires.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Each literal attribute goes through convertType to match the String parameter of its setter.
    tag.setTextBinding((String)  JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String)  JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String)  JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = tag;

    result  = tag.doStartTag();
    // The body is written only when doStartTag asks for it. SKIP_BODY leaves the body out, and
    // doEndTag still runs.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // This tag class does not implement BodyTag, so no BodyContent can be set up for it. A
      // buffered-body result is rejected rather than written unbuffered.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The body is only whitespace: a newline and 10 spaces.
      bw.write(_wl_block12Bytes, "\n          ");
    }

    // On SKIP_PAGE the active tag is cleared, _releaseTags runs for this tag, and true tells every
    // enclosing helper to stop at once.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // On a normal end the active tag falls back to the parent. preDestroy runs before release, the
    // reverse of the inject step above.
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a spacer 10 wide in a row layout. With no body, SKIP_BODY and EVAL_BODY_INCLUDE give
   * the same output.
   */
  private boolean _jsp__tag50(  ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag == null)
    {
       tag = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)  JspRuntimeUtils.convertType("10", String.class));
    _activeTag = tag;

    result  = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
   * Renders a 15 by 15 centred image linked to "#", whose click runs submitFooter('false'). A
   * literal rendered value of false and a rendered binding are both passed to the tag.
   */
  private boolean _jsp__tag51(  ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag == null)
    {
       tag = new ImageTag();
       DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String)  JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    tag.setShortDescBinding((String)  JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag.sethAlign((String)  JspRuntimeUtils.convertType("center", String.class));
    tag.setDestination((String)  JspRuntimeUtils.convertType("#", String.class));
    tag.setHeight((String)  JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth((String)  JspRuntimeUtils.convertType("15", String.class));
    tag.setOnClick((String)  JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    tag.setRendered((String)  JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((String)  JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = tag;

    result  = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
   * Same as _jsp__tag50 but with a spacer 5 wide.
   */
  private boolean _jsp__tag52(  ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag == null)
    {
       tag = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)  JspRuntimeUtils.convertType("5", String.class));
    _activeTag = tag;

    result  = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
   * Renders the bound message text in the OraPromptText style. There is no body, so nothing is
   * written between start and end.
   */
  private boolean _jsp__tag53(  ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag == null)
    {
       tag = new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)  JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    tag.setStyleClass((String)  JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag = tag;

    result  = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
   * Renders the default case of a switcher. Its body is the row layout of _jsp__tag55, with 8
   * spaces of indent before it and a newline plus 6 spaces after it.
   */
  private boolean _jsp__tag54(  ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  SwitcherTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag == null)
    {
       tag = new DefaultTag();
       DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;

    result  = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block10Bytes, "\n        ");
        // A true from the child means the page ends. This method returns at once, so the closing
        // whitespace and this tag's doEndTag are not reached here.
        if (_jsp__tag55(request, response, pageContext,  _activeTag, tag))
          return true;
      bw.write(_wl_block9Bytes, "\n      ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
   * Renders a left-aligned row layout holding the styled text of _jsp__tag56. The indent goes from
   * 10 spaces before the child back to 8 after it.
   */
  private boolean _jsp__tag55(  ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  DefaultTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag == null)
    {
       tag = new RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)  JspRuntimeUtils.convertType("left", String.class));
    _activeTag = tag;

    result  = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block12Bytes, "\n          ");
        // As in _jsp__tag54, a true from the child ends this method before doEndTag.
        if (_jsp__tag56(request, response, pageContext,  _activeTag, tag))
          return true;
      bw.write(_wl_block10Bytes, "\n        ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
   * Same text, destination and rendered bindings as _jsp__tag49. Each copy builds its own tag
   * instance.
   */
  private boolean _jsp__tag56(  ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag == null)
    {
       tag = new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)  JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String)  JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String)  JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = tag;

    result  = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block12Bytes, "\n          ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
   * Renders a form value named packevent whose value is the bound string passed to setValue. It
   * has no body.
   */
  private boolean _jsp__tag57(  ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  DataScopeTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag == null)
    {
       tag = new FormValueTag();
       DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)  JspRuntimeUtils.convertType("packevent", String.class));
    tag.setValue((String)  JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = tag;

    result  = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
   * Renders a location whose body is the include of _jsp__tag60, with a newline and 2 spaces
   * before the child and a bare newline after it.
   */
  private boolean _jsp__tag59(  ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag == null)
    {
       tag = new LocationTag();
       DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;

    result  = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block5Bytes, "\n  ");
        // A true from the include ends this method before the trailing newline and doEndTag.
        if (_jsp__tag60(request, response, pageContext,  _activeTag, tag))
          return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
   * Includes the node /database/globalInclude.jsp. The included node's output is produced by the
   * tag itself; this method writes no body bytes.
   */
  private boolean _jsp__tag60(  ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  LocationTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag == null)
    {
       tag = new IncludeTag();
       DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setNode((String)  JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _activeTag = tag;

    result  = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
   * Renders a warning message box whose error table comes from the binding passed to
   * setErrorTableBinding. Its main text key is the same as in _jsp__tag62.
   */
  private boolean _jsp__tag61(  ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag == null)
    {
       tag = new MessageBoxTag();
       DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageType((String)  JspRuntimeUtils.convertType("warning", String.class));
    tag.setErrorTableBinding((String)  JspRuntimeUtils.convertType("intervalWarning@servletRequest", String.class));
    tag.setMainTextKey((String)  JspRuntimeUtils.convertType("exceptionText", String.class));
    _activeTag = tag;

    result  = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
   * Same as _jsp__tag61 but with message type error and its own error table binding. Each of the
   * two boxes is rendered by its own tag instance.
   */
  private boolean _jsp__tag62(  ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag tag = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tag == null)
    {
       tag = new MessageBoxTag();
       DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setMessageType((String)  JspRuntimeUtils.convertType("error", String.class));
    tag.setErrorTableBinding((String)  JspRuntimeUtils.convertType("intervalError@servletRequest", String.class));
    tag.setMainTextKey((String)  JspRuntimeUtils.convertType("exceptionText", String.class));
    _activeTag = tag;

    result  = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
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
	 * Renders the switcher bound to needHttpRefresh with its single "yes" case as body. Returns
	 * true if a SKIP_PAGE was seen here or in any nested tag.
	 */
	private boolean _jsp__tag63(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext,
			JspTag parentTag, PageLayoutTag _jsp__parent0) throws Throwable {
		JspTag tempTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag _jsp__tag0 = null;
		int _jsp__eval0 = 0;
		if (_jsp__tag0 == null) {
			_jsp__tag0 = new SwitcherTag();
			// Injection runs on the fresh tag before any of its setters, the same order used for
			// every tag in this class.
			DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
		}
		_jsp__tag0.setPageContext(pageContext);
		_jsp__tag0.setParent(_jsp__parent0);
		// The child name is given as a binding string rather than a literal, so the case it
		// selects can differ per request.
		_jsp__tag0.setChildNameBinding((String) JspRuntimeUtils.convertType("needHttpRefresh@servletRequest",
				String.class));
		tempTag = _jsp__tag0;
		_jsp__eval0 = _jsp__tag0.doStartTag();
		if (_jsp__eval0 != Tag.SKIP_BODY) {
			// Only a BodyTag can receive body content, so a buffered-body request from this tag is
			// rejected instead of rendered without a buffer.
			if (_jsp__eval0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block12Bytes, "\n          ");
			// Returning here lets SKIP_PAGE reach the caller too; the closing whitespace and
			// doEndTag below are then not run for this tag.
			if (_jsp__tag64(pageRequest, pageResponse, pageContext, tempTag, _jsp__tag0))
				return true;
			bw.write(_wl_block10Bytes, "\n        ");
		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
		// below, and true tells the caller to stop.
		if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
			tempTag = null;

			_releaseTags(pageContext, _jsp__tag0);
			return true;
		}
		tempTag = _jsp__tag0.getParent();
		// On a normal end, preDestroy is called before release, so lifecycle callbacks see the tag
		// before release resets its state.
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
		_jsp__tag0.release();

		return false;
	}

	/**
	 * Renders the "yes" case of the switcher from _jsp__tag63 and its only child, the raw refresh
	 * text.
	 */
	private boolean _jsp__tag64(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext,
			JspTag parentTag, SwitcherTag _jsp__parent1) throws Throwable {
		JspTag tempTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag _jsp__tag1 = null;
		int _jsp__eval1 = 0;
		if (_jsp__tag1 == null) {
			_jsp__tag1 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
		}
		_jsp__tag1.setPageContext(pageContext);
		_jsp__tag1.setParent(_jsp__parent1);
		_jsp__tag1.setName((String) JspRuntimeUtils.convertType("yes", String.class));
		tempTag = _jsp__tag1;
		_jsp__eval1 = _jsp__tag1.doStartTag();
		if (_jsp__eval1 != Tag.SKIP_BODY) {
			if (_jsp__eval1 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block13Bytes, "\n            ");
			if (_jsp__tag65(pageRequest, pageResponse, pageContext, tempTag, _jsp__tag1))
				return true;
			bw.write(_wl_block12Bytes, "\n          ");
		}
		if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
			tempTag = null;
			_releaseTags(pageContext, _jsp__tag1);
			return true;
		}
		tempTag = _jsp__tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
		_jsp__tag1.release();
		return false;
	}

	/**
	 * Renders the raw meta refresh text. Unlike the other tags here, this one may ask for a
	 * buffered body, so the writer is swapped for a BodyContent while the body runs.
	 */
	private boolean _jsp__tag65(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext,
			JspTag parentTag, CaseTag _jsp__parent2) throws Throwable {
		JspTag tempTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RawTextTag _jsp__tag2 = null;
		int _jsp__eval2 = 0;
		if (_jsp__tag2 == null) {
			_jsp__tag2 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
		}
		_jsp__tag2.setPageContext(pageContext);
		_jsp__tag2.setParent(_jsp__parent2);
		tempTag = _jsp__tag2;
		_jsp__eval2 = _jsp__tag2.doStartTag();
		if (_jsp__eval2 != Tag.SKIP_BODY) {
			try {
				if (_jsp__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
					// pushBody replaces out, and bw must be re-cast from the new writer, or the
					// body text would bypass the buffer.
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					_jsp__tag2.setBodyContent((BodyContent) out);
					_jsp__tag2.doInitBody();
				}
				// The body is written at least once and repeated for as long as doAfterBody
				// returns EVAL_BODY_AGAIN.
				do {
					bw.write(_wl_block28Bytes,
							"\n              <meta http-equiv=\"Refresh\" content=\"15\" >\n            ");
				} while (_jsp__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// The pop is in finally so the outer writer comes back even if the body throws. It
				// is tied to the same test as the push so pushes and pops stay balanced.
				if (_jsp__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
			tempTag = null;

			_releaseTags(pageContext, _jsp__tag2);
			return true;
		}
		tempTag = _jsp__tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
		_jsp__tag2.release();
		return false;
	}

	/**
	 * Emits the form value named "target", bound to targetName. It has no body.
	 */
	private boolean _jsp__tag67(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext,
			JspTag parentTag, FormTag _jsp__parent4) throws Throwable {
		JspTag tempTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag _jsp__tag6 = null;
		int _jsp__eval6 = 0;
		if (_jsp__tag6 == null) {
			_jsp__tag6 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
		}
		_jsp__tag6.setPageContext(pageContext);
		_jsp__tag6.setParent(_jsp__parent4);
		_jsp__tag6.setName((String) JspRuntimeUtils.convertType("target", String.class));
		_jsp__tag6.setValueBinding((String) JspRuntimeUtils.convertType("targetName@instanceActivityBean@servletRequest",
				String.class));
		tempTag = _jsp__tag6;
		_jsp__eval6 = _jsp__tag6.doStartTag();
		if (_jsp__eval6 != Tag.SKIP_BODY) {
			if (_jsp__eval6 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
			tempTag = null;
			_releaseTags(pageContext, _jsp__tag6);
			return true;
		}
		tempTag = _jsp__tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
		_jsp__tag6.release();
		return false;
	}

	/**
	 * Emits the form value named "type", bound to targetType. It has no body.
	 */
	private boolean _jsp__tag68(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext,
			JspTag parentTag, FormTag _jsp__parent5) throws Throwable {
		JspTag tempTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag _jsp__tag26 = null;
		int _jsp__eval26 = 0;
		if (_jsp__tag26 == null) {
			_jsp__tag26 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
		}
		_jsp__tag26.setPageContext(pageContext);
		_jsp__tag26.setParent(_jsp__parent5);
		_jsp__tag26.setName((String) JspRuntimeUtils.convertType("type", String.class));
		_jsp__tag26.setValueBinding((String) JspRuntimeUtils.convertType("targetType@instanceActivityBean@servletRequest",
				String.class));
		tempTag = _jsp__tag26;
		_jsp__eval26 = _jsp__tag26.doStartTag();
		if (_jsp__eval26 != Tag.SKIP_BODY) {
			if (_jsp__eval26 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag26.doEndTag() == Tag.SKIP_PAGE) {
			tempTag = null;
			_releaseTags(pageContext, _jsp__tag26);
			return true;
		}
		tempTag = _jsp__tag26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag26);
		_jsp__tag26.release();
		return false;
	}

	/**
	 * Emits the form value named "event" with a name only; unlike its siblings it has no value
	 * binding.
	 */
	private boolean _jsp__tag69(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext,
			JspTag parentTag, FormTag _jsp__parent6) throws Throwable {
		JspTag tempTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag _jsp__tag46 = null;
		int _jsp__eval46 = 0;
		if (_jsp__tag46 == null) {
			_jsp__tag46 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag46);
		}
		_jsp__tag46.setPageContext(pageContext);
		_jsp__tag46.setParent(_jsp__parent6);
		_jsp__tag46.setName((String) JspRuntimeUtils.convertType("event", String.class));
		tempTag = _jsp__tag46;
		_jsp__eval46 = _jsp__tag46.doStartTag();
		if (_jsp__eval46 != Tag.SKIP_BODY) {
			if (_jsp__eval46 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag46.doEndTag() == Tag.SKIP_PAGE) {
			tempTag = null;
			_releaseTags(pageContext, _jsp__tag46);
			return true;
		}
		tempTag = _jsp__tag46.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag46);
		_jsp__tag46.release();
		return false;
	}

	/**
	 * Emits the form value named "pageNum", bound to pageNum. It has no body.
	 */
	private boolean _jsp__tag70(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext,
			JspTag parentTag, FormTag _jsp__parent7) throws Throwable {
		JspTag tempTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag _jsp__tag27 = null;
		int _jsp__eval27 = 0;
		if (_jsp__tag27 == null) {
			_jsp__tag27 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
		}
		_jsp__tag27.setPageContext(pageContext);
		_jsp__tag27.setParent(_jsp__parent7);
		_jsp__tag27.setName((String) JspRuntimeUtils.convertType("pageNum", String.class));
		_jsp__tag27.setValueBinding((String) JspRuntimeUtils.convertType("pageNum@instanceActivityBean@servletRequest",
				String.class));
		tempTag = _jsp__tag27;
		_jsp__eval27 = _jsp__tag27.doStartTag();
		if (_jsp__eval27 != Tag.SKIP_BODY) {
			if (_jsp__eval27 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag27.doEndTag() == Tag.SKIP_PAGE) {
			tempTag = null;
			_releaseTags(pageContext, _jsp__tag27);
			return true;
		}
		tempTag = _jsp__tag27.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag27);
		_jsp__tag27.release();
		return false;
	}

	/**
	 * Instruction text that labels the node with id "view_choice"; that id has to stay in step
	 * with the node it labels.
	 */
	private boolean _jsp__tag74(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext,
			JspTag parentTag, CellFormatTag _jsp__parent10) throws Throwable {
		JspTag tempTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag _jsp__tag30 = null;
		int _jsp__eval30 = 0;
		if (_jsp__tag30 == null) {
			_jsp__tag30 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
		}
		_jsp__tag30.setPageContext(pageContext);
		_jsp__tag30.setParent(_jsp__parent10);
		// Text comes from VIEW_DATA through the binding, so it follows the request's resource
		// bundle.
		_jsp__tag30.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		_jsp__tag30.setLabeledNodeId((String) JspRuntimeUtils.convertType("view_choice", String.class));
		_jsp__tag30.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_DATA@ResourceBundle@servletRequest",
				String.class));
		tempTag = _jsp__tag30;
		_jsp__eval30 = _jsp__tag30.doStartTag();
		if (_jsp__eval30 != Tag.SKIP_BODY) {
			if (_jsp__eval30 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag30.doEndTag() == Tag.SKIP_PAGE) {
			tempTag = null;
			_releaseTags(pageContext, _jsp__tag30);
			return true;
		}
		tempTag = _jsp__tag30.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag30);
		_jsp__tag30.release();
		return false;
	}

	/**
	 * A spacer with a width of 5, passed as a string like every other attribute here.
	 */
	private boolean _jsp__tag75(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext,
			JspTag parentTag, CellFormatTag _jsp__parent11) throws Throwable {
		JspTag tempTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag _jsp__tag31 = null;
		int _jsp__eval31 = 0;
		if (_jsp__tag31 == null) {
			_jsp__tag31 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
		}
		_jsp__tag31.setPageContext(pageContext);
		_jsp__tag31.setParent(_jsp__parent11);
		_jsp__tag31.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		tempTag = _jsp__tag31;
		_jsp__eval31 = _jsp__tag31.doStartTag();
		if (_jsp__eval31 != Tag.SKIP_BODY) {
			if (_jsp__eval31 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag31.doEndTag() == Tag.SKIP_PAGE) {
			tempTag = null;
			_releaseTags(pageContext, _jsp__tag31);
			return true;
		}
		tempTag = _jsp__tag31.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag31);
		_jsp__tag31.release();
		return false;
	}

	/**
	 * Option with value RT_15 and text from REAL_TIME_AUTO_15_SEC. The value is what the choice
	 * submits; the text is only what is shown.
	 */
	private boolean _jsp__tag77(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext,
			JspTag parentTag, ChoiceTag _jsp__parent12) throws Throwable {
		JspTag tempTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag _jsp__tag32 = null;
		int _jsp__eval32 = 0;
		if (_jsp__tag32 == null) {
			_jsp__tag32 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
		}
		_jsp__tag32.setPageContext(pageContext);
		_jsp__tag32.setParent(_jsp__parent12);
		_jsp__tag32.setTextBinding((String) JspRuntimeUtils.convertType(
				"REAL_TIME_AUTO_15_SEC@ResourceBundle@servletRequest", String.class));
		_jsp__tag32.setValue((String) JspRuntimeUtils.convertType("RT_15", String.class));
		tempTag = _jsp__tag32;
		_jsp__eval32 = _jsp__tag32.doStartTag();
		if (_jsp__eval32 != Tag.SKIP_BODY) {
			if (_jsp__eval32 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag32.doEndTag() == Tag.SKIP_PAGE) {
			tempTag = null;

			_releaseTags(pageContext, _jsp__tag32);
			return true;
		}
		tempTag = _jsp__tag32.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag32);
		_jsp__tag32.release();
		return false;
	}

	/**
	 * Option with value RT_MAN and text from REAL_TIME_MANUAL.
	 */
	private boolean _jsp__tag78(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext,
			JspTag parentTag, ChoiceTag _jsp__parent13) throws Throwable {
		JspTag tempTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag _jsp__tag33 = null;
		int _jsp__eval33 = 0;
		if (_jsp__tag33 == null) {
			_jsp__tag33 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
		}
		_jsp__tag33.setPageContext(pageContext);
		_jsp__tag33.setParent(_jsp__parent13);
		_jsp__tag33.setTextBinding((String) JspRuntimeUtils.convertType(
				"REAL_TIME_MANUAL@ResourceBundle@servletRequest", String.class));
		_jsp__tag33.setValue((String) JspRuntimeUtils.convertType("RT_MAN", String.class));
		tempTag = _jsp__tag33;
		_jsp__eval33 = _jsp__tag33.doStartTag();
		if (_jsp__eval33 != Tag.SKIP_BODY) {
			if (_jsp__eval33 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag33.doEndTag() == Tag.SKIP_PAGE) {
			tempTag = null;

			_releaseTags(pageContext, _jsp__tag33);
			return true;
		}
		tempTag = _jsp__tag33.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag33);
		_jsp__tag33.release();
		return false;
	}

	/**
	 * Option with value HIST_CUST and text from HIST_CUSTOMIZED.
	 */
	private boolean _jsp__tag79(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext,
			JspTag parentTag, ChoiceTag _jsp__parent14) throws Throwable {
		JspTag tempTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag _jsp__tag34 = null;
		int _jsp__eval34 = 0;
		if (_jsp__tag34 == null) {
			_jsp__tag34 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
		}
		_jsp__tag34.setPageContext(pageContext);
		_jsp__tag34.setParent(_jsp__parent14);
		_jsp__tag34.setTextBinding((String) JspRuntimeUtils.convertType(
				"HIST_CUSTOMIZED@ResourceBundle@servletRequest", String.class));
		_jsp__tag34.setValue((String) JspRuntimeUtils.convertType("HIST_CUST", String.class));
		tempTag = _jsp__tag34;
		_jsp__eval34 = _jsp__tag34.doStartTag();
		if (_jsp__eval34 != Tag.SKIP_BODY) {
			if (_jsp__eval34 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jsp__tag34.doEndTag() == Tag.SKIP_PAGE) {
			tempTag = null;

			_releaseTags(pageContext, _jsp__tag34);
			return true;
		}
		tempTag = _jsp__tag34.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag34);
		_jsp__tag34.release();
		return false;
	}

	/**
	 * Switcher bound to refreshChoice, with three candidate children separated by whitespace
	 * blocks.
	 */
	private boolean _jsp__tag80(ServletRequest pageRequest, ServletResponse pageResponse, PageContext pageContext,
			JspTag parentTag, TableLayoutTag _jsp__parent15) throws Throwable {
		JspTag tempTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag _jsp__tag35 = null;
		int _jsp__eval35 = 0;
		if (_jsp__tag35 == null) {
			_jsp__tag35 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
		}
		_jsp__tag35.setPageContext(pageContext);
		_jsp__tag35.setParent(_jsp__parent15);
		_jsp__tag35.setChildNameBinding((String) JspRuntimeUtils.convertType("refreshChoice@servletRequest",
				String.class));
		tempTag = _jsp__tag35;
		_jsp__eval35 = _jsp__tag35.doStartTag();
		if (_jsp__eval35 != Tag.SKIP_BODY) {
			if (_jsp__eval35 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes, "\n              ");
			// Each child's result is checked as soon as it returns, so a SKIP_PAGE from one stops
			// the later children from being rendered.
			if (_jsp__tag81(pageRequest, pageResponse, pageContext, tempTag, _jsp__tag35))
				return true;
			bw.write(_wl_block14Bytes, "\n              ");
			if (_jsp__tag98(pageRequest, pageResponse, pageContext, tempTag, _jsp__tag35))
				return true;
			bw.write(_wl_block14Bytes, "\n              ");
			if (_jsp__tag113(pageRequest, pageResponse, pageContext, tempTag, _jsp__tag35))
				return true;
			// This closing write uses the shallower block so the end of the body returns to the
			// parent's indentation.
			bw.write(_wl_block13Bytes, "\n            ");
		}
		
		if (_jsp__tag35.doEndTag() == Tag.SKIP_PAGE) {
			tempTag = null;
			_releaseTags(pageContext, _jsp__tag35);
			return true;
		}
		tempTag = _jsp__tag35.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag35);
		_jsp__tag35.release();
		return false;
	}

    /**
     * Emits the case named "RT_15" under the given switcher, with a nested switcher as its only
     * body. Returns true only when this tag, or one inside it, asked to skip the rest of the page.
     */
    private boolean _jsp__tag81(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // ---- Startup tag ----------------------------------------------
        CaseTag __tag81 = null;
        int __result__tag81 = 0;

        if (__tag81 == null) {
            __tag81 = new CaseTag();

            DependencyInjectionHelper.inject(pageContext, __tag81);
        }

        // The JSP Tag contract requires setPageContext and setParent before any attribute setter
        // and before doStartTag.
        __tag81.setPageContext(pageContext);
        __tag81.setParent(parent);
        __tag81.setName((String) JspRuntimeUtils.convertType("RT_15",
                String.class));

        _activeTag = __tag81;
        // 0 is SKIP_BODY and leaves the body out. 1 is EVAL_BODY_INCLUDE and writes the body
        // straight to out.
        __result__tag81 = __tag81.doStartTag();

        if (__result__tag81 != Tag.SKIP_BODY) {
            // 2 is EVAL_BODY_BUFFERED, which only a BodyTag can accept. It is rejected here rather
            // than treated as include.
            if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The body opens with the whitespace that comes before the child tag. It closes below
            // with the indentation of this tag's end, so the output spacing follows the page
            // source.
            bw.write(_wl_block30Bytes, "\n                ");

            // True means the page was ended inside the child. Return straight away, so neither the
            // closing whitespace nor this tag's doEndTag runs.
            if (_jsp__tag82(request, response, pageContext, _activeTag,
                    __tag81)) {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n              ");
        }

        // ---- Teardown tag ---------------------------------------------
        if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
            // 5 is SKIP_PAGE. This tag goes to _releaseTags, and true travels up through every
            // caller.
            _activeTag = null;

            _releaseTags(pageContext, __tag81);

            return true;
        }

        // Any other end result, such as 6 (EVAL_PAGE), lets the page go on. Pre-destroy hooks run
        // before release, and false tells the caller to carry on with its next output.
        _activeTag = __tag81.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag81);

        __tag81.release();

        return false;
    }

    /**
     * Emits a switcher whose child name comes from the binding string set below. Its only body
     * child is the case named "1". Same true/false contract as the other tag methods.
     */
    private boolean _jsp__tag82(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // ---- Startup tag ----------------------------------------------
        SwitcherTag __tag82 = null;
        int __result__tag82 = 0;

        if (__tag82 == null) {
            __tag82 = new SwitcherTag();

            DependencyInjectionHelper.inject(pageContext, __tag82);
        }

        __tag82.setPageContext(pageContext);
        __tag82.setParent(parent);
        // The text is a binding expression, not a fixed case name. It goes through convertType to
        // String like every literal attribute in this class.
        __tag82.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "formatChoice@instanceActivityBean@servletRequest",
                String.class));

        _activeTag = __tag82;
        __result__tag82 = __tag82.doStartTag();

        if (__result__tag82 != Tag.SKIP_BODY) {
            if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block31Bytes, "\n                  ");

            if (_jsp__tag83(request, response, pageContext, _activeTag,
                    __tag82)) {
                return true;
            }

            bw.write(_wl_block30Bytes, "\n                ");
        }

        // ---- Teardown tag ---------------------------------------------
        if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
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
     * Emits the case named "1", holding one right-aligned row layout.
     */
    private boolean _jsp__tag83(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // ---- Startup tag ----------------------------------------------
        CaseTag __tag83 = null;
        int __result__tag83 = 0;

        if (__tag83 == null) {
            __tag83 = new CaseTag();

            DependencyInjectionHelper.inject(pageContext, __tag83);
        }

        __tag83.setPageContext(pageContext);
        __tag83.setParent(parent);
        // The name is the string "1", not a number. convertType is asked for String.
        __tag83.setName((String) JspRuntimeUtils.convertType("1", String.class));

        _activeTag = __tag83;
        __result__tag83 = __tag83.doStartTag();

        if (__result__tag83 != Tag.SKIP_BODY) {
            if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block32Bytes, "\n                    ");

            if (_jsp__tag84(request, response, pageContext, _activeTag,
                    __tag83)) {
                return true;
            }

            bw.write(_wl_block31Bytes, "\n                  ");
        }

        // ---- Teardown tag ---------------------------------------------
        if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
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
     * Emits a right-aligned row layout with a full-width table layout as its only child.
     */
    private boolean _jsp__tag84(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // ---- Startup tag ----------------------------------------------
        RowLayoutTag __tag84 = null;
        int __result__tag84 = 0;

        if (__tag84 == null) {
            __tag84 = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, __tag84);
        }

        __tag84.setPageContext(pageContext);
        __tag84.setParent(parent);
        __tag84.sethAlign((String) JspRuntimeUtils.convertType("right",
                String.class));

        _activeTag = __tag84;
        __result__tag84 = __tag84.doStartTag();

        if (__result__tag84 != Tag.SKIP_BODY) {
            if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // 22 spaces before the child. Below, the closing write drops back to block32, the
            // indentation of this tag's own end.
            bw.write(_wl_block33Bytes, "\n                      ");

            if (_jsp__tag85(request, response, pageContext, _activeTag,
                    __tag84)) {
                return true;
            }

            bw.write(_wl_block32Bytes, "\n                    ");
        }

        // ---- Teardown tag ---------------------------------------------
        if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, __tag84);

            return true;
        }

        _activeTag = __tag84.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag84);

        __tag84.release();

        return false;
    }

    /**
     * Emits a table layout at width "100%". From here inward, the whitespace between tags uses
     * CRLF.
     */
    private boolean _jsp__tag85(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // ---- Startup tag ----------------------------------------------
        TableLayoutTag __tag85 = null;
        int __result__tag85 = 0;

        if (__tag85 == null) {
            __tag85 = new TableLayoutTag();

            DependencyInjectionHelper.inject(pageContext, __tag85);
        }

        __tag85.setPageContext(pageContext);
        __tag85.setParent(parent);
        __tag85.setWidth((String) JspRuntimeUtils.convertType("100%",
                String.class));

        _activeTag = __tag85;
        __result__tag85 = __tag85.doStartTag();

        if (__result__tag85 != Tag.SKIP_BODY) {
            if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block34Bytes, "\r\n");

            if (_jsp__tag86(request, response, pageContext, _activeTag,
                    __tag85)) {
                return true;
            }

            bw.write(_wl_block34Bytes, "\r\n");
        }

        // ---- Teardown tag ---------------------------------------------
        if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, __tag85);

            return true;
        }

        _activeTag = __tag85.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag85);

        __tag85.release();

        return false;
    }

    /**
     * Emits a second right-aligned row layout inside the table, holding a single cell format.
     */
    private boolean _jsp__tag86(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // ---- Startup tag ----------------------------------------------
        RowLayoutTag __tag86 = null;
        int __result__tag86 = 0;

        if (__tag86 == null) {
            __tag86 = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, __tag86);
        }

        __tag86.setPageContext(pageContext);
        __tag86.setParent(parent);
        __tag86.sethAlign((String) JspRuntimeUtils.convertType("right",
                String.class));

        _activeTag = __tag86;
        __result__tag86 = __tag86.doStartTag();

        if (__result__tag86 != Tag.SKIP_BODY) {
            if (__result__tag86 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block35Bytes, "\r\n  ");

            if (_jsp__tag87(request, response, pageContext, _activeTag,
                    __tag86)) {
                return true;
            }

            bw.write(_wl_block34Bytes, "\r\n");
        }

        // ---- Teardown tag ---------------------------------------------
        if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, __tag86);

            return true;
        }

        _activeTag = __tag86.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag86);

        __tag86.release();

        return false;
    }

    /**
     * Emits a cell format with no attributes, so only page context and parent are set before it
     * starts.
     */
    private boolean _jsp__tag87(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // ---- Startup tag ----------------------------------------------
        CellFormatTag __tag87 = null;
        int __result__tag87 = 0;

        if (__tag87 == null) {
            __tag87 = new CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, __tag87);
        }

        __tag87.setPageContext(pageContext);
        __tag87.setParent(parent);

        _activeTag = __tag87;
        __result__tag87 = __tag87.doStartTag();

        if (__result__tag87 != Tag.SKIP_BODY) {
            if (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block36Bytes, "\r\n    ");

            if (_jsp__tag88(request, response, pageContext, _activeTag,
                    __tag87)) {
                return true;
            }

            bw.write(_wl_block35Bytes, "\r\n  ");
        }

        // ---- Teardown tag ---------------------------------------------
        if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, __tag87);

            return true;
        }

        _activeTag = __tag87.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag87);

        __tag87.release();

        return false;
    }

    /**
     * Emits a row layout with nine children, tag89 to tag97, written in call order. The first four
     * are tip text, a 5-wide spacer, a label and another 5-wide spacer.
     */
    private boolean _jsp__tag88(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // ---- Startup tag ----------------------------------------------
        RowLayoutTag __tag88 = null;
        int __result__tag88 = 0;

        if (__tag88 == null) {
            __tag88 = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, __tag88);
        }

        __tag88.setPageContext(pageContext);
        __tag88.setParent(parent);

        _activeTag = __tag88;
        __result__tag88 = __tag88.doStartTag();

        if (__result__tag88 != Tag.SKIP_BODY) {
            if (__result__tag88 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block37Bytes, "\r\n      ");

            // If any child returns true, the children after it, the closing whitespace and this
            // tag's doEndTag are all skipped.
            if (_jsp__tag89(request, response, pageContext, _activeTag,
                    __tag88)) {
                return true;
            }

            bw.write(_wl_block37Bytes, "\r\n      ");

            if (_jsp__tag90(request, response, pageContext, _activeTag,
                    __tag88)) {
                return true;
            }

            bw.write(_wl_block37Bytes, "\r\n      ");

            if (_jsp__tag91(request, response, pageContext, _activeTag,
                    __tag88)) {
                return true;
            }

            bw.write(_wl_block37Bytes, "\r\n      ");

            if (_jsp__tag92(request, response, pageContext, _activeTag,
                    __tag88)) {
                return true;
            }

            bw.write(_wl_block37Bytes, "\r\n      ");

            if (_jsp__tag93(request, response, pageContext, _activeTag,
                    __tag88)) {
                return true;
            }

            // The next three children are preceded by block38, five spaces instead of six, to
            // match their indentation in the page.
            bw.write(_wl_block38Bytes, "\r\n     ");

            if (_jsp__tag94(request, response, pageContext, _activeTag,
                    __tag88)) {
                return true;
            }

            bw.write(_wl_block38Bytes, "\r\n     ");

            if (_jsp__tag95(request, response, pageContext, _activeTag,
                    __tag88)) {
                return true;
            }

            bw.write(_wl_block38Bytes, "\r\n     ");

            if (_jsp__tag96(request, response, pageContext, _activeTag,
                    __tag88)) {
                return true;
            }

            bw.write(_wl_block37Bytes, "\r\n      ");

            if (_jsp__tag97(request, response, pageContext, _activeTag,
                    __tag88)) {
                return true;
            }

            // Closing whitespace at the indentation of this tag's end, four spaces after CRLF.
            bw.write(_wl_block36Bytes, "\r\n    ");
        }

        // ---- Teardown tag ---------------------------------------------
        if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, __tag88);

            return true;
        }

        _activeTag = __tag88.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag88);

        __tag88.release();

        return false;
    }

    /**
     * Emits tip text in style class OraTipText, with the text bound to fromText@servletRequest.
     * There is no body: if doStartTag returns 1, nothing is written between start and end.
     */
    private boolean _jsp__tag89(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // ---- Startup tag ----------------------------------------------
        StyledTextTag __tag89 = null;
        int __result__tag89 = 0;

        if (__tag89 == null) {
            __tag89 = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, __tag89);
        }

        __tag89.setPageContext(pageContext);
        __tag89.setParent(parent);
        __tag89.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraTipText", String.class));
        __tag89.setTextBinding((String) JspRuntimeUtils.convertType(
                "fromText@servletRequest", String.class));

        _activeTag = __tag89;
        __result__tag89 = __tag89.doStartTag();

        // Only the buffered-body result needs checking, since no body content exists to include.
        if (__result__tag89 != Tag.SKIP_BODY) {
            if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // ---- Teardown tag ---------------------------------------------
        if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, __tag89);

            return true;
        }

        _activeTag = __tag89.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag89);

        __tag89.release();

        return false;
    }

    /**
     * Emits a spacer five wide between the tip text and the label. The width is passed as the
     * string "5".
     */
    private boolean _jsp__tag90(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // ---- Startup tag ----------------------------------------------
        SpacerTag __tag90 = null;
        int __result__tag90 = 0;

        if (__tag90 == null) {
            __tag90 = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, __tag90);
        }

        __tag90.setPageContext(pageContext);
        __tag90.setParent(parent);
        __tag90.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

        _activeTag = __tag90;
        __result__tag90 = __tag90.doStartTag();

        if (__result__tag90 != Tag.SKIP_BODY) {
            if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // ---- Teardown tag ---------------------------------------------
        if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, __tag90);

            return true;
        }

        _activeTag = __tag90.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag90);

        __tag90.release();

        return false;
    }

    /**
     * Emits a label in style class OraTipLabel, with the text bound to fromDate@servletRequest.
     * Like the tip text, it has no body.
     */
    private boolean _jsp__tag91(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // ---- Startup tag ----------------------------------------------
        StyledTextTag __tag91 = null;
        int __result__tag91 = 0;

        if (__tag91 == null) {
            __tag91 = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, __tag91);
        }

        __tag91.setPageContext(pageContext);
        __tag91.setParent(parent);
        __tag91.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraTipLabel", String.class));
        __tag91.setTextBinding((String) JspRuntimeUtils.convertType(
                "fromDate@servletRequest", String.class));

        _activeTag = __tag91;
        __result__tag91 = __tag91.doStartTag();

        if (__result__tag91 != Tag.SKIP_BODY) {
            if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // ---- Teardown tag ---------------------------------------------
        if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, __tag91);

            return true;
        }

        _activeTag = __tag91.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag91);

        __tag91.release();

        return false;
    }

    /**
     * Emits a second five-wide spacer after the label. Width, start and end handling match the
     * first spacer.
     */
    private boolean _jsp__tag92(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // ---- Startup tag ----------------------------------------------
        SpacerTag __tag92 = null;
        int __result__tag92 = 0;

        if (__tag92 == null) {
            __tag92 = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, __tag92);
        }

        __tag92.setPageContext(pageContext);
        __tag92.setParent(parent);
        __tag92.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

        _activeTag = __tag92;
        __result__tag92 = __tag92.doStartTag();

        if (__result__tag92 != Tag.SKIP_BODY) {
            if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // ---- Teardown tag ---------------------------------------------
        if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, __tag92);

            return true;
        }

        _activeTag = __tag92.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag92);

        __tag92.release();

        return false;
    }

  /**
   * Renders one StyledTextTag inside the parent row, bound to toText@servletRequest. It has no
   * body, so only doStartTag and doEndTag run. Returns true when the page must stop.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, RowLayoutTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = _activeTag0;
    StyledTextTag __tag93 = null;
    int __result__tag93;
    // The local was set to null just above, so this always holds. A new handler is made and
    // injected on every call, and no handler is reused across calls.
    if (__tag93 == null){
      __tag93 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag93);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, so the
    // handler has both in place when its own code runs.
    __tag93.setPageContext(pageContext);
    __tag93.setParent(_parent0);
    // The attribute values are fixed literals, and the conversion goes from String to String.
    __tag93.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));
    __tag93.setTextBinding((String)JspRuntimeUtils.convertType("toText@servletRequest", java.lang.String.class));
    _activeTag = __tag93;
    __result__tag93 = __tag93.doStartTag();
    // Zero is Tag.SKIP_BODY; any other result means the body is to be evaluated.
    if(__result__tag93 != Tag.SKIP_BODY){
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which only BodyTag handlers may return. This class is not
      // one, so that result is rejected rather than treated as EVAL_BODY_INCLUDE.
      if(__result__tag93 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release below,
    // and true is passed up to the caller.
    if(__tag93.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag93);
      return true;
    }
    // On a normal end, preDestroy comes before release, mirroring inject at creation. Returning
    // false lets the caller go on to its next sibling.
    _activeTag = __tag93.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag93);
    __tag93.release();
    return false;
  }

  /**
   * Spacer of width 5 between row items; same lifecycle as _jsp__tag93.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, RowLayoutTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = _activeTag0;
    SpacerTag __tag94 = null;
    int __result__tag94;
    if (__tag94 == null){
      __tag94 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag94);
    }
    __tag94.setPageContext(pageContext);
    __tag94.setParent(_parent0);
    __tag94.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = __tag94;
    __result__tag94 = __tag94.doStartTag();
    if(__result__tag94 != Tag.SKIP_BODY){
      if(__result__tag94 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__tag94.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag94);
      return true;
    }
    _activeTag = __tag94.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag94);
    __tag94.release();
    return false;
  }

  /**
   * Styled text bound to toDate@servletRequest with the OraTipLabel style class; no body.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, RowLayoutTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = _activeTag0;
    StyledTextTag __tag95 = null;
    int __result__tag95;
    if (__tag95 == null){
      __tag95 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag95);
    }
    __tag95.setPageContext(pageContext);
    __tag95.setParent(_parent0);
    __tag95.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", java.lang.String.class));
    __tag95.setTextBinding((String)JspRuntimeUtils.convertType("toDate@servletRequest", java.lang.String.class));
    _activeTag = __tag95;
    __result__tag95 = __tag95.doStartTag();
    if(__result__tag95 != Tag.SKIP_BODY){
      if(__result__tag95 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__tag95.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag95);
      return true;
    }
    _activeTag = __tag95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag95);
    __tag95.release();
    return false;
  }

  /**
   * Second width-5 spacer in the same row.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, RowLayoutTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = _activeTag0;
    SpacerTag __tag96 = null;
    int __result__tag96;
    if (__tag96 == null){
      __tag96 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag96);
    }
    __tag96.setPageContext(pageContext);
    __tag96.setParent(_parent0);
    __tag96.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = __tag96;
    __result__tag96 = __tag96.doStartTag();
    if(__result__tag96 != Tag.SKIP_BODY){
      if(__result__tag96 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__tag96.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag96);
      return true;
    }
    _activeTag = __tag96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag96);
    __tag96.release();
    return false;
  }

  /**
   * Image whose source and destination both come from request bindings; no body.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, RowLayoutTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = _activeTag0;
    ImageTag __tag97 = null;
    int __result__tag97;
    if (__tag97 == null){
      __tag97 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag97);
    }
    __tag97.setPageContext(pageContext);
    __tag97.setParent(_parent0);
    __tag97.setSourceBinding((String)JspRuntimeUtils.convertType("refreshImage@servletRequest", java.lang.String.class));
    __tag97.setDestinationBinding((String)JspRuntimeUtils.convertType("refreshDest@servletRequest", java.lang.String.class));
    _activeTag = __tag97;
    __result__tag97 = __tag97.doStartTag();
    if(__result__tag97 != Tag.SKIP_BODY){
      if(__result__tag97 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__tag97.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag97);
      return true;
    }
    _activeTag = __tag97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag97);
    __tag97.release();
    return false;
  }

  /**
   * The RT_MAN case of the parent switcher. Its body, one right-aligned row, is written only when
   * doStartTag returns non-zero. The body runs at most once, since nothing here loops on
   * doAfterBody.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, SwitcherTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = _activeTag0;
    CaseTag __tag98 = null;
    int __result__tag98;
    if (__tag98 == null){
      __tag98 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag98);
    }
    __tag98.setPageContext(pageContext);
    __tag98.setParent(_parent0);
    __tag98.setName((String)JspRuntimeUtils.convertType("RT_MAN", java.lang.String.class));
    _activeTag = __tag98;
    __result__tag98 = __tag98.doStartTag();
    if(__result__tag98 != Tag.SKIP_BODY){
      if(__result__tag98 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                ");
      // Returning here on true skips the trailing whitespace and also this handler's doEndTag,
      // preDestroy and release.
      if(_jsp__tag99(request, response, pageContext, _activeTag, __tag98)){
        return true;
      }
      bw.write(_wl_block14Bytes, "\n              ");
    }
    if(__tag98.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag98);
      return true;
    }
    _activeTag = __tag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag98);
    __tag98.release();
    return false;
  }

  /**
   * Right-aligned row holding a single full-width table layout.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, CaseTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = _activeTag0;
    RowLayoutTag __tag99 = null;
    int __result__tag99;
    if (__tag99 == null){
      __tag99 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag99);
    }
    __tag99.setPageContext(pageContext);
    __tag99.setParent(_parent0);
    __tag99.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    _activeTag = __tag99;
    __result__tag99 = __tag99.doStartTag();
    if(__result__tag99 != Tag.SKIP_BODY){
      if(__result__tag99 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                  ");
      if(_jsp__tag100(request, response, pageContext, _activeTag, __tag99)){
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                ");
    }
    if(__tag99.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag99);
      return true;
    }
    _activeTag = __tag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag99);
    __tag99.release();
    return false;
  }

  /**
   * Table layout at 100% width with a single row. From this level down the whitespace uses \r\n,
   * while the levels above use \n, and each is written exactly as it stands.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, RowLayoutTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = _activeTag0;
    TableLayoutTag __tag100 = null;
    int __result__tag100;
    if (__tag100 == null){
      __tag100 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag100);
    }
    __tag100.setPageContext(pageContext);
    __tag100.setParent(_parent0);
    __tag100.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
    _activeTag = __tag100;
    __result__tag100 = __tag100.doStartTag();
    if(__result__tag100 != Tag.SKIP_BODY){
      if(__result__tag100 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\r\n");
      if(_jsp__tag101(request, response, pageContext, _activeTag, __tag100)){
        return true;
      }
      bw.write(_wl_block34Bytes, "\r\n");
    }
    if(__tag100.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag100);
      return true;
    }
    _activeTag = __tag100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag100);
    __tag100.release();
    return false;
  }

  /**
   * Right-aligned row inside the table, holding one cell.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, TableLayoutTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = _activeTag0;
    RowLayoutTag __tag101 = null;
    int __result__tag101;
    if (__tag101 == null){
      __tag101 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag101);
    }
    __tag101.setPageContext(pageContext);
    __tag101.setParent(_parent0);
    __tag101.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    _activeTag = __tag101;
    __result__tag101 = __tag101.doStartTag();
    if(__result__tag101 != Tag.SKIP_BODY){
      if(__result__tag101 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\r\n  ");
      if(_jsp__tag102(request, response, pageContext, _activeTag, __tag101)){
        return true;
      }
      bw.write(_wl_block34Bytes, "\r\n");
    }
    if(__tag101.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag101);
      return true;
    }
    _activeTag = __tag101.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag101);
    __tag101.release();
    return false;
  }

  /**
   * Cell with no attributes; its body is the row rendered by _jsp__tag103.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, RowLayoutTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = _activeTag0;
    CellFormatTag __tag102 = null;
    int __result__tag102;
    if (__tag102 == null){
      __tag102 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag102);
    }
    __tag102.setPageContext(pageContext);
    __tag102.setParent(_parent0);
    _activeTag = __tag102;
    __result__tag102 = __tag102.doStartTag();
    if(__result__tag102 != Tag.SKIP_BODY){
      if(__result__tag102 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\r\n    ");
      if(_jsp__tag103(request, response, pageContext, _activeTag, __tag102)){
        return true;
      }
      bw.write(_wl_block35Bytes, "\r\n  ");
    }
    if(__tag102.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag102);
      return true;
    }
    _activeTag = __tag102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag102);
    __tag102.release();
    return false;
  }

  /**
   * Row with nine children, rendered strictly in order from 104 to 112. The first child that
   * returns true ends the row, so any later children, the closing whitespace and this row's
   * doEndTag are all skipped.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, CellFormatTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = _activeTag0;
    RowLayoutTag __tag103 = null;
    int __result__tag103;
    if (__tag103 == null){
      __tag103 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag103);
    }
    __tag103.setPageContext(pageContext);
    __tag103.setParent(_parent0);
    _activeTag = __tag103;
    __result__tag103 = __tag103.doStartTag();
    if(__result__tag103 != Tag.SKIP_BODY){
      if(__result__tag103 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\r\n      ");
      if(_jsp__tag104(request, response, pageContext, _activeTag, __tag103)){
        return true;
      }
      bw.write(_wl_block37Bytes, "\r\n      ");
      if(_jsp__tag105(request, response, pageContext, _activeTag, __tag103)){
        return true;
      }
      bw.write(_wl_block37Bytes, "\r\n      ");
      if(_jsp__tag106(request, response, pageContext, _activeTag, __tag103)){
        return true;
      }
      bw.write(_wl_block37Bytes, "\r\n      ");
      if(_jsp__tag107(request, response, pageContext, _activeTag, __tag103)){
        return true;
      }
      bw.write(_wl_block37Bytes, "\r\n      ");
      if(_jsp__tag108(request, response, pageContext, _activeTag, __tag103)){
        return true;
      }
      // Three of the gaps are five spaces rather than six. Keep them as they are so the written
      // output stays byte-for-byte the same.
      bw.write(_wl_block38Bytes, "\r\n     ");
      if(_jsp__tag109(request, response, pageContext, _activeTag, __tag103)){
        return true;
      }
      bw.write(_wl_block38Bytes, "\r\n     ");
      if(_jsp__tag110(request, response, pageContext, _activeTag, __tag103)){
        return true;
      }
      bw.write(_wl_block38Bytes, "\r\n     ");
      if(_jsp__tag111(request, response, pageContext, _activeTag, __tag103)){
        return true;
      }
      bw.write(_wl_block37Bytes, "\r\n      ");
      if(_jsp__tag112(request, response, pageContext, _activeTag, __tag103)){
        return true;
      }
      bw.write(_wl_block36Bytes, "\r\n    ");
    }
    if(__tag103.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag103);
      return true;
    }
    _activeTag = __tag103.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag103);
    __tag103.release();
    return false;
  }

  /**
   * Styled text bound to fromText@servletRequest with style class OraTipText. It is the first item
   * of the nine-item row.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, RowLayoutTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = _activeTag0;
    StyledTextTag __tag104 = null;
    int __result__tag104;
    if (__tag104 == null){
      __tag104 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag104);
    }
    __tag104.setPageContext(pageContext);
    __tag104.setParent(_parent0);
    __tag104.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));
    __tag104.setTextBinding((String)JspRuntimeUtils.convertType("fromText@servletRequest", java.lang.String.class));
    _activeTag = __tag104;
    __result__tag104 = __tag104.doStartTag();
    if(__result__tag104 != Tag.SKIP_BODY){
      if(__result__tag104 == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__tag104.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag104);
      return true;
    }
    _activeTag = __tag104.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag104);
    __tag104.release();
    return false;
  }

	/**
	 * Leaf spacer inside a row layout. It writes no body text and has no child handler.
	 */
	private boolean _jsp__tag105 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		SpacerTag spacerTag = null;
		// A fresh handler instance is built on every call, so no attribute values carry over from
		// an earlier render.
		if ( spacerTag == null) {
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacerTag);
		}
		// Page context and parent must be set before any attribute setter and before doStartTag.
		// This is the order the JSP tag lifecycle requires.
		spacerTag.setPageContext( pageContext );
		spacerTag.setParent(parent);
		// The width is passed as the string "5", not as a number.
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("5" , String.class));
		int result = 0;
		// Tracks the innermost open tag. After doEndTag it reverts to the parent, and on SKIP_PAGE
		// it is cleared.
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if( result != Tag.SKIP_BODY ) {
			// This handler does not implement BodyTag, so a buffered body breaks the tag contract.
			// It fails the request with JspTagException rather than being ignored.
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE stops rendering here. The tag goes to _releaseTags instead of the preDestroy
		// and release pair below, and the true return tells every caller to stop as well.
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		_activeTag = spacerTag.getParent();
		// preDestroy runs before release, mirroring the inject call made when the handler was
		// created.
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	/**
	 * Label styled OraTipLabel. Its text comes from a binding string rather than a literal, so
	 * what is shown depends on what that binding resolves to when rendered.
	 */
	private boolean _jsp__tag106 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		StyledTextTag styledTextTag = null;
		if ( styledTextTag == null) {
			styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,styledTextTag);
		}
		styledTextTag.setPageContext( pageContext );
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel" , String.class));
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("fromDate@servletRequest" , String.class));
		int result = 0;
		_activeTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if( result != Tag.SKIP_BODY ) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE){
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
	 * Same five-wide spacer as _jsp__tag105. Each occurrence is its own method with its own
	 * handler instance.
	 */
	private boolean _jsp__tag107 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		SpacerTag spacerTag = null;
		if ( spacerTag == null) {
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacerTag);
		}
		spacerTag.setPageContext( pageContext );
		spacerTag.setParent(parent);
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("5" , String.class));
		int result = 0;
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if( result != Tag.SKIP_BODY ) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE){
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
	 * Text styled OraTipText, unlike the OraTipLabel labels around it. Its content also comes from
	 * a binding.
	 */
	private boolean _jsp__tag108 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		StyledTextTag styledTextTag = null;
		if ( styledTextTag == null) {
			styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,styledTextTag);
		}
		styledTextTag.setPageContext( pageContext );
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText" , String.class));
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("toText@servletRequest" , String.class));
		int result = 0;
		_activeTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if( result != Tag.SKIP_BODY ) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		_activeTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	private boolean _jsp__tag109 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		SpacerTag spacerTag = null;
		if ( spacerTag == null) {
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacerTag);
		}
		spacerTag.setPageContext( pageContext );
		spacerTag.setParent(parent);
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("5" , String.class));
		int result = 0;
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if( result != Tag.SKIP_BODY ) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE){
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
	 * Second label styled OraTipLabel, bound to toDate rather than fromDate.
	 */
	private boolean _jsp__tag110 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		StyledTextTag styledTextTag = null;
		if ( styledTextTag == null) {
			styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,styledTextTag);
		}
		styledTextTag.setPageContext( pageContext );
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel" , String.class));
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("toDate@servletRequest" , String.class));
		int result = 0;
		_activeTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if( result != Tag.SKIP_BODY ) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		_activeTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	private boolean _jsp__tag111 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		SpacerTag spacerTag = null;
		if ( spacerTag == null) {
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacerTag);
		}
		spacerTag.setPageContext( pageContext );
		spacerTag.setParent(parent);
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("5" , String.class));
		int result = 0;
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if( result != Tag.SKIP_BODY ) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE){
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
	 * Image whose source and destination both come from bindings. No literal address is set on the
	 * tag here.
	 */
	private boolean _jsp__tag112 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		ImageTag imageTag = null;
		if ( imageTag == null) {
			imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext,imageTag);
		}
		imageTag.setPageContext( pageContext );
		imageTag.setParent(parent);
		imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("refreshImage@servletRequest" , String.class));
		imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("refreshDest@servletRequest" , String.class));
		int result = 0;
		_activeTag = imageTag;
		result = imageTag.doStartTag();
		if( result != Tag.SKIP_BODY ) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (imageTag.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, imageTag);
			return true;
		}
		_activeTag = imageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, imageTag);
		imageTag.release();
		return false;
	}

	/**
	 * Case named HIST_CUST under a switcher. Its body holds the nested switcher built by
	 * _jsp__tag114.
	 */
	private boolean _jsp__tag113 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast fail with
		// ClassCastException before the tag is even created.
		ByteWriter bw = ( ByteWriter ) out;
		CaseTag caseTag = null;
		if ( caseTag == null) {
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext,caseTag);
		}
		caseTag.setPageContext( pageContext );
		caseTag.setParent(parent);
		caseTag.setName((String)JspRuntimeUtils.convertType("HIST_CUST" , String.class));
		int result = 0;
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if( result != Tag.SKIP_BODY ) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The body text frames the child: 16 spaces of indentation go before it and 14 after,
			// stepping back out one level.
			bw.write(_wl_block30Bytes, "\n                ");
			// A true return means SKIP_PAGE was seen further down. This method returns straight
			// away, so this case tag's own doEndTag and release never run.
			if (_jsp__tag114(request, response, pageContext, _activeTag, caseTag)) {
				return true;
			}	
			bw.write(_wl_block14Bytes, "\n              ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE){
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
	 * Switcher whose child name comes from the formatChoice binding. The only child written here
	 * is the case named "1".
	 */
	private boolean _jsp__tag114 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		SwitcherTag switcherTag = null;
		if ( switcherTag == null) {
			switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,switcherTag);
		}
		switcherTag.setPageContext( pageContext );
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("formatChoice@instanceActivityBean@servletRequest" , String.class));
		int result = 0;
		_activeTag = switcherTag;
		result = switcherTag.doStartTag();
		if( result != Tag.SKIP_BODY ) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// 18 spaces before the nested case and 16 after, one level deeper than the enclosing
			// case.
			bw.write(_wl_block31Bytes, "\n                  ");
			if (_jsp__tag115(request, response, pageContext, _activeTag, switcherTag)) {
				return true;
			}	
			bw.write(_wl_block30Bytes, "\n                ");
		}
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}
		_activeTag = switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		return false;
	}

	private boolean _jsp__tag115 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		CaseTag caseTag = null;
		if ( caseTag == null) {
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext,caseTag);
		}
		caseTag.setPageContext( pageContext );
		caseTag.setParent(parent);
		// The case name is the string "1", not a number.
		caseTag.setName((String)JspRuntimeUtils.convertType("1" , String.class));
		int result = 0;
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if( result != Tag.SKIP_BODY ) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// 20 spaces before the row layout and 18 after.
			bw.write(_wl_block32Bytes, "\n                    ");
			if (_jsp__tag116(request, response, pageContext, _activeTag, caseTag)) {
				return true;
			}	
			bw.write(_wl_block31Bytes, "\n                  ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE){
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
	 * Right-aligned row layout inside case "1", wrapping the full-width table layout.
	 */
	private boolean _jsp__tag116 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		RowLayoutTag rowLayoutTag = null;
		if ( rowLayoutTag == null) {
			rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
		}
		rowLayoutTag.setPageContext( pageContext );
		rowLayoutTag.setParent(parent);
		rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("right" , String.class));
		int result = 0;
		_activeTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if( result != Tag.SKIP_BODY ) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// 22 spaces before the table layout and 20 after.
			bw.write(_wl_block33Bytes, "\n                      ");
			if (_jsp__tag117(request, response, pageContext, _activeTag, rowLayoutTag)) {
				return true;
			}	
			bw.write(_wl_block32Bytes, "\n                    ");
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE){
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
	 * Table layout at width "100%". The percentage sign stays in the string and is not parsed
	 * here.
	 */
	private boolean _jsp__tag117 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		TableLayoutTag tableLayoutTag = null;
		if ( tableLayoutTag == null) {
			tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext,tableLayoutTag);
		}
		tableLayoutTag.setPageContext( pageContext );
		tableLayoutTag.setParent(parent);
		tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%" , String.class));
		int result = 0;
		_activeTag = tableLayoutTag;
		result = tableLayoutTag.doStartTag();
		if( result != Tag.SKIP_BODY ) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Unlike the indented blocks elsewhere, this child is framed by CRLF line breaks on
			// both sides.
			bw.write(_wl_block34Bytes, "\r\n");
			// The same stop rule applies: a true return from the table's content skips this
			// table's doEndTag and release.
			if (_jsp__tag118(request, response, pageContext, _activeTag, tableLayoutTag)) {
				return true;
			}	
			bw.write(_wl_block34Bytes, "\r\n");
		}
		if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(pageContext, tableLayoutTag);
			return true;
		}
		_activeTag = tableLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
		tableLayoutTag.release();
		return false;
	}

    /**
     * Emits the outer RowLayoutTag, right-aligned, whose body holds a single CellFormatTag.
     * Returns true when the page must stop, or false to let the caller go on.
     */
    private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before this tag writes anything.
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_RowLayoutTag0 = null;
        int _jspx_eval_RowLayoutTag0 = 0;

        if (_jspx_th_RowLayoutTag0 == null) {
            // A fresh instance is made on every call, so no attribute state carries over from an
            // earlier render.
            _jspx_th_RowLayoutTag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            // Injection happens once, right after construction and before the tag is given a page
            // context.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayoutTag0);
            
        }
        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires. The parent set here is what getParent returns in the normal end
        // path.
        _jspx_th_RowLayoutTag0.setPageContext(pageContext);
        _jspx_th_RowLayoutTag0.setParent(parent);
        // Attributes for the current tag
        _jspx_th_RowLayoutTag0.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
        
        // Start tag & its body
        currentTag = _jspx_th_RowLayoutTag0;
        // doStartTag runs only after every attribute setter above, so the tag sees its full
        // configuration when it decides whether to evaluate its body.
        _jspx_eval_RowLayoutTag0 = (_jspx_th_RowLayoutTag0.doStartTag());
        
        // SKIP_BODY leaves the body and its whitespace unwritten, but doEndTag below still runs.
        if (_jspx_eval_RowLayoutTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Start of body
            if (_jspx_eval_RowLayoutTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // This tag is driven as a plain Tag with no body content buffer. A buffered body
                // request cannot be honored, so it fails the request instead of being dropped.
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // Whitespace before and after the child mirrors the page source. If the child stops
            // the page, the trailing block is not written.
            byteWriter.write(_wl_block35Bytes, "\r\n  ");
            if (_jsp__tag119(request, response, pageContext, currentTag, _jspx_th_RowLayoutTag0)) 
                return true;
            byteWriter.write(_wl_block34Bytes, "\r\n");
            // finsh start of body
        }
        
        // This check runs after the body, so a SKIP_PAGE from the end tag also stops the caller
        // chain. The true return is what carries the stop upward.
        if (_jspx_th_RowLayoutTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // Release any currently referenced tags in defined order of release...
            currentTag = null;
            // The stop path releases through _releaseTags instead of the preDestroy and release
            // pair used in the normal path.
            _releaseTags(pageContext, _jspx_th_RowLayoutTag0);
            return true;
        } else {
            // In the normal path, the current tag falls back to the parent. preDestroy pairs with
            // the inject done at creation and comes before release, while the tag still holds its
            // state.
            currentTag = _jspx_th_RowLayoutTag0.getParent ();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_RowLayoutTag0);
            _jspx_th_RowLayoutTag0.release();
        }
        
        // A false return lets the caller continue with its next sibling or its trailing text.
        return false; // success, keep going
    }

    /**
     * Emits the CellFormatTag inside the outer row. Its body is the inner RowLayoutTag built by
     * _jsp__tag120. The start, body and end rules are the same as in _jsp__tag118.
     */
    private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_CellFormatTag1 = null;
        int _jspx_eval_CellFormatTag1 = 0;

        if (_jspx_th_CellFormatTag1 == null) {
            _jspx_th_CellFormatTag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_CellFormatTag1);
            
        }
        _jspx_th_CellFormatTag1.setPageContext(pageContext);
        _jspx_th_CellFormatTag1.setParent(parent);
        // Start tag & its body
        currentTag = _jspx_th_CellFormatTag1;
        _jspx_eval_CellFormatTag1 = (_jspx_th_CellFormatTag1.doStartTag());
        
        if (_jspx_eval_CellFormatTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Start of body
            if (_jspx_eval_CellFormatTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // The indent grows one level, with CR LF plus four spaces before the child and CR LF
            // plus two spaces after it, which closes back to the parent's level.
            byteWriter.write(_wl_block36Bytes, "\r\n    ");
            if (_jsp__tag120(request, response, pageContext, currentTag, _jspx_th_CellFormatTag1)) 
                return true;
            byteWriter.write(_wl_block35Bytes, "\r\n  ");
            // finsh start of body
        }
        
        if (_jspx_th_CellFormatTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // Release any currently referenced tags in defined order of release...
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_CellFormatTag1);
            return true;
        } else {
            currentTag = _jspx_th_CellFormatTag1.getParent ();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CellFormatTag1);
            _jspx_th_CellFormatTag1.release();
        }
        
        return false; // success, keep going
    }

    /**
     * Emits the inner RowLayoutTag holding nine children in display order: from text, spacer, from
     * date, spacer, to text, spacer, to date, spacer, refresh image. Any child returning true
     * stops the rest, so the later children and their separators are skipped.
     */
    private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_RowLayoutTag2 = null;
        int _jspx_eval_RowLayoutTag2 = 0;

        if (_jspx_th_RowLayoutTag2 == null) {
            _jspx_th_RowLayoutTag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayoutTag2);
            
        }
        _jspx_th_RowLayoutTag2.setPageContext(pageContext);
        _jspx_th_RowLayoutTag2.setParent(parent);
        // Start tag & its body
        currentTag = _jspx_th_RowLayoutTag2;
        _jspx_eval_RowLayoutTag2 = (_jspx_th_RowLayoutTag2.doStartTag());
        
        if (_jspx_eval_RowLayoutTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Start of body
            if (_jspx_eval_RowLayoutTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // The separators are not all equal. Block 37 (six spaces) precedes tags 121 to 125 and
            // 129, and block 38 (five spaces) precedes 126 to 128. When reordering children, move
            // each child's separator with it to keep the output the same.
            byteWriter.write(_wl_block37Bytes, "\r\n      ");
            if (_jsp__tag121(request, response, pageContext, currentTag, _jspx_th_RowLayoutTag2)) 
                return true;
            byteWriter.write(_wl_block37Bytes, "\r\n      ");
            if (_jsp__tag122(request, response, pageContext, currentTag, _jspx_th_RowLayoutTag2)) 
                return true;
            byteWriter.write(_wl_block37Bytes, "\r\n      ");
            if (_jsp__tag123(request, response, pageContext, currentTag, _jspx_th_RowLayoutTag2)) 
                return true;
            byteWriter.write(_wl_block37Bytes, "\r\n      ");
            if (_jsp__tag124(request, response, pageContext, currentTag, _jspx_th_RowLayoutTag2)) 
                return true;
            byteWriter.write(_wl_block37Bytes, "\r\n      ");
            if (_jsp__tag125(request, response, pageContext, currentTag, _jspx_th_RowLayoutTag2)) 
                return true;
            byteWriter.write(_wl_block38Bytes, "\r\n     ");
            if (_jsp__tag126(request, response, pageContext, currentTag, _jspx_th_RowLayoutTag2)) 
                return true;
            byteWriter.write(_wl_block38Bytes, "\r\n     ");
            if (_jsp__tag127(request, response, pageContext, currentTag, _jspx_th_RowLayoutTag2)) 
                return true;
            byteWriter.write(_wl_block38Bytes, "\r\n     ");
            if (_jsp__tag128(request, response, pageContext, currentTag, _jspx_th_RowLayoutTag2)) 
                return true;
            byteWriter.write(_wl_block37Bytes, "\r\n      ");
            if (_jsp__tag129(request, response, pageContext, currentTag, _jspx_th_RowLayoutTag2)) 
                return true;
            // The closing whitespace drops back to the four-space indent of the enclosing cell.
            byteWriter.write(_wl_block36Bytes, "\r\n    ");
            // finsh start of body
        }
        
        if (_jspx_th_RowLayoutTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // Release any currently referenced tags in defined order of release...
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_RowLayoutTag2);
            return true;
        } else {
            currentTag = _jspx_th_RowLayoutTag2.getParent ();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_RowLayoutTag2);
            _jspx_th_RowLayoutTag2.release();
        }
        
        return false; // success, keep going
    }

    /**
     * Emits the from text with style class OraTipText. It writes no body content, so only the
     * start and end steps matter.
     */
    private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_StyledTextTag3 = null;
        int _jspx_eval_StyledTextTag3 = 0;

        if (_jspx_th_StyledTextTag3 == null) {
            _jspx_th_StyledTextTag3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledTextTag3);
            
        }
        _jspx_th_StyledTextTag3.setPageContext(pageContext);
        _jspx_th_StyledTextTag3.setParent(parent);
        // Attributes for the current tag
        _jspx_th_StyledTextTag3.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));
        // The shown text is given by this binding string rather than by a literal in the page.
        _jspx_th_StyledTextTag3.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("fromText@servletRequest", java.lang.String.class));
        
        // Start tag & its body
        currentTag = _jspx_th_StyledTextTag3;
        _jspx_eval_StyledTextTag3 = (_jspx_th_StyledTextTag3.doStartTag());
        
        if (_jspx_eval_StyledTextTag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Start of body
            if (_jspx_eval_StyledTextTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        // finsh start of body
        }
        
        if (_jspx_th_StyledTextTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // Release any currently referenced tags in defined order of release...
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_StyledTextTag3);
            return true;
        } else {
            currentTag = _jspx_th_StyledTextTag3.getParent ();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StyledTextTag3);
            _jspx_th_StyledTextTag3.release();
        }
        
        return false; // success, keep going
    }

    /**
     * Spacer of width "5" between the from text and the from date. The width is passed as a
     * string, not as an int.
     */
    private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_SpacerTag4 = null;
        int _jspx_eval_SpacerTag4 = 0;

        if (_jspx_th_SpacerTag4 == null) {
            _jspx_th_SpacerTag4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_SpacerTag4);
            
        }
        _jspx_th_SpacerTag4.setPageContext(pageContext);
        _jspx_th_SpacerTag4.setParent(parent);
        // Attributes for the current tag
        _jspx_th_SpacerTag4.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        
        // Start tag & its body
        currentTag = _jspx_th_SpacerTag4;
        _jspx_eval_SpacerTag4 = (_jspx_th_SpacerTag4.doStartTag());
        
        if (_jspx_eval_SpacerTag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Start of body
            if (_jspx_eval_SpacerTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        // finsh start of body
        }
        
        if (_jspx_th_SpacerTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // Release any currently referenced tags in defined order of release...
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_SpacerTag4);
            return true;
        } else {
            currentTag = _jspx_th_SpacerTag4.getParent ();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SpacerTag4);
            _jspx_th_SpacerTag4.release();
        }
        
        return false; // success, keep going
    }

    /**
     * Emits the from date with style class OraTipLabel, so each text and date pair alternates
     * between OraTipText and OraTipLabel.
     */
    private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_StyledTextTag5 = null;
        int _jspx_eval_StyledTextTag5 = 0;

        if (_jspx_th_StyledTextTag5 == null) {
            _jspx_th_StyledTextTag5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledTextTag5);
            
        }
        _jspx_th_StyledTextTag5.setPageContext(pageContext);
        _jspx_th_StyledTextTag5.setParent(parent);
        // Attributes for the current tag
        _jspx_th_StyledTextTag5.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipLabel", java.lang.String.class));
        _jspx_th_StyledTextTag5.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("fromDate@servletRequest", java.lang.String.class));
        
        // Start tag & its body
        currentTag = _jspx_th_StyledTextTag5;
        _jspx_eval_StyledTextTag5 = (_jspx_th_StyledTextTag5.doStartTag());
        
        if (_jspx_eval_StyledTextTag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Start of body
            if (_jspx_eval_StyledTextTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        // finsh start of body
        }
        
        if (_jspx_th_StyledTextTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // Release any currently referenced tags in defined order of release...
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_StyledTextTag5);
            return true;
        } else {
            currentTag = _jspx_th_StyledTextTag5.getParent ();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StyledTextTag5);
            _jspx_th_StyledTextTag5.release();
        }
        
        return false; // success, keep going
    }

    /**
     * Second spacer, also of width "5", between the from date and the to text.
     */
    private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_SpacerTag6 = null;
        int _jspx_eval_SpacerTag6 = 0;

        if (_jspx_th_SpacerTag6 == null) {
            _jspx_th_SpacerTag6 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_SpacerTag6);
            
        }
        _jspx_th_SpacerTag6.setPageContext(pageContext);
        _jspx_th_SpacerTag6.setParent(parent);
        // Attributes for the current tag
        _jspx_th_SpacerTag6.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        
        // Start tag & its body
        currentTag = _jspx_th_SpacerTag6;
        _jspx_eval_SpacerTag6 = (_jspx_th_SpacerTag6.doStartTag());
        
        if (_jspx_eval_SpacerTag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Start of body
            if (_jspx_eval_SpacerTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        // finsh start of body
        }
        
        if (_jspx_th_SpacerTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // Release any currently referenced tags in defined order of release...
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_SpacerTag6);
            return true;
        } else {
            currentTag = _jspx_th_SpacerTag6.getParent ();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SpacerTag6);
            _jspx_th_SpacerTag6.release();
        }
        
        return false; // success, keep going
    }

    /**
     * Emits the to text, styled like the from text in _jsp__tag121 and bound the same way.
     */
    private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_StyledTextTag7 = null;
        int _jspx_eval_StyledTextTag7 = 0;

        if (_jspx_th_StyledTextTag7 == null) {
            _jspx_th_StyledTextTag7 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledTextTag7);
            
        }
        _jspx_th_StyledTextTag7.setPageContext(pageContext);
        _jspx_th_StyledTextTag7.setParent(parent);
        // Attributes for the current tag
        _jspx_th_StyledTextTag7.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));
        _jspx_th_StyledTextTag7.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("toText@servletRequest", java.lang.String.class));
        
        // Start tag & its body
        currentTag = _jspx_th_StyledTextTag7;
        _jspx_eval_StyledTextTag7 = (_jspx_th_StyledTextTag7.doStartTag());
        
        if (_jspx_eval_StyledTextTag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Start of body
            if (_jspx_eval_StyledTextTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        // finsh start of body
        }
        
        if (_jspx_th_StyledTextTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // Release any currently referenced tags in defined order of release...
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_StyledTextTag7);
            return true;
        } else {
            currentTag = _jspx_th_StyledTextTag7.getParent ();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StyledTextTag7);
            _jspx_th_StyledTextTag7.release();
        }
        
        return false; // success, keep going
    }

    /**
     * Third spacer, between the to text and the to date.
     */
    private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_SpacerTag8 = null;
        int _jspx_eval_SpacerTag8 = 0;

        if (_jspx_th_SpacerTag8 == null) {
            _jspx_th_SpacerTag8 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_SpacerTag8);
            
        }
        _jspx_th_SpacerTag8.setPageContext(pageContext);
        _jspx_th_SpacerTag8.setParent(parent);
        // Attributes for the current tag
        _jspx_th_SpacerTag8.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        
        // Start tag & its body
        currentTag = _jspx_th_SpacerTag8;
        _jspx_eval_SpacerTag8 = (_jspx_th_SpacerTag8.doStartTag());
        
        if (_jspx_eval_SpacerTag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Start of body
            if (_jspx_eval_SpacerTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        // finsh start of body
        }
        
        if (_jspx_th_SpacerTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // Release any currently referenced tags in defined order of release...
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_SpacerTag8);
            return true;
        } else {
            currentTag = _jspx_th_SpacerTag8.getParent ();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SpacerTag8);
            _jspx_th_SpacerTag8.release();
        }
        
        return false; // success, keep going
    }

    /**
     * Emits the to date, styled like the from date in _jsp__tag123.
     */
    private boolean _jsp__tag127(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_StyledTextTag9 = null;
        int _jspx_eval_StyledTextTag9 = 0;

        if (_jspx_th_StyledTextTag9 == null) {
            _jspx_th_StyledTextTag9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledTextTag9);
            
        }
        _jspx_th_StyledTextTag9.setPageContext(pageContext);
        _jspx_th_StyledTextTag9.setParent(parent);
        // Attributes for the current tag
        _jspx_th_StyledTextTag9.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipLabel", java.lang.String.class));
        _jspx_th_StyledTextTag9.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("toDate@servletRequest", java.lang.String.class));
        
        // Start tag & its body
        currentTag = _jspx_th_StyledTextTag9;
        _jspx_eval_StyledTextTag9 = (_jspx_th_StyledTextTag9.doStartTag());
        
        if (_jspx_eval_StyledTextTag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Start of body
            if (_jspx_eval_StyledTextTag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        // finsh start of body
        }
        
        if (_jspx_th_StyledTextTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // Release any currently referenced tags in defined order of release...
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_StyledTextTag9);
            return true;
        } else {
            currentTag = _jspx_th_StyledTextTag9.getParent ();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StyledTextTag9);
            _jspx_th_StyledTextTag9.release();
        }
        
        return false; // success, keep going
    }

    /**
     * Last spacer, between the to date and the refresh image.
     */
    private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_SpacerTag10 = null;
        int _jspx_eval_SpacerTag10 = 0;

        if (_jspx_th_SpacerTag10 == null) {
            _jspx_th_SpacerTag10 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_SpacerTag10);
            
        }
        _jspx_th_SpacerTag10.setPageContext(pageContext);
        _jspx_th_SpacerTag10.setParent(parent);
        // Attributes for the current tag
        _jspx_th_SpacerTag10.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        
        // Start tag & its body
        currentTag = _jspx_th_SpacerTag10;
        _jspx_eval_SpacerTag10 = (_jspx_th_SpacerTag10.doStartTag());
        
        if (_jspx_eval_SpacerTag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Start of body
            if (_jspx_eval_SpacerTag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        // finsh start of body
        }
        
        if (_jspx_th_SpacerTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // Release any currently referenced tags in defined order of release...
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_SpacerTag10);
            return true;
        } else {
            currentTag = _jspx_th_SpacerTag10.getParent ();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SpacerTag10);
            _jspx_th_SpacerTag10.release();
        }
        
        return false; // success, keep going
    }

    /**
     * Emits the image that closes the inner row. Its source and its destination both come from
     * bindings, so neither is fixed in this page.
     */
    private boolean _jsp__tag129(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_ImageTag11 = null;
        int _jspx_eval_ImageTag11 = 0;

        if (_jspx_th_ImageTag11 == null) {
            _jspx_th_ImageTag11 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ImageTag11);
            
        }
        _jspx_th_ImageTag11.setPageContext(pageContext);
        _jspx_th_ImageTag11.setParent(parent);
        // Attributes for the current tag
        _jspx_th_ImageTag11.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshImage@servletRequest", java.lang.String.class));
        _jspx_th_ImageTag11.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshDest@servletRequest", java.lang.String.class));
        
        // Start tag & its body
        currentTag = _jspx_th_ImageTag11;
        _jspx_eval_ImageTag11 = (_jspx_th_ImageTag11.doStartTag());
        
        if (_jspx_eval_ImageTag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Start of body
            if (_jspx_eval_ImageTag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        // finsh start of body
        }
        
        if (_jspx_th_ImageTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // Release any currently referenced tags in defined order of release...
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_ImageTag11);
            return true;
        } else {
            currentTag = _jspx_th_ImageTag11.getParent ();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ImageTag11);
            _jspx_th_ImageTag11.release();
        }
        
        return false; // success, keep going
    }

    /**
     * Emits a ContextSwitcherTag under a HeaderTag, whose body holds the tag built by
     * _jsp__tag132. The lifecycle and stop rules are the same as in the other tag methods.
     */
    private boolean _jsp__tag131(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContextSwitcherTag _jspx_th_ContextSwitcherTag13 = null;
        int _jspx_eval_ContextSwitcherTag13 = 0;

        if (_jspx_th_ContextSwitcherTag13 == null) {
            _jspx_th_ContextSwitcherTag13 = new oracle.cabo.ui.jsps.tags.ContextSwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ContextSwitcherTag13);
            
        }
        _jspx_th_ContextSwitcherTag13.setPageContext(pageContext);
        _jspx_th_ContextSwitcherTag13.setParent(parent);
        // Start tag & its body
        currentTag = _jspx_th_ContextSwitcherTag13;
        _jspx_eval_ContextSwitcherTag13 = (_jspx_th_ContextSwitcherTag13.doStartTag());
        
        if (_jspx_eval_ContextSwitcherTag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Start of body
            if (_jspx_eval_ContextSwitcherTag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContextSwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // These separators use a bare LF, unlike the CR LF blocks written for the row layout,
            // which keeps the source's line ending in this part of the page.
            byteWriter.write(_wl_block39Bytes, "\n ");
            if (_jsp__tag132(request, response, pageContext, currentTag, _jspx_th_ContextSwitcherTag13)) 
                return true;
            byteWriter.write(_wl_block1Bytes, "\n");
            // finsh start of body
        }
        
        if (_jspx_th_ContextSwitcherTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // Release any currently referenced tags in defined order of release...
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_ContextSwitcherTag13);
            return true;
        } else {
            currentTag = _jspx_th_ContextSwitcherTag13.getParent ();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ContextSwitcherTag13);
            _jspx_th_ContextSwitcherTag13.release();
        }
        
        return false; // success, keep going
    }

    static {
        // Encoded once when the class loads. Several blocks are reused in more than one place, so
        // changing one changes every spot that writes it.
    }

    /**
     * Runs the RowLayoutTag under the ContextSwitcherTag. Its only child is the CellFormatTag that
     * holds the switcher controls.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContextSwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag132 = null;
        int __result__tag132 = 0;
        // The local was just set to null, so every call builds a new tag instance and injects it.
        // Instances are never pooled across requests here.
        if (__tag132 == null) {
            __tag132 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag132);
        }
        // The page context and parent must be set before doStartTag, because the tag reads both
        // while it starts.
        __tag132.setPageContext(pageContext);
        __tag132.setParent(parent);
        // The whole row, and so the switcher, depends on this binding. The text is handed to the
        // tag as written, key@scope, and is not evaluated here.
        __tag132.setRenderedBinding((String)JspRuntimeUtils.convertType("isRacInstance@servletRequest", String.class));
        _activeTag = __tag132;
        __result__tag132 = __tag132.doStartTag();
        // Per the JSP Tag constants, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
        // BodyTag.EVAL_BODY_BUFFERED. Any non-zero result evaluates the body inline.
        if (__result__tag132 != Tag.SKIP_BODY) {
            if (__result__tag132 == BodyTag.EVAL_BODY_BUFFERED) {
                // Buffered body evaluation needs a BodyTag, which this class is not. Returning 2
                // is treated as a contract breach rather than silently included.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before and after the child is written only when the body is
            // evaluated. With SKIP_BODY, neither the child nor its surrounding text appears.
            bw.write(_wl_block5Bytes, "\n  ");
            // A true result from the child means SKIP_PAGE. It returns at once, without doEndTag
            // or release on this tag, and leaves cleanup to whoever handled the skip.
            if (_jsp__tag133(request, response, pageContext, _activeTag, __tag132)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "     \n ");
        }
        // 5 is Tag.SKIP_PAGE. The rest of the page is abandoned, and _releaseTags takes over
        // cleanup instead of the normal preDestroy and release below.
        if (__tag132.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag132);
            return true;
        }
        // Normal end (EVAL_PAGE). preDestroy runs before release so injected resources are torn
        // down while the tag still holds its state.
        _activeTag = __tag132.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag132);
        __tag132.release();
        return false;
    }

    /**
     * Cell holding, in order, the prompt text, a spacer, the instance choice list and the Go
     * button. Reordering the child calls reorders them on the page.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __tag133 = null;
        int __result__tag133 = 0;
        if (__tag133 == null) {
            __tag133 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag133);
        }
        __tag133.setPageContext(pageContext);
        __tag133.setParent(parent);
        __tag133.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class));
        __tag133.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __tag133;
        __result__tag133 = __tag133.doStartTag();
        if (__result__tag133 != Tag.SKIP_BODY) {
            if (__result__tag133 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The first block before the prompt is the same whitespace block used before the
            // choice and the button. Only the gap before the spacer differs.
            bw.write(_wl_block22Bytes, "\n   ");
            if (_jsp__tag134(request, response, pageContext, _activeTag, __tag133)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "  \n   ");
            if (_jsp__tag135(request, response, pageContext, _activeTag, __tag133)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n   ");
            if (_jsp__tag136(request, response, pageContext, _activeTag, __tag133)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n   ");
            if (_jsp__tag137(request, response, pageContext, _activeTag, __tag133)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n  ");
        }
        if (__tag133.doEndTag() == Tag.SKIP_PAGE) {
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
     * Prompt label for the instance choice. It has no body, so a result of 1 from doStartTag
     * writes nothing, and only 2 is rejected.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag134 = null;
        int __result__tag134 = 0;
        if (__tag134 == null) {
            __tag134 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag134);
        }
        __tag134.setPageContext(pageContext);
        __tag134.setParent(parent);
        __tag134.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        // This ties the label to a node id. Changing the choice list's id without this value, or
        // the reverse, can break the link between them.
        __tag134.setLabeledNodeId((String)JspRuntimeUtils.convertType("instance", String.class));
        __tag134.setTextBinding((String)JspRuntimeUtils.convertType("SWITCH_TO@DBMsgBundle@servletRequest", String.class));
        _activeTag = __tag134;
        __result__tag134 = __tag134.doStartTag();
        // Equivalent to a plain check for 2. The non-zero test adds nothing, since 0 can never
        // equal 2.
        if (__result__tag134 != Tag.SKIP_BODY && __result__tag134 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag134.doEndTag() == Tag.SKIP_PAGE) {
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
     * Narrow fixed gap between the prompt and the choice list. The width is given as the string
     * "1".
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag135 = null;
        int __result__tag135 = 0;
        if (__tag135 == null) {
            __tag135 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag135);
        }
        __tag135.setPageContext(pageContext);
        __tag135.setParent(parent);
        __tag135.setWidth((String)JspRuntimeUtils.convertType("1", String.class));
        _activeTag = __tag135;
        __result__tag135 = __tag135.doStartTag();
        if (__result__tag135 != Tag.SKIP_BODY && __result__tag135 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag135.doEndTag() == Tag.SKIP_PAGE) {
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
     * Drop-down of instances. Its options come from one request binding, and the preselected entry
     * comes from another.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.ChoiceTag __tag136 = null;
        int __result__tag136 = 0;
        if (__tag136 == null) {
            __tag136 = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, __tag136);
        }
        __tag136.setPageContext(pageContext);
        __tag136.setParent(parent);
        // Name and id are both "instance". The name is the request parameter that carries the
        // chosen value when the form is submitted.
        __tag136.setName((String)JspRuntimeUtils.convertType("instance", String.class));
        __tag136.setId((String)JspRuntimeUtils.convertType("instance", String.class));
        __tag136.setSelectedValueBinding((String)JspRuntimeUtils.convertType("target@servletRequest", String.class));
        __tag136.setOptionsBinding((String)JspRuntimeUtils.convertType("racInstances@servletRequest", String.class));
        _activeTag = __tag136;
        __result__tag136 = __tag136.doStartTag();
        if (__result__tag136 != Tag.SKIP_BODY && __result__tag136 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag136.doEndTag() == Tag.SKIP_PAGE) {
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
     * Go button for the switcher.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag __tag137 = null;
        int __result__tag137 = 0;
        if (__tag137 == null) {
            __tag137 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag137);
        }
        __tag137.setPageContext(pageContext);
        __tag137.setParent(parent);
        // As a submit button, it sends event=switchRacInstance with the form. That pair is what
        // tells a submit from this button apart from other events.
        __tag137.setName((String)JspRuntimeUtils.convertType("event", String.class));
        __tag137.setTextBinding((String)JspRuntimeUtils.convertType("GO@DBMsgBundle@servletRequest", String.class));
        __tag137.setValue((String)JspRuntimeUtils.convertType("switchRacInstance", String.class));
        _activeTag = __tag137;
        __result__tag137 = __tag137.doStartTag();
        if (__result__tag137 != Tag.SKIP_BODY && __result__tag137 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag137.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag137);
            return true;
        }
        _activeTag = __tag137.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag137);
        __tag137.release();
        return false;
    }

    /**
     * Runs the SubTabsTag inside the SubTabLayoutTag. The tab bar is its only child.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubTabsTag __tag139 = null;
        int __result__tag139 = 0;
        if (__tag139 == null) {
            __tag139 = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, __tag139);
        }
        __tag139.setPageContext(pageContext);
        __tag139.setParent(parent);
        _activeTag = __tag139;
        __result__tag139 = __tag139.doStartTag();
        if (__result__tag139 != Tag.SKIP_BODY) {
            if (__result__tag139 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n                ");
            if (_jsp__tag140(request, response, pageContext, _activeTag, __tag139)) {
                return true;
            }
            // This block is two spaces shallower than the one before the tab bar, so the closing
            // whitespace lines up with the opening tag.
            bw.write(_wl_block14Bytes, "\n              ");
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
     * Tab bar whose children are called in order, so each child's position is its tab index. The
     * selected tab comes from the tabIndex binding. With 0-based indexes, a value of 1 would
     * select the second child, the transaction link.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubTabBarTag __tag140 = null;
        int __result__tag140 = 0;
        if (__tag140 == null) {
            __tag140 = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag140);
        }
        __tag140.setPageContext(pageContext);
        __tag140.setParent(parent);
        __tag140.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("tabIndex@instanceActivityBean@servletRequest", String.class));
        _activeTag = __tag140;
        __result__tag140 = __tag140.doStartTag();
        if (__result__tag140 != Tag.SKIP_BODY) {
            if (__result__tag140 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same indent block goes before every tab. The last child is followed by the
            // shallower block that closes the bar.
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag141(request, response, pageContext, _activeTag, __tag140)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag142(request, response, pageContext, _activeTag, __tag140)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag143(request, response, pageContext, _activeTag, __tag140)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag144(request, response, pageContext, _activeTag, __tag140)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag145(request, response, pageContext, _activeTag, __tag140)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag146(request, response, pageContext, _activeTag, __tag140)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag147(request, response, pageContext, _activeTag, __tag140)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag148(request, response, pageContext, _activeTag, __tag140)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                ");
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
     * First tab, the cursors link. Its label comes from the resource bundle key, and its target
     * comes from a request binding.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __tag141 = null;
        int __result__tag141 = 0;
        if (__tag141 == null) {
            __tag141 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag141);
        }
        __tag141.setPageContext(pageContext);
        __tag141.setParent(parent);
        __tag141.setTextBinding((String)JspRuntimeUtils.convertType("CURSORS@ResourceBundle@servletRequest", String.class));
        __tag141.setDestinationBinding((String)JspRuntimeUtils.convertType("curDest@servletRequest", String.class));
        _activeTag = __tag141;
        __result__tag141 = __tag141.doStartTag();
        if (__result__tag141 != Tag.SKIP_BODY && __result__tag141 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Second tab, the transaction link. It follows the same pattern as the first tab with its own
     * bundle key and destination binding.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __tag142 = null;
        int __result__tag142 = 0;
        if (__tag142 == null) {
            __tag142 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag142);
        }
        __tag142.setPageContext(pageContext);
        __tag142.setParent(parent);
        __tag142.setTextBinding((String)JspRuntimeUtils.convertType("TRANSACTION@ResourceBundle@servletRequest", String.class));
        __tag142.setDestinationBinding((String)JspRuntimeUtils.convertType("txnDest@servletRequest", String.class));
        _activeTag = __tag142;
        __result__tag142 = __tag142.doStartTag();
        if (__result__tag142 != Tag.SKIP_BODY && __result__tag142 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Third tab, the session link. It follows the same pattern as the tabs before it.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __tag143 = null;
        int __result__tag143 = 0;
        if (__tag143 == null) {
            __tag143 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag143);
        }
        __tag143.setPageContext(pageContext);
        __tag143.setParent(parent);
        __tag143.setTextBinding((String)JspRuntimeUtils.convertType("SESSION@ResourceBundle@servletRequest", String.class));
        __tag143.setDestinationBinding((String)JspRuntimeUtils.convertType("sessDest@servletRequest", String.class));
        _activeTag = __tag143;
        __result__tag143 = __tag143.doStartTag();
        if (__result__tag143 != Tag.SKIP_BODY && __result__tag143 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders one LinkTag inside the SubTabBarTag passed in as __tag0. The text and destination
     * are given as binding strings, not literal values.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response,
            PageContext __pageContext, JspTag __parentTag, SubTabBarTag __tag0) throws Throwable {
        // Generate local variable declarations.
        JspTag __activeTag = __parentTag;
        JspWriter out = __pageContext.getOut();
        // Raw byte blocks are written through this cast. If the page writer is not a ByteWriter,
        // this throws ClassCastException before any tag runs.
        ByteWriter __bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag __tag1 = null;
        int __result1 = 0;

        // __tag1 is always null on entry. Every call therefore builds and injects a new LinkTag,
        // and no instance carries state from one request to another.
        if (__tag1 == null) {
            __tag1 = new LinkTag();
            DependencyInjectionHelper.inject(__pageContext, __tag1);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the tag lifecycle expects. Moving the setters above these lines would give the tag no
        // context while it is configured.
        __tag1.setPageContext(__pageContext);
        __tag1.setParent(__tag0);
        // The text and the destination both come from bindings, so changing the link means
        // changing these two strings.
        __tag1.setTextBinding((String) JspRuntimeUtils.convertType("LOGICAL_IO@ResourceBundle@servletRequest",
                java.lang.String.class));
        __tag1.setDestinationBinding((String) JspRuntimeUtils.convertType("logIODest@servletRequest",
                java.lang.String.class));
        __activeTag = __tag1;
        __result1 = __tag1.doStartTag();
        if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                // LinkTag is not a BodyTag, so there is no BodyContent to buffer into. A
                // buffered-body result is refused with a JspTagException instead of being treated
                // as EVAL_BODY_INCLUDE.
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            // On the SKIP_PAGE path the tag goes to _releaseTags instead of the preDestroy and
            // release pair below. Do not add a second release here.
            _releaseTags(__pageContext, __tag1);
            // A true return means doEndTag asked to skip the rest of the page. Each caller returns
            // true at once, so the signal passes up to the page's service method and nothing
            // further is written.
            return true;
        }
        __activeTag = __tag1.getParent();
        // Cleanup runs in this order: preDestroy first, then release. The tag is not used after
        // this point.
        DependencyInjectionHelper.preDestroy(__pageContext, __tag1);
        __tag1.release();

        return false;
    }

    /**
     * Same sequence as _jsp__tag144; only the two binding strings differ.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response,
            PageContext __pageContext, JspTag __parentTag, SubTabBarTag __tag0) throws Throwable {
        // Generate local variable declarations.
        JspTag __activeTag = __parentTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag __tag1 = null;
        int __result1 = 0;

        if (__tag1 == null) {
            __tag1 = new LinkTag();
            DependencyInjectionHelper.inject(__pageContext, __tag1);
        }
        __tag1.setPageContext(__pageContext);
        __tag1.setParent(__tag0);
        __tag1.setTextBinding((String) JspRuntimeUtils.convertType("PHYSICAL_IO@ResourceBundle@servletRequest",
                java.lang.String.class));
        __tag1.setDestinationBinding((String) JspRuntimeUtils.convertType("phyIODest@servletRequest",
                java.lang.String.class));
        __activeTag = __tag1;
        __result1 = __tag1.doStartTag();
        if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(__pageContext, __tag1);
            return true;
        }
        __activeTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(__pageContext, __tag1);
        __tag1.release();

        return false;
    }

    /**
     * Same sequence as _jsp__tag144, bound to the NET_IO text and netIODest.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response,
            PageContext __pageContext, JspTag __parentTag, SubTabBarTag __tag0) throws Throwable {
        // Generate local variable declarations.
        JspTag __activeTag = __parentTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag __tag1 = null;
        int __result1 = 0;

        if (__tag1 == null) {
            __tag1 = new LinkTag();
            DependencyInjectionHelper.inject(__pageContext, __tag1);
        }
        __tag1.setPageContext(__pageContext);
        __tag1.setParent(__tag0);
        __tag1.setTextBinding((String) JspRuntimeUtils.convertType("NET_IO@ResourceBundle@servletRequest",
                java.lang.String.class));
        __tag1.setDestinationBinding((String) JspRuntimeUtils.convertType("netIODest@servletRequest",
                java.lang.String.class));
        __activeTag = __tag1;
        __result1 = __tag1.doStartTag();
        if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(__pageContext, __tag1);
            return true;
        }
        __activeTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(__pageContext, __tag1);
        __tag1.release();

        return false;
    }

    /**
     * Same sequence as _jsp__tag144, bound to the TABLE text and tableDest.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response,
            PageContext __pageContext, JspTag __parentTag, SubTabBarTag __tag0) throws Throwable {
        // Generate local variable declarations.
        JspTag __activeTag = __parentTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag __tag1 = null;
        int __result1 = 0;

        if (__tag1 == null) {
            __tag1 = new LinkTag();
            DependencyInjectionHelper.inject(__pageContext, __tag1);
        }
        __tag1.setPageContext(__pageContext);
        __tag1.setParent(__tag0);
        __tag1.setTextBinding((String) JspRuntimeUtils.convertType("TABLE@ResourceBundle@servletRequest",
                java.lang.String.class));
        __tag1.setDestinationBinding((String) JspRuntimeUtils.convertType("tableDest@servletRequest",
                java.lang.String.class));
        __activeTag = __tag1;
        __result1 = __tag1.doStartTag();
        if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(__pageContext, __tag1);
            return true;
        }
        __activeTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(__pageContext, __tag1);
        __tag1.release();

        return false;
    }

    /**
     * Same sequence as _jsp__tag144, bound to the ALL text and allDest.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response,
            PageContext __pageContext, JspTag __parentTag, SubTabBarTag __tag0) throws Throwable {
        // Generate local variable declarations.
        JspTag __activeTag = __parentTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag __tag1 = null;
        int __result1 = 0;

        if (__tag1 == null) {
            __tag1 = new LinkTag();
            DependencyInjectionHelper.inject(__pageContext, __tag1);
        }
        __tag1.setPageContext(__pageContext);
        __tag1.setParent(__tag0);
        __tag1.setTextBinding((String) JspRuntimeUtils.convertType("ALL@ResourceBundle@servletRequest",
                java.lang.String.class));
        __tag1.setDestinationBinding((String) JspRuntimeUtils.convertType("allDest@servletRequest",
                java.lang.String.class));
        __activeTag = __tag1;
        __result1 = __tag1.doStartTag();
        if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(__pageContext, __tag1);
            return true;
        }
        __activeTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(__pageContext, __tag1);
        __tag1.release();

        return false;
    }

    /**
     * Renders a SwitcherTag under the table layout and writes its single case between two
     * whitespace blocks.
     */
    private boolean _jsp__tag150(ServletRequest request,
            ServletResponse response, PageContext __pageContext, JspTag __parentTag,
            TableLayoutTag __tag1) throws Throwable {
        JspTag __activeTag = __parentTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SwitcherTag __tag2 = null;
        int __result2 = 0;
        if (__tag2 == null) {
            __tag2 = new SwitcherTag();
            DependencyInjectionHelper.inject(__pageContext, __tag2);
        }
        __tag2.setPageContext(__pageContext);
        __tag2.setParent(__tag1);
        // The child name is read from refreshChoice in the request. The case below is named
        // HIST_CUST.
        __tag2.setChildNameBinding(
                (String) JspRuntimeUtils.convertType("refreshChoice@servletRequest", java.lang.String.class));
        __activeTag = __tag2;
        __result2 = __tag2.doStartTag();
        if (__result2 != Tag.SKIP_BODY) {
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The loop runs exactly once. doAfterBody is never called here, so the body is written
            // a single time whatever the tag would return.
            do {
                // Whitespace before a child uses the child's indent (18 spaces), and whitespace
                // after it uses the parent's (16). Keep the pairs matched so the emitted markup
                // stays aligned.
                __bw.write(_wl_block31Bytes, "\n                  ");
                // __activeTag is the switcher at this point, so the nested tag gets it as its
                // parent. If this call returns true, this method returns without calling doEndTag
                // on the switcher.
                if (_jsp__tag151(request, response, __pageContext, __activeTag, __tag2))
                    return true;
                __bw.write(_wl_block30Bytes, "\n                ");
            } while (false);
        }
        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(__pageContext, __tag2);
            return true;
        }
        __activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(__pageContext, __tag2);
        __tag2.release();
        return false;
    }

    /**
     * Renders the HIST_CUST CaseTag inside the switcher, and inside it the row layout.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response,
            PageContext __pageContext, JspTag __parentTag, SwitcherTag __tag2) throws Throwable {
        JspTag __activeTag = __parentTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag __tag3 = null;
        int __result3 = 0;
        if (__tag3 == null) {
            __tag3 = new CaseTag();
            DependencyInjectionHelper.inject(__pageContext, __tag3);
        }
        __tag3.setPageContext(__pageContext);
        __tag3.setParent(__tag2);
        // A literal name, not a binding. It has to stay spelled exactly as it is, because it is a
        // plain string compared by value.
        __tag3.setName((String) JspRuntimeUtils.convertType("HIST_CUST", java.lang.String.class));
        __activeTag = __tag3;
        __result3 = __tag3.doStartTag();
        if (__result3 != Tag.SKIP_BODY) {
            if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                __bw.write(_wl_block32Bytes, "\n                    ");
                if (_jsp__tag152(request, response, __pageContext, __activeTag, __tag3))
                    return true;
                __bw.write(_wl_block31Bytes, "\n                  ");
            } while (false);
        }
        if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(__pageContext, __tag3);
            return true;
        }
        __activeTag = __tag3.getParent();
        DependencyInjectionHelper.preDestroy(__pageContext, __tag3);
        __tag3.release();
        return false;
    }

    /**
     * Renders a RowLayoutTag with no attributes. Its body is the spacer from _jsp__tag153.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response,
            PageContext __pageContext, JspTag __parentTag, CaseTag __tag3) throws Throwable {
        JspTag __activeTag = __parentTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag4 = null;
        int __result4 = 0;
        if (__tag4 == null) {
            __tag4 = new RowLayoutTag();
            DependencyInjectionHelper.inject(__pageContext, __tag4);
        }
        __tag4.setPageContext(__pageContext);
        __tag4.setParent(__tag3);
        __activeTag = __tag4;
        __result4 = __tag4.doStartTag();
        if (__result4 != Tag.SKIP_BODY) {
            if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                __bw.write(_wl_block33Bytes, "\n                      ");
                if (_jsp__tag153(request, response, __pageContext, __activeTag, __tag4))
                    return true;
                __bw.write(_wl_block32Bytes, "\n                    ");
            } while (false);
        }
        if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(__pageContext, __tag4);
            return true;
        }
        __activeTag = __tag4.getParent();
        DependencyInjectionHelper.preDestroy(__pageContext, __tag4);
        __tag4.release();
        return false;
    }

    /**
     * Renders a SpacerTag as the only content of the row.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response,
            PageContext __pageContext, JspTag __parentTag, RowLayoutTag __tag4) throws Throwable {
        // Generate local variable declarations.
        JspTag __activeTag = __parentTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag __tag5 = null;
        int __result5 = 0;

        if (__tag5 == null) {
            __tag5 = new SpacerTag();
            DependencyInjectionHelper.inject(__pageContext, __tag5);
        }
        __tag5.setPageContext(__pageContext);
        __tag5.setParent(__tag4);
        // The height is passed as the string "10", not as a number; the tag's setter takes a
        // String.
        __tag5.setHeight((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        __activeTag = __tag5;
        __result5 = __tag5.doStartTag();
        if (__result5 != Tag.SKIP_BODY) {
            if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(__pageContext, __tag5);
            return true;
        }
        __activeTag = __tag5.getParent();
        DependencyInjectionHelper.preDestroy(__pageContext, __tag5);
        __tag5.release();

        return false;
    }

    /**
     * Renders the prompt for the interval start inside the cell format tag __tag11.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response,
            PageContext __pageContext, JspTag __parentTag,
            CellFormatTag __tag11) throws Throwable {
        // Generate local variable declarations.
        JspTag __activeTag = __parentTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag __tag12 = null;
        int __result12 = 0;

        if (__tag12 == null) {
            __tag12 = new MessagePromptTag();
            DependencyInjectionHelper.inject(__pageContext, __tag12);
        }
        __tag12.setPageContext(__pageContext);
        __tag12.setParent(__tag11);
        __tag12.setPromptBinding((String) JspRuntimeUtils.convertType("INTERVAL_STARTS@ResourceBundle@servletRequest",
                java.lang.String.class));
        // Ties the prompt to the node with id start_date. If that id is renamed elsewhere on the
        // page, this value has to change with it.
        __tag12.setLabeledNodeId((String) JspRuntimeUtils.convertType("start_date", java.lang.String.class));
        __activeTag = __tag12;
        __result12 = __tag12.doStartTag();
        if (__result12 != Tag.SKIP_BODY) {
            if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(__pageContext, __tag12);
            return true;
        }
        __activeTag = __tag12.getParent();
        DependencyInjectionHelper.preDestroy(__pageContext, __tag12);
        __tag12.release();

        return false;
    }

    /**
     * Renders the start-time ChoiceTag in the same cell as the prompt from _jsp__tag158.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response,
            PageContext __pageContext, JspTag __parentTag,
            CellFormatTag __tag11) throws Throwable {
        // Generate local variable declarations.
        JspTag __activeTag = __parentTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.ChoiceTag __tag13 = null;
        int __result13 = 0;

        if (__tag13 == null) {
            __tag13 = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(__pageContext, __tag13);
        }
        __tag13.setPageContext(__pageContext);
        __tag13.setParent(__tag11);
        // The control name startTime is a literal, separate from the session property of the same
        // name below.
        __tag13.setName((String) JspRuntimeUtils.convertType("startTime", java.lang.String.class));
        // The short description reuses the prompt text from _jsp__tag158, so both show the same
        // label.
        __tag13.setShortDescBinding((String) JspRuntimeUtils.convertType("INTERVAL_STARTS@ResourceBundle@servletRequest",
                java.lang.String.class));
        // The selected value and the option list are both read from instActTimeInterval in the
        // HTTP session.
        __tag13.setSelectedValueBinding(
                (String) JspRuntimeUtils.convertType("startTime@instActTimeInterval@httpSession",
                        java.lang.String.class));
        __tag13.setOptionsBinding(
                (String) JspRuntimeUtils.convertType("timeValues@instActTimeInterval@httpSession", java.lang.String.class));
        __activeTag = __tag13;
        __result13 = __tag13.doStartTag();
        if (__result13 != Tag.SKIP_BODY) {
            if (__result13 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(__pageContext, __tag13);
            return true;
        }
        __activeTag = __tag13.getParent();
        DependencyInjectionHelper.preDestroy(__pageContext, __tag13);
        __tag13.release();

        return false;
    }

    /**
     * Renders the prompt for the interval end. It mirrors _jsp__tag158 with a different text key
     * and node id.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response,
            PageContext __pageContext, JspTag __parentTag,
            CellFormatTag __tag11) throws Throwable {
        // Generate local variable declarations.
        JspTag __activeTag = __parentTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MessagePromptTag __tag14 = null;
        int __result14 = 0;

        if (__tag14 == null) {
            __tag14 = new MessagePromptTag();
            DependencyInjectionHelper.inject(__pageContext, __tag14);
        }
        __tag14.setPageContext(__pageContext);
        __tag14.setParent(__tag11);
        __tag14.setPromptBinding((String) JspRuntimeUtils.convertType("INTERVAL_ENDS@ResourceBundle@servletRequest",
                java.lang.String.class));
        // Ties the prompt to the node with id end_date.
        __tag14.setLabeledNodeId((String) JspRuntimeUtils.convertType("end_date", java.lang.String.class));
        __activeTag = __tag14;
        __result14 = __tag14.doStartTag();
        if (__result14 != Tag.SKIP_BODY) {
            if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(__pageContext, __tag14);
            return true;
        }
        __activeTag = __tag14.getParent();
        DependencyInjectionHelper.preDestroy(__pageContext, __tag14);
        __tag14.release();

        return false;
    }
    /**
     * Renders a choice control whose selection and options both come from session-scoped bindings.
     * Returns true only when doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;

        // Start Tag Handling for tag 163 -- type : oracle.sysman.emSDK.jsp.ChoiceTag
    
	    JspWriter out = pageContext.getOut();
	    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
	    // ClassCastException before any tag work is done.
	    ByteWriter bw = (ByteWriter) out;

        int result = 0;
        oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;

        // The handler was just set to null, so a new instance is always built and injected here.
        // No handler state carries over between requests or calls.
        if(choiceTag == null) {
	    choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choiceTag);

	}
	// The JSP tag lifecycle requires the page context and parent to be set before any attribute
	// setter or doStartTag. Moving these lines later can leave the handler without its context.
	choiceTag.setPageContext(pageContext);
	choiceTag.setParent(parent);
	 choiceTag.setName((String) JspRuntimeUtils.convertType("endTime",String.class));
	 choiceTag.setShortDescBinding((String) JspRuntimeUtils.convertType("INTERVAL_ENDS@ResourceBundle@servletRequest",String.class));
	 choiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("endTime@instActTimeInterval@httpSession",String.class));
	 choiceTag.setOptionsBinding((String) JspRuntimeUtils.convertType("timeValues@instActTimeInterval@httpSession",String.class));
	  // From here until the handler ends, this tag is the active parent for anything nested inside
	  // it.
	  currentTag = choiceTag;

	result = choiceTag.doStartTag();
	// These handlers are driven as plain tags. A body result other than SKIP_BODY is accepted only
	// when no buffering is requested. EVAL_BODY_BUFFERED is rejected because there is no body
	// content object to buffer into.
	if (result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  
            
	}
	
	// SKIP_PAGE ends the whole page. The handler is handed to _releaseTags and true is returned,
	// so every enclosing method also stops without running its own end processing.
	if (choiceTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  currentTag = null;
	  

	    _releaseTags(pageContext, choiceTag );
	 return true;
	}
        // On the normal path the active tag goes back to the parent before cleanup. The
        // pre-destroy callback runs before release, and this method returns false so the caller
        // keeps rendering.
        currentTag = choiceTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
	    
	    choiceTag.release();
  
      return false;
    }

    /**
     * Renders a submit button. Its name "event" and value "changeRefreshChoice" are the pair it
     * sends with the form, so a renamed value must also be renamed wherever that event is handled.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;

        // Start Tag Handling for tag 164 -- type : oracle.cabo.ui.jsps.tags.SubmitButtonTag
    
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

        int result = 0;
        SubmitButtonTag submitButtonTag = null;

        if(submitButtonTag == null) {
	    submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);

	}
	submitButtonTag.setPageContext(pageContext);
	submitButtonTag.setParent(parent);
	 submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("GO@ResourceBundle@servletRequest",String.class));
	 submitButtonTag.setName((String) JspRuntimeUtils.convertType("event",String.class));
	 submitButtonTag.setValue((String) JspRuntimeUtils.convertType("changeRefreshChoice",String.class));
	  currentTag = submitButtonTag;

	result = submitButtonTag.doStartTag();
	if (result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  
            
	}
	
	if (submitButtonTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  currentTag = null;
	  

	    _releaseTags(pageContext, submitButtonTag );
	 return true;
	}
        currentTag = submitButtonTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
	    
	    submitButtonTag.release();
  
      return false;
    }

    /**
     * Left-aligned cell format wrapping the contents tag of tag 172. The body runs only when
     * doStartTag does not return SKIP_BODY. On SKIP_BODY neither the whitespace nor the child is
     * written.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;

        // Start Tag Handling for tag 171 -- type : oracle.cabo.ui.jsps.tags.CellFormatTag
    
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

        int result = 0;
        CellFormatTag cellFormatTag = null;

        if(cellFormatTag == null) {
	    cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);

	}
	cellFormatTag.setPageContext(pageContext);
	cellFormatTag.setParent(parent);
	 cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
	  currentTag = cellFormatTag;

	result = cellFormatTag.doStartTag();
	if (result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  
              // ----------Here starts another section of tag handling 
	bw.write(_wl_block50Bytes,"\n                              ");
	// A true result from the child means the page was ended inside it. Returning here skips this
	// handler's doEndTag, preDestroy and release.
	if (_jsp__tag172(request,response,pageContext, currentTag, cellFormatTag))
          return true;
	bw.write(_wl_block49Bytes,"\n                            ");
	  // End of Section
              
	}
	
	if (cellFormatTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  currentTag = null;
	  

	    _releaseTags(pageContext, cellFormatTag );
	 return true;
	}
        currentTag = cellFormatTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
	    
	    cellFormatTag.release();
  
      return false;
    }

    /**
     * Contents whose children come from the formatChoices binding on the request-scoped bean. Its
     * body holds one radio button template, rendered by tag 173.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;

        // Start Tag Handling for tag 172 -- type : oracle.cabo.ui.jsps.tags.ContentsTag
    
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

        int result = 0;
        ContentsTag contentsTag = null;

        if(contentsTag == null) {
	    contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);

	}
	contentsTag.setPageContext(pageContext);
	contentsTag.setParent(parent);
	 contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("formatChoices@instanceActivityBean@servletRequest",String.class));
	  currentTag = contentsTag;

	result = contentsTag.doStartTag();
	if (result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  
              // ----------Here starts another section of tag handling 
	bw.write(_wl_block51Bytes,"\n                                ");
	// The nested radio button is passed this contents tag as its parent, so the bindings "text"
	// and "val" apply to each child data item.
	if (_jsp__tag173(request,response,pageContext, currentTag, contentsTag))
          return true;
	bw.write(_wl_block50Bytes,"\n                              ");
	  // End of Section
              
	}
	
	if (contentsTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  currentTag = null;
	  

	    _releaseTags(pageContext, contentsTag );
	 return true;
	}
        currentTag = contentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
	    
	    contentsTag.release();
  
      return false;
    }

    /**
     * Radio button named formatChoice. Its selected value is bound to the same bean property name,
     * so the checked button follows the request's current choice.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;

        // Start Tag Handling for tag 173 -- type : oracle.cabo.ui.jsps.tags.RadioButtonTag
    
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

        int result = 0;
        RadioButtonTag radioButtonTag = null;

        if(radioButtonTag == null) {
	    radioButtonTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButtonTag);

	}
	radioButtonTag.setPageContext(pageContext);
	radioButtonTag.setParent(parent);
	 radioButtonTag.setName((String) JspRuntimeUtils.convertType("formatChoice",String.class));
	 radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
	 radioButtonTag.setValueBinding((String) JspRuntimeUtils.convertType("val",String.class));
	 // The click script string is handed to the tag unchanged. The form name 'iaForm' and the
	 // event 'doLoad' inside it must match the enclosing form and the event handling.
	 radioButtonTag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('iaForm', true, {'event':'doLoad'})",String.class));
	 radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("formatChoice@instanceActivityBean@servletRequest",String.class));
	  currentTag = radioButtonTag;

	result = radioButtonTag.doStartTag();
	if (result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  
            
	}
	
	if (radioButtonTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  currentTag = null;
	  

	    _releaseTags(pageContext, radioButtonTag );
	 return true;
	}
        currentTag = radioButtonTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
	    
	    radioButtonTag.release();
  
      return false;
    }

    /**
     * Case named "3" inside a switcher. The name is what the parent switcher's child name is
     * matched against, so renaming it changes which value selects this case.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;

        // Start Tag Handling for tag 177 -- type : oracle.cabo.ui.jsps.tags.CaseTag
    
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

        int result = 0;
        CaseTag caseTag = null;

        if(caseTag == null) {
	    caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);

	}
	caseTag.setPageContext(pageContext);
	caseTag.setParent(parent);
	 caseTag.setName((String) JspRuntimeUtils.convertType("3",String.class));
	  currentTag = caseTag;

	result = caseTag.doStartTag();
	if (result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  
              // ----------Here starts another section of tag handling 
	bw.write(_wl_block52Bytes," \n                                  ");
	if (_jsp__tag178(request,response,pageContext, currentTag, caseTag))
          return true;
	bw.write(_wl_block51Bytes,"\n                                ");
	  // End of Section
              
	}
	
	if (caseTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  currentTag = null;
	  

	    _releaseTags(pageContext, caseTag );
	 return true;
	}
        currentTag = caseTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
	    
	    caseTag.release();
  
      return false;
    }

    /**
     * Fixed five-unit-wide spacer with no body content. It only ever returns true if doEndTag asks
     * to skip the page.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;

        // Start Tag Handling for tag 178 -- type : oracle.cabo.ui.jsps.tags.SpacerTag
    
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

        int result = 0;
        SpacerTag spacerTag = null;

        if(spacerTag == null) {
	    spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);

	}
	spacerTag.setPageContext(pageContext);
	spacerTag.setParent(parent);
	 spacerTag.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
	  currentTag = spacerTag;

	result = spacerTag.doStartTag();
	if (result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  
            
	}
	
	if (spacerTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  currentTag = null;
	  

	    _releaseTags(pageContext, spacerTag );
	 return true;
	}
        currentTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
	    
	    spacerTag.release();
  
      return false;
    }

    /**
     * Instruction-style label tied by labeledNodeId to the node with id "rate_choice". Changing
     * either id breaks that association.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;

        // Start Tag Handling for tag 181 -- type : oracle.cabo.ui.jsps.tags.StyledTextTag
    
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

        int result = 0;
        StyledTextTag styledTextTag = null;

        if(styledTextTag == null) {
	    styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);

	}
	styledTextTag.setPageContext(pageContext);
	styledTextTag.setParent(parent);
	 styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
	 styledTextTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("rate_choice",String.class));
	 styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("METRIC_RATE@ResourceBundle@servletRequest",String.class));
	  currentTag = styledTextTag;

	result = styledTextTag.doStartTag();
	if (result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  
            
	}
	
	if (styledTextTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  currentTag = null;
	  

	    _releaseTags(pageContext, styledTextTag );
	 return true;
	}
        currentTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
	    
	    styledTextTag.release();
  
      return false;
    }

    /**
     * First option of the parent choice, with the submitted value "0". Tag 184 supplies "1". The
     * two values must stay distinct, or the selection cannot tell the options apart.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
      JspTag currentTag = activeTag;

        // Start Tag Handling for tag 183 -- type : oracle.cabo.ui.jsps.tags.OptionTag
    
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

        int result = 0;
        OptionTag optionTag = null;

        if(optionTag == null) {
	    optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);

	}
	optionTag.setPageContext(pageContext);
	optionTag.setParent(parent);
	 optionTag.setTextBinding((String) JspRuntimeUtils.convertType("SP_PER_SECOND@ResourceBundle@servletRequest",String.class));
	 optionTag.setValue((String) JspRuntimeUtils.convertType("0",String.class));
	  currentTag = optionTag;

	result = optionTag.doStartTag();
	if (result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  
            
	}
	
	if (optionTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  currentTag = null;
	  

	    _releaseTags(pageContext, optionTag );
	 return true;
	}
        currentTag = optionTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
	    
	    optionTag.release();
  
      return false;
    }

    /**
     * Second option of the parent choice, with the submitted value "1". It pairs with the "0"
     * option of tag 183.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
      JspTag currentTag = activeTag;

        // Start Tag Handling for tag 184 -- type : oracle.cabo.ui.jsps.tags.OptionTag
    
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

        int result = 0;
        OptionTag optionTag = null;

        if(optionTag == null) {
	    optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);

	}
	optionTag.setPageContext(pageContext);
	optionTag.setParent(parent);
	 optionTag.setTextBinding((String) JspRuntimeUtils.convertType("SP_PER_TRANSACTION@ResourceBundle@servletRequest",String.class));
	 optionTag.setValue((String) JspRuntimeUtils.convertType("1",String.class));
	  currentTag = optionTag;

	result = optionTag.doStartTag();
	if (result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  
            
	}
	
	if (optionTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  currentTag = null;
	  

	    _releaseTags(pageContext, optionTag );
	 return true;
	}
        currentTag = optionTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
	    
	    optionTag.release();
  
      return false;
    }

    /**
     * Switcher whose active child is chosen by the node binding on the request-scoped bean. Its
     * body contains the okNode case rendered by tag 186.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;

        // Start Tag Handling for tag 185 -- type : oracle.cabo.ui.jsps.tags.SwitcherTag
    
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

        int result = 0;
        SwitcherTag switcherTag = null;

        if(switcherTag == null) {
	    switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);

	}
	switcherTag.setPageContext(pageContext);
	switcherTag.setParent(parent);
	 switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("node@instanceActivityBean@servletRequest",String.class));
	  currentTag = switcherTag;

	result = switcherTag.doStartTag();
	if (result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  
              // ----------Here starts another section of tag handling 
	bw.write(_wl_block30Bytes,"\n                ");
	// The case receives this switcher as its parent, so its name is matched against this
	// switcher's binding. Any other parent would not select it.
	if (_jsp__tag186(request,response,pageContext, currentTag, switcherTag))
          return true;
	bw.write(_wl_block14Bytes,"\n              ");
	  // End of Section
              
	}
	
	if (switcherTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  currentTag = null;
	  

	    _releaseTags(pageContext, switcherTag );
	 return true;
	}
        currentTag = switcherTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
	    
	    switcherTag.release();
  
      return false;
    }

    /**
     * Case named okNode. It is rendered when the enclosing switcher's node binding yields that
     * name. Its body delegates to tag 187, between blank-line whitespace.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;

        // Start Tag Handling for tag 186 -- type : oracle.cabo.ui.jsps.tags.CaseTag
    
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

        int result = 0;
        CaseTag caseTag = null;

        if(caseTag == null) {
	    caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);

	}
	caseTag.setPageContext(pageContext);
	caseTag.setParent(parent);
	 caseTag.setName((String) JspRuntimeUtils.convertType("okNode",String.class));
	  currentTag = caseTag;

	result = caseTag.doStartTag();
	if (result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  
              // ----------Here starts another section of tag handling 
	bw.write(_wl_block55Bytes,"\n\n                  ");
	// A true result from the nested tag means the page ended inside it. This case then skips its
	// own end tag and cleanup and passes true upward.
	if (_jsp__tag187(request,response,pageContext, currentTag, caseTag))
          return true;
	bw.write(_wl_block47Bytes,"\n\n                ");
	  // End of Section
              
	}
	
	if (caseTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  currentTag = null;
	  

	    _releaseTags(pageContext, caseTag );
	 return true;
	}
        currentTag = caseTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
	    
	    caseTag.release();
  
      return false;
    }

    /**
     * Outer switcher bound to formatChoice@instanceActivityBean@servletRequest, with the cases
     * from _jsp__tag188 and _jsp__tag200 as children. A true return from any child is passed
     * straight up without writing the closing indentation, so a skipped page ends with no trailing
     * output.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so the precomputed byte blocks can be written
        // without re-encoding. Any other JspWriter fails here with ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The binding stays a literal String. The switcher resolves it at doStartTag to pick which
        // named case renders.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("formatChoice@instanceActivityBean@servletRequest",
                String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        // Only SKIP_BODY leaves the body out. Any other result writes the body straight to out,
        // because this tag has no body buffer.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A buffered body is only valid for BodyTag implementations. Without this check the
            // body would be written to the wrong writer or dropped, so this fails the request
            // instead.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag188(request, response, pageContext, currentTag, switcherTag)) return true;
            bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag200(request, response, pageContext, currentTag, switcherTag)) return true;
            bw.write(_wl_block31Bytes, "\n                  ");
        }
        // SKIP_PAGE from doEndTag means nothing after this tag may render. Returning true makes
        // every enclosing method return at once.
        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            // On the page-skip path, cleanup of this tag and its ancestors goes through
            // _releaseTags rather than the per-tag preDestroy/release below.
            _releaseTags(pageContext, switcherTag);
            return true;
        } else {
            currentTag = switcherTag.getParent();
            // preDestroy runs before release so injected resources are cleaned up while the tag
            // still holds its state. Each call builds a new tag instance and releases it here, so
            // no instance is reused across calls or requests.
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }

    /**
     * Case "0" of the format switcher. Its only child is the useSVG switcher.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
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
        // A case name is compared as text with the value the parent switcher resolved, so "0"
        // matches only the string form of that value.
        caseTag.setName((String) JspRuntimeUtils.convertType("0", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                      ");
            if (_jsp__tag189(request, response, pageContext, currentTag, caseTag)) return true;
            bw.write(_wl_block32Bytes, "\n                    ");
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Inner switcher on useSVG. Case "false" renders the chart with an image map, and case "true"
     * goes through _jsp__tag198.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("useSVG@instanceActivityBean@servletRequest",
                String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block46Bytes, "\n                        ");
            if (_jsp__tag190(request, response, pageContext, currentTag, switcherTag)) return true;
            bw.write(_wl_block46Bytes, "\n                        ");
            if (_jsp__tag198(request, response, pageContext, currentTag, switcherTag)) return true;
            bw.write(_wl_block33Bytes, "\n                      ");
        }
        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Case "false" of the useSVG switcher, which wraps the EmChartTag.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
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
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n                          ");
            if (_jsp__tag191(request, response, pageContext, currentTag, caseTag)) return true;
            bw.write(_wl_block46Bytes, "\n                        ");
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Time-series chart, 1000 by 300, with a SECOND time granularity. All attributes are passed as
     * strings and interpreted by EmChartTag.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartTag emChartTag = null;
        int result = 0;
        if (emChartTag == null) {
            emChartTag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, emChartTag);
        }
        emChartTag.setPageContext(pageContext);
        emChartTag.setParent(parent);
        emChartTag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class));
        emChartTag.setWidth((String) JspRuntimeUtils.convertType("1000", String.class));
        emChartTag.setHeight((String) JspRuntimeUtils.convertType("300", String.class));
        emChartTag.setTimeGranularity((String) JspRuntimeUtils.convertType("SECOND", String.class));
        emChartTag.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class));
        emChartTag.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class));
        emChartTag.setFill((String) JspRuntimeUtils.convertType("none", String.class));
        // The title text comes from the bean, but the chart is told not to show it. The binding is
        // kept so the value is still available to the tag.
        emChartTag.setTitleBinding((String) JspRuntimeUtils.convertType("chartTitle@instanceActivityBean@servletRequest",
                String.class));
        emChartTag.setTitleVisible((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = emChartTag;
        result = emChartTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block49Bytes, "\n                            ");
            if (_jsp__tag192(request, response, pageContext, currentTag, emChartTag)) return true;
            bw.write(_wl_block48Bytes, "\n                          ");
        }
        if (emChartTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, emChartTag);
            return true;
        } else {
            currentTag = emChartTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, emChartTag);
            emChartTag.release();
            return false;
        }
    }

    /**
     * Children must stay in this order: the bound data source first, then the image map, then
     * columns 0, 1 and 2. Each column refers to the data source by sourceIndex.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, EmChartTag parent) throws Throwable {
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
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block50Bytes, "\n                              ");
            // Each child is followed by the same indentation block. Only the last write steps back
            // to the contents tag's own depth.
            if (_jsp__tag193(request, response, pageContext, currentTag, contentsTag)) return true;
            bw.write(_wl_block50Bytes, "\n                              ");
            if (_jsp__tag194(request, response, pageContext, currentTag, contentsTag)) return true;
            bw.write(_wl_block50Bytes, "\n                              ");
            if (_jsp__tag195(request, response, pageContext, currentTag, contentsTag)) return true;
            bw.write(_wl_block50Bytes, "\n                              ");
            if (_jsp__tag196(request, response, pageContext, currentTag, contentsTag)) return true;
            bw.write(_wl_block50Bytes, "\n                              ");
            if (_jsp__tag197(request, response, pageContext, currentTag, contentsTag)) return true;
            bw.write(_wl_block49Bytes, "\n                            ");
        }
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Binds the chart data from sysstatChartGIF@instanceActivityBean@servletRequest. This tag has
     * no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartBoundDataSourceTag emChartBoundDataSourceTag = null;
        int result = 0;
        if (emChartBoundDataSourceTag == null) {
            emChartBoundDataSourceTag = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, emChartBoundDataSourceTag);
        }
        emChartBoundDataSourceTag.setPageContext(pageContext);
        emChartBoundDataSourceTag.setParent(parent);
        emChartBoundDataSourceTag.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("sysstatChartGIF@instanceActivityBean@servletRequest",
                String.class));
        currentTag = emChartBoundDataSourceTag;
        result = emChartBoundDataSourceTag.doStartTag();
        // For bodiless tags the two checks fold into one. EVAL_BODY_INCLUDE is accepted but has no
        // body to render.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // BodyTag.SKIP_PAGE is the same constant as Tag.SKIP_PAGE, inherited through the
        // interface, so this matches the check used by the tags with bodies.
        if (emChartBoundDataSourceTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, emChartBoundDataSourceTag);
            return true;
        } else {
            currentTag = emChartBoundDataSourceTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, emChartBoundDataSourceTag);
            emChartBoundDataSourceTag.release();
            return false;
        }
    }

    /**
     * Image map for the chart, bound to systatImageDataSource@servletRequest, the only binding
     * here with no bean segment.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartImageMapTag emChartImageMapTag = null;
        int result = 0;
        if (emChartImageMapTag == null) {
            emChartImageMapTag = new EmChartImageMapTag();
            DependencyInjectionHelper.inject(pageContext, emChartImageMapTag);
        }
        emChartImageMapTag.setPageContext(pageContext);
        emChartImageMapTag.setParent(parent);
        emChartImageMapTag.setImageMapDataSourceBinding((String) JspRuntimeUtils.convertType("systatImageDataSource@servletRequest",
                String.class));
        currentTag = emChartImageMapTag;
        result = emChartImageMapTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (emChartImageMapTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, emChartImageMapTag);
            return true;
        } else {
            currentTag = emChartImageMapTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, emChartImageMapTag);
            emChartImageMapTag.release();
            return false;
        }
    }

    /**
     * Key column taken from source column 0, with an empty display label.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag emChartColumnTag = null;
        int result = 0;
        if (emChartColumnTag == null) {
            emChartColumnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, emChartColumnTag);
        }
        emChartColumnTag.setPageContext(pageContext);
        emChartColumnTag.setParent(parent);
        emChartColumnTag.setIsKey((String) JspRuntimeUtils.convertType("true", String.class));
        emChartColumnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class));
        emChartColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class));
        currentTag = emChartColumnTag;
        result = emChartColumnTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (emChartColumnTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, emChartColumnTag);
            return true;
        } else {
            currentTag = emChartColumnTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, emChartColumnTag);
            emChartColumnTag.release();
            return false;
        }
    }

    /**
     * Time column taken from source column 1 and labelled "Time". It is the column the SECOND
     * granularity applies to.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag emChartColumnTag = null;
        int result = 0;
        if (emChartColumnTag == null) {
            emChartColumnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, emChartColumnTag);
        }
        emChartColumnTag.setPageContext(pageContext);
        emChartColumnTag.setParent(parent);
        emChartColumnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class));
        emChartColumnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("Time", String.class));
        emChartColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class));
        currentTag = emChartColumnTag;
        result = emChartColumnTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (emChartColumnTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, emChartColumnTag);
            return true;
        } else {
            currentTag = emChartColumnTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, emChartColumnTag);
            emChartColumnTag.release();
            return false;
        }
    }

    /**
     * Value column from source column 2, with neither the key nor the time flag set and an empty
     * label.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag emChartColumnTag = null;
        int result = 0;
        if (emChartColumnTag == null) {
            emChartColumnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, emChartColumnTag);
        }
        emChartColumnTag.setPageContext(pageContext);
        emChartColumnTag.setParent(parent);
        emChartColumnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class));
        emChartColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class));
        currentTag = emChartColumnTag;
        result = emChartColumnTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (emChartColumnTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, emChartColumnTag);
            return true;
        } else {
            currentTag = emChartColumnTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, emChartColumnTag);
            emChartColumnTag.release();
            return false;
        }
    }

    /**
     * Case "true" of the useSVG switcher. Its only child is _jsp__tag199.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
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
        // "true" and "false" here are case names compared as text, not booleans, so the resolved
        // useSVG value must match exactly.
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n                          ");
            if (_jsp__tag199(request, response, pageContext, currentTag, caseTag)) return true;
            bw.write(_wl_block46Bytes, "\n                        ");
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Renders a line graph inside a case of a switcher. The tag has no nested tags, so only the
   * start and end calls run. Returns true only when doEndTag asks to skip the page.
   */
  private boolean _jsp__tag199(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.db.tag.LineGraphTag lineGraphTag = null;
    int result = 0;
    // The variable was set to null just above, so this branch always runs. Every call builds a
    // fresh tag and runs injection on it, and nothing is reused between requests.
    if ( lineGraphTag == null)
    {
      lineGraphTag = new oracle.sysman.db.tag.LineGraphTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, lineGraphTag);

    }
    lineGraphTag.setPageContext(pageContext);
    lineGraphTag.setParent(parent);
    // Every attribute is a fixed literal converted to String. Numbers such as "1000" and "300"
    // reach the tag as text, and any parsing is the tag's own job.
    lineGraphTag.setDataSrcKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sysstatChart", java.lang.String.class));
    lineGraphTag.setWindowWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1000", java.lang.String.class));
    lineGraphTag.setWindowHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("300", java.lang.String.class));
    lineGraphTag.setStacked((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    lineGraphTag.setLegendColumnsBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendColumns@instanceActivityBean@servletRequest", java.lang.String.class));
    lineGraphTag.setUpdateIntervalBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgUpdateInterval@servletRequest", java.lang.String.class));
    lineGraphTag.setViewportWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
    lineGraphTag.setViewportHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50%", java.lang.String.class));
    currentTag = lineGraphTag;
    result = lineGraphTag.doStartTag();
    // Any result other than SKIP_BODY means the body should be evaluated. For tags with no body
    // content this only decides whether the block below runs.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // These tags do not implement BodyTag, so a buffered body cannot be supported. Rendering
      // fails here instead of silently dropping the body.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.db.tag.LineGraphTag does not " + "implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE ends rendering of the whole page. Cleanup is handed to _releaseTags, and the true
    // result makes every caller return at once without writing its closing whitespace.
    if (lineGraphTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, lineGraphTag);
      return true;
    }
    else
    {
      // Restores the enclosing tag as the current one before this method returns to its caller.
      currentTag = lineGraphTag.getParent();
    }
    // On the normal path the tag is cleaned up here: preDestroy first, then release. The SKIP_PAGE
    // path never reaches this line.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, lineGraphTag); lineGraphTag.release();

    // False tells the caller to go on rendering its remaining body and its own end tag.
    return false;
  }


  /**
   * Opens case "1" under a switcher. Its body holds a second switcher (tag201), so cases nest two
   * levels deep.
   */
  private boolean _jsp__tag200(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;
    if ( caseTag == null)
    {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);

    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The case name is matched as text, so "1" is the string "1", not a number.
    caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not " + "implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Leading whitespace is written before the nested tag and trailing whitespace after it. Both
      // are skipped when doStartTag returns SKIP_BODY.
      bw.write(_wl_block33Bytes, "\n                      ");
      // A true result from the nested tag means the page is being skipped. This method returns at
      // once, so neither doEndTag nor release runs for caseTag on that path.
      if(_jsp__tag201(request,response,pageContext,currentTag, caseTag))
        return true; // if it should be skipped
      bw.write(_wl_block32Bytes, "\n                    ");
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else
    {
      currentTag = caseTag.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag); caseTag.release();

    return false;
  }


  /**
   * Switcher whose choice of case depends on the binding string below. Its only case here is
   * "okNode" (tag202).
   */
  private boolean _jsp__tag201(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result = 0;
    if ( switcherTag == null)
    {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);

    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The binding text is passed to the tag unchanged. The "@" segments are resolved by the tag,
    // not here.
    switcherTag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("node@instanceActivityBean@servletRequest", java.lang.String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag " + "does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n                        ");
      if(_jsp__tag202(request,response,pageContext,currentTag, switcherTag))
        return true; // if it should be skipped
      bw.write(_wl_block33Bytes, "\n                      ");
    }
    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    else
    {
      currentTag = switcherTag.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag); switcherTag.release();

    return false;
  }


  /**
   * Case "okNode" of the inner switcher. Its body is the data table in tag203.
   */
  private boolean _jsp__tag202(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;
    if ( caseTag == null)
    {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);

    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This literal must match the case name the switcher's binding resolves to, or the table
    // inside is not rendered.
    caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("okNode", java.lang.String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not " + "implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes, "\n                          ");
      if(_jsp__tag203(request,response,pageContext,currentTag, caseTag))
        return true; // if it should be skipped
      bw.write(_wl_block46Bytes, "\n                        ");
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else
    {
      currentTag = caseTag.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag); caseTag.release();

    return false;
  }


  /**
   * Renders the table built on "dataSourceBean". It has no nested tags, only whitespace in its
   * body.
   */
  private boolean _jsp__tag203(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.TableTag tableTag = null;
    int result = 0;
    if ( tableTag == null)
    {
      tableTag = new oracle.sysman.emSDK.jsp.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableTag);

    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
    // The table name and the data source property both use "twoDUIDataSource". Changing one
    // without the other may stop the table from finding its data.
    tableTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("twoDUIDataSource", java.lang.String.class));
    tableTag.setBeanKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dataSourceBean", java.lang.String.class));
    tableTag.setSummaryBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ALL_SESS_LINK@ResourceBundle@servletRequest", java.lang.String.class));
    tableTag.setFormSubmitted((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    tableTag.setDataSourceProp((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("twoDUIDataSource", java.lang.String.class));
    tableTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
    tableTag.setAlternateTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SYS_STAT_UNAVAILABLE@ResourceBundle@servletRequest", java.lang.String.class));
    // Block size is passed as the text "25". Like every other attribute it reaches the tag as a
    // String.
    tableTag.setBlockSize((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25", java.lang.String.class));
    tableTag.setPartialRenderMode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("self", java.lang.String.class));
    currentTag = tableTag;
    result = tableTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag does " + "not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Only whitespace is written in the body. Skipping the body changes nothing but this text.
      bw.write(_wl_block48Bytes, "\n                          ");
    }
    if (tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tableTag);
      return true;
    }
    else
    {
      currentTag = tableTag.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableTag); tableTag.release();

    return false;
  }


  /**
   * Spacer of height "15" placed directly under a form. It has no body and no nested tags.
   */
  private boolean _jsp__tag204(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FormTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;
    if ( spacerTag == null)
    {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);

    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does " + "not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else
    {
      currentTag = spacerTag.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag); spacerTag.release();

    return false;
  }


  /**
   * Header whose text and visibility both come from request bindings. Its body renders three
   * nested tags in a fixed order: tag206, then tag207, then tag209.
   */
  private boolean _jsp__tag205(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FormTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
    int result = 0;
    if ( headerTag == null)
    {
      headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerTag);

    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    headerTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("monitoringLinks@servletRequest", java.lang.String.class));
    // Whether the header shows is decided by the tag from this binding. This code always calls the
    // nested methods whenever doStartTag does not return SKIP_BODY.
    headerTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showRealTimeLinks@servletRequest", java.lang.String.class));
    headerTag.setSize((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
    currentTag = headerTag;
    result = headerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag does " + "not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n ");
      // The order of these calls is the order of output. Each whitespace block sits between two
      // specific children, so reordering the calls means moving the writes with them.
      if(_jsp__tag206(request,response,pageContext,currentTag, headerTag))
        return true; // if it should be skipped
      bw.write(_wl_block56Bytes, "\n\n ");
      if(_jsp__tag207(request,response,pageContext,currentTag, headerTag))
        return true; // if it should be skipped
      bw.write(_wl_block56Bytes, "\n\n ");
      // If any child returns true, the remaining children and the header's own end tag are
      // skipped.
      if(_jsp__tag209(request,response,pageContext,currentTag, headerTag))
        return true; // if it should be skipped
      bw.write(_wl_block1Bytes, "\n");
    }
    if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }
    else
    {
      currentTag = headerTag.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerTag); headerTag.release();

    return false;
  }


  /**
   * Instruction prompt under the header, with its own rendered binding. It has no body content.
   */
  private boolean _jsp__tag206(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
    int result = 0;
    if ( messagePromptTag == null)
    {
      messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePromptTag);

    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MON_LINKS_INSTR@DBMsgBundle@servletRequest", java.lang.String.class));
    messagePromptTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest", java.lang.String.class));
    currentTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag " + "does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    else
    {
      currentTag = messagePromptTag.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag); messagePromptTag.release();

    return false;
  }


  /**
   * Row layout shown according to "version_gte10@servletRequest". Its only child is a spacer of
   * height "5" (tag208).
   */
  private boolean _jsp__tag207(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if ( rowLayoutTag == null)
    {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("version_gte10@servletRequest", java.lang.String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if(_jsp__tag208(request,response,pageContext,currentTag, rowLayoutTag))
        return true; // if it should be skipped
      bw.write(_wl_block39Bytes, "\n ");
    }
    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    else
    {
      currentTag = rowLayoutTag.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag); rowLayoutTag.release();

    return false;
  }


  /**
   * Spacer of height "5" inside the row layout. It is separate from the height "15" spacer under
   * the form in tag204.
   */
  private boolean _jsp__tag208(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;
    if ( spacerTag == null)
    {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);

    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does " + "not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else
    {
      currentTag = spacerTag.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag); spacerTag.release();

    return false;
  }


  /**
   * Table layout at full width with cell spacing "2". It wraps tag210 with whitespace on both
   * sides.
   */
  private boolean _jsp__tag209(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
    int result = 0;
    if ( tableLayoutTag == null)
    {
      tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag);

    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    tableLayoutTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
    tableLayoutTag.setCellSpacing((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class));
    currentTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag " + "does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n ");
      // A true result from tag210 ends this method at once and is passed up to the header in
      // tag205.
      if(_jsp__tag210(request,response,pageContext,currentTag, tableLayoutTag))
        return true; // if it should be skipped
      bw.write(_wl_block22Bytes, "\n   ");
    }
    if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    else
    {
      currentTag = tableLayoutTag.getParent();
    }
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag); tableLayoutTag.release();

    return false;
  }

  /**
   * Renders a top-aligned row under the given table layout, with the switcher as its only child.
   * Returns true only if rendering must stop for the whole page.
   */
  private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

    // Obtain standard variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other writer fails here with a
    // ClassCastException before anything is rendered.
    ByteWriter bw = (ByteWriter) out;

    // Declare tags
    RowLayoutTag rowLayoutTag = null;

    int result = 0;

    // The tag variable was set to null just above, so this branch always runs: every call builds
    // and injects a new instance, and no tag object is reused across calls or requests.
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      // Injection happens before any setter or doStartTag, so injected resources are already in
      // place when the tag starts.
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    // The page context and parent must be set before the attributes and doStartTag, because the
    // tag lifecycle expects them first.
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();

    // SKIP_BODY skips only the nested content. doEndTag below still runs in that case.
    if (result != Tag.SKIP_BODY) {
      // Check if we have to evaluate the body
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // Only BodyTag implementations may ask for a buffered body. This tag is driven as a plain
        // Tag, so that return value is rejected instead of being silently treated as
        // EVAL_BODY_INCLUDE.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n\n  ");

      // A true result from a child means the page is being abandoned. The closing whitespace and
      // this tag's own doEndTag are then skipped as well.
      if (_jsp__tag211(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n   ");
    }
    // On SKIP_PAGE, this tag is handed to _releaseTags instead of taking the normal
    // preDestroy/release path below.
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    // preDestroy must come before release, so the tag is still fully configured when its destroy
    // hooks run.
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Renders a switcher whose chosen child depends on the value bound under the given child-name
   * key. Its children are rendered in order, and the first one to report SKIP_PAGE stops the rest.
   */
  private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    // Obtain standard variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declare tags
    SwitcherTag switcherTag = null;

    int result = 0;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The binding string is passed as literal text. The value it refers to is not read in this
    // method.
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("version9iOrLower@servletRequest", String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // Check if we have to evaluate the body
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");

      if (_jsp__tag212(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");

      if (_jsp__tag222(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n     ");

      if (_jsp__tag240(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block63Bytes, "\n\t");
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

  /**
   * Renders the case named "true" under the switcher. Its body is a single bulleted list.
   */
  private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    // Obtain standard variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declare tags
    CaseTag caseTag = null;

    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This case name is the text "true", which is matched against the switcher's child-name
    // binding, not against a boolean.
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // Check if we have to evaluate the body
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n      ");

      if (_jsp__tag213(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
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

  /**
   * Renders a bulleted list of links. Each link is a separate method call, and a true result from
   * any of them aborts the remaining items and the list's own end.
   */
  private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

    // Obtain standard variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declare tags
    BulletedListTag bulletedListTag = null;

    int result = 0;

    if (bulletedListTag == null) {
      bulletedListTag = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, bulletedListTag);
    }
    bulletedListTag.setPageContext(pageContext);
    bulletedListTag.setParent(parent);
    // The row count is passed as the text "3", not as an int.
    bulletedListTag.setRows((String) JspRuntimeUtils.convertType("3", String.class));
    currentTag = bulletedListTag;
    result = bulletedListTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // Check if we have to evaluate the body
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");

      if (_jsp__tag214(request, response, pageContext, currentTag, bulletedListTag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n        ");

      if (_jsp__tag215(request, response, pageContext, currentTag, bulletedListTag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n        ");

      if (_jsp__tag216(request, response, pageContext, currentTag, bulletedListTag)) {
        return true;
      }
      // This separator and the next one carry trailing spaces from the template. They are kept
      // as-is so the output stays byte-for-byte the same.
      bw.write(_wl_block57Bytes, "     \n        ");

      if (_jsp__tag217(request, response, pageContext, currentTag, bulletedListTag)) {
        return true;
      }
      bw.write(_wl_block58Bytes, " \n        ");

      if (_jsp__tag218(request, response, pageContext, currentTag, bulletedListTag)) {
        return true;
      }
      // Two separators are written back to back here, producing a bare newline followed by the
      // usual indented one.
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block10Bytes, "\n        ");

      if (_jsp__tag219(request, response, pageContext, currentTag, bulletedListTag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n        ");

      if (_jsp__tag220(request, response, pageContext, currentTag, bulletedListTag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n        ");

      if (_jsp__tag221(request, response, pageContext, currentTag, bulletedListTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
    }
    if (bulletedListTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bulletedListTag);
      return true;
    }
    currentTag = bulletedListTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bulletedListTag);
    bulletedListTag.release();
    return false;
  }

  /**
   * Renders one link with no body: its text, destination and visibility all come from bindings.
   * The same shape repeats for each sibling link, and only the binding keys differ.
   */
  private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {

    // Obtain standard variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declare tags
    LinkTag linkTag = null;

    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // Text keys of the form NAME@DBMsgBundle@servletRequest refer to message-bundle entries, while
    // destination and rendered keys refer to request values.
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest", String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("topSessionsDest@servletRequest", String.class));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showTopSessionsLink@servletRequest", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();

    // A link has no nested content, so a non-SKIP_BODY result writes nothing. A buffered-body
    // request is still rejected.
    if (result != Tag.SKIP_BODY) {
      // Check if we have to evaluate the body
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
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

  private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {

    // Obtain standard variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declare tags
    LinkTag linkTag = null;

    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_TOP_SQL@DBMsgBundle@servletRequest", String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("topSqlDest@servletRequest", String.class));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showTopSqlLink@servletRequest", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // Check if we have to evaluate the body
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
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

  private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {

    // Obtain standard variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declare tags
    LinkTag linkTag = null;

    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest", String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest", String.class));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // Check if we have to evaluate the body
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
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

  private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {

    // Obtain standard variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declare tags
    LinkTag linkTag = null;

    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest", String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest", String.class));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // Check if we have to evaluate the body
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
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

  private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {

    // Obtain standard variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declare tags
    LinkTag linkTag = null;

    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest", String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("hangAnalysisURL@servletRequest", String.class));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showHangAnalysisLink@servletRequest", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // Check if we have to evaluate the body
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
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

  private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {

    // Obtain standard variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declare tags
    LinkTag linkTag = null;

    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // Unlike the sibling links, the text here is bound to a request value instead of a
    // message-bundle key.
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("memModeText@servletRequest", String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("memModeURL@servletRequest", String.class));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showMemModeLink@servletRequest", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // Check if we have to evaluate the body
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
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

  /**
   * Last link handled in this class. It follows the same binding pattern as the other bundle-keyed
   * links.
   */
  private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {

    // Obtain standard variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Declare tags
    LinkTag linkTag = null;

    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest", String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("instActDest@servletRequest", String.class));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showInstanceActivityLink@servletRequest", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // Check if we have to evaluate the body
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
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

  /**
   * Renders one LinkTag inside a BulletedListTag. It writes no body content of its own, and
   * returns true only when the link's doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag221( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent ) throws Throwable {
    // _activeTag follows the innermost running tag, but it is a local copy, so the caller's own
    // value is never changed by what happens here.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;
    int result = 0;
    // linkTag is always null at this point, so every call creates and injects a new tag instance;
    // nothing is reused between calls or requests.
    if ( linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // The three binding strings are handed to the tag as plain text in a name@...@servletRequest
    // form; this method does not look them up itself.
    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SEARCH_SESSIONS@DBMsgBundle@servletRequest",java.lang.String.class) );
    linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("searchSessionsURL@servletRequest",java.lang.String.class) );
    linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showSearchSessionsLink@servletRequest",java.lang.String.class) );
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    // LinkTag is not a BodyTag, so a buffered body cannot be supported and stops the page with
    // JspTagException. Any other start result, EVAL_BODY_INCLUDE included, goes on to doEndTag
    // with no body written.
    if ( result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below, and
    // returning true carries the stop up through every enclosing method.
    if ( linkTag.doEndTag() == BodyTag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,linkTag);
      return true;
    }
    else {
      // Normal path: the parent becomes active again, and preDestroy runs before release, matching
      // the inject call made when the tag was created.
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
  }

  /**
   * Renders the CaseTag inside a SwitcherTag and, when its body is evaluated, the bulleted list
   * within it.
   */
  private boolean _jsp__tag222( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
    // Same local active-tag tracking as in the link methods; it is passed down so children get the
    // CaseTag as their active tag.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int result = 0;
    if ( caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The name is the literal string "false", not a boolean value.
    caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class) );
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    // The list is rendered only when doStartTag does not return SKIP_BODY. With SKIP_BODY neither
    // the whitespace nor _jsp__tag223 runs, and control goes straight to doEndTag.
    if ( result != BodyTag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block9Bytes,"\n      ");
      // True here means something below hit SKIP_PAGE: return without the trailing whitespace and
      // without calling this tag's doEndTag.
      if ( _jsp__tag223(request, response, pageContext, _activeTag, caseTag) ) {
        return true;
      }
        bw.write(_wl_block61Bytes,"\n\t\t");
    }
    if ( caseTag.doEndTag() == BodyTag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,caseTag);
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
   * Renders a BulletedListTag whose body is sixteen child methods, _jsp__tag224 through
   * _jsp__tag239, run in the order called here; reordering the calls reorders the output.
   */
  private boolean _jsp__tag223( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BulletedListTag bulletedListTag = null;
    int result = 0;
    if ( bulletedListTag == null) {
      bulletedListTag = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, bulletedListTag);
    }
    bulletedListTag.setPageContext(pageContext);
    bulletedListTag.setParent(parent);
    // Rows is given as the string "4"; any numeric use is left to the tag.
    bulletedListTag.setRows((String)JspRuntimeUtils.convertType("4",String.class) );
    _activeTag = bulletedListTag;
    result = bulletedListTag.doStartTag();
    // Same body rule as the CaseTag: the children run only when the start result is not SKIP_BODY.
    if ( result != BodyTag.SKIP_BODY ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block10Bytes,"\n        ");
      // Each child follows one pattern: write the separator, render the child, and on true return
      // at once, leaving later children, the closing whitespace and doEndTag unrun.
      if ( _jsp__tag224(request, response, pageContext, _activeTag, bulletedListTag) ) {
        return true;
      }
        bw.write(_wl_block10Bytes,"\n        ");
      if ( _jsp__tag225(request, response, pageContext, _activeTag, bulletedListTag) ) {
        return true;
      }
        bw.write(_wl_block10Bytes,"\n        ");
      if ( _jsp__tag226(request, response, pageContext, _activeTag, bulletedListTag) ) {
        return true;
      }
        // A wider whitespace block replaces the usual separator before _jsp__tag227.
        bw.write(_wl_block59Bytes,"             \n        ");
      if ( _jsp__tag227(request, response, pageContext, _activeTag, bulletedListTag) ) {
        return true;
      }
        bw.write(_wl_block10Bytes,"\n        ");
      if ( _jsp__tag228(request, response, pageContext, _activeTag, bulletedListTag) ) {
        return true;
      }
        // Two whitespace blocks are written back to back here, _wl_block60Bytes and then
        // _wl_block10Bytes, before _jsp__tag229.
        bw.write(_wl_block60Bytes,"              \n");
        bw.write(_wl_block10Bytes,"\n        ");
      if ( _jsp__tag229(request, response, pageContext, _activeTag, bulletedListTag) ) {
        return true;
      }
        bw.write(_wl_block10Bytes,"\n        ");
      if ( _jsp__tag230(request, response, pageContext, _activeTag, bulletedListTag) ) {
        return true;
      }
        bw.write(_wl_block10Bytes,"\n        ");
      if ( _jsp__tag231(request, response, pageContext, _activeTag, bulletedListTag) ) {
        return true;
      }
        bw.write(_wl_block10Bytes,"\n        ");
      if ( _jsp__tag232(request, response, pageContext, _activeTag, bulletedListTag) ) {
        return true;
      }
        bw.write(_wl_block10Bytes,"\n        ");
      if ( _jsp__tag233(request, response, pageContext, _activeTag, bulletedListTag) ) {
        return true;
      }
        bw.write(_wl_block10Bytes,"\n        ");
      if ( _jsp__tag234(request, response, pageContext, _activeTag, bulletedListTag) ) {
        return true;
      }
        bw.write(_wl_block10Bytes,"\n        ");
      if ( _jsp__tag235(request, response, pageContext, _activeTag, bulletedListTag) ) {
        return true;
      }
        bw.write(_wl_block10Bytes,"\n        ");
      if ( _jsp__tag236(request, response, pageContext, _activeTag, bulletedListTag) ) {
        return true;
      }
        bw.write(_wl_block10Bytes,"\n        ");
      if ( _jsp__tag237(request, response, pageContext, _activeTag, bulletedListTag) ) {
        return true;
      }
        bw.write(_wl_block10Bytes,"\n        ");
      if ( _jsp__tag238(request, response, pageContext, _activeTag, bulletedListTag) ) {
        return true;
      }
        bw.write(_wl_block10Bytes,"\n        ");
      if ( _jsp__tag239(request, response, pageContext, _activeTag, bulletedListTag) ) {
        return true;
      }
        // Closing whitespace is written only when every child returned false.
        bw.write(_wl_block9Bytes,"\n      ");
    }
    // Reached either when the body was skipped or after all sixteen children finished without
    // SKIP_PAGE.
    if ( bulletedListTag.doEndTag() == BodyTag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,bulletedListTag);
      return true;
    }
    else {
      _activeTag = bulletedListTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bulletedListTag);
      bulletedListTag.release();
      return false;
    }
  }

  /**
   * Renders one LinkTag list item with the same contract as _jsp__tag221: it returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag224( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;
    int result = 0;
    if ( linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ACTIVITY_DETAILS@DBMsgBundle@servletRequest",java.lang.String.class) );
    linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("topActivityURL@servletRequest",java.lang.String.class) );
    linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest",java.lang.String.class) );
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if ( result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( linkTag.doEndTag() == BodyTag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,linkTag);
      return true;
    }
    else {
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
  }

  /**
   * Renders one LinkTag list item; only its three binding strings differ from _jsp__tag224.
   */
  private boolean _jsp__tag225( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;
    int result = 0;
    if ( linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TOP_CONSUMERS@DBMsgBundle@servletRequest",java.lang.String.class) );
    linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("topConsumersDest@servletRequest",java.lang.String.class) );
    linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showTopConsumersLink@servletRequest",java.lang.String.class) );
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if ( result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( linkTag.doEndTag() == BodyTag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,linkTag);
      return true;
    }
    else {
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
  }

  /**
   * Renders one LinkTag list item; only its three binding strings differ from _jsp__tag224.
   */
  private boolean _jsp__tag226( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;
    int result = 0;
    if ( linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest",java.lang.String.class) );
    linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest",java.lang.String.class) );
    linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest",java.lang.String.class) );
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if ( result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( linkTag.doEndTag() == BodyTag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,linkTag);
      return true;
    }
    else {
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
  }

  /**
   * Renders one LinkTag list item; only its three binding strings differ from _jsp__tag224.
   */
  private boolean _jsp__tag227( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;
    int result = 0;
    if ( linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("BLOCKING_SESS_HEADER@DBMsgBundle@servletRequest",java.lang.String.class) );
    linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("blockingSessionsURL@servletRequest",java.lang.String.class) );
    linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showBlockingSessionsLink@servletRequest",java.lang.String.class) );
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if ( result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( linkTag.doEndTag() == BodyTag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,linkTag);
      return true;
    }
    else {
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
  }

  /**
   * Renders one LinkTag list item; only its three binding strings differ from _jsp__tag224.
   */
  private boolean _jsp__tag228( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;
    int result = 0;
    if ( linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest",java.lang.String.class) );
    linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("hangAnalysisURL@servletRequest",java.lang.String.class) );
    linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showHangAnalysisLink@servletRequest",java.lang.String.class) );
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if ( result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( linkTag.doEndTag() == BodyTag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,linkTag);
      return true;
    }
    else {
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
  }

  /**
   * Renders one LinkTag list item; only its three binding strings differ from _jsp__tag224.
   */
  private boolean _jsp__tag229( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;
    int result = 0;
    if ( linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // Unlike its siblings, this text binding has no DBMsgBundle segment; like the destination and
    // rendered bindings, it is a single name@servletRequest form.
    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("memModeText@servletRequest",java.lang.String.class) );
    linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("memModeURL@servletRequest",java.lang.String.class) );
    linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showMemModeLink@servletRequest",java.lang.String.class) );
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if ( result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( linkTag.doEndTag() == BodyTag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,linkTag);
      return true;
    }
    else {
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
  }

  /**
   * Renders one LinkTag list item; only its three binding strings differ from _jsp__tag224.
   */
  private boolean _jsp__tag230( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;
    int result = 0;
    if ( linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest",java.lang.String.class) );
    linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest",java.lang.String.class) );
    linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest",java.lang.String.class) );
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if ( result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( linkTag.doEndTag() == BodyTag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,linkTag);
      return true;
    }
    else {
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
  }

  /**
   * Renders one LinkTag list item; only its three binding strings differ from _jsp__tag224.
   */
  private boolean _jsp__tag231( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;
    int result = 0;
    if ( linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest",java.lang.String.class) );
    linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("instActDest@servletRequest",java.lang.String.class) );
    linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showInstanceActivityLink@servletRequest",java.lang.String.class) );
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if ( result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( linkTag.doEndTag() == BodyTag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,linkTag);
      return true;
    }
    else {
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
  }

  /**
   * Renders one LinkTag inside a BulletedListTag. Returns true only when the tag asks to skip the
   * rest of the page. Every caller must then return true at once and write nothing further.
   */
  private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other writer fails this cast with a
    // ClassCastException before a tag is created.
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __pageFlowTag232 = null;
    int result = 0;
    // The local was just set to null, so each call builds and injects a fresh handler and no tag
    // state carries over between renders.
    if (__pageFlowTag232 == null) {
      __pageFlowTag232 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __pageFlowTag232);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the tag lifecycle requires.
    __pageFlowTag232.setPageContext(pageContext);
    __pageFlowTag232.setParent(parent);
    // Each binding is handed over as the literal text shown, converted only to String; nothing is
    // looked up in this method.
    __pageFlowTag232.setRenderedBinding((String) JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest",String.class));
    __pageFlowTag232.setTextBinding((String) JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest",String.class));
    __pageFlowTag232.setDestinationBinding((String) JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest",String.class));
    _activeTag=__pageFlowTag232;
    result = __pageFlowTag232.doStartTag();
    // Nothing is written for a body here, so any result other than SKIP_BODY adds no output. Only
    // a buffered-body request is rejected, because LinkTag is not a BodyTag and cannot receive
    // buffered content.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the cleanup below,
    // and true makes each enclosing method stop without writing its closing whitespace.
    if (__pageFlowTag232.doEndTag()==Tag.SKIP_PAGE)  
    {
    	_activeTag=null;
    	_releaseTags(pageContext,__pageFlowTag232);
      return true;
    }


    // Reached only when the page continues.
    _activeTag = __pageFlowTag232.getParent();

    // On normal exit, the injection teardown hook runs before release. Returning false lets the
    // caller go on to the next sibling.
    DependencyInjectionHelper.preDestroy(pageContext,__pageFlowTag232);
      __pageFlowTag232.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag232, with the sessions-search text, destination and rendered
   * bindings.
   */
  private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __pageFlowTag233 = null;
    int result = 0;
    if (__pageFlowTag233 == null) {
      __pageFlowTag233 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __pageFlowTag233);
    }
    __pageFlowTag233.setPageContext(pageContext);
    __pageFlowTag233.setParent(parent);
    __pageFlowTag233.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH_SESSIONS@DBMsgBundle@servletRequest",String.class));
    __pageFlowTag233.setDestinationBinding((String) JspRuntimeUtils.convertType("searchSessionsURL@servletRequest",String.class));
    __pageFlowTag233.setRenderedBinding((String) JspRuntimeUtils.convertType("showSearchSessionsLink@servletRequest",String.class));
    _activeTag=__pageFlowTag233;
    result = __pageFlowTag233.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (__pageFlowTag233.doEndTag()==Tag.SKIP_PAGE)  
    {
    	_activeTag=null;
    	_releaseTags(pageContext,__pageFlowTag233);
      return true;
    }


    _activeTag = __pageFlowTag233.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__pageFlowTag233);
      __pageFlowTag233.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag232, with the SQL-search text, rendered and destination bindings.
   */
  private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __pageFlowTag234 = null;
    int result = 0;
    if (__pageFlowTag234 == null) {
      __pageFlowTag234 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __pageFlowTag234);
    }
    __pageFlowTag234.setPageContext(pageContext);
    __pageFlowTag234.setParent(parent);
    __pageFlowTag234.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH_SQL@DBMsgBundle@servletRequest",String.class));
    __pageFlowTag234.setRenderedBinding((String) JspRuntimeUtils.convertType("showSearchSQLsLink@servletRequest",String.class));
    __pageFlowTag234.setDestinationBinding((String) JspRuntimeUtils.convertType("searchSQLsURL@servletRequest",String.class));
    _activeTag=__pageFlowTag234;
    result = __pageFlowTag234.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (__pageFlowTag234.doEndTag()==Tag.SKIP_PAGE)  
    {
    	_activeTag=null;
    	_releaseTags(pageContext,__pageFlowTag234);
      return true;
    }


    _activeTag = __pageFlowTag234.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__pageFlowTag234);
      __pageFlowTag234.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag232, but no rendered binding is set, so this link's visibility
   * rests on whatever LinkTag does without one.
   */
  private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __pageFlowTag235 = null;
    int result = 0;
    if (__pageFlowTag235 == null) {
      __pageFlowTag235 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __pageFlowTag235);
    }
    __pageFlowTag235.setPageContext(pageContext);
    __pageFlowTag235.setParent(parent);
    __pageFlowTag235.setTextBinding((String) JspRuntimeUtils.convertType("SNAPSHOTS@DBMsgBundle@servletRequest",String.class));
    __pageFlowTag235.setDestinationBinding((String) JspRuntimeUtils.convertType("snapshotsLink@servletRequest",String.class));
    _activeTag=__pageFlowTag235;
    result = __pageFlowTag235.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (__pageFlowTag235.doEndTag()==Tag.SKIP_PAGE)  
    {
    	_activeTag=null;
    	_releaseTags(pageContext,__pageFlowTag235);
      return true;
    }


    _activeTag = __pageFlowTag235.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__pageFlowTag235);
      __pageFlowTag235.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag232, with the baseline text, rendered and destination bindings.
   */
  private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __pageFlowTag236 = null;
    int result = 0;
    if (__pageFlowTag236 == null) {
      __pageFlowTag236 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __pageFlowTag236);
    }
    __pageFlowTag236.setPageContext(pageContext);
    __pageFlowTag236.setParent(parent);
    __pageFlowTag236.setTextBinding((String) JspRuntimeUtils.convertType("AWR_BASELINES@DBMsgBundle@servletRequest",String.class));
    __pageFlowTag236.setRenderedBinding((String) JspRuntimeUtils.convertType("showAwrBaselinesLink@servletRequest",String.class));
    __pageFlowTag236.setDestinationBinding((String) JspRuntimeUtils.convertType("awrBaselinesURL@servletRequest",String.class));
    _activeTag=__pageFlowTag236;
    result = __pageFlowTag236.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (__pageFlowTag236.doEndTag()==Tag.SKIP_PAGE)  
    {
    	_activeTag=null;
    	_releaseTags(pageContext,__pageFlowTag236);
      return true;
    }


    _activeTag = __pageFlowTag236.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__pageFlowTag236);
      __pageFlowTag236.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag232, and like _jsp__tag235 it sets no rendered binding.
   */
  private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __pageFlowTag237 = null;
    int result = 0;
    if (__pageFlowTag237 == null) {
      __pageFlowTag237 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __pageFlowTag237);
    }
    __pageFlowTag237.setPageContext(pageContext);
    __pageFlowTag237.setParent(parent);
    __pageFlowTag237.setTextBinding((String) JspRuntimeUtils.convertType("SQL_TUNING_SETS@DBMsgBundle@servletRequest",String.class));
    __pageFlowTag237.setDestinationBinding((String) JspRuntimeUtils.convertType("sqlTuningSetsLink@servletRequest",String.class));
    _activeTag=__pageFlowTag237;
    result = __pageFlowTag237.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (__pageFlowTag237.doEndTag()==Tag.SKIP_PAGE)  
    {
    	_activeTag=null;
    	_releaseTags(pageContext,__pageFlowTag237);
      return true;
    }


    _activeTag = __pageFlowTag237.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__pageFlowTag237);
      __pageFlowTag237.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag232, with the impact-analysis text, rendered and destination
   * bindings.
   */
  private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __pageFlowTag238 = null;
    int result = 0;
    if (__pageFlowTag238 == null) {
      __pageFlowTag238 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __pageFlowTag238);
    }
    __pageFlowTag238.setPageContext(pageContext);
    __pageFlowTag238.setParent(parent);
    __pageFlowTag238.setTextBinding((String) JspRuntimeUtils.convertType("SQL_PERFORMANCE_IMPACT_ANALYSIS@DBMsgBundle@servletRequest",String.class));
    __pageFlowTag238.setRenderedBinding((String) JspRuntimeUtils.convertType("showSqlReplaysLink@servletRequest",String.class));
    __pageFlowTag238.setDestinationBinding((String) JspRuntimeUtils.convertType("sqlReplaysLink@servletRequest",String.class));
    _activeTag=__pageFlowTag238;
    result = __pageFlowTag238.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (__pageFlowTag238.doEndTag()==Tag.SKIP_PAGE)  
    {
    	_activeTag=null;
    	_releaseTags(pageContext,__pageFlowTag238);
      return true;
    }


    _activeTag = __pageFlowTag238.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__pageFlowTag238);
      __pageFlowTag238.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag232, with the monitoring text, rendered and destination bindings.
   */
  private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __pageFlowTag239 = null;
    int result = 0;
    if (__pageFlowTag239 == null) {
      __pageFlowTag239 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __pageFlowTag239);
    }
    __pageFlowTag239.setPageContext(pageContext);
    __pageFlowTag239.setParent(parent);
    __pageFlowTag239.setTextBinding((String) JspRuntimeUtils.convertType("SQL_MONITORING@DBMsgBundle@servletRequest",String.class));
    __pageFlowTag239.setRenderedBinding((String) JspRuntimeUtils.convertType("showSqlMonitorLink@servletRequest",String.class));
    __pageFlowTag239.setDestinationBinding((String) JspRuntimeUtils.convertType("sqlMonitorLink@servletRequest",String.class));
    _activeTag=__pageFlowTag239;
    result = __pageFlowTag239.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (__pageFlowTag239.doEndTag()==Tag.SKIP_PAGE)  
    {
    	_activeTag=null;
    	_releaseTags(pageContext,__pageFlowTag239);
      return true;
    }


    _activeTag = __pageFlowTag239.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__pageFlowTag239);
      __pageFlowTag239.release();
    return false;
  }

  /**
   * Renders the CaseTag named "sga" under a SwitcherTag. Its body is a bulleted list framed by
   * whitespace, and it is written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __pageFlowTag240 = null;
    int result = 0;
    if (__pageFlowTag240 == null) {
      __pageFlowTag240 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __pageFlowTag240);
    }
    __pageFlowTag240.setPageContext(pageContext);
    __pageFlowTag240.setParent(parent);
    __pageFlowTag240.setName((String) JspRuntimeUtils.convertType("sga",String.class));
    _activeTag=__pageFlowTag240;
    result = __pageFlowTag240.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // A CaseTag is not a BodyTag, so its body can only be included directly, never buffered.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block9Bytes, "\n      ");
      // A true result means a tag inside the list ended the page. The closing whitespace and this
      // tag's own end step are then skipped.
      if (_jsp__tag241(request, response, pageContext, _activeTag, __pageFlowTag240)) 
      	return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }
    
    if (__pageFlowTag240.doEndTag()==Tag.SKIP_PAGE)  
    {
    	_activeTag=null;
    	_releaseTags(pageContext,__pageFlowTag240);
      return true;
    }


    _activeTag = __pageFlowTag240.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__pageFlowTag240);
      __pageFlowTag240.release();
    return false;
  }

  /**
   * Renders the BulletedListTag that holds six links. Children run in page order, each after its
   * whitespace block. The written sequence is the output, so reordering these calls reorders the
   * list.
   */
  private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BulletedListTag __pageFlowTag241 = null;
    int result = 0;
    if (__pageFlowTag241 == null) {
      __pageFlowTag241 = new oracle.cabo.ui.jsps.tags.BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, __pageFlowTag241);
    }
    __pageFlowTag241.setPageContext(pageContext);
    __pageFlowTag241.setParent(parent);
    // The row count is passed as the text "3", unchanged.
    __pageFlowTag241.setRows((String) JspRuntimeUtils.convertType("3",String.class));
    _activeTag=__pageFlowTag241;
    result = __pageFlowTag241.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Every child call checks for an early page end before the next write. Dropping a check
      // would let output continue after a nested SKIP_PAGE.
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag242(request, response, pageContext, _activeTag, __pageFlowTag241)) 
      	return true;
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag243(request, response, pageContext, _activeTag, __pageFlowTag241)) 
      	return true;
      bw.write(_wl_block58Bytes, " \n        ");
      if (_jsp__tag244(request, response, pageContext, _activeTag, __pageFlowTag241)) 
      	return true;
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag245(request, response, pageContext, _activeTag, __pageFlowTag241)) 
      	return true;
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag246(request, response, pageContext, _activeTag, __pageFlowTag241)) 
      	return true;
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag247(request, response, pageContext, _activeTag, __pageFlowTag241)) 
      	return true;
      // The closing block returns to the list's own indentation before the case tag resumes.
      bw.write(_wl_block62Bytes, " \n      ");
    }
    
    // The list's end step runs only after all six links have finished without ending the page.
    if (__pageFlowTag241.doEndTag()==Tag.SKIP_PAGE)  
    {
    	_activeTag=null;
    	_releaseTags(pageContext,__pageFlowTag241);
      return true;
    }


    _activeTag = __pageFlowTag241.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__pageFlowTag241);
      __pageFlowTag241.release();
    return false;
  }

  /**
   * First link of the list: the activity-details text, destination and rendered bindings, with the
   * same lifecycle as _jsp__tag232.
   */
  private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __pageFlowTag242 = null;
    int result = 0;
    if (__pageFlowTag242 == null) {
      __pageFlowTag242 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __pageFlowTag242);
    }
    __pageFlowTag242.setPageContext(pageContext);
    __pageFlowTag242.setParent(parent);
    __pageFlowTag242.setTextBinding((String) JspRuntimeUtils.convertType("ACTIVITY_DETAILS@DBMsgBundle@servletRequest",String.class));
    __pageFlowTag242.setDestinationBinding((String) JspRuntimeUtils.convertType("topActivityURL@servletRequest",String.class));
    __pageFlowTag242.setRenderedBinding((String) JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest",String.class));
    _activeTag=__pageFlowTag242;
    result = __pageFlowTag242.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (__pageFlowTag242.doEndTag()==Tag.SKIP_PAGE)  
    {
    	_activeTag=null;
    	_releaseTags(pageContext,__pageFlowTag242);
      return true;
    }


    _activeTag = __pageFlowTag242.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__pageFlowTag242);
      __pageFlowTag242.release();
    return false;
  }

  /**
   * Second link of the list: the instance-locks text, destination and rendered bindings, with the
   * same lifecycle as _jsp__tag232.
   */
  private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __pageFlowTag243 = null;
    int result = 0;
    if (__pageFlowTag243 == null) {
      __pageFlowTag243 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __pageFlowTag243);
    }
    __pageFlowTag243.setPageContext(pageContext);
    __pageFlowTag243.setParent(parent);
    __pageFlowTag243.setTextBinding((String) JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest",String.class));
    __pageFlowTag243.setDestinationBinding((String) JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest",String.class));
    __pageFlowTag243.setRenderedBinding((String) JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest",String.class));
    _activeTag=__pageFlowTag243;
    result = __pageFlowTag243.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (__pageFlowTag243.doEndTag()==Tag.SKIP_PAGE)  
    {
    	_activeTag=null;
    	_releaseTags(pageContext,__pageFlowTag243);
      return true;
    }


    _activeTag = __pageFlowTag243.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,__pageFlowTag243);
      __pageFlowTag243.release();
    return false;
  }


    /**
     * Renders one link with literal text, destination and rendered bindings. Returns true when the
     * page must stop, false when rendering continues. A new LinkTag is built on every call, so no
     * state carries over between requests.
     */
    private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LinkTag tag = null;
        int result = 0;
        // The block runs exactly once, and tag is always null on entry, so a fresh tag is always
        // created and injected.
        do {
            if (tag == null) {
                tag = new LinkTag();
                // Injection happens straight after construction, before any attribute is set, so
                // injected resources are in place when the setters and doStartTag run.
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            // The JSP tag lifecycle requires page context and parent before any attribute setter
            // or doStartTag.
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // The binding expressions are passed through as literal strings. This method does not
            // evaluate them.
            tag.setTextBinding((String)JspRuntimeUtils.convertType("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest", java.lang.String.class));
            tag.setDestinationBinding((String)JspRuntimeUtils.convertType("hangAnalysisURL@servletRequest", java.lang.String.class));
            tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showHangAnalysisLink@servletRequest", java.lang.String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            // A tag that is not a BodyTag has no body content to buffer into. EVAL_BODY_BUFFERED
            // is therefore rejected with JspTagException instead of being treated like
            // EVAL_BODY_INCLUDE. SKIP_BODY and EVAL_BODY_INCLUDE both fall through, and a link has
            // no body to write either way.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // On SKIP_PAGE the active-tag pointer is cleared and cleanup goes through
            // _releaseTags, not through preDestroy and release. Returning true tells every
            // enclosing helper to stop as well.
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            // The normal exit restores the enclosing tag as active, then runs preDestroy before
            // release. Reversing these would run pre-destroy hooks on a tag whose state was
            // already reset.
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        while (false);
        return false;
    }

    private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LinkTag tag = null;
        int result = 0;
        do {
            if (tag == null) {
                tag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setTextBinding((String)JspRuntimeUtils.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest", java.lang.String.class));
            tag.setDestinationBinding((String)JspRuntimeUtils.convertType("instActDest@servletRequest", java.lang.String.class));
            tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showInstanceActivityLink@servletRequest", java.lang.String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        while (false);
        return false;
    }

    private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LinkTag tag = null;
        int result = 0;
        do {
            if (tag == null) {
                tag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_SESSIONS@DBMsgBundle@servletRequest", java.lang.String.class));
            tag.setDestinationBinding((String)JspRuntimeUtils.convertType("searchSessionsURL@servletRequest", java.lang.String.class));
            tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSearchSessionsLink@servletRequest", java.lang.String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        while (false);
        return false;
    }

    private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LinkTag tag = null;
        int result = 0;
        do {
            if (tag == null) {
                tag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setTextBinding((String)JspRuntimeUtils.convertType("memModeText@servletRequest", java.lang.String.class));
            tag.setDestinationBinding((String)JspRuntimeUtils.convertType("memModeURL@servletRequest", java.lang.String.class));
            tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showMemModeLink@servletRequest", java.lang.String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        while (false);
        return false;
    }

    /**
     * Header sized "1" that wraps the list of additional links. Its own text and rendered bindings
     * are set before doStartTag, so whether the body is evaluated depends on what doStartTag
     * returns for those values.
     */
    private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        HeaderTag tag = null;
        int result = 0;
        do {
            if (tag == null) {
                tag = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setTextBinding((String)JspRuntimeUtils.convertType("ADDITIONAL_MON_LINKS@DBMsgBundle@servletRequest", java.lang.String.class));
            tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showHistoricalLinks@servletRequest", java.lang.String.class));
            // Size is passed as the string "1". convertType to String leaves it as text for the
            // tag to interpret.
            tag.setSize((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block5Bytes, "\n  ");
                // If the nested list stopped the page, this returns at once. The closing newline
                // is not written, and this header's doEndTag is not called.
                if (_jsp__tag249(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                writer.write(_wl_block1Bytes, "\n");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        while (false);
        return false;
    }

    /**
     * Renders the list body in a fixed order: top SQL, instance activity, normalized metrics,
     * snapshots, then SQL tuning sets. Each child is separated by its own whitespace block. Any
     * child returning true ends the method immediately, so later siblings, the trailing whitespace
     * and this list's doEndTag are skipped.
     */
    private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        BulletedListTag tag = null;
        int result = 0;
        do {
            if (tag == null) {
                tag = new BulletedListTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // Rows is passed as the string "1", not as a number.
            tag.setRows((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block4Bytes, "\n    ");
                if (_jsp__tag250(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                // The whitespace blocks differ, for example 23 spaces before the newline here and
                // one space after the next link. Swapping blocks changes the output bytes even
                // where the page looks the same.
                writer.write(_wl_block64Bytes, "                       \n    ");
                if (_jsp__tag251(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                writer.write(_wl_block65Bytes, " \n    ");
                if (_jsp__tag252(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                writer.write(_wl_block4Bytes, "\n    ");
                if (_jsp__tag253(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                writer.write(_wl_block66Bytes, "  \n    ");
                if (_jsp__tag254(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                writer.write(_wl_block5Bytes, "\n  ");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        while (false);
        return false;
    }

    private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LinkTag tag = null;
        int result = 0;
        do {
            if (tag == null) {
                tag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setTextBinding((String)JspRuntimeUtils.convertType("topSqlHistoricalText@servletRequest", java.lang.String.class));
            tag.setDestinationBinding((String)JspRuntimeUtils.convertType("topSqlHistoricalDest@servletRequest", java.lang.String.class));
            tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showTopSqlsLink@servletRequest", java.lang.String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        while (false);
        return false;
    }

    /**
     * Takes the same text key and rendered binding as _jsp__tag245. Only the destination binding
     * differs.
     */
    private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LinkTag tag = null;
        int result = 0;
        do {
            if (tag == null) {
                tag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setTextBinding((String)JspRuntimeUtils.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest", java.lang.String.class));
            tag.setDestinationBinding((String)JspRuntimeUtils.convertType("instActHistoricalDest@servletRequest", java.lang.String.class));
            tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showInstanceActivityLink@servletRequest", java.lang.String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        while (false);
        return false;
    }

    /**
     * The rendered binding is set before text and destination here. All three are set before
     * doStartTag, as in the other links.
     */
    private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LinkTag tag = null;
        int result = 0;
        do {
            if (tag == null) {
                tag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setRenderedBinding((String)JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest", java.lang.String.class));
            tag.setTextBinding((String)JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest", java.lang.String.class));
            tag.setDestinationBinding((String)JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest", java.lang.String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        while (false);
        return false;
    }

    /**
     * Takes the same rendered binding as _jsp__tag254, so both links are driven by one request
     * value.
     */
    private boolean _jsp__tag253(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LinkTag tag = null;
        int result = 0;
        do {
            if (tag == null) {
                tag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setTextBinding((String)JspRuntimeUtils.convertType("SNAPSHOTS@DBMsgBundle@servletRequest", java.lang.String.class));
            tag.setRenderedBinding((String)JspRuntimeUtils.convertType("version_gte10@servletRequest", java.lang.String.class));
            tag.setDestinationBinding((String)JspRuntimeUtils.convertType("snapshotsLink@servletRequest", java.lang.String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        while (false);
        return false;
    }

    private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LinkTag tag = null;
        int result = 0;
        do {
            if (tag == null) {
                tag = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setTextBinding((String)JspRuntimeUtils.convertType("SQL_TUNING_SETS@DBMsgBundle@servletRequest", java.lang.String.class));
            tag.setRenderedBinding((String)JspRuntimeUtils.convertType("version_gte10@servletRequest", java.lang.String.class));
            tag.setDestinationBinding((String)JspRuntimeUtils.convertType("sqlTuningSetsLink@servletRequest", java.lang.String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        while (false);
        return false;
    }
}
