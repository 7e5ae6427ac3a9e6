package jsp_servlet._database._dist._streams._admin;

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
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;


/**
 * Compiled JSP class for the streams configuration parameters admin page:
 * tag release, staleness checking against the page's dependent resources,
 * and the static byte and string blocks of the generated page output.
 */
public final class __configparamsadmin extends JspBase implements StaleIndicator {
  /**
   * Walks from t up through its parent chain, calling preDestroy on each tag and release() on each
   * classic Tag. A null t does nothing. Every non-Tag in the chain must be a SimpleTag, or the
   * cast below throws ClassCastException.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() runs, so the walk can still continue if release()
        // clears the tag's state.
        t = ((Tag) t).getParent();
        // An exception from one tag's release() is swallowed, so the remaining ancestors are still
        // destroyed and released.
        try {
          tmp.release();
        }
        catch (Exception e) {}
      }
      else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * The servlet context must implement StaleChecker, or this cast throws ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)
        getServletConfig().getServletContext());
  }

  /**
   * The first resource reported stale returns true, and later resources are not checked. The page
   * counts as stale only through the five resources listed here: the page itself and the fragments
   * it includes. A fragment that is not listed here never marks the page stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // Check target page, and included files and tag files
    if (sci.isResourceStale("/database/dist/streams/admin/configParamsAdmin.jsp", 1247741684000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/dist/streams/streamsLinks.jspf", 1263391334000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * This must stay declared above every _getBytes call. Static initializers run in textual order,
   * so if it came later it would reset a false back to true after a failed encoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK=true;
  /**
   * This is not a compile-time constant, because intern() is a method call, so it is assigned in
   * textual order. Declared below the byte fields, it would still be null when _getBytes runs, and
   * getBytes(null) throws NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING="UTF-8".intern();
  private static final String _wl_block0 ="\n";

  /**
   * Returns null instead of throwing when the encoding is unsupported, and records that in the
   * flag. Every byte block may therefore be null whenever _WL_ENCODED_BYTES_OK is false. UTF-8 is
   * a charset every Java platform must support, so with this encoding the catch does not run.
   */
  private static byte[] _getBytes(String block){
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK=false;
      return null;
    }
  }

  /**
   * Each _wl_blockN string is a static piece of the page output, paired with its pre-encoded
   * _wl_blockNBytes. The string and its bytes must stay in step, so editing one means re-deriving
   * the other through _getBytes.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String  _wl_block1 ="\n\n";
  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String  _wl_block2 =" \n";

  private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String  _wl_block3 ="   \n";

  private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String  _wl_block4 ="\n\n        ";

  private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String  _wl_block5 ="\n          ";

  private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String  _wl_block6 ="\n            <!-- Set the page title -->\n            ";

  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String  _wl_block7 ="\n\n\t\t";

  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String  _wl_block8 ="\n            ";

  private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String  _wl_block9 ="\n            \n            ";

  private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String  _wl_block10 ="\n\n\n";

  private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String  _wl_block11 ="\n  ";

  private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String  _wl_block12 ="\n    ";

  private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String  _wl_block13 ="\n      ";

  private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String  _wl_block14 ="\n        ";

  private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String  _wl_block15 ="\n              ";

  private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String  _wl_block16 ="\n         ";

  private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String  _wl_block17 ="\n\n         ";

  private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String  _wl_block18 ="\n           ";

  private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String  _wl_block19 ="\n             ";

  private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String  _wl_block20 ="\n               ";

  private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String  _wl_block21 ="\n       ";

  private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String  _wl_block22 ="\n     ";

  private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String  _wl_block23 ="\n   ";

  private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String  _wl_block24 ="\n\n    ";

  private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String  _wl_block25 =" \n  ";

  private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String  _wl_block26 ="            \n          ";

  private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);
  /**
   * Blocks 27, 28 and 29 make up one script and are written with dynamic values between them.
   * Block 27 ends inside a double-quoted JavaScript string for the href, so whatever follows lands
   * inside that string. The value written between blocks 28 and 29 sits inside a single-quoted
   * string.
   */
  private static final String  _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);
  /**
   * When the page has no form, submitFooter navigates to the URL written before this block. When
   * it has one, it submits form 0 with showPackMsg and the event value written after this block.
   */
  private static final String  _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String  _wl_block29 ="'  });\n   }\n}\n</script>\n";

  private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String  _wl_block30 ="\n\n            ";

  private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);
  /**
   * Block boundaries follow the page markup. The Main contents begin and end comments mark the
   * main body, and anything output between them belongs to that region.
   */
  private static final String  _wl_block31 ="            \n\n                      <!-- Main contents begin -->\n\n                  ";

  private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String  _wl_block32 ="\n                    ";

  private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String  _wl_block33 ="\n\t\t    \n                    ";

  private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String  _wl_block34 ="\n                      ";

  private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String  _wl_block35 ="\n                        ";

  private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String  _wl_block36 ="\n                          ";

  private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String  _wl_block37 ="\n                            ";

  private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String  _wl_block38 ="\n                              ";

  private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String  _wl_block39 ="\n                                ";

  private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String  _wl_block40 ="\n                                  ";

  private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String  _wl_block41 ="\n                                    ";

  private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String  _wl_block42 ="\n                                      ";

  private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String  _wl_block43 ="\n                                        ";

  private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String  _wl_block44 ="    \n\n                    ";

  private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);
  private static final String  _wl_block45 ="\n\n                    ";

  private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);
  private static final String  _wl_block46 ="                       \n\n                    ";

  private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);
  private static final String  _wl_block47 ="       \n\t\t    \n                    ";

  private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);
  private static final String  _wl_block48 ="\t\t    \n\t\t    \n                    ";

  private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);

  private static final String  _wl_block49 ="\n\n\t\t\t\t\t<!-- To add related links  -->\n\t\t\t\t\t";

  private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);

  private static final String  _wl_block50 ="       ";

  private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);
  private static final String  _wl_block51 ="\n\t\t\t";

  private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);
  private static final String  _wl_block52 ="\n\t\t    ";

  private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);
  private static final String  _wl_block53 ="\n\t\t\t\n\t\t\t";

  private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53);
  private static final String  _wl_block54 ="\n                 ";

  private static final byte[]  _wl_block54Bytes = _getBytes(_wl_block54);
  private static final String  _wl_block55 ="\n                  ";

  private static final byte[]  _wl_block55Bytes = _getBytes(_wl_block55);
  private static final String  _wl_block56 ="\n\n            \n                  ";

  private static final byte[]  _wl_block56Bytes = _getBytes(_wl_block56);
  private static final String  _wl_block57 =" \n                        ";

  private static final byte[]  _wl_block57Bytes = _getBytes(_wl_block57);
  private static final String  _wl_block58 ="\n                   ";

  private static final byte[]  _wl_block58Bytes = _getBytes(_wl_block58);
  private static final String  _wl_block59 ="\n                       \n                        ";

  private static final byte[]  _wl_block59Bytes = _getBytes(_wl_block59);
  private static final String  _wl_block60 ="\n                        \n                    ";

  private static final byte[]  _wl_block60Bytes = _getBytes(_wl_block60);
  private static final String  _wl_block61 ="\n                               ";

  private static final byte[]  _wl_block61Bytes = _getBytes(_wl_block61);
  private static final String  _wl_block62 ="\n            \n                             \n                              ";

  private static final byte[]  _wl_block62Bytes = _getBytes(_wl_block62);
  private static final String  _wl_block63 ="\n\n                              ";

  private static final byte[]  _wl_block63Bytes = _getBytes(_wl_block63);
  private static final String  _wl_block64 ="\n                        \n                        ";

  private static final byte[]  _wl_block64Bytes = _getBytes(_wl_block64);
  private static final String  _wl_block65 ="\n    \n                       \n                        ";

  private static final byte[]  _wl_block65Bytes = _getBytes(_wl_block65);
  private static final String  _wl_block66 ="\n\n             ";

  private static final byte[]  _wl_block66Bytes = _getBytes(_wl_block66);
  private static final String  _wl_block67 ="\n\n\t\t\t";

  private static final byte[]  _wl_block67Bytes = _getBytes(_wl_block67);
  private static final String  _wl_block68 ="\n\t\t\n                ";

  private static final byte[]  _wl_block68Bytes = _getBytes(_wl_block68);
  private static final String  _wl_block69 ="\n\n\n                    ";

  private static final byte[]  _wl_block69Bytes = _getBytes(_wl_block69);
  private static final String  _wl_block70 ="\n\n\n            ";

  private static final byte[]  _wl_block70Bytes = _getBytes(_wl_block70);
  private static final String  _wl_block71 ="\n\t\t\t \n              \n            ";

  private static final byte[]  _wl_block71Bytes = _getBytes(_wl_block71);
  private static final String  _wl_block72 ="\n                   \n\t\t\t\t\t";

  private static final byte[]  _wl_block72Bytes = _getBytes(_wl_block72);
  private static final String  _wl_block73 ="\n                    \n                  ";

  private static final byte[]  _wl_block73Bytes = _getBytes(_wl_block73);
  private static final String  _wl_block74 ="\n\n                      <!-- Main contents end -->\n                      \n            ";

  private static final byte[]  _wl_block74Bytes = _getBytes(_wl_block74);
  /**
   * One shared function mapper serves every request to this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Writes the whole page for one request. The tag tree is walked in markup order, and every tag
     * that has started is released either on its normal end path or by the catch block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are the servlet, the request and response, no error page URL, session
        // required, an 8192-byte buffer and autoflush on. Output beyond 8 KB is therefore flushed
        // as it fills, not held until the end.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here and again inside the try with the same UTF-8 value. Both
        // must stay in step with _WL_ORIGINAL_ENCODING.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writer must be a WebLogic ByteWriter. This cast and the encoding setup sit
        // outside the try, so a failure here does not go through handlePageException.
        ByteWriter bw = (ByteWriter) out;

        // The encoding must be set before the first write, so the pre-encoded blocks and the
        // declared charset agree.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the top-level writer so the catch block can tell how many pushed body levels still
        // need popping.
        JspWriter o = out;
        // The session is created up front, even before any tag runs, so tags that read or bind
        // session state always find one.
        request.getSession(true);
        try {

            response.setContentType("text/html; charset=UTF-8");

            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n");

            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // Every tag below follows the same order: create and inject, set the page context, set
            // the parent, set attributes, mark it active, then call doStartTag. The parent and
            // attributes must be in place before doStartTag, because that is when the tag first
            // runs.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag is updated before doStartTag so that a throw from inside the tag still
            // leaves it as the tag the catch block releases.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // SKIP_BODY skips straight to doEndTag. EVAL_BODY_BUFFERED is refused with an
            // exception because this handler is used without a body buffer. Any other result
            // evaluates the body inline.
            if (__result__tag0 != Tag.SKIP_BODY) {
                if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Looked up only after doStartTag has run, under the id set just above.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

                bw.write(_wl_block0Bytes, "\n");
                // Each _jsp__tagN helper is given the current parent tag. A true result ends the
                // request here, and none of the remaining markup is written.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
                    return;
                bw.write(_wl_block2Bytes, " \n");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0))
                    return;
                bw.write(_wl_block3Bytes, "   \n");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0))
                    return;
                bw.write(_wl_block0Bytes, "\n");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0))
                    return;
                bw.write(_wl_block4Bytes, "\n\n        ");

                DocumentTag __tag5 = null;
                int __result__tag5 = 0;
                if (__tag5 == null) {
                    __tag5 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag5);
                }
                __tag5.setPageContext(pageContext);
                // setParent calls form a chain that mirrors the markup nesting: document under
                // rendering context, body under document, form under body, and so on. Moving a tag
                // means updating its parent to the new enclosing tag.
                __tag5.setParent(__tag0);
                _activeTag = __tag5;
                __result__tag5 = __tag5.doStartTag();
                if (__result__tag5 != Tag.SKIP_BODY) {
                    if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n          ");
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5))
                        return;
                    bw.write(_wl_block7Bytes, "\n\n\t\t");

                    oracle.cabo.ui.jsps.tags.BodyTag __tag8 = null;
                    int __result__tag8 = 0;
                    if (__tag8 == null) {
                        __tag8 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag8);
                    }
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent(__tag5);
                    _activeTag = __tag8;
                    __result__tag8 = __tag8.doStartTag();
                    if (__result__tag8 != Tag.SKIP_BODY) {
                        if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block8Bytes, "\n            ");

                        FormTag __tag9 = null;
                        int __result__tag9 = 0;
                        if (__tag9 == null) {
                            __tag9 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag8);
                        // The form posts to the streams administration destination and carries the
                        // target and type parameters forward. The handler behind that destination
                        // depends on both.
                        __tag9.setName((String) JspRuntimeUtils.convertType("adminForm", String.class));
                        __tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag9.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/administration", String.class));
                        __tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = __tag9;
                        __result__tag9 = __tag9.doStartTag();
                        if (__result__tag9 != Tag.SKIP_BODY) {
                            if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block8Bytes, "\n            ");
                            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9))
                                return;
                            bw.write(_wl_block8Bytes, "\n            ");
                            if (_jsp__tag11(request, response, pageContext, _activeTag, __tag9))
                                return;
                            bw.write(_wl_block9Bytes, "\n            \n            ");

                            PageLayoutTag __tag12 = null;
                            int __result__tag12 = 0;
                            if (__tag12 == null) {
                                __tag12 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag12);
                            }
                            __tag12.setPageContext(pageContext);
                            __tag12.setParent(__tag9);
                            // The page title comes from the header value bound on the servlet
                            // request.
                            __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
                            _activeTag = __tag12;
                            __result__tag12 = __tag12.doStartTag();
                            if (__result__tag12 != Tag.SKIP_BODY) {
                                if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block9Bytes, "\n            \n            ");
                                bw.write(_wl_block1Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block10Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n\n");
                                if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12))
                                    return;
                                bw.write(_wl_block0Bytes, "\n");

                                TabsTag __tag15 = null;
                                int __result__tag15 = 0;
                                if (__tag15 == null) {
                                    __tag15 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                }
                                __tag15.setPageContext(pageContext);
                                __tag15.setParent(__tag12);
                                _activeTag = __tag15;
                                __result__tag15 = __tag15.doStartTag();
                                if (__result__tag15 != Tag.SKIP_BODY) {
                                    if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block11Bytes, "\n  ");

                                    DataScopeTag __tag16 = null;
                                    int __result__tag16 = 0;
                                    if (__tag16 == null) {
                                        __tag16 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                    }
                                    __tag16.setPageContext(pageContext);
                                    __tag16.setParent(__tag15);
                                    // Product branding data scopes the children. The whole
                                    // branding row is rendered only as far as the tabsEnabled
                                    // binding on the request allows.
                                    __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = __tag16;
                                    __result__tag16 = __tag16.doStartTag();
                                    if (__result__tag16 != Tag.SKIP_BODY) {
                                        if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block12Bytes, "\n    ");

                                        RowLayoutTag __tag17 = null;
                                        int __result__tag17 = 0;
                                        if (__tag17 == null) {
                                            __tag17 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag17);
                                        }
                                        __tag17.setPageContext(pageContext);
                                        __tag17.setParent(__tag16);
                                        // The branding row spans the full page width. Its two
                                        // cells are split left and right, both aligned to the
                                        // bottom.
                                        __tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag17;
                                        __result__tag17 = __tag17.doStartTag();
                                        if (__result__tag17 != Tag.SKIP_BODY) {
                                            if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n      ");

                                            CellFormatTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag17);
                                            __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != Tag.SKIP_BODY) {
                                                if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block14Bytes, "\n        ");

                                                ImageTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                    __tag19 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag18);
                                                __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = __tag19;
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != Tag.SKIP_BODY) {
                                                    if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE from doEndTag stops the page. The active
                                                // marker is cleared, the chain from this tag is
                                                // released, and the method returns without writing
                                                // the closing markup of any enclosing tag.
                                                if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                // The marker moves back to the parent before this
                                                // tag is released. An exception after this point
                                                // then never releases a tag that has already been
                                                // released.
                                                _activeTag = __tag19.getParent();
                                                // preDestroy runs before release, so injected
                                                // resources are torn down while the tag still holds
                                                // its state.
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                bw.write(_wl_block13Bytes, "\n      ");
                                            }
                                            if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }
                                            _activeTag = __tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            bw.write(_wl_block13Bytes, "\n      ");

                                            CellFormatTag __tag20 = null;
                                            int __result__tag20 = 0;
                                            if (__tag20 == null) {
                                                __tag20 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                            }
                                            __tag20.setPageContext(pageContext);
                                            __tag20.setParent(__tag17);
                                            // The right-hand branding cell disables wrapping, so
                                            // its stacked links stay on one line each.
                                            __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __tag20.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __tag20;
                                            __result__tag20 = __tag20.doStartTag();
                                            if (__result__tag20 != Tag.SKIP_BODY) {
                                                if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block14Bytes, "\n        ");

                                                StackLayoutTag __tag21 = null;
                                                int __result__tag21 = 0;
                                                if (__tag21 == null) {
                                                    __tag21 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                                }
                                                __tag21.setPageContext(pageContext);
                                                __tag21.setParent(__tag20);
                                                _activeTag = __tag21;
                                                __result__tag21 = __tag21.doStartTag();
                                                if (__result__tag21 != Tag.SKIP_BODY) {
                                                    if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block5Bytes, "\n          ");
                                                    if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21))
                                                        return;
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21))
                                                        return;
                                                    bw.write(_wl_block17Bytes, "\n\n         ");
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    // Only shown when neither DB standalone nor single node mode is active
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block18Bytes, "\n           ");
                                                        if (_jsp__tag26(request, response, pageContext, _activeTag, __tag21))
                                                            return;
                                                        bw.write(_wl_block16Bytes, "\n         ");
                                                    }
                                                }
                                                if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag21);
                                                    return;
                                                }
                                                _activeTag = __tag21.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                __tag21.release();
                                                bw.write(_wl_block21Bytes, "\n       ");
                                            }
                                            if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag20);
                                                return;
                                            }
                                            _activeTag = __tag20.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                            __tag20.release();
                                            bw.write(_wl_block22Bytes, "\n     ");
                                        }
                                        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag17);
                                            return;
                                        }
                                        _activeTag = __tag17.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                        __tag17.release();
                                        bw.write(_wl_block23Bytes, "\n   ");
                                    }
                                    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag16);
                                        return;
                                    }
                                    _activeTag = __tag16.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                    __tag16.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag15);
                                    return;
                                }
                                _activeTag = __tag15.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                __tag15.release();
                                bw.write(_wl_block1Bytes, "\n\n");
                                // Runs after the tabs tag has ended, with the page layout as
                                // its parent.
                                if (_jsp__tag30(request, response, pageContext, _activeTag, __tag12))
                                    return;
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n\n");
                                if (_jsp__tag34(request, response, pageContext, _activeTag, __tag12))
                                    return;
                                bw.write(_wl_block0Bytes, "\n");

                                AboutTag __tag44 = null;
                                int __result__tag44 = 0;
                                if (__tag44 == null) {
                                    __tag44 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag44);
                                }
                                __tag44.setPageContext(pageContext);
                                __tag44.setParent(__tag12);
                                _activeTag = __tag44;
                                __result__tag44 = __tag44.doStartTag();
                                if (__result__tag44 != Tag.SKIP_BODY) {
                                    if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block11Bytes, "\n  ");

                                    DataScopeTag __tag45 = null;
                                    int __result__tag45 = 0;
                                    if (__tag45 == null) {
                                        __tag45 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag45);
                                    }
                                    __tag45.setPageContext(pageContext);
                                    __tag45.setParent(__tag44);
                                    // The about-box children read their data from the
                                    // AboutApplication value bound on the servlet request.
                                    __tag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = __tag45;
                                    __result__tag45 = __tag45.doStartTag();
                                    if (__result__tag45 != Tag.SKIP_BODY) {
                                        if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block12Bytes, "\n    ");
                                        if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45))
                                            return;
                                        bw.write(_wl_block12Bytes, "\n    ");
                                        if (_jsp__tag62(request, response, pageContext, _activeTag, __tag45))
                                            return;
                                        bw.write(_wl_block0Bytes, "\n");

                                        RawTextTag __tag63 = null;
                                        int __result__tag63 = 0;
                                        if (__tag63 == null) {
                                            __tag63 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag63);
                                        }
                                        __tag63.setPageContext(pageContext);
                                        __tag63.setParent(__tag45);
                                        // Whether this raw script block renders at all is governed
                                        // by the displayLink value reached through showPackInfo on
                                        // the request.
                                        __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = __tag63;
                                        __result__tag63 = __tag63.doStartTag();
                                        if (__result__tag63 != Tag.SKIP_BODY) {
                                            // This try/finally pairs pushBody with popBody. If the
                                            // body throws partway, the writer still returns to its
                                            // outer level, so the catch below starts from a
                                            // consistent stack.
                                            try {
                                                if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // out and bw are swapped together because the body
                                                    // below writes through both: bw for fixed markup and
                                                    // out for the dynamic values. Updating only one
                                                    // would split the output between two buffers.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag63.setBodyContent((BodyContent) out);
                                                    __tag63.doInitBody();
                                                }
                                                // The script body is written at least once and
                                                // repeated for as long as doAfterBody asks for
                                                // another pass. Each pass emits the full script
                                                // block again.
                                                do {
                                                    bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // JspWriter.print(Object) writes the text "null"
                                                    // when the licenseDest attribute is missing. The
                                                    // value lands between the double quotes that close
                                                    // _wl_block27Bytes and open _wl_block28Bytes.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes an empty string
                                                    // before encoding, so URLUtil.encode always receives
                                                    // a non-null value. The result sits inside the
                                                    // single-quoted JavaScript string that
                                                    // _wl_block28Bytes opens and _wl_block29Bytes
                                                    // closes.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag63.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // The pop runs only when this tag actually pushed.
                                                // Popping after any other result would unwind a
                                                // writer that belongs to an enclosing level.
                                                if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag63);
                                            return;
                                        }
                                        _activeTag = __tag63.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag63);
                                        __tag63.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag45);
                                        return;
                                    }
                                    _activeTag = __tag45.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                                    __tag45.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag44);
                                    return;
                                }
                                _activeTag = __tag44.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                                __tag44.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n\n");
                                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag12))
                                    return;
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block30Bytes, "\n\n            ");
                                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag12))
                                    return;
                                bw.write(_wl_block8Bytes, "\n            ");
                                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag12))
                                    return;
                                // The main page content comes from _jsp__tag68, placed between the
                                // begin and end markers written around it.
                                bw.write(_wl_block31Bytes, "            \n\n                      <!-- Main contents begin -->\n\n                  ");
                                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag12))
                                    return;
                                bw.write(_wl_block74Bytes, "\n\n                      <!-- Main contents end -->\n                      \n            ");
                            }
                            if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag12);
                                return;
                            }
                            _activeTag = __tag12.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                            __tag12.release();
                            bw.write(_wl_block8Bytes, "\n            ");
                        }
                        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag9);
                            return;
                        }
                        _activeTag = __tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                        __tag9.release();
                        bw.write(_wl_block14Bytes, "\n        ");
                    }
                    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag8);
                        return;
                    }
                    _activeTag = __tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                    __tag8.release();
                    bw.write(_wl_block14Bytes, "\n        ");
                }
                if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag5);
                    return;
                }
                _activeTag = __tag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                __tag5.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            // The outermost tag ends last. A SKIP_PAGE here still releases only this tag's chain
            // before returning.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            // Once the rendering context is released, _activeTag falls back to its parent, which
            // is null. A later throw then has no open tag left to release.
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block0Bytes, "\n");

        } catch (Throwable t) {
            // SkipPageException means a tag deliberately stopped the page, so it is swallowed and
            // the response ends normally. Any other Throwable, including errors, goes through the
            // unwind below before it reaches handlePageException.
            if (!(t instanceof SkipPageException)) {
                // Unwind any body content pushed by tags still open
                while (out != null && out != o) {
                    out = pageContext.popBody();
                }
                // _activeTag names the innermost tag that had started and not yet been released,
                // or null if none. That is why every successful end step moves it to the parent
                // before releasing the child.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(t);
            }
        }
    }

    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The writer must be a ByteWriter, or this cast throws ClassCastException before the tag
        // starts. bw is used to write the static byte blocks.
        ByteWriter bw = (ByteWriter) out;

        SetURLEncoderTag tag = null;
        int result = 0;

        // tag is always null at this point, so every call builds and injects a new instance. No
        // tag object is shared between requests.
        if (tag == null) {
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The JSP contract requires setPageContext and setParent before any attribute setter and
        // before doStartTag. Moving the setters above these two lines would give the tag no
        // context while it handles its attributes.
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // The id is the literal "renderingContext", passed through convertType as a String.
        tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

        currentTag = tag;

        result = tag.doStartTag();

        // With any result other than SKIP_BODY, the body is written straight to out.
        // SetURLEncoderTag has no body in this page, so this branch only checks the return value.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // A tag that only implements Tag may return SKIP_BODY or EVAL_BODY_INCLUDE from
                // doStartTag. EVAL_BODY_BUFFERED needs the BodyTag setBodyContent/doInitBody
                // steps, which this method never runs, so that return value fails the request
                // here.
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE stops the rest of the page, so the tag goes to _releaseTags and true goes up
        // the call chain. In the normal path the tag is cleaned up here and false lets the caller
        // continue.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            // preDestroy runs before release, so the injected-resource cleanup sees the tag before
            // release() clears its state. The instance is not used again after this.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // This registers bundle class oracle.sysman.db.rsc.DBObjectMsg under the name dbMsgs.
        // Other tags in the page look the bundle up by that name, so both strings have to change
        // together.
        tag.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class));
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // This is the same pattern as _jsp__tag2, with the name streamsMsgs and the StreamsMsg
        // bundle class.
        tag.setName((String) JspRuntimeUtils.convertType("streamsMsgs", String.class));
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg", String.class));

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // This is the same pattern, with the name dbInstMsgs and the inst.DBMsg bundle class.
        tag.setName((String) JspRuntimeUtils.convertType("dbInstMsgs", String.class));
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Drives the MetaContainerTag under DocumentTag. Its body holds only the HeadTag from
     * _jsp__tag7, with fixed whitespace on either side.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MetaContainerTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The byte block and the String hold the same text. It is written before the nested
            // head tag runs, so the output keeps the page's original layout.
            bw.write(_wl_block6Bytes, "\n            <!-- Set the page title -->\n            ");

            // A true result means a nested tag ended the page. Returning at once skips the closing
            // whitespace and this tag's own doEndTag, so no output follows SKIP_PAGE.
            if (_jsp__tag7(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // This is the closing whitespace of the MetaContainerTag body. It is reached only when
            // _jsp__tag7 returned false.
            bw.write(_wl_block5Bytes, "\n          ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeadTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // The title is a binding string, "title@servletRequest", not literal title text.
        tag.setTitleBinding((String) JspRuntimeUtils.convertType("title@servletRequest", String.class));

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Adds a form value named pageName. Its value is the fixed path of this page.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
        // The path is a literal. It has to change if the page moves.
        tag.setValue((String) JspRuntimeUtils.convertType("/database/dist/streams/admin/configParamsAdmin", String.class));

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setName((String) JspRuntimeUtils.convertType("cancelURL", String.class));
        // The cancelURL value comes from the binding "cancelURL@servletRequest", not from a
        // literal. This differs from the pageName value in _jsp__tag10.
        tag.setValueBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * GlobalButtonsTag wraps a DataScopeTag, so its body runs _jsp__tag14 between two fixed
     * whitespace blocks.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonsTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, "\n  ");

            // If the nested DataScopeTag stops the page, this tag's closing text and doEndTag are
            // skipped.
            if (_jsp__tag14(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DataScopeTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * The nesting is GlobalButtonBarTag → ContentsTag (_jsp__tag23) → GlobalButtonTag
     * (_jsp__tag24). Each level writes its own leading and trailing whitespace only when its body
     * runs.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonBarTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block8Bytes, "\n            ");

            // A true result from the ContentsTag level ends the page here as well.
            if (_jsp__tag23(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n         ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {

        JspTag currentTag = activeTag;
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

        // The ContentsTag's child data comes from the binding
        // "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". The GlobalButtonTag inside
        // it reads its values from that data.
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n              ");

            // The button tag sits inside the ContentsTag body. If it returns true, the
            // ContentsTag's closing text and doEndTag are skipped.
            if (_jsp__tag24(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n            ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // All four GlobalButtonTag attributes are binding keys ("text", "destination", "rendered",
        // "selected"), not literal values. The button shows whatever the enclosing child data
        // provides.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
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

        // The height is the literal "1", passed as a String as the setter expects.
        tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }



    /**
     * Renders the tab bar inside the given stack layout. Its only child is the contents tag in
     * _jsp__tag27. The 14-byte whitespace before the child and the 12-byte whitespace after it set
     * the indentation of the output text. Each write passes a byte array together with the same
     * text as a literal, so change both together.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag _jspx_th_ui_tabBar_0 = null;
        int __status = 0;

        // The handler is a local that is still null here, so every call builds and injects a fresh
        // instance. No tag state carries over from one call or request to the next.
        if (_jspx_th_ui_tabBar_0 == null) {
            _jspx_th_ui_tabBar_0 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_tabBar_0);
        }
        // Page context and parent are set before any attribute and before doStartTag, because the
        // tag may read both when it starts.
        _jspx_th_ui_tabBar_0.setPageContext(pageContext);
        _jspx_th_ui_tabBar_0.setParent(parent);
        _activeTag = _jspx_th_ui_tabBar_0;
        __status = _jspx_th_ui_tabBar_0.doStartTag();

        // Only SKIP_BODY skips the child content. Any other start status writes it, but
        // EVAL_BODY_BUFFERED is rejected: a buffered body needs a BodyTag, and the exception
        // message says this tag class is not one.
        if (__status != Tag.SKIP_BODY) {
            if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block19Bytes, "\n             ");
            // A true result means a descendant asked to skip the page. The method returns before
            // the closing whitespace and before doEndTag, so nothing more is written for this tag.
            if (_jsp__tag27(request, response, pageContext, _activeTag, _jspx_th_ui_tabBar_0)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n           ");
        }
        // doEndTag runs whether or not the body was written.
        __status = _jspx_th_ui_tabBar_0.doEndTag();

        // SKIP_PAGE ends the page. The tag is handed to _releaseTags instead of going through
        // preDestroy and release, and true goes back to the caller.
        if (__status == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_tabBar_0);
            return true;
        }
        // On the normal path the active tag goes back to the parent. Then preDestroy runs, then
        // release. Returning false lets the caller write its next sibling.
        _activeTag = _jspx_th_ui_tabBar_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_tabBar_0);
        _jspx_th_ui_tabBar_0.release();

        return false;
    }

    /**
     * Renders the contents tag of the tab bar. The child data binding is set before doStartTag,
     * and the tag then wraps the license check of _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jspx_th_ui_contents_0 = null;
        int __status = 0;

        if (_jspx_th_ui_contents_0 == null) {
            _jspx_th_ui_contents_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_0);
        }
        _jspx_th_ui_contents_0.setPageContext(pageContext);
        _jspx_th_ui_contents_0.setParent(parent);
        // The binding key is passed as a literal string and cast to String for the setter.
        _jspx_th_ui_contents_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag = _jspx_th_ui_contents_0;
        __status = _jspx_th_ui_contents_0.doStartTag();

        if (__status != Tag.SKIP_BODY) {
            if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block20Bytes, "\n               ");
            if (_jsp__tag28(request, response, pageContext, _activeTag, _jspx_th_ui_contents_0)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n             ");
        }
        __status = _jspx_th_ui_contents_0.doEndTag();

        if (__status == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_contents_0);
            return true;
        }
        _activeTag = _jspx_th_ui_contents_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_contents_0);
        _jspx_th_ui_contents_0.release();

        return false;
    }

    /**
     * Renders the license check around the link of _jsp__tag29. If doStartTag returns SKIP_BODY,
     * the link and the whitespace around it are not written at all, but doEndTag still runs.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag _jspx_th_emj_licensecheck_0 = null;
        int __status = 0;

        if (_jspx_th_emj_licensecheck_0 == null) {
            _jspx_th_emj_licensecheck_0 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emj_licensecheck_0);
        }
        _jspx_th_emj_licensecheck_0.setPageContext(pageContext);
        _jspx_th_emj_licensecheck_0.setParent(parent);
        _activeTag = _jspx_th_emj_licensecheck_0;
        __status = _jspx_th_emj_licensecheck_0.doStartTag();

        if (__status != Tag.SKIP_BODY) {
            if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // The same 16-byte whitespace is written before and after the child link.
            bw.write(_wl_block20Bytes, "\n               ");
            if (_jsp__tag29(request, response, pageContext, _activeTag, _jspx_th_emj_licensecheck_0)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n               ");
        }
        __status = _jspx_th_emj_licensecheck_0.doEndTag();

        if (__status == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_emj_licensecheck_0);
            return true;
        }
        _activeTag = _jspx_th_emj_licensecheck_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emj_licensecheck_0);
        _jspx_th_emj_licensecheck_0.release();

        return false;
    }

    /**
     * Renders a link with no body content. The body branch only enforces the non-buffered rule.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag _jspx_th_ui_link_0 = null;
        int __status = 0;

        if (_jspx_th_ui_link_0 == null) {
            _jspx_th_ui_link_0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_link_0);
        }
        _jspx_th_ui_link_0.setPageContext(pageContext);
        _jspx_th_ui_link_0.setParent(parent);
        // Each of the four bindings is given the key of the same name: text, rendered, selected
        // and destination.
        _jspx_th_ui_link_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_ui_link_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _jspx_th_ui_link_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        _jspx_th_ui_link_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = _jspx_th_ui_link_0;
        __status = _jspx_th_ui_link_0.doStartTag();

        if (__status != Tag.SKIP_BODY) {
            if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        // With no body, doEndTag follows doStartTag directly. Its status alone decides whether the
        // page goes on.
        __status = _jspx_th_ui_link_0.doEndTag();

        if (__status == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_link_0);
            return true;
        }
        _activeTag = _jspx_th_ui_link_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_link_0);
        _jspx_th_ui_link_0.release();

        return false;
    }

    /**
     * Renders the page header inside the page layout. Its one child is the global header of
     * _jsp__tag31. The writes around it add 3 bytes before and 1 byte after.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag _jspx_th_ui_pageHeader_0 = null;
        int __status = 0;

        if (_jspx_th_ui_pageHeader_0 == null) {
            _jspx_th_ui_pageHeader_0 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_pageHeader_0);
        }
        _jspx_th_ui_pageHeader_0.setPageContext(pageContext);
        _jspx_th_ui_pageHeader_0.setParent(parent);
        _activeTag = _jspx_th_ui_pageHeader_0;
        __status = _jspx_th_ui_pageHeader_0.doStartTag();

        if (__status != Tag.SKIP_BODY) {
            if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block11Bytes, "\n  ");
            if (_jsp__tag31(request, response, pageContext, _activeTag, _jspx_th_ui_pageHeader_0)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        __status = _jspx_th_ui_pageHeader_0.doEndTag();

        if (__status == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_pageHeader_0);
            return true;
        }
        _activeTag = _jspx_th_ui_pageHeader_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_pageHeader_0);
        _jspx_th_ui_pageHeader_0.release();

        return false;
    }

    /**
     * Renders the global header inside the page header. The rendered binding is set before
     * doStartTag, and the contents of _jsp__tag32 go inside it.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag _jspx_th_ui_globalHeader_0 = null;
        int __status = 0;

        if (_jspx_th_ui_globalHeader_0 == null) {
            _jspx_th_ui_globalHeader_0 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_globalHeader_0);
        }
        _jspx_th_ui_globalHeader_0.setPageContext(pageContext);
        _jspx_th_ui_globalHeader_0.setParent(parent);
        // The key for the rendered binding is passed as a literal string and cast to String.
        _jspx_th_ui_globalHeader_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        _activeTag = _jspx_th_ui_globalHeader_0;
        __status = _jspx_th_ui_globalHeader_0.doStartTag();

        if (__status != Tag.SKIP_BODY) {
            if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // The indentation steps up by two spaces at each level. The whitespace here is 5 bytes
            // before the child and 3 bytes after it.
            bw.write(_wl_block12Bytes, "\n    ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, _jspx_th_ui_globalHeader_0)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n  ");
        }
        __status = _jspx_th_ui_globalHeader_0.doEndTag();

        if (__status == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_globalHeader_0);
            return true;
        }
        _activeTag = _jspx_th_ui_globalHeader_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_globalHeader_0);
        _jspx_th_ui_globalHeader_0.release();

        return false;
    }

    /**
     * Renders the contents tag of the global header, with its own child data binding key. It wraps
     * the link of _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jspx_th_ui_contents_1 = null;
        int __status = 0;

        if (_jspx_th_ui_contents_1 == null) {
            _jspx_th_ui_contents_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_1);
        }
        _jspx_th_ui_contents_1.setPageContext(pageContext);
        _jspx_th_ui_contents_1.setParent(parent);
        _jspx_th_ui_contents_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _activeTag = _jspx_th_ui_contents_1;
        __status = _jspx_th_ui_contents_1.doStartTag();

        if (__status != Tag.SKIP_BODY) {
            if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag33(request, response, pageContext, _activeTag, _jspx_th_ui_contents_1)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n    ");
        }
        __status = _jspx_th_ui_contents_1.doEndTag();

        if (__status == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_contents_1);
            return true;
        }
        _activeTag = _jspx_th_ui_contents_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_contents_1);
        _jspx_th_ui_contents_1.release();

        return false;
    }

    /**
     * Renders a global header link. It has no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag _jspx_th_ui_link_1 = null;
        int __status = 0;

        if (_jspx_th_ui_link_1 == null) {
            _jspx_th_ui_link_1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_link_1);
        }
        _jspx_th_ui_link_1.setPageContext(pageContext);
        _jspx_th_ui_link_1.setParent(parent);
        _jspx_th_ui_link_1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        // The short description is bound to the same "text" key as the link text. Both are set
        // from one key.
        _jspx_th_ui_link_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_ui_link_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _jspx_th_ui_link_1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        _jspx_th_ui_link_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = _jspx_th_ui_link_1;
        __status = _jspx_th_ui_link_1.doStartTag();

        if (__status != Tag.SKIP_BODY) {
            if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        // As in the other links, a SKIP_PAGE from this end tag makes every method up to the page
        // header return true.
        __status = _jspx_th_ui_link_1.doEndTag();

        if (__status == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_link_1);
            return true;
        }
        _activeTag = _jspx_th_ui_link_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_link_1);
        _jspx_th_ui_link_1.release();

        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag _jspx_th_ui_copyright_0 = null;
        int __status = 0;

        if (_jspx_th_ui_copyright_0 == null) {
            _jspx_th_ui_copyright_0 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_copyright_0);
        }
        _jspx_th_ui_copyright_0.setPageContext(pageContext);
        _jspx_th_ui_copyright_0.setParent(parent);
        _activeTag = _jspx_th_ui_copyright_0;
        __status = _jspx_th_ui_copyright_0.doStartTag();

        if (__status != Tag.SKIP_BODY) {
            if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block11Bytes, "\n  ");
            if (_jsp__tag35(request, response, pageContext, _activeTag, _jspx_th_ui_copyright_0)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        __status = _jspx_th_ui_copyright_0.doEndTag();

        if (__status == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_copyright_0);
            return true;
        }
        _activeTag = _jspx_th_ui_copyright_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_copyright_0);
        _jspx_th_ui_copyright_0.release();

        return false;
    }

    /**
     * Renders the data scope. Inside it are the bundle tag and then the stack layout. If either
     * child returns true, the method stops and the later writes and doEndTag do not run.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag _jspx_th_ui_dataScope_0 = null;
        int __status = 0;

        if (_jspx_th_ui_dataScope_0 == null) {
            _jspx_th_ui_dataScope_0 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_dataScope_0);
        }
        _jspx_th_ui_dataScope_0.setPageContext(pageContext);
        _jspx_th_ui_dataScope_0.setParent(parent);
        _activeTag = _jspx_th_ui_dataScope_0;
        __status = _jspx_th_ui_dataScope_0.doStartTag();

        if (__status != Tag.SKIP_BODY) {
            if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // The bundle comes before the stack layout in the output. Reordering the two calls
            // also reorders the whitespace written between them.
            bw.write(_wl_block12Bytes, "\n    ");
            if (_jsp__tag36(request, response, pageContext, _activeTag, _jspx_th_ui_dataScope_0)) {
                return true;
            }
            // This 6-byte block puts a blank line between the two children: two newlines and then
            // four spaces.
            bw.write(_wl_block24Bytes, "\n\n    ");
            if (_jsp__tag37(request, response, pageContext, _activeTag, _jspx_th_ui_dataScope_0)) {
                return true;
            }
            // This 4-byte block starts with a space before the newline, so it does not match any
            // other indentation block.
            bw.write(_wl_block25Bytes, " \n  ");
        }
        __status = _jspx_th_ui_dataScope_0.doEndTag();

        if (__status == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_dataScope_0);
            return true;
        }
        _activeTag = _jspx_th_ui_dataScope_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_dataScope_0);
        _jspx_th_ui_dataScope_0.release();

        return false;
    }

    /**
     * Renders the bundle tag. It has no body, and its name and bundle class are set before
     * doStartTag.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag _jspx_th_ui_bundle_0 = null;
        int __status = 0;

        if (_jspx_th_ui_bundle_0 == null) {
            _jspx_th_ui_bundle_0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_bundle_0);
        }
        _jspx_th_ui_bundle_0.setPageContext(pageContext);
        _jspx_th_ui_bundle_0.setParent(parent);
        // Both the bundle name and the bundle class name are passed as literal strings.
        _jspx_th_ui_bundle_0.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        _jspx_th_ui_bundle_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = _jspx_th_ui_bundle_0;
        __status = _jspx_th_ui_bundle_0.doStartTag();

        if (__status != Tag.SKIP_BODY) {
            if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        __status = _jspx_th_ui_bundle_0.doEndTag();

        if (__status == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_bundle_0);
            return true;
        }
        _activeTag = _jspx_th_ui_bundle_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_bundle_0);
        _jspx_th_ui_bundle_0.release();

        return false;
    }

    /**
     * Renders the stack layout with two children: the spacer of _jsp__tag38 and then _jsp__tag39.
     * Each child is preceded by the same 5-byte whitespace, and the same block is written again
     * after the last child.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag _jspx_th_ui_stackLayout_0 = null;
        int __status = 0;

        if (_jspx_th_ui_stackLayout_0 == null) {
            _jspx_th_ui_stackLayout_0 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_stackLayout_0);
        }
        _jspx_th_ui_stackLayout_0.setPageContext(pageContext);
        _jspx_th_ui_stackLayout_0.setParent(parent);
        _activeTag = _jspx_th_ui_stackLayout_0;
        __status = _jspx_th_ui_stackLayout_0.doStartTag();

        if (__status != Tag.SKIP_BODY) {
            if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block12Bytes, "\n    ");
            // If the spacer returns true, _jsp__tag39 is never called.
            if (_jsp__tag38(request, response, pageContext, _activeTag, _jspx_th_ui_stackLayout_0)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n    ");
            if (_jsp__tag39(request, response, pageContext, _activeTag, _jspx_th_ui_stackLayout_0)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n    ");
        }
        __status = _jspx_th_ui_stackLayout_0.doEndTag();

        if (__status == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_stackLayout_0);
            return true;
        }
        _activeTag = _jspx_th_ui_stackLayout_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_stackLayout_0);
        _jspx_th_ui_stackLayout_0.release();

        return false;
    }

    /**
     * Renders a spacer with no body. The body branch only enforces the non-buffered rule.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _jspx_th_ui_spacer_0 = null;
        int __status = 0;

        if (_jspx_th_ui_spacer_0 == null) {
            _jspx_th_ui_spacer_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_0);
        }
        _jspx_th_ui_spacer_0.setPageContext(pageContext);
        _jspx_th_ui_spacer_0.setParent(parent);
        // The width is given as the string "10" and cast to String for setWidth.
        _jspx_th_ui_spacer_0.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = _jspx_th_ui_spacer_0;
        __status = _jspx_th_ui_spacer_0.doStartTag();

        if (__status != Tag.SKIP_BODY) {
            if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        __status = _jspx_th_ui_spacer_0.doEndTag();

        if (__status == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_ui_spacer_0);
            return true;
        }
        _activeTag = _jspx_th_ui_spacer_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_spacer_0);
        _jspx_th_ui_spacer_0.release();

        return false;
    }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // This cast throws ClassCastException if the page writer is not a ByteWriter, so every method
    // here depends on that kind of writer.
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      // Injection runs before any setter, so injected values cannot overwrite the attributes set
      // below.
      DependencyInjectionHelper.inject(pageContext, switcher);
      
    }
    switcher.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can find the enclosing tag it belongs
    // to.
    switcher.setParent(parent);
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = switcher;
    result = switcher.doStartTag();
    // Only this check decides whether the body is written. Without it, SKIP_BODY would still
    // produce the child cases.
    if (result != Tag.SKIP_BODY) {
      // A tag that does not implement BodyTag must not ask for a buffered body. That return is a
      // contract breach, so it fails instead of being ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
        + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return "
        + "BodyTag.EVAL_BODY_BUFFERED");
      // This block runs once. The body is never repeated because no doAfterBody loop follows it.
      do {
        bw.write(_wl_block13Bytes, "\n      ");
        // Stop at once when a child reports SKIP_PAGE, so no further whitespace or siblings are
        // written.
        if (this._jsp__tag40(request, response, pageContext, _activeTag, switcher))
          return true;
        bw.write(_wl_block13Bytes, "\n      ");
        if (this._jsp__tag42(request, response, pageContext, _activeTag, switcher))
          return true;
        bw.write(_wl_block12Bytes, "\n    ");
      } while (false);
    }

    // On SKIP_PAGE, the tag is handed to _releaseTags and true tells every caller to stop
    // rendering.
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    else {
      _activeTag = switcher.getParent();
      // preDestroy runs before release so the tag is torn down while its state is still set.
      DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
    }
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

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
    // This case is chosen when the switcher's bound value is the string "false".
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
        + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return "
        + "BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block14Bytes, "\n        ");
        if (this._jsp__tag41(request, response, pageContext, _activeTag, caseTag))
          return true;
        bw.write(_wl_block13Bytes, "\n      ");
      } while (false);
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else {
      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }
    return false;
  }

  /**
   * Writes fixed empty text. The tag has no body, so only the buffered-body return is checked.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag text = null;
    int result = 0;
    if (text == null) {
      text = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, text);
      
    }
    text.setPageContext(pageContext);
    text.setParent(parent);
    text.setText((String)JspRuntimeUtils.convertType("", String.class));
    _activeTag = text;
    result = text.doStartTag();
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "
      + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return "
      + "BodyTag.EVAL_BODY_BUFFERED");

    if (text.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, text);
      return true;
    }
    else {
      _activeTag = text.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, text);
      text.release();
    }
    return false;
  }

  /**
   * Default case, used when no named case of the enclosing switcher matches.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag defaultCase = null;
    int result = 0;
    if (defaultCase == null) {
      defaultCase = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultCase);
      
    }
    defaultCase.setPageContext(pageContext);
    defaultCase.setParent(parent);
    _activeTag = defaultCase;
    result = defaultCase.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
        + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return "
        + "BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block14Bytes, "\n        ");
        if (this._jsp__tag43(request, response, pageContext, _activeTag, defaultCase))
          return true;
        bw.write(_wl_block13Bytes, "\n      ");
      } while (false);
    }

    if (defaultCase.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultCase);
      return true;
    }
    else {
      _activeTag = defaultCase.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultCase);
      defaultCase.release();
    }
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag text = null;
    int result = 0;
    if (text == null) {
      text = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, text);
      
    }
    text.setPageContext(pageContext);
    text.setParent(parent);
    text.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = text;
    result = text.doStartTag();
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "
      + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return "
      + "BodyTag.EVAL_BODY_BUFFERED");

    if (text.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, text);
      return true;
    }
    else {
      _activeTag = text.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, text);
      text.release();
    }
    return false;
  }

  /**
   * Switcher driven by the flag value under showPackInfo in the servlet request. Its children are
   * a "false" case, a "true" case and a third tag, with whitespace written between them.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
      
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = switcher;
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
        + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return "
        + "BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block13Bytes, "\n      ");
        if (this._jsp__tag47(request, response, pageContext, _activeTag, switcher))
          return true;
        bw.write(_wl_block13Bytes, "\n      ");
        if (this._jsp__tag52(request, response, pageContext, _activeTag, switcher))
          return true;
        bw.write(_wl_block13Bytes, "\n      ");
        if (this._jsp__tag59(request, response, pageContext, _activeTag, switcher))
          return true;
        bw.write(_wl_block12Bytes, "\n    ");
      } while (false);
    }

    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    else {
      _activeTag = switcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
    }
    return false;
  }

  /**
   * "false" case of the showPackInfo switcher. It holds a left-aligned row made of a link text, a
   * spacer and an image.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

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
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
        + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return "
        + "BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block14Bytes, "\n        ");
        if (this._jsp__tag48(request, response, pageContext, _activeTag, caseTag))
          return true;
        bw.write(_wl_block13Bytes, "\n      ");
      } while (false);
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else {
      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }
    return false;
  }

  /**
   * Row of three children in a fixed order: styled text, a 10-wide spacer, then the image.
   * Reordering the calls reorders the output.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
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
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
        + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return "
        + "BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block5Bytes, "\n          ");
        if (this._jsp__tag49(request, response, pageContext, _activeTag, rowLayout))
          return true;
        bw.write(_wl_block5Bytes, "\n          ");
        if (this._jsp__tag50(request, response, pageContext, _activeTag, rowLayout))
          return true;
        bw.write(_wl_block5Bytes, "\n          ");
        if (this._jsp__tag51(request, response, pageContext, _activeTag, rowLayout))
          return true;
        bw.write(_wl_block14Bytes, "\n        ");
      } while (false);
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
    }
    return false;
  }

  /**
   * Text and destination both come from bindings, named text and destination, rather than fixed
   * values.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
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
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // If the destination binding is set, the styled text can act as a link.
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "
      + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return "
      + "BodyTag.EVAL_BODY_BUFFERED");

    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    else {
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    }
    return false;
  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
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
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "
      + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return "
      + "BodyTag.EVAL_BODY_BUFFERED");

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    else {
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }
    return false;
  }

  /**
   * 15 by 15 image whose click runs submitFooter('true') in the page script. Its tooltip text
   * comes from text under showPackInfo.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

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
    image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    // "#" as the destination keeps the browser on the same page, so the click handler does the
    // work.
    image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // A fixed rendered value of false is set first, and then displayLink under showPackInfo is
    // bound as the rendered value.
    image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = image;
    result = image.doStartTag();
    if (result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class "
      + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return "
      + "BodyTag.EVAL_BODY_BUFFERED");

    if (image.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    else {
      _activeTag = image.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, image);
      image.release();
    }
    return false;
  }

  /**
   * "true" case of the showPackInfo switcher. It has one child, written between the same
   * whitespace as the "false" case.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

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
    // This case is chosen when the switcher's bound value is the string "true".
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
        + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return "
        + "BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block14Bytes, "\n        ");
        if (this._jsp__tag53(request, response, pageContext, _activeTag, caseTag))
          return true;
        bw.write(_wl_block13Bytes, "\n      ");
      } while (false);
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else {
      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }
    return false;
  }

    /**
     * Builds a left-aligned row with five children in this order: text, a 10-wide spacer, an
     * image, a 5-wide spacer, then message text. The row ends with whitespace written after the
     * last child.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            // Injection runs before setPageContext and the attribute setters, so injected fields
            // are already set when the handler first sees the page.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // A result of 0 is SKIP_BODY, so neither the whitespace nor the children are written. Any
        // other result evaluates the body in place.
        if (result != Tag.SKIP_BODY) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED. A handler that is not a BodyTag has no body content
            // to buffer into, so this result is rejected.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace goes out before each child so the markup keeps its layout. When a child
            // returns true, this method returns at once. That skips this tag's doEndTag and the
            // release below, and leaves cleanup to the tag that saw SKIP_PAGE.
            bw.write(_wl_block5Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block26Bytes, "            \n          ");
        }
        // 5 is Tag.SKIP_PAGE. The rest of the page is abandoned, and the handler goes to
        // _releaseTags instead of the normal release path below.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // On the normal path, preDestroy runs before release, which mirrors the inject call made
        // when the handler was built.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Text, destination and rendered state all come from bindings named text, destination and
     * rendered, not from fixed strings. When the body is evaluated, only whitespace is written.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n          ");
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
     * Spacer 10 wide between the first text and the image. It has no body, so no template text is
     * written inside it.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // Only 2 is rejected. Any other nonzero result falls straight through to doEndTag, because
        // this tag has no body to write.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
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
     * Small 15 by 15 image, centred, with its short description taken from a binding.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        // The "#" destination keeps the link on the current page, so the click does its work
        // through the onClick script.
        tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        // Both a fixed rendered value of "false" and a rendered binding are passed to the handler.
        // The order of these two calls is kept as is.
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Spacer 5 wide between the image and the message text.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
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
     * Message text comes from a binding and is styled with OraPromptText. It has no body, so
     * nothing is written between start and end.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Default branch of the parent switcher. Its body holds one left-aligned row containing a
     * single text item. It is written with different indents from _jsp__tag53, so the two cannot
     * share whitespace blocks.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indent of eight spaces before the row and six after it. These match the nesting
            // depth in the output.
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag60(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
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
     * Same row shape as the one in _jsp__tag53 but with only one child. Its parent is the default
     * branch, not a case.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // The closing indent is shorter than the opening one because the row's end sits one
            // level out.
            bw.write(_wl_block14Bytes, "\n        ");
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
     * Uses the same three bindings as _jsp__tag54, under a different parent row.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n          ");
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
     * Adds a form value named packevent whose value comes from a binding. It sits inside a data
     * scope, which is passed in as the parent.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The name "packevent" is what the submitted form carries. If it changes, every reader of
        // that form field must change with it.
        tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Location area of the page layout. Its only child includes a shared page, with whitespace
     * written on either side.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This two-space indent and the single newline after the include frame the included
            // content.
            bw.write(_wl_block11Bytes, "\n  ");
            if (_jsp__tag65(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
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
     * Includes /database/globalInclude.jsp at this point. Content from that page appears inside
     * the location area.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Information message box. Its entries come from the binding info@servletRequest, and its
     * title and main text are looked up by the keys titleText and mainText.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The message type is fixed at "info". The box renders the same style whatever entries the
        // binding holds.
        tag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
        tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
        tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
       * Error message box placed under the page layout. It reads its rows from the
       * "errors@servletRequest" binding and its title and main text from the "titleText" and
       * "mainText" keys. The tag has no body, so only the start and end calls produce output.
       */
      private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag __oracletagtemp_activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      oracle.sysman.emSDK.jsp.MessageBoxTag __jspx_th_MessageBox2=null;
      int __jspx_eval_MessageBox2=0;
        // The field was just set to null, so this branch always runs. A new tag instance is
        // created on every call and none is reused between requests.
        if (__jspx_th_MessageBox2 == null) {
          __jspx_th_MessageBox2 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
          // Injection happens before setPageContext and before any attribute setter. The tag is
          // fully set up before doStartTag runs.
          DependencyInjectionHelper.inject(pageContext, __jspx_th_MessageBox2);
        }
        __jspx_th_MessageBox2.setPageContext(pageContext);
        __jspx_th_MessageBox2.setParent(parent);
        __jspx_th_MessageBox2.setMessageType((java.lang.String) JspRuntimeUtils.convertType(("error"),java.lang.String.class));
        __jspx_th_MessageBox2.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType(("errors@servletRequest"),java.lang.String.class));
        __jspx_th_MessageBox2.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType(("titleText"),java.lang.String.class));
        __jspx_th_MessageBox2.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType(("mainText"),java.lang.String.class));
        __oracletagtemp_activeTag = __jspx_th_MessageBox2;
        __jspx_eval_MessageBox2 = __jspx_th_MessageBox2.doStartTag();
        // The tag is not a BodyTag, so a buffered body is an error and is reported as a
        // JspTagException. Any other non-skip result falls through because this tag has no body
        // content to emit.
        if (__jspx_eval_MessageBox2!=Tag.SKIP_BODY) {
          if (__jspx_eval_MessageBox2==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // SKIP_PAGE from doEndTag means nothing after this tag may be written. The tag goes to
        // _releaseTags instead of the normal cleanup below, and true tells every caller up the
        // chain to stop.
        if (__jspx_th_MessageBox2.doEndTag()==Tag.SKIP_PAGE) {
          __oracletagtemp_activeTag = null;
          _releaseTags(pageContext, __jspx_th_MessageBox2);
          return true;
        }
        // Normal completion. preDestroy runs before release so injected resources are handed back
        // while the tag still holds its state, then false lets the caller continue with its next
        // chunk.
        __oracletagtemp_activeTag = __jspx_th_MessageBox2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_MessageBox2);
        __jspx_th_MessageBox2.release();
        return false;
      }


      /**
       * Main contents area of the page layout. Its children run in a fixed order: spacer, header,
       * then the sections handled by _jsp__tag104, 138, 172, 206, 240, 274 and 275, with
       * whitespace chunks between them. Reordering the calls reorders the page.
       */
      private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag __oracletagtemp_activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        // The page writer must be a weblogic ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_Contents2=null;
      int __jspx_eval_Contents2=0;
        if (__jspx_th_Contents2 == null) {
          __jspx_th_Contents2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_Contents2);
        }
        __jspx_th_Contents2.setPageContext(pageContext);
        __jspx_th_Contents2.setParent(parent);
        // The local active tag becomes this tag, and it is passed to every child call below. The
        // caller's own copy is not changed.
        __oracletagtemp_activeTag = __jspx_th_Contents2;
        __jspx_eval_Contents2 = __jspx_th_Contents2.doStartTag();
        if (__jspx_eval_Contents2!=Tag.SKIP_BODY) {
          if (__jspx_eval_Contents2==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block32Bytes,"\n                    ");
            // If a child returns true, this method returns true at once. The remaining chunks and
            // children are skipped, and so are this tag's own doEndTag and release.
            if (_jsp__tag69(request, response, pageContext, __oracletagtemp_activeTag, __jspx_th_Contents2)) return true;
            bw.write(_wl_block33Bytes,"\n\t\t    \n                    ");
            if (_jsp__tag70(request, response, pageContext, __oracletagtemp_activeTag, __jspx_th_Contents2)) return true;
            bw.write(_wl_block33Bytes,"\n\t\t    \n                    ");
            if (_jsp__tag104(request, response, pageContext, __oracletagtemp_activeTag, __jspx_th_Contents2)) return true;
            bw.write(_wl_block44Bytes,"    \n\n                    ");
            if (_jsp__tag138(request, response, pageContext, __oracletagtemp_activeTag, __jspx_th_Contents2)) return true;
            bw.write(_wl_block45Bytes,"\n\n                    ");
            if (_jsp__tag172(request, response, pageContext, __oracletagtemp_activeTag, __jspx_th_Contents2)) return true;
            bw.write(_wl_block46Bytes,"                       \n\n                    ");
            if (_jsp__tag206(request, response, pageContext, __oracletagtemp_activeTag, __jspx_th_Contents2)) return true;
            bw.write(_wl_block47Bytes,"       \n\t\t    \n                    ");
            if (_jsp__tag240(request, response, pageContext, __oracletagtemp_activeTag, __jspx_th_Contents2)) return true;
            bw.write(_wl_block48Bytes,"\t\t    \n\t\t    \n                    ");
            if (_jsp__tag274(request, response, pageContext, __oracletagtemp_activeTag, __jspx_th_Contents2)) return true;
            bw.write(_wl_block49Bytes,"\n\n\t\t\t\t\t<!-- To add related links  -->\n\t\t\t\t\t");
            // Three chunks written back to back with no tag between them. The output is simply
            // their concatenation.
            bw.write(_wl_block32Bytes,"\n                    ");
            bw.write(_wl_block50Bytes,"       ");
            if (_jsp__tag275(request, response, pageContext, __oracletagtemp_activeTag, __jspx_th_Contents2)) return true;
            // These trailing chunks close out the body after the last child and before doEndTag is
            // called.
            bw.write(_wl_block0Bytes,"\n");
            bw.write(_wl_block72Bytes,"\n                   \n\t\t\t\t\t");
            bw.write(_wl_block73Bytes,"\n                    \n                  ");
        }
        if (__jspx_th_Contents2.doEndTag()==Tag.SKIP_PAGE) {
          __oracletagtemp_activeTag = null;
          _releaseTags(pageContext, __jspx_th_Contents2);
          return true;
        }
        __oracletagtemp_activeTag = __jspx_th_Contents2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_Contents2);
        __jspx_th_Contents2.release();
        return false;
      }


      /**
       * Fixed 10 by 10 spacer at the top of the contents area. Height and width are passed as the
       * strings "10", not as numbers.
       */
      private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __oracletagtemp_activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_Spacer2=null;
      int __jspx_eval_Spacer2=0;
        if (__jspx_th_Spacer2 == null) {
          __jspx_th_Spacer2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_Spacer2);
        }
        __jspx_th_Spacer2.setPageContext(pageContext);
        __jspx_th_Spacer2.setParent(parent);
        __jspx_th_Spacer2.setHeight((java.lang.String) JspRuntimeUtils.convertType(("10"),java.lang.String.class));
        __jspx_th_Spacer2.setWidth((java.lang.String) JspRuntimeUtils.convertType(("10"),java.lang.String.class));
        __oracletagtemp_activeTag = __jspx_th_Spacer2;
        __jspx_eval_Spacer2 = __jspx_th_Spacer2.doStartTag();
        if (__jspx_eval_Spacer2!=Tag.SKIP_BODY) {
          if (__jspx_eval_Spacer2==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jspx_th_Spacer2.doEndTag()==Tag.SKIP_PAGE) {
          __oracletagtemp_activeTag = null;
          _releaseTags(pageContext, __jspx_th_Spacer2);
          return true;
        }
        __oracletagtemp_activeTag = __jspx_th_Spacer2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_Spacer2);
        __jspx_th_Spacer2.release();
        return false;
      }


      /**
       * Header section. Its text comes from the
       * "streamsPoolSizeName@dbConfigParams@servletRequest" binding, and its body holds one nested
       * contents tag.
       */
      private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __oracletagtemp_activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.HeaderTag __jspx_th_Header2=null;
      int __jspx_eval_Header2=0;
        if (__jspx_th_Header2 == null) {
          __jspx_th_Header2 = new oracle.cabo.ui.jsps.tags.HeaderTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_Header2);
        }
        __jspx_th_Header2.setPageContext(pageContext);
        __jspx_th_Header2.setParent(parent);
        // The binding string is handed to the tag as is. The header text is resolved only when the
        // tag renders.
        __jspx_th_Header2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(("streamsPoolSizeName@dbConfigParams@servletRequest"),java.lang.String.class));
        __oracletagtemp_activeTag = __jspx_th_Header2;
        __jspx_eval_Header2 = __jspx_th_Header2.doStartTag();
        if (__jspx_eval_Header2!=Tag.SKIP_BODY) {
          if (__jspx_eval_Header2==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block34Bytes,"\n                      ");
            if (_jsp__tag71(request, response, pageContext, __oracletagtemp_activeTag, __jspx_th_Header2)) return true;
            bw.write(_wl_block32Bytes,"\n                    ");
        }
        if (__jspx_th_Header2.doEndTag()==Tag.SKIP_PAGE) {
          __oracletagtemp_activeTag = null;
          _releaseTags(pageContext, __jspx_th_Header2);
          return true;
        }
        __oracletagtemp_activeTag = __jspx_th_Header2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_Header2);
        __jspx_th_Header2.release();
        return false;
      }


      /**
       * Body of the header: instruction text, a 10 by 10 spacer, then a centred full-width table,
       * in that order.
       */
      private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag __oracletagtemp_activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_Contents4=null;
      int __jspx_eval_Contents4=0;
        if (__jspx_th_Contents4 == null) {
          __jspx_th_Contents4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_Contents4);
        }
        __jspx_th_Contents4.setPageContext(pageContext);
        __jspx_th_Contents4.setParent(parent);
        __oracletagtemp_activeTag = __jspx_th_Contents4;
        __jspx_eval_Contents4 = __jspx_th_Contents4.doStartTag();
        if (__jspx_eval_Contents4!=Tag.SKIP_BODY) {
          if (__jspx_eval_Contents4==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block35Bytes,"\n                        ");
            if (_jsp__tag72(request, response, pageContext, __oracletagtemp_activeTag, __jspx_th_Contents4)) return true;
            bw.write(_wl_block35Bytes,"\n                        ");
            if (_jsp__tag73(request, response, pageContext, __oracletagtemp_activeTag, __jspx_th_Contents4)) return true;
            bw.write(_wl_block35Bytes,"\n                        ");
            if (_jsp__tag74(request, response, pageContext, __oracletagtemp_activeTag, __jspx_th_Contents4)) return true;
            bw.write(_wl_block34Bytes,"\n                      ");
        }
        if (__jspx_th_Contents4.doEndTag()==Tag.SKIP_PAGE) {
          __oracletagtemp_activeTag = null;
          _releaseTags(pageContext, __jspx_th_Contents4);
          return true;
        }
        __oracletagtemp_activeTag = __jspx_th_Contents4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_Contents4);
        __jspx_th_Contents4.release();
        return false;
      }


      /**
       * Instruction line above the table. Its text comes from the STRM_POOL_MESG binding, styled
       * with the OraInstructionText class.
       */
      private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __oracletagtemp_activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jspx_th_MessageStyledText2=null;
      int __jspx_eval_MessageStyledText2=0;
        if (__jspx_th_MessageStyledText2 == null) {
          __jspx_th_MessageStyledText2 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_MessageStyledText2);
        }
        __jspx_th_MessageStyledText2.setPageContext(pageContext);
        __jspx_th_MessageStyledText2.setParent(parent);
        __jspx_th_MessageStyledText2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(("STRM_POOL_MESG@streamsMsgs"),java.lang.String.class));
        __jspx_th_MessageStyledText2.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(("OraInstructionText"),java.lang.String.class));
        __oracletagtemp_activeTag = __jspx_th_MessageStyledText2;
        __jspx_eval_MessageStyledText2 = __jspx_th_MessageStyledText2.doStartTag();
        if (__jspx_eval_MessageStyledText2!=Tag.SKIP_BODY) {
          if (__jspx_eval_MessageStyledText2==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jspx_th_MessageStyledText2.doEndTag()==Tag.SKIP_PAGE) {
          __oracletagtemp_activeTag = null;
          _releaseTags(pageContext, __jspx_th_MessageStyledText2);
          return true;
        }
        __oracletagtemp_activeTag = __jspx_th_MessageStyledText2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_MessageStyledText2);
        __jspx_th_MessageStyledText2.release();
        return false;
      }


      private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __oracletagtemp_activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_Spacer4=null;
      int __jspx_eval_Spacer4=0;
        if (__jspx_th_Spacer4 == null) {
          __jspx_th_Spacer4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_Spacer4);
        }
        __jspx_th_Spacer4.setPageContext(pageContext);
        __jspx_th_Spacer4.setParent(parent);
        __jspx_th_Spacer4.setHeight((java.lang.String) JspRuntimeUtils.convertType(("10"),java.lang.String.class));
        __jspx_th_Spacer4.setWidth((java.lang.String) JspRuntimeUtils.convertType(("10"),java.lang.String.class));
        __oracletagtemp_activeTag = __jspx_th_Spacer4;
        __jspx_eval_Spacer4 = __jspx_th_Spacer4.doStartTag();
        if (__jspx_eval_Spacer4!=Tag.SKIP_BODY) {
          if (__jspx_eval_Spacer4==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jspx_th_Spacer4.doEndTag()==Tag.SKIP_PAGE) {
          __oracletagtemp_activeTag = null;
          _releaseTags(pageContext, __jspx_th_Spacer4);
          return true;
        }
        __oracletagtemp_activeTag = __jspx_th_Spacer4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_Spacer4);
        __jspx_th_Spacer4.release();
        return false;
      }


      /**
       * Table that takes the full width ("100%") and is centred. It holds one contents tag.
       */
      private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __oracletagtemp_activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.TableLayoutTag __jspx_th_TableLayout2=null;
      int __jspx_eval_TableLayout2=0;
        if (__jspx_th_TableLayout2 == null) {
          __jspx_th_TableLayout2 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_TableLayout2);
        }
        __jspx_th_TableLayout2.setPageContext(pageContext);
        __jspx_th_TableLayout2.setParent(parent);
        __jspx_th_TableLayout2.sethAlign((java.lang.String) JspRuntimeUtils.convertType(("center"),java.lang.String.class));
        __jspx_th_TableLayout2.setWidth((java.lang.String) JspRuntimeUtils.convertType(("100%"),java.lang.String.class));
        __oracletagtemp_activeTag = __jspx_th_TableLayout2;
        __jspx_eval_TableLayout2 = __jspx_th_TableLayout2.doStartTag();
        if (__jspx_eval_TableLayout2!=Tag.SKIP_BODY) {
          if (__jspx_eval_TableLayout2==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            // The chunks before and after the child differ only in indentation. This matches the
            // nesting depth of the tags around them.
            bw.write(_wl_block36Bytes,"\n                          ");
            if (_jsp__tag75(request, response, pageContext, __oracletagtemp_activeTag, __jspx_th_TableLayout2)) return true;
            bw.write(_wl_block35Bytes,"\n                        ");
        }
        if (__jspx_th_TableLayout2.doEndTag()==Tag.SKIP_PAGE) {
          __oracletagtemp_activeTag = null;
          _releaseTags(pageContext, __jspx_th_TableLayout2);
          return true;
        }
        __oracletagtemp_activeTag = __jspx_th_TableLayout2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_TableLayout2);
        __jspx_th_TableLayout2.release();
        return false;
      }


      /**
       * Contents of the table. Its three children (_jsp__tag76, 85 and 90) are written in that
       * order, each after the same whitespace chunk.
       */
      private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag __oracletagtemp_activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_Contents6=null;
      int __jspx_eval_Contents6=0;
        if (__jspx_th_Contents6 == null) {
          __jspx_th_Contents6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_Contents6);
        }
        __jspx_th_Contents6.setPageContext(pageContext);
        __jspx_th_Contents6.setParent(parent);
        __oracletagtemp_activeTag = __jspx_th_Contents6;
        __jspx_eval_Contents6 = __jspx_th_Contents6.doStartTag();
        if (__jspx_eval_Contents6!=Tag.SKIP_BODY) {
          if (__jspx_eval_Contents6==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block37Bytes,"\n                            ");
            if (_jsp__tag76(request, response, pageContext, __oracletagtemp_activeTag, __jspx_th_Contents6)) return true;
            bw.write(_wl_block37Bytes,"\n                            ");
            if (_jsp__tag85(request, response, pageContext, __oracletagtemp_activeTag, __jspx_th_Contents6)) return true;
            bw.write(_wl_block37Bytes,"\n                            ");
            if (_jsp__tag90(request, response, pageContext, __oracletagtemp_activeTag, __jspx_th_Contents6)) return true;
            bw.write(_wl_block36Bytes,"\n                          ");
        }
        if (__jspx_th_Contents6.doEndTag()==Tag.SKIP_PAGE) {
          __oracletagtemp_activeTag = null;
          _releaseTags(pageContext, __jspx_th_Contents6);
          return true;
        }
        __oracletagtemp_activeTag = __jspx_th_Contents6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_Contents6);
        __jspx_th_Contents6.release();
        return false;
      }


      /**
       * Single full-width, centred row inside the table. Its body holds one contents tag.
       */
      private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __oracletagtemp_activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_RowLayout2=null;
      int __jspx_eval_RowLayout2=0;
        if (__jspx_th_RowLayout2 == null) {
          __jspx_th_RowLayout2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_RowLayout2);
        }
        __jspx_th_RowLayout2.setPageContext(pageContext);
        __jspx_th_RowLayout2.setParent(parent);
        __jspx_th_RowLayout2.sethAlign((java.lang.String) JspRuntimeUtils.convertType(("center"),java.lang.String.class));
        __jspx_th_RowLayout2.setWidth((java.lang.String) JspRuntimeUtils.convertType(("100%"),java.lang.String.class));
        __oracletagtemp_activeTag = __jspx_th_RowLayout2;
        __jspx_eval_RowLayout2 = __jspx_th_RowLayout2.doStartTag();
        if (__jspx_eval_RowLayout2!=Tag.SKIP_BODY) {
          if (__jspx_eval_RowLayout2==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block38Bytes,"\n                              ");
            if (_jsp__tag77(request, response, pageContext, __oracletagtemp_activeTag, __jspx_th_RowLayout2)) return true;
            bw.write(_wl_block37Bytes,"\n                            ");
        }
        if (__jspx_th_RowLayout2.doEndTag()==Tag.SKIP_PAGE) {
          __oracletagtemp_activeTag = null;
          _releaseTags(pageContext, __jspx_th_RowLayout2);
          return true;
        }
        __oracletagtemp_activeTag = __jspx_th_RowLayout2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_RowLayout2);
        __jspx_th_RowLayout2.release();
        return false;
      }


      /**
       * Contents of the row. Its three children (_jsp__tag78, 81 and 82) run in order, and a true
       * result from any of them stops the page at that point.
       */
      private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __oracletagtemp_activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_Contents8=null;
      int __jspx_eval_Contents8=0;
        if (__jspx_th_Contents8 == null) {
          __jspx_th_Contents8 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_Contents8);
        }
        __jspx_th_Contents8.setPageContext(pageContext);
        __jspx_th_Contents8.setParent(parent);
        // As in the other methods, the child calls see this contents tag as both the active tag
        // and the parent.
        __oracletagtemp_activeTag = __jspx_th_Contents8;
        __jspx_eval_Contents8 = __jspx_th_Contents8.doStartTag();
        if (__jspx_eval_Contents8!=Tag.SKIP_BODY) {
          if (__jspx_eval_Contents8==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block39Bytes,"\n                                ");
            if (_jsp__tag78(request, response, pageContext, __oracletagtemp_activeTag, __jspx_th_Contents8)) return true;
            bw.write(_wl_block39Bytes,"\n                                ");
            if (_jsp__tag81(request, response, pageContext, __oracletagtemp_activeTag, __jspx_th_Contents8)) return true;
            bw.write(_wl_block39Bytes,"\n                                ");
            if (_jsp__tag82(request, response, pageContext, __oracletagtemp_activeTag, __jspx_th_Contents8)) return true;
            bw.write(_wl_block38Bytes,"\n                              ");
        }
        if (__jspx_th_Contents8.doEndTag()==Tag.SKIP_PAGE) {
          __oracletagtemp_activeTag = null;
          _releaseTags(pageContext, __jspx_th_Contents8);
          return true;
        }
        __oracletagtemp_activeTag = __jspx_th_Contents8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_Contents8);
        __jspx_th_Contents8.release();
        return false;
      }
  /**
   * Renders a right-aligned CellFormatTag at 50% width whose body is the ContentsTag from
   * _jsp__tag79. Returns true only when the rest of the page must be skipped; every caller has to
   * return true without writing more output. The _jsp__tag methods below all follow this contract.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      CellFormatTag __jsp_tag22 = null;
      int __jsp_eval22 = 0;
              // The local was just set to null, so this branch always runs. Each call builds a
              // fresh tag instance and never reuses one from an earlier request.
              if (__jsp_tag22 == null) {
                __jsp_tag22 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
              }
              // The JSP tag lifecycle requires the page context and parent to be set before any
              // attribute setter and before doStartTag. Moving these lines below the attribute
              // setters would break that order.
              __jsp_tag22.setPageContext(pageContext);
              __jsp_tag22.setParent( parent);
              __jsp_tag22.sethAlign((String) JspRuntimeUtils.convertType("right" ,String.class));
              __jsp_tag22.setWidth((String) JspRuntimeUtils.convertType("50%" ,String.class));
  
      // The current tag is passed on as the active tag of the child call, so the nested handler
      // sees this cell as its enclosing tag.
      _activeTag = __jsp_tag22;
  
      __jsp_eval22 = __jsp_tag22.doStartTag();
      if (__jsp_eval22 != Tag.SKIP_BODY) {
        // CellFormatTag is handled as a plain Tag with no BodyContent set-up, so a buffered-body
        // request cannot be honoured and fails the request. Only SKIP_BODY and EVAL_BODY_INCLUDE
        // are accepted.
        if (__jsp_eval22 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block40Bytes,  "\n                                  ");
        // A true result means a descendant's doEndTag returned SKIP_PAGE. Returning at once skips
        // this tag's closing whitespace and its own doEndTag, so the signal reaches the page
        // unchanged.
        if (_jsp__tag79(request, response,  pageContext, _activeTag, __jsp_tag22)) return true;
        _bw.write(_wl_block39Bytes,  "\n                                ");
      }
      // doEndTag runs whether or not the body was evaluated. SKIP_PAGE is the only result that
      // stops the page; EVAL_PAGE falls through to normal cleanup.
      if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below,
        // and the method reports the skip to its caller.
        _releaseTags(pageContext, __jsp_tag22);
        return true;
      }
      // Restores the parent as the active tag once this tag has completed.
      _activeTag =  __jsp_tag22.getParent();
      // preDestroy before release pairs with the inject call made when the tag was created. The
      // instance is dropped afterwards and never touched again.
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);
      __jsp_tag22.release();
      return false;
    }
  /**
   * ContentsTag inside the right-hand cell from _jsp__tag78. Its body holds the parameter label
   * from _jsp__tag80.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ContentsTag __jsp_tag23 = null;
      int __jsp_eval23 = 0;
              if (__jsp_tag23 == null) {
                __jsp_tag23 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
              }
              __jsp_tag23.setPageContext(pageContext);
              __jsp_tag23.setParent( parent);
  
      _activeTag = __jsp_tag23;
  
      __jsp_eval23 = __jsp_tag23.doStartTag();
      if (__jsp_eval23 != Tag.SKIP_BODY) {
        if (__jsp_eval23 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block41Bytes,  "\n                                    ");
        if (_jsp__tag80(request, response,  pageContext, _activeTag, __jsp_tag23)) return true;
        _bw.write(_wl_block40Bytes,  "\n                                  ");
      }
      if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag23);
        return true;
      }
      _activeTag =  __jsp_tag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23);
      __jsp_tag23.release();
      return false;
    }
  /**
   * Label text for the streams pool size row. It uses the same dbConfigParams and servletRequest
   * binding parts as the value in _jsp__tag84 but the Name key and the instruction text style.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      MessageStyledTextTag __jsp_tag24 = null;
      int __jsp_eval24 = 0;
              if (__jsp_tag24 == null) {
                __jsp_tag24 = new MessageStyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
              }
              __jsp_tag24.setPageContext(pageContext);
              __jsp_tag24.setParent( parent);
              __jsp_tag24.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText" ,String.class));
              __jsp_tag24.setTextBinding((String) JspRuntimeUtils.convertType("streamsPoolSizeName@dbConfigParams@servletRequest" ,String.class));
  
      _activeTag = __jsp_tag24;
  
      __jsp_eval24 = __jsp_tag24.doStartTag();
      // This tag has no body content, so EVAL_BODY_INCLUDE writes nothing here. The check still
      // rejects a buffered body.
      if (__jsp_eval24 != Tag.SKIP_BODY) {
        if (__jsp_eval24 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag24);
        return true;
      }
      _activeTag =  __jsp_tag24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag24);
      __jsp_tag24.release();
      return false;
    }
  /**
   * Left-aligned 2% CellFormatTag with an empty body. It renders only the cell itself, between the
   * label and value cells.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      CellFormatTag __jsp_tag25 = null;
      int __jsp_eval25 = 0;
              if (__jsp_tag25 == null) {
                __jsp_tag25 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
              }
              __jsp_tag25.setPageContext(pageContext);
              __jsp_tag25.setParent( parent);
              __jsp_tag25.sethAlign((String) JspRuntimeUtils.convertType("left" ,String.class));
              __jsp_tag25.setWidth((String) JspRuntimeUtils.convertType("2%" ,String.class));
  
      _activeTag = __jsp_tag25;
  
      __jsp_eval25 = __jsp_tag25.doStartTag();
      if (__jsp_eval25 != Tag.SKIP_BODY) {
        if (__jsp_eval25 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag25);
        return true;
      }
      _activeTag =  __jsp_tag25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag25);
      __jsp_tag25.release();
      return false;
    }
  /**
   * Left-aligned CellFormatTag at 50% width whose body carries the parameter value through
   * _jsp__tag83 and _jsp__tag84.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      CellFormatTag __jsp_tag26 = null;
      int __jsp_eval26 = 0;
              if (__jsp_tag26 == null) {
                __jsp_tag26 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
              }
              __jsp_tag26.setPageContext(pageContext);
              __jsp_tag26.setParent( parent);
              __jsp_tag26.sethAlign((String) JspRuntimeUtils.convertType("left" ,String.class));
              __jsp_tag26.setWidth((String) JspRuntimeUtils.convertType("50%" ,String.class));
  
      _activeTag = __jsp_tag26;
  
      __jsp_eval26 = __jsp_tag26.doStartTag();
      if (__jsp_eval26 != Tag.SKIP_BODY) {
        if (__jsp_eval26 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block40Bytes,  "\n                                  ");
        if (_jsp__tag83(request, response,  pageContext, _activeTag, __jsp_tag26)) return true;
        _bw.write(_wl_block39Bytes,  "\n                                ");
      }
      if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag26);
        return true;
      }
      _activeTag =  __jsp_tag26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag26);
      __jsp_tag26.release();
      return false;
    }
  /**
   * ContentsTag inside the left-hand value cell from _jsp__tag82.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ContentsTag __jsp_tag27 = null;
      int __jsp_eval27 = 0;
              if (__jsp_tag27 == null) {
                __jsp_tag27 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
              }
              __jsp_tag27.setPageContext(pageContext);
              __jsp_tag27.setParent( parent);
  
      _activeTag = __jsp_tag27;
  
      __jsp_eval27 = __jsp_tag27.doStartTag();
      if (__jsp_eval27 != Tag.SKIP_BODY) {
        if (__jsp_eval27 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block41Bytes,  "\n                                    ");
        if (_jsp__tag84(request, response,  pageContext, _activeTag, __jsp_tag27)) return true;
        _bw.write(_wl_block40Bytes,  "\n                                  ");
      }
      if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag27);
        return true;
      }
      _activeTag =  __jsp_tag27.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag27);
      __jsp_tag27.release();
      return false;
    }
  /**
   * Value text for the streams pool size row. It pairs with the label from _jsp__tag80 and is
   * rendered in the data text style.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      MessageStyledTextTag __jsp_tag28 = null;
      int __jsp_eval28 = 0;
              if (__jsp_tag28 == null) {
                __jsp_tag28 = new MessageStyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
              }
              __jsp_tag28.setPageContext(pageContext);
              __jsp_tag28.setParent( parent);
              __jsp_tag28.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText" ,String.class));
              __jsp_tag28.setTextBinding((String) JspRuntimeUtils.convertType("streamsPoolSizeValue@dbConfigParams@servletRequest" ,String.class));
  
      _activeTag = __jsp_tag28;
  
      __jsp_eval28 = __jsp_tag28.doStartTag();
      if (__jsp_eval28 != Tag.SKIP_BODY) {
        if (__jsp_eval28 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag28);
        return true;
      }
      _activeTag =  __jsp_tag28.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag28);
      __jsp_tag28.release();
      return false;
    }
  /**
   * RowLayoutTag with no attributes. Its body is the ContentsTag → CellFormatTag → ContentsTag →
   * SpacerTag chain that ends in _jsp__tag89.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      RowLayoutTag __jsp_tag29 = null;
      int __jsp_eval29 = 0;
              if (__jsp_tag29 == null) {
                __jsp_tag29 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
              }
              __jsp_tag29.setPageContext(pageContext);
              __jsp_tag29.setParent( parent);
  
      _activeTag = __jsp_tag29;
  
      __jsp_eval29 = __jsp_tag29.doStartTag();
      if (__jsp_eval29 != Tag.SKIP_BODY) {
        if (__jsp_eval29 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Indentation steps down from block 38 to 37 around the child, one level shallower than
        // inside the cell tags.
        _bw.write(_wl_block38Bytes,  "\n                              ");
        if (_jsp__tag86(request, response,  pageContext, _activeTag, __jsp_tag29)) return true;
        _bw.write(_wl_block37Bytes,  "\n                            ");
      }
      if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag29);
        return true;
      }
      _activeTag =  __jsp_tag29.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag29);
      __jsp_tag29.release();
      return false;
    }
  /**
   * ContentsTag directly under the RowLayoutTag from _jsp__tag85.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ContentsTag __jsp_tag30 = null;
      int __jsp_eval30 = 0;
              if (__jsp_tag30 == null) {
                __jsp_tag30 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
              }
              __jsp_tag30.setPageContext(pageContext);
              __jsp_tag30.setParent( parent);
  
      _activeTag = __jsp_tag30;
  
      __jsp_eval30 = __jsp_tag30.doStartTag();
      if (__jsp_eval30 != Tag.SKIP_BODY) {
        if (__jsp_eval30 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block39Bytes,  "\n                                ");
        if (_jsp__tag87(request, response,  pageContext, _activeTag, __jsp_tag30)) return true;
        _bw.write(_wl_block38Bytes,  "\n                              ");
      }
      if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag30);
        return true;
      }
      _activeTag =  __jsp_tag30.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag30);
      __jsp_tag30.release();
      return false;
    }
  /**
   * CellFormatTag with no alignment or width set, so it takes the tag's own defaults. It only
   * wraps the spacer.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      CellFormatTag __jsp_tag31 = null;
      int __jsp_eval31 = 0;
              if (__jsp_tag31 == null) {
                __jsp_tag31 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
              }
              __jsp_tag31.setPageContext(pageContext);
              __jsp_tag31.setParent( parent);
  
      _activeTag = __jsp_tag31;
  
      __jsp_eval31 = __jsp_tag31.doStartTag();
      if (__jsp_eval31 != Tag.SKIP_BODY) {
        if (__jsp_eval31 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block40Bytes,  "\n                                  ");
        if (_jsp__tag88(request, response,  pageContext, _activeTag, __jsp_tag31)) return true;
        _bw.write(_wl_block39Bytes,  "\n                                ");
      }
      if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag31);
        return true;
      }
      _activeTag =  __jsp_tag31.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag31);
      __jsp_tag31.release();
      return false;
    }
  /**
   * ContentsTag inside the attribute-less cell from _jsp__tag87.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ContentsTag __jsp_tag32 = null;
      int __jsp_eval32 = 0;
              if (__jsp_tag32 == null) {
                __jsp_tag32 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
              }
              __jsp_tag32.setPageContext(pageContext);
              __jsp_tag32.setParent( parent);
  
      _activeTag = __jsp_tag32;
  
      __jsp_eval32 = __jsp_tag32.doStartTag();
      if (__jsp_eval32 != Tag.SKIP_BODY) {
        if (__jsp_eval32 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block41Bytes,  "\n                                    ");
        if (_jsp__tag89(request, response,  pageContext, _activeTag, __jsp_tag32)) return true;
        _bw.write(_wl_block40Bytes,  "\n                                  ");
      }
      if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag32);
        return true;
      }
      _activeTag =  __jsp_tag32.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag32);
      __jsp_tag32.release();
      return false;
    }
  /**
   * SpacerTag with height and width both "10". It has no body and ends the chain started in
   * _jsp__tag85.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SpacerTag __jsp_tag33 = null;
      int __jsp_eval33 = 0;
              if (__jsp_tag33 == null) {
                __jsp_tag33 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
              }
              __jsp_tag33.setPageContext(pageContext);
              __jsp_tag33.setParent( parent);
              __jsp_tag33.setHeight((String) JspRuntimeUtils.convertType("10" ,String.class));
              __jsp_tag33.setWidth((String) JspRuntimeUtils.convertType("10" ,String.class));
  
      _activeTag = __jsp_tag33;
  
      __jsp_eval33 = __jsp_tag33.doStartTag();
      if (__jsp_eval33 != Tag.SKIP_BODY) {
        if (__jsp_eval33 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag33);
        return true;
      }
      _activeTag =  __jsp_tag33.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag33);
      __jsp_tag33.release();
      return false;
    }
  /**
   * Centre-aligned RowLayoutTag whose body comes from _jsp__tag91. It follows the same SKIP_PAGE
   * contract as the other row.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      RowLayoutTag __jsp_tag34 = null;
      int __jsp_eval34 = 0;
              if (__jsp_tag34 == null) {
                __jsp_tag34 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
              }
              __jsp_tag34.setPageContext(pageContext);
              __jsp_tag34.setParent( parent);
              // hAlign is the only attribute set on this row, unlike the row in _jsp__tag85, which
              // sets none.
              __jsp_tag34.sethAlign((String) JspRuntimeUtils.convertType("center" ,String.class));
  
      _activeTag = __jsp_tag34;
  
      __jsp_eval34 = __jsp_tag34.doStartTag();
      if (__jsp_eval34 != Tag.SKIP_BODY) {
        if (__jsp_eval34 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block38Bytes,  "\n                              ");
        if (_jsp__tag91(request, response,  pageContext, _activeTag, __jsp_tag34)) return true;
        _bw.write(_wl_block37Bytes,  "\n                            ");
      }
      if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag34);
        return true;
      }
      _activeTag =  __jsp_tag34.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag34);
      __jsp_tag34.release();
      return false;
    }
    /**
     * Renders a ContentsTag under the given RowLayoutTag, with three cells in a fixed order: right
     * cell, spacer cell, left cell. Changing the order of the three child calls changes the
     * on-screen order of the cells.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out	    = pageContext.getOut();
        // The cast assumes the page writer is WebLogic's ByteWriter. Any other JspWriter makes
        // this throw ClassCastException before any output is written.
        ByteWriter bw	    = (ByteWriter)out;
        ContentsTag __jsp_tag3 = null;
        int __jsp_eval_4 = 0; 

        // Exec DST main tag and determine if body handling required
        if (__jsp_tag3 == null) 
        {
            // A fresh handler is created on every call, so no attribute state carries over between
            // requests. Injection runs before setPageContext, so injected resources are present by
            // the time the handler is configured.
            __jsp_tag3 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,
                            __jsp_tag3);
        }
        //
        // Setup the tag and its attributes
        //
        
        __jsp_tag3.setPageContext(pageContext);
        // The parent must be set before doStartTag, because a handler locates its enclosing layout
        // tag through getParent. Passing the wrong parent would attach the content to another
        // container.
        __jsp_tag3.setParent(parent);
        
        _activeTag = __jsp_tag3;
        __jsp_eval_4 = __jsp_tag3.doStartTag();
        // Process the tag body or not, based on the tag's doStartTag() return code 
        if (__jsp_eval_4 != Tag.SKIP_BODY)
        {
            // Only a BodyTag can ask for a buffered body. This handler class is not one, so that
            // return code is treated as an error instead of being silently ignored.
            if (__jsp_eval_4 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   
            // The body runs exactly once. doAfterBody is never called here, so a handler that
            // wanted to repeat its body would still be rendered a single time.
            do
            {
                // Each write passes pre-encoded bytes together with the same text as a String. The
                // two arguments must stay identical, or the two forms of the output would
                // disagree.
                bw.write(_wl_block39Bytes,"\n                                ");
                // If a child asks to skip the page, return immediately. This tag's doEndTag and
                // the remaining siblings are then not run.
                if (_jsp__tag92(request, response, pageContext, _activeTag, __jsp_tag3))
                {
                    return true;
                }
                bw.write(_wl_block39Bytes,"\n                                ");
                if (_jsp__tag95(request, response, pageContext, _activeTag, __jsp_tag3))
                {
                    return true;
                }
                bw.write(_wl_block39Bytes,"\n                                ");
                if (_jsp__tag98(request, response, pageContext, _activeTag, __jsp_tag3))
                {
                    return true;
                }
                // The closing whitespace uses the shorter block, which brings the indentation back
                // to this tag's own nesting level.
                bw.write(_wl_block38Bytes,"\n                              ");

            } while (false);// end do while
        }
        // doEndTag() may tell the container to skip the remainder of the page
        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
        {
            // Set current active tag to null and release current tags
            _activeTag = null;
            // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy/release pair
            // below. Returning true stops every caller up the chain.
            _releaseTags( pageContext, __jsp_tag3);
            return true;
        }   
        else
        {
            // Pop the last tag of the stack and start release process
            _activeTag = __jsp_tag3.getParent();
            // preDestroy runs before release, so the handler is still configured when its injected
            // resources are torn down.
            DependencyInjectionHelper.preDestroy(pageContext,
                                __jsp_tag3);
            __jsp_tag3.release();
        }  
        // false tells the caller to continue with its next sibling.
        return false;
    }
  
    /**
     * Right-hand cell holding the instruction text. It is right-aligned so the text sits against
     * the spacer cell.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out	    = pageContext.getOut();
        ByteWriter bw	    = (ByteWriter)out;
        CellFormatTag __jsp_tag5 = null;
        int __jsp_eval_6 = 0; 

        // Exec DST main tag and determine if body handling required
        if (__jsp_tag5 == null) 
        {
            __jsp_tag5 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,
                            __jsp_tag5);
        }
        //
        // Setup the tag and its attributes
        //
        __jsp_tag5.setPageContext(pageContext);
        __jsp_tag5.setParent(parent);
        // Attribute literals go through convertType even when the target type is already String.
        // The value handed to the setter is the converted result.
        __jsp_tag5.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class));
        // This cell and the left-hand cell each request 50% of the row width. That is 50% + 50% =
        // 100%, which leaves the unsized spacer cell between them with no share of the percentage.
        __jsp_tag5.setWidth((String)JspRuntimeUtils.convertType("50%",java.lang.String.class));
        
        _activeTag = __jsp_tag5;
        __jsp_eval_6 = __jsp_tag5.doStartTag();
        // Process the tag body or not, based on the tag's doStartTag() return code 
        if (__jsp_eval_6 != Tag.SKIP_BODY)
        {
            if (__jsp_eval_6 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   
            do
            {
                bw.write(_wl_block40Bytes,"\n                                  ");
                if (_jsp__tag93(request, response, pageContext, _activeTag, __jsp_tag5))
                {
                    return true;
                }
                bw.write(_wl_block39Bytes,"\n                                ");

            } while (false);// end do while
        }
        // doEndTag() may tell the container to skip the remainder of the page
        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
        {
            // Set current active tag to null and release current tags
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag5);
            return true;
        }   
        else
        {
            // Pop the last tag of the stack and start release process
            _activeTag = __jsp_tag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                                __jsp_tag5);
            __jsp_tag5.release();
        }  
        return false;
    }
  
    /**
     * Contents wrapper inside the right-hand cell. Its only job is to nest the text one level
     * deeper.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out	    = pageContext.getOut();
        ByteWriter bw	    = (ByteWriter)out;
        ContentsTag __jsp_tag7 = null;
        int __jsp_eval_8 = 0; 

        // Exec DST main tag and determine if body handling required
        if (__jsp_tag7 == null) 
        {
            __jsp_tag7 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,
                            __jsp_tag7);
        }
        //
        // Setup the tag and its attributes
        //
        
        __jsp_tag7.setPageContext(pageContext);
        __jsp_tag7.setParent(parent);
        
        _activeTag = __jsp_tag7;
        __jsp_eval_8 = __jsp_tag7.doStartTag();
        // Process the tag body or not, based on the tag's doStartTag() return code 
        if (__jsp_eval_8 != Tag.SKIP_BODY)
        {
            if (__jsp_eval_8 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   
            do
            {
                // The inner blocks are two spaces longer than the outer ones, so the output
                // indentation follows the tag nesting depth.
                bw.write(_wl_block41Bytes,"\n                                    ");
                if (_jsp__tag94(request, response, pageContext, _activeTag, __jsp_tag7))
                {
                    return true;
                }
                bw.write(_wl_block40Bytes,"\n                                  ");

            } while (false);// end do while
        }
        // doEndTag() may tell the container to skip the remainder of the page
        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
        {
            // Set current active tag to null and release current tags
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag7);
            return true;
        }   
        else
        {
            // Pop the last tag of the stack and start release process
            _activeTag = __jsp_tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                                __jsp_tag7);
            __jsp_tag7.release();
        }  
        return false;
    }
  
    /**
     * Leaf tag: it has no child calls and writes no whitespace of its own, so only the start and
     * end tag decide its output.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out	    = pageContext.getOut();
        ByteWriter bw	    = (ByteWriter)out;
        MessageStyledTextTag __jsp_tag9 = null;
        int __jsp_eval_10 = 0; 

        // Exec DST main tag and determine if body handling required
        if (__jsp_tag9 == null) 
        {
            __jsp_tag9 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                            __jsp_tag9);
        }
        //
        // Setup the tag and its attributes
        //
        __jsp_tag9.setPageContext(pageContext);
        __jsp_tag9.setParent(parent);
        // The style class is passed by name. Its look depends on the page's stylesheet, not on
        // this code.
        __jsp_tag9.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        // The text comes from a binding, not a literal. A change to the key or the source after
        // '@' changes what is displayed, while this code stays unchanged.
        __jsp_tag9.setTextBinding((String)JspRuntimeUtils.convertType("RELATED_LINK@streamsMsgs",java.lang.String.class));
        
        _activeTag = __jsp_tag9;
        __jsp_eval_10 = __jsp_tag9.doStartTag();
        // Process the tag body or not, based on the tag's doStartTag() return code 
        if (__jsp_eval_10 != Tag.SKIP_BODY)
        {
            if (__jsp_eval_10 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // doEndTag() may tell the container to skip the remainder of the page
        if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
        {
            // Set current active tag to null and release current tags
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag9);
            return true;
        }   
        else
        {
            // Pop the last tag of the stack and start release process
            _activeTag = __jsp_tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                                __jsp_tag9);
            __jsp_tag9.release();
        }  
        return false;
    }
  
    /**
     * Middle cell. It sets no alignment or width, so its size comes from its spacer content alone.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out	    = pageContext.getOut();
        ByteWriter bw	    = (ByteWriter)out;
        CellFormatTag __jsp_tag12 = null;
        int __jsp_eval_13 = 0; 

        // Exec DST main tag and determine if body handling required
        if (__jsp_tag12 == null) 
        {
            __jsp_tag12 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,
                            __jsp_tag12);
        }
        //
        // Setup the tag and its attributes
        //
        
        __jsp_tag12.setPageContext(pageContext);
        __jsp_tag12.setParent(parent);
        
        _activeTag = __jsp_tag12;
        __jsp_eval_13 = __jsp_tag12.doStartTag();
        // Process the tag body or not, based on the tag's doStartTag() return code 
        if (__jsp_eval_13 != Tag.SKIP_BODY)
        {
            if (__jsp_eval_13 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   
            do
            {
                bw.write(_wl_block40Bytes,"\n                                  ");
                if (_jsp__tag96(request, response, pageContext, _activeTag, __jsp_tag12))
                {
                    return true;
                }
                bw.write(_wl_block39Bytes,"\n                                ");

            } while (false);// end do while
        }
        // doEndTag() may tell the container to skip the remainder of the page
        if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
        {
            // Set current active tag to null and release current tags
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag12);
            return true;
        }   
        else
        {
            // Pop the last tag of the stack and start release process
            _activeTag = __jsp_tag12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                                __jsp_tag12);
            __jsp_tag12.release();
        }  
        return false;
    }
  
    /**
     * Contents wrapper that holds only the spacer.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out	    = pageContext.getOut();
        ByteWriter bw	    = (ByteWriter)out;
        ContentsTag __jsp_tag14 = null;
        int __jsp_eval_15 = 0; 

        // Exec DST main tag and determine if body handling required
        if (__jsp_tag14 == null) 
        {
            __jsp_tag14 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,
                            __jsp_tag14);
        }
        //
        // Setup the tag and its attributes
        //
        
        __jsp_tag14.setPageContext(pageContext);
        __jsp_tag14.setParent(parent);
        
        _activeTag = __jsp_tag14;
        __jsp_eval_15 = __jsp_tag14.doStartTag();
        // Process the tag body or not, based on the tag's doStartTag() return code 
        if (__jsp_eval_15 != Tag.SKIP_BODY)
        {
            if (__jsp_eval_15 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   
            do
            {
                bw.write(_wl_block41Bytes,"\n                                    ");
                if (_jsp__tag97(request, response, pageContext, _activeTag, __jsp_tag14))
                {
                    return true;
                }
                bw.write(_wl_block40Bytes,"\n                                  ");

            } while (false);// end do while
        }
        // doEndTag() may tell the container to skip the remainder of the page
        if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
        {
            // Set current active tag to null and release current tags
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag14);
            return true;
        }   
        else
        {
            // Pop the last tag of the stack and start release process
            _activeTag = __jsp_tag14.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                                __jsp_tag14);
            __jsp_tag14.release();
        }  
        return false;
    }
  
    /**
     * Leaf spacer that separates the text cell from the link cell.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out	    = pageContext.getOut();
        ByteWriter bw	    = (ByteWriter)out;
        SpacerTag __jsp_tag16 = null;
        int __jsp_eval_17 = 0; 

        // Exec DST main tag and determine if body handling required
        if (__jsp_tag16 == null) 
        {
            __jsp_tag16 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,
                            __jsp_tag16);
        }
        //
        // Setup the tag and its attributes
        //
        
        __jsp_tag16.setPageContext(pageContext);
        __jsp_tag16.setParent(parent);
        // Height and width are passed as the strings "10" and "3", not as numbers. The handler
        // receives text and is responsible for parsing it.
        __jsp_tag16.setHeight((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        __jsp_tag16.setWidth((String)JspRuntimeUtils.convertType("3",java.lang.String.class));
        
        _activeTag = __jsp_tag16;
        __jsp_eval_17 = __jsp_tag16.doStartTag();
        // Process the tag body or not, based on the tag's doStartTag() return code 
        if (__jsp_eval_17 != Tag.SKIP_BODY)
        {
            if (__jsp_eval_17 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // doEndTag() may tell the container to skip the remainder of the page
        if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
        {
            // Set current active tag to null and release current tags
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag16);
            return true;
        }   
        else
        {
            // Pop the last tag of the stack and start release process
            _activeTag = __jsp_tag16.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                                __jsp_tag16);
            __jsp_tag16.release();
        }  
        return false;
    }
  
    /**
     * Left-hand cell holding the icon and the link. It mirrors the right-hand cell: left-aligned,
     * with the other 50% of the width.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out	    = pageContext.getOut();
        ByteWriter bw	    = (ByteWriter)out;
        CellFormatTag __jsp_tag18 = null;
        int __jsp_eval_19 = 0; 

        // Exec DST main tag and determine if body handling required
        if (__jsp_tag18 == null) 
        {
            __jsp_tag18 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,
                            __jsp_tag18);
        }
        //
        // Setup the tag and its attributes
        //
        __jsp_tag18.setPageContext(pageContext);
        __jsp_tag18.setParent(parent);
        // Left alignment places the link next to the spacer, opposite the right-aligned text.
        __jsp_tag18.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
        __jsp_tag18.setWidth((String)JspRuntimeUtils.convertType("50%",java.lang.String.class));
        
        _activeTag = __jsp_tag18;
        __jsp_eval_19 = __jsp_tag18.doStartTag();
        // Process the tag body or not, based on the tag's doStartTag() return code 
        if (__jsp_eval_19 != Tag.SKIP_BODY)
        {
            if (__jsp_eval_19 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   
            do
            {
                bw.write(_wl_block40Bytes,"\n                                  ");
                if (_jsp__tag99(request, response, pageContext, _activeTag, __jsp_tag18))
                {
                    return true;
                }
                bw.write(_wl_block39Bytes,"\n                                ");

            } while (false);// end do while
        }
        // doEndTag() may tell the container to skip the remainder of the page
        if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
        {
            // Set current active tag to null and release current tags
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag18);
            return true;
        }   
        else
        {
            // Pop the last tag of the stack and start release process
            _activeTag = __jsp_tag18.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                                __jsp_tag18);
            __jsp_tag18.release();
        }  
        return false;
    }
  
    /**
     * Contents wrapper inside the left-hand cell that nests the row layout.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out	    = pageContext.getOut();
        ByteWriter bw	    = (ByteWriter)out;
        ContentsTag __jsp_tag20 = null;
        int __jsp_eval_21 = 0; 

        // Exec DST main tag and determine if body handling required
        if (__jsp_tag20 == null) 
        {
            __jsp_tag20 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,
                            __jsp_tag20);
        }
        //
        // Setup the tag and its attributes
        //
        
        __jsp_tag20.setPageContext(pageContext);
        __jsp_tag20.setParent(parent);
        
        _activeTag = __jsp_tag20;
        __jsp_eval_21 = __jsp_tag20.doStartTag();
        // Process the tag body or not, based on the tag's doStartTag() return code 
        if (__jsp_eval_21 != Tag.SKIP_BODY)
        {
            if (__jsp_eval_21 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   
            do
            {
                bw.write(_wl_block41Bytes,"\n                                    ");
                if (_jsp__tag100(request, response, pageContext, _activeTag, __jsp_tag20))
                {
                    return true;
                }
                bw.write(_wl_block40Bytes,"\n                                  ");

            } while (false);// end do while
        }
        // doEndTag() may tell the container to skip the remainder of the page
        if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
        {
            // Set current active tag to null and release current tags
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag20);
            return true;
        }   
        else
        {
            // Pop the last tag of the stack and start release process
            _activeTag = __jsp_tag20.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                                __jsp_tag20);
            __jsp_tag20.release();
        }  
        return false;
    }
  
    /**
     * Row layout that places the icon and the link on one line. Its child must receive this
     * RowLayoutTag as parent, so the items land in this row.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out	    = pageContext.getOut();
        ByteWriter bw	    = (ByteWriter)out;
        RowLayoutTag __jsp_tag22 = null;
        int __jsp_eval_23 = 0; 

        // Exec DST main tag and determine if body handling required
        if (__jsp_tag22 == null) 
        {
            __jsp_tag22 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                            __jsp_tag22);
        }
        //
        // Setup the tag and its attributes
        //
        
        __jsp_tag22.setPageContext(pageContext);
        __jsp_tag22.setParent(parent);
        
        _activeTag = __jsp_tag22;
        __jsp_eval_23 = __jsp_tag22.doStartTag();
        // Process the tag body or not, based on the tag's doStartTag() return code 
        if (__jsp_eval_23 != Tag.SKIP_BODY)
        {
            if (__jsp_eval_23 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   
            do
            {
                // The deepest indentation block so far, one step beyond the row.
                bw.write(_wl_block42Bytes,"\n                                      ");
                if (_jsp__tag101(request, response, pageContext, _activeTag, __jsp_tag22))
                {
                    return true;
                }
                bw.write(_wl_block41Bytes,"\n                                    ");

            } while (false);// end do while
        }
        // doEndTag() may tell the container to skip the remainder of the page
        if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
        {
            // Set current active tag to null and release current tags
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag22);
            return true;
        }   
        else
        {
            // Pop the last tag of the stack and start release process
            _activeTag = __jsp_tag22.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                                __jsp_tag22);
            __jsp_tag22.release();
        }  
        return false;
    }
  
    /**
     * Contents of the row. The icon is rendered before the link, so the icon appears first in the
     * line.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out	    = pageContext.getOut();
        ByteWriter bw	    = (ByteWriter)out;
        ContentsTag __jsp_tag24 = null;
        int __jsp_eval_25 = 0; 

        // Exec DST main tag and determine if body handling required
        if (__jsp_tag24 == null) 
        {
            __jsp_tag24 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,
                            __jsp_tag24);
        }
        //
        // Setup the tag and its attributes
        //
        
        __jsp_tag24.setPageContext(pageContext);
        __jsp_tag24.setParent(parent);
        
        _activeTag = __jsp_tag24;
        __jsp_eval_25 = __jsp_tag24.doStartTag();
        // Process the tag body or not, based on the tag's doStartTag() return code 
        if (__jsp_eval_25 != Tag.SKIP_BODY)
        {
            if (__jsp_eval_25 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   
            do
            {
                // The same block comes before both children, because they sit at the same nesting
                // level.
                bw.write(_wl_block43Bytes,"\n                                        ");
                if (_jsp__tag102(request, response, pageContext, _activeTag, __jsp_tag24))
                {
                    return true;
                }
                bw.write(_wl_block43Bytes,"\n                                        ");
                // This call runs only if the icon did not ask to skip the page.
                if (_jsp__tag103(request, response, pageContext, _activeTag, __jsp_tag24))
                {
                    return true;
                }
                // The shorter block closes back to the row's indentation.
                bw.write(_wl_block42Bytes,"\n                                      ");

            } while (false);// end do while
        }
        // doEndTag() may tell the container to skip the remainder of the page
        if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
        {
            // Set current active tag to null and release current tags
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag24);
            return true;
        }   
        else
        {
            // Pop the last tag of the stack and start release process
            _activeTag = __jsp_tag24.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                                __jsp_tag24);
            __jsp_tag24.release();
        }  
        return false;
    }
  
    /**
     * Leaf image tag for the icon shown before the link.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out	    = pageContext.getOut();
        ByteWriter bw	    = (ByteWriter)out;
        ImageTag __jsp_tag26 = null;
        int __jsp_eval_27 = 0; 

        // Exec DST main tag and determine if body handling required
        if (__jsp_tag26 == null) 
        {
            __jsp_tag26 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext,
                            __jsp_tag26);
        }
        //
        // Setup the tag and its attributes
        //
        
        __jsp_tag26.setPageContext(pageContext);
        __jsp_tag26.setParent(parent);
        // The image path is a fixed literal. The file must exist at that location under the
        // application for the icon to appear.
        __jsp_tag26.setSource((String)JspRuntimeUtils.convertType("/em/images/relatedlink_task.gif",java.lang.String.class));
        
        _activeTag = __jsp_tag26;
        __jsp_eval_27 = __jsp_tag26.doStartTag();
        // Process the tag body or not, based on the tag's doStartTag() return code 
        if (__jsp_eval_27 != Tag.SKIP_BODY)
        {
            if (__jsp_eval_27 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // doEndTag() may tell the container to skip the remainder of the page
        if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
        {
            // Set current active tag to null and release current tags
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag26);
            return true;
        }   
        else
        {
            // Pop the last tag of the stack and start release process
            _activeTag = __jsp_tag26.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                                __jsp_tag26);
            __jsp_tag26.release();
        }  
        return false;
    }
  
    /**
     * Leaf link tag. Both its text and its target come from bindings, not from literals.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out	    = pageContext.getOut();
        ByteWriter bw	    = (ByteWriter)out;
        LinkTag __jsp_tag28 = null;
        int __jsp_eval_29 = 0; 

        // Exec DST main tag and determine if body handling required
        if (__jsp_tag28 == null) 
        {
            __jsp_tag28 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,
                            __jsp_tag28);
        }
        //
        // Setup the tag and its attributes
        //
        
        __jsp_tag28.setPageContext(pageContext);
        __jsp_tag28.setParent(parent);
        // The link label is resolved through the same kind of binding as the instruction text.
        __jsp_tag28.setTextBinding((String)JspRuntimeUtils.convertType("INITIALIZATION_PARAMETERS@streamsMsgs",java.lang.String.class));
        // The target is looked up through a binding with several '@'-separated parts. The URL
        // itself is never written here, so changes to it happen wherever that binding is resolved.
        __jsp_tag28.setDestinationBinding((String)JspRuntimeUtils.convertType("streamsPoolSizeURL@dbConfigParams@servletRequest",java.lang.String.class));
        
        _activeTag = __jsp_tag28;
        __jsp_eval_29 = __jsp_tag28.doStartTag();
        // Process the tag body or not, based on the tag's doStartTag() return code 
        if (__jsp_eval_29 != Tag.SKIP_BODY)
        {
            if (__jsp_eval_29 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // doEndTag() may tell the container to skip the remainder of the page
        if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
        {
            // Set current active tag to null and release current tags
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag28);
            return true;
        }   
        else
        {
            // Pop the last tag of the stack and start release process
            _activeTag = __jsp_tag28.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                                __jsp_tag28);
            __jsp_tag28.release();
        }  
        return false;
    }

  /**
   * Renders the HeaderTag and, inside it, the ContentsTag from _jsp__tag105. The header text
   * binding is the same one that _jsp__tag114 shows in the table cell.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before anything is written.
    ByteWriter bw = (ByteWriter)out;
    

    HeaderTag __jsp_tag0 = null;
    // The variable was just set to null, so every call builds and injects a fresh HeaderTag; no
    // instance is reused across requests.
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    // The JSP tag lifecycle needs the page context and parent set before doStartTag, and the
    // parent is what lets nested tags find this header.
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    
    __jsp_tag0.setTextBinding((String)JspRuntimeUtils.convertType("jobQueueProcessesName@dbConfigParams@servletRequest", String.class));
    
    int __jsp_eval_0 = 0;
    __jsp_eval_0 = __jsp_tag0.doStartTag();
    // A SKIP_BODY result skips both the child call and the whitespace writes, but doEndTag still
    // runs.
    if (__jsp_eval_0 != Tag.SKIP_BODY) {
      // HeaderTag has no setBodyContent, so a buffered body could never be delivered. Failing here
      // is clearer than emitting nothing.
      if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block34Bytes, "\n                      ");

      currentTag = __jsp_tag0;
      // A true result means a nested tag asked to skip the page. The method returns at once,
      // without this tag's closing whitespace or doEndTag.
      if (_jsp__tag105(request, response, pageContext, currentTag, __jsp_tag0))
        return true;

      bw.write(_wl_block32Bytes, "\n                    ");
    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of through the preDestroy/release steps
    // below, and true tells every caller to stop.
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    
    currentTag = __jsp_tag0.getParent();
    // preDestroy runs before release so injected resources are torn down while the tag's state is
    // still intact.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }


  /**
   * Body of the header: a message, a spacer and a table, rendered in that order. Any of them
   * returning true stops the rest.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    ContentsTag __jsp_tag1 = null;
    if (__jsp_tag1 == null) {
      __jsp_tag1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    __jsp_tag1.setParent(parent);
    
    int __jsp_eval_1 = 0;
    __jsp_eval_1 = __jsp_tag1.doStartTag();
    if (__jsp_eval_1 != Tag.SKIP_BODY) {
      if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Separator whitespace is written between children so the output keeps the page's
      // indentation. It adds two more spaces per nesting level.
      bw.write(_wl_block35Bytes, "\n                        ");

      currentTag = __jsp_tag1;
      if (_jsp__tag106(request, response, pageContext, currentTag, __jsp_tag1))
        return true;

      bw.write(_wl_block35Bytes, "\n                        ");


      currentTag = __jsp_tag1;
      if (_jsp__tag107(request, response, pageContext, currentTag, __jsp_tag1))
        return true;

      bw.write(_wl_block35Bytes, "\n                        ");


      currentTag = __jsp_tag1;
      if (_jsp__tag108(request, response, pageContext, currentTag, __jsp_tag1))
        return true;

      bw.write(_wl_block34Bytes, "\n                      ");
    }

    if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag1);
      return true;
    }
    
    currentTag = __jsp_tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
    __jsp_tag1.release();
    return false;
  }


  /**
   * Instruction text at the top of the header. It has no children, so nothing is written between
   * doStartTag and doEndTag.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    MessageStyledTextTag __jsp_tag2 = null;
    if (__jsp_tag2 == null) {
      __jsp_tag2 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    __jsp_tag2.setParent(parent);
    
    // The binding strings are passed as literal text; convertType from String to String leaves
    // them as strings for the tag to resolve.
    __jsp_tag2.setTextBinding((String)JspRuntimeUtils.convertType("JOB_QUEUE_PROCESSES_MSG@streamsMsgs", String.class));
    
    __jsp_tag2.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    
    int __jsp_eval_2 = 0;
    __jsp_eval_2 = __jsp_tag2.doStartTag();
    if (__jsp_eval_2 != Tag.SKIP_BODY) {
      if (__jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag2);
      return true;
    }
    
    currentTag = __jsp_tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
    __jsp_tag2.release();
    return false;
  }


  /**
   * Fixed gap between the instruction text and the table; height and width are both given as the
   * string "10".
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    SpacerTag __jsp_tag3 = null;
    if (__jsp_tag3 == null) {
      __jsp_tag3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    __jsp_tag3.setParent(parent);
    
    __jsp_tag3.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    
    __jsp_tag3.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    
    int __jsp_eval_3 = 0;
    __jsp_eval_3 = __jsp_tag3.doStartTag();
    if (__jsp_eval_3 != Tag.SKIP_BODY) {
      if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag3);
      return true;
    }
    
    currentTag = __jsp_tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
    __jsp_tag3.release();
    return false;
  }


  /**
   * Centered, full-width table holding one ContentsTag.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    TableLayoutTag __jsp_tag4 = null;
    if (__jsp_tag4 == null) {
      __jsp_tag4 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    __jsp_tag4.setParent(parent);
    
    __jsp_tag4.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    
    __jsp_tag4.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    
    int __jsp_eval_4 = 0;
    __jsp_eval_4 = __jsp_tag4.doStartTag();
    if (__jsp_eval_4 != Tag.SKIP_BODY) {
      if (__jsp_eval_4 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block36Bytes, "\n                          ");

      currentTag = __jsp_tag4;
      if (_jsp__tag109(request, response, pageContext, currentTag, __jsp_tag4))
        return true;

      bw.write(_wl_block35Bytes, "\n                        ");
    }

    if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag4);
      return true;
    }
    
    currentTag = __jsp_tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
    __jsp_tag4.release();
    return false;
  }


  /**
   * Table contents: _jsp__tag110, _jsp__tag119 and _jsp__tag124 are called in this order, each
   * separated by 28-space indentation.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    ContentsTag __jsp_tag5 = null;
    if (__jsp_tag5 == null) {
      __jsp_tag5 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    __jsp_tag5.setParent(parent);
    
    int __jsp_eval_5 = 0;
    __jsp_eval_5 = __jsp_tag5.doStartTag();
    if (__jsp_eval_5 != Tag.SKIP_BODY) {
      if (__jsp_eval_5 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block37Bytes, "\n                            ");

      currentTag = __jsp_tag5;
      if (_jsp__tag110(request, response, pageContext, currentTag, __jsp_tag5))
        return true;

      bw.write(_wl_block37Bytes, "\n                            ");


      currentTag = __jsp_tag5;
      if (_jsp__tag119(request, response, pageContext, currentTag, __jsp_tag5))
        return true;

      bw.write(_wl_block37Bytes, "\n                            ");


      currentTag = __jsp_tag5;
      if (_jsp__tag124(request, response, pageContext, currentTag, __jsp_tag5))
        return true;

      bw.write(_wl_block36Bytes, "\n                          ");
    }

    if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag5);
      return true;
    }
    
    currentTag = __jsp_tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
    __jsp_tag5.release();
    return false;
  }


  /**
   * Centered, full-width row; its only child is the ContentsTag from _jsp__tag111.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    RowLayoutTag __jsp_tag6 = null;
    if (__jsp_tag6 == null) {
      __jsp_tag6 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    __jsp_tag6.setParent(parent);
    
    __jsp_tag6.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    
    __jsp_tag6.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    
    int __jsp_eval_6 = 0;
    __jsp_eval_6 = __jsp_tag6.doStartTag();
    if (__jsp_eval_6 != Tag.SKIP_BODY) {
      if (__jsp_eval_6 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block38Bytes, "\n                              ");

      currentTag = __jsp_tag6;
      if (_jsp__tag111(request, response, pageContext, currentTag, __jsp_tag6))
        return true;

      bw.write(_wl_block37Bytes, "\n                            ");
    }

    if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag6);
      return true;
    }
    
    currentTag = __jsp_tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
    __jsp_tag6.release();
    return false;
  }


  /**
   * Row contents: the cells from _jsp__tag112, _jsp__tag115 and _jsp__tag116, left to right in
   * call order.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    ContentsTag __jsp_tag7 = null;
    if (__jsp_tag7 == null) {
      __jsp_tag7 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    __jsp_tag7.setParent(parent);
    
    int __jsp_eval_7 = 0;
    __jsp_eval_7 = __jsp_tag7.doStartTag();
    if (__jsp_eval_7 != Tag.SKIP_BODY) {
      if (__jsp_eval_7 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block39Bytes, "\n                                ");

      currentTag = __jsp_tag7;
      if (_jsp__tag112(request, response, pageContext, currentTag, __jsp_tag7))
        return true;

      bw.write(_wl_block39Bytes, "\n                                ");


      currentTag = __jsp_tag7;
      if (_jsp__tag115(request, response, pageContext, currentTag, __jsp_tag7))
        return true;

      bw.write(_wl_block39Bytes, "\n                                ");


      currentTag = __jsp_tag7;
      if (_jsp__tag116(request, response, pageContext, currentTag, __jsp_tag7))
        return true;

      bw.write(_wl_block38Bytes, "\n                              ");
    }

    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag7);
      return true;
    }
    
    currentTag = __jsp_tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
    __jsp_tag7.release();
    return false;
  }


  /**
   * Right-aligned cell holding the parameter name, so the text sits against the cell that follows.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    CellFormatTag __jsp_tag8 = null;
    if (__jsp_tag8 == null) {
      __jsp_tag8 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    __jsp_tag8.setParent(parent);
    
    __jsp_tag8.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    
    // With the next cell at 2%, this 50% cell plus that gap covers 52% of the row width.
    __jsp_tag8.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
    
    int __jsp_eval_8 = 0;
    __jsp_eval_8 = __jsp_tag8.doStartTag();
    if (__jsp_eval_8 != Tag.SKIP_BODY) {
      if (__jsp_eval_8 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block40Bytes, "\n                                  ");

      currentTag = __jsp_tag8;
      if (_jsp__tag113(request, response, pageContext, currentTag, __jsp_tag8))
        return true;

      bw.write(_wl_block39Bytes, "\n                                ");
    }

    if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag8);
      return true;
    }
    
    currentTag = __jsp_tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
    __jsp_tag8.release();
    return false;
  }


  /**
   * Wraps the cell's single message so CellFormatTag gets its content through a ContentsTag child.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    ContentsTag __jsp_tag9 = null;
    if (__jsp_tag9 == null) {
      __jsp_tag9 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    __jsp_tag9.setParent(parent);
    
    int __jsp_eval_9 = 0;
    __jsp_eval_9 = __jsp_tag9.doStartTag();
    if (__jsp_eval_9 != Tag.SKIP_BODY) {
      if (__jsp_eval_9 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block41Bytes, "\n                                    ");

      currentTag = __jsp_tag9;
      if (_jsp__tag114(request, response, pageContext, currentTag, __jsp_tag9))
        return true;

      bw.write(_wl_block40Bytes, "\n                                  ");
    }

    if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag9);
      return true;
    }
    
    currentTag = __jsp_tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
    __jsp_tag9.release();
    return false;
  }


  /**
   * Shows the parameter name inside the right-aligned cell, styled as instruction text like the
   * header's message.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    MessageStyledTextTag __jsp_tag10 = null;
    if (__jsp_tag10 == null) {
      __jsp_tag10 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    __jsp_tag10.setParent(parent);
    
    __jsp_tag10.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    
    // Same binding as the HeaderTag in _jsp__tag104, so the header title and this cell show the
    // same text.
    __jsp_tag10.setTextBinding((String)JspRuntimeUtils.convertType("jobQueueProcessesName@dbConfigParams@servletRequest", String.class));
    
    int __jsp_eval_10 = 0;
    __jsp_eval_10 = __jsp_tag10.doStartTag();
    if (__jsp_eval_10 != Tag.SKIP_BODY) {
      if (__jsp_eval_10 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag10);
      return true;
    }
    
    currentTag = __jsp_tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
    __jsp_tag10.release();
    return false;
  }


  /**
   * Narrow 2% left-aligned cell with no content, acting as a gap between the name cell and the
   * cell after it.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    CellFormatTag __jsp_tag11 = null;
    if (__jsp_tag11 == null) {
      __jsp_tag11 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
    }
    __jsp_tag11.setPageContext(pageContext);
    __jsp_tag11.setParent(parent);
    
    __jsp_tag11.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    
    __jsp_tag11.setWidth((String)JspRuntimeUtils.convertType("2%", String.class));
    
    int __jsp_eval_11 = 0;
    __jsp_eval_11 = __jsp_tag11.doStartTag();
    // The cell has no body to render, so even a non-SKIP_BODY result only passes the buffered-body
    // check before doEndTag.
    if (__jsp_eval_11 != Tag.SKIP_BODY) {
      if (__jsp_eval_11 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag11);
      return true;
    }
    
    currentTag = __jsp_tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
    __jsp_tag11.release();
    return false;
  }

    /**
     * Renders a cellFormat that is left-aligned and half the width. Its contents hold one styled
     * text message (116 → 117 → 118). Returns true if the rest of the page must be skipped.
     */
    private boolean _jsp__tag116(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag _jspx_th_af_cellFormat_116 = null;
        int __jspx_eval_af_cellFormat_116 = 0;
        if (_jspx_th_af_cellFormat_116 == null) {
            _jspx_th_af_cellFormat_116 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_cellFormat_116);
        }

        // The tag contract needs setPageContext and setParent before any attribute setter or
        // doStartTag. If they move later, the tag starts without its page or its enclosing tag.
        _jspx_th_af_cellFormat_116.setPageContext(pageContext);
        _jspx_th_af_cellFormat_116.setParent(parent);
        // The attribute values are the literals from the page, converted to the setters' String
        // type.
        _jspx_th_af_cellFormat_116.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        _jspx_th_af_cellFormat_116.setWidth((String) JspRuntimeUtils.convertType("50%", java.lang.String.class));
        currentTag = _jspx_th_af_cellFormat_116;
        // The doStartTag result decides the body. 0 (SKIP_BODY) writes nothing inside the tag and
        // 1 (EVAL_BODY_INCLUDE) writes the body. 2 (EVAL_BODY_BUFFERED) is refused below.
        __jspx_eval_af_cellFormat_116 = _jspx_th_af_cellFormat_116.doStartTag();
        if (__jspx_eval_af_cellFormat_116 != Tag.SKIP_BODY) {
            // A buffered body needs a BodyTag, and this tag class is not one. So 2 is an error,
            // not a request to buffer.
            if (__jspx_eval_af_cellFormat_116 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The indentation before the child is one level deeper than the indentation after it,
            // so the closing tag lines up with the opening one.
            byteWriter.write(_wl_block40Bytes, "\n                                  ");
            // A true result from the child means a tag below asked to skip the page. This tag then
            // gets no doEndTag and no release here, and no more output is written.
            if (this._jsp__tag117(request, response, pageContext, currentTag, _jspx_th_af_cellFormat_116)) {
                return true;
            }

            byteWriter.write(_wl_block39Bytes, "\n                                ");
        }

        // 5 is SKIP_PAGE. The tag goes to _releaseTags and true is returned so the callers stop
        // too. Any other value, normally EVAL_PAGE (6), continues the page.
        if (_jspx_th_af_cellFormat_116.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)_jspx_th_af_cellFormat_116);
            return true;
        } else {
            currentTag = _jspx_th_af_cellFormat_116.getParent();
            // preDestroy comes before release. This is the reverse of construction followed by
            // inject, so teardown sees the tag while its state is still set.
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_cellFormat_116);
            _jspx_th_af_cellFormat_116.release();
            return false;
        }
    }

    /**
     * Contents of the left cell, holding the styled text from _jsp__tag118. A true from the child
     * is passed up unchanged.
     */
    private boolean _jsp__tag117(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag _jspx_th_af_contents_117 = null;
        int __jspx_eval_af_contents_117 = 0;
        if (_jspx_th_af_contents_117 == null) {
            _jspx_th_af_contents_117 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_contents_117);
        }

        _jspx_th_af_contents_117.setPageContext(pageContext);
        _jspx_th_af_contents_117.setParent(parent);
        currentTag = _jspx_th_af_contents_117;
        __jspx_eval_af_contents_117 = _jspx_th_af_contents_117.doStartTag();
        if (__jspx_eval_af_contents_117 != Tag.SKIP_BODY) {
            if (__jspx_eval_af_contents_117 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block41Bytes, "\n                                    ");
            if (this._jsp__tag118(request, response, pageContext, currentTag, _jspx_th_af_contents_117)) {
                return true;
            }

            byteWriter.write(_wl_block40Bytes, "\n                                  ");
        }

        if (_jspx_th_af_contents_117.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)_jspx_th_af_contents_117);
            return true;
        } else {
            currentTag = _jspx_th_af_contents_117.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_contents_117);
            _jspx_th_af_contents_117.release();
            return false;
        }
    }

    /**
     * Writes one styled text message with the OraDataText style class. It takes no body, so only
     * doStartTag and doEndTag matter here.
     */
    private boolean _jsp__tag118(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageStyledTextTag _jspx_th_uix_textMessage_118 = null;
        int __jspx_eval_uix_textMessage_118 = 0;
        if (_jspx_th_uix_textMessage_118 == null) {
            _jspx_th_uix_textMessage_118 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_textMessage_118);
        }

        _jspx_th_uix_textMessage_118.setPageContext(pageContext);
        _jspx_th_uix_textMessage_118.setParent(parent);
        _jspx_th_uix_textMessage_118.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        // The binding string is passed as written. Its parts separated by @ are not split or
        // checked here.
        _jspx_th_uix_textMessage_118.setTextBinding((String) JspRuntimeUtils.convertType("jobQueueProcessesValue@dbConfigParams@servletRequest", java.lang.String.class));
        currentTag = _jspx_th_uix_textMessage_118;
        __jspx_eval_uix_textMessage_118 = _jspx_th_uix_textMessage_118.doStartTag();
        // A tag without a body writes nothing between start and end, whatever doStartTag returns.
        // Only the buffered value 2 is rejected.
        if (__jspx_eval_uix_textMessage_118 != Tag.SKIP_BODY && __jspx_eval_uix_textMessage_118 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_uix_textMessage_118.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)_jspx_th_uix_textMessage_118);
            return true;
        } else {
            currentTag = _jspx_th_uix_textMessage_118.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_textMessage_118);
            _jspx_th_uix_textMessage_118.release();
            return false;
        }
    }

    /**
     * Renders a row layout whose contents hold one cell with a 10 by 10 spacer, through 119 → 120
     * → 121 → 122 → 123. Returns true if the rest of the page must be skipped.
     */
    private boolean _jsp__tag119(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag _jspx_th_af_rowLayout_119 = null;
        int __jspx_eval_af_rowLayout_119 = 0;
        if (_jspx_th_af_rowLayout_119 == null) {
            _jspx_th_af_rowLayout_119 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_rowLayout_119);
        }

        _jspx_th_af_rowLayout_119.setPageContext(pageContext);
        _jspx_th_af_rowLayout_119.setParent(parent);
        currentTag = _jspx_th_af_rowLayout_119;
        __jspx_eval_af_rowLayout_119 = _jspx_th_af_rowLayout_119.doStartTag();
        if (__jspx_eval_af_rowLayout_119 != Tag.SKIP_BODY) {
            if (__jspx_eval_af_rowLayout_119 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Row children are indented one level deeper than the row's closing whitespace.
            byteWriter.write(_wl_block38Bytes, "\n                              ");
            if (this._jsp__tag120(request, response, pageContext, currentTag, _jspx_th_af_rowLayout_119)) {
                return true;
            }

            byteWriter.write(_wl_block37Bytes, "\n                            ");
        }

        if (_jspx_th_af_rowLayout_119.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)_jspx_th_af_rowLayout_119);
            return true;
        } else {
            currentTag = _jspx_th_af_rowLayout_119.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_rowLayout_119);
            _jspx_th_af_rowLayout_119.release();
            return false;
        }
    }

    /**
     * Contents of the spacer row. The only child is the cellFormat from _jsp__tag121.
     */
    private boolean _jsp__tag120(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag _jspx_th_af_contents_120 = null;
        int __jspx_eval_af_contents_120 = 0;
        if (_jspx_th_af_contents_120 == null) {
            _jspx_th_af_contents_120 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_contents_120);
        }

        _jspx_th_af_contents_120.setPageContext(pageContext);
        _jspx_th_af_contents_120.setParent(parent);
        currentTag = _jspx_th_af_contents_120;
        __jspx_eval_af_contents_120 = _jspx_th_af_contents_120.doStartTag();
        if (__jspx_eval_af_contents_120 != Tag.SKIP_BODY) {
            if (__jspx_eval_af_contents_120 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block39Bytes, "\n                                ");
            if (this._jsp__tag121(request, response, pageContext, currentTag, _jspx_th_af_contents_120)) {
                return true;
            }

            byteWriter.write(_wl_block38Bytes, "\n                              ");
        }

        if (_jspx_th_af_contents_120.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)_jspx_th_af_contents_120);
            return true;
        } else {
            currentTag = _jspx_th_af_contents_120.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_contents_120);
            _jspx_th_af_contents_120.release();
            return false;
        }
    }

    /**
     * A cellFormat with no alignment or width set. It wraps the contents that hold the spacer.
     */
    private boolean _jsp__tag121(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag _jspx_th_af_cellFormat_121 = null;
        int __jspx_eval_af_cellFormat_121 = 0;
        if (_jspx_th_af_cellFormat_121 == null) {
            _jspx_th_af_cellFormat_121 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_cellFormat_121);
        }

        _jspx_th_af_cellFormat_121.setPageContext(pageContext);
        _jspx_th_af_cellFormat_121.setParent(parent);
        currentTag = _jspx_th_af_cellFormat_121;
        __jspx_eval_af_cellFormat_121 = _jspx_th_af_cellFormat_121.doStartTag();
        if (__jspx_eval_af_cellFormat_121 != Tag.SKIP_BODY) {
            if (__jspx_eval_af_cellFormat_121 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block40Bytes, "\n                                  ");
            if (this._jsp__tag122(request, response, pageContext, currentTag, _jspx_th_af_cellFormat_121)) {
                return true;
            }

            byteWriter.write(_wl_block39Bytes, "\n                                ");
        }

        if (_jspx_th_af_cellFormat_121.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)_jspx_th_af_cellFormat_121);
            return true;
        } else {
            currentTag = _jspx_th_af_cellFormat_121.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_cellFormat_121);
            _jspx_th_af_cellFormat_121.release();
            return false;
        }
    }

    /**
     * Contents of the spacer cell. A true from the spacer is passed up so the page stops.
     */
    private boolean _jsp__tag122(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag _jspx_th_af_contents_122 = null;
        int __jspx_eval_af_contents_122 = 0;
        if (_jspx_th_af_contents_122 == null) {
            _jspx_th_af_contents_122 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_contents_122);
        }

        _jspx_th_af_contents_122.setPageContext(pageContext);
        _jspx_th_af_contents_122.setParent(parent);
        currentTag = _jspx_th_af_contents_122;
        __jspx_eval_af_contents_122 = _jspx_th_af_contents_122.doStartTag();
        if (__jspx_eval_af_contents_122 != Tag.SKIP_BODY) {
            if (__jspx_eval_af_contents_122 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block41Bytes, "\n                                    ");
            if (this._jsp__tag123(request, response, pageContext, currentTag, _jspx_th_af_contents_122)) {
                return true;
            }

            byteWriter.write(_wl_block40Bytes, "\n                                  ");
        }

        if (_jspx_th_af_contents_122.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)_jspx_th_af_contents_122);
            return true;
        } else {
            currentTag = _jspx_th_af_contents_122.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_contents_122);
            _jspx_th_af_contents_122.release();
            return false;
        }
    }

    /**
     * Writes a spacer that takes no body. Its only effect on the page is the space it takes.
     */
    private boolean _jsp__tag123(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag _jspx_th_af_spacer_123 = null;
        int __jspx_eval_af_spacer_123 = 0;
        if (_jspx_th_af_spacer_123 == null) {
            _jspx_th_af_spacer_123 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_spacer_123);
        }

        _jspx_th_af_spacer_123.setPageContext(pageContext);
        _jspx_th_af_spacer_123.setParent(parent);
        // Height and width are both the string "10", not numbers, because the setters take
        // Strings.
        _jspx_th_af_spacer_123.setHeight((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        _jspx_th_af_spacer_123.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = _jspx_th_af_spacer_123;
        __jspx_eval_af_spacer_123 = _jspx_th_af_spacer_123.doStartTag();
        if (__jspx_eval_af_spacer_123 != Tag.SKIP_BODY && __jspx_eval_af_spacer_123 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_af_spacer_123.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)_jspx_th_af_spacer_123);
            return true;
        } else {
            currentTag = _jspx_th_af_spacer_123.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_spacer_123);
            _jspx_th_af_spacer_123.release();
            return false;
        }
    }

    /**
     * Renders a centered row layout whose contents hold three children, through 124 → 125 → 126,
     * 129, 132. Returns true if the rest of the page must be skipped.
     */
    private boolean _jsp__tag124(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag _jspx_th_af_rowLayout_124 = null;
        int __jspx_eval_af_rowLayout_124 = 0;
        if (_jspx_th_af_rowLayout_124 == null) {
            _jspx_th_af_rowLayout_124 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_rowLayout_124);
        }

        _jspx_th_af_rowLayout_124.setPageContext(pageContext);
        _jspx_th_af_rowLayout_124.setParent(parent);
        // Only this row sets hAlign. The other row layout here takes the tag's own default.
        _jspx_th_af_rowLayout_124.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));
        currentTag = _jspx_th_af_rowLayout_124;
        __jspx_eval_af_rowLayout_124 = _jspx_th_af_rowLayout_124.doStartTag();
        if (__jspx_eval_af_rowLayout_124 != Tag.SKIP_BODY) {
            if (__jspx_eval_af_rowLayout_124 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block38Bytes, "\n                              ");
            if (this._jsp__tag125(request, response, pageContext, currentTag, _jspx_th_af_rowLayout_124)) {
                return true;
            }

            byteWriter.write(_wl_block37Bytes, "\n                            ");
        }

        if (_jspx_th_af_rowLayout_124.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)_jspx_th_af_rowLayout_124);
            return true;
        } else {
            currentTag = _jspx_th_af_rowLayout_124.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_rowLayout_124);
            _jspx_th_af_rowLayout_124.release();
            return false;
        }
    }

    /**
     * Contents of the centered row. The three children are written in order: _jsp__tag126, then
     * _jsp__tag129, then _jsp__tag132.
     */
    private boolean _jsp__tag125(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag _jspx_th_af_contents_125 = null;
        int __jspx_eval_af_contents_125 = 0;
        if (_jspx_th_af_contents_125 == null) {
            _jspx_th_af_contents_125 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_contents_125);
        }

        _jspx_th_af_contents_125.setPageContext(pageContext);
        _jspx_th_af_contents_125.setParent(parent);
        currentTag = _jspx_th_af_contents_125;
        __jspx_eval_af_contents_125 = _jspx_th_af_contents_125.doStartTag();
        if (__jspx_eval_af_contents_125 != Tag.SKIP_BODY) {
            if (__jspx_eval_af_contents_125 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Each child is preceded by the same indentation block, so all three sit at the same
            // depth.
            byteWriter.write(_wl_block39Bytes, "\n                                ");
            // If any child returns true, the children after it are not written. This contents tag
            // then gets no doEndTag either.
            if (this._jsp__tag126(request, response, pageContext, currentTag, _jspx_th_af_contents_125)) {
                return true;
            }

            byteWriter.write(_wl_block39Bytes, "\n                                ");
            // Runs only if _jsp__tag126 finished without a page skip.
            if (this._jsp__tag129(request, response, pageContext, currentTag, _jspx_th_af_contents_125)) {
                return true;
            }

            byteWriter.write(_wl_block39Bytes, "\n                                ");
            // The last child. After it the closing indentation is one level shallower.
            if (this._jsp__tag132(request, response, pageContext, currentTag, _jspx_th_af_contents_125)) {
                return true;
            }

            byteWriter.write(_wl_block38Bytes, "\n                              ");
        }

        if (_jspx_th_af_contents_125.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)_jspx_th_af_contents_125);
            return true;
        } else {
            currentTag = _jspx_th_af_contents_125.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_contents_125);
            _jspx_th_af_contents_125.release();
            return false;
        }
    }

    /**
     * Renders a cellFormat that is right-aligned and half the width. Its contents hold the
     * instruction text from _jsp__tag128.
     */
    private boolean _jsp__tag126(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag _jspx_th_af_cellFormat_126 = null;
        int __jspx_eval_af_cellFormat_126 = 0;
        if (_jspx_th_af_cellFormat_126 == null) {
            _jspx_th_af_cellFormat_126 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_cellFormat_126);
        }

        _jspx_th_af_cellFormat_126.setPageContext(pageContext);
        _jspx_th_af_cellFormat_126.setParent(parent);
        // Right alignment pushes the text to the cell's far edge. The width is a percentage
        // string, not a pixel count.
        _jspx_th_af_cellFormat_126.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
        _jspx_th_af_cellFormat_126.setWidth((String) JspRuntimeUtils.convertType("50%", java.lang.String.class));
        currentTag = _jspx_th_af_cellFormat_126;
        __jspx_eval_af_cellFormat_126 = _jspx_th_af_cellFormat_126.doStartTag();
        if (__jspx_eval_af_cellFormat_126 != Tag.SKIP_BODY) {
            if (__jspx_eval_af_cellFormat_126 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block40Bytes, "\n                                  ");
            if (this._jsp__tag127(request, response, pageContext, currentTag, _jspx_th_af_cellFormat_126)) {
                return true;
            }

            byteWriter.write(_wl_block39Bytes, "\n                                ");
        }

        if (_jspx_th_af_cellFormat_126.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)_jspx_th_af_cellFormat_126);
            return true;
        } else {
            currentTag = _jspx_th_af_cellFormat_126.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_cellFormat_126);
            _jspx_th_af_cellFormat_126.release();
            return false;
        }
    }

    /**
     * Contents of the right-aligned cell. The only child is the styled text message.
     */
    private boolean _jsp__tag127(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag _jspx_th_af_contents_127 = null;
        int __jspx_eval_af_contents_127 = 0;
        if (_jspx_th_af_contents_127 == null) {
            _jspx_th_af_contents_127 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_af_contents_127);
        }

        _jspx_th_af_contents_127.setPageContext(pageContext);
        _jspx_th_af_contents_127.setParent(parent);
        currentTag = _jspx_th_af_contents_127;
        __jspx_eval_af_contents_127 = _jspx_th_af_contents_127.doStartTag();
        if (__jspx_eval_af_contents_127 != Tag.SKIP_BODY) {
            if (__jspx_eval_af_contents_127 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block41Bytes, "\n                                    ");
            if (this._jsp__tag128(request, response, pageContext, currentTag, _jspx_th_af_contents_127)) {
                return true;
            }

            byteWriter.write(_wl_block40Bytes, "\n                                  ");
        }

        if (_jspx_th_af_contents_127.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)_jspx_th_af_contents_127);
            return true;
        } else {
            currentTag = _jspx_th_af_contents_127.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_contents_127);
            _jspx_th_af_contents_127.release();
            return false;
        }
    }

    /**
     * Writes one styled text message with the OraInstructionText style class, bound to the key
     * given below. It takes no body.
     */
    private boolean _jsp__tag128(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageStyledTextTag _jspx_th_uix_textMessage_128 = null;
        int __jspx_eval_uix_textMessage_128 = 0;
        if (_jspx_th_uix_textMessage_128 == null) {
            _jspx_th_uix_textMessage_128 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_textMessage_128);
        }

        _jspx_th_uix_textMessage_128.setPageContext(pageContext);
        _jspx_th_uix_textMessage_128.setParent(parent);
        _jspx_th_uix_textMessage_128.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        // The binding names a key and a source separated by @. It is passed unchanged, like the
        // binding in _jsp__tag118.
        _jspx_th_uix_textMessage_128.setTextBinding((String) JspRuntimeUtils.convertType("RELATED_LINK@streamsMsgs", java.lang.String.class));
        currentTag = _jspx_th_uix_textMessage_128;
        __jspx_eval_uix_textMessage_128 = _jspx_th_uix_textMessage_128.doStartTag();
        if (__jspx_eval_uix_textMessage_128 != Tag.SKIP_BODY && __jspx_eval_uix_textMessage_128 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE here ends the whole page through each caller's early return. Anything else
        // releases this tag and carries on with its siblings.
        if (_jspx_th_uix_textMessage_128.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)_jspx_th_uix_textMessage_128);
            return true;
        } else {
            currentTag = _jspx_th_uix_textMessage_128.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_textMessage_128);
            _jspx_th_uix_textMessage_128.release();
            return false;
        }
    }

  // Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE

  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    // Renders a CellFormatTag whose only body child is the ContentsTag from _jsp__tag130. The tag
    // is created new on each call, so no attribute or state carries over between requests.
    JspTag currentTag = activeTag;
    {
      JspWriter pageWriter = pageContext.getOut();
      // The page writer must be a ByteWriter; any other JspWriter fails this cast before anything
      // is written.
      ByteWriter bw = (ByteWriter)pageWriter;
      CellFormatTag tag = null;
      int startResult = 0;
      {
        if (tag == null)
        {
          tag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent are set before doStartTag, because the tag may look up its
        // enclosing tag while starting.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
          // Only SKIP_BODY or EVAL_BODY_INCLUDE are valid for these tags. Any other non-zero
          // result is treated as "include the body once".
          if (startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it " + "cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block40Bytes, "\n                                  ");
          // A true result means a descendant hit SKIP_PAGE and already released its tags. This
          // method then returns at once, without writing the closing whitespace or calling
          // doEndTag.
          if (_jsp__tag130(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          bw.write(_wl_block39Bytes, "\n                                ");
        }
        // When doEndTag returns SKIP_PAGE, cleanup is handed to _releaseTags and the normal
        // preDestroy and release below are skipped.
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        // Restores the enclosing tag as current once this tag has finished normally.
        currentTag = tag.getParent();
        // Injection cleanup runs before release, so the tag's state is still set when its destroy
        // callbacks run.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    }
    return false;
  }

  /**
   * Renders the ContentsTag inside the CellFormatTag of _jsp__tag129. Its single child is the
   * spacer from _jsp__tag131.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    {
      JspWriter pageWriter = pageContext.getOut();
      ByteWriter bw = (ByteWriter)pageWriter;
      ContentsTag tag = null;
      int startResult = 0;
      {
        if (tag == null)
        {
          tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it " + "cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block41Bytes, "\n                                    ");
          if (_jsp__tag131(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          bw.write(_wl_block40Bytes, "\n                                  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    }
    return false;
  }

  /**
   * Renders an empty SpacerTag 10 high and 3 wide. It has no body, so a non-zero start result
   * writes nothing and only the buffered-body result is rejected.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    {
      JspWriter pageWriter = pageContext.getOut();
      ByteWriter bw = (ByteWriter)pageWriter;
      SpacerTag tag = null;
      int startResult = 0;
      {
        if (tag == null)
        {
          tag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Attribute values are literal strings and pass through the runtime type conversion as
        // Strings.
        tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("3", String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it " + "cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    }
    return false;
  }

  /**
   * Renders a left-aligned CellFormatTag set to 50% width. Its body is the ContentsTag from
   * _jsp__tag133.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    {
      JspWriter pageWriter = pageContext.getOut();
      ByteWriter bw = (ByteWriter)pageWriter;
      CellFormatTag tag = null;
      int startResult = 0;
      {
        if (tag == null)
        {
          tag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it " + "cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block40Bytes, "\n                                  ");
          if (_jsp__tag133(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          bw.write(_wl_block39Bytes, "\n                                ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    }
    return false;
  }

  /**
   * ContentsTag wrapping the RowLayoutTag from _jsp__tag134.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    {
      JspWriter pageWriter = pageContext.getOut();
      ByteWriter bw = (ByteWriter)pageWriter;
      ContentsTag tag = null;
      int startResult = 0;
      {
        if (tag == null)
        {
          tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it " + "cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block41Bytes, "\n                                    ");
          if (_jsp__tag134(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          bw.write(_wl_block40Bytes, "\n                                  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    }
    return false;
  }

  /**
   * RowLayoutTag whose single child is the ContentsTag from _jsp__tag135. The whitespace before
   * and after that child is one level deeper than this tag's own.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    {
      JspWriter pageWriter = pageContext.getOut();
      ByteWriter bw = (ByteWriter)pageWriter;
      RowLayoutTag tag = null;
      int startResult = 0;
      {
        if (tag == null)
        {
          tag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it " + "cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block42Bytes, "\n                                      ");
          if (_jsp__tag135(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          bw.write(_wl_block41Bytes, "\n                                    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    }
    return false;
  }

  /**
   * Renders the image and then the link, so the icon comes first in the output. The same
   * whitespace block is written before each because both sit at the same depth. If the image stops
   * the page, the link is never rendered and the closing whitespace is not written.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    {
      JspWriter pageWriter = pageContext.getOut();
      ByteWriter bw = (ByteWriter)pageWriter;
      ContentsTag tag = null;
      int startResult = 0;
      {
        if (tag == null)
        {
          tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it " + "cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block43Bytes, "\n                                        ");
          if (_jsp__tag136(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          bw.write(_wl_block43Bytes, "\n                                        ");
          if (_jsp__tag137(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          bw.write(_wl_block42Bytes, "\n                                      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    }
    return false;
  }

  /**
   * ImageTag for the task icon, with no body.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    {
      JspWriter pageWriter = pageContext.getOut();
      ByteWriter bw = (ByteWriter)pageWriter;
      ImageTag tag = null;
      int startResult = 0;
      {
        if (tag == null)
        {
          tag = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The image source is a fixed path, not a binding, so it is the same on every request.
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/relatedlink_task.gif", String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it " + "cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    }
    return false;
  }

  /**
   * LinkTag whose text and destination come from bindings resolved while the tag renders, not from
   * fixed values here.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    {
      JspWriter pageWriter = pageContext.getOut();
      ByteWriter bw = (ByteWriter)pageWriter;
      LinkTag tag = null;
      int startResult = 0;
      {
        if (tag == null)
        {
          tag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("INITIALIZATION_PARAMETERS@streamsMsgs", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("jobQueueProcessURL@dbConfigParams@servletRequest", String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it " + "cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    }
    return false;
  }

  /**
   * HeaderTag whose text and rendered state come from request bindings. Its body, the ContentsTag
   * from _jsp__tag139, is written only when doStartTag returns non-zero.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    {
      JspWriter pageWriter = pageContext.getOut();
      ByteWriter bw = (ByteWriter)pageWriter;
      HeaderTag tag = null;
      int startResult = 0;
      {
        if (tag == null)
        {
          tag = new HeaderTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("parallelMaxServersName@dbConfigParams@servletRequest", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("parallelMaxServersUsed@dbConfigParams@servletRequest", String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it " + "cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block34Bytes, "\n                      ");
          if (_jsp__tag139(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          bw.write(_wl_block32Bytes, "\n                    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    }
    return false;
  }

  /**
   * ContentsTag holding three children in order: the instruction text, a spacer, and the element
   * from _jsp__tag142. A SKIP_PAGE from any child stops the later ones and the closing whitespace.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    {
      JspWriter pageWriter = pageContext.getOut();
      ByteWriter bw = (ByteWriter)pageWriter;
      ContentsTag tag = null;
      int startResult = 0;
      {
        if (tag == null)
        {
          tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it " + "cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          // The same whitespace block precedes each of the three children because they share one
          // depth. Only the final write drops back a level, to close this tag.
          bw.write(_wl_block35Bytes, "\n                        ");
          if (_jsp__tag140(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          bw.write(_wl_block35Bytes, "\n                        ");
          if (_jsp__tag141(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          bw.write(_wl_block35Bytes, "\n                        ");
          if (_jsp__tag142(request, response, pageContext, currentTag, tag)) {
            return true;
          }
          bw.write(_wl_block34Bytes, "\n                      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    }
    return false;
  }

  /**
   * Styled message text with no body. The text comes from a message binding and uses the
   * OraInstructionText style class.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    {
      JspWriter pageWriter = pageContext.getOut();
      ByteWriter bw = (ByteWriter)pageWriter;
      MessageStyledTextTag tag = null;
      int startResult = 0;
      {
        if (tag == null)
        {
          tag = new MessageStyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("PAR_MAX_MESG@streamsMsgs", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it " + "cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    }
    return false;
  }

  /**
   * A 10 by 10 spacer placed between the instruction text and the element that follows it.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    {
      JspWriter pageWriter = pageContext.getOut();
      ByteWriter bw = (ByteWriter)pageWriter;
      SpacerTag tag = null;
      int startResult = 0;
      {
        if (tag == null)
        {
          tag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it " + "cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      }
    }
    return false;
  }

        /**
         * Emits the centred, full-width table layout and its single contents child. It returns
         * true if the rest of the page must be skipped.
         */
        private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
            JspTag __parent = activeTag;
            JspWriter out = pageContext.getOut();
            // This cast throws ClassCastException if the page writer is not a ByteWriter, so every
            // method here depends on the container supplying one.
            ByteWriter byteWriter = (ByteWriter)out;
            TableLayoutTag tag0 = null;
            int evalDoStartTag;
            // tag0 is always null at this point, so a fresh tag instance is built on every call
            // and no handler is pooled or shared between requests.
            tag0 = (tag0 != null) ? tag0 : new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            // Injection runs before any setter, so injected resources are already in place when
            // the attributes are applied.
            DependencyInjectionHelper.inject(pageContext, tag0);
            tag0.setPageContext(pageContext);
            // Per the JSP tag protocol, the page context and parent must be set before doStartTag.
            // The child tags find this one through getParent.
            tag0.setParent(parent0);
            tag0.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
            tag0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
            __parent = tag0;
            evalDoStartTag = tag0.doStartTag();
            // SKIP_BODY leaves out all body text and children, but doEndTag still runs below.
            if (evalDoStartTag != tag0.SKIP_BODY) {
                // The tag is driven as a plain Tag, so only EVAL_BODY_INCLUDE may continue into
                // the body. A buffered-body request is turned into a JspTagException rather than
                // being silently ignored.
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body runs exactly once. The loop form only groups the writes and the child
                // call.
                do {
                    // The opening write uses the deeper indent and the closing write uses this
                    // tag's own indent, which keeps the rendered text nested like the tag tree.
                    byteWriter.write(_wl_block36Bytes, "\n                          ");
                    // A child that hit SKIP_PAGE makes this method return straight away. This
                    // tag's doEndTag and release are then skipped here and left to _releaseTags
                    // further up.
                    if (_jsp__tag143(request, response, pageContext, __parent, tag0))
                        return true;
                    byteWriter.write(_wl_block35Bytes, "\n                        ");
                } while (false);
            }
            // On SKIP_PAGE this tag is released through _releaseTags instead of the normal path,
            // and true tells every caller to stop emitting output.
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                __parent = null;
                _releaseTags(pageContext, tag0);
                return true;
            }
            // Control passes back to the enclosing tag once this one is finished.
            __parent = tag0.getParent();
            // preDestroy must run before release, because release resets the handler's state.
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return false;
        }

        /**
         * Contents of the outer table. It holds three children in a fixed order, separated by
         * indent text, and stops at the first child that reports SKIP_PAGE.
         */
        private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent0) throws Throwable {
            JspTag __parent = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            ContentsTag tag0 = null;
            int evalDoStartTag;
            tag0 = (tag0 != null) ? tag0 : new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
            tag0.setPageContext(pageContext);
            tag0.setParent(parent0);
            __parent = tag0;
            evalDoStartTag = tag0.doStartTag();
            if (evalDoStartTag != tag0.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    byteWriter.write(_wl_block37Bytes, "\n                            ");
                    // The first row holds the label and value for one setting.
                    if (_jsp__tag144(request, response, pageContext, __parent, tag0))
                        return true;
                    byteWriter.write(_wl_block37Bytes, "\n                            ");
                    // The second row comes after the first, so reordering these calls changes the
                    // order of the rendered rows.
                    if (_jsp__tag153(request, response, pageContext, __parent, tag0))
                        return true;
                    byteWriter.write(_wl_block37Bytes, "\n                            ");
                    // The third child is written last and is followed by the table's own indent.
                    if (_jsp__tag158(request, response, pageContext, __parent, tag0))
                        return true;
                    byteWriter.write(_wl_block36Bytes, "\n                          ");
                } while (false);
            }
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                __parent = null;
                _releaseTags(pageContext, tag0);
                return true;
            }
            __parent = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return false;
        }

        /**
         * A centred, full-width row layout whose single contents child holds three cells.
         */
        private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
            JspTag __parent = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            RowLayoutTag tag0 = null;
            int evalDoStartTag;
            tag0 = (tag0 != null) ? tag0 : new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
            tag0.setPageContext(pageContext);
            tag0.setParent(parent0);
            // These alignment and width values are passed through as strings. convertType to
            // String leaves them as text and does no parsing.
            tag0.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
            tag0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
            __parent = tag0;
            evalDoStartTag = tag0.doStartTag();
            if (evalDoStartTag != tag0.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    byteWriter.write(_wl_block38Bytes, "\n                              ");
                    if (_jsp__tag145(request, response, pageContext, __parent, tag0))
                        return true;
                    byteWriter.write(_wl_block37Bytes, "\n                            ");
                } while (false);
            }
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                __parent = null;
                _releaseTags(pageContext, tag0);
                return true;
            }
            __parent = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return false;
        }

        /**
         * Contents of the row. The cells are written in order: label, spacer, then value. Their
         * horizontal position comes from this order.
         */
        private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable {
            JspTag __parent = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            ContentsTag tag0 = null;
            int evalDoStartTag;
            tag0 = (tag0 != null) ? tag0 : new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
            tag0.setPageContext(pageContext);
            tag0.setParent(parent0);
            __parent = tag0;
            evalDoStartTag = tag0.doStartTag();
            if (evalDoStartTag != tag0.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    byteWriter.write(_wl_block39Bytes, "\n                                ");
                    if (_jsp__tag146(request, response, pageContext, __parent, tag0))
                        return true;
                    byteWriter.write(_wl_block39Bytes, "\n                                ");
                    if (_jsp__tag149(request, response, pageContext, __parent, tag0))
                        return true;
                    byteWriter.write(_wl_block39Bytes, "\n                                ");
                    if (_jsp__tag150(request, response, pageContext, __parent, tag0))
                        return true;
                    byteWriter.write(_wl_block38Bytes, "\n                              ");
                } while (false);
            }
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                __parent = null;
                _releaseTags(pageContext, tag0);
                return true;
            }
            __parent = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return false;
        }

        /**
         * The label cell is right-aligned so the text sits next to the spacer and value cell that
         * follow it.
         */
        private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
            JspTag __parent = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            CellFormatTag tag0 = null;
            int evalDoStartTag;
            tag0 = (tag0 != null) ? tag0 : new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
            tag0.setPageContext(pageContext);
            tag0.setParent(parent0);
            // Widths are percentage strings handed to the tag as they are. This cell takes 50%,
            // the spacer 2% and the value cell 50%.
            tag0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
            tag0.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
            __parent = tag0;
            evalDoStartTag = tag0.doStartTag();
            if (evalDoStartTag != tag0.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    byteWriter.write(_wl_block40Bytes, "\n                                  ");
                    if (_jsp__tag147(request, response, pageContext, __parent, tag0))
                        return true;
                    byteWriter.write(_wl_block39Bytes, "\n                                ");
                } while (false);
            }
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                __parent = null;
                _releaseTags(pageContext, tag0);
                return true;
            }
            __parent = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return false;
        }

        /**
         * A contents wrapper, so the label text can be nested inside the cell format.
         */
        private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent0) throws Throwable {
            JspTag __parent = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            ContentsTag tag0 = null;
            int evalDoStartTag;
            tag0 = (tag0 != null) ? tag0 : new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
            tag0.setPageContext(pageContext);
            tag0.setParent(parent0);
            __parent = tag0;
            evalDoStartTag = tag0.doStartTag();
            if (evalDoStartTag != tag0.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    byteWriter.write(_wl_block41Bytes, "\n                                    ");
                    if (_jsp__tag148(request, response, pageContext, __parent, tag0))
                        return true;
                    byteWriter.write(_wl_block40Bytes, "\n                                  ");
                } while (false);
            }
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                __parent = null;
                _releaseTags(pageContext, tag0);
                return true;
            }
            __parent = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return false;
        }

        /**
         * A text tag with no body. After doStartTag only the end tag runs, and nothing is written
         * between them.
         */
        private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
            JspTag __parent = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            MessageStyledTextTag tag0 = null;
            int evalDoStartTag;
            tag0 = (tag0 != null) ? tag0 : new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
            tag0.setPageContext(pageContext);
            tag0.setParent(parent0);
            tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
            // The text comes from the binding, not a literal, so what the label shows depends on
            // the request data behind this key.
            tag0.setTextBinding((String)JspRuntimeUtils.convertType("parallelMaxServersName@dbConfigParams@servletRequest", String.class));
            __parent = tag0;
            evalDoStartTag = tag0.doStartTag();
            // Even though this tag has no body, the result of doStartTag is still checked so that
            // a buffered-body request fails in the same way as in every other tag.
            if (evalDoStartTag != tag0.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                __parent = null;
                _releaseTags(pageContext, tag0);
                return true;
            }
            __parent = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return false;
        }

        /**
         * Spacer cell: left-aligned at 2% width, with no children. Its only output is whatever the
         * cell format tag renders for itself.
         */
        private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
            JspTag __parent = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            CellFormatTag tag0 = null;
            int evalDoStartTag;
            tag0 = (tag0 != null) ? tag0 : new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
            tag0.setPageContext(pageContext);
            tag0.setParent(parent0);
            tag0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
            tag0.setWidth((String)JspRuntimeUtils.convertType("2%", String.class));
            __parent = tag0;
            evalDoStartTag = tag0.doStartTag();
            if (evalDoStartTag != tag0.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                __parent = null;
                _releaseTags(pageContext, tag0);
                return true;
            }
            __parent = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return false;
        }

        /**
         * Value cell, left-aligned at 50% width, holding one contents child.
         */
        private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
            JspTag __parent = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            CellFormatTag tag0 = null;
            int evalDoStartTag;
            tag0 = (tag0 != null) ? tag0 : new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
            tag0.setPageContext(pageContext);
            tag0.setParent(parent0);
            tag0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
            tag0.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
            __parent = tag0;
            evalDoStartTag = tag0.doStartTag();
            if (evalDoStartTag != tag0.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    byteWriter.write(_wl_block40Bytes, "\n                                  ");
                    if (_jsp__tag151(request, response, pageContext, __parent, tag0))
                        return true;
                    byteWriter.write(_wl_block39Bytes, "\n                                ");
                } while (false);
            }
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                __parent = null;
                _releaseTags(pageContext, tag0);
                return true;
            }
            __parent = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return false;
        }

        /**
         * A contents wrapper around the value text.
         */
        private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent0) throws Throwable {
            JspTag __parent = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            ContentsTag tag0 = null;
            int evalDoStartTag;
            tag0 = (tag0 != null) ? tag0 : new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
            tag0.setPageContext(pageContext);
            tag0.setParent(parent0);
            __parent = tag0;
            evalDoStartTag = tag0.doStartTag();
            if (evalDoStartTag != tag0.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    byteWriter.write(_wl_block41Bytes, "\n                                    ");
                    if (_jsp__tag152(request, response, pageContext, __parent, tag0))
                        return true;
                    byteWriter.write(_wl_block40Bytes, "\n                                  ");
                } while (false);
            }
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                __parent = null;
                _releaseTags(pageContext, tag0);
                return true;
            }
            __parent = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return false;
        }

        /**
         * Shows the value that pairs with the label rendered in the first cell. It uses the
         * OraDataText style, where the label uses the instruction style.
         */
        private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
            JspTag __parent = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            MessageStyledTextTag tag0 = null;
            int evalDoStartTag;
            tag0 = (tag0 != null) ? tag0 : new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
            tag0.setPageContext(pageContext);
            tag0.setParent(parent0);
            tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
            // This binding uses the same source as the label binding but a different key. Renaming
            // one key without the other splits the pair.
            tag0.setTextBinding((String)JspRuntimeUtils.convertType("parallelMaxServersValue@dbConfigParams@servletRequest", String.class));
            __parent = tag0;
            evalDoStartTag = tag0.doStartTag();
            if (evalDoStartTag != tag0.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                __parent = null;
                _releaseTags(pageContext, tag0);
                return true;
            }
            __parent = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return false;
        }

        /**
         * Second row layout. Unlike the first row, it sets no alignment or width, so the tag's own
         * defaults apply.
         */
        private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
            JspTag __parent = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            RowLayoutTag tag0 = null;
            int evalDoStartTag;
            tag0 = (tag0 != null) ? tag0 : new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
            tag0.setPageContext(pageContext);
            tag0.setParent(parent0);
            __parent = tag0;
            evalDoStartTag = tag0.doStartTag();
            if (evalDoStartTag != tag0.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    byteWriter.write(_wl_block38Bytes, "\n                              ");
                    if (_jsp__tag154(request, response, pageContext, __parent, tag0))
                        return true;
                    byteWriter.write(_wl_block37Bytes, "\n                            ");
                } while (false);
            }
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                __parent = null;
                _releaseTags(pageContext, tag0);
                return true;
            }
            __parent = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return false;
        }

        /**
         * Contents of the second row. Its single child is rendered between the deeper and the
         * enclosing indent blocks, and a SKIP_PAGE from it ends the page.
         */
        private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable {
            JspTag __parent = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            ContentsTag tag0 = null;
            int evalDoStartTag;
            tag0 = (tag0 != null) ? tag0 : new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
            tag0.setPageContext(pageContext);
            tag0.setParent(parent0);
            __parent = tag0;
            evalDoStartTag = tag0.doStartTag();
            if (evalDoStartTag != tag0.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    byteWriter.write(_wl_block39Bytes, "\n                                ");
                    if (_jsp__tag155(request, response, pageContext, __parent, tag0))
                        return true;
                    byteWriter.write(_wl_block38Bytes, "\n                              ");
                } while (false);
            }
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                __parent = null;
                _releaseTags(pageContext, tag0);
                return true;
            }
            __parent = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return false;
        }

    /**
     * Renders a CellFormat cell whose contents hold a 10 by 10 spacer. Returns true when the page
     * must stop, either from a nested tag or from this tag's own SKIP_PAGE. The caller must then
     * stop as well.
     */
    private boolean _jsp__tag155(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            // Injection runs before setPageContext and the attribute setters, so injected
            // resources are already in place when the setters and doStartTag run.
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // doStartTag returns 0 (SKIP_BODY) to skip the body, 1 (EVAL_BODY_INCLUDE) to write it
            // straight through, or 2 (EVAL_BODY_BUFFERED), which is only allowed for BodyTag
            // implementations. CellFormatTag is not one, so a 2 is rejected before any body output
            // is written.
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            bw.write(_wl_block40Bytes, "\n                                  ");
            // A true result means a nested tag asked for SKIP_PAGE. Returning here leaves the
            // closing whitespace and this tag's doEndTag unrun.
            if (_jsp__tag156(request, response, pageContext, currentTag, cellFormatTag)) return true;
            
            bw.write(_wl_block39Bytes, "\n                                ");
        }
        // A doEndTag result of 5 is SKIP_PAGE, meaning the rest of the page must not render.
        // Returning true makes every caller up the chain return at once, so their trailing
        // whitespace and end-tag handling never run. Any other value, normally 6 (EVAL_PAGE), lets
        // rendering continue.
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        } else {
            currentTag = cellFormatTag.getParent();
            // On normal completion, preDestroy ends the injection lifecycle and release then lets
            // the handler drop its state. A new handler is built on every call, so no instance
            // outlives this method.
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
            return false;
        }
    }

    /**
     * Renders the contents of the cell from _jsp__tag155 and wraps the spacer in indentation.
     * Returns true when the page must stop.
     */
    private boolean _jsp__tag156(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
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
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            bw.write(_wl_block41Bytes, "\n                                    ");
            if (_jsp__tag157(request, response, pageContext, currentTag, contentsTag)) return true;
            
            bw.write(_wl_block40Bytes, "\n                                  ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Emits a fixed-size spacer with no body. A true return means SKIP_PAGE.
     */
    private boolean _jsp__tag157(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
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
        // Literal attribute values pass through convertType to match the String setters. Here
        // height and width are both "10".
        spacerTag.setHeight((String) (JspRuntimeUtils.convertType("10", String.class)));
        spacerTag.setWidth((String) (JspRuntimeUtils.convertType("10", String.class)));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        // The spacer has no body, so nothing is written between start and end even if doStartTag
        // asks to include one.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * Renders a centered row of three cells: right-aligned text at 50% width, a spacer cell, and a
     * left-aligned cell at 50% width. Returns true to stop the page on SKIP_PAGE.
     */
    private boolean _jsp__tag158(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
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
        rowLayoutTag.sethAlign((String) (JspRuntimeUtils.convertType("center", String.class)));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            bw.write(_wl_block38Bytes, "\n                              ");
            if (_jsp__tag159(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            
            bw.write(_wl_block37Bytes, "\n                            ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Holds the row's three cells in order. Any true return from a cell ends the row at once
     * without closing whitespace.
     */
    private boolean _jsp__tag159(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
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
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            bw.write(_wl_block39Bytes, "\n                                ");
            // The cells are written right half, then spacer, then left half. The same indentation
            // block sits between each pair, so they line up as siblings.
            if (_jsp__tag160(request, response, pageContext, currentTag, contentsTag)) return true;
            
            bw.write(_wl_block39Bytes, "\n                                ");
            if (_jsp__tag163(request, response, pageContext, currentTag, contentsTag)) return true;
            
            bw.write(_wl_block39Bytes, "\n                                ");
            if (_jsp__tag166(request, response, pageContext, currentTag, contentsTag)) return true;
            
            bw.write(_wl_block38Bytes, "\n                              ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Right-hand cell of the row. Its contents carry the instruction text.
     */
    private boolean _jsp__tag160(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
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
        cellFormatTag.sethAlign((String) (JspRuntimeUtils.convertType("right", String.class)));
        // Together with the 50% width of the left cell in _jsp__tag166, the two halves add up to
        // 100% of the row.
        cellFormatTag.setWidth((String) (JspRuntimeUtils.convertType("50%", String.class)));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            bw.write(_wl_block40Bytes, "\n                                  ");
            if (_jsp__tag161(request, response, pageContext, currentTag, cellFormatTag)) return true;
            
            bw.write(_wl_block39Bytes, "\n                                ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        } else {
            currentTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
            return false;
        }
    }

    /**
     * Contents of the right-aligned cell. These contents wrap the styled message.
     */
    private boolean _jsp__tag161(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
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
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            bw.write(_wl_block41Bytes, "\n                                    ");
            if (_jsp__tag162(request, response, pageContext, currentTag, contentsTag)) return true;
            
            bw.write(_wl_block40Bytes, "\n                                  ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Writes one line of styled text and has no body of its own. A true return means SKIP_PAGE.
     */
    private boolean _jsp__tag162(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag messageStyledTextTag = null;
        int result = 0;
        if (messageStyledTextTag == null) {
            messageStyledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
        }
        messageStyledTextTag.setPageContext(pageContext);
        messageStyledTextTag.setParent(parent);
        messageStyledTextTag.setStyleClass((String) (JspRuntimeUtils.convertType("OraInstructionText", String.class)));
        // The text is looked up through the RELATED_LINK@streamsMsgs binding rather than set as a
        // literal, and it is styled with OraInstructionText.
        messageStyledTextTag.setTextBinding((String) (JspRuntimeUtils.convertType("RELATED_LINK@streamsMsgs", String.class)));
        currentTag = messageStyledTextTag;
        result = messageStyledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }
        if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageStyledTextTag);
            return true;
        } else {
            currentTag = messageStyledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
            messageStyledTextTag.release();
            return false;
        }
    }

    /**
     * Middle cell of the row, which has no alignment or width of its own. It only holds the spacer
     * that separates the two halves.
     */
    private boolean _jsp__tag163(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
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
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            bw.write(_wl_block40Bytes, "\n                                  ");
            if (_jsp__tag164(request, response, pageContext, currentTag, cellFormatTag)) return true;
            
            bw.write(_wl_block39Bytes, "\n                                ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        } else {
            currentTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
            return false;
        }
    }

    /**
     * Contents of the middle cell, wrapping the narrow spacer.
     */
    private boolean _jsp__tag164(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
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
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            bw.write(_wl_block41Bytes, "\n                                    ");
            if (_jsp__tag165(request, response, pageContext, currentTag, contentsTag)) return true;
            
            bw.write(_wl_block40Bytes, "\n                                  ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Emits the spacer between the two halves. Same skip and release rules as _jsp__tag157.
     */
    private boolean _jsp__tag165(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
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
        spacerTag.setHeight((String) (JspRuntimeUtils.convertType("10", String.class)));
        // A width of 3 keeps the gap between the halves narrow, and a height of 10 matches the
        // spacer in _jsp__tag157.
        spacerTag.setWidth((String) (JspRuntimeUtils.convertType("3", String.class)));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * Left-hand cell of the row, aligned left at 50% width, mirroring the right cell in
     * _jsp__tag160.
     */
    private boolean _jsp__tag166(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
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
        cellFormatTag.sethAlign((String) (JspRuntimeUtils.convertType("left", String.class)));
        cellFormatTag.setWidth((String) (JspRuntimeUtils.convertType("50%", String.class)));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            bw.write(_wl_block40Bytes, "\n                                  ");
            if (_jsp__tag167(request, response, pageContext, currentTag, cellFormatTag)) return true;
            
            bw.write(_wl_block39Bytes, "\n                                ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        } else {
            currentTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
            return false;
        }
    }

    /**
     * Contents of the left-aligned cell. A true return from the nested tag stops the page before
     * the closing indentation is written.
     */
    private boolean _jsp__tag167(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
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
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            bw.write(_wl_block41Bytes, "\n                                    ");
            if (_jsp__tag168(request, response, pageContext, currentTag, contentsTag)) return true;
            
            bw.write(_wl_block40Bytes, "\n                                  ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders a RowLayoutTag under a ContentsTag, with one ContentsTag child from _jsp__tag169.
   */
  private boolean  _jsp__tag168(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, ContentsTag parent0)  throws Throwable   {
	JspWriter      out = pageContext.getOut();
	// This cast throws ClassCastException if the current page writer is not a ByteWriter, so these
	// methods only work while output goes straight to such a writer.
	ByteWriter     bw  = (ByteWriter) out;
	JspTag         _activeTag = activeTag;
	
	//  RowLayoutTag
	oracle.cabo.ui.jsps.tags.RowLayoutTag __tag168 = null;
	int __result__tag168 = 0;
	// The variable was set to null just above, so this test always passes: every call builds and
	// injects a fresh tag instance, and none is reused between calls or requests.
	if( __tag168 == null ) {
		__tag168 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag168);
	}
	// The page context and parent are set before any attribute and before doStartTag, because a
	// tag may look them up as soon as it starts.
	__tag168.setPageContext( pageContext );
	__tag168.setParent( parent0 );
	
	// _activeTag names the innermost open tag and is what each child receives as its activeTag
	// argument.
	_activeTag = __tag168;

	__result__tag168 = __tag168.doStartTag();
	// These tags are driven as plain Tags, so a buffered-body request is rejected instead of being
	// given a body buffer; any body is written straight to the page writer.
	if(__result__tag168 != Tag.SKIP_BODY) {
		if(__result__tag168 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// Whitespace before the child uses this tag's inner indentation; the write after the child
		// uses the shallower indentation of the enclosing level, so the output keeps the source
		// nesting.
		bw.write(_wl_block42Bytes, "\n                                      ");

			// A true result from the child is returned at once, so this tag's doEndTag, preDestroy
			// and release are not reached on that path.
			if (_jsp__tag169( request,  response, pageContext, _activeTag,  __tag168))
				return true;

		bw.write(_wl_block41Bytes, "\n                                    ");

	}
	// SKIP_PAGE is the one way a method here returns true itself: the active tag is cleared and
	// the tag goes to _releaseTags instead of the normal preDestroy and release below.
	if (__tag168.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		_releaseTags(pageContext, __tag168);
		return true;
	}
	// On normal completion the parent becomes the active tag again, and preDestroy runs before
	// release so injected resources are dropped while the tag still holds its page context.
	_activeTag = __tag168.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag168);
	__tag168.release();

	return false;
  }


  /**
   * Renders a ContentsTag whose two children, an image and then a link, come out in that order.
   */
  private boolean  _jsp__tag169(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0)  throws Throwable   {
	JspWriter      out = pageContext.getOut();
	ByteWriter     bw  = (ByteWriter) out;
	JspTag         _activeTag = activeTag;
	
	//  ContentsTag
	oracle.cabo.ui.jsps.tags.ContentsTag __tag169 = null;
	int __result__tag169 = 0;
	if( __tag169 == null ) {
		__tag169 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag169);
	}
	__tag169.setPageContext( pageContext );
	__tag169.setParent( parent0 );
	
	_activeTag = __tag169;

	__result__tag169 = __tag169.doStartTag();
	if(__result__tag169 != Tag.SKIP_BODY) {
		if(__result__tag169 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		bw.write(_wl_block43Bytes, "\n                                        ");

			if (_jsp__tag170( request,  response, pageContext, _activeTag,  __tag169))
				return true;

		bw.write(_wl_block43Bytes, "\n                                        ");

			if (_jsp__tag171( request,  response, pageContext, _activeTag,  __tag169))
				return true;

		bw.write(_wl_block42Bytes, "\n                                      ");

	}
	if (__tag169.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		_releaseTags(pageContext, __tag169);
		return true;
	}
	_activeTag = __tag169.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag169);
	__tag169.release();

	return false;
  }


  /**
   * Renders an ImageTag with a fixed source path and no body content.
   */
  private boolean  _jsp__tag170(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, ContentsTag parent0)  throws Throwable   {
	JspWriter      out = pageContext.getOut();
	ByteWriter     bw  = (ByteWriter) out;
	JspTag         _activeTag = activeTag;
	
	//  ImageTag
	oracle.cabo.ui.jsps.tags.ImageTag __tag170 = null;
	int __result__tag170 = 0;
	if( __tag170 == null ) {
		__tag170 = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag170);
	}
	__tag170.setPageContext( pageContext );
	__tag170.setParent( parent0 );
	// Attributes are set after the parent and before doStartTag; the value is a constant, so it is
	// the same on every request.
	__tag170.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						 "/em/images/relatedlink_task.gif",
						 String.class));
	
	_activeTag = __tag170;

	__result__tag170 = __tag170.doStartTag();
	if(__result__tag170 != Tag.SKIP_BODY) {
		if(__result__tag170 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}
	if (__tag170.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		_releaseTags(pageContext, __tag170);
		return true;
	}
	_activeTag = __tag170.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag170);
	__tag170.release();

	return false;
  }


  /**
   * Renders a LinkTag whose text and destination are both given as binding strings, not literal
   * text.
   */
  private boolean  _jsp__tag171(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, ContentsTag parent0)  throws Throwable   {
	JspWriter      out = pageContext.getOut();
	ByteWriter     bw  = (ByteWriter) out;
	JspTag         _activeTag = activeTag;
	
	//  LinkTag
	oracle.cabo.ui.jsps.tags.LinkTag __tag171 = null;
	int __result__tag171 = 0;
	if( __tag171 == null ) {
		__tag171 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag171);
	}
	__tag171.setPageContext( pageContext );
	__tag171.setParent( parent0 );
	// The text binding and the destination binding are set separately; changing one leaves the
	// other as it is.
	__tag171.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						 "INITIALIZATION_PARAMETERS@streamsMsgs",
						 String.class));
	__tag171.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						 "parallelMaxServersURL@dbConfigParams@servletRequest",
						 String.class));
	
	_activeTag = __tag171;

	__result__tag171 = __tag171.doStartTag();
	if(__result__tag171 != Tag.SKIP_BODY) {
		if(__result__tag171 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}
	if (__tag171.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		_releaseTags(pageContext, __tag171);
		return true;
	}
	_activeTag = __tag171.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag171);
	__tag171.release();

	return false;
  }


  /**
   * Renders a HeaderTag whose title comes from a binding string, wrapping one ContentsTag from
   * _jsp__tag173.
   */
  private boolean  _jsp__tag172(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, ContentsTag parent0)  throws Throwable   {
	JspWriter      out = pageContext.getOut();
	ByteWriter     bw  = (ByteWriter) out;
	JspTag         _activeTag = activeTag;
	
	//  HeaderTag
	oracle.cabo.ui.jsps.tags.HeaderTag __tag172 = null;
	int __result__tag172 = 0;
	if( __tag172 == null ) {
		__tag172 = new oracle.cabo.ui.jsps.tags.HeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag172);
	}
	__tag172.setPageContext( pageContext );
	__tag172.setParent( parent0 );
	__tag172.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						 "sgaTargetName@dbConfigParams@servletRequest",
						 String.class));
	
	_activeTag = __tag172;

	__result__tag172 = __tag172.doStartTag();
	if(__result__tag172 != Tag.SKIP_BODY) {
		if(__result__tag172 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		bw.write(_wl_block34Bytes, "\n                      ");

			if (_jsp__tag173( request,  response, pageContext, _activeTag,  __tag172))
				return true;

		bw.write(_wl_block32Bytes, "\n                    ");

	}
	if (__tag172.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		_releaseTags(pageContext, __tag172);
		return true;
	}
	_activeTag = __tag172.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag172);
	__tag172.release();

	return false;
  }


  /**
   * Renders a ContentsTag with three children in order: instruction text, a spacer, then a
   * centered table layout.
   */
  private boolean  _jsp__tag173(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, HeaderTag parent0)  throws Throwable   {
	JspWriter      out = pageContext.getOut();
	ByteWriter     bw  = (ByteWriter) out;
	JspTag         _activeTag = activeTag;
	
	//  ContentsTag
	oracle.cabo.ui.jsps.tags.ContentsTag __tag173 = null;
	int __result__tag173 = 0;
	if( __tag173 == null ) {
		__tag173 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag173);
	}
	__tag173.setPageContext( pageContext );
	__tag173.setParent( parent0 );
	
	_activeTag = __tag173;

	__result__tag173 = __tag173.doStartTag();
	if(__result__tag173 != Tag.SKIP_BODY) {
		if(__result__tag173 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		bw.write(_wl_block35Bytes, "\n                        ");

			// If any child answers true, the children after it are never rendered.
			if (_jsp__tag174( request,  response, pageContext, _activeTag,  __tag173))
				return true;

		bw.write(_wl_block35Bytes, "\n                        ");

			if (_jsp__tag175( request,  response, pageContext, _activeTag,  __tag173))
				return true;

		bw.write(_wl_block35Bytes, "\n                        ");

			if (_jsp__tag176( request,  response, pageContext, _activeTag,  __tag173))
				return true;

		bw.write(_wl_block34Bytes, "\n                      ");

	}
	if (__tag173.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		_releaseTags(pageContext, __tag173);
		return true;
	}
	_activeTag = __tag173.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag173);
	__tag173.release();

	return false;
  }


  /**
   * Renders a MessageStyledTextTag with a bound message and a fixed style class.
   */
  private boolean  _jsp__tag174(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, ContentsTag parent0)  throws Throwable   {
	JspWriter      out = pageContext.getOut();
	ByteWriter     bw  = (ByteWriter) out;
	JspTag         _activeTag = activeTag;
	
	//  MessageStyledTextTag
	oracle.cabo.ui.jsps.tags.MessageStyledTextTag __tag174 = null;
	int __result__tag174 = 0;
	if( __tag174 == null ) {
		__tag174 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag174);
	}
	__tag174.setPageContext( pageContext );
	__tag174.setParent( parent0 );
	__tag174.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						 "SGA_TAR_MESG@streamsMsgs",
						 String.class));
	__tag174.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						 "OraInstructionText",
						 String.class));
	
	_activeTag = __tag174;

	__result__tag174 = __tag174.doStartTag();
	if(__result__tag174 != Tag.SKIP_BODY) {
		if(__result__tag174 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}
	if (__tag174.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		_releaseTags(pageContext, __tag174);
		return true;
	}
	_activeTag = __tag174.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag174);
	__tag174.release();

	return false;
  }


  /**
   * Renders a SpacerTag with no body.
   */
  private boolean  _jsp__tag175(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, ContentsTag parent0)  throws Throwable   {
	JspWriter      out = pageContext.getOut();
	ByteWriter     bw  = (ByteWriter) out;
	JspTag         _activeTag = activeTag;
	
	//  SpacerTag
	oracle.cabo.ui.jsps.tags.SpacerTag __tag175 = null;
	int __result__tag175 = 0;
	if( __tag175 == null ) {
		__tag175 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag175);
	}
	__tag175.setPageContext( pageContext );
	__tag175.setParent( parent0 );
	// Height and width are both passed as the string "10", giving a 10 by 10 gap between the text
	// above and the table below.
	__tag175.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						 "10",
						 String.class));
	__tag175.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						 "10",
						 String.class));
	
	_activeTag = __tag175;

	__result__tag175 = __tag175.doStartTag();
	if(__result__tag175 != Tag.SKIP_BODY) {
		if(__result__tag175 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}
	if (__tag175.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		_releaseTags(pageContext, __tag175);
		return true;
	}
	_activeTag = __tag175.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag175);
	__tag175.release();

	return false;
  }


  /**
   * Renders a TableLayoutTag centered at full width, holding one ContentsTag from _jsp__tag177.
   */
  private boolean  _jsp__tag176(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, ContentsTag parent0)  throws Throwable   {
	JspWriter      out = pageContext.getOut();
	ByteWriter     bw  = (ByteWriter) out;
	JspTag         _activeTag = activeTag;
	
	//  TableLayoutTag
	oracle.cabo.ui.jsps.tags.TableLayoutTag __tag176 = null;
	int __result__tag176 = 0;
	if( __tag176 == null ) {
		__tag176 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag176);
	}
	__tag176.setPageContext( pageContext );
	__tag176.setParent( parent0 );
	__tag176.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						 "center",
						 String.class));
	// "100%" is a relative width, so the table stretches to the width of its container.
	__tag176.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						 "100%",
						 String.class));
	
	_activeTag = __tag176;

	__result__tag176 = __tag176.doStartTag();
	if(__result__tag176 != Tag.SKIP_BODY) {
		if(__result__tag176 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		bw.write(_wl_block36Bytes, "\n                          ");

			if (_jsp__tag177( request,  response, pageContext, _activeTag,  __tag176))
				return true;

		bw.write(_wl_block35Bytes, "\n                        ");

	}
	if (__tag176.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		_releaseTags(pageContext, __tag176);
		return true;
	}
	_activeTag = __tag176.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag176);
	__tag176.release();

	return false;
  }


  /**
   * Renders a ContentsTag whose children come from _jsp__tag178, _jsp__tag187 and _jsp__tag192, in
   * that order, each preceded by the same indentation.
   */
  private boolean  _jsp__tag177(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent0)  throws Throwable   {
	JspWriter      out = pageContext.getOut();
	ByteWriter     bw  = (ByteWriter) out;
	JspTag         _activeTag = activeTag;
	
	//  ContentsTag
	oracle.cabo.ui.jsps.tags.ContentsTag __tag177 = null;
	int __result__tag177 = 0;
	if( __tag177 == null ) {
		__tag177 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag177);
	}
	__tag177.setPageContext( pageContext );
	__tag177.setParent( parent0 );
	
	_activeTag = __tag177;

	__result__tag177 = __tag177.doStartTag();
	if(__result__tag177 != Tag.SKIP_BODY) {
		if(__result__tag177 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		bw.write(_wl_block37Bytes, "\n                            ");

			if (_jsp__tag178( request,  response, pageContext, _activeTag,  __tag177))
				return true;

		bw.write(_wl_block37Bytes, "\n                            ");

			if (_jsp__tag187( request,  response, pageContext, _activeTag,  __tag177))
				return true;

		bw.write(_wl_block37Bytes, "\n                            ");

			if (_jsp__tag192( request,  response, pageContext, _activeTag,  __tag177))
				return true;

		bw.write(_wl_block36Bytes, "\n                          ");

	}
	if (__tag177.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		_releaseTags(pageContext, __tag177);
		return true;
	}
	_activeTag = __tag177.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag177);
	__tag177.release();

	return false;
  }


  /**
   * Renders a RowLayoutTag, centered at full width, around one ContentsTag from _jsp__tag179.
   */
  private boolean  _jsp__tag178(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, ContentsTag parent0)  throws Throwable   {
	JspWriter      out = pageContext.getOut();
	ByteWriter     bw  = (ByteWriter) out;
	JspTag         _activeTag = activeTag;
	
	//  RowLayoutTag
	oracle.cabo.ui.jsps.tags.RowLayoutTag __tag178 = null;
	int __result__tag178 = 0;
	if( __tag178 == null ) {
		__tag178 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag178);
	}
	__tag178.setPageContext( pageContext );
	__tag178.setParent( parent0 );
	__tag178.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						 "center",
						 String.class));
	__tag178.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						 "100%",
						 String.class));
	
	_activeTag = __tag178;

	__result__tag178 = __tag178.doStartTag();
	if(__result__tag178 != Tag.SKIP_BODY) {
		if(__result__tag178 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		bw.write(_wl_block38Bytes, "\n                              ");

			if (_jsp__tag179( request,  response, pageContext, _activeTag,  __tag178))
				return true;

		bw.write(_wl_block37Bytes, "\n                            ");

	}
	if (__tag178.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		_releaseTags(pageContext, __tag178);
		return true;
	}
	_activeTag = __tag178.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag178);
	__tag178.release();

	return false;
  }


  /**
   * Renders a ContentsTag whose children come from _jsp__tag180, _jsp__tag183 and _jsp__tag184 in
   * order; a true result from any of them skips the rest and this tag's end handling.
   */
  private boolean  _jsp__tag179(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0)  throws Throwable   {
	JspWriter      out = pageContext.getOut();
	ByteWriter     bw  = (ByteWriter) out;
	JspTag         _activeTag = activeTag;
	
	//  ContentsTag
	oracle.cabo.ui.jsps.tags.ContentsTag __tag179 = null;
	int __result__tag179 = 0;
	if( __tag179 == null ) {
		__tag179 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag179);
	}
	__tag179.setPageContext( pageContext );
	__tag179.setParent( parent0 );
	
	_activeTag = __tag179;

	__result__tag179 = __tag179.doStartTag();
	if(__result__tag179 != Tag.SKIP_BODY) {
		if(__result__tag179 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		bw.write(_wl_block39Bytes, "\n                                ");

			if (_jsp__tag180( request,  response, pageContext, _activeTag,  __tag179))
				return true;

		bw.write(_wl_block39Bytes, "\n                                ");

			if (_jsp__tag183( request,  response, pageContext, _activeTag,  __tag179))
				return true;

		bw.write(_wl_block39Bytes, "\n                                ");

			if (_jsp__tag184( request,  response, pageContext, _activeTag,  __tag179))
				return true;

		bw.write(_wl_block38Bytes, "\n                              ");

	}
	if (__tag179.doEndTag() == Tag.SKIP_PAGE ) {
		_activeTag = null;
		_releaseTags(pageContext, __tag179);
		return true;
	}
	_activeTag = __tag179.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag179);
	__tag179.release();

	return false;
  }
  /**
   * Right-hand half of a two-cell row. It is 50% wide, and with the 50% left cell from
   * _jsp__tag200 the two fill the full row (50% + 50% = 100%). It holds the related-link caption.
   */
  private boolean _jsp__tag194(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    CellFormatTag __cellFormatTag = null;
    if (__cellFormatTag == null) {
      __cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __cellFormatTag);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the tag lifecycle requires.
    __cellFormatTag.setPageContext(pageContext);
    __cellFormatTag.setParent(parent);
    __cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType(
      "right", String.class));
    __cellFormatTag.setWidth((String) JspRuntimeUtils.convertType(
      "50%", String.class));
    activeTag = __cellFormatTag;
    __result = __cellFormatTag.doStartTag();
    // SKIP_BODY means the tag wants no body, so the nested content is not written at all.
    if (__result != Tag.SKIP_BODY) {
      // These tags run as plain Tags with no BodyContent, so the body goes straight to the page
      // writer and a buffered body cannot be honoured.
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body runs exactly once. doAfterBody is never called, so a tag asking to repeat its
      // body is not repeated here.
      do {
        bw.write(_wl_block40Bytes, "\n                                  ");
        // A true result means a nested tag ended the page. Returning at once skips this tag's
        // doEndTag and the trailing whitespace.
        if (_jsp__tag195(request, response, pageContext, activeTag,
            __cellFormatTag))
          return true;
        bw.write(_wl_block39Bytes, "\n                                ");
      } while (false);
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps below,
    // and the caller is told to stop.
    if (__cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __cellFormatTag);
      return true;
    }
    // Normal end: the tag is torn down here, so the next tag started by the caller gets a fresh
    // instance.
    activeTag = __cellFormatTag.getParent();
    // preDestroy comes before release, the reverse order of inject after construction.
    DependencyInjectionHelper.preDestroy(pageContext, __cellFormatTag);
    __cellFormatTag.release();
    return false;
  }
  /**
   * Contents wrapper inside the right-hand cell; its body is the instruction-style caption from
   * _jsp__tag196.
   */
  private boolean _jsp__tag195(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CellFormatTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    ContentsTag __contentsTag = null;
    if (__contentsTag == null) {
      __contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __contentsTag);
    }
    __contentsTag.setPageContext(pageContext);
    __contentsTag.setParent(parent);
    activeTag = __contentsTag;
    __result = __contentsTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block41Bytes, "\n                                    ");
        if (_jsp__tag196(request, response, pageContext, activeTag,
            __contentsTag))
          return true;
        bw.write(_wl_block40Bytes, "\n                                  ");
      } while (false);
    }
    if (__contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __contentsTag);
      return true;
    }
    activeTag = __contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __contentsTag);
    __contentsTag.release();
    return false;
  }
  /**
   * Body-less caption tag. Any result other than SKIP_BODY is checked only for the buffered case,
   * and nothing is written between start and end.
   */
  private boolean _jsp__tag196(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    MessageStyledTextTag __styledTextTag = null;
    if (__styledTextTag == null) {
      __styledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledTextTag);
    }
    __styledTextTag.setPageContext(pageContext);
    __styledTextTag.setParent(parent);
    __styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
      "OraInstructionText", String.class));
    // The text is looked up by the tag from the "RELATED_LINK" key of streamsMsgs when it renders,
    // not resolved in this method.
    __styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
      "RELATED_LINK@streamsMsgs", String.class));
    activeTag = __styledTextTag;
    __result = __styledTextTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __styledTextTag);
      return true;
    }
    activeTag = __styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag);
    __styledTextTag.release();
    return false;
  }
  /**
   * Cell with no alignment or width set, so the tag's own defaults apply. Its content is the
   * spacer from _jsp__tag199.
   */
  private boolean _jsp__tag197(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    CellFormatTag __cellFormatTag = null;
    if (__cellFormatTag == null) {
      __cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __cellFormatTag);
    }
    __cellFormatTag.setPageContext(pageContext);
    __cellFormatTag.setParent(parent);
    activeTag = __cellFormatTag;
    __result = __cellFormatTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block40Bytes, "\n                                  ");
        if (_jsp__tag198(request, response, pageContext, activeTag,
            __cellFormatTag))
          return true;
        bw.write(_wl_block39Bytes, "\n                                ");
      } while (false);
    }
    if (__cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __cellFormatTag);
      return true;
    }
    activeTag = __cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __cellFormatTag);
    __cellFormatTag.release();
    return false;
  }
  /**
   * Contents wrapper for the spacer cell. The whitespace written before the child is one
   * indentation level deeper than the whitespace written after it.
   */
  private boolean _jsp__tag198(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CellFormatTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    ContentsTag __contentsTag = null;
    if (__contentsTag == null) {
      __contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __contentsTag);
    }
    __contentsTag.setPageContext(pageContext);
    __contentsTag.setParent(parent);
    activeTag = __contentsTag;
    __result = __contentsTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block41Bytes, "\n                                    ");
        if (_jsp__tag199(request, response, pageContext, activeTag,
            __contentsTag))
          return true;
        bw.write(_wl_block40Bytes, "\n                                  ");
      } while (false);
    }
    if (__contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __contentsTag);
      return true;
    }
    activeTag = __contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __contentsTag);
    __contentsTag.release();
    return false;
  }
  /**
   * Fixed gap of 10 high by 3 wide, passed as strings because the tag setters take String values.
   */
  private boolean _jsp__tag199(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    SpacerTag __spacerTag = null;
    if (__spacerTag == null) {
      __spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __spacerTag);
    }
    __spacerTag.setPageContext(pageContext);
    __spacerTag.setParent(parent);
    __spacerTag.setHeight((String) JspRuntimeUtils.convertType(
      "10", String.class));
    __spacerTag.setWidth((String) JspRuntimeUtils.convertType(
      "3", String.class));
    activeTag = __spacerTag;
    __result = __spacerTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __spacerTag);
      return true;
    }
    activeTag = __spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __spacerTag);
    __spacerTag.release();
    return false;
  }
  /**
   * Left-hand half of the two-cell row: left-aligned and 50% wide, matching the right cell in
   * _jsp__tag194. It holds the image-and-link row.
   */
  private boolean _jsp__tag200(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    CellFormatTag __cellFormatTag = null;
    if (__cellFormatTag == null) {
      __cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __cellFormatTag);
    }
    __cellFormatTag.setPageContext(pageContext);
    __cellFormatTag.setParent(parent);
    __cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType(
      "left", String.class));
    __cellFormatTag.setWidth((String) JspRuntimeUtils.convertType(
      "50%", String.class));
    activeTag = __cellFormatTag;
    __result = __cellFormatTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block40Bytes, "\n                                  ");
        if (_jsp__tag201(request, response, pageContext, activeTag,
            __cellFormatTag))
          return true;
        bw.write(_wl_block39Bytes, "\n                                ");
      } while (false);
    }
    if (__cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __cellFormatTag);
      return true;
    }
    activeTag = __cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __cellFormatTag);
    __cellFormatTag.release();
    return false;
  }
  private boolean _jsp__tag201(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CellFormatTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    ContentsTag __contentsTag = null;
    if (__contentsTag == null) {
      __contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __contentsTag);
    }
    __contentsTag.setPageContext(pageContext);
    __contentsTag.setParent(parent);
    activeTag = __contentsTag;
    __result = __contentsTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block41Bytes, "\n                                    ");
        if (_jsp__tag202(request, response, pageContext, activeTag,
            __contentsTag))
          return true;
        bw.write(_wl_block40Bytes, "\n                                  ");
      } while (false);
    }
    if (__contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __contentsTag);
      return true;
    }
    activeTag = __contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __contentsTag);
    __contentsTag.release();
    return false;
  }
  /**
   * Row layout that places the icon and the link side by side. Both are rendered through the
   * single contents tag in _jsp__tag203.
   */
  private boolean _jsp__tag202(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    RowLayoutTag __rowLayoutTag = null;
    if (__rowLayoutTag == null) {
      __rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __rowLayoutTag);
    }
    __rowLayoutTag.setPageContext(pageContext);
    __rowLayoutTag.setParent(parent);
    activeTag = __rowLayoutTag;
    __result = __rowLayoutTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block42Bytes, "\n                                      ");
        if (_jsp__tag203(request, response, pageContext,
            activeTag, __rowLayoutTag))
          return true;
        bw.write(_wl_block41Bytes, "\n                                    ");
      } while (false);
    }
    if (__rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __rowLayoutTag);
      return true;
    }
    activeTag = __rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag);
    __rowLayoutTag.release();
    return false;
  }
  /**
   * The image is rendered before the link, so the icon appears first. If the image tag ends the
   * page, the link is never rendered.
   */
  private boolean _jsp__tag203(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    ContentsTag __contentsTag = null;
    if (__contentsTag == null) {
      __contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __contentsTag);
    }
    __contentsTag.setPageContext(pageContext);
    __contentsTag.setParent(parent);
    activeTag = __contentsTag;
    __result = __contentsTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        bw.write(_wl_block43Bytes, "\n                                        ");
        if (_jsp__tag204(request, response, pageContext, activeTag,
            __contentsTag))
          return true;
        // Same indentation as before the image, because the link is a sibling of the image at the
        // same depth.
        bw.write(_wl_block43Bytes, "\n                                        ");
        if (_jsp__tag205(request, response, pageContext, activeTag,
            __contentsTag))
          return true;
        bw.write(_wl_block42Bytes, "\n                                      ");
      } while (false);
    }
    if (__contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __contentsTag);
      return true;
    }
    activeTag = __contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __contentsTag);
    __contentsTag.release();
    return false;
  }
  /**
   * Decorative icon for the link. The source is a fixed path under /em/images, not a binding.
   */
  private boolean _jsp__tag204(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    ImageTag __imageTag = null;
    if (__imageTag == null) {
      __imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __imageTag);
    }
    __imageTag.setPageContext(pageContext);
    __imageTag.setParent(parent);
    // The literal is passed through convertType to String, so no request data affects this path.
    __imageTag.setSource(
      (String) JspRuntimeUtils.convertType(
        "/em/images/relatedlink_task.gif", String.class));
    activeTag = __imageTag;
    __result = __imageTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__imageTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __imageTag);
      return true;
    }
    activeTag = __imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __imageTag);
    __imageTag.release();
    return false;
  }
  /**
   * Link whose label comes from streamsMsgs and whose target is bound to sgaTargetURL on
   * dbConfigParams in the servlet request. Both values are resolved by the tag when it renders.
   */
  private boolean _jsp__tag205(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    LinkTag __linkTag = null;
    if (__linkTag == null) {
      __linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __linkTag);
    }
    __linkTag.setPageContext(pageContext);
    __linkTag.setParent(parent);
    __linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
      "INITIALIZATION_PARAMETERS@streamsMsgs", String.class));
    // The binding has three parts, key@bean@scope, unlike the two-part message bindings used for
    // text.
    __linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
      "sgaTargetURL@dbConfigParams@servletRequest", String.class));
    activeTag = __linkTag;
    __result = __linkTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__linkTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __linkTag);
      return true;
    }
    activeTag = __linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __linkTag);
    __linkTag.release();
    return false;
  }
  /**
   * Section header whose title is bound to undoRetentionName on dbConfigParams in the request. Its
   * body is rendered by _jsp__tag207.
   */
  private boolean _jsp__tag206(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int __result = 0;
    HeaderTag __headerTag = null;
    if (__headerTag == null) {
      __headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __headerTag);
    }
    __headerTag.setPageContext(pageContext);
    __headerTag.setParent(parent);
    __headerTag.setTextBinding((String) JspRuntimeUtils.convertType(
      "undoRetentionName@dbConfigParams@servletRequest", String.class));
    activeTag = __headerTag;
    __result = __headerTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The header body uses the shallower _wl_block34 and _wl_block32 indentation because the
      // header sits higher in the nesting than the cell tags above.
      do {
        bw.write(_wl_block34Bytes, "\n                      ");
        if (_jsp__tag207(request, response, pageContext, activeTag,
            __headerTag))
          return true;
        bw.write(_wl_block32Bytes, "\n                    ");
      } while (false);
    }
    if (__headerTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, __headerTag);
      return true;
    }
    activeTag = __headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __headerTag);
    __headerTag.release();
    return false;
  }

  /**
   * Header contents: a message, a 10x10 spacer, then a centred full-width table layout, in that
   * order.
   */
  private boolean _jsp__tag207( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag headerContents = null;
    int result = Tag.SKIP_BODY;

    // The tag is set up in the order the JSP tag lifecycle requires: injection, then page context
    // and parent, then attributes, and only then doStartTag.
    if ( headerContents == null )
    {
      headerContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, headerContents);
      headerContents.setPageContext( pageContext );
      headerContents.setParent( parent );
      _activeTag = headerContents;
      result = headerContents.doStartTag();
    }

    // The body runs only if doStartTag did not return SKIP_BODY. With SKIP_BODY, none of the
    // children or the whitespace between them is written, but doEndTag still runs.
    if ( result != Tag.SKIP_BODY )
    {
      // This tag is not a BodyTag, so no body buffer is ever set up for it. A buffered-body
      // request is rejected here rather than being rendered unbuffered.
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      bw.write( _wl_block35Bytes, "\n                        " );
      // A true result means a descendant ended the page. This returns at once without calling this
      // tag's doEndTag or writing the remaining siblings, so the skip reaches the page's top
      // level.
      if ( _jsp__tag208( request, response, pageContext, _activeTag, headerContents ) ) {
        return true;
      }
      bw.write( _wl_block35Bytes, "\n                        " );
      if ( _jsp__tag209( request, response, pageContext, _activeTag, headerContents ) ) {
        return true;
      }
      bw.write( _wl_block35Bytes, "\n                        " );
      if ( _jsp__tag210( request, response, pageContext, _activeTag, headerContents ) ) {
        return true;
      }
      bw.write( _wl_block34Bytes, "\n                      " );
    }

    // 5 is Tag.SKIP_PAGE. The tag is handed to _releaseTags and true is returned so every caller
    // up the chain stops too.
    if ( headerContents.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, headerContents );
      return true;
    }
    // Normal end. preDestroy comes before release, and the caller carries on with its next
    // sibling.
    _activeTag = headerContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerContents);
    headerContents.release();
    return false;
  }

  /**
   * Instruction text above the table, bound to the message key as given and styled
   * OraInstructionText. It has no child tags, so the body branch below only validates the start
   * result.
   */
  private boolean _jsp__tag208( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag message = null;
    int result = Tag.SKIP_BODY;

    if ( message == null )
    {
      message = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, message);
      message.setPageContext( pageContext );
      message.setParent( parent );
      // The binding string is passed as written; convertType to String leaves its form for the tag
      // to resolve.
      message.setTextBinding( (String) JspRuntimeUtils.convertType("UNDO_RET_MESG@streamsMsgs",String.class));
      message.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
      _activeTag = message;
      result = message.doStartTag();
    }

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

    }

    if ( message.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, message );
      return true;
    }
    _activeTag = message.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, message);
    message.release();
    return false;
  }

  /**
   * Fixed 10 by 10 gap between the instruction text and the table.
   */
  private boolean _jsp__tag209( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = Tag.SKIP_BODY;

    if ( spacer == null )
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
      spacer.setPageContext( pageContext );
      spacer.setParent( parent );
      // Height and width are passed as strings, as the tag's setters take them.
      spacer.setHeight( (String) JspRuntimeUtils.convertType("10",String.class));
      spacer.setWidth( (String) JspRuntimeUtils.convertType("10",String.class));
      _activeTag = spacer;
      result = spacer.doStartTag();
    }

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

    }

    if ( spacer.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, spacer );
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Centred table at 100% width that holds the parameter rows.
   */
  private boolean _jsp__tag210( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayout = null;
    int result = Tag.SKIP_BODY;

    if ( tableLayout == null )
    {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
      tableLayout.setPageContext( pageContext );
      tableLayout.setParent( parent );
      tableLayout.sethAlign( (String) JspRuntimeUtils.convertType("center",String.class));
      tableLayout.setWidth( (String) JspRuntimeUtils.convertType("100%",String.class));
      _activeTag = tableLayout;
      result = tableLayout.doStartTag();
    }

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      // The only child is one contents tag. All rows are nested under it, not under the table
      // layout directly.
      bw.write( _wl_block36Bytes, "\n                          " );
      if ( _jsp__tag211( request, response, pageContext, _activeTag, tableLayout ) ) {
        return true;
      }
      bw.write( _wl_block35Bytes, "\n                        " );
    }

    if ( tableLayout.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, tableLayout );
      return true;
    }
    _activeTag = tableLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
    tableLayout.release();
    return false;
  }

  /**
   * Contents of the table. Its children are rendered in sequence, and the first true result stops
   * the rest.
   */
  private boolean _jsp__tag211( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tableContents = null;
    int result = Tag.SKIP_BODY;

    if ( tableContents == null )
    {
      tableContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tableContents);
      tableContents.setPageContext( pageContext );
      tableContents.setParent( parent );
      _activeTag = tableContents;
      result = tableContents.doStartTag();
    }

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      // Each child is preceded by the same 28-space block, which keeps the siblings aligned. The
      // last write uses the shallower block36 before the closing tag.
      bw.write( _wl_block37Bytes, "\n                            " );
      if ( _jsp__tag212( request, response, pageContext, _activeTag, tableContents ) ) {
        return true;
      }
      bw.write( _wl_block37Bytes, "\n                            " );
      if ( _jsp__tag221( request, response, pageContext, _activeTag, tableContents ) ) {
        return true;
      }
      bw.write( _wl_block37Bytes, "\n                            " );
      if ( _jsp__tag226( request, response, pageContext, _activeTag, tableContents ) ) {
        return true;
      }
      bw.write( _wl_block36Bytes, "\n                          " );
    }

    if ( tableContents.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, tableContents );
      return true;
    }
    _activeTag = tableContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableContents);
    tableContents.release();
    return false;
  }

  /**
   * One centred, full-width row whose cells come from a single contents child.
   */
  private boolean _jsp__tag212( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = Tag.SKIP_BODY;

    if ( rowLayout == null )
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
      rowLayout.setPageContext( pageContext );
      rowLayout.setParent( parent );
      rowLayout.sethAlign( (String) JspRuntimeUtils.convertType("center",String.class));
      rowLayout.setWidth( (String) JspRuntimeUtils.convertType("100%",String.class));
      _activeTag = rowLayout;
      result = rowLayout.doStartTag();
    }

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      bw.write( _wl_block38Bytes, "\n                              " );
      if ( _jsp__tag213( request, response, pageContext, _activeTag, rowLayout ) ) {
        return true;
      }
      bw.write( _wl_block37Bytes, "\n                            " );
    }

    if ( rowLayout.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, rowLayout );
      return true;
    }
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Row contents: three cells in order, first a 50% right-aligned label cell, then a 2%
   * left-aligned cell, then a 50% left-aligned value cell. Reordering these calls changes the
   * column order on the page.
   */
  private boolean _jsp__tag213( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag rowContents = null;
    int result = Tag.SKIP_BODY;

    if ( rowContents == null )
    {
      rowContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, rowContents);
      rowContents.setPageContext( pageContext );
      rowContents.setParent( parent );
      _activeTag = rowContents;
      result = rowContents.doStartTag();
    }

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      bw.write( _wl_block39Bytes, "\n                                " );
      if ( _jsp__tag214( request, response, pageContext, _activeTag, rowContents ) ) {
        return true;
      }
      bw.write( _wl_block39Bytes, "\n                                " );
      if ( _jsp__tag217( request, response, pageContext, _activeTag, rowContents ) ) {
        return true;
      }
      bw.write( _wl_block39Bytes, "\n                                " );
      if ( _jsp__tag218( request, response, pageContext, _activeTag, rowContents ) ) {
        return true;
      }
      bw.write( _wl_block38Bytes, "\n                              " );
    }

    if ( rowContents.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, rowContents );
      return true;
    }
    _activeTag = rowContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowContents);
    rowContents.release();
    return false;
  }

  /**
   * Left cell, right-aligned against the middle of the row, holding the text bound to the
   * undo-retention name.
   */
  private boolean _jsp__tag214( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag labelCell = null;
    int result = Tag.SKIP_BODY;

    if ( labelCell == null )
    {
      labelCell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, labelCell);
      labelCell.setPageContext( pageContext );
      labelCell.setParent( parent );
      // With "right" here and "left" on the value cell, label and value meet at the narrow middle
      // cell.
      labelCell.sethAlign( (String) JspRuntimeUtils.convertType("right",String.class));
      labelCell.setWidth( (String) JspRuntimeUtils.convertType("50%",String.class));
      _activeTag = labelCell;
      result = labelCell.doStartTag();
    }

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      bw.write( _wl_block40Bytes, "\n                                  " );
      if ( _jsp__tag215( request, response, pageContext, _activeTag, labelCell ) ) {
        return true;
      }
      bw.write( _wl_block39Bytes, "\n                                " );
    }

    if ( labelCell.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, labelCell );
      return true;
    }
    _activeTag = labelCell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labelCell);
    labelCell.release();
    return false;
  }

  /**
   * Contents wrapper for the label cell. Its only child is the bound text.
   */
  private boolean _jsp__tag215( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag labelContents = null;
    int result = Tag.SKIP_BODY;

    if ( labelContents == null )
    {
      labelContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, labelContents);
      labelContents.setPageContext( pageContext );
      labelContents.setParent( parent );
      _activeTag = labelContents;
      result = labelContents.doStartTag();
    }

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      bw.write( _wl_block41Bytes, "\n                                    " );
      if ( _jsp__tag216( request, response, pageContext, _activeTag, labelContents ) ) {
        return true;
      }
      bw.write( _wl_block40Bytes, "\n                                  " );
    }

    if ( labelContents.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, labelContents );
      return true;
    }
    _activeTag = labelContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labelContents);
    labelContents.release();
    return false;
  }

  /**
   * Bound text inside the label cell. The binding names the undoRetentionName property of the
   * dbConfigParams object on the servlet request, as written.
   */
  private boolean _jsp__tag216( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag valueText = null;
    int result = Tag.SKIP_BODY;

    if ( valueText == null )
    {
      valueText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, valueText);
      valueText.setPageContext( pageContext );
      valueText.setParent( parent );
      valueText.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
      // The style class is set before the binding. Neither setter depends on the other, and both
      // run before doStartTag.
      valueText.setTextBinding( (String) JspRuntimeUtils.convertType("undoRetentionName@dbConfigParams@servletRequest",String.class));
      _activeTag = valueText;
      result = valueText.doStartTag();
    }

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

    }

    if ( valueText.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, valueText );
      return true;
    }
    _activeTag = valueText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, valueText);
    valueText.release();
    return false;
  }

  /**
   * Narrow 2% cell with no children. It is still opened and closed so that the row keeps three
   * columns.
   */
  private boolean _jsp__tag217( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag iconCell = null;
    int result = Tag.SKIP_BODY;

    if ( iconCell == null )
    {
      iconCell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, iconCell);
      iconCell.setPageContext( pageContext );
      iconCell.setParent( parent );
      iconCell.sethAlign( (String) JspRuntimeUtils.convertType("left",String.class));
      iconCell.setWidth( (String) JspRuntimeUtils.convertType("2%",String.class));
      _activeTag = iconCell;
      result = iconCell.doStartTag();
    }

    // With no children there is nothing between start and end. A non-skip start result is only
    // checked for the buffered case.
    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

    }

    if ( iconCell.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, iconCell );
      return true;
    }
    _activeTag = iconCell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, iconCell);
    iconCell.release();
    return false;
  }

  /**
   * Right-hand 50% cell, left-aligned, whose content comes from a contents child.
   */
  private boolean _jsp__tag218( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag valueCell = null;
    int result = Tag.SKIP_BODY;

    if ( valueCell == null )
    {
      valueCell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, valueCell);
      valueCell.setPageContext( pageContext );
      valueCell.setParent( parent );
      valueCell.sethAlign( (String) JspRuntimeUtils.convertType("left",String.class));
      valueCell.setWidth( (String) JspRuntimeUtils.convertType("50%",String.class));
      _activeTag = valueCell;
      result = valueCell.doStartTag();
    }

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      // This uses the same 34-space indent as the label cell's child, so both cells line up.
      bw.write( _wl_block40Bytes, "\n                                  " );
      if ( _jsp__tag219( request, response, pageContext, _activeTag, valueCell ) ) {
        return true;
      }
      bw.write( _wl_block39Bytes, "\n                                " );
    }

    if ( valueCell.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, valueCell );
      return true;
    }
    _activeTag = valueCell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, valueCell);
    valueCell.release();
    return false;
  }

  /**
   * Contents wrapper for the value cell. It delegates to a single child and passes a page skip
   * straight up.
   */
  private boolean _jsp__tag219( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
      throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag valueContents = null;
    int result = Tag.SKIP_BODY;

    if ( valueContents == null )
    {
      valueContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, valueContents);
      valueContents.setPageContext( pageContext );
      valueContents.setParent( parent );
      _activeTag = valueContents;
      result = valueContents.doStartTag();
    }

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      // The child is written at the deepest indent, block41, the same as the label's text.
      bw.write( _wl_block41Bytes, "\n                                    " );
      if ( _jsp__tag220( request, response, pageContext, _activeTag, valueContents ) ) {
        return true;
      }
      bw.write( _wl_block40Bytes, "\n                                  " );
    }

    if ( valueContents.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, valueContents );
      return true;
    }
    _activeTag = valueContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, valueContents);
    valueContents.release();
    return false;
  }

    /**
     * Renders a styled-text tag with no body, bound to a request-scoped value. Returns true only
     * when the tag asks to skip the rest of the page; every caller must then return at once
     * without writing more output.
     */
    private boolean _jsp__tag220(ServletRequest request,
			    ServletResponse response,
			    PageContext pageContext,
			    JspTag activeTag,
			    ContentsTag parent)
	throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    MessageStyledTextTag tag=null;
    int result=0;


	// The tag is null just above, so every call builds a fresh instance and no tag state carries
	// over between renders.
	if (tag==null)
		{
	    tag = new MessageStyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
		}
      // The page context and parent must be set before any attribute setter or doStartTag, because
      // the tag reads them during its lifecycle.
      tag.setPageContext(pageContext);
	tag.setParent(parent);
    
	  tag.setStyleClass((String) JspRuntimeUtils.convertType(
	       "OraDataText"
           ,
	        String.class)
	    );
	  
	  // The binding key is passed through as a String exactly as written; the tag resolves it.
	  tag.setTextBinding((String) JspRuntimeUtils.convertType(
	       "undoRetentionValue@dbConfigParams@servletRequest"
           ,
	        String.class)
	    );
	  
	currentTag = tag;
	// currentTag is only handed on to child renders as their active tag; it has no effect after
	// this method returns.
	result = tag.doStartTag();

	  // This tag is not a BodyTag, so a buffered body cannot be supported and is rejected. Any
	  // other non-skip result is tolerated, but no body is rendered here.
	  if (result!=Tag.SKIP_BODY &&
	      result==BodyTag.EVAL_BODY_BUFFERED)
	  {
	    throw new JspTagException("Since tag class " +
	      "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not " +
	      "implement BodyTag, it cannot return " +
	      "BodyTag.EVAL_BODY_BUFFERED");
	  }

    // SKIP_PAGE moves cleanup to _releaseTags and reports true so every enclosing render stops.
    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
	  currentTag=null;
	  _releaseTags(pageContext,tag);
      return true;
	}
	else
	{
	  currentTag=tag.getParent();
	  // preDestroy runs before release so injected resources are torn down while the tag still
	  // holds its state.
	  DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
	}
  }

    /**
     * Row layout wrapping one contents child. The child is written between an opening indent one
     * step deeper and a closing indent back at this row's level.
     */
    private boolean _jsp__tag221(ServletRequest request,
			    ServletResponse response,
			    PageContext pageContext,
			    JspTag activeTag,
			    ContentsTag parent)
	throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag tag=null;
    int result=0;


	if (tag==null)
		{
	    tag = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
		}
      tag.setPageContext(pageContext);
	tag.setParent(parent);
    
	currentTag = tag;
	result = tag.doStartTag();

	  // Children are rendered only when the tag does not return SKIP_BODY; doEndTag runs either
	  // way.
	  if (result!=Tag.SKIP_BODY)
	  {
	    if (result==BodyTag.EVAL_BODY_BUFFERED)
	    {
	      throw new JspTagException("Since tag class " +
	        "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
	        "implement BodyTag, it cannot return " +
	        "BodyTag.EVAL_BODY_BUFFERED");
	    }
	  // The String argument must match the byte array's content, because the writer may use either
	  // form depending on its encoding.
	  bw.write(_wl_block38Bytes, "\n                              ");
	    // A true result from a child means the page was cut short. Returning right away skips the
	    // closing indent and this tag's own doEndTag.
	    if (_jsp__tag222(request,response,pageContext,currentTag,tag))
		{
	      return true;
		}
	  bw.write(_wl_block37Bytes, "\n                            ");
	  }

    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
	  currentTag=null;
	  _releaseTags(pageContext,tag);
      return true;
	}
	else
	{
	  currentTag=tag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
	}
  }

    /**
     * Contents container under the row layout, holding a single cell.
     */
    private boolean _jsp__tag222(ServletRequest request,
			    ServletResponse response,
			    PageContext pageContext,
			    JspTag activeTag,
			    RowLayoutTag parent)
	throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag tag=null;
    int result=0;


	if (tag==null)
		{
	    tag = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
		}
      tag.setPageContext(pageContext);
	tag.setParent(parent);
    
	currentTag = tag;
	result = tag.doStartTag();

	  if (result!=Tag.SKIP_BODY)
	  {
	    if (result==BodyTag.EVAL_BODY_BUFFERED)
	    {
	      throw new JspTagException("Since tag class " +
	        "oracle.cabo.ui.jsps.tags.ContentsTag does not " +
	        "implement BodyTag, it cannot return " +
	        "BodyTag.EVAL_BODY_BUFFERED");
	    }
	  bw.write(_wl_block39Bytes, "\n                                ");
	    if (_jsp__tag223(request,response,pageContext,currentTag,tag))
		{
	      return true;
		}
	  bw.write(_wl_block38Bytes, "\n                              ");
	  }

    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
	  currentTag=null;
	  _releaseTags(pageContext,tag);
      return true;
	}
	else
	{
	  currentTag=tag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
	}
  }

    /**
     * Cell wrapping a contents block that holds only a spacer.
     */
    private boolean _jsp__tag223(ServletRequest request,
			    ServletResponse response,
			    PageContext pageContext,
			    JspTag activeTag,
			    ContentsTag parent)
	throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag tag=null;
    int result=0;


	if (tag==null)
		{
	    tag = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
		}
      tag.setPageContext(pageContext);
	tag.setParent(parent);
    
	currentTag = tag;
	result = tag.doStartTag();

	  if (result!=Tag.SKIP_BODY)
	  {
	    if (result==BodyTag.EVAL_BODY_BUFFERED)
	    {
	      throw new JspTagException("Since tag class " +
	        "oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
	        "implement BodyTag, it cannot return " +
	        "BodyTag.EVAL_BODY_BUFFERED");
	    }
	  bw.write(_wl_block40Bytes, "\n                                  ");
	    if (_jsp__tag224(request,response,pageContext,currentTag,tag))
		{
	      return true;
		}
	  bw.write(_wl_block39Bytes, "\n                                ");
	  }

    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
	  currentTag=null;
	  _releaseTags(pageContext,tag);
      return true;
	}
	else
	{
	  currentTag=tag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
	}
  }

    /**
     * Contents inside the cell, one indent step deeper than the cell.
     */
    private boolean _jsp__tag224(ServletRequest request,
			    ServletResponse response,
			    PageContext pageContext,
			    JspTag activeTag,
			    CellFormatTag parent)
	throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag tag=null;
    int result=0;


	if (tag==null)
		{
	    tag = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
		}
      tag.setPageContext(pageContext);
	tag.setParent(parent);
    
	currentTag = tag;
	result = tag.doStartTag();

	  if (result!=Tag.SKIP_BODY)
	  {
	    if (result==BodyTag.EVAL_BODY_BUFFERED)
	    {
	      throw new JspTagException("Since tag class " +
	        "oracle.cabo.ui.jsps.tags.ContentsTag does not " +
	        "implement BodyTag, it cannot return " +
	        "BodyTag.EVAL_BODY_BUFFERED");
	    }
	  bw.write(_wl_block41Bytes, "\n                                    ");
	    if (_jsp__tag225(request,response,pageContext,currentTag,tag))
		{
	      return true;
		}
	  bw.write(_wl_block40Bytes, "\n                                  ");
	  }

    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
	  currentTag=null;
	  _releaseTags(pageContext,tag);
      return true;
	}
	else
	{
	  currentTag=tag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
	}
  }

    /**
     * Spacer 10 by 10 with no body. Its size is passed as strings, not numbers.
     */
    private boolean _jsp__tag225(ServletRequest request,
			    ServletResponse response,
			    PageContext pageContext,
			    JspTag activeTag,
			    ContentsTag parent)
	throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SpacerTag tag=null;
    int result=0;


	if (tag==null)
		{
	    tag = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
		}
      tag.setPageContext(pageContext);
	tag.setParent(parent);
    
	  tag.setHeight((String) JspRuntimeUtils.convertType(
	       "10"
           ,
	        String.class)
	    );
	  
	  tag.setWidth((String) JspRuntimeUtils.convertType(
	       "10"
           ,
	        String.class)
	    );
	  
	currentTag = tag;
	result = tag.doStartTag();

	  if (result!=Tag.SKIP_BODY &&
	      result==BodyTag.EVAL_BODY_BUFFERED)
	  {
	    throw new JspTagException("Since tag class " +
	      "oracle.cabo.ui.jsps.tags.SpacerTag does not " +
	      "implement BodyTag, it cannot return " +
	      "BodyTag.EVAL_BODY_BUFFERED");
	  }

    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
	  currentTag=null;
	  _releaseTags(pageContext,tag);
      return true;
	}
	else
	{
	  currentTag=tag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
	}
  }

    /**
     * Centred row layout holding one contents block with three cells.
     */
    private boolean _jsp__tag226(ServletRequest request,
			    ServletResponse response,
			    PageContext pageContext,
			    JspTag activeTag,
			    ContentsTag parent)
	throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag tag=null;
    int result=0;


	if (tag==null)
		{
	    tag = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
		}
      tag.setPageContext(pageContext);
	tag.setParent(parent);
    
	  tag.sethAlign((String) JspRuntimeUtils.convertType(
	       "center"
           ,
	        String.class)
	    );
	  
	currentTag = tag;
	result = tag.doStartTag();

	  if (result!=Tag.SKIP_BODY)
	  {
	    if (result==BodyTag.EVAL_BODY_BUFFERED)
	    {
	      throw new JspTagException("Since tag class " +
	        "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
	        "implement BodyTag, it cannot return " +
	        "BodyTag.EVAL_BODY_BUFFERED");
	    }
	  bw.write(_wl_block38Bytes, "\n                              ");
	    if (_jsp__tag227(request,response,pageContext,currentTag,tag))
		{
	      return true;
		}
	  bw.write(_wl_block37Bytes, "\n                            ");
	  }

    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
	  currentTag=null;
	  _releaseTags(pageContext,tag);
      return true;
	}
	else
	{
	  currentTag=tag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
	}
  }

    /**
     * Renders three cells in order, each preceded by the same indent. The first cell that reports
     * SKIP_PAGE stops the rest, so later cells are never started.
     */
    private boolean _jsp__tag227(ServletRequest request,
			    ServletResponse response,
			    PageContext pageContext,
			    JspTag activeTag,
			    RowLayoutTag parent)
	throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag tag=null;
    int result=0;


	if (tag==null)
		{
	    tag = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
		}
      tag.setPageContext(pageContext);
	tag.setParent(parent);
    
	currentTag = tag;
	result = tag.doStartTag();

	  if (result!=Tag.SKIP_BODY)
	  {
	    if (result==BodyTag.EVAL_BODY_BUFFERED)
	    {
	      throw new JspTagException("Since tag class " +
	        "oracle.cabo.ui.jsps.tags.ContentsTag does not " +
	        "implement BodyTag, it cannot return " +
	        "BodyTag.EVAL_BODY_BUFFERED");
	    }
	  bw.write(_wl_block39Bytes, "\n                                ");
	    if (_jsp__tag228(request,response,pageContext,currentTag,tag))
		{
	      return true;
		}
	  // Reached only when the first cell finished without ending the page.
	  bw.write(_wl_block39Bytes, "\n                                ");
	    if (_jsp__tag231(request,response,pageContext,currentTag,tag))
		{
	      return true;
		}
	  // Reached only when both earlier cells finished normally.
	  bw.write(_wl_block39Bytes, "\n                                ");
	    if (_jsp__tag234(request,response,pageContext,currentTag,tag))
		{
	      return true;
		}
	  // The closing indent drops back one step to the row's level.
	  bw.write(_wl_block38Bytes, "\n                              ");
	  }

    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
	  currentTag=null;
	  _releaseTags(pageContext,tag);
      return true;
	}
	else
	{
	  currentTag=tag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
	}
  }

    /**
     * Right-aligned cell taking half the row width, holding the related-link instruction text.
     */
    private boolean _jsp__tag228(ServletRequest request,
			    ServletResponse response,
			    PageContext pageContext,
			    JspTag activeTag,
			    ContentsTag parent)
	throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag tag=null;
    int result=0;


	if (tag==null)
		{
	    tag = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
		}
      tag.setPageContext(pageContext);
	tag.setParent(parent);
    
	  // Alignment and width are set before doStartTag so the cell's opening markup can use them.
	  tag.sethAlign((String) JspRuntimeUtils.convertType(
	       "right"
           ,
	        String.class)
	    );
	  
	  tag.setWidth((String) JspRuntimeUtils.convertType(
	       "50%"
           ,
	        String.class)
	    );
	  
	currentTag = tag;
	result = tag.doStartTag();

	  if (result!=Tag.SKIP_BODY)
	  {
	    if (result==BodyTag.EVAL_BODY_BUFFERED)
	    {
	      throw new JspTagException("Since tag class " +
	        "oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
	        "implement BodyTag, it cannot return " +
	        "BodyTag.EVAL_BODY_BUFFERED");
	    }
	  bw.write(_wl_block40Bytes, "\n                                  ");
	    if (_jsp__tag229(request,response,pageContext,currentTag,tag))
		{
	      return true;
		}
	  bw.write(_wl_block39Bytes, "\n                                ");
	  }

    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
	  currentTag=null;
	  _releaseTags(pageContext,tag);
      return true;
	}
	else
	{
	  currentTag=tag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
	}
  }

    /**
     * Contents block inside the right-aligned cell, holding only the instruction text.
     */
    private boolean _jsp__tag229(ServletRequest request,
			    ServletResponse response,
			    PageContext pageContext,
			    JspTag activeTag,
			    CellFormatTag parent)
	throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag tag=null;
    int result=0;


	if (tag==null)
		{
	    tag = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
		}
      tag.setPageContext(pageContext);
	tag.setParent(parent);
    
	currentTag = tag;
	result = tag.doStartTag();

	  if (result!=Tag.SKIP_BODY)
	  {
	    if (result==BodyTag.EVAL_BODY_BUFFERED)
	    {
	      throw new JspTagException("Since tag class " +
	        "oracle.cabo.ui.jsps.tags.ContentsTag does not " +
	        "implement BodyTag, it cannot return " +
	        "BodyTag.EVAL_BODY_BUFFERED");
	    }
	  bw.write(_wl_block41Bytes, "\n                                    ");
	    if (_jsp__tag230(request,response,pageContext,currentTag,tag))
		{
	      return true;
		}
	  bw.write(_wl_block40Bytes, "\n                                  ");
	  }

    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
	  currentTag=null;
	  _releaseTags(pageContext,tag);
      return true;
	}
	else
	{
	  currentTag=tag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
	}
  }

    /**
     * Instruction-style text with no body, bound to a message key and not to a request value.
     */
    private boolean _jsp__tag230(ServletRequest request,
			    ServletResponse response,
			    PageContext pageContext,
			    JspTag activeTag,
			    ContentsTag parent)
	throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    MessageStyledTextTag tag=null;
    int result=0;


	if (tag==null)
		{
	    tag = new MessageStyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
		}
      tag.setPageContext(pageContext);
	tag.setParent(parent);
    
	  tag.setStyleClass((String) JspRuntimeUtils.convertType(
	       "OraInstructionText"
           ,
	        String.class)
	    );
	  
	  tag.setTextBinding((String) JspRuntimeUtils.convertType(
	       "RELATED_LINK@streamsMsgs"
           ,
	        String.class)
	    );
	  
	currentTag = tag;
	result = tag.doStartTag();

	  if (result!=Tag.SKIP_BODY &&
	      result==BodyTag.EVAL_BODY_BUFFERED)
	  {
	    throw new JspTagException("Since tag class " +
	      "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not " +
	      "implement BodyTag, it cannot return " +
	      "BodyTag.EVAL_BODY_BUFFERED");
	  }

    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
	  currentTag=null;
	  _releaseTags(pageContext,tag);
      return true;
	}
	else
	{
	  currentTag=tag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
	}
  }

    /**
     * Second cell of the centred row. It has no attributes, so the tag's own defaults apply.
     */
    private boolean _jsp__tag231(ServletRequest request,
			    ServletResponse response,
			    PageContext pageContext,
			    JspTag activeTag,
			    ContentsTag parent)
	throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag tag=null;
    int result=0;


	if (tag==null)
		{
	    tag = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
		}
      tag.setPageContext(pageContext);
	tag.setParent(parent);
    
	currentTag = tag;
	result = tag.doStartTag();

	  if (result!=Tag.SKIP_BODY)
	  {
	    if (result==BodyTag.EVAL_BODY_BUFFERED)
	    {
	      throw new JspTagException("Since tag class " +
	        "oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
	        "implement BodyTag, it cannot return " +
	        "BodyTag.EVAL_BODY_BUFFERED");
	    }
	  bw.write(_wl_block40Bytes, "\n                                  ");
	    if (_jsp__tag232(request,response,pageContext,currentTag,tag))
		{
	      return true;
		}
	  bw.write(_wl_block39Bytes, "\n                                ");
	  }

    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
	  currentTag=null;
	  _releaseTags(pageContext,tag);
      return true;
	}
	else
	{
	  currentTag=tag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
	}
  }

    /**
     * Contents block inside the second cell, holding only a spacer.
     */
    private boolean _jsp__tag232(ServletRequest request,
			    ServletResponse response,
			    PageContext pageContext,
			    JspTag activeTag,
			    CellFormatTag parent)
	throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag tag=null;
    int result=0;


	if (tag==null)
		{
	    tag = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
		}
      tag.setPageContext(pageContext);
	tag.setParent(parent);
    
	currentTag = tag;
	result = tag.doStartTag();

	  if (result!=Tag.SKIP_BODY)
	  {
	    if (result==BodyTag.EVAL_BODY_BUFFERED)
	    {
	      throw new JspTagException("Since tag class " +
	        "oracle.cabo.ui.jsps.tags.ContentsTag does not " +
	        "implement BodyTag, it cannot return " +
	        "BodyTag.EVAL_BODY_BUFFERED");
	    }
	  bw.write(_wl_block41Bytes, "\n                                    ");
	    if (_jsp__tag233(request,response,pageContext,currentTag,tag))
		{
	      return true;
		}
	  bw.write(_wl_block40Bytes, "\n                                  ");
	  }

    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
	  currentTag=null;
	  _releaseTags(pageContext,tag);
      return true;
	}
	else
	{
	  currentTag=tag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
	}
  }

    /**
     * Spacer 10 high and 3 wide, narrower than the 10-by-10 spacer in the other row. It has no
     * body and returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag233(ServletRequest request,
			    ServletResponse response,
			    PageContext pageContext,
			    JspTag activeTag,
			    ContentsTag parent)
	throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SpacerTag tag=null;
    int result=0;


	if (tag==null)
		{
	    tag = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
		}
      tag.setPageContext(pageContext);
	tag.setParent(parent);
    
	  // Height and width are strings and are passed to the tag unchanged.
	  tag.setHeight((String) JspRuntimeUtils.convertType(
	       "10"
           ,
	        String.class)
	    );
	  
	  tag.setWidth((String) JspRuntimeUtils.convertType(
	       "3"
           ,
	        String.class)
	    );
	  
	currentTag = tag;
	result = tag.doStartTag();

	  if (result!=Tag.SKIP_BODY &&
	      result==BodyTag.EVAL_BODY_BUFFERED)
	  {
	    throw new JspTagException("Since tag class " +
	      "oracle.cabo.ui.jsps.tags.SpacerTag does not " +
	      "implement BodyTag, it cannot return " +
	      "BodyTag.EVAL_BODY_BUFFERED");
	  }

    if (tag.doEndTag()==Tag.SKIP_PAGE)
    {
	  currentTag=null;
	  _releaseTags(pageContext,tag);
      return true;
	}
	else
	{
	  currentTag=tag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
	}
  }

    /**
     * Renders one CellFormatTag and its body. Returns true when this tag or any tag nested under
     * it hit SKIP_PAGE, and the caller must then return true at once. False means the caller goes
     * on with its next output.
     */
    private boolean _jsp__tag234(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag __parentTag) throws Throwable    {
        JspTag __currentTag = __activeTag;
            final JspWriter out = pageContext.getOut();
            final weblogic.servlet.jsp.ByteWriter blobOut = (weblogic.servlet.jsp.ByteWriter)out;
            
            oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag=null;
            if(_jsp__tag==null) {
                _jsp__tag=new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag);
            }
            // Page context and parent are set before any attribute setter and before doStartTag,
            // as the Tag contract requires.
            _jsp__tag.setPageContext(pageContext);
            _jsp__tag.setParent(__parentTag);
            
            // Attribute literals pass through convertType to String, the type these setters take.
            // They are all set before doStartTag reads them.
            _jsp__tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
            _jsp__tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50%",String.class));
            __currentTag = _jsp__tag;
            // doStartTag decides whether the body runs. SKIP_BODY jumps straight to doEndTag, so
            // none of the whitespace or child output inside the if is written.
            int __evalResult1=_jsp__tag.doStartTag();
            if(__evalResult1 != Tag.SKIP_BODY){
            // This tag class does not implement BodyTag, so a buffered body cannot be set up.
            // Returning EVAL_BODY_BUFFERED ends rendering with JspTagException rather than writing
            // the body unbuffered.
            if (__evalResult1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace brackets the child. The block before it is two spaces deeper than the one
            // after it: block40 opens, block39 closes. The string argument repeats the byte
            // array's text, so keep the two identical if either changes.
            blobOut.write(_wl_block40Bytes, "\n                                  ");
            // True here means a tag nested below hit SKIP_PAGE and its own branch already called
            // _releaseTags. This method then returns without calling doEndTag or release on its
            // own tag.
            if (_jsp__tag235(request, response,pageContext, __currentTag, _jsp__tag)) {
                    return true;
                }
            blobOut.write(_wl_block39Bytes, "\n                                ");
            }
            // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of
            // the preDestroy and release below, and true passes up through every enclosing method.
            if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, _jsp__tag);
                    return true;
            }
            // The tag is closed, so the active tag goes back to this tag's parent.
            __currentTag = _jsp__tag.getParent();
            // Runs only when the page continues. preDestroy comes before release, and neither runs
            // on the SKIP_PAGE branch, which uses _releaseTags instead.
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);_jsp__tag.release();
            return false;
        }

    /**
     * Renders a ContentsTag inside the CellFormatTag, wrapping exactly one RowLayoutTag. It uses
     * block41 before the child and block40 after, one level deeper than the enclosing cell.
     * Returns true only to pass SKIP_PAGE upward.
     */
    private boolean _jsp__tag235(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag __parentTag) throws Throwable    {
        JspTag __currentTag = __activeTag;
            final JspWriter out = pageContext.getOut();
            final weblogic.servlet.jsp.ByteWriter blobOut = (weblogic.servlet.jsp.ByteWriter)out;
            
            oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag=null;
            if(_jsp__tag==null) {
                _jsp__tag=new oracle.cabo.ui.jsps.tags.ContentsTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag);
            }
            _jsp__tag.setPageContext(pageContext);
            _jsp__tag.setParent(__parentTag);
            
            __currentTag = _jsp__tag;
            int __evalResult2=_jsp__tag.doStartTag();
            if(__evalResult2 != Tag.SKIP_BODY){
            if (__evalResult2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            blobOut.write(_wl_block41Bytes, "\n                                    ");
            if (_jsp__tag236(request, response,pageContext, __currentTag, _jsp__tag)) {
                    return true;
                }
            blobOut.write(_wl_block40Bytes, "\n                                  ");
            }
            if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
                    // With the page ending there is no active tag left, so the marker is cleared
                    // before the tag is handed to _releaseTags.
                    __currentTag = null;
                    _releaseTags(pageContext, _jsp__tag);
                    return true;
            }
            __currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);_jsp__tag.release();
            return false;
        }

    /**
     * Renders a RowLayoutTag inside a ContentsTag with one ContentsTag child. Same return rule:
     * true means stop the page, false means go on.
     */
    private boolean _jsp__tag236(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag __parentTag) throws Throwable    {
        JspTag __currentTag = __activeTag;
            final JspWriter out = pageContext.getOut();
            final weblogic.servlet.jsp.ByteWriter blobOut = (weblogic.servlet.jsp.ByteWriter)out;
            
            oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag=null;
            if(_jsp__tag==null) {
                _jsp__tag=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag);
            }
            _jsp__tag.setPageContext(pageContext);
            _jsp__tag.setParent(__parentTag);
            
            __currentTag = _jsp__tag;
            int __evalResult3=_jsp__tag.doStartTag();
            if(__evalResult3 != Tag.SKIP_BODY){
            if (__evalResult3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            blobOut.write(_wl_block42Bytes, "\n                                      ");
            if (_jsp__tag237(request, response,pageContext, __currentTag, _jsp__tag)) {
                    return true;
                }
            blobOut.write(_wl_block41Bytes, "\n                                    ");
            }
            if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, _jsp__tag);
                    return true;
            }
            __currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);_jsp__tag.release();
            return false;
        }

    /**
     * Renders a ContentsTag holding two children, an image and then a link, written in call order.
     * block43 goes before each child and block42 after the last. If the image call returns true,
     * the link is never rendered and this tag is never ended here.
     */
    private boolean _jsp__tag237(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag) throws Throwable    {
        JspTag __currentTag = __activeTag;
            final JspWriter out = pageContext.getOut();
            final weblogic.servlet.jsp.ByteWriter blobOut = (weblogic.servlet.jsp.ByteWriter)out;
            
            oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag=null;
            if(_jsp__tag==null) {
                _jsp__tag=new oracle.cabo.ui.jsps.tags.ContentsTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag);
            }
            _jsp__tag.setPageContext(pageContext);
            _jsp__tag.setParent(__parentTag);
            
            __currentTag = _jsp__tag;
            int __evalResult4=_jsp__tag.doStartTag();
            if(__evalResult4 != Tag.SKIP_BODY){
            if (__evalResult4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            blobOut.write(_wl_block43Bytes, "\n                                        ");
            if (_jsp__tag238(request, response,pageContext, __currentTag, _jsp__tag)) {
                    return true;
                }
            blobOut.write(_wl_block43Bytes, "\n                                        ");
            if (_jsp__tag239(request, response,pageContext, __currentTag, _jsp__tag)) {
                    return true;
                }
            blobOut.write(_wl_block42Bytes, "\n                                      ");
            }
            if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, _jsp__tag);
                    return true;
            }
            __currentTag = _jsp__tag.getParent();
            // Reached only after both children returned false and doEndTag did not ask to skip the
            // page.
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);_jsp__tag.release();
            return false;
        }

    /**
     * Renders an ImageTag whose source path is a fixed literal. The body is empty, so nothing is
     * written between doStartTag and doEndTag even if the body is evaluated.
     */
    private boolean _jsp__tag238(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag __parentTag) throws Throwable    {
        JspTag __currentTag = __activeTag;
            final JspWriter out = pageContext.getOut();
            final weblogic.servlet.jsp.ByteWriter blobOut = (weblogic.servlet.jsp.ByteWriter)out;
            
            oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag=null;
            if(_jsp__tag==null) {
                _jsp__tag=new oracle.cabo.ui.jsps.tags.ImageTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag);
            }
            _jsp__tag.setPageContext(pageContext);
            _jsp__tag.setParent(__parentTag);
            
            // A literal path handed to the tag unchanged, set before doStartTag.
            _jsp__tag.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/relatedlink_task.gif",String.class));
            __currentTag = _jsp__tag;
            int __evalResult5=_jsp__tag.doStartTag();
            if(__evalResult5 != Tag.SKIP_BODY){
            if (__evalResult5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }
            if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, _jsp__tag);
                    return true;
            }
            __currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);_jsp__tag.release();
            return false;
        }

    /**
     * Renders a LinkTag whose text and destination are given as binding strings. Both strings are
     * passed to the tag exactly as written. The body is empty, so only the tag's own start and end
     * output appear.
     */
    private boolean _jsp__tag239(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag __parentTag) throws Throwable    {
        JspTag __currentTag = __activeTag;
            final JspWriter out = pageContext.getOut();
            final weblogic.servlet.jsp.ByteWriter blobOut = (weblogic.servlet.jsp.ByteWriter)out;
            
            oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag=null;
            if(_jsp__tag==null) {
                _jsp__tag=new oracle.cabo.ui.jsps.tags.LinkTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag);
            }
            _jsp__tag.setPageContext(pageContext);
            _jsp__tag.setParent(__parentTag);
            
            // Both bindings must be set before doStartTag, which is where the tag first runs.
            _jsp__tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INITIALIZATION_PARAMETERS@streamsMsgs",String.class));
            _jsp__tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("undoRetentionURL@dbConfigParams@servletRequest",String.class));
            __currentTag = _jsp__tag;
            int __evalResult6=_jsp__tag.doStartTag();
            if(__evalResult6 != Tag.SKIP_BODY){
            if (__evalResult6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }
            if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, _jsp__tag);
                    return true;
            }
            __currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);_jsp__tag.release();
            return false;
        }

    /**
     * Renders a HeaderTag whose text comes from a binding string. Its single ContentsTag child
     * holds an instruction message, a spacer and a table. Whitespace goes from block34 before the
     * child back to block32 after it.
     */
    private boolean _jsp__tag240(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag __parentTag) throws Throwable    {
        JspTag __currentTag = __activeTag;
            final JspWriter out = pageContext.getOut();
            final weblogic.servlet.jsp.ByteWriter blobOut = (weblogic.servlet.jsp.ByteWriter)out;
            
            oracle.cabo.ui.jsps.tags.HeaderTag _jsp__tag=null;
            if(_jsp__tag==null) {
                _jsp__tag=new oracle.cabo.ui.jsps.tags.HeaderTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag);
            }
            _jsp__tag.setPageContext(pageContext);
            _jsp__tag.setParent(__parentTag);
            
            // The binding string is passed as written; the header text comes from whatever the tag
            // resolves it to.
            _jsp__tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("aqTmProcessesName@dbConfigParams@servletRequest",String.class));
            __currentTag = _jsp__tag;
            int __evalResult7=_jsp__tag.doStartTag();
            if(__evalResult7 != Tag.SKIP_BODY){
            if (__evalResult7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening block is two levels deeper than the closing block32, unlike the
            // one-level step in the other methods.
            blobOut.write(_wl_block34Bytes, "\n                      ");
            if (_jsp__tag241(request, response,pageContext, __currentTag, _jsp__tag)) {
                    return true;
                }
            blobOut.write(_wl_block32Bytes, "\n                    ");
            }
            if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, _jsp__tag);
                    return true;
            }
            __currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);_jsp__tag.release();
            return false;
        }

    /**
     * Renders a ContentsTag with three children in fixed order: message text, spacer, table
     * layout. block35 goes before each child and block34 after the last. A true from any child
     * stops the remaining children and skips this tag's doEndTag.
     */
    private boolean _jsp__tag241(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final oracle.cabo.ui.jsps.tags.HeaderTag __parentTag) throws Throwable    {
        JspTag __currentTag = __activeTag;
            final JspWriter out = pageContext.getOut();
            final weblogic.servlet.jsp.ByteWriter blobOut = (weblogic.servlet.jsp.ByteWriter)out;
            
            oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag=null;
            if(_jsp__tag==null) {
                _jsp__tag=new oracle.cabo.ui.jsps.tags.ContentsTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag);
            }
            _jsp__tag.setPageContext(pageContext);
            _jsp__tag.setParent(__parentTag);
            
            __currentTag = _jsp__tag;
            int __evalResult8=_jsp__tag.doStartTag();
            if(__evalResult8 != Tag.SKIP_BODY){
            if (__evalResult8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            blobOut.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag242(request, response,pageContext, __currentTag, _jsp__tag)) {
                    return true;
                }
            blobOut.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag243(request, response,pageContext, __currentTag, _jsp__tag)) {
                    return true;
                }
            blobOut.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag244(request, response,pageContext, __currentTag, _jsp__tag)) {
                    return true;
                }
            blobOut.write(_wl_block34Bytes, "\n                      ");
            }
            if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, _jsp__tag);
                    return true;
            }
            // Reached only after all three children finished without SKIP_PAGE.
            __currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);_jsp__tag.release();
            return false;
        }

    /**
     * Renders a MessageStyledTextTag with a text binding and a style class, both set as literal
     * strings. The body is empty, so no whitespace is written inside it.
     */
    private boolean _jsp__tag242(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag __parentTag) throws Throwable    {
        JspTag __currentTag = __activeTag;
            final JspWriter out = pageContext.getOut();
            final weblogic.servlet.jsp.ByteWriter blobOut = (weblogic.servlet.jsp.ByteWriter)out;
            
            oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jsp__tag=null;
            if(_jsp__tag==null) {
                _jsp__tag=new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag);
            }
            _jsp__tag.setPageContext(pageContext);
            _jsp__tag.setParent(__parentTag);
            
            _jsp__tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AQ_TM_PROCESSES_MSG@streamsMsgs",String.class));
            _jsp__tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",String.class));
            __currentTag = _jsp__tag;
            int __evalResult9=_jsp__tag.doStartTag();
            if(__evalResult9 != Tag.SKIP_BODY){
            if (__evalResult9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }
            if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, _jsp__tag);
                    return true;
            }
            __currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);_jsp__tag.release();
            return false;
        }

    /**
     * Renders a SpacerTag with height and width both "10". The values stay strings because the
     * setters take strings. The body is empty.
     */
    private boolean _jsp__tag243(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag __parentTag) throws Throwable    {
        JspTag __currentTag = __activeTag;
            final JspWriter out = pageContext.getOut();
            final weblogic.servlet.jsp.ByteWriter blobOut = (weblogic.servlet.jsp.ByteWriter)out;
            
            oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag=null;
            if(_jsp__tag==null) {
                _jsp__tag=new oracle.cabo.ui.jsps.tags.SpacerTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag);
            }
            _jsp__tag.setPageContext(pageContext);
            _jsp__tag.setParent(__parentTag);
            
            _jsp__tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
            _jsp__tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
            __currentTag = _jsp__tag;
            int __evalResult10=_jsp__tag.doStartTag();
            if(__evalResult10 != Tag.SKIP_BODY){
            if (__evalResult10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            }
            if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, _jsp__tag);
                    return true;
            }
            __currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);_jsp__tag.release();
            return false;
        }

    /**
     * Renders a TableLayoutTag, centered and "100%" wide, with one ContentsTag child. block36 goes
     * before the child and block35 after.
     */
    private boolean _jsp__tag244(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag __parentTag) throws Throwable    {
        JspTag __currentTag = __activeTag;
            final JspWriter out = pageContext.getOut();
            final weblogic.servlet.jsp.ByteWriter blobOut = (weblogic.servlet.jsp.ByteWriter)out;
            
            oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag=null;
            if(_jsp__tag==null) {
                _jsp__tag=new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag);
            }
            _jsp__tag.setPageContext(pageContext);
            _jsp__tag.setParent(__parentTag);
            
            _jsp__tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class));
            _jsp__tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class));
            __currentTag = _jsp__tag;
            int __evalResult11=_jsp__tag.doStartTag();
            if(__evalResult11 != Tag.SKIP_BODY){
            if (__evalResult11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            blobOut.write(_wl_block36Bytes, "\n                          ");
            if (_jsp__tag245(request, response,pageContext, __currentTag, _jsp__tag)) {
                    return true;
                }
            blobOut.write(_wl_block35Bytes, "\n                        ");
            }
            if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, _jsp__tag);
                    return true;
            }
            __currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);_jsp__tag.release();
            return false;
        }

    /**
     * Renders a ContentsTag under the table layout with three children: tag246, tag257 and tag262,
     * in that order. Each is preceded by block37, and block36 follows the last. If an earlier
     * child returns true, the later children are not rendered.
     */
    private boolean _jsp__tag245(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag __parentTag) throws Throwable    {
        JspTag __currentTag = __activeTag;
            final JspWriter out = pageContext.getOut();
            final weblogic.servlet.jsp.ByteWriter blobOut = (weblogic.servlet.jsp.ByteWriter)out;
            
            oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag=null;
            if(_jsp__tag==null) {
                _jsp__tag=new oracle.cabo.ui.jsps.tags.ContentsTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag);
            }
            _jsp__tag.setPageContext(pageContext);
            _jsp__tag.setParent(__parentTag);
            
            __currentTag = _jsp__tag;
            int __evalResult12=_jsp__tag.doStartTag();
            if(__evalResult12 != Tag.SKIP_BODY){
            if (__evalResult12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            blobOut.write(_wl_block37Bytes, "\n                            ");
            if (_jsp__tag246(request, response,pageContext, __currentTag, _jsp__tag)) {
                    return true;
                }
            blobOut.write(_wl_block37Bytes, "\n                            ");
            if (_jsp__tag257(request, response,pageContext, __currentTag, _jsp__tag)) {
                    return true;
                }
            blobOut.write(_wl_block37Bytes, "\n                            ");
            if (_jsp__tag262(request, response,pageContext, __currentTag, _jsp__tag)) {
                    return true;
                }
            blobOut.write(_wl_block36Bytes, "\n                          ");
            }
            if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, _jsp__tag);
                    return true;
            }
            __currentTag = _jsp__tag.getParent();
            // Reached only after all three rows finished without SKIP_PAGE.
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);_jsp__tag.release();
            return false;
        }

    /**
     * Renders a centered RowLayoutTag with one child, tag247. block38 goes before the child and
     * block37 after. Returns true only to pass SKIP_PAGE from this tag or below.
     */
    private boolean _jsp__tag246(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag __parentTag) throws Throwable    {
        JspTag __currentTag = __activeTag;
            final JspWriter out = pageContext.getOut();
            final weblogic.servlet.jsp.ByteWriter blobOut = (weblogic.servlet.jsp.ByteWriter)out;
            
            oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag=null;
            if(_jsp__tag==null) {
                _jsp__tag=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag);
            }
            _jsp__tag.setPageContext(pageContext);
            _jsp__tag.setParent(__parentTag);
            
            _jsp__tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class));
            __currentTag = _jsp__tag;
            int __evalResult13=_jsp__tag.doStartTag();
            if(__evalResult13 != Tag.SKIP_BODY){
            if (__evalResult13 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            blobOut.write(_wl_block38Bytes, "\n                              ");
            if (_jsp__tag247(request, response,pageContext, __currentTag, _jsp__tag)) {
                    return true;
                }
            blobOut.write(_wl_block37Bytes, "\n                            ");
            }
            if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, _jsp__tag);
                    return true;
            }
            __currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);_jsp__tag.release();
            return false;
        }

    /**
     * Renders one ContentsTag that holds three cells in order: the label cell, a spacer cell and
     * the value cell. Returns true only when some tag in this subtree ended with SKIP_PAGE. The
     * caller must then stop writing the page at once, so every nested call is checked and a true
     * result is passed straight up.
     */
    private boolean _jsp__tag247 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before anything is written.
        ByteWriter bw = (ByteWriter) out;

        // --- Contents ---
        ContentsTag contentsTag = null;
        int contentsTag_status = 0;
        // Each call creates and injects a new tag instance, and no instance is reused across
        // calls. The setters below therefore only need to set the attributes this use needs.
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // Page context and parent are set before any attribute or doStartTag, so the tag is
        // attached to its enclosing tag before it runs.
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // _activeTag tracks the innermost open tag and is handed to each child method as that
        // child's starting active tag.
        _activeTag = contentsTag;
        contentsTag_status = contentsTag.doStartTag();
        // On SKIP_BODY no children and no whitespace are written, but doEndTag below still runs.
        if (contentsTag_status != Tag.SKIP_BODY) {
            // ContentsTag is driven as a simple Tag, and its body is written straight into the
            // page writer. A request for a buffered body cannot be honoured, so it becomes a
            // JspTagException instead of being treated like EVAL_BODY_INCLUDE.
            if (contentsTag_status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // --- New Line ---
            bw.write(_wl_block39Bytes, "\n                                ");
            // Children render in document order. An early return here skips the remaining
            // siblings, the closing whitespace and this tag's doEndTag.
            if (_jsp__tag248(request, response, pageContext, _activeTag, contentsTag)) return true;
            // --- New Line ---
            bw.write(_wl_block39Bytes, "\n                                ");
            if (_jsp__tag251(request, response, pageContext, _activeTag, contentsTag)) return true;
            // --- New Line ---
            bw.write(_wl_block39Bytes, "\n                                ");
            if (_jsp__tag254(request, response, pageContext, _activeTag, contentsTag)) return true;
            // --- New Line ---
            bw.write(_wl_block38Bytes, "\n                              ");
        }
        // SKIP_PAGE from doEndTag means the rest of the page must not be rendered. The tag goes to
        // _releaseTags instead of the normal preDestroy and release pair. Returning true makes
        // every enclosing method return without writing its closing whitespace or calling its own
        // doEndTag.
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        // On the normal path the active tag falls back to the parent. preDestroy runs before
        // release, and the tag is not touched after release.
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Label cell: right-aligned and 50% wide, so the label sits against the spacer. With the value
     * cell's 50%, the two given widths cover the row. The spacer cell between them sets no width
     * of its own.
     */
    private boolean _jsp__tag248 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // --- CellFormat ---
        CellFormatTag cellFormatTag = null;
        int cellFormatTag_status = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        // --- Tag Attribute: halign ---
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        // --- End Of Tag Attribute: halign ---
        // --- Tag Attribute: width ---
        cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
        // --- End Of Tag Attribute: width ---
        _activeTag = cellFormatTag;
        cellFormatTag_status = cellFormatTag.doStartTag();
        // The same flow as every tag here: reject a buffered body, write indentation, render the
        // single child, then write the closing indentation.
        if (cellFormatTag_status != Tag.SKIP_BODY) {
            if (cellFormatTag_status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // --- New Line ---
            bw.write(_wl_block40Bytes, "\n                                  ");
            if (_jsp__tag249(request, response, pageContext, _activeTag, cellFormatTag)) return true;
            // --- New Line ---
            bw.write(_wl_block39Bytes, "\n                                ");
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
     * Wraps the label text in a ContentsTag one indentation level deeper than the label cell.
     */
    private boolean _jsp__tag249 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // --- Contents ---
        ContentsTag contentsTag = null;
        int contentsTag_status = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        contentsTag_status = contentsTag.doStartTag();
        if (contentsTag_status != Tag.SKIP_BODY) {
            if (contentsTag_status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // --- New Line ---
            bw.write(_wl_block41Bytes, "\n                                    ");
            if (_jsp__tag250(request, response, pageContext, _activeTag, contentsTag)) return true;
            // --- New Line ---
            bw.write(_wl_block40Bytes, "\n                                  ");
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
     * Leaf tag for the label text, styled as instruction text, with its text taken from
     * textBinding. It has no body, so nothing is written between doStartTag and doEndTag.
     */
    private boolean _jsp__tag250 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // --- MessageStyledText ---
        MessageStyledTextTag messageTextTag = null;
        int messageTextTag_status = 0;
        if (messageTextTag == null) {
            messageTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTextTag);
        }
        messageTextTag.setPageContext(pageContext);
        messageTextTag.setParent(parent);
        // --- Tag Attribute: styleClass ---
        messageTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        // --- End Of Tag Attribute: styleClass ---
        // --- Tag Attribute: textBinding ---
        messageTextTag.setTextBinding((String)JspRuntimeUtils.convertType("aqTmProcessesName@dbConfigParams@servletRequest", String.class));
        // --- End Of Tag Attribute: textBinding ---
        _activeTag = messageTextTag;
        messageTextTag_status = messageTextTag.doStartTag();
        // The status check only rejects buffering. Whatever doStartTag returns, doEndTag runs
        // next, because there is no body to evaluate.
        if (messageTextTag_status != Tag.SKIP_BODY) {
            if (messageTextTag_status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageTextTag);
            return true;
        }
        _activeTag = messageTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
        messageTextTag.release();
        return false;
    }

    /**
     * Middle cell of the row. It sets no alignment or width and holds only the spacer.
     */
    private boolean _jsp__tag251 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // --- CellFormat ---
        CellFormatTag cellFormatTag = null;
        int cellFormatTag_status = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        _activeTag = cellFormatTag;
        cellFormatTag_status = cellFormatTag.doStartTag();
        if (cellFormatTag_status != Tag.SKIP_BODY) {
            if (cellFormatTag_status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // --- New Line ---
            bw.write(_wl_block40Bytes, "\n                                  ");
            if (_jsp__tag252(request, response, pageContext, _activeTag, cellFormatTag)) return true;
            // --- New Line ---
            bw.write(_wl_block39Bytes, "\n                                ");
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
     * Contents wrapper for the spacer, written at the same depth as the label's contents.
     */
    private boolean _jsp__tag252 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // --- Contents ---
        ContentsTag contentsTag = null;
        int contentsTag_status = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        contentsTag_status = contentsTag.doStartTag();
        if (contentsTag_status != Tag.SKIP_BODY) {
            if (contentsTag_status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // --- New Line ---
            bw.write(_wl_block41Bytes, "\n                                    ");
            if (_jsp__tag253(request, response, pageContext, _activeTag, contentsTag)) return true;
            // --- New Line ---
            bw.write(_wl_block40Bytes, "\n                                  ");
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
     * Spacer 3 wide and 10 high that separates the label cell from the value cell. Its sizes are
     * set as strings, exactly as written.
     */
    private boolean _jsp__tag253 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // --- Spacer ---
        SpacerTag spacerTag = null;
        int spacerTag_status = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // --- Tag Attribute: height ---
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        // --- End Of Tag Attribute: height ---
        // --- Tag Attribute: width ---
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("3", String.class));
        // --- End Of Tag Attribute: width ---
        _activeTag = spacerTag;
        spacerTag_status = spacerTag.doStartTag();
        if (spacerTag_status != Tag.SKIP_BODY) {
            if (spacerTag_status == BodyTag.EVAL_BODY_BUFFERED) {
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
        return false;
    }

    /**
     * Value cell: left-aligned and 50% wide, the mirror of the label cell, so the row splits
     * evenly around the spacer.
     */
    private boolean _jsp__tag254 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // --- CellFormat ---
        CellFormatTag cellFormatTag = null;
        int cellFormatTag_status = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        // --- Tag Attribute: halign ---
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        // --- End Of Tag Attribute: halign ---
        // --- Tag Attribute: width ---
        cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
        // --- End Of Tag Attribute: width ---
        _activeTag = cellFormatTag;
        cellFormatTag_status = cellFormatTag.doStartTag();
        if (cellFormatTag_status != Tag.SKIP_BODY) {
            if (cellFormatTag_status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // --- New Line ---
            bw.write(_wl_block40Bytes, "\n                                  ");
            if (_jsp__tag255(request, response, pageContext, _activeTag, cellFormatTag)) return true;
            // --- New Line ---
            bw.write(_wl_block39Bytes, "\n                                ");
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
     * Contents wrapper for the value text, written at the same depth as the label's contents.
     */
    private boolean _jsp__tag255 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // --- Contents ---
        ContentsTag contentsTag = null;
        int contentsTag_status = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        contentsTag_status = contentsTag.doStartTag();
        if (contentsTag_status != Tag.SKIP_BODY) {
            if (contentsTag_status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // --- New Line ---
            bw.write(_wl_block41Bytes, "\n                                    ");
            if (_jsp__tag256(request, response, pageContext, _activeTag, contentsTag)) return true;
            // --- New Line ---
            bw.write(_wl_block40Bytes, "\n                                  ");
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
     * Leaf tag for the value text, styled as data text, with its text taken from textBinding. It
     * follows the same no-body flow as the label tag.
     */
    private boolean _jsp__tag256 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // --- MessageStyledText ---
        MessageStyledTextTag messageTextTag = null;
        int messageTextTag_status = 0;
        if (messageTextTag == null) {
            messageTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTextTag);
        }
        messageTextTag.setPageContext(pageContext);
        messageTextTag.setParent(parent);
        // --- Tag Attribute: styleClass ---
        messageTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        // --- End Of Tag Attribute: styleClass ---
        // --- Tag Attribute: textBinding ---
        messageTextTag.setTextBinding((String)JspRuntimeUtils.convertType("aqTmProcessesValue@dbConfigParams@servletRequest", String.class));
        // --- End Of Tag Attribute: textBinding ---
        _activeTag = messageTextTag;
        messageTextTag_status = messageTextTag.doStartTag();
        if (messageTextTag_status != Tag.SKIP_BODY) {
            if (messageTextTag_status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageTextTag);
            return true;
        }
        _activeTag = messageTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
        messageTextTag.release();
        return false;
    }

    /**
     * Renders a further RowLayout inside the given ContentsTag. Its body is a single Contents
     * block wrapped in whitespace blocks 38 and 37. Returns true only when SKIP_PAGE came from
     * this row or anything inside it.
     */
    private boolean _jsp__tag257 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // --- RowLayout ---
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutTag_status = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        rowLayoutTag_status = rowLayoutTag.doStartTag();
        if (rowLayoutTag_status != Tag.SKIP_BODY) {
            if (rowLayoutTag_status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // --- New Line ---
            bw.write(_wl_block38Bytes, "\n                              ");
            // If the row's contents asked to skip the page, the closing whitespace and this row's
            // doEndTag are skipped as well.
            if (_jsp__tag258(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
            // --- New Line ---
            bw.write(_wl_block37Bytes, "\n                            ");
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
     * Contents of the further row. It holds one cell whose result is passed straight up, with
     * indentation one level deeper than the row.
     */
    private boolean _jsp__tag258 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // --- Contents ---
        ContentsTag contentsTag = null;
        int contentsTag_status = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        contentsTag_status = contentsTag.doStartTag();
        if (contentsTag_status != Tag.SKIP_BODY) {
            if (contentsTag_status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // --- New Line ---
            bw.write(_wl_block39Bytes, "\n                                ");
            if (_jsp__tag259(request, response, pageContext, _activeTag, contentsTag)) return true;
            // --- New Line ---
            bw.write(_wl_block38Bytes, "\n                              ");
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
     * Cell of the further row. It sets no alignment or width, so it takes the cell tag's own
     * defaults.
     */
    private boolean _jsp__tag259 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // --- CellFormat ---
        CellFormatTag cellFormatTag = null;
        int cellFormatTag_status = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        _activeTag = cellFormatTag;
        cellFormatTag_status = cellFormatTag.doStartTag();
        if (cellFormatTag_status != Tag.SKIP_BODY) {
            if (cellFormatTag_status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // --- New Line ---
            bw.write(_wl_block40Bytes, "\n                                  ");
            if (_jsp__tag260(request, response, pageContext, _activeTag, cellFormatTag)) return true;
            // --- New Line ---
            bw.write(_wl_block39Bytes, "\n                                ");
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
     * Contents inside that cell. Its single child is rendered between whitespace blocks 41 and 40,
     * the same depth used for the label and value contents above.
     */
    private boolean _jsp__tag260 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // --- Contents ---
        ContentsTag contentsTag = null;
        int contentsTag_status = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        contentsTag_status = contentsTag.doStartTag();
        if (contentsTag_status != Tag.SKIP_BODY) {
            if (contentsTag_status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // --- New Line ---
            bw.write(_wl_block41Bytes, "\n                                    ");
            if (_jsp__tag261(request, response, pageContext, _activeTag, contentsTag)) return true;
            // --- New Line ---
            bw.write(_wl_block40Bytes, "\n                                  ");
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
   * Writes a 10 by 10 spacer inside the given contents tag. The spacer has no body, so only the
   * start result check and the end tag matter.
   */
  private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer = null;
    int result = 0;

    // spacer is always null at this point, so every call builds and injects a fresh tag instance.
    // None is reused between calls.
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer;

    // 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that does not implement BodyTag has nowhere to buffer
    // a body, so this result is rejected instead of ignored.
    result = spacer.doStartTag(); 
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)){
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + 
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // 5 is Tag.SKIP_PAGE. The tag is handed to _releaseTags and true is returned, so each
    // enclosing method returns without writing its trailing indentation or ending its own tag
    // normally.
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    // On the normal path, preDestroy runs before release(), mirroring inject running right after
    // construction.
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Centered row that holds the whole block. Its body is the contents tag built by _jsp__tag263.
   */
  private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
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
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    currentTag = rowLayout;

    result = rowLayout.doStartTag(); 
    // 0 is SKIP_BODY. In that case neither the indentation nor the child contents are written, and
    // the method goes straight to doEndTag.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " + 
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indentation written before the child is two spaces deeper than the one written after
      // it, so the nested output lines up.
      bw.write(_wl_block38Bytes, "\n                              ");
      // True means the page is being skipped further down, so return without calling doEndTag
      // here.
      if (_jsp__tag263(request, response, pageContext, currentTag, rowLayout)) return true;
      bw.write(_wl_block37Bytes, "\n                            ");
    }

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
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
   * Contents of the centered row: three cells in order, the label cell, a narrow gap cell, then
   * the link cell. Changing the call order changes the column order.
   */
  private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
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
    currentTag = contents;

    result = contents.doStartTag(); 
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " + 
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same indentation comes before each of the three cells. Only the text written after the
      // last cell steps back out a level.
      bw.write(_wl_block39Bytes, "\n                                ");
      if (_jsp__tag264(request, response, pageContext, currentTag, contents)) return true;
      bw.write(_wl_block39Bytes, "\n                                ");
      if (_jsp__tag267(request, response, pageContext, currentTag, contents)) return true;
      bw.write(_wl_block39Bytes, "\n                                ");
      if (_jsp__tag268(request, response, pageContext, currentTag, contents)) return true;
      bw.write(_wl_block38Bytes, "\n                              ");
    }

    if (contents.doEndTag() == Tag.SKIP_PAGE) {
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
   * Right-aligned half-width cell holding the label, so the label sits against the gap column.
   */
  private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cell = null;
    int result = 0;

    if (cell == null) {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cell);
    }
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    cell.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    cell.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
    currentTag = cell;

    result = cell.doStartTag(); 
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " + 
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n                                  ");
      if (_jsp__tag265(request, response, pageContext, currentTag, cell)) return true;
      bw.write(_wl_block39Bytes, "\n                                ");
    }

    if (cell.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cell);
      return true;
    }

    currentTag = cell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cell);
    cell.release();
    return false;
  }

  /**
   * Wraps the label text so the cell has a contents child.
   */
  private boolean _jsp__tag265(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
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
    currentTag = contents;

    result = contents.doStartTag(); 
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " + 
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                                    ");
      if (_jsp__tag266(request, response, pageContext, currentTag, contents)) return true;
      bw.write(_wl_block40Bytes, "\n                                  ");
    }

    if (contents.doEndTag() == Tag.SKIP_PAGE) {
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
   * Label text. The tag resolves the binding string at render time instead of printing it as
   * written. The style class sets its look.
   */
  private boolean _jsp__tag266(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageStyledTextTag message = null;
    int result = 0;

    if (message == null) {
      message = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, message);
    }
    message.setPageContext(pageContext);
    message.setParent(parent);
    message.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    message.setTextBinding((String)JspRuntimeUtils.convertType("RELATED_LINK@streamsMsgs", String.class));
    currentTag = message;

    result = message.doStartTag(); 
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)){
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, " + 
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (message.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, message);
      return true;
    }

    currentTag = message.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, message);
    message.release();
    return false;
  }

  /**
   * Left-aligned 2% cell with no body. It only keeps a gap between the label cell and the link
   * cell, so any start result other than 2 has nothing to evaluate.
   */
  private boolean _jsp__tag267(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cell = null;
    int result = 0;

    if (cell == null) {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cell);
    }
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    cell.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    cell.setWidth((String)JspRuntimeUtils.convertType("2%", String.class));
    currentTag = cell;

    result = cell.doStartTag(); 
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)){
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " + 
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (cell.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cell);
      return true;
    }

    currentTag = cell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cell);
    cell.release();
    return false;
  }

  /**
   * Left-aligned half-width cell holding the inner row with the icon and link.
   */
  private boolean _jsp__tag268(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cell = null;
    int result = 0;

    if (cell == null) {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cell);
    }
    cell.setPageContext(pageContext);
    cell.setParent(parent);
    cell.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    cell.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
    currentTag = cell;

    result = cell.doStartTag(); 
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " + 
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n                                  ");
      if (_jsp__tag269(request, response, pageContext, currentTag, cell)) return true;
      bw.write(_wl_block39Bytes, "\n                                ");
    }

    if (cell.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cell);
      return true;
    }

    currentTag = cell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cell);
    cell.release();
    return false;
  }

  /**
   * Wraps the inner row so the cell has a contents child.
   */
  private boolean _jsp__tag269(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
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
    currentTag = contents;

    result = contents.doStartTag(); 
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " + 
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                                    ");
      if (_jsp__tag270(request, response, pageContext, currentTag, contents)) return true;
      bw.write(_wl_block40Bytes, "\n                                  ");
    }

    if (contents.doEndTag() == Tag.SKIP_PAGE) {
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
   * Inner row with no alignment set. It lays the icon and the link side by side.
   */
  private boolean _jsp__tag270(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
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
    currentTag = rowLayout;

    result = rowLayout.doStartTag(); 
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " + 
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                                      ");
      if (_jsp__tag271(request, response, pageContext, currentTag, rowLayout)) return true;
      bw.write(_wl_block41Bytes, "\n                                    ");
    }

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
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
   * Icon first, then link. The order of these calls is the order they appear on the page.
   */
  private boolean _jsp__tag271(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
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
    currentTag = contents;

    result = contents.doStartTag(); 
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " + 
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                                        ");
      if (_jsp__tag272(request, response, pageContext, currentTag, contents)) return true;
      bw.write(_wl_block43Bytes, "\n                                        ");
      if (_jsp__tag273(request, response, pageContext, currentTag, contents)) return true;
      bw.write(_wl_block42Bytes, "\n                                      ");
    }

    if (contents.doEndTag() == Tag.SKIP_PAGE) {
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
   * Icon shown before the link. The source path is passed as written.
   */
  private boolean _jsp__tag272(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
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
    image.setSource((String)JspRuntimeUtils.convertType("/em/images/relatedlink_task.gif", String.class));
    currentTag = image;

    result = image.doStartTag(); 
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)){
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " + 
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (image.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, image);
      return true;
    }

    currentTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
  }

  /**
   * Link whose text and destination are both bindings resolved by the tag at render time, not
   * literal values.
   */
  private boolean _jsp__tag273(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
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
    link.setTextBinding((String)JspRuntimeUtils.convertType("INITIALIZATION_PARAMETERS@streamsMsgs", String.class));
    // The tag resolves this binding by name. Any change to the string changes or breaks the link
    // target.
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("aqtmProcessURL@dbConfigParams@servletRequest", String.class));
    currentTag = link;

    result = link.doStartTag(); 
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)){
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " + 
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (link.doEndTag() == Tag.SKIP_PAGE) {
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
     * Emits a 10 by 10 spacer with no body. Returns true only if the page is to be skipped.
     */
    private boolean _jsp__tag274(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        // The handler is always new here, since the local was just set to null. A fresh instance
        // per use means no attribute state carries over between renders.
        if (spacer == null) {
            spacer = new SpacerTag();
            // Injection comes before any setter so injected members are ready when the lifecycle
            // calls start.
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // tag lifecycle expects.
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // Attribute values are handed over as text, so the spacer gets the string "10" for both
        // height and width.
        spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        // Only 2 (BodyTag.EVAL_BODY_BUFFERED) is refused, because buffering needs a BodyTag. 0
        // (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both fall through, and a spacer has no body to
        // emit either way.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags and the true result stops every
        // enclosing method. Any other value, normally 6 (EVAL_PAGE), takes the normal release
        // below.
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        // On a normal end the active tag reverts to the parent. preDestroy runs before release so
        // it pairs with the inject done at creation.
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Full-width table ("100%") holding the contents tree from _jsp__tag276.
     */
    private boolean _jsp__tag275(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        // Set before doStartTag so that nested calls receive this tag as their active tag.
        _activeTag = tableLayout;
        result = tableLayout.doStartTag();
        // A non-zero start result means the body runs exactly once. With 0, the whitespace and
        // nested tags are skipped and only doEndTag runs. There is no doAfterBody loop, so a body
        // is never repeated.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each text chunk is passed both as prepared bytes and as the same string. The chunks
            // must follow the markup whitespace between tags, so moving a write changes the output
            // layout.
            bw.write(_wl_block8Bytes, "\n            ");
            // A true result means the page was skipped further down. Nothing after it, including
            // this tag's doEndTag, may run.
            if (_jsp__tag276(request, response, pageContext, _activeTag, tableLayout)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n       ");
        }
        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        _activeTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }

    /**
     * Contents holding three children in order: a small spacer, the related-links header, and one
     * more child. A true result from any of them aborts the rest.
     */
    private boolean _jsp__tag276(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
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
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same chunk is written before each of the first two children because the markup
            // has identical whitespace there.
            bw.write(_wl_block51Bytes, "\n\t\t\t");
            if (_jsp__tag277(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block51Bytes, "\n\t\t\t");
            if (_jsp__tag278(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n            ");
            if (_jsp__tag307(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block71Bytes, "\n\t\t\t \n              \n            ");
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
     * Same as _jsp__tag274 but 5 by 5. It renders just before the header in _jsp__tag278.
     */
    private boolean _jsp__tag277(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        spacer.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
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

    private boolean _jsp__tag278(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag header = null;
        int result = 0;
        if (header == null) {
            header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        header.setParent(parent);
        // The header text comes from the binding string, not from a literal.
        header.setTextBinding((String) JspRuntimeUtils.convertType("RELATED_LINKS@streamsMsgs", String.class));
        _activeTag = header;
        result = header.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block52Bytes, "\n\t\t    ");
            if (_jsp__tag279(request, response, pageContext, _activeTag, header)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n            ");
        }
        if (header.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, header);
            return true;
        }
        _activeTag = header.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, header);
        header.release();
        return false;
    }

    private boolean _jsp__tag279(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        // This inner table is 80% wide and sits inside the 100% table set in _jsp__tag275.
        tableLayout.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
        _activeTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n            ");
            if (_jsp__tag280(request, response, pageContext, _activeTag, tableLayout)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n            ");
        }
        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        _activeTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }

    private boolean _jsp__tag280(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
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
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Four children render in this order inside the row. Each returns true only on a page
            // skip, which ends the row without its closing whitespace or doEndTag.
            bw.write(_wl_block19Bytes, "\n             ");
            if (_jsp__tag281(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n             ");
            if (_jsp__tag290(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block66Bytes, "\n\n             ");
            if (_jsp__tag299(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block68Bytes, "\n\t\t\n                ");
            if (_jsp__tag304(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block70Bytes, "\n\n\n            ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    private boolean _jsp__tag281(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        // Cell content aligns to the top and does not wrap. Both values go in as strings, "top"
        // and "true".
        cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag282(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block55Bytes, "\n                  ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Bulleted list with three children in order: a link, a switcher, and one more child.
     */
    private boolean _jsp__tag282(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BulletedListTag bulletedList = null;
        int result = 0;
        if (bulletedList == null) {
            bulletedList = new BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, bulletedList);
        }
        bulletedList.setPageContext(pageContext);
        bulletedList.setParent(parent);
        _activeTag = bulletedList;
        result = bulletedList.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Two whitespace chunks are written back to back before the first link. Together they
            // reproduce the markup text that precedes it.
            bw.write(_wl_block35Bytes, "\n                        ");
            bw.write(_wl_block53Bytes, "\n\t\t\t\n\t\t\t");
            if (_jsp__tag283(request, response, pageContext, _activeTag, bulletedList)) {
                return true;
            }
            bw.write(_wl_block54Bytes, "\n                 ");
            if (_jsp__tag284(request, response, pageContext, _activeTag, bulletedList)) {
                return true;
            }
            bw.write(_wl_block59Bytes, "\n                       \n                        ");
            if (_jsp__tag289(request, response, pageContext, _activeTag, bulletedList)) {
                return true;
            }
            bw.write(_wl_block60Bytes, "\n                        \n                    ");
        }
        if (bulletedList.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bulletedList);
            return true;
        }
        _activeTag = bulletedList.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bulletedList);
        bulletedList.release();
        return false;
    }

    private boolean _jsp__tag283(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        // The link text is bound by key rather than given literally.
        link.setTextBinding((String) JspRuntimeUtils.convertType("STREAMS_ADMINISTRATION@streamsMsgs", String.class));
        // The destination carries a fixed query parameter, backURL=overviewMain.
        link.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/administration?backURL=overviewMain", String.class));
        // copyParams receives the comma-separated names type and target as one string.
        link.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class));
        _activeTag = link;
        result = link.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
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

    private boolean _jsp__tag284(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // Both case children below are visited in document order. Which one renders is decided by
        // the tags from the isSetup binding, not by this method.
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("isSetup@servletRequest", String.class));
        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block55Bytes, "\n                  ");
            if (_jsp__tag285(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag287(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n              ");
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

    private boolean _jsp__tag285(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        // This case has the name "true", which is matched against the value the switcher's isSetup
        // binding yields.
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag286(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block56Bytes, "\n\n            \n                  ");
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

    
    /**
     * Link nested in a CaseTag. It renders with no body of its own and returns false unless its
     * doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag286(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Every method casts the page writer to ByteWriter, so a writer of any other type fails
        // here with ClassCastException before any output.
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.db.tag.LinkTag __tag = null;
        int __result = 0;
        // The variable was set to null just above, so each call creates and injects a new tag
        // instance; no instance outlives the call.
        if (__tag == null) {
           __tag = new oracle.sysman.db.tag.LinkTag();
           DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // Page context and parent must be set before any attribute setter and before doStartTag,
        // since the tag may use them as soon as it starts.
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        
        __tag.setDestination((String)JspRuntimeUtils.convertType("/em/console/jobs/jobsTable?filterStatus=-990&runsOrExecutionsChoice=run&filterName=STREAM_SETUP_JOB&startRow=1&doSearch=go&showAdvSearch=false ",String.class));
        
        __tag.setCopyParams((String)JspRuntimeUtils.convertType("type,target",String.class));
        
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("SHOW_STRM_JOBS@streamsMsgs",String.class));
        
        _activeTag = __tag;
        // Zero is Tag.SKIP_BODY; any other value asks for the body. Two is
        // BodyTag.EVAL_BODY_BUFFERED, which the JSP tag contract allows only for BodyTag
        // implementations, so it becomes a JspTagException instead of being treated as an include.
        __result = __tag.doStartTag();
        // A link has no body here, so a non-zero result only goes through the check.
        if(__result != Tag.SKIP_BODY){
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag is handed to _releaseTags and the active tag is cleared, in place
        // of the preDestroy and release pair of the normal path. True then travels up through
        // every caller.
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        // Normal end: the active tag goes back to the parent, and preDestroy runs before release,
        // the reverse of the inject-then-set-up order at the start.
        _activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    
    /**
     * Default branch of a switcher. Its body writes the surrounding text and one link
     * (_jsp__tag288). A true from that link ends this method at once, before the closing text and
     * before this tag's own doEndTag.
     */
    private boolean _jsp__tag287(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.DefaultTag __tag = null;
        int __result = 0;
        if (__tag == null) {
           __tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
           DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        
        _activeTag = __tag;
        __result = __tag.doStartTag();
        if(__result != Tag.SKIP_BODY){
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block57Bytes, " \n                        ");
            // The child gets this tag as parent and _activeTag as the current tag, which at this
            // point is this tag.
            if(_jsp__tag288(request,response,pageContext, _activeTag,__tag)) {
                return true;
            }
            bw.write(_wl_block58Bytes, "\n                   ");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    
    /**
     * Link to the streams setup options, shown under the default branch above.
     */
    private boolean _jsp__tag288(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.DefaultTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.db.tag.LinkTag __tag = null;
        int __result = 0;
        if (__tag == null) {
           __tag = new oracle.sysman.db.tag.LinkTag();
           DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        
        __tag.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/setup?event=showOptions&previousPage=overviewMain",String.class));
        
        __tag.setCopyParams((String)JspRuntimeUtils.convertType("type,target",String.class));
        
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("STREAMS_SETUP_WIZARD@streamsMsgs",String.class));
        
        _activeTag = __tag;
        __result = __tag.doStartTag();
        if(__result != Tag.SKIP_BODY){
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    
    /**
     * Link for removing streams, a direct child of a bulleted list.
     */
    private boolean _jsp__tag289(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.BulletedListTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.db.tag.LinkTag __tag = null;
        int __result = 0;
        if (__tag == null) {
           __tag = new oracle.sysman.db.tag.LinkTag();
           DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        
        __tag.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams?event=removeStreams&backURL=overviewMain",String.class));
        
        __tag.setCopyParams((String)JspRuntimeUtils.convertType("type,target",String.class));
        
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE_STREAMS@streamsMsgs",String.class));
        
        _activeTag = __tag;
        __result = __tag.doStartTag();
        if(__result != Tag.SKIP_BODY){
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    
    /**
     * Table cell that holds the bulleted list. Its attributes are plain strings and are set before
     * doStartTag so the start tag sees them.
     */
    private boolean _jsp__tag290(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __tag = null;
        int __result = 0;
        if (__tag == null) {
           __tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
           DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
		
		__tag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
		
		__tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
	
        _activeTag = __tag;
        __result = __tag.doStartTag();
        if(__result != Tag.SKIP_BODY){
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                    ");
            if(_jsp__tag291(request,response,pageContext, _activeTag,__tag)) {
                return true;
            }
            bw.write(_wl_block55Bytes, "\n                  ");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    
    /**
     * Bulleted list with three items written in call order: the switcher (_jsp__tag292), the
     * metrics link (_jsp__tag297) and _jsp__tag298. Reordering the calls reorders the items, and
     * the text blocks between them must move with them to keep the same output. A true from any
     * item skips the later items and the closing text.
     */
    private boolean _jsp__tag291(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.BulletedListTag __tag = null;
        int __result = 0;
        if (__tag == null) {
           __tag = new oracle.cabo.ui.jsps.tags.BulletedListTag();
           DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        
        _activeTag = __tag;
        __result = __tag.doStartTag();
        if(__result != Tag.SKIP_BODY){
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                        ");
            if(_jsp__tag292(request,response,pageContext, _activeTag,__tag)) {
                return true;
            }
            bw.write(_wl_block64Bytes, "\n                        \n                        ");
            if(_jsp__tag297(request,response,pageContext, _activeTag,__tag)) {
                return true;
            }
            bw.write(_wl_block65Bytes, "\n    \n                       \n                        ");
            if(_jsp__tag298(request,response,pageContext, _activeTag,__tag)) {
                return true;
            }
            bw.write(_wl_block60Bytes, "\n                        \n                    ");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    
    /**
     * The switcher picks a child by the name bound to isSetup@servletRequest. Its children are a
     * case named "true" (_jsp__tag293) and a default (_jsp__tag295). Both are always invoked here,
     * and each one's doStartTag result decides whether its body is written.
     */
    private boolean _jsp__tag292(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.BulletedListTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SwitcherTag __tag = null;
        int __result = 0;
        if (__tag == null) {
           __tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
           DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        
        __tag.setChildNameBinding((String)JspRuntimeUtils.convertType("isSetup@servletRequest",String.class));
        
        _activeTag = __tag;
        __result = __tag.doStartTag();
        if(__result != Tag.SKIP_BODY){
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                              ");
            if(_jsp__tag293(request,response,pageContext, _activeTag,__tag)) {
                return true;
            }
            // The same whitespace block comes before both children, so one field serves both
            // writes.
            bw.write(_wl_block38Bytes, "\n                              ");
            if(_jsp__tag295(request,response,pageContext, _activeTag,__tag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                        ");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    
    private boolean _jsp__tag293(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag __tag = null;
        int __result = 0;
        if (__tag == null) {
           __tag = new oracle.cabo.ui.jsps.tags.CaseTag();
           DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        
        // This case renders its body only when the switcher selects the name "true".
        __tag.setName((String)JspRuntimeUtils.convertType("true",String.class));
        
        _activeTag = __tag;
        __result = __tag.doStartTag();
        if(__result != Tag.SKIP_BODY){
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block61Bytes, "\n                               ");
            if(_jsp__tag294(request,response,pageContext, _activeTag,__tag)) {
                return true;
            }
            bw.write(_wl_block62Bytes, "\n            \n                             \n                              ");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    
    /**
     * Link shown only in the "true" case; its text comes from the REP_MANAGEMENT@streamsMsgs
     * binding.
     */
    private boolean _jsp__tag294(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.db.tag.LinkTag __tag = null;
        int __result = 0;
        if (__tag == null) {
           __tag = new oracle.sysman.db.tag.LinkTag();
           DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        
        __tag.setDestination((String)JspRuntimeUtils.convertType("/em/console/database/dist/streams/streamsOverview",String.class));
        
        __tag.setCopyParams((String)JspRuntimeUtils.convertType("type,target",String.class));
        
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("REP_MANAGEMENT@streamsMsgs",String.class));
        
        _activeTag = __tag;
        __result = __tag.doStartTag();
        if(__result != Tag.SKIP_BODY){
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    
    /**
     * Default case of the switcher. It writes one queue link (_jsp__tag296) between two text
     * blocks.
     */
    private boolean _jsp__tag295(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.DefaultTag __tag = null;
        int __result = 0;
        if (__tag == null) {
           __tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
           DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        
        _activeTag = __tag;
        __result = __tag.doStartTag();
        if(__result != Tag.SKIP_BODY){
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                                ");
            if(_jsp__tag296(request,response,pageContext, _activeTag,__tag)) {
                return true;
            }
            bw.write(_wl_block63Bytes, "\n\n                              ");
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    
    /**
     * Queue link under the default case. Its parameter list is "target,type" where the other links
     * use "type,target", and its text binding is set before its destination.
     */
    private boolean _jsp__tag296(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.DefaultTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.db.tag.LinkTag __tag = null;
        int __result = 0;
        if (__tag == null) {
           __tag = new oracle.sysman.db.tag.LinkTag();
           DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("AQ_MANAGEMENT@streamsMsgs",String.class));
        
        __tag.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/queue?otype=schema&objectType=QUEUE",String.class));
        
        __tag.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class));
        
        _activeTag = __tag;
        __result = __tag.doStartTag();
        if(__result != Tag.SKIP_BODY){
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }

    
    /**
     * Link to all database metrics, the second item of the bulleted list.
     */
    private boolean _jsp__tag297(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.BulletedListTag __parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.db.tag.LinkTag __tag = null;
        int __result = 0;
        if (__tag == null) {
           __tag = new oracle.sysman.db.tag.LinkTag();
           DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        
        __tag.setDestination((String)JspRuntimeUtils.convertType("/console/metrics/allMetrics?ctxType=Databases",String.class));
        
        __tag.setCopyParams((String)JspRuntimeUtils.convertType("type,target",String.class));
        
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("ALL_METRICS@streamsMsgs",String.class));
        
        _activeTag = __tag;
        __result = __tag.doStartTag();
        if(__result != Tag.SKIP_BODY){
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        }
        _activeTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
        return false;
    }


    /**
     * Renders one link in the bulleted list. The link has no body, so nothing is written between
     * doStartTag and doEndTag.
     */
    private boolean _jsp__tag298(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      oracle.sysman.db.tag.LinkTag linkTag298 = null;
      int result298 = 0;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

        if (linkTag298 == null) {
          linkTag298 = new oracle.sysman.db.tag.LinkTag();
          // Injection runs before any setter, so attributes set below overwrite anything the
          // injection put in place.
          DependencyInjectionHelper.inject(pageContext, linkTag298);
        }
        // The tag contract requires the page context and parent before doStartTag, and before any
        // attribute that may read them.
        linkTag298.setPageContext(pageContext);
        linkTag298.setParent(parent);
        linkTag298.setDestination((String) JspRuntimeUtils.convertType("/console/metrics/target/metricThresholds?ctxType=Databases", String.class));
        // Comma-separated list of two names. The other links in this page pass the same value.
        linkTag298.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class));
        linkTag298.setTextBinding((String) JspRuntimeUtils.convertType("METRICS_POLICY@streamsMsgs", String.class));
        currentTag = linkTag298;
        result298 = linkTag298.doStartTag();

        if (result298 != Tag.SKIP_BODY) {
          // Only a BodyTag may ask for a buffered body. Any other non-SKIP_BODY result is accepted
          // and the body, which is empty here, is simply not buffered.
          if (result298 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE stops the whole page. _releaseTags disposes of this tag, and the true result
        // travels up through every enclosing method without running their doEndTag.
        if (linkTag298.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, linkTag298);
          return true;
        }

      // Normal end: preDestroy runs before release, and the tag instance is not used again after
      // this method returns.
      currentTag = linkTag298.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag298);
      linkTag298.release();
      return false;
    }

    /**
     * Left cell of the row: top-aligned and unwrapped, holding the first bulleted list.
     */
    private boolean _jsp__tag299(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      CellFormatTag cellFormatTag299 = null;
      int result299 = 0;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

        if (cellFormatTag299 == null) {
          cellFormatTag299 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormatTag299);
        }
        cellFormatTag299.setPageContext(pageContext);
        cellFormatTag299.setParent(parent);
        cellFormatTag299.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        cellFormatTag299.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = cellFormatTag299;
        result299 = cellFormatTag299.doStartTag();

        if (result299 != Tag.SKIP_BODY) {
          if (result299 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The opening and closing whitespace is written only when the cell body is evaluated. A
        // SKIP_BODY result writes neither.
        byteWriter.write(_wl_block32Bytes, "\n                    ");
        // If the nested list stops the page, this cell's doEndTag is never called and the closing
        // whitespace is not written.
        if (_jsp__tag300(request, response, pageContext, currentTag, cellFormatTag299)) {
          return true;
        }
        byteWriter.write(_wl_block55Bytes, "\n                  ");
        }

        if (cellFormatTag299.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, cellFormatTag299);
          return true;
        }

      currentTag = cellFormatTag299.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag299);
      cellFormatTag299.release();
      return false;
    }

    /**
     * Bulleted list with three links in fixed order: tag301, tag302, then tag303. The same
     * separator block67 is written between each pair.
     */
    private boolean _jsp__tag300(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      BulletedListTag bulletedListTag300 = null;
      int result300 = 0;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

        if (bulletedListTag300 == null) {
          bulletedListTag300 = new BulletedListTag();
          DependencyInjectionHelper.inject(pageContext, bulletedListTag300);
        }
        bulletedListTag300.setPageContext(pageContext);
        bulletedListTag300.setParent(parent);
        currentTag = bulletedListTag300;
        result300 = bulletedListTag300.doStartTag();

        if (result300 != Tag.SKIP_BODY) {
          if (result300 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block35Bytes, "\n                        ");
        // The checks run in sequence, so a stop in one link skips everything after it. For
        // example, if tag302 returns true, tag303 never starts, and neither the second block67 nor
        // block45 is written.
        if (_jsp__tag301(request, response, pageContext, currentTag, bulletedListTag300)) {
          return true;
        }
        byteWriter.write(_wl_block67Bytes, "\n\n\t\t\t");
        if (_jsp__tag302(request, response, pageContext, currentTag, bulletedListTag300)) {
          return true;
        }
        byteWriter.write(_wl_block67Bytes, "\n\n\t\t\t");
        if (_jsp__tag303(request, response, pageContext, currentTag, bulletedListTag300)) {
          return true;
        }
        byteWriter.write(_wl_block45Bytes, "\n\n                    ");
        }

        if (bulletedListTag300.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, bulletedListTag300);
          return true;
        }

      currentTag = bulletedListTag300.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bulletedListTag300);
      bulletedListTag300.release();
      return false;
    }

    /**
     * First link of the list. It is the only link here that also sets a rendered binding.
     */
    private boolean _jsp__tag301(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      oracle.sysman.db.tag.LinkTag linkTag301 = null;
      int result301 = 0;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

        if (linkTag301 == null) {
          linkTag301 = new oracle.sysman.db.tag.LinkTag();
          DependencyInjectionHelper.inject(pageContext, linkTag301);
        }
        linkTag301.setPageContext(pageContext);
        linkTag301.setParent(parent);
        // The query string in the destination selects the event to run. The copied parameters are
        // added on top of it.
        linkTag301.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/apply?event=displayStmtHandlers", String.class));
        linkTag301.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class));
        linkTag301.setTextBinding((String) JspRuntimeUtils.convertType("MANAGE_STMT_DML_HANDLER@streamsMsgs", String.class));
        // The binding follows the same "key@source" form as the text binding, with the request as
        // its source.
        linkTag301.setRenderedBinding((String) JspRuntimeUtils.convertType("is11g2@servletRequest", String.class));
        currentTag = linkTag301;
        result301 = linkTag301.doStartTag();

        if (result301 != Tag.SKIP_BODY) {
          if (result301 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (linkTag301.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, linkTag301);
          return true;
        }

      currentTag = linkTag301.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag301);
      linkTag301.release();
      return false;
    }

    /**
     * Second link of the list. Same shape as tag301 but with no rendered binding.
     */
    private boolean _jsp__tag302(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      oracle.sysman.db.tag.LinkTag linkTag302 = null;
      int result302 = 0;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

        if (linkTag302 == null) {
          linkTag302 = new oracle.sysman.db.tag.LinkTag();
          DependencyInjectionHelper.inject(pageContext, linkTag302);
        }
        linkTag302.setPageContext(pageContext);
        linkTag302.setParent(parent);
        linkTag302.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/apply?event=generalHandlers", String.class));
        linkTag302.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class));
        linkTag302.setTextBinding((String) JspRuntimeUtils.convertType("ADD_GENERAL_HANDLER@streamsMsgs", String.class));
        currentTag = linkTag302;
        result302 = linkTag302.doStartTag();

        if (result302 != Tag.SKIP_BODY) {
          if (result302 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (linkTag302.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, linkTag302);
          return true;
        }

      currentTag = linkTag302.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag302);
      linkTag302.release();
      return false;
    }

    /**
     * Third link of the list. The text key is used exactly as the message bundle spells it.
     */
    private boolean _jsp__tag303(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      oracle.sysman.db.tag.LinkTag linkTag303 = null;
      int result303 = 0;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

        if (linkTag303 == null) {
          linkTag303 = new oracle.sysman.db.tag.LinkTag();
          DependencyInjectionHelper.inject(pageContext, linkTag303);
        }
        linkTag303.setPageContext(pageContext);
        linkTag303.setParent(parent);
        linkTag303.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/propagate?event=setupPropagation", String.class));
        linkTag303.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class));
        // The key must match the bundle entry character for character, or the lookup will fail.
        linkTag303.setTextBinding((String) JspRuntimeUtils.convertType("SETUP_PRIOPAGTION@streamsMsgs", String.class));
        currentTag = linkTag303;
        result303 = linkTag303.doStartTag();

        if (result303 != Tag.SKIP_BODY) {
          if (result303 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (linkTag303.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, linkTag303);
          return true;
        }

      currentTag = linkTag303.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag303);
      linkTag303.release();
      return false;
    }

    /**
     * Right cell of the row. Its attributes match tag299, but it holds a second bulleted list.
     */
    private boolean _jsp__tag304(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      CellFormatTag cellFormatTag304 = null;
      int result304 = 0;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

        if (cellFormatTag304 == null) {
          cellFormatTag304 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormatTag304);
        }
        cellFormatTag304.setPageContext(pageContext);
        cellFormatTag304.setParent(parent);
        cellFormatTag304.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        cellFormatTag304.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = cellFormatTag304;
        result304 = cellFormatTag304.doStartTag();

        if (result304 != Tag.SKIP_BODY) {
          if (result304 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block32Bytes, "\n                    ");
        if (_jsp__tag305(request, response, pageContext, currentTag, cellFormatTag304)) {
          return true;
        }
        byteWriter.write(_wl_block55Bytes, "\n                  ");
        }

        if (cellFormatTag304.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, cellFormatTag304);
          return true;
        }

      currentTag = cellFormatTag304.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag304);
      cellFormatTag304.release();
      return false;
    }

    /**
     * Bulleted list with a single link, tag306. It closes with block69, which differs from the
     * closing whitespace of tag300.
     */
    private boolean _jsp__tag305(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      BulletedListTag bulletedListTag305 = null;
      int result305 = 0;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

        if (bulletedListTag305 == null) {
          bulletedListTag305 = new BulletedListTag();
          DependencyInjectionHelper.inject(pageContext, bulletedListTag305);
        }
        bulletedListTag305.setPageContext(pageContext);
        bulletedListTag305.setParent(parent);
        currentTag = bulletedListTag305;
        result305 = bulletedListTag305.doStartTag();

        if (result305 != Tag.SKIP_BODY) {
          if (result305 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block35Bytes, "\n                        ");
        if (_jsp__tag306(request, response, pageContext, currentTag, bulletedListTag305)) {
          return true;
        }
        byteWriter.write(_wl_block69Bytes, "\n\n\n                    ");
        }

        if (bulletedListTag305.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, bulletedListTag305);
          return true;
        }

      currentTag = bulletedListTag305.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bulletedListTag305);
      bulletedListTag305.release();
      return false;
    }

    private boolean _jsp__tag306(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      oracle.sysman.db.tag.LinkTag linkTag306 = null;
      int result306 = 0;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

        if (linkTag306 == null) {
          linkTag306 = new oracle.sysman.db.tag.LinkTag();
          DependencyInjectionHelper.inject(pageContext, linkTag306);
        }
        linkTag306.setPageContext(pageContext);
        linkTag306.setParent(parent);
        // Two query parameters are fixed in the destination. The copied parameters type and target
        // are in addition to these.
        linkTag306.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/overviewDetails?event=streamsErrors&streamsType=all", String.class));
        linkTag306.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class));
        linkTag306.setTextBinding((String) JspRuntimeUtils.convertType("STREAMS_ERROR_PAGE@streamsMsgs", String.class));
        currentTag = linkTag306;
        result306 = linkTag306.doStartTag();

        if (result306 != Tag.SKIP_BODY) {
          if (result306 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (linkTag306.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, linkTag306);
          return true;
        }

      currentTag = linkTag306.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag306);
      linkTag306.release();
      return false;
    }

    /**
     * Row layout inside the contents tag. Its body is a single spacer framed by block32 and
     * block19.
     */
    private boolean _jsp__tag307(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      RowLayoutTag rowLayoutTag307 = null;
      int result307 = 0;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

        if (rowLayoutTag307 == null) {
          rowLayoutTag307 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag307);
        }
        rowLayoutTag307.setPageContext(pageContext);
        rowLayoutTag307.setParent(parent);
        currentTag = rowLayoutTag307;
        result307 = rowLayoutTag307.doStartTag();

        if (result307 != Tag.SKIP_BODY) {
          if (result307 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block32Bytes, "\n                    ");
        // A stop inside the spacer skips the closing whitespace and this row's own doEndTag.
        if (_jsp__tag308(request, response, pageContext, currentTag, rowLayoutTag307)) {
          return true;
        }
        byteWriter.write(_wl_block19Bytes, "\n             ");
        }

        if (rowLayoutTag307.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, rowLayoutTag307);
          return true;
        }

      currentTag = rowLayoutTag307.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag307);
      rowLayoutTag307.release();
      return false;
    }

    /**
     * Fixed spacer. Height and width are passed as the string "5", not as numbers, and the tag
     * does the conversion.
     */
    private boolean _jsp__tag308(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      SpacerTag spacerTag308 = null;
      int result308 = 0;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;

        if (spacerTag308 == null) {
          spacerTag308 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag308);
        }
        spacerTag308.setPageContext(pageContext);
        spacerTag308.setParent(parent);
        // Both dimensions are the same literal, so changing one without the other makes the gap
        // non-square.
        spacerTag308.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        spacerTag308.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacerTag308;
        result308 = spacerTag308.doStartTag();

        if (result308 != Tag.SKIP_BODY) {
          if (result308 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacerTag308.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, spacerTag308);
          return true;
        }

      currentTag = spacerTag308.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag308);
      spacerTag308.release();
      return false;
    }

  /**
   * Name, icon and value cells of the SGA target row, as in the other parameter sections.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block40Bytes, "\n                                  ");
      if (_jsp__tag181(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block39Bytes, "\n                                ");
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

  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block41Bytes, "\n                                    ");
      if (_jsp__tag182(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block40Bytes, "\n                                  ");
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

  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("sgaTargetName@dbConfigParams@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("2%", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block40Bytes, "\n                                  ");
      if (_jsp__tag185(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block39Bytes, "\n                                ");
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

  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block41Bytes, "\n                                    ");
      if (_jsp__tag186(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block40Bytes, "\n                                  ");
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
   * Value text. Its binding is not in this class, so none is set.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Spacer row.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block38Bytes, "\n                              ");
      if (_jsp__tag188(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block37Bytes, "\n                            ");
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

  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block39Bytes, "\n                                ");
      if (_jsp__tag189(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block38Bytes, "\n                              ");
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

  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block40Bytes, "\n                                  ");
      if (_jsp__tag190(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block39Bytes, "\n                                ");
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

  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block41Bytes, "\n                                    ");
      if (_jsp__tag191(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block40Bytes, "\n                                  ");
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

  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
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
   * Related link row: the cells of _jsp__tag194, _jsp__tag197 and _jsp__tag200.
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block38Bytes, "\n                              ");
      if (_jsp__tag193(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block37Bytes, "\n                            ");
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

  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block39Bytes, "\n                                ");
      if (_jsp__tag194(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block39Bytes, "\n                                ");
      if (_jsp__tag197(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block39Bytes, "\n                                ");
      if (_jsp__tag200(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block38Bytes, "\n                              ");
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
}
