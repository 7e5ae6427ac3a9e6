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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.dg.ChartMetrics;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


public final class __dataguardperfr2 extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag outward through its parents until getParent returns null; a null
   * argument does nothing. Every tag must be a Tag or a SimpleTag, or the cast throws
   * ClassCastException.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null)
    {
      DependencyInjectionHelper.preDestroy(pageContext, t);
    // The parent is read before release, so the walk does not depend on what release leaves
    // behind. An exception from release is swallowed so the outer tags are still released.
    if (t instanceof Tag)
    {
      Tag tmp = (Tag)t;
      t = ((Tag)t).getParent();
      try { tmp.release(); }
      catch(Exception e) { }
    }
    else
    {
      // SimpleTag has no release method, so only preDestroy runs for it.
      t = ((SimpleTag)t).getParent();
    }
    }
  }
  /**
   * Throws ClassCastException unless the servlet context also implements StaleChecker.
   */
  public boolean _isStale() {
      return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Returns true as soon as one listed resource is reported stale, skipping the remaining checks,
   * and false only when all eight are reported current. The page and each fragment it includes get
   * their own check, so an included fragment without a check here is never consulted.
   */
  public static boolean _staticIsStale(StaleChecker checker) {

      if (checker.isResourceStale("/database/dataguard/dataguardPerfR2.jsp", 1265322306000L, "10.3.2.0", "PST8PDT")) {
          return true;
      }

      if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
          return true;
      }

      if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
          return true;
      }

      if (checker.isResourceStale("/database/dataguard/dgPerfChart.jspf", 1236777248000L, "10.3.2.0", "PST8PDT")) {
          return true;
      }

      if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
          return true;
      }

      if (checker.isResourceStale("/database/dataguard/dgPerfTest.jspf", 1230568036000L, "10.3.2.0", "PST8PDT")) {
          return true;
      }

      if (checker.isResourceStale("/database/dataguard/dgPerfSummary.jspf", 1238779076000L, "10.3.2.0", "PST8PDT")) {
          return true;
      }

      if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
          return true;
      }


      return false;
  }


  /**
   * Must stay declared before the first _getBytes call. Static fields initialize in textual order,
   * so a later "= true" would overwrite a false set during loading.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This is not a compile-time constant because of intern(), so it is assigned in textual order.
   * It must stay above every _getBytes call, or those calls would see null and throw while the
   * class loads.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String _wl_block0 = " \n";
  /**
   * Returns null instead of throwing when the encoding is unsupported, and records that in
   * _WL_ENCODED_BYTES_OK. Java requires every runtime to support ISO-8859-1, so the catch is not
   * expected to run.
   */
  private static byte[] _getBytes(String block) {
          try {
                  return block.getBytes(_WL_ORIGINAL_ENCODING);
                  } catch (UnsupportedEncodingException ex) {
                          _WL_ENCODED_BYTES_OK = false;
                          return null;
                  }
  }
  /**
   * Each block string is paired with a byte copy encoded once at class load. ISO-8859-1 uses one
   * byte per char, so " \n" becomes 2 bytes. Change a string and its byte array changes with it.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 = "\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 = "\n\n";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 = " \n  \n  ";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 = " \n\n    ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 = " \n      ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  /**
   * Ends right after "content=" with no quote. Whatever is written between this block and
   * _wl_block7 becomes the bare attribute value, closed by the " >" at the start of _wl_block7.
   */
  private static final String _wl_block6 = " \n      <meta http-equiv=\"Refresh\" content=";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 = " >\n    ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 = "\n     ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 = "\n      ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 = "\n\n      ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 = "\n\n\n";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 = "\n  ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 = "\n    ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 = "\n        ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 = "\n          ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 = "\n            ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 = "\n              ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 = "\n         ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 = "\n\n         ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 = "\n           ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 = "\n             ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 = "\n               ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 = "\n       ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 = "\n   ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 = "\n\n    ";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 = " \n  ";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 = "            \n          ";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Ends inside a double-quoted script string, so output written before _wl_block29 becomes part
   * of that string literal. _wl_block29 opens with the closing quote.
   */
  private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Ends inside a single-quoted value for 'event'. Output written before _wl_block30 lands in that
   * literal, and _wl_block30 starts by closing it.
   */
  private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 = "     \n\n      ";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 = "          \n      \n          ";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 = " \n            ";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 = "\n\n               ";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 = " \n                ";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 = "\n                    ";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 = "\n                ";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 = "\n                \n          ";

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 = " \n          ";

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 = "       \n              ";

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 = " \n              ";

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 = "\n                  ";

  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 = "       \n        ";

  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String _wl_block44 = "             \n      ";

  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String _wl_block45 = "           \n     ";

  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String _wl_block46 = "\n            \n              ";

  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String _wl_block47 = "   \n         ";

  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String _wl_block48 = " \n             ";

  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static final String _wl_block49 = "\n                 ";

  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static final String _wl_block50 = "\n\n            ";

  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static final String _wl_block51 = " \n                    ";

  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static final String _wl_block52 = " \n                     ";

  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static final String _wl_block53 = " \n                 ";

  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static final String _wl_block54 = "\n            \n           ";

  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static final String _wl_block55 = "           \n        ";

  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static final String _wl_block56 = "           \n";

  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static final String _wl_block57 = "\n         \n  \n";

  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static final String _wl_block58 = "                          \n         ";

  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static final String _wl_block59 = "\n\n        ";

  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static final String _wl_block60 = "           \n           ";

  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private static final String _wl_block61 = "                      \n               ";

  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private static final String _wl_block62 = "            \n                ";

  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  private static final String _wl_block63 = "                      \n                ";

  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  private static final String _wl_block64 = "            \n         ";

  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  private static final String _wl_block65 = "          \n           \n           ";

  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

  private static final String _wl_block66 = "\n                            \n";

  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

  private static final String _wl_block67 = "        \n    ";

  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

  private static final String _wl_block68 = "        \n      ";

  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

  private static final String _wl_block69 = "\n ";

  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        Object originalOut = out;
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block2Bytes, "\n\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != Tag.SKIP_BODY) {
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, " \n  \n  ");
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
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, " \n\n    ");
                    MetaContainerTag __tag3 = null;
                    int __result__tag3 = 0;
                    if (__tag3 == null) {
                        __tag3 = new MetaContainerTag();
                        DependencyInjectionHelper.inject(pageContext, __tag3);
                    }
                    __tag3.setPageContext(pageContext);
                    __tag3.setParent(__tag2);
                    _activeTag = __tag3;
                    __result__tag3 = __tag3.doStartTag();
                    if (__result__tag3 != Tag.SKIP_BODY) {
                        if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block5Bytes, " \n      ");
                        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                            return;
                        }
                        bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Refresh\" content=");
                        ((JspWriter) out).print(request.getAttribute("refreshChart"));
                        bw.write(_wl_block7Bytes, " >\n    ");
                    }
                    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag3);
                        return;
                    }
                    _activeTag = __tag3.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
                    __tag3.release();
                    bw.write(_wl_block4Bytes, " \n\n    ");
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
                        bw.write(_wl_block8Bytes, "\n     ");
                        FormTag __tag6 = null;
                        int __result__tag6 = 0;
                        if (__tag6 == null) {
                            __tag6 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag6);
                        }
                        __tag6.setPageContext(pageContext);
                        __tag6.setParent(__tag5);
                        __tag6.setName((String) JspRuntimeUtils.convertType("perfForm", String.class));
                        __tag6.setMethod((String) JspRuntimeUtils.convertType("get", String.class));
                        __tag6.setDestination((String) JspRuntimeUtils.convertType("/console/database/dataguard",
                                String.class));
                        __tag6.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = __tag6;
                        __result__tag6 = __tag6.doStartTag();
                        if (__result__tag6 != Tag.SKIP_BODY) {
                            if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block9Bytes, "\n      ");
                            if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                                return;
                            }
                            bw.write(_wl_block9Bytes, "\n      ");
                            PageLayoutTag __tag8 = null;
                            int __result__tag8 = 0;
                            if (__tag8 == null) {
                                __tag8 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag8);
                            }
                            __tag8.setPageContext(pageContext);
                            __tag8.setParent(__tag6);
                            _activeTag = __tag8;
                            __result__tag8 = __tag8.doStartTag();
                            if (__result__tag8 != Tag.SKIP_BODY) {
                                if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block10Bytes, "\n\n      ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block11Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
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
                                    bw.write(_wl_block12Bytes, "\n  ");
                                    DataScopeTag __tag12 = null;
                                    int __result__tag12 = 0;
                                    if (__tag12 == null) {
                                        __tag12 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag12);
                                    }
                                    __tag12.setPageContext(pageContext);
                                    __tag12.setParent(__tag11);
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
                                        bw.write(_wl_block13Bytes, "\n    ");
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
                                            bw.write(_wl_block9Bytes, "\n      ");
                                            CellFormatTag __tag14 = null;
                                            int __result__tag14 = 0;
                                            if (__tag14 == null) {
                                                __tag14 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag14);
                                            }
                                            __tag14.setPageContext(pageContext);
                                            __tag14.setParent(__tag13);
                                            __tag14.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag14;
                                            __result__tag14 = __tag14.doStartTag();
                                            if (__result__tag14 != Tag.SKIP_BODY) {
                                                if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block14Bytes, "\n        ");
                                                ImageTag __tag15 = null;
                                                int __result__tag15 = 0;
                                                if (__tag15 == null) {
                                                    __tag15 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                                }
                                                __tag15.setPageContext(pageContext);
                                                __tag15.setParent(__tag14);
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
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag15);
                                                    return;
                                                }
                                                _activeTag = __tag15.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                                __tag15.release();
                                                bw.write(_wl_block9Bytes, "\n      ");
                                            }
                                            if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag14);
                                                return;
                                            }
                                            _activeTag = __tag14.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                            __tag14.release();
                                            bw.write(_wl_block9Bytes, "\n      ");
                                            CellFormatTag __tag16 = null;
                                            int __result__tag16 = 0;
                                            if (__tag16 == null) {
                                                __tag16 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                            }
                                            __tag16.setPageContext(pageContext);
                                            __tag16.setParent(__tag13);
                                            __tag16.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag16.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag16;
                                            __result__tag16 = __tag16.doStartTag();
                                            if (__result__tag16 != Tag.SKIP_BODY) {
                                                if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block14Bytes, "\n        ");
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
                                                    bw.write(_wl_block15Bytes, "\n          ");
                                                    if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, __tag17)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n\n         ");
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block20Bytes, "\n           ");
                                                        if (_jsp__tag22(request, response, pageContext, _activeTag,
                                                                __tag17)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n         ");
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
                                                bw.write(_wl_block23Bytes, "\n       ");
                                            }
                                            if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                            }
                                            _activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                            __tag16.release();
                                            bw.write(_wl_block8Bytes, "\n     ");
                                        }
                                        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag13);
                                            return;
                                        }
                                        _activeTag = __tag13.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                        __tag13.release();
                                        bw.write(_wl_block24Bytes, "\n   ");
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
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag26(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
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
                                    bw.write(_wl_block12Bytes, "\n  ");
                                    DataScopeTag __tag41 = null;
                                    int __result__tag41 = 0;
                                    if (__tag41 == null) {
                                        __tag41 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag41);
                                    }
                                    __tag41.setPageContext(pageContext);
                                    __tag41.setParent(__tag40);
                                    __tag41.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag41;
                                    __result__tag41 = __tag41.doStartTag();
                                    if (__result__tag41 != Tag.SKIP_BODY) {
                                        if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block13Bytes, "\n    ");
                                        if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) {
                                            return;
                                        }
                                        bw.write(_wl_block13Bytes, "\n    ");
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
                                        __tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag59;
                                        __result__tag59 = __tag59.doStartTag();
                                        if (__result__tag59 != Tag.SKIP_BODY) {
                                            try {
                                                if (__result__tag59 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag59.setBodyContent((BodyContent) out);
                                                    __tag59.doInitBody();
                                                }
                                                do {
                                                    bw.write(_wl_block28Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block29Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag59.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                if (__result__tag59 == BodyTag.EVAL_BODY_BUFFERED) {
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
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag60(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block10Bytes, "\n\n      ");
                                if (_jsp__tag62(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block5Bytes, " \n      ");
                                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block31Bytes, "     \n\n      ");
                                HeaderTag __tag64 = null;
                                int __result__tag64 = 0;
                                if (__tag64 == null) {
                                    __tag64 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag64);
                                }
                                __tag64.setPageContext(pageContext);
                                __tag64.setParent(__tag8);
                                __tag64.setTextBinding((String) JspRuntimeUtils.convertType("perfHeader@chartBean@servletRequest",
                                        String.class));
                                _activeTag = __tag64;
                                __result__tag64 = __tag64.doStartTag();
                                if (__result__tag64 != Tag.SKIP_BODY) {
                                    if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block32Bytes, "          \n      \n          ");
                                    TableLayoutTag __tag65 = null;
                                    int __result__tag65 = 0;
                                    if (__tag65 == null) {
                                        __tag65 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag65);
                                    }
                                    __tag65.setPageContext(pageContext);
                                    __tag65.setParent(__tag64);
                                    __tag65.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = __tag65;
                                    __result__tag65 = __tag65.doStartTag();
                                    if (__result__tag65 != Tag.SKIP_BODY) {
                                        if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block33Bytes, " \n            ");
                                        RowLayoutTag __tag66 = null;
                                        int __result__tag66 = 0;
                                        if (__tag66 == null) {
                                            __tag66 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag66);
                                        }
                                        __tag66.setPageContext(pageContext);
                                        __tag66.setParent(__tag65);
                                        _activeTag = __tag66;
                                        __result__tag66 = __tag66.doStartTag();
                                        if (__result__tag66 != Tag.SKIP_BODY) {
                                            if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block34Bytes, "\n\n               ");
                                            if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) {
                                                return;
                                            }
                                            bw.write(_wl_block38Bytes, "\n                \n          ");
                                            CellFormatTag __tag70 = null;
                                            int __result__tag70 = 0;
                                            if (__tag70 == null) {
                                                __tag70 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag70);
                                            }
                                            __tag70.setPageContext(pageContext);
                                            __tag70.setParent(__tag66);
                                            __tag70.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag70.setvAlign((String) JspRuntimeUtils.convertType("center",
                                                    String.class));
                                            _activeTag = __tag70;
                                            __result__tag70 = __tag70.doStartTag();
                                            if (__result__tag70 != Tag.SKIP_BODY) {
                                                if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block39Bytes, " \n          ");
                                                if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) {
                                                    return;
                                                }
                                                bw.write(_wl_block15Bytes, "\n          ");
                                                if (_jsp__tag72(request, response, pageContext, _activeTag, __tag70)) {
                                                    return;
                                                }
                                                bw.write(_wl_block15Bytes, "\n          ");
                                                ChoiceTag __tag73 = null;
                                                int __result__tag73 = 0;
                                                if (__tag73 == null) {
                                                    __tag73 = new ChoiceTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag73);
                                                }
                                                __tag73.setPageContext(pageContext);
                                                __tag73.setParent(__tag70);
                                                __tag73.setName((String) JspRuntimeUtils.convertType("refreshChart",
                                                        String.class));
                                                __tag73.setId((String) JspRuntimeUtils.convertType("refreshChartId",
                                                        String.class));
                                                __tag73.setOnChange((String) JspRuntimeUtils.convertType("submitForm('perfForm', true, {'event':'perfOverview'})",
                                                        String.class));
                                                __tag73.setSelectedValueBinding((String) JspRuntimeUtils.convertType("refreshChart@servletRequest",
                                                        String.class));
                                                _activeTag = __tag73;
                                                __result__tag73 = __tag73.doStartTag();
                                                if (__result__tag73 != Tag.SKIP_BODY) {
                                                    if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ChoiceBean refreshChartId = (ChoiceBean) pageContext.findAttribute("refreshChartId");
                                                    bw.write(_wl_block16Bytes, "\n            ");
                                                    if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n            ");
                                                    if (_jsp__tag75(request, response, pageContext, _activeTag, __tag73)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n            ");
                                                    if (_jsp__tag76(request, response, pageContext, _activeTag, __tag73)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n          ");
                                                }
                                                if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag73);
                                                    return;
                                                }
                                                _activeTag = __tag73.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                                __tag73.release();
                                                bw.write(_wl_block18Bytes, "\n         ");
                                            }
                                            if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag70);
                                                return;
                                            }
                                            _activeTag = __tag70.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                                            __tag70.release();
                                            bw.write(_wl_block40Bytes, "       \n              ");
                                            if (_jsp__tag77(request, response, pageContext, _activeTag, __tag66)) {
                                                return;
                                            }
                                            bw.write(_wl_block43Bytes, "       \n        ");
                                        }
                                        if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag66);
                                            return;
                                        }
                                        _activeTag = __tag66.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag66);
                                        __tag66.release();
                                        bw.write(_wl_block23Bytes, "\n       ");
                                    }
                                    if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag65);
                                        return;
                                    }
                                    _activeTag = __tag65.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag65);
                                    __tag65.release();
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    ChartMetrics bean = (ChartMetrics) request.getAttribute("chartBean");
                                    int cur = 0;
                                    bw.write(_wl_block25Bytes, "\n\n    ");
                                    TableLayoutTag __tag80 = null;
                                    int __result__tag80 = 0;
                                    if (__tag80 == null) {
                                        __tag80 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag80);
                                    }
                                    __tag80.setPageContext(pageContext);
                                    __tag80.setParent(__tag64);
                                    __tag80.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = __tag80;
                                    __result__tag80 = __tag80.doStartTag();
                                    if (__result__tag80 != Tag.SKIP_BODY) {
                                        if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block44Bytes, "             \n      ");
                                        RowLayoutTag __tag81 = null;
                                        int __result__tag81 = 0;
                                        if (__tag81 == null) {
                                            __tag81 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag81);
                                        }
                                        __tag81.setPageContext(pageContext);
                                        __tag81.setParent(__tag80);
                                        __tag81.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                        _activeTag = __tag81;
                                        __result__tag81 = __tag81.doStartTag();
                                        if (__result__tag81 != Tag.SKIP_BODY) {
                                            if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n    ");
                                            ContentsTag __tag82 = null;
                                            int __result__tag82 = 0;
                                            if (__tag82 == null) {
                                                __tag82 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag82);
                                            }
                                            __tag82.setPageContext(pageContext);
                                            __tag82.setParent(__tag81);
                                            _activeTag = __tag82;
                                            __result__tag82 = __tag82.doStartTag();
                                            if (__result__tag82 != Tag.SKIP_BODY) {
                                                if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block45Bytes, "           \n     ");
                                                CellFormatTag __tag83 = null;
                                                int __result__tag83 = 0;
                                                if (__tag83 == null) {
                                                    __tag83 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag83);
                                                }
                                                __tag83.setPageContext(pageContext);
                                                __tag83.setParent(__tag82);
                                                __tag83.setWidth((String) JspRuntimeUtils.convertType("50%",
                                                        String.class));
                                                __tag83.setHeaders((String) JspRuntimeUtils.convertType("",
                                                        String.class));
                                                _activeTag = __tag83;
                                                __result__tag83 = __tag83.doStartTag();
                                                if (__result__tag83 != Tag.SKIP_BODY) {
                                                    if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block5Bytes, " \n      ");
                                                    StackLayoutTag __tag84 = null;
                                                    int __result__tag84 = 0;
                                                    if (__tag84 == null) {
                                                        __tag84 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag84);
                                                    }
                                                    __tag84.setPageContext(pageContext);
                                                    __tag84.setParent(__tag83);
                                                    _activeTag = __tag84;
                                                    __result__tag84 = __tag84.doStartTag();
                                                    if (__result__tag84 != Tag.SKIP_BODY) {
                                                        if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block23Bytes, "\n       ");
                                                        if (_jsp__tag85(request, response, pageContext, _activeTag,
                                                                __tag84)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block15Bytes, "\n          ");
                                                        ContentsTag __tag101 = null;
                                                        int __result__tag101 = 0;
                                                        if (__tag101 == null) {
                                                            __tag101 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag101);
                                                        }
                                                        __tag101.setPageContext(pageContext);
                                                        __tag101.setParent(__tag84);
                                                        _activeTag = __tag101;
                                                        __result__tag101 = __tag101.doStartTag();
                                                        if (__result__tag101 != Tag.SKIP_BODY) {
                                                            if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block1Bytes, "\n");
                                                            ChartMetrics chartBean = (ChartMetrics) request.getAttribute("chartBean");
                                                            if (chartBean != null && chartBean.isNonBrokerConfig()) {
                                                                bw.write(_wl_block18Bytes, "\n         ");
                                                                if (_jsp__tag102(request, response, pageContext,
                                                                        _activeTag, __tag101)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block20Bytes, "\n           ");
                                                                if (_jsp__tag103(request, response, pageContext,
                                                                        _activeTag, __tag101)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block1Bytes, "\n");
                                                            } else {
                                                                bw.write(_wl_block20Bytes, "\n           ");
                                                                HeaderTag __tag108 = null;
                                                                int __result__tag108 = 0;
                                                                if (__tag108 == null) {
                                                                    __tag108 = new HeaderTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag108);
                                                                }
                                                                __tag108.setPageContext(pageContext);
                                                                __tag108.setParent(__tag101);
                                                                __tag108.setTextBinding((String) JspRuntimeUtils.convertType("testHeader@chartBean@servletRequest",
                                                                        String.class));
                                                                _activeTag = __tag108;
                                                                __result__tag108 = __tag108.doStartTag();
                                                                if (__result__tag108 != Tag.SKIP_BODY) {
                                                                    if (__result__tag108 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block21Bytes, "\n             ");
                                                                    StackLayoutTag __tag109 = null;
                                                                    int __result__tag109 = 0;
                                                                    if (__tag109 == null) {
                                                                        __tag109 = new StackLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag109);
                                                                    }
                                                                    __tag109.setPageContext(pageContext);
                                                                    __tag109.setParent(__tag108);
                                                                    _activeTag = __tag109;
                                                                    __result__tag109 = __tag109.doStartTag();
                                                                    if (__result__tag109 != Tag.SKIP_BODY) {
                                                                        if (__result__tag109 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block37Bytes, "\n                ");
                                                                        if (_jsp__tag110(request, response, pageContext,
                                                                                _activeTag, __tag109)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block42Bytes,
                                                                                "\n                  ");
                                                                        if (_jsp__tag113(request, response, pageContext,
                                                                                _activeTag, __tag109)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block50Bytes, "\n\n            ");
                                                                        RowLayoutTag __tag114 = null;
                                                                        int __result__tag114 = 0;
                                                                        if (__tag114 == null) {
                                                                            __tag114 = new RowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag114);
                                                                        }
                                                                        __tag114.setPageContext(pageContext);
                                                                        __tag114.setParent(__tag109);
                                                                        _activeTag = __tag114;
                                                                        __result__tag114 = __tag114.doStartTag();
                                                                        if (__result__tag114 != Tag.SKIP_BODY) {
                                                                            if (__result__tag114 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block17Bytes, "\n              ");
                                                                            CellFormatTag __tag115 = null;
                                                                            int __result__tag115 = 0;
                                                                            if (__tag115 == null) {
                                                                                __tag115 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag115);
                                                                            }
                                                                            __tag115.setPageContext(pageContext);
                                                                            __tag115.setParent(__tag114);
                                                                            __tag115.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                    String.class));
                                                                            __tag115.setHeaders((String) JspRuntimeUtils.convertType("",
                                                                                    String.class));
                                                                            _activeTag = __tag115;
                                                                            __result__tag115 = __tag115.doStartTag();
                                                                            if (__result__tag115 != Tag.SKIP_BODY) {
                                                                                if (__result__tag115 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block35Bytes,
                                                                                        " \n                ");
                                                                                ContentsTag __tag116 = null;
                                                                                int __result__tag116 = 0;
                                                                                if (__tag116 == null) {
                                                                                    __tag116 = new ContentsTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag116);
                                                                                }
                                                                                __tag116.setPageContext(pageContext);
                                                                                __tag116.setParent(__tag115);
                                                                                _activeTag = __tag116;
                                                                                __result__tag116 = __tag116.doStartTag();
                                                                                if (__result__tag116 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag116 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block51Bytes,
                                                                                            " \n                    ");
                                                                                    if (_jsp__tag117(request, response, pageContext,
                                                                                            _activeTag, __tag116)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block51Bytes,
                                                                                            " \n                    ");
                                                                                    if (_jsp__tag118(request, response, pageContext,
                                                                                            _activeTag, __tag116)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block52Bytes,
                                                                                            " \n                     ");
                                                                                    if (chartBean != null
                                                                                            && chartBean.getShowTestButtons()) {
                                                                                        bw.write(_wl_block36Bytes,
                                                                                                "\n                    ");
                                                                                        if (_jsp__tag119(request, response, pageContext,
                                                                                                _activeTag, __tag116)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block51Bytes,
                                                                                                " \n                    ");
                                                                                    }
                                                                                    bw.write(_wl_block17Bytes, "\n              ");
                                                                                }
                                                                                if (__tag116.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag116);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag116.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag116);
                                                                                __tag116.release();
                                                                                bw.write(_wl_block16Bytes, "\n            ");
                                                                            }
                                                                            if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag115);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag115.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag115);
                                                                            __tag115.release();
                                                                            bw.write(_wl_block20Bytes, "\n           ");
                                                                        }
                                                                        if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag114);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag114.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag114);
                                                                        __tag114.release();
                                                                        bw.write(_wl_block15Bytes, "\n          ");
                                                                        if (chartBean != null
                                                                                && chartBean.isTestPaused()) {
                                                                            bw.write(_wl_block16Bytes, "\n            ");
                                                                            if (_jsp__tag120(request, response, pageContext,
                                                                                    _activeTag, __tag109)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block20Bytes, "\n           ");
                                                                        }
                                                                        bw.write(_wl_block15Bytes, "\n          ");
                                                                        if (_jsp__tag122(request, response, pageContext,
                                                                                _activeTag, __tag109)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block9Bytes, "\n      ");
                                                                        if (chartBean != null
                                                                                && chartBean.getShowTestButtons()) {
                                                                            bw.write(_wl_block16Bytes, "\n            ");
                                                                            if (_jsp__tag123(request, response, pageContext,
                                                                                    _activeTag, __tag109)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block36Bytes,
                                                                                    "\n                    ");
                                                                        }
                                                                        bw.write(_wl_block55Bytes,
                                                                                "           \n        ");
                                                                        if (_jsp__tag131(request, response, pageContext,
                                                                                _activeTag, __tag109)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block16Bytes, "\n            ");
                                                                        if (_jsp__tag132(request, response, pageContext,
                                                                                _activeTag, __tag109)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block15Bytes, "\n          ");
                                                                    }
                                                                    if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag109);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag109.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag109);
                                                                    __tag109.release();
                                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                                }
                                                                if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag108);
                                                                    return;
                                                                }
                                                                _activeTag = __tag108.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag108);
                                                                __tag108.release();
                                                                bw.write(_wl_block9Bytes, "\n      ");
                                                            }
                                                            bw.write(_wl_block56Bytes, "           \n");
                                                        }
                                                        if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag101);
                                                            return;
                                                        }
                                                        _activeTag = __tag101.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag101);
                                                        __tag101.release();
                                                        bw.write(_wl_block57Bytes, "\n         \n  \n");
                                                        bw.write(_wl_block58Bytes,
                                                                "                          \n         ");
                                                    }
                                                    if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag84);
                                                        return;
                                                    }
                                                    _activeTag = __tag84.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                                    __tag84.release();
                                                    bw.write(_wl_block14Bytes, "\n        ");
                                                }
                                                if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag83);
                                                    return;
                                                }
                                                _activeTag = __tag83.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                                                __tag83.release();
                                                bw.write(_wl_block59Bytes, "\n\n        ");
                                                bw.write(_wl_block18Bytes, "\n         ");
                                                CellFormatTag __tag134 = null;
                                                int __result__tag134 = 0;
                                                if (__tag134 == null) {
                                                    __tag134 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag134);
                                                }
                                                __tag134.setPageContext(pageContext);
                                                __tag134.setParent(__tag82);
                                                __tag134.setRenderedBinding((String) JspRuntimeUtils.convertType("isEnterpriseMode@servletRequest",
                                                        String.class));
                                                __tag134.setHeaders((String) JspRuntimeUtils.convertType("",
                                                        String.class));
                                                _activeTag = __tag134;
                                                __result__tag134 = __tag134.doStartTag();
                                                if (__result__tag134 != Tag.SKIP_BODY) {
                                                    if (__result__tag134 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block33Bytes, " \n            ");
                                                    if (bean.isChartMultiColumn(cur)) {
                                                        bw.write(_wl_block13Bytes, "\n    ");
                                                        StackLayoutTag __tag135 = null;
                                                        int __result__tag135 = 0;
                                                        if (__tag135 == null) {
                                                            __tag135 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag135);
                                                        }
                                                        __tag135.setPageContext(pageContext);
                                                        __tag135.setParent(__tag134);
                                                        _activeTag = __tag135;
                                                        __result__tag135 = __tag135.doStartTag();
                                                        if (__result__tag135 != Tag.SKIP_BODY) {
                                                            if (__result__tag135 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block60Bytes, "           \n           ");
                                                            EmChartTag __tag136 = null;
                                                            int __result__tag136 = 0;
                                                            if (__tag136 == null) {
                                                                __tag136 = new EmChartTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag136);
                                                            }
                                                            __tag136.setPageContext(pageContext);
                                                            __tag136.setParent(__tag135);
                                                            __tag136.setTitle(bean.getChartTitles(cur));
                                                            __tag136.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart",
                                                                    String.class));
                                                            __tag136.setWidthBinding((String) JspRuntimeUtils.convertType("chartWidth@servletRequest",
                                                                    String.class));
                                                            __tag136.setHeightBinding((String) JspRuntimeUtils.convertType("chartHeight@servletRequest",
                                                                    String.class));
                                                            __tag136.setOrientation((String) JspRuntimeUtils.convertType("vertical",
                                                                    String.class));
                                                            __tag136.setTimeGranularity((String) JspRuntimeUtils.convertType("SECOND",
                                                                    String.class));
                                                            __tag136.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true",
                                                                    String.class));
                                                            __tag136.setLegendPosition((String) JspRuntimeUtils.convertType("south",
                                                                    String.class));
                                                            __tag136.setShowKeyInLegend((String) JspRuntimeUtils.convertType("true",
                                                                    String.class));
                                                            __tag136.setYAxisLabel(bean.getChartUnits(cur));
                                                            __tag136.setShortDesc(bean.getChartDesc(cur));
                                                            __tag136.setDestination(bean.getChartDestinations(cur));
                                                            _activeTag = __tag136;
                                                            __result__tag136 = __tag136.doStartTag();
                                                            if (__result__tag136 != Tag.SKIP_BODY) {
                                                                if (__result__tag136 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block16Bytes, "\n            ");
                                                                ContentsTag __tag137 = null;
                                                                int __result__tag137 = 0;
                                                                if (__tag137 == null) {
                                                                    __tag137 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag137);
                                                                }
                                                                __tag137.setPageContext(pageContext);
                                                                __tag137.setParent(__tag136);
                                                                _activeTag = __tag137;
                                                                __result__tag137 = __tag137.doStartTag();
                                                                if (__result__tag137 != Tag.SKIP_BODY) {
                                                                    if (__result__tag137 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block17Bytes, "\n              ");
                                                                    EmChartRtDataSourceTag __tag138 = null;
                                                                    int __result__tag138 = 0;
                                                                    if (__tag138 == null) {
                                                                        __tag138 = new EmChartRtDataSourceTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag138);
                                                                    }
                                                                    __tag138.setPageContext(pageContext);
                                                                    __tag138.setParent(__tag137);
                                                                    __tag138.setTarget(bean.getChartTargets(cur));
                                                                    __tag138.setTargetType(bean.getChartTargetTypes(cur));
                                                                    __tag138.setMetricId(bean.getChartMetrics(cur));
                                                                    __tag138.setCollectionIntervalBinding((String) JspRuntimeUtils.convertType("chartCollectionInterval@servletRequest",
                                                                            String.class));
                                                                    _activeTag = __tag138;
                                                                    __result__tag138 = __tag138.doStartTag();
                                                                    if (__result__tag138 != Tag.SKIP_BODY && __result__tag138 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (__tag138.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag138);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag138.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag138);
                                                                    __tag138.release();
                                                                    bw.write(_wl_block61Bytes,
                                                                            "                      \n               ");
                                                                    if (_jsp__tag139(request, response, pageContext,
                                                                            _activeTag, __tag137)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block37Bytes, "\n                ");
                                                                    if (_jsp__tag140(request, response, pageContext,
                                                                            _activeTag, __tag137)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block37Bytes, "\n                ");
                                                                    if (_jsp__tag141(request, response, pageContext,
                                                                            _activeTag, __tag137)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block37Bytes, "\n                ");
                                                                    EmChartColumnTag __tag142 = null;
                                                                    int __result__tag142 = 0;
                                                                    if (__tag142 == null) {
                                                                        __tag142 = new EmChartColumnTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag142);
                                                                    }
                                                                    __tag142.setPageContext(pageContext);
                                                                    __tag142.setParent(__tag137);
                                                                    __tag142.setDisplayLabel(bean.getChartDisplayLabels(cur));
                                                                    __tag142.setColumnName(bean.getChartColumnNames(cur));
                                                                    _activeTag = __tag142;
                                                                    __result__tag142 = __tag142.doStartTag();
                                                                    if (__result__tag142 != Tag.SKIP_BODY && __result__tag142 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (__tag142.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag142);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag142.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag142);
                                                                    __tag142.release();
                                                                    bw.write(_wl_block37Bytes, "\n                ");
                                                                    EmChartColumnTag __tag143 = null;
                                                                    int __result__tag143 = 0;
                                                                    if (__tag143 == null) {
                                                                        __tag143 = new EmChartColumnTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag143);
                                                                    }
                                                                    __tag143.setPageContext(pageContext);
                                                                    __tag143.setParent(__tag137);
                                                                    __tag143.setDisplayLabel(bean.getChartDisplayLabels2(cur));
                                                                    __tag143.setColumnName(bean.getChartColumnNames2(cur));
                                                                    _activeTag = __tag143;
                                                                    __result__tag143 = __tag143.doStartTag();
                                                                    if (__result__tag143 != Tag.SKIP_BODY && __result__tag143 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (__tag143.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag143);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag143.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag143);
                                                                    __tag143.release();
                                                                    bw.write(_wl_block17Bytes, "\n              ");
                                                                }
                                                                if (__tag137.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag137);
                                                                    return;
                                                                }
                                                                _activeTag = __tag137.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag137);
                                                                __tag137.release();
                                                                bw.write(_wl_block16Bytes, "\n            ");
                                                            }
                                                            if (__tag136.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag136);
                                                                return;
                                                            }
                                                            _activeTag = __tag136.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag136);
                                                            __tag136.release();
                                                            bw.write(_wl_block21Bytes, "\n             ");
                                                            LabeledFieldLayoutTag __tag144 = null;
                                                            int __result__tag144 = 0;
                                                            if (__tag144 == null) {
                                                                __tag144 = new LabeledFieldLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag144);
                                                            }
                                                            __tag144.setPageContext(pageContext);
                                                            __tag144.setParent(__tag135);
                                                            __tag144.setLabelWidth((String) JspRuntimeUtils.convertType("60%",
                                                                    String.class));
                                                            _activeTag = __tag144;
                                                            __result__tag144 = __tag144.doStartTag();
                                                            if (__result__tag144 != Tag.SKIP_BODY) {
                                                                if (__result__tag144 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block17Bytes, "\n              ");
                                                                ContentsTag __tag145 = null;
                                                                int __result__tag145 = 0;
                                                                if (__tag145 == null) {
                                                                    __tag145 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag145);
                                                                }
                                                                __tag145.setPageContext(pageContext);
                                                                __tag145.setParent(__tag144);
                                                                _activeTag = __tag145;
                                                                __result__tag145 = __tag145.doStartTag();
                                                                if (__result__tag145 != Tag.SKIP_BODY) {
                                                                    if (__result__tag145 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block62Bytes,
                                                                            "            \n                ");
                                                                    StyledTextTag __tag146 = null;
                                                                    int __result__tag146 = 0;
                                                                    if (__tag146 == null) {
                                                                        __tag146 = new StyledTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag146);
                                                                    }
                                                                    __tag146.setPageContext(pageContext);
                                                                    __tag146.setParent(__tag145);
                                                                    __tag146.setText(bean.getCurrentMetricDisplay(cur));
                                                                    _activeTag = __tag146;
                                                                    __result__tag146 = __tag146.doStartTag();
                                                                    if (__result__tag146 != Tag.SKIP_BODY && __result__tag146 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (__tag146.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag146);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag146.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag146);
                                                                    __tag146.release();
                                                                    bw.write(_wl_block35Bytes, " \n                ");
                                                                    StyledTextTag __tag147 = null;
                                                                    int __result__tag147 = 0;
                                                                    if (__tag147 == null) {
                                                                        __tag147 = new StyledTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag147);
                                                                    }
                                                                    __tag147.setPageContext(pageContext);
                                                                    __tag147.setParent(__tag145);
                                                                    __tag147.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong",
                                                                            String.class));
                                                                    __tag147.setText(bean.getCurrentMetric(cur));
                                                                    _activeTag = __tag147;
                                                                    __result__tag147 = __tag147.doStartTag();
                                                                    if (__result__tag147 != Tag.SKIP_BODY && __result__tag147 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (__tag147.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag147);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag147.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag147);
                                                                    __tag147.release();
                                                                    bw.write(_wl_block35Bytes, " \n                ");
                                                                    StyledTextTag __tag148 = null;
                                                                    int __result__tag148 = 0;
                                                                    if (__tag148 == null) {
                                                                        __tag148 = new StyledTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag148);
                                                                    }
                                                                    __tag148.setPageContext(pageContext);
                                                                    __tag148.setParent(__tag145);
                                                                    __tag148.setText(bean.getCurrentMetricDisplay2(cur));
                                                                    _activeTag = __tag148;
                                                                    __result__tag148 = __tag148.doStartTag();
                                                                    if (__result__tag148 != Tag.SKIP_BODY && __result__tag148 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (__tag148.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag148);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag148.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag148);
                                                                    __tag148.release();
                                                                    bw.write(_wl_block35Bytes, " \n                ");
                                                                    StyledTextTag __tag149 = null;
                                                                    int __result__tag149 = 0;
                                                                    if (__tag149 == null) {
                                                                        __tag149 = new StyledTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag149);
                                                                    }
                                                                    __tag149.setPageContext(pageContext);
                                                                    __tag149.setParent(__tag145);
                                                                    __tag149.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong",
                                                                            String.class));
                                                                    __tag149.setText(bean.getCurrentMetric2(cur));
                                                                    _activeTag = __tag149;
                                                                    __result__tag149 = __tag149.doStartTag();
                                                                    if (__result__tag149 != Tag.SKIP_BODY && __result__tag149 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (__tag149.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag149);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag149.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag149);
                                                                    __tag149.release();
                                                                    bw.write(_wl_block41Bytes, " \n              ");
                                                                }
                                                                if (__tag145.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag145);
                                                                    return;
                                                                }
                                                                _activeTag = __tag145.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag145);
                                                                __tag145.release();
                                                                bw.write(_wl_block21Bytes, "\n             ");
                                                            }
                                                            if (__tag144.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag144);
                                                                return;
                                                            }
                                                            _activeTag = __tag144.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag144);
                                                            __tag144.release();
                                                            bw.write(_wl_block15Bytes, "\n          ");
                                                        }
                                                        if (__tag135.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag135);
                                                            return;
                                                        }
                                                        _activeTag = __tag135.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag135);
                                                        __tag135.release();
                                                        bw.write(_wl_block1Bytes, "\n");
                                                    } else {
                                                        bw.write(_wl_block13Bytes, "\n    ");
                                                        StackLayoutTag __tag150 = null;
                                                        int __result__tag150 = 0;
                                                        if (__tag150 == null) {
                                                            __tag150 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag150);
                                                        }
                                                        __tag150.setPageContext(pageContext);
                                                        __tag150.setParent(__tag134);
                                                        _activeTag = __tag150;
                                                        __result__tag150 = __tag150.doStartTag();
                                                        if (__result__tag150 != Tag.SKIP_BODY) {
                                                            if (__result__tag150 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block60Bytes, "           \n           ");
                                                            EmChartTag __tag151 = null;
                                                            int __result__tag151 = 0;
                                                            if (__tag151 == null) {
                                                                __tag151 = new EmChartTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag151);
                                                            }
                                                            __tag151.setPageContext(pageContext);
                                                            __tag151.setParent(__tag150);
                                                            __tag151.setTitle(bean.getChartTitles(cur));
                                                            __tag151.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart",
                                                                    String.class));
                                                            __tag151.setWidthBinding((String) JspRuntimeUtils.convertType("chartWidth@servletRequest",
                                                                    String.class));
                                                            __tag151.setHeightBinding((String) JspRuntimeUtils.convertType("chartHeight@servletRequest",
                                                                    String.class));
                                                            __tag151.setOrientation((String) JspRuntimeUtils.convertType("vertical",
                                                                    String.class));
                                                            __tag151.setTimeGranularity((String) JspRuntimeUtils.convertType("SECOND",
                                                                    String.class));
                                                            __tag151.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true",
                                                                    String.class));
                                                            __tag151.setLegendPosition((String) JspRuntimeUtils.convertType("south",
                                                                    String.class));
                                                            __tag151.setShowKeyInLegend((String) JspRuntimeUtils.convertType("true",
                                                                    String.class));
                                                            __tag151.setYAxisLabel(bean.getChartUnits(cur));
                                                            __tag151.setShortDesc(bean.getChartDesc(cur));
                                                            __tag151.setDestination(bean.getChartDestinations(cur));
                                                            _activeTag = __tag151;
                                                            __result__tag151 = __tag151.doStartTag();
                                                            if (__result__tag151 != Tag.SKIP_BODY) {
                                                                if (__result__tag151 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block16Bytes, "\n            ");
                                                                ContentsTag __tag152 = null;
                                                                int __result__tag152 = 0;
                                                                if (__tag152 == null) {
                                                                    __tag152 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag152);
                                                                }
                                                                __tag152.setPageContext(pageContext);
                                                                __tag152.setParent(__tag151);
                                                                _activeTag = __tag152;
                                                                __result__tag152 = __tag152.doStartTag();
                                                                if (__result__tag152 != Tag.SKIP_BODY) {
                                                                    if (__result__tag152 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block17Bytes, "\n              ");
                                                                    EmChartRtDataSourceTag __tag153 = null;
                                                                    int __result__tag153 = 0;
                                                                    if (__tag153 == null) {
                                                                        __tag153 = new EmChartRtDataSourceTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag153);
                                                                    }
                                                                    __tag153.setPageContext(pageContext);
                                                                    __tag153.setParent(__tag152);
                                                                    __tag153.setTarget(bean.getChartTargets(cur));
                                                                    __tag153.setTargetType(bean.getChartTargetTypes(cur));
                                                                    __tag153.setMetricId(bean.getChartMetrics(cur));
                                                                    __tag153.setCollectionIntervalBinding((String) JspRuntimeUtils.convertType("chartCollectionInterval@servletRequest",
                                                                            String.class));
                                                                    _activeTag = __tag153;
                                                                    __result__tag153 = __tag153.doStartTag();
                                                                    if (__result__tag153 != Tag.SKIP_BODY && __result__tag153 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (__tag153.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag153);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag153.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag153);
                                                                    __tag153.release();
                                                                    bw.write(_wl_block63Bytes,
                                                                            "                      \n                ");
                                                                    if (_jsp__tag154(request, response, pageContext,
                                                                            _activeTag, __tag152)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block37Bytes, "\n                ");
                                                                    EmChartColumnTag __tag155 = null;
                                                                    int __result__tag155 = 0;
                                                                    if (__tag155 == null) {
                                                                        __tag155 = new EmChartColumnTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag155);
                                                                    }
                                                                    __tag155.setPageContext(pageContext);
                                                                    __tag155.setParent(__tag152);
                                                                    __tag155.setDisplayLabel(bean.getChartDisplayLabels(cur));
                                                                    __tag155.setColumnName(bean.getChartColumnNames(cur));
                                                                    _activeTag = __tag155;
                                                                    __result__tag155 = __tag155.doStartTag();
                                                                    if (__result__tag155 != Tag.SKIP_BODY && __result__tag155 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (__tag155.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag155);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag155.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag155);
                                                                    __tag155.release();
                                                                    bw.write(_wl_block17Bytes, "\n              ");
                                                                }
                                                                if (__tag152.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag152);
                                                                    return;
                                                                }
                                                                _activeTag = __tag152.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag152);
                                                                __tag152.release();
                                                                bw.write(_wl_block16Bytes, "\n            ");
                                                            }
                                                            if (__tag151.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag151);
                                                                return;
                                                            }
                                                            _activeTag = __tag151.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag151);
                                                            __tag151.release();
                                                            bw.write(_wl_block21Bytes, "\n             ");
                                                            LabeledFieldLayoutTag __tag156 = null;
                                                            int __result__tag156 = 0;
                                                            if (__tag156 == null) {
                                                                __tag156 = new LabeledFieldLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag156);
                                                            }
                                                            __tag156.setPageContext(pageContext);
                                                            __tag156.setParent(__tag150);
                                                            __tag156.setLabelWidth((String) JspRuntimeUtils.convertType("70%",
                                                                    String.class));
                                                            _activeTag = __tag156;
                                                            __result__tag156 = __tag156.doStartTag();
                                                            if (__result__tag156 != Tag.SKIP_BODY) {
                                                                if (__result__tag156 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block17Bytes, "\n              ");
                                                                ContentsTag __tag157 = null;
                                                                int __result__tag157 = 0;
                                                                if (__tag157 == null) {
                                                                    __tag157 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag157);
                                                                }
                                                                __tag157.setPageContext(pageContext);
                                                                __tag157.setParent(__tag156);
                                                                _activeTag = __tag157;
                                                                __result__tag157 = __tag157.doStartTag();
                                                                if (__result__tag157 != Tag.SKIP_BODY) {
                                                                    if (__result__tag157 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block62Bytes,
                                                                            "            \n                ");
                                                                    StyledTextTag __tag158 = null;
                                                                    int __result__tag158 = 0;
                                                                    if (__tag158 == null) {
                                                                        __tag158 = new StyledTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag158);
                                                                    }
                                                                    __tag158.setPageContext(pageContext);
                                                                    __tag158.setParent(__tag157);
                                                                    __tag158.setText(bean.getCurrentMetricDisplay(cur));
                                                                    _activeTag = __tag158;
                                                                    __result__tag158 = __tag158.doStartTag();
                                                                    if (__result__tag158 != Tag.SKIP_BODY && __result__tag158 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (__tag158.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag158);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag158.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag158);
                                                                    __tag158.release();
                                                                    bw.write(_wl_block35Bytes, " \n                ");
                                                                    StyledTextTag __tag159 = null;
                                                                    int __result__tag159 = 0;
                                                                    if (__tag159 == null) {
                                                                        __tag159 = new StyledTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag159);
                                                                    }
                                                                    __tag159.setPageContext(pageContext);
                                                                    __tag159.setParent(__tag157);
                                                                    __tag159.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong",
                                                                            String.class));
                                                                    __tag159.setText(bean.getCurrentMetric(cur));
                                                                    _activeTag = __tag159;
                                                                    __result__tag159 = __tag159.doStartTag();
                                                                    if (__result__tag159 != Tag.SKIP_BODY && __result__tag159 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (__tag159.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag159);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag159.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag159);
                                                                    __tag159.release();
                                                                    bw.write(_wl_block35Bytes, " \n                ");
                                                                    StyledTextTag __tag160 = null;
                                                                    int __result__tag160 = 0;
                                                                    if (__tag160 == null) {
                                                                        __tag160 = new StyledTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag160);
                                                                    }
                                                                    __tag160.setPageContext(pageContext);
                                                                    __tag160.setParent(__tag157);
                                                                    __tag160.setText(bean.getCurrentMetricDisplay2(cur));
                                                                    _activeTag = __tag160;
                                                                    __result__tag160 = __tag160.doStartTag();
                                                                    if (__result__tag160 != Tag.SKIP_BODY && __result__tag160 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (__tag160.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag160);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag160.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag160);
                                                                    __tag160.release();
                                                                    bw.write(_wl_block35Bytes, " \n                ");
                                                                    StyledTextTag __tag161 = null;
                                                                    int __result__tag161 = 0;
                                                                    if (__tag161 == null) {
                                                                        __tag161 = new StyledTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag161);
                                                                    }
                                                                    __tag161.setPageContext(pageContext);
                                                                    __tag161.setParent(__tag157);
                                                                    __tag161.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong",
                                                                            String.class));
                                                                    __tag161.setText(bean.getCurrentMetric2(cur));
                                                                    _activeTag = __tag161;
                                                                    __result__tag161 = __tag161.doStartTag();
                                                                    if (__result__tag161 != Tag.SKIP_BODY && __result__tag161 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    if (__tag161.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag161);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag161.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag161);
                                                                    __tag161.release();
                                                                    bw.write(_wl_block41Bytes, " \n              ");
                                                                }
                                                                if (__tag157.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag157);
                                                                    return;
                                                                }
                                                                _activeTag = __tag157.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag157);
                                                                __tag157.release();
                                                                bw.write(_wl_block21Bytes, "\n             ");
                                                            }
                                                            if (__tag156.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag156);
                                                                return;
                                                            }
                                                            _activeTag = __tag156.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag156);
                                                            __tag156.release();
                                                            bw.write(_wl_block15Bytes, "\n          ");
                                                        }
                                                        if (__tag150.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag150);
                                                            return;
                                                        }
                                                        _activeTag = __tag150.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag150);
                                                        __tag150.release();
                                                        bw.write(_wl_block1Bytes, "\n");
                                                    }
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    bw.write(_wl_block64Bytes, "            \n         ");
                                                }
                                                if (__tag134.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag134);
                                                    return;
                                                }
                                                _activeTag = __tag134.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag134);
                                                __tag134.release();
                                                bw.write(_wl_block65Bytes, "          \n           \n           ");
                                            }
                                            if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag82);
                                                return;
                                            }
                                            _activeTag = __tag82.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                            __tag82.release();
                                            bw.write(_wl_block15Bytes, "\n          ");
                                        }
                                        if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag81);
                                            return;
                                        }
                                        _activeTag = __tag81.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                        __tag81.release();
                                        bw.write(_wl_block66Bytes, "\n                            \n");
                                        bw.write(_wl_block67Bytes, "        \n    ");
                                    }
                                    if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag80);
                                        return;
                                    }
                                    _activeTag = __tag80.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                    __tag80.release();
                                    bw.write(_wl_block25Bytes, "\n\n    ");
                                    TableLayoutTag __tag162 = null;
                                    int __result__tag162 = 0;
                                    if (__tag162 == null) {
                                        __tag162 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag162);
                                    }
                                    __tag162.setPageContext(pageContext);
                                    __tag162.setParent(__tag64);
                                    __tag162.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    __tag162.setRenderedBinding((String) JspRuntimeUtils.convertType("isEnterpriseMode@servletRequest",
                                            String.class));
                                    _activeTag = __tag162;
                                    __result__tag162 = __tag162.doStartTag();
                                    if (__result__tag162 != Tag.SKIP_BODY) {
                                        if (__result__tag162 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block0Bytes, " \n");
                                        if (bean != null) {
                                            int max = bean.getMaxCharts();
                                            int rows = bean.getNumRows();
                                            int cols = bean.getNumCols();
                                            cur++;
                                            // one chart per grid cell, stopping once max charts are drawn
                                            for (int i = 0; i < rows; i++) {
                                                bw.write(_wl_block68Bytes, "        \n      ");
                                                RowLayoutTag __tag163 = null;
                                                int __result__tag163 = 0;
                                                if (__tag163 == null) {
                                                    __tag163 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag163);
                                                }
                                                __tag163.setPageContext(pageContext);
                                                __tag163.setParent(__tag162);
                                                __tag163.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                        String.class));
                                                _activeTag = __tag163;
                                                __result__tag163 = __tag163.doStartTag();
                                                if (__result__tag163 != Tag.SKIP_BODY) {
                                                    if (__result__tag163 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n  ");
                                                    for (int j = 0; j < cols; j++) {
                                                        bw.write(_wl_block16Bytes, "\n            ");
                                                        if (bean.isChartMultiColumn(cur)) {
                                                            bw.write(_wl_block13Bytes, "\n    ");
                                                            StackLayoutTag __tag164 = null;
                                                            int __result__tag164 = 0;
                                                            if (__tag164 == null) {
                                                                __tag164 = new StackLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag164);
                                                            }
                                                            __tag164.setPageContext(pageContext);
                                                            __tag164.setParent(__tag163);
                                                            _activeTag = __tag164;
                                                            __result__tag164 = __tag164.doStartTag();
                                                            if (__result__tag164 != Tag.SKIP_BODY) {
                                                                if (__result__tag164 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block60Bytes, "           \n           ");
                                                                EmChartTag __tag165 = null;
                                                                int __result__tag165 = 0;
                                                                if (__tag165 == null) {
                                                                    __tag165 = new EmChartTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag165);
                                                                }
                                                                __tag165.setPageContext(pageContext);
                                                                __tag165.setParent(__tag164);
                                                                __tag165.setTitle(bean.getChartTitles(cur));
                                                                __tag165.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart",
                                                                        String.class));
                                                                __tag165.setWidthBinding((String) JspRuntimeUtils.convertType("chartWidth@servletRequest",
                                                                        String.class));
                                                                __tag165.setHeightBinding((String) JspRuntimeUtils.convertType("chartHeight@servletRequest",
                                                                        String.class));
                                                                __tag165.setOrientation((String) JspRuntimeUtils.convertType("vertical",
                                                                        String.class));
                                                                __tag165.setTimeGranularity((String) JspRuntimeUtils.convertType("SECOND",
                                                                        String.class));
                                                                __tag165.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true",
                                                                        String.class));
                                                                __tag165.setLegendPosition((String) JspRuntimeUtils.convertType("south",
                                                                        String.class));
                                                                __tag165.setShowKeyInLegend((String) JspRuntimeUtils.convertType("true",
                                                                        String.class));
                                                                __tag165.setYAxisLabel(bean.getChartUnits(cur));
                                                                __tag165.setShortDesc(bean.getChartDesc(cur));
                                                                __tag165.setDestination(bean.getChartDestinations(cur));
                                                                _activeTag = __tag165;
                                                                __result__tag165 = __tag165.doStartTag();
                                                                if (__result__tag165 != Tag.SKIP_BODY) {
                                                                    if (__result__tag165 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block16Bytes, "\n            ");
                                                                    ContentsTag __tag166 = null;
                                                                    int __result__tag166 = 0;
                                                                    if (__tag166 == null) {
                                                                        __tag166 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag166);
                                                                    }
                                                                    __tag166.setPageContext(pageContext);
                                                                    __tag166.setParent(__tag165);
                                                                    _activeTag = __tag166;
                                                                    __result__tag166 = __tag166.doStartTag();
                                                                    if (__result__tag166 != Tag.SKIP_BODY) {
                                                                        if (__result__tag166 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block17Bytes, "\n              ");
                                                                        EmChartRtDataSourceTag __tag167 = null;
                                                                        int __result__tag167 = 0;
                                                                        if (__tag167 == null) {
                                                                            __tag167 = new EmChartRtDataSourceTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag167);
                                                                        }
                                                                        __tag167.setPageContext(pageContext);
                                                                        __tag167.setParent(__tag166);
                                                                        __tag167.setTarget(bean.getChartTargets(cur));
                                                                        __tag167.setTargetType(bean.getChartTargetTypes(cur));
                                                                        __tag167.setMetricId(bean.getChartMetrics(cur));
                                                                        __tag167.setCollectionIntervalBinding((String) JspRuntimeUtils.convertType("chartCollectionInterval@servletRequest",
                                                                                String.class));
                                                                        _activeTag = __tag167;
                                                                        __result__tag167 = __tag167.doStartTag();
                                                                        if (__result__tag167 != Tag.SKIP_BODY
                                                                                && __result__tag167 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (__tag167.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag167);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag167.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag167);
                                                                        __tag167.release();
                                                                        bw.write(_wl_block61Bytes,
                                                                                "                      \n               ");
                                                                        if (_jsp__tag168(request, response, pageContext,
                                                                                _activeTag, __tag166)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block37Bytes, "\n                ");
                                                                        if (_jsp__tag169(request, response, pageContext,
                                                                                _activeTag, __tag166)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block37Bytes, "\n                ");
                                                                        if (_jsp__tag170(request, response, pageContext,
                                                                                _activeTag, __tag166)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block37Bytes, "\n                ");
                                                                        EmChartColumnTag __tag171 = null;
                                                                        int __result__tag171 = 0;
                                                                        if (__tag171 == null) {
                                                                            __tag171 = new EmChartColumnTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag171);
                                                                        }
                                                                        __tag171.setPageContext(pageContext);
                                                                        __tag171.setParent(__tag166);
                                                                        __tag171.setDisplayLabel(bean.getChartDisplayLabels(cur));
                                                                        __tag171.setColumnName(bean.getChartColumnNames(cur));
                                                                        _activeTag = __tag171;
                                                                        __result__tag171 = __tag171.doStartTag();
                                                                        if (__result__tag171 != Tag.SKIP_BODY
                                                                                && __result__tag171 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (__tag171.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag171);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag171.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag171);
                                                                        __tag171.release();
                                                                        bw.write(_wl_block37Bytes, "\n                ");
                                                                        EmChartColumnTag __tag172 = null;
                                                                        int __result__tag172 = 0;
                                                                        if (__tag172 == null) {
                                                                            __tag172 = new EmChartColumnTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag172);
                                                                        }
                                                                        __tag172.setPageContext(pageContext);
                                                                        __tag172.setParent(__tag166);
                                                                        __tag172.setDisplayLabel(bean.getChartDisplayLabels2(cur));
                                                                        __tag172.setColumnName(bean.getChartColumnNames2(cur));
                                                                        _activeTag = __tag172;
                                                                        __result__tag172 = __tag172.doStartTag();
                                                                        if (__result__tag172 != Tag.SKIP_BODY
                                                                                && __result__tag172 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (__tag172.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag172);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag172.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag172);
                                                                        __tag172.release();
                                                                        bw.write(_wl_block17Bytes, "\n              ");
                                                                    }
                                                                    if (__tag166.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag166);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag166.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag166);
                                                                    __tag166.release();
                                                                    bw.write(_wl_block16Bytes, "\n            ");
                                                                }
                                                                if (__tag165.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag165);
                                                                    return;
                                                                }
                                                                _activeTag = __tag165.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag165);
                                                                __tag165.release();
                                                                bw.write(_wl_block21Bytes, "\n             ");
                                                                LabeledFieldLayoutTag __tag173 = null;
                                                                int __result__tag173 = 0;
                                                                if (__tag173 == null) {
                                                                    __tag173 = new LabeledFieldLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag173);
                                                                }
                                                                __tag173.setPageContext(pageContext);
                                                                __tag173.setParent(__tag164);
                                                                __tag173.setLabelWidth((String) JspRuntimeUtils.convertType("60%",
                                                                        String.class));
                                                                _activeTag = __tag173;
                                                                __result__tag173 = __tag173.doStartTag();
                                                                if (__result__tag173 != Tag.SKIP_BODY) {
                                                                    if (__result__tag173 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block17Bytes, "\n              ");
                                                                    ContentsTag __tag174 = null;
                                                                    int __result__tag174 = 0;
                                                                    if (__tag174 == null) {
                                                                        __tag174 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag174);
                                                                    }
                                                                    __tag174.setPageContext(pageContext);
                                                                    __tag174.setParent(__tag173);
                                                                    _activeTag = __tag174;
                                                                    __result__tag174 = __tag174.doStartTag();
                                                                    if (__result__tag174 != Tag.SKIP_BODY) {
                                                                        if (__result__tag174 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block62Bytes,
                                                                                "            \n                ");
                                                                        StyledTextTag __tag175 = null;
                                                                        int __result__tag175 = 0;
                                                                        if (__tag175 == null) {
                                                                            __tag175 = new StyledTextTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag175);
                                                                        }
                                                                        __tag175.setPageContext(pageContext);
                                                                        __tag175.setParent(__tag174);
                                                                        __tag175.setText(bean.getCurrentMetricDisplay(cur));
                                                                        _activeTag = __tag175;
                                                                        __result__tag175 = __tag175.doStartTag();
                                                                        if (__result__tag175 != Tag.SKIP_BODY
                                                                                && __result__tag175 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (__tag175.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag175);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag175.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag175);
                                                                        __tag175.release();
                                                                        bw.write(_wl_block35Bytes,
                                                                                " \n                ");
                                                                        StyledTextTag __tag176 = null;
                                                                        int __result__tag176 = 0;
                                                                        if (__tag176 == null) {
                                                                            __tag176 = new StyledTextTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag176);
                                                                        }
                                                                        __tag176.setPageContext(pageContext);
                                                                        __tag176.setParent(__tag174);
                                                                        __tag176.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong",
                                                                                String.class));
                                                                        __tag176.setText(bean.getCurrentMetric(cur));
                                                                        _activeTag = __tag176;
                                                                        __result__tag176 = __tag176.doStartTag();
                                                                        if (__result__tag176 != Tag.SKIP_BODY
                                                                                && __result__tag176 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (__tag176.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag176);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag176.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag176);
                                                                        __tag176.release();
                                                                        bw.write(_wl_block35Bytes,
                                                                                " \n                ");
                                                                        StyledTextTag __tag177 = null;
                                                                        int __result__tag177 = 0;
                                                                        if (__tag177 == null) {
                                                                            __tag177 = new StyledTextTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag177);
                                                                        }
                                                                        __tag177.setPageContext(pageContext);
                                                                        __tag177.setParent(__tag174);
                                                                        __tag177.setText(bean.getCurrentMetricDisplay2(cur));
                                                                        _activeTag = __tag177;
                                                                        __result__tag177 = __tag177.doStartTag();
                                                                        if (__result__tag177 != Tag.SKIP_BODY
                                                                                && __result__tag177 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (__tag177.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag177);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag177.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag177);
                                                                        __tag177.release();
                                                                        bw.write(_wl_block35Bytes,
                                                                                " \n                ");
                                                                        StyledTextTag __tag178 = null;
                                                                        int __result__tag178 = 0;
                                                                        if (__tag178 == null) {
                                                                            __tag178 = new StyledTextTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag178);
                                                                        }
                                                                        __tag178.setPageContext(pageContext);
                                                                        __tag178.setParent(__tag174);
                                                                        __tag178.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong",
                                                                                String.class));
                                                                        __tag178.setText(bean.getCurrentMetric2(cur));
                                                                        _activeTag = __tag178;
                                                                        __result__tag178 = __tag178.doStartTag();
                                                                        if (__result__tag178 != Tag.SKIP_BODY
                                                                                && __result__tag178 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (__tag178.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag178);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag178.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag178);
                                                                        __tag178.release();
                                                                        bw.write(_wl_block41Bytes, " \n              ");
                                                                    }
                                                                    if (__tag174.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag174);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag174.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag174);
                                                                    __tag174.release();
                                                                    bw.write(_wl_block21Bytes, "\n             ");
                                                                }
                                                                if (__tag173.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag173);
                                                                    return;
                                                                }
                                                                _activeTag = __tag173.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag173);
                                                                __tag173.release();
                                                                bw.write(_wl_block15Bytes, "\n          ");
                                                            }
                                                            if (__tag164.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag164);
                                                                return;
                                                            }
                                                            _activeTag = __tag164.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag164);
                                                            __tag164.release();
                                                            bw.write(_wl_block1Bytes, "\n");
                                                        } else {
                                                            bw.write(_wl_block13Bytes, "\n    ");
                                                            StackLayoutTag __tag179 = null;
                                                            int __result__tag179 = 0;
                                                            if (__tag179 == null) {
                                                                __tag179 = new StackLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag179);
                                                            }
                                                            __tag179.setPageContext(pageContext);
                                                            __tag179.setParent(__tag163);
                                                            _activeTag = __tag179;
                                                            __result__tag179 = __tag179.doStartTag();
                                                            if (__result__tag179 != Tag.SKIP_BODY) {
                                                                if (__result__tag179 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block60Bytes, "           \n           ");
                                                                EmChartTag __tag180 = null;
                                                                int __result__tag180 = 0;
                                                                if (__tag180 == null) {
                                                                    __tag180 = new EmChartTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag180);
                                                                }
                                                                __tag180.setPageContext(pageContext);
                                                                __tag180.setParent(__tag179);
                                                                __tag180.setTitle(bean.getChartTitles(cur));
                                                                __tag180.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart",
                                                                        String.class));
                                                                __tag180.setWidthBinding((String) JspRuntimeUtils.convertType("chartWidth@servletRequest",
                                                                        String.class));
                                                                __tag180.setHeightBinding((String) JspRuntimeUtils.convertType("chartHeight@servletRequest",
                                                                        String.class));
                                                                __tag180.setOrientation((String) JspRuntimeUtils.convertType("vertical",
                                                                        String.class));
                                                                __tag180.setTimeGranularity((String) JspRuntimeUtils.convertType("SECOND",
                                                                        String.class));
                                                                __tag180.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true",
                                                                        String.class));
                                                                __tag180.setLegendPosition((String) JspRuntimeUtils.convertType("south",
                                                                        String.class));
                                                                __tag180.setShowKeyInLegend((String) JspRuntimeUtils.convertType("true",
                                                                        String.class));
                                                                __tag180.setYAxisLabel(bean.getChartUnits(cur));
                                                                __tag180.setShortDesc(bean.getChartDesc(cur));
                                                                __tag180.setDestination(bean.getChartDestinations(cur));
                                                                _activeTag = __tag180;
                                                                __result__tag180 = __tag180.doStartTag();
                                                                if (__result__tag180 != Tag.SKIP_BODY) {
                                                                    if (__result__tag180 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block16Bytes, "\n            ");
                                                                    ContentsTag __tag181 = null;
                                                                    int __result__tag181 = 0;
                                                                    if (__tag181 == null) {
                                                                        __tag181 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag181);
                                                                    }
                                                                    __tag181.setPageContext(pageContext);
                                                                    __tag181.setParent(__tag180);
                                                                    _activeTag = __tag181;
                                                                    __result__tag181 = __tag181.doStartTag();
                                                                    if (__result__tag181 != Tag.SKIP_BODY) {
                                                                        if (__result__tag181 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block17Bytes, "\n              ");
                                                                        EmChartRtDataSourceTag __tag182 = null;
                                                                        int __result__tag182 = 0;
                                                                        if (__tag182 == null) {
                                                                            __tag182 = new EmChartRtDataSourceTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag182);
                                                                        }
                                                                        __tag182.setPageContext(pageContext);
                                                                        __tag182.setParent(__tag181);
                                                                        __tag182.setTarget(bean.getChartTargets(cur));
                                                                        __tag182.setTargetType(bean.getChartTargetTypes(cur));
                                                                        __tag182.setMetricId(bean.getChartMetrics(cur));
                                                                        __tag182.setCollectionIntervalBinding((String) JspRuntimeUtils.convertType("chartCollectionInterval@servletRequest",
                                                                                String.class));
                                                                        _activeTag = __tag182;
                                                                        __result__tag182 = __tag182.doStartTag();
                                                                        if (__result__tag182 != Tag.SKIP_BODY
                                                                                && __result__tag182 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (__tag182.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag182);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag182.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag182);
                                                                        __tag182.release();
                                                                        bw.write(_wl_block63Bytes,
                                                                                "                      \n                ");
                                                                        if (_jsp__tag183(request, response, pageContext,
                                                                                _activeTag, __tag181)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block37Bytes, "\n                ");
                                                                        EmChartColumnTag __tag184 = null;
                                                                        int __result__tag184 = 0;
                                                                        if (__tag184 == null) {
                                                                            __tag184 = new EmChartColumnTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag184);
                                                                        }
                                                                        __tag184.setPageContext(pageContext);
                                                                        __tag184.setParent(__tag181);
                                                                        __tag184.setDisplayLabel(bean.getChartDisplayLabels(cur));
                                                                        __tag184.setColumnName(bean.getChartColumnNames(cur));
                                                                        _activeTag = __tag184;
                                                                        __result__tag184 = __tag184.doStartTag();
                                                                        if (__result__tag184 != Tag.SKIP_BODY
                                                                                && __result__tag184 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (__tag184.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag184);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag184.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag184);
                                                                        __tag184.release();
                                                                        bw.write(_wl_block17Bytes, "\n              ");
                                                                    }
                                                                    if (__tag181.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag181);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag181.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag181);
                                                                    __tag181.release();
                                                                    bw.write(_wl_block16Bytes, "\n            ");
                                                                }
                                                                if (__tag180.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag180);
                                                                    return;
                                                                }
                                                                _activeTag = __tag180.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag180);
                                                                __tag180.release();
                                                                bw.write(_wl_block21Bytes, "\n             ");
                                                                LabeledFieldLayoutTag __tag185 = null;
                                                                int __result__tag185 = 0;
                                                                if (__tag185 == null) {
                                                                    __tag185 = new LabeledFieldLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag185);
                                                                }
                                                                __tag185.setPageContext(pageContext);
                                                                __tag185.setParent(__tag179);
                                                                __tag185.setLabelWidth((String) JspRuntimeUtils.convertType("70%",
                                                                        String.class));
                                                                _activeTag = __tag185;
                                                                __result__tag185 = __tag185.doStartTag();
                                                                if (__result__tag185 != Tag.SKIP_BODY) {
                                                                    if (__result__tag185 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block17Bytes, "\n              ");
                                                                    ContentsTag __tag186 = null;
                                                                    int __result__tag186 = 0;
                                                                    if (__tag186 == null) {
                                                                        __tag186 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag186);
                                                                    }
                                                                    __tag186.setPageContext(pageContext);
                                                                    __tag186.setParent(__tag185);
                                                                    _activeTag = __tag186;
                                                                    __result__tag186 = __tag186.doStartTag();
                                                                    if (__result__tag186 != Tag.SKIP_BODY) {
                                                                        if (__result__tag186 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block62Bytes,
                                                                                "            \n                ");
                                                                        StyledTextTag __tag187 = null;
                                                                        int __result__tag187 = 0;
                                                                        if (__tag187 == null) {
                                                                            __tag187 = new StyledTextTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag187);
                                                                        }
                                                                        __tag187.setPageContext(pageContext);
                                                                        __tag187.setParent(__tag186);
                                                                        __tag187.setText(bean.getCurrentMetricDisplay(cur));
                                                                        _activeTag = __tag187;
                                                                        __result__tag187 = __tag187.doStartTag();
                                                                        if (__result__tag187 != Tag.SKIP_BODY
                                                                                && __result__tag187 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (__tag187.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag187);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag187.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag187);
                                                                        __tag187.release();
                                                                        bw.write(_wl_block35Bytes,
                                                                                " \n                ");
                                                                        StyledTextTag __tag188 = null;
                                                                        int __result__tag188 = 0;
                                                                        if (__tag188 == null) {
                                                                            __tag188 = new StyledTextTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag188);
                                                                        }
                                                                        __tag188.setPageContext(pageContext);
                                                                        __tag188.setParent(__tag186);
                                                                        __tag188.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong",
                                                                                String.class));
                                                                        __tag188.setText(bean.getCurrentMetric(cur));
                                                                        _activeTag = __tag188;
                                                                        __result__tag188 = __tag188.doStartTag();
                                                                        if (__result__tag188 != Tag.SKIP_BODY
                                                                                && __result__tag188 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (__tag188.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag188);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag188.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag188);
                                                                        __tag188.release();
                                                                        bw.write(_wl_block35Bytes,
                                                                                " \n                ");
                                                                        StyledTextTag __tag189 = null;
                                                                        int __result__tag189 = 0;
                                                                        if (__tag189 == null) {
                                                                            __tag189 = new StyledTextTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag189);
                                                                        }
                                                                        __tag189.setPageContext(pageContext);
                                                                        __tag189.setParent(__tag186);
                                                                        __tag189.setText(bean.getCurrentMetricDisplay2(cur));
                                                                        _activeTag = __tag189;
                                                                        __result__tag189 = __tag189.doStartTag();
                                                                        if (__result__tag189 != Tag.SKIP_BODY
                                                                                && __result__tag189 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (__tag189.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag189);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag189.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag189);
                                                                        __tag189.release();
                                                                        bw.write(_wl_block35Bytes,
                                                                                " \n                ");
                                                                        StyledTextTag __tag190 = null;
                                                                        int __result__tag190 = 0;
                                                                        if (__tag190 == null) {
                                                                            __tag190 = new StyledTextTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag190);
                                                                        }
                                                                        __tag190.setPageContext(pageContext);
                                                                        __tag190.setParent(__tag186);
                                                                        __tag190.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong",
                                                                                String.class));
                                                                        __tag190.setText(bean.getCurrentMetric2(cur));
                                                                        _activeTag = __tag190;
                                                                        __result__tag190 = __tag190.doStartTag();
                                                                        if (__result__tag190 != Tag.SKIP_BODY
                                                                                && __result__tag190 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (__tag190.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag190);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag190.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag190);
                                                                        __tag190.release();
                                                                        bw.write(_wl_block41Bytes, " \n              ");
                                                                    }
                                                                    if (__tag186.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag186);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag186.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag186);
                                                                    __tag186.release();
                                                                    bw.write(_wl_block21Bytes, "\n             ");
                                                                }
                                                                if (__tag185.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag185);
                                                                    return;
                                                                }
                                                                _activeTag = __tag185.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag185);
                                                                __tag185.release();
                                                                bw.write(_wl_block15Bytes, "\n          ");
                                                            }
                                                            if (__tag179.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag179);
                                                                return;
                                                            }
                                                            _activeTag = __tag179.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag179);
                                                            __tag179.release();
                                                            bw.write(_wl_block1Bytes, "\n");
                                                        }
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        if (cur++ >= max - 1) {
                                                            break;
                                                        }
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n        ");
                                                }
                                                if (__tag163.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag163);
                                                    return;
                                                }
                                                _activeTag = __tag163.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag163);
                                                __tag163.release();
                                                bw.write(_wl_block1Bytes, "\n");
                                            }
                                        }
                                        bw.write(_wl_block5Bytes, " \n      ");
                                    }
                                    if (__tag162.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag162);
                                        return;
                                    }
                                    _activeTag = __tag162.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag162);
                                    __tag162.release();
                                    bw.write(_wl_block8Bytes, "\n     ");
                                }
                                if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag64);
                                    return;
                                }
                                _activeTag = __tag64.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                                __tag64.release();
                                bw.write(_wl_block13Bytes, "\n    ");
                            }
                            if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag8);
                                return;
                            }
                            _activeTag = __tag8.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                            __tag8.release();
                            bw.write(_wl_block24Bytes, "\n   ");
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
                    bw.write(_wl_block69Bytes, "\n ");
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
            bw.write(_wl_block0Bytes, " \n");
        } catch (Throwable __ee) {
            if (!((Object) __ee instanceof SkipPageException)) {
                // unwind any body contents still pushed before reporting the error
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
        }
    }

	private boolean _jsp__tag1(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RenderingContextTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetURLEncoderTag urlEncoderTag = null;
		int result = 0;
		if (urlEncoderTag == null) {
			urlEncoderTag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
		}
		urlEncoderTag.setPageContext(pageContext);
		urlEncoderTag.setParent(parent);
		urlEncoderTag.setId((String) JspRuntimeUtils
				.convertType("renderingContext", String.class));
		currentTag = urlEncoderTag;
		result = urlEncoderTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				// Tag implementation does not implement BodyTag
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// There is no BodyTag, so ignore the EVAL_BODY_TAG constant
		}
		if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, urlEncoderTag);
			return true;
		} else {
			currentTag = urlEncoderTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
			urlEncoderTag.release();
		}
		return false;
	}

	private boolean _jsp__tag4(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			MetaContainerTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag headTag = null;
		int result = 0;
		if (headTag == null) {
			headTag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, headTag);
		}
		headTag.setPageContext(pageContext);
		headTag.setParent(parent);
		headTag
				.setTitleBinding((String) JspRuntimeUtils
						.convertType(
								"perfTitle@chartBean@servletRequest",
								String.class));
		currentTag = headTag;
		result = headTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				// Tag implementation does not implement BodyTag
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// There is no BodyTag, so ignore the EVAL_BODY_TAG constant
		}
		if (headTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, headTag);
			return true;
		} else {
			currentTag = headTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, headTag);
			headTag.release();
		}
		return false;
	}

	private boolean _jsp__tag7(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			FormTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag formValueTag = null;
		int result = 0;
		if (formValueTag == null) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		formValueTag.setParent(parent);
		formValueTag.setName((String) JspRuntimeUtils
				.convertType("event", String.class));
		formValueTag.setValue((String) JspRuntimeUtils
				.convertType("perfOverview", String.class));
		currentTag = formValueTag;
		result = formValueTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				// Tag implementation does not implement BodyTag
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// There is no BodyTag, so ignore the EVAL_BODY_TAG constant
		}
		if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formValueTag);
			return true;
		} else {
			currentTag = formValueTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
			formValueTag.release();
		}
		return false;
	}

	private boolean _jsp__tag9(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonsTag globalButtonsTag = null;
		int result = 0;
		if (globalButtonsTag == null) {
			globalButtonsTag = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
		}
		globalButtonsTag.setPageContext(pageContext);
		globalButtonsTag.setParent(parent);
		currentTag = globalButtonsTag;
		result = globalButtonsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				// Tag implementation does not implement BodyTag
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// There is no BodyTag, so ignore the EVAL_BODY_TAG constant
			// output indentation for readability
			bw.write(_wl_block12Bytes, "\n  ");
			if (_jsp__tag10(request, response, pageContext, currentTag,
					globalButtonsTag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalButtonsTag);
			return true;
		} else {
			currentTag = globalButtonsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
			globalButtonsTag.release();
		}
		return false;
	}

	private boolean _jsp__tag10(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			GlobalButtonsTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag dataScopeTag = null;
		int result = 0;
		// DataScopeTag tag
		if (dataScopeTag == null) {
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);
		currentTag = dataScopeTag;
		result = dataScopeTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				// Tag implementation does not implement BodyTag
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// There is no BodyTag, so ignore the EVAL_BODY_TAG constant
		}
		if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, dataScopeTag);
			return true;
		} else {
			currentTag = dataScopeTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
			dataScopeTag.release();
		}
		return false;
	}

	private boolean _jsp__tag18(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag globalButtonBarTag = null;
		int result = 0;
		// GlobalButtonBarTag tag
		if (globalButtonBarTag == null) {
			globalButtonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
		}
		globalButtonBarTag.setPageContext(pageContext);
		globalButtonBarTag.setParent(parent);
		currentTag = globalButtonBarTag;
		result = globalButtonBarTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				// Tag implementation does not implement BodyTag
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// There is no BodyTag, so ignore the EVAL_BODY_TAG constant
			// output indentation for readability
			bw.write(_wl_block16Bytes, "\n            ");
			if (_jsp__tag19(request, response, pageContext,
					currentTag, globalButtonBarTag)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n         ");
		}
		if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalButtonBarTag);
			return true;
		} else {
			currentTag = globalButtonBarTag.getParent();
			DependencyInjectionHelper
					.preDestroy(pageContext, globalButtonBarTag);
			globalButtonBarTag.release();
		}
		return false;
	}

	private boolean _jsp__tag19(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			GlobalButtonBarTag parent) throws Throwable {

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
		contentsTag
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
								String.class));
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				// Tag implementation does not implement BodyTag
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// output indentation for readability
			bw.write(_wl_block17Bytes, "\n              ");
			// There is no BodyTag, so ignore the EVAL_BODY_TAG constant
			if (_jsp__tag20(request, response, pageContext, currentTag,
					contentsTag)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n            ");
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		} else {
			currentTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
		}
		return false;
	}

	private boolean _jsp__tag20(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag globalButtonTag = null;
		int result = 0;
		if (globalButtonTag == null) {
			globalButtonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}
		globalButtonTag.setPageContext(pageContext);
		globalButtonTag.setParent(parent);
		globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
						"text",
						String.class));
		globalButtonTag
				.setDestinationBinding((String) JspRuntimeUtils
						.convertType("destination",
								String.class));
		globalButtonTag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType("rendered",
								String.class));
		globalButtonTag
				.setSelectedBinding((String) JspRuntimeUtils
						.convertType("selected",
								String.class));
		currentTag = globalButtonTag;
		result = globalButtonTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				// Tag implementation does not implement BodyTag
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// There is no BodyTag, so ignore the EVAL_BODY_TAG constant
		}
		if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalButtonTag);
			return true;
		} else {
			currentTag = globalButtonTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
			globalButtonTag.release();
		}
		return false;
	}

	private boolean _jsp__tag21(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		// line spacer
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setHeight((String) JspRuntimeUtils
				.convertType("1", String.class));
		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				// Tag implementation does not implement BodyTag
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// There is no BodyTag, so ignore the EVAL_BODY_TAG constant
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		} else {
			currentTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
		}
		return false;
	}

	private boolean _jsp__tag22(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TabBarTag tabBarTag = null;
		int result = 0;
		// TabBarTag tag
		if (tabBarTag == null) {
			tabBarTag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBarTag);
		}
		tabBarTag.setPageContext(pageContext);
		tabBarTag.setParent(parent);
		currentTag = tabBarTag;
		result = tabBarTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				// Tag implementation does not implement BodyTag
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// There is no BodyTag, so ignore the EVAL_BODY_TAG constant
			// output indentation for readability
			bw.write(_wl_block21Bytes, "\n             ");
			if (_jsp__tag23(request, response, pageContext,
					currentTag, tabBarTag)) {
				return true;
			}
			bw.write(_wl_block20Bytes, "\n           ");
		}
		if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tabBarTag);
			return true;
		} else {
			currentTag = tabBarTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
			tabBarTag.release();
		}
		return false;
	}

	private boolean _jsp__tag23(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			TabBarTag parent) throws Throwable {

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
		contentsTag
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
								String.class));
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				// Tag implementation does not implement BodyTag
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// output indentation for readability
			bw.write(_wl_block22Bytes, "\n               ");
			// There is no BodyTag, so ignore the EVAL_BODY_TAG constant
			if (_jsp__tag24(request, response, pageContext, currentTag,
					contentsTag)) {
				return true;
			}
			bw.write(_wl_block21Bytes, "\n             ");
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		} else {
			currentTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
		}
		return false;
	}

	private boolean _jsp__tag24(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag licenseCheckTag = null;
		int result = 0;
		if (licenseCheckTag == null) {
			licenseCheckTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}
		licenseCheckTag.setPageContext(pageContext);
		licenseCheckTag.setParent(parent);
		currentTag = licenseCheckTag;
		result = licenseCheckTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				// Tag implementation does not implement BodyTag
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// output indentation for readability
			bw.write(_wl_block22Bytes, "\n               ");
			// There is no BodyTag, so ignore the EVAL_BODY_TAG constant
			if (_jsp__tag25(request, response, pageContext,
					currentTag, licenseCheckTag)) {
				return true;
			}
			bw.write(_wl_block22Bytes, "\n               ");
		}
		if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, licenseCheckTag);
			return true;
		} else {
			currentTag = licenseCheckTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
			licenseCheckTag.release();
		}
		return false;
	}

  /**
   * Renders a link whose parent is the license check tag. Label, visibility, selection and
   * destination are set through binding setters, each given a key name rather than literal text.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;
    int linkResult = 0;
    if(linkTag == null) 
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // tag lifecycle requires.
    linkTag.setPageContext(pageContext);

    linkTag.setParent(parent);

    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    // From here on this tag is the active tag. After a normal end the active tag goes back to the
    // parent.
    _activeTag = linkTag;

    linkResult = linkTag.doStartTag();
    if (linkResult!=TagSupport.SKIP_BODY)
    {
      // This tag class does not implement BodyTag, so no buffered body content is set up. Any body
      // can only go straight to out, and EVAL_BODY_BUFFERED is rejected.
      if(linkResult==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below.
    // Returning true tells every caller to stop.
    if (linkTag.doEndTag() == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    // On a normal end, preDestroy runs before release, and the tag is not used after release.
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();

    return false;
  }

  /**
   * Page header under the page layout. Its body holds the global header from _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageHeaderTag pageHeaderTag = null;
    int pageHeaderResult = 0;
    if(pageHeaderTag == null) 
    {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }

    pageHeaderTag.setPageContext(pageContext);

    pageHeaderTag.setParent(parent);

    _activeTag = pageHeaderTag;

    pageHeaderResult = pageHeaderTag.doStartTag();
    if (pageHeaderResult!=TagSupport.SKIP_BODY)
    {
      if(pageHeaderResult==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        // The whitespace around the child keeps the page's line breaks and indentation in the
        // output. It is written only when the body is evaluated.
        bw.write(_wl_block12Bytes, "\n  ");

      // A true result means a nested tag ended the page. This tag's doEndTag is then never called
      // and true is passed upward.
      if (_jsp__tag27(request, response, pageContext, _activeTag, pageHeaderTag))
        return true;

        bw.write(_wl_block1Bytes, "\n");
    }

    if (pageHeaderTag.doEndTag() == TagSupport.SKIP_PAGE) {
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
   * Global header whose rendering depends on the tabsEnabled binding. Its contents come from
   * _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag globalHeaderTag = null;
    int globalHeaderResult = 0;
    if(globalHeaderTag == null) 
    {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }

    globalHeaderTag.setPageContext(pageContext);

    globalHeaderTag.setParent(parent);

    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

    _activeTag = globalHeaderTag;

    globalHeaderResult = globalHeaderTag.doStartTag();
    if (globalHeaderResult!=TagSupport.SKIP_BODY)
    {
      if(globalHeaderResult==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        // Indentation grows by two spaces per nesting level, matching the block chosen for each
        // depth.
        bw.write(_wl_block13Bytes, "\n    ");

      if (_jsp__tag28(request, response, pageContext, _activeTag, globalHeaderTag))
        return true;

        bw.write(_wl_block12Bytes, "\n  ");
    }

    if (globalHeaderTag.doEndTag() == TagSupport.SKIP_PAGE) {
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
   * Contents whose child data is bound to the GlobalHeader key. The link from _jsp__tag29 is its
   * only declared child.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int contentsResult = 0;
    if(contentsTag == null) 
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);

    contentsTag.setParent(parent);

    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

    _activeTag = contentsTag;

    contentsResult = contentsTag.doStartTag();
    if (contentsResult!=TagSupport.SKIP_BODY)
    {
      if(contentsResult==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block9Bytes, "\n      ");

      if (_jsp__tag29(request, response, pageContext, _activeTag, contentsTag))
        return true;

        bw.write(_wl_block13Bytes, "\n    ");
    }

    if (contentsTag.doEndTag() == TagSupport.SKIP_PAGE) {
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
   * Same shape as the link in _jsp__tag25, but under the contents tag. Its short description is
   * bound to the same "text" key as its label, so both show the same value.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;
    int linkResult = 0;
    if(linkTag == null) 
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

      linkTag.setPageContext(pageContext);

        linkTag.setParent(parent);

      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

        linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));

        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

        _activeTag = linkTag;

    linkResult = linkTag.doStartTag();
    if (linkResult!=TagSupport.SKIP_BODY)
    {
      if(linkResult==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (linkTag.doEndTag() == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();

    return false;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CopyrightTag copyrightTag = null;
    int copyrightResult = 0;
    if(copyrightTag == null) 
    {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }

    copyrightTag.setPageContext(pageContext);

    copyrightTag.setParent(parent);

    _activeTag = copyrightTag;

    copyrightResult = copyrightTag.doStartTag();
    if (copyrightResult!=TagSupport.SKIP_BODY)
    {
      if(copyrightResult==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block12Bytes, "\n  ");

      if (_jsp__tag31(request, response, pageContext, _activeTag, copyrightTag))
        return true;

        bw.write(_wl_block1Bytes, "\n");
    }

    if (copyrightTag.doEndTag() == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }
    _activeTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();

    return false;
  }

  /**
   * Data scope whose children are written in call order: first the bundle from _jsp__tag32, then
   * the stack layout from _jsp__tag33.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag dataScopeTag = null;
    int dataScopeResult = 0;
    if(dataScopeTag == null) 
    {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    dataScopeTag.setPageContext(pageContext);

    dataScopeTag.setParent(parent);

    _activeTag = dataScopeTag;

    dataScopeResult = dataScopeTag.doStartTag();
    if (dataScopeResult!=TagSupport.SKIP_BODY)
    {
      if(dataScopeResult==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block13Bytes, "\n    ");

      if (_jsp__tag32(request, response, pageContext, _activeTag, dataScopeTag))
        return true;

        // Two line breaks and then indentation separate the bundle from the layout.
        bw.write(_wl_block25Bytes, "\n\n    ");

      if (_jsp__tag33(request, response, pageContext, _activeTag, dataScopeTag))
        return true;

        // This block starts with a space before the line break, unlike the other closing blocks.
        bw.write(_wl_block26Bytes, " \n  ");
    }

    if (dataScopeTag.doEndTag() == TagSupport.SKIP_PAGE) {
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
   * Bundle tag that declares the name "sdkUIMsg" for the given bundle class. It has no body, so
   * nothing is written between its start and end.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag bundleTag = null;
    int bundleResult = 0;
    if(bundleTag == null) 
    {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

    bundleTag.setPageContext(pageContext);

    bundleTag.setParent(parent);

    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));

    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    _activeTag = bundleTag;

    bundleResult = bundleTag.doStartTag();
    if (bundleResult!=TagSupport.SKIP_BODY)
    {
      if(bundleResult==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (bundleTag.doEndTag() == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    _activeTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();

    return false;
  }

  /**
   * Stack layout with two children in this order: a spacer from _jsp__tag34, then the switcher
   * from _jsp__tag35.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag stackLayoutTag = null;
    int stackLayoutResult = 0;
    if(stackLayoutTag == null) 
    {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }

    stackLayoutTag.setPageContext(pageContext);

    stackLayoutTag.setParent(parent);

    _activeTag = stackLayoutTag;

    stackLayoutResult = stackLayoutTag.doStartTag();
    if (stackLayoutResult!=TagSupport.SKIP_BODY)
    {
      if(stackLayoutResult==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block13Bytes, "\n    ");

      if (_jsp__tag34(request, response, pageContext, _activeTag, stackLayoutTag))
        return true;

        bw.write(_wl_block13Bytes, "\n    ");

      if (_jsp__tag35(request, response, pageContext, _activeTag, stackLayoutTag))
        return true;

        bw.write(_wl_block13Bytes, "\n    ");
    }

    if (stackLayoutTag.doEndTag() == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    _activeTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();

    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int spacerResult = 0;
    if(spacerTag == null) 
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);

    spacerTag.setParent(parent);

    // Width is given as the string "10", not as a number.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = spacerTag;

    spacerResult = spacerTag.doStartTag();
    if (spacerResult!=TagSupport.SKIP_BODY)
    {
      if(spacerResult==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag.doEndTag() == TagSupport.SKIP_PAGE) {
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
   * Switcher whose child is chosen by the name bound to showCopyright. Its candidate children come
   * from _jsp__tag36 and _jsp__tag38, in that order.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcherTag = null;
    int switcherResult = 0;
    if(switcherTag == null) 
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);

    switcherTag.setParent(parent);

    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

    _activeTag = switcherTag;

    switcherResult = switcherTag.doStartTag();
    if (switcherResult!=TagSupport.SKIP_BODY)
    {
      if(switcherResult==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block9Bytes, "\n      ");

      // If the first case ends the page, the second candidate is never rendered.
      if (_jsp__tag36(request, response, pageContext, _activeTag, switcherTag))
        return true;

        bw.write(_wl_block9Bytes, "\n      ");

      if (_jsp__tag38(request, response, pageContext, _activeTag, switcherTag))
        return true;

        bw.write(_wl_block13Bytes, "\n    ");
    }

    if (switcherTag.doEndTag() == TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    _activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();

    return false;
  }

  /**
   * Case under the switcher. Its own content comes from _jsp__tag37 and is indented one level
   * deeper than the case.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int caseResult = 0;
    if(caseTag == null) 
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);

    caseTag.setParent(parent);

    // The case name is the literal string "false", not a boolean value.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    _activeTag = caseTag;

    caseResult = caseTag.doStartTag();
    if (caseResult!=TagSupport.SKIP_BODY)
    {
      if(caseResult==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block14Bytes, "\n        ");

      if (_jsp__tag37(request, response, pageContext, _activeTag, caseTag))
        return true;

        bw.write(_wl_block9Bytes, "\n      ");
    }

    if (caseTag.doEndTag() == TagSupport.SKIP_PAGE) {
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
   * Renders a formatted text tag under a case tag. It takes no body children.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before any output is written.
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag _jsp__tag = null;
    int __result = 0;
    // The condition is always true here, so every call builds a new tag and runs injection on it.
    // No instance is reused across calls.
    if (_jsp__tag == null) {
        _jsp__tag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setText((String)JspRuntimeUtils.convertType("",String.class));
    currentTag = _jsp__tag;
    __result = _jsp__tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      // These tags do not implement BodyTag, so no body content is set up for them. A
      // buffered-body request therefore fails with a JspTagException instead of being ignored.
      if (__result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A true result means the tag asked to skip the rest of the page. Every caller returns true at
    // once when a child returns true, so no later markup or sibling tags are written.
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        // On the skip path the tag goes to _releaseTags instead of getting preDestroy and release
        // as on the normal path. Keep the two exit paths apart when editing.
        _releaseTags(pageContext, _jsp__tag);
        return true;
    }
    currentTag = _jsp__tag.getParent();
    // preDestroy runs before release, so injected resources are cleaned up while the tag still
    // holds its page context.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  /**
   * Renders a default tag under the switcher and nests one formatted text tag inside it.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag _jsp__tag = null;
    int __result = 0;
    if (_jsp__tag == null) {
        _jsp__tag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    currentTag = _jsp__tag;
    __result = _jsp__tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write passes the same text twice, as pre-encoded bytes and as a String. If one copy
      // is changed, the other must be changed to match.
      bw.write(_wl_block14Bytes, "\n        ");
      // The child gets this tag as its typed parent. A true result is passed straight up, and this
      // tag's doEndTag is then never reached.
      if (_jsp__tag39(request, response, pageContext, currentTag, _jsp__tag))
        return true;
      bw.write(_wl_block9Bytes, "\n      ");
    }
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag);
        return true;
    }
    currentTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag _jsp__tag = null;
    int __result = 0;
    if (_jsp__tag == null) {
        _jsp__tag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    // The text comes from a binding key, not a literal, so the value is looked up when the page
    // renders.
    _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    currentTag = _jsp__tag;
    __result = _jsp__tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag);
        return true;
    }
    currentTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  /**
   * Renders the switcher under a data scope tag and then its three children in order, with fixed
   * indentation between them.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag _jsp__tag = null;
    int __result = 0;
    if (_jsp__tag == null) {
        _jsp__tag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    // This switcher chooses a child by the value bound to this key. Its children below are cases
    // named "false" and "true".
    _jsp__tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    currentTag = _jsp__tag;
    __result = _jsp__tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag43(request, response, pageContext, currentTag, _jsp__tag))
        return true;
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag48(request, response, pageContext, currentTag, _jsp__tag))
        return true;
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag55(request, response, pageContext, currentTag, _jsp__tag))
        return true;
      bw.write(_wl_block13Bytes, "\n    ");
    }
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag);
        return true;
    }
    currentTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  /**
   * Renders the "false" case, which holds one row layout.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag _jsp__tag = null;
    int __result = 0;
    if (_jsp__tag == null) {
        _jsp__tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    // The case name is the literal "false". It must match what the switcher's binding yields for
    // this branch to render.
    _jsp__tag.setName((String)JspRuntimeUtils.convertType("false",String.class));
    currentTag = _jsp__tag;
    __result = _jsp__tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, currentTag, _jsp__tag))
        return true;
      bw.write(_wl_block9Bytes, "\n      ");
    }
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag);
        return true;
    }
    currentTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  /**
   * Renders a left-aligned row holding styled text, a 10-wide spacer and an image, in that order.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag _jsp__tag = null;
    int __result = 0;
    if (_jsp__tag == null) {
        _jsp__tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = _jsp__tag;
    __result = _jsp__tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag45(request, response, pageContext, currentTag, _jsp__tag))
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag46(request, response, pageContext, currentTag, _jsp__tag))
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag47(request, response, pageContext, currentTag, _jsp__tag))
        return true;
      bw.write(_wl_block14Bytes, "\n        ");
    }
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag);
        return true;
    }
    currentTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  /**
   * Renders styled text whose text and destination both come from bindings.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag _jsp__tag = null;
    int __result = 0;
    if (_jsp__tag == null) {
        _jsp__tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    _jsp__tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    currentTag = _jsp__tag;
    __result = _jsp__tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag);
        return true;
    }
    currentTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  /**
   * Renders a horizontal spacer with width "10".
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag _jsp__tag = null;
    int __result = 0;
    if (_jsp__tag == null) {
        _jsp__tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    currentTag = _jsp__tag;
    __result = _jsp__tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag);
        return true;
    }
    currentTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  /**
   * Renders the image link, 15 by 15 and centred. Its tooltip and visibility come from bindings
   * under the showPackInfo key.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag _jsp__tag = null;
    int __result = 0;
    if (_jsp__tag == null) {
        _jsp__tag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
    _jsp__tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    _jsp__tag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    // With the destination "#", clicking stays on the page. The onClick handler
    // submitFooter('true') does the actual work.
    _jsp__tag.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    // Height and width are passed as the strings "15" and are converted by the tag itself.
    _jsp__tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    _jsp__tag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    _jsp__tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
    // Both a literal rendered value of "false" and a rendered binding are set. Their relative
    // order is kept as written.
    _jsp__tag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    _jsp__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    currentTag = _jsp__tag;
    __result = _jsp__tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag);
        return true;
    }
    currentTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  /**
   * Renders the "true" case, which holds one row layout.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag _jsp__tag = null;
    int __result = 0;
    if (_jsp__tag == null) {
        _jsp__tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    // The case name is the literal "true". It must match what the switcher's binding yields for
    // this branch to render.
    _jsp__tag.setName((String)JspRuntimeUtils.convertType("true",String.class));
    currentTag = _jsp__tag;
    __result = _jsp__tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag49(request, response, pageContext, currentTag, _jsp__tag))
        return true;
      bw.write(_wl_block9Bytes, "\n      ");
    }
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag);
        return true;
    }
    currentTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  /**
   * Renders a left-aligned row with five children in order. It stops at the first child that
   * returns true.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag _jsp__tag = null;
    int __result = 0;
    if (_jsp__tag == null) {
        _jsp__tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = _jsp__tag;
    __result = _jsp__tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, _jsp__tag))
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, _jsp__tag))
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, _jsp__tag))
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, _jsp__tag))
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, _jsp__tag))
        return true;
      // This trailing text starts with extra spaces before the newline, so it is not one of the
      // shared indentation blocks.
      bw.write(_wl_block27Bytes, "            \n          ");
    }
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag);
        return true;
    }
    currentTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

  /**
   * Renders styled text whose text, destination and visibility all come from bindings.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag _jsp__tag = null;
    int __result = 0;
    if (_jsp__tag == null) {
        _jsp__tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    _jsp__tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _jsp__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    currentTag = _jsp__tag;
    __result = _jsp__tag.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This indentation is written inside the styled text tag's body, between its start and its
      // end.
      bw.write(_wl_block15Bytes, "\n          ");
    }
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag);
        return true;
    }
    currentTag = _jsp__tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

/**
 * A spacer of width "10" under a row layout. A new handler is created on every call and released
 * before returning, so no state carries between requests.
 */
private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SpacerTag spacerTag = null;
  int result = 0;

  // The local is always null here, so every call takes this branch. Injection happens before any
  // setter runs.
  if (spacerTag == null) {
	spacerTag = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, spacerTag);
	
  }
  // Tag handler order matters: page context first, then parent, then attributes, and only then
  // doStartTag. The tag may read its context or ancestors while attributes are being applied or
  // when it starts.
  spacerTag.setPageContext(pageContext);
	spacerTag.setParent(parent);
			spacerTag.setWidth((String) JspRuntimeUtils
				.convertType("10", String.class));
      
_activeTag = spacerTag;
	
  result = spacerTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	  // This handler is a plain Tag, not a BodyTag. EVAL_BODY_BUFFERED is only valid from a
	  // BodyTag, so it is treated as an error rather than silently rendering the body unbuffered.
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
		  "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
    
	  	}
	// SKIP_PAGE from doEndTag means nothing more of the page may be written. Returning true makes
	// every caller up the chain return true at once as well. This tag is handed to _releaseTags
	// instead of the preDestroy and release steps below.
	if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, spacerTag);
	  return true;
	}
  // On the normal path the active tag falls back to this tag's parent before cleanup. preDestroy
  // runs before release, so injected resources are torn down while the handler's state is still
  // intact.
  _activeTag = spacerTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
	spacerTag.release();
	
return false;
}

/**
 * A 15 by 15 image under a row layout. Its click handler, short description and rendered state are
 * all passed as fixed attribute strings.
 */
private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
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
			imageTag.setSource((String) JspRuntimeUtils
				.convertType("/em/images/minimize_doc.gif", String.class));
			imageTag.setShortDescBinding((String) JspRuntimeUtils
				.convertType("text@showPackInfo@servletRequest", String.class));
			imageTag.sethAlign((String) JspRuntimeUtils
				.convertType("center", String.class));
			imageTag.setDestination((String) JspRuntimeUtils
				.convertType("#", String.class));
			imageTag.setHeight((String) JspRuntimeUtils
				.convertType("15", String.class));
			imageTag.setWidth((String) JspRuntimeUtils
				.convertType("15", String.class));
			imageTag.setOnClick((String) JspRuntimeUtils
				.convertType("submitFooter('false')", String.class));
			// Rendering is off by default ("false"), and a separate rendered binding is supplied
			// as well. Which of the two decides whether the image shows depends on ImageTag.
			imageTag.setRendered((String) JspRuntimeUtils
				.convertType("false", String.class));
			imageTag.setRenderedBinding((String) JspRuntimeUtils
				.convertType("displayLink@showPackInfo@servletRequest", String.class));
      
_activeTag = imageTag;
	
  result = imageTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
		  "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
    
	  	}
	if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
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
 * Same as the 10-wide spacer except the width is "5".
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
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
			spacerTag.setWidth((String) JspRuntimeUtils
				.convertType("5", String.class));
      
_activeTag = spacerTag;
	
  result = spacerTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
		  "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
 * Styled text whose content comes from a binding, shown with the OraPromptText style class.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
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
			styledTextTag.setTextBinding((String) JspRuntimeUtils
				.convertType("packMsgText@showPackInfo@servletRequest", String.class));
			styledTextTag.setStyleClass((String) JspRuntimeUtils
				.convertType("OraPromptText", String.class));
      
_activeTag = styledTextTag;
	
  result = styledTextTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
		  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	
return false;
}

/**
 * The default case of a switcher. It holds a left-aligned row layout containing one styled text
 * item.
 */
private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, SwitcherTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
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
      
_activeTag = defaultTag;
	
  result = defaultTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
		  "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
    
	  // Whitespace and the nested tag are emitted only when doStartTag did not return SKIP_BODY.
	  // The leading and trailing text surround the child in page order, so moving either write
	  // changes the markup.
	  bw.write(_wl_block14Bytes, "\n        ");
	// A true result means a nested tag asked to skip the rest of the page. The method returns
	// before the closing whitespace and its own doEndTag run, so that request is passed upward
	// unchanged.
	if (_jsp__tag56(request, response, pageContext, _activeTag, defaultTag))
	  return true;
	bw.write(_wl_block9Bytes, "\n      ");
	  	}
	if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(pageContext, defaultTag);
	  return true;
	}
  _activeTag = defaultTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
	defaultTag.release();
	
return false;
}

/**
 * Row layout nested in the switcher's default case. Its body is written only if doStartTag lets
 * the body through.
 */
private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, DefaultTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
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
			rowLayoutTag.sethAlign((String) JspRuntimeUtils
				.convertType("left", String.class));
      
_activeTag = rowLayoutTag;
	
  result = rowLayoutTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
		  "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
    
	  bw.write(_wl_block15Bytes, "\n          ");
	if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayoutTag))
	  return true;
	bw.write(_wl_block14Bytes, "\n        ");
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
 * Text, destination and rendered state all come from bindings named "text", "destination" and
 * "rendered". The body holds whitespace only.
 */
private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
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
			styledTextTag.setTextBinding((String) JspRuntimeUtils
				.convertType("text", String.class));
			styledTextTag.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class));
			styledTextTag.setRenderedBinding((String) JspRuntimeUtils
				.convertType("rendered", String.class));
      
_activeTag = styledTextTag;
	
  result = styledTextTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
		  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
    
	  bw.write(_wl_block15Bytes, "\n          ");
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
 * Adds a form value named "packevent" inside a data scope, with its value taken from a binding.
 */
private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, DataScopeTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  FormValueTag formValueTag = null;
  int result = 0;

  if (formValueTag == null) {
	formValueTag = new FormValueTag();
	DependencyInjectionHelper.inject(pageContext, formValueTag);
	
  }
  formValueTag.setPageContext(pageContext);
	formValueTag.setParent(parent);
			formValueTag.setName((String) JspRuntimeUtils
				.convertType("packevent", String.class));
			formValueTag.setValue((String) JspRuntimeUtils
				.convertType("event@showPackInfo@servletRequest", String.class));
      
_activeTag = formValueTag;
	
  result = formValueTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
		  "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
    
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
 * A location under the page layout. Its body holds an include of the global database page, so the
 * included content appears at this point in the output.
 */
private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  LocationTag locationTag = null;
  int result = 0;

  if (locationTag == null) {
	locationTag = new LocationTag();
	DependencyInjectionHelper.inject(pageContext, locationTag);
	
  }
  locationTag.setPageContext(pageContext);
	locationTag.setParent(parent);
      
_activeTag = locationTag;
	
  result = locationTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
		  "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
    
	  bw.write(_wl_block12Bytes, "\n  ");
	if (_jsp__tag61(request, response, pageContext, _activeTag, locationTag))
	  return true;
	bw.write(_wl_block1Bytes, "\n");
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
 * Includes /database/globalInclude.jsp as a node. A SKIP_PAGE from the include stops the whole
 * page like any other tag.
 */
private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, LocationTag parent)
  throws Throwable
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  IncludeTag includeTag = null;
  int result = 0;

  if (includeTag == null) {
	includeTag = new IncludeTag();
	DependencyInjectionHelper.inject(pageContext, includeTag);
	
  }
  includeTag.setPageContext(pageContext);
	includeTag.setParent(parent);
			includeTag.setNode((String) JspRuntimeUtils
				.convertType("/database/globalInclude.jsp", String.class));
      
_activeTag = includeTag;
	
  result = includeTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
		  "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
    
	  	}
	if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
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
 * Info message box. It differs from the error box below only in message type and in which request
 * table it is bound to.
 */
private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
  throws Throwable
{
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
			// Attribute values are passed as strings exactly as written and converted to String
			// before each setter.
			messageBoxTag.setMessageType((String) JspRuntimeUtils
				.convertType("info", String.class));
			messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils
				.convertType("info@servletRequest", String.class));
			messageBoxTag.setTitleTextKey((String) JspRuntimeUtils
				.convertType("titleText", String.class));
			messageBoxTag.setMainTextKey((String) JspRuntimeUtils
				.convertType("mainText", String.class));
      
_activeTag = messageBoxTag;
	
  result = messageBoxTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
		  "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
    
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
 * Error message box bound to the request's errors table, using the same title and main text keys
 * as the info box.
 */
private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
  PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
  throws Throwable
{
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
			messageBoxTag.setMessageType((String) JspRuntimeUtils
				.convertType("error", String.class));
			messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils
				.convertType("errors@servletRequest", String.class));
			messageBoxTag.setTitleTextKey((String) JspRuntimeUtils
				.convertType("titleText", String.class));
			messageBoxTag.setMainTextKey((String) JspRuntimeUtils
				.convertType("mainText", String.class));
      
_activeTag = messageBoxTag;
	
  result = messageBoxTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	  if (result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException(
		  "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
    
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
   * Left-aligned cell holding a row layout. Every _jsp__tagN method keeps one rule: true means
   * rendering of the whole page must stop, and false means the tag finished and was released.
   */
  private  boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent_67) throws Throwable{
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast with
    // ClassCastException.
    ByteWriter byteOut = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    CellFormatTag cellFormat67 = null;
    int __result67 = 0;

    // The local was just set to null, so this always creates a fresh handler on every call;
    // handlers are never reused across requests.
    if (cellFormat67 == null)  {
      cellFormat67 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat67);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, as the tag
    // lifecycle requires.
    cellFormat67.setPageContext(pageContext);
    cellFormat67.setParent(parent_67);
    cellFormat67.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = cellFormat67;
    __result67 = cellFormat67.doStartTag();
    if (__result67 != Tag.SKIP_BODY) {
      // The handler is not a BodyTag, so no body content buffer is set up; a request for a
      // buffered body is turned into an error instead.
      if (__result67 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Runs the body exactly once. doAfterBody is never called, so a handler cannot ask for the
      // body to be repeated here.
      do {
        byteOut.write(_wl_block35Bytes, " \n                ");
        // A true result means a nested tag returned SKIP_PAGE; return true at once and skip this
        // tag's own doEndTag, so nothing more of the page is written.
        if (_jsp__tag68(request, response, pageContext, _activeTag, cellFormat67))  {
          return true;
        }
        byteOut.write(_wl_block17Bytes, "\n              ");
      } while (false);
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of the normal preDestroy and release
    // path, and callers are told to stop.
    if (cellFormat67.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat67);
      return true;
    }
    _activeTag = cellFormat67.getParent();
    // Normal end: preDestroy runs before release, matching the inject call made right after
    // construction.
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat67);

    cellFormat67.release(); return false;
  }


  /**
   * Row layout inside the left-aligned cell; its only child is the timestamp text.
   */
  private  boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent_68) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    RowLayoutTag rowLayout68 = null;
    int __result68 = 0;

    if (rowLayout68 == null)  {
      rowLayout68 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout68);
    }
    rowLayout68.setPageContext(pageContext);
    rowLayout68.setParent(parent_68);
    _activeTag = rowLayout68;
    __result68 = rowLayout68.doStartTag();
    if (__result68 != Tag.SKIP_BODY) {
      if (__result68 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        byteOut.write(_wl_block36Bytes, "\n                    ");
        if (_jsp__tag69(request, response, pageContext, _activeTag, rowLayout68))  {
          return true;
        }
        byteOut.write(_wl_block37Bytes, "\n                ");
      } while (false);
    }
    if (rowLayout68.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout68);
      return true;
    }
    _activeTag = rowLayout68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout68);

    rowLayout68.release(); return false;
  }


  /**
   * Timestamp text styled as a tip label. It has no body, so only the start and end tag run.
   */
  private  boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent_69) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    StyledTextTag styledText69 = null;
    int __result69 = 0;

    if (styledText69 == null)  {
      styledText69 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText69);
    }
    styledText69.setPageContext(pageContext);
    styledText69.setParent(parent_69);
    styledText69.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel", String.class));
    styledText69.setTextBinding((String) JspRuntimeUtils.convertType("timestamp@configBean@servletRequest", String.class));
    _activeTag = styledText69;
    __result69 = styledText69.doStartTag();
    // Even with no body, the start result is still checked, so a buffered-body request still
    // fails.
    if (__result69 != Tag.SKIP_BODY) {
      if (__result69 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText69.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, styledText69);
      return true;
    }
    _activeTag = styledText69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText69);

    styledText69.release(); return false;
  }


  /**
   * Instruction-styled label whose text comes from VIEW_DATA_LABEL.
   */
  private  boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent_71) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    StyledTextTag styledText71 = null;
    int __result71 = 0;

    if (styledText71 == null)  {
      styledText71 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText71);
    }
    styledText71.setPageContext(pageContext);
    styledText71.setParent(parent_71);
    styledText71.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_DATA_LABEL@DBMsgBundle@servletRequest", String.class));
    // Ties this label to the component whose id is refreshChoice; renaming that id elsewhere
    // detaches the label without any error here.
    styledText71.setLabeledNodeId((String) JspRuntimeUtils.convertType("refreshChoice", String.class));
    styledText71.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    _activeTag = styledText71;
    __result71 = styledText71.doStartTag();
    if (__result71 != Tag.SKIP_BODY) {
      if (__result71 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText71.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, styledText71);
      return true;
    }
    _activeTag = styledText71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText71);

    styledText71.release(); return false;
  }


  /**
   * Spacer of width 5 inside a cell; it has no text and no children.
   */
  private  boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent_72) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    SpacerTag spacer72 = null;
    int __result72 = 0;

    if (spacer72 == null)  {
      spacer72 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer72);
    }
    spacer72.setPageContext(pageContext);
    spacer72.setParent(parent_72);
    spacer72.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    _activeTag = spacer72;
    __result72 = spacer72.doStartTag();
    if (__result72 != Tag.SKIP_BODY) {
      if (__result72 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer72.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, spacer72);
      return true;
    }
    _activeTag = spacer72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer72);

    spacer72.release(); return false;
  }


  /**
   * Option of the enclosing choice. The value string is what a selection submits, so 99999, 60 and
   * 300 must stay distinct for the options to be told apart.
   */
  private  boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ChoiceTag parent_74) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    OptionTag option74 = null;
    int __result74 = 0;

    if (option74 == null)  {
      option74 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option74);
    }
    option74.setPageContext(pageContext);
    option74.setParent(parent_74);
    option74.setTextBinding((String) JspRuntimeUtils.convertType("REAL_TIME_MANUAL@DBMsgBundle@servletRequest", String.class));
    option74.setValue((String) JspRuntimeUtils.convertType("99999", String.class));
    _activeTag = option74;
    __result74 = option74.doStartTag();
    if (__result74 != Tag.SKIP_BODY) {
      if (__result74 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (option74.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, option74);
      return true;
    }
    _activeTag = option74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, option74);

    option74.release(); return false;
  }


  private  boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ChoiceTag parent_75) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    OptionTag option75 = null;
    int __result75 = 0;

    if (option75 == null)  {
      option75 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option75);
    }
    option75.setPageContext(pageContext);
    option75.setParent(parent_75);
    option75.setTextBinding((String) JspRuntimeUtils.convertType("REAL_TIME_1_MIN@DBMsgBundle@servletRequest", String.class));
    // Value 60 is paired with the one-minute label and 300 with the five-minute label; change a
    // text key and its value together.
    option75.setValue((String) JspRuntimeUtils.convertType("60", String.class));
    _activeTag = option75;
    __result75 = option75.doStartTag();
    if (__result75 != Tag.SKIP_BODY) {
      if (__result75 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (option75.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, option75);
      return true;
    }
    _activeTag = option75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, option75);

    option75.release(); return false;
  }


  private  boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ChoiceTag parent_76) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    OptionTag option76 = null;
    int __result76 = 0;

    if (option76 == null)  {
      option76 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option76);
    }
    option76.setPageContext(pageContext);
    option76.setParent(parent_76);
    option76.setTextBinding((String) JspRuntimeUtils.convertType("REAL_TIME_5_MIN@DBMsgBundle@servletRequest", String.class));
    option76.setValue((String) JspRuntimeUtils.convertType("300", String.class));
    _activeTag = option76;
    __result76 = option76.doStartTag();
    if (__result76 != Tag.SKIP_BODY) {
      if (__result76 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (option76.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, option76);
      return true;
    }
    _activeTag = option76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, option76);

    option76.release(); return false;
  }


  /**
   * Right-aligned, vertically centred cell holding the image.
   */
  private  boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent_77) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    CellFormatTag cellFormat77 = null;
    int __result77 = 0;

    if (cellFormat77 == null)  {
      cellFormat77 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat77);
    }
    cellFormat77.setPageContext(pageContext);
    cellFormat77.setParent(parent_77);
    cellFormat77.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    cellFormat77.setvAlign((String) JspRuntimeUtils.convertType("center", String.class));
    _activeTag = cellFormat77;
    __result77 = cellFormat77.doStartTag();
    if (__result77 != Tag.SKIP_BODY) {
      if (__result77 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        byteOut.write(_wl_block41Bytes, " \n              ");
        if (_jsp__tag78(request, response, pageContext, _activeTag, cellFormat77))  {
          return true;
        }
        byteOut.write(_wl_block18Bytes, "\n         ");
      } while (false);
    }
    if (cellFormat77.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat77);
      return true;
    }
    _activeTag = cellFormat77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat77);

    cellFormat77.release(); return false;
  }


  /**
   * Contents wrapper whose one child is the image.
   */
  private  boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent_78) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    ContentsTag contents78 = null;
    int __result78 = 0;

    if (contents78 == null)  {
      contents78 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents78);
    }
    contents78.setPageContext(pageContext);
    contents78.setParent(parent_78);
    _activeTag = contents78;
    __result78 = contents78.doStartTag();
    if (__result78 != Tag.SKIP_BODY) {
      if (__result78 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        byteOut.write(_wl_block42Bytes, "\n                  ");
        if (_jsp__tag79(request, response, pageContext, _activeTag, contents78))  {
          return true;
        }
        byteOut.write(_wl_block21Bytes, "\n             ");
      } while (false);
    }
    if (contents78.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, contents78);
      return true;
    }
    _activeTag = contents78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents78);

    contents78.release(); return false;
  }


  /**
   * Image whose source, destination and short description all come from bindings resolved per
   * request, not literals.
   */
  private  boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent_79) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    ImageTag image79 = null;
    int __result79 = 0;

    if (image79 == null)  {
      image79 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image79);
    }
    image79.setPageContext(pageContext);
    image79.setParent(parent_79);
    image79.setSourceBinding((String) JspRuntimeUtils.convertType("refreshImage@servletRequest", String.class));
    image79.setDestinationBinding((String) JspRuntimeUtils.convertType("performanceDest@configBean@servletRequest", String.class));
    image79.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESH_PAGE@DGMsgBundle@servletRequest", String.class));
    _activeTag = image79;
    __result79 = image79.doStartTag();
    if (__result79 != Tag.SKIP_BODY) {
      if (__result79 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (image79.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, image79);
      return true;
    }
    _activeTag = image79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image79);

    image79.release(); return false;
  }


  /**
   * Header titled from DG_OVERVIEW; it renders two child tags in order, with template whitespace
   * before, between and after them.
   */
  private  boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent_85) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    HeaderTag header85 = null;
    int __result85 = 0;

    if (header85 == null)  {
      header85 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header85);
    }
    header85.setPageContext(pageContext);
    header85.setParent(parent_85);
    header85.setTextBinding((String) JspRuntimeUtils.convertType("DG_OVERVIEW@DGMsgBundle@servletRequest", String.class));
    _activeTag = header85;
    __result85 = header85.doStartTag();
    if (__result85 != Tag.SKIP_BODY) {
      if (__result85 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        byteOut.write(_wl_block14Bytes, "\n        ");
        if (_jsp__tag86(request, response, pageContext, _activeTag, header85))  {
          return true;
        }
        byteOut.write(_wl_block20Bytes, "\n           ");
        // Only reached when the first child did not end the page.
        if (_jsp__tag87(request, response, pageContext, _activeTag, header85))  {
          return true;
        }
        byteOut.write(_wl_block18Bytes, "\n         ");
      } while (false);
    }
    if (header85.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, header85);
      return true;
    }
    _activeTag = header85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, header85);

    header85.release(); return false;
  }

  /**
   * Renders the spacer that sits directly in the header. Returns true only when the spacer's
   * doEndTag asks to skip the rest of the page. Every caller then returns true at once, so no
   * further output is written.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
				PageContext pageContext, JspTag activeTag,
				HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Body text is written as bytes, so the page writer must be a ByteWriter. Any other writer
    // fails here with a ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer86 = null;
    int     spacerResult86;
// The tag is built new on every call. Injection runs before any setter, so injected fields are in
// place when attributes are set.
if (spacer86 == null) {
 spacer86 = new SpacerTag();
DependencyInjectionHelper.inject(pageContext, spacer86);
}
// Page context and parent must be set before the attributes and before doStartTag, as the tag
// lifecycle requires.
spacer86.setPageContext(pageContext);
spacer86.setParent(parent);
// Width is passed as the string "10". The spacer inside the status row uses "5".
spacer86.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer86;
    spacerResult86 = spacer86.doStartTag();
    // The spacer has no body, so a result other than SKIP_BODY is only checked for the buffered
    // case.
    if (spacerResult86 != Tag.SKIP_BODY) {
      if (spacerResult86 == BodyTag.EVAL_BODY_BUFFERED) {
        // A buffered body needs setBodyContent and doAfterBody, which only BodyTag offers. This
        // result therefore cannot be served and ends rendering with an exception.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE ends the page. The tag goes to _releaseTags instead of the normal preDestroy and
    // release below, and true is passed upward.
    if (spacer86.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer86);
      return true;
    } else {
      _activeTag = spacer86.getParent();
      // Teardown mirrors setup: preDestroy pairs with the inject done at creation, and release
      // comes after it.
      DependencyInjectionHelper.preDestroy(pageContext, spacer86);
      spacer86.release();
      return false;
    }
  }
  /**
   * Renders the stack layout under the header and its four children in the order 88, 98, 99, 100.
   * Returns true as soon as any child, or its own end tag, asks to skip the page.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
				PageContext pageContext, JspTag activeTag,
				HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayout87 = null;
    int     stackLayoutResult87;
if (stackLayout87 == null) {
 stackLayout87 = new StackLayoutTag();
DependencyInjectionHelper.inject(pageContext, stackLayout87);
}
stackLayout87.setPageContext(pageContext);
stackLayout87.setParent(parent);
    _activeTag = stackLayout87;
    stackLayoutResult87 = stackLayout87.doStartTag();
    // Children are written only when the stack layout asks for its body. SKIP_BODY goes straight
    // to doEndTag.
    if (stackLayoutResult87 != Tag.SKIP_BODY) {
      if (stackLayoutResult87 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n            ");
      // Each child gets this stack layout as its parent. A true result means the page was ended
      // further down, so nothing else runs, not even this tag's doEndTag.
      if(_jsp__tag88(request, response, pageContext, _activeTag, stackLayout87))
        return true;
      bw.write(_wl_block17Bytes, "\n              ");
      if(_jsp__tag98(request, response, pageContext, _activeTag, stackLayout87))
        return true;
      bw.write(_wl_block17Bytes, "\n              ");
      if(_jsp__tag99(request, response, pageContext, _activeTag, stackLayout87))
        return true;
      bw.write(_wl_block17Bytes, "\n              ");
      if(_jsp__tag100(request, response, pageContext, _activeTag, stackLayout87))
        return true;
      // The closing whitespace is written only after the last child returns normally.
      bw.write(_wl_block47Bytes, "   \n         ");
    }
    if (stackLayout87.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayout87);
      return true;
    } else {
      _activeTag = stackLayout87.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayout87);
      stackLayout87.release();
      return false;
    }
  }
  /**
   * Renders the labeled field layout, which holds a single contents tag.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
				PageContext pageContext, JspTag activeTag,
				StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag labeledField88 = null;
    int     labeledFieldResult88;
if (labeledField88 == null) {
 labeledField88 = new LabeledFieldLayoutTag();
DependencyInjectionHelper.inject(pageContext, labeledField88);
}
labeledField88.setPageContext(pageContext);
labeledField88.setParent(parent);
    _activeTag = labeledField88;
    labeledFieldResult88 = labeledField88.doStartTag();
    if (labeledFieldResult88 != Tag.SKIP_BODY) {
      if (labeledFieldResult88 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n              ");
      if(_jsp__tag89(request, response, pageContext, _activeTag, labeledField88))
        return true;
      bw.write(_wl_block17Bytes, "\n              ");
    }
    if (labeledField88.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, labeledField88);
      return true;
    } else {
      _activeTag = labeledField88.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, labeledField88);
      labeledField88.release();
      return false;
    }
  }
  /**
   * Renders the primary database block in this order: name prompt, name in strong style, status
   * prompt, then the status row. The output follows the call order, so reordering the calls
   * reorders the page.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
				PageContext pageContext, JspTag activeTag,
				LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents89 = null;
    int     contentsResult89;
if (contents89 == null) {
 contents89 = new ContentsTag();
DependencyInjectionHelper.inject(pageContext, contents89);
}
contents89.setPageContext(pageContext);
contents89.setParent(parent);
    _activeTag = contents89;
    contentsResult89 = contents89.doStartTag();
    if (contentsResult89 != Tag.SKIP_BODY) {
      if (contentsResult89 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The first gap holds a blank line before the name prompt.
      bw.write(_wl_block46Bytes, "\n            \n              ");
      if(_jsp__tag90(request, response, pageContext, _activeTag, contents89))
        return true;
      bw.write(_wl_block37Bytes, "\n                ");
      if(_jsp__tag91(request, response, pageContext, _activeTag, contents89))
        return true;
      bw.write(_wl_block41Bytes, " \n              ");
      if(_jsp__tag92(request, response, pageContext, _activeTag, contents89))
        return true;
      bw.write(_wl_block17Bytes, "\n              ");
      if(_jsp__tag93(request, response, pageContext, _activeTag, contents89))
        return true;
      bw.write(_wl_block17Bytes, "\n              ");
    }
    if (contents89.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents89);
      return true;
    } else {
      _activeTag = contents89.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents89);
      contents89.release();
      return false;
    }
  }
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
				PageContext pageContext, JspTag activeTag,
				ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag prompt90 = null;
    int     promptResult90;
if (prompt90 == null) {
 prompt90 = new MessagePromptTag();
DependencyInjectionHelper.inject(pageContext, prompt90);
}
prompt90.setPageContext(pageContext);
prompt90.setParent(parent);
// The label text comes from the PRIMARY_DB_NAME binding. It sits directly before the name written
// by _jsp__tag91.
prompt90.setPromptBinding((String)JspRuntimeUtils.convertType("PRIMARY_DB_NAME@DGMsgBundle@servletRequest", String.class));
    _activeTag = prompt90;
    promptResult90 = prompt90.doStartTag();
    if (promptResult90 != Tag.SKIP_BODY) {
      if (promptResult90 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (prompt90.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, prompt90);
      return true;
    } else {
      _activeTag = prompt90.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, prompt90);
      prompt90.release();
      return false;
    }
  }
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
				PageContext pageContext, JspTag activeTag,
				ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText91 = null;
    int     styledTextResult91;
if (styledText91 == null) {
 styledText91 = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext, styledText91);
}
styledText91.setPageContext(pageContext);
styledText91.setParent(parent);
// The style class is fixed, and only the text changes per request through its binding.
styledText91.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
styledText91.setTextBinding((String)JspRuntimeUtils.convertType("primaryName@chartBean@servletRequest", String.class));
    _activeTag = styledText91;
    styledTextResult91 = styledText91.doStartTag();
    if (styledTextResult91 != Tag.SKIP_BODY) {
      if (styledTextResult91 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText91.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText91);
      return true;
    } else {
      _activeTag = styledText91.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText91);
      styledText91.release();
      return false;
    }
  }
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
				PageContext pageContext, JspTag activeTag,
				ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag prompt92 = null;
    int     promptResult92;
if (prompt92 == null) {
 prompt92 = new MessagePromptTag();
DependencyInjectionHelper.inject(pageContext, prompt92);
}
prompt92.setPageContext(pageContext);
prompt92.setParent(parent);
// The status label comes from the DG_STATUS binding and precedes the status row written by
// _jsp__tag93.
prompt92.setPromptBinding((String)JspRuntimeUtils.convertType("DG_STATUS@DGMsgBundle@servletRequest", String.class));
    _activeTag = prompt92;
    promptResult92 = prompt92.doStartTag();
    if (promptResult92 != Tag.SKIP_BODY) {
      if (promptResult92 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (prompt92.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, prompt92);
      return true;
    } else {
      _activeTag = prompt92.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, prompt92);
      prompt92.release();
      return false;
    }
  }
  /**
   * Renders a row layout that holds one contents tag with the status icon, a spacer and the status
   * link.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
				PageContext pageContext, JspTag activeTag,
				ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout93 = null;
    int     rowLayoutResult93;
if (rowLayout93 == null) {
 rowLayout93 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, rowLayout93);
}
rowLayout93.setPageContext(pageContext);
rowLayout93.setParent(parent);
    _activeTag = rowLayout93;
    rowLayoutResult93 = rowLayout93.doStartTag();
    if (rowLayoutResult93 != Tag.SKIP_BODY) {
      if (rowLayoutResult93 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n             ");
      if(_jsp__tag94(request, response, pageContext, _activeTag, rowLayout93))
        return true;
      bw.write(_wl_block16Bytes, "\n            ");
    }
    if (rowLayout93.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout93);
      return true;
    } else {
      _activeTag = rowLayout93.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout93);
      rowLayout93.release();
      return false;
    }
  }
  /**
   * Writes the status icon, the 5-wide spacer and the status link in that order. A skip-page
   * result from any of them stops the rest.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
				PageContext pageContext, JspTag activeTag,
				RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents94 = null;
    int     contentsResult94;
if (contents94 == null) {
 contents94 = new ContentsTag();
DependencyInjectionHelper.inject(pageContext, contents94);
}
contents94.setPageContext(pageContext);
contents94.setParent(parent);
    _activeTag = contents94;
    contentsResult94 = contents94.doStartTag();
    if (contentsResult94 != Tag.SKIP_BODY) {
      if (contentsResult94 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n              ");
      if(_jsp__tag95(request, response, pageContext, _activeTag, contents94))
        return true;
      bw.write(_wl_block17Bytes, "\n              ");
      if(_jsp__tag96(request, response, pageContext, _activeTag, contents94))
        return true;
      bw.write(_wl_block42Bytes, "\n                  ");
      if(_jsp__tag97(request, response, pageContext, _activeTag, contents94))
        return true;
      bw.write(_wl_block16Bytes, "\n            ");
    }
    if (contents94.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents94);
      return true;
    } else {
      _activeTag = contents94.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents94);
      contents94.release();
      return false;
    }
  }
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response,
				PageContext pageContext, JspTag activeTag,
				ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag image95 = null;
    int     imageResult95;
if (image95 == null) {
 image95 = new ImageTag();
DependencyInjectionHelper.inject(pageContext, image95);
}
image95.setPageContext(pageContext);
image95.setParent(parent);
image95.setSourceBinding((String)JspRuntimeUtils.convertType("configStatusIcon@chartBean@servletRequest", String.class));
// The short description uses the same configStatus binding as the link text in _jsp__tag97, so the
// icon's description and the link show the same value.
image95.setShortDescBinding((String)JspRuntimeUtils.convertType("configStatus@chartBean@servletRequest", String.class));
    _activeTag = image95;
    imageResult95 = image95.doStartTag();
    if (imageResult95 != Tag.SKIP_BODY) {
      if (imageResult95 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (image95.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, image95);
      return true;
    } else {
      _activeTag = image95.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, image95);
      image95.release();
      return false;
    }
  }
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response,
				PageContext pageContext, JspTag activeTag,
				ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer96 = null;
    int     spacerResult96;
if (spacer96 == null) {
 spacer96 = new SpacerTag();
DependencyInjectionHelper.inject(pageContext, spacer96);
}
spacer96.setPageContext(pageContext);
spacer96.setParent(parent);
// A width of "5" keeps the icon and the link close together, half the width of the header spacer.
spacer96.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = spacer96;
    spacerResult96 = spacer96.doStartTag();
    if (spacerResult96 != Tag.SKIP_BODY) {
      if (spacerResult96 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer96.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer96);
      return true;
    } else {
      _activeTag = spacer96.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer96);
      spacer96.release();
      return false;
    }
  }
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
				PageContext pageContext, JspTag activeTag,
				ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag link97 = null;
    int     linkResult97;
if (link97 == null) {
 link97 = new LinkTag();
DependencyInjectionHelper.inject(pageContext, link97);
}
link97.setPageContext(pageContext);
link97.setParent(parent);
// The text shares the configStatus binding with the image's short description. The destination is
// a separate binding, so changing one leaves the other as it is.
link97.setTextBinding((String)JspRuntimeUtils.convertType("configStatus@chartBean@servletRequest", String.class));
link97.setDestinationBinding((String)JspRuntimeUtils.convertType("configStatusDest@chartBean@servletRequest", String.class));
    _activeTag = link97;
    linkResult97 = link97.doStartTag();
    if (linkResult97 != Tag.SKIP_BODY) {
      if (linkResult97 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (link97.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, link97);
      return true;
    } else {
      _activeTag = link97.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, link97);
      link97.release();
      return false;
    }
  }

  /**
   * Renders a SpacerTag of height 10 under a StackLayoutTag. Returns true when the rest of the
   * page must be skipped, false when rendering should go on.
   */
  private boolean _jsp__tag98(ServletRequest request, 
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag parentTag,
                              StackLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new SpacerTag();
      // Injection runs on the new instance before setPageContext and the attribute setters. A
      // setter called afterwards can therefore overwrite an injected value.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The literal is already a String, so convertType only passes it through the runtime type
    // conversion. Changing the target type would change what the setter receives.
    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    parentTag = tag;
    startResult = tag.doStartTag();
    // A startResult of 0 is SKIP_BODY. A tag without a body ignores any other value except
    // EVAL_BODY_BUFFERED, which is rejected because the class does not implement BodyTag.
    if (startResult != Tag.SKIP_BODY && 
      startResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int endResult = tag.doEndTag();
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below,
    // and the method returns true.
    if (endResult == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    parentTag = tag.getParent();
    // preDestroy runs before release, so the injection cleanup still sees the tag in its
    // configured state.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders an inline-info StyledTextTag under a StackLayoutTag. Its text comes from the
   * SWITCH_LOG_DESC binding.
   */
  private boolean _jsp__tag99(ServletRequest request, 
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag parentTag,
                              StackLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("SWITCH_LOG_DESC@DGMsgBundle@servletRequest", String.class));
    parentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY && 
      startResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int endResult = tag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    parentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the submit button for form perfForm. On submit it sends the pair event=switchLogDG.
   * Its disabled state comes from the disableSwitchLogButton binding.
   */
  private boolean _jsp__tag100(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parentTag,
                               StackLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SubmitButtonTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("SWITCH_LOG@DGMsgBundle@servletRequest", String.class));
    tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("switchLogDG", String.class));
    tag.setFormName((String)JspRuntimeUtils.convertType("perfForm", String.class));
    tag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableSwitchLogButton@chartBean@servletRequest", String.class));
    // The short description uses the same binding as the button text, so both always show the same
    // key.
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SWITCH_LOG@DGMsgBundle@servletRequest", String.class));
    parentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY && 
      startResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int endResult = tag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    parentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a SpacerTag of width 10 under a ContentsTag.
   */
  private boolean _jsp__tag102(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parentTag,
                               ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    parentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY && 
      startResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int endResult = tag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    parentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a RowLayoutTag under a ContentsTag. Its rendered state comes from the isEnterpriseMode
   * binding, and it holds one ContentsTag child built by _jsp__tag104.
   */
  private boolean _jsp__tag103(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parentTag,
                               ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isEnterpriseMode@servletRequest", String.class));
    parentTag = tag;
    startResult = tag.doStartTag();
    // The indentation and the child are written only when doStartTag returns a nonzero result
    // other than EVAL_BODY_BUFFERED. On SKIP_BODY the method goes straight to doEndTag.
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block16Bytes, "\n            ");
      // If the child reports SKIP_PAGE, this returns true without calling doEndTag or releasing
      // this tag.
      if (_jsp__tag104(request, response, pageContext, parentTag, tag)) return true;
      writer.write(_wl_block15Bytes, "\n          ");
    }
    int endResult = tag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    parentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a ContentsTag that holds, in order, a 20-wide spacer (_jsp__tag105) and an
   * ExtendedTipTag (_jsp__tag106). The order of the children is the order in which they are
   * written out.
   */
  private boolean _jsp__tag104(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parentTag,
                               RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    parentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace between the children only reproduces the layout text of the page. Dropping
      // it changes the output bytes but not the tag calls.
      writer.write(_wl_block48Bytes, " \n             ");
      if (_jsp__tag105(request, response, pageContext, parentTag, tag)) return true;
      writer.write(_wl_block21Bytes, "\n             ");
      if (_jsp__tag106(request, response, pageContext, parentTag, tag)) return true;
      writer.write(_wl_block16Bytes, "\n            ");
    }
    int endResult = tag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    parentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a SpacerTag of width 20 inside the row ContentsTag.
   */
  private boolean _jsp__tag105(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parentTag,
                               ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
    parentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY && 
      startResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int endResult = tag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    parentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders an ExtendedTipTag whose body is one LinkTag built by _jsp__tag107.
   */
  private boolean _jsp__tag106(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parentTag,
                               ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ExtendedTipTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    parentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag107(request, response, pageContext, parentTag, tag)) return true;
      writer.write(_wl_block21Bytes, "\n             ");
    }
    int endResult = tag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    parentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a LinkTag under the ExtendedTipTag. The link text comes from the USE_BROKER binding
   * and the destination from the addStandbyLink binding.
   */
  private boolean _jsp__tag107(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parentTag,
                               ExtendedTipTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LinkTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("USE_BROKER@DGMsgBundle@servletRequest", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("addStandbyLink@chartBean@servletRequest", String.class));
    parentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY && 
      startResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int endResult = tag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    parentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a RowLayoutTag with no rendered binding under a StackLayoutTag. Its single child is
   * the ContentsTag from _jsp__tag111.
   */
  private boolean _jsp__tag110(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parentTag,
                               StackLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    parentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block49Bytes, "\n                 ");
      if (_jsp__tag111(request, response, pageContext, parentTag, tag)) return true;
      writer.write(_wl_block37Bytes, "\n                ");
    }
    int endResult = tag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    parentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a ContentsTag whose only child is the StyledTextTag from _jsp__tag112. The same
   * indentation block is written before and after that child.
   */
  private boolean _jsp__tag111(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parentTag,
                               RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    parentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block37Bytes, "\n                ");
      if (_jsp__tag112(request, response, pageContext, parentTag, tag)) return true;
      writer.write(_wl_block37Bytes, "\n                ");
    }
    int endResult = tag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    parentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders an inline-info StyledTextTag with text from the TEST_APP_DESC binding.
   */
  private boolean _jsp__tag112(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parentTag,
                               ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("TEST_APP_DESC@DGMsgBundle@servletRequest", String.class));
    parentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY && 
      startResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int endResult = tag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    parentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a SpacerTag of width 5 under a StackLayoutTag.
   */
  private boolean _jsp__tag113(ServletRequest request, 
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag parentTag,
                               StackLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag = null;
    int startResult = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    parentTag = tag;
    startResult = tag.doStartTag();
    if (startResult != Tag.SKIP_BODY && 
      startResult == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int endResult = tag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    parentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

    /**
     * Renders the start button. Its name and form match the stop and pause buttons, so on
     * submission only the value sent under "event" tells the three apart.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag _jspx_th_ui_submitButton0 = null;
        int _jspx_eval_ui_submitButton0 = 0;
        // The handler variable was set to null just above, so this branch always runs. A new
        // handler is built and injected on every call, and no handler is reused between calls.
        if (_jspx_th_ui_submitButton0 == null) {
            _jspx_th_ui_submitButton0 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_submitButton0);
        }
        // Page context and parent are set before any attribute setter and before doStartTag. The
        // JSP Tag contract requires that order.
        _jspx_th_ui_submitButton0.setPageContext(pageContext);
        _jspx_th_ui_submitButton0.setParent(parent);
        // Each attribute value goes through convertType to the setter's parameter type, here
        // String.
        _jspx_th_ui_submitButton0.setTextBinding((String) JspRuntimeUtils.convertType("TEST_APP_START@DGMsgBundle@servletRequest", String.class));
        // Keep this name the same on all three buttons and keep their values distinct. Renaming
        // one would send its press under a different request parameter.
        _jspx_th_ui_submitButton0.setName((String) JspRuntimeUtils.convertType("event", String.class));
        _jspx_th_ui_submitButton0.setValue((String) JspRuntimeUtils.convertType("startTest", String.class));
        _jspx_th_ui_submitButton0.setFormName((String) JspRuntimeUtils.convertType("perfForm", String.class));
        // The short description uses the same bundle key as the visible text, so both follow any
        // change to that key's message.
        _jspx_th_ui_submitButton0.setShortDescBinding((String) JspRuntimeUtils.convertType("TEST_APP_START@DGMsgBundle@servletRequest", String.class));
        currentTag = _jspx_th_ui_submitButton0;
        _jspx_eval_ui_submitButton0 = _jspx_th_ui_submitButton0.doStartTag();
        // Zero is SKIP_BODY. A handler that is not a BodyTag may only include its body directly. A
        // buffered result would need a BodyContent that this path never sets up, so it fails with
        // an exception instead of rendering wrongly.
        if (_jspx_eval_ui_submitButton0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_submitButton0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
        // steps below. Returning true tells the caller to stop rendering.
        if (_jspx_th_ui_submitButton0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_ui_submitButton0);
            return true;
        }
        currentTag = _jspx_th_ui_submitButton0.getParent();
        // preDestroy runs before release, so lifecycle callbacks see the handler before release is
        // called on it.
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_submitButton0);
        _jspx_th_ui_submitButton0.release();
        return false;
    }

    /**
     * Renders the stop button. It follows the same name, form and binding rules as the start
     * button, with "stopTest" as its value.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag _jspx_th_ui_submitButton1 = null;
        int _jspx_eval_ui_submitButton1 = 0;
        if (_jspx_th_ui_submitButton1 == null) {
            _jspx_th_ui_submitButton1 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_submitButton1);
        }
        _jspx_th_ui_submitButton1.setPageContext(pageContext);
        _jspx_th_ui_submitButton1.setParent(parent);
        _jspx_th_ui_submitButton1.setTextBinding((String) JspRuntimeUtils.convertType("TEST_APP_STOP@DGMsgBundle@servletRequest", String.class));
        _jspx_th_ui_submitButton1.setName((String) JspRuntimeUtils.convertType("event", String.class));
        _jspx_th_ui_submitButton1.setValue((String) JspRuntimeUtils.convertType("stopTest", String.class));
        _jspx_th_ui_submitButton1.setFormName((String) JspRuntimeUtils.convertType("perfForm", String.class));
        _jspx_th_ui_submitButton1.setShortDescBinding((String) JspRuntimeUtils.convertType("TEST_APP_STOP@DGMsgBundle@servletRequest", String.class));
        currentTag = _jspx_th_ui_submitButton1;
        _jspx_eval_ui_submitButton1 = _jspx_th_ui_submitButton1.doStartTag();
        if (_jspx_eval_ui_submitButton1 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_submitButton1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_ui_submitButton1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_ui_submitButton1);
            return true;
        }
        currentTag = _jspx_th_ui_submitButton1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_submitButton1);
        _jspx_th_ui_submitButton1.release();
        return false;
    }

    /**
     * Renders the pause button, with "pauseTest" as its value. It shares the "event" name and
     * "perfForm" form with the other two buttons.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag _jspx_th_ui_submitButton2 = null;
        int _jspx_eval_ui_submitButton2 = 0;
        if (_jspx_th_ui_submitButton2 == null) {
            _jspx_th_ui_submitButton2 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_submitButton2);
        }
        _jspx_th_ui_submitButton2.setPageContext(pageContext);
        _jspx_th_ui_submitButton2.setParent(parent);
        _jspx_th_ui_submitButton2.setTextBinding((String) JspRuntimeUtils.convertType("TEST_APP_PAUSE@DGMsgBundle@servletRequest", String.class));
        _jspx_th_ui_submitButton2.setName((String) JspRuntimeUtils.convertType("event", String.class));
        _jspx_th_ui_submitButton2.setValue((String) JspRuntimeUtils.convertType("pauseTest", String.class));
        _jspx_th_ui_submitButton2.setFormName((String) JspRuntimeUtils.convertType("perfForm", String.class));
        _jspx_th_ui_submitButton2.setShortDescBinding((String) JspRuntimeUtils.convertType("TEST_APP_PAUSE@DGMsgBundle@servletRequest", String.class));
        currentTag = _jspx_th_ui_submitButton2;
        _jspx_eval_ui_submitButton2 = _jspx_th_ui_submitButton2.doStartTag();
        if (_jspx_eval_ui_submitButton2 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_submitButton2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_ui_submitButton2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_ui_submitButton2);
            return true;
        }
        currentTag = _jspx_th_ui_submitButton2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_submitButton2);
        _jspx_th_ui_submitButton2.release();
        return false;
    }

    /**
     * Renders an extended tip inside a stack layout. Its body holds only the styled text from
     * _jsp__tag121.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ExtendedTipTag _jspx_th_ui_extendedTip0 = null;
        int _jspx_eval_ui_extendedTip0 = 0;
        if (_jspx_th_ui_extendedTip0 == null) {
            _jspx_th_ui_extendedTip0 = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_extendedTip0);
        }
        _jspx_th_ui_extendedTip0.setPageContext(pageContext);
        _jspx_th_ui_extendedTip0.setParent(parent);
        currentTag = _jspx_th_ui_extendedTip0;
        _jspx_eval_ui_extendedTip0 = _jspx_th_ui_extendedTip0.doStartTag();
        if (_jspx_eval_ui_extendedTip0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_extendedTip0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ExtendedTipTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace around the child belongs to the tag body. It is written only when
            // doStartTag asked for the body, and a zero result leaves it out along with the child.
            bw.write(_wl_block17Bytes, "\n              ");
            // When the child reports SKIP_PAGE, the trailing whitespace and this tip's own
            // doEndTag and release are skipped, and true passes up unchanged.
            if (_jsp__tag121(request, response, pageContext, currentTag, _jspx_th_ui_extendedTip0)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n            ");
        }
        if (_jspx_th_ui_extendedTip0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_ui_extendedTip0);
            return true;
        }
        currentTag = _jspx_th_ui_extendedTip0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_extendedTip0);
        _jspx_th_ui_extendedTip0.release();
        return false;
    }

    /**
     * Renders the styled text inside the extended tip. The text comes from the PERF_RESTART bundle
     * key.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jspx_th_ui_styledText0 = null;
        int _jspx_eval_ui_styledText0 = 0;
        if (_jspx_th_ui_styledText0 == null) {
            _jspx_th_ui_styledText0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText0);
        }
        _jspx_th_ui_styledText0.setPageContext(pageContext);
        _jspx_th_ui_styledText0.setParent(parent);
        _jspx_th_ui_styledText0.setTextBinding((String) JspRuntimeUtils.convertType("PERF_RESTART@DGMsgBundle@servletRequest", String.class));
        currentTag = _jspx_th_ui_styledText0;
        _jspx_eval_ui_styledText0 = _jspx_th_ui_styledText0.doStartTag();
        if (_jspx_eval_ui_styledText0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_styledText0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_ui_styledText0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_ui_styledText0);
            return true;
        }
        currentTag = _jspx_th_ui_styledText0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_styledText0);
        _jspx_th_ui_styledText0.release();
        return false;
    }

    /**
     * Renders the spacer between stack children. The width goes in as the string "5" because
     * setWidth takes a String.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jspx_th_ui_spacer0 = null;
        int _jspx_eval_ui_spacer0 = 0;
        if (_jspx_th_ui_spacer0 == null) {
            _jspx_th_ui_spacer0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer0);
        }
        _jspx_th_ui_spacer0.setPageContext(pageContext);
        _jspx_th_ui_spacer0.setParent(parent);
        _jspx_th_ui_spacer0.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = _jspx_th_ui_spacer0;
        _jspx_eval_ui_spacer0 = _jspx_th_ui_spacer0.doStartTag();
        if (_jspx_eval_ui_spacer0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_spacer0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_ui_spacer0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_ui_spacer0);
            return true;
        }
        currentTag = _jspx_th_ui_spacer0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_spacer0);
        _jspx_th_ui_spacer0.release();
        return false;
    }

    /**
     * Renders a row of two cells. The first cell (_jsp__tag124) holds the prompt, and the second
     * (_jsp__tag127) holds further contents.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jspx_th_ui_rowLayout0 = null;
        int _jspx_eval_ui_rowLayout0 = 0;
        if (_jspx_th_ui_rowLayout0 == null) {
            _jspx_th_ui_rowLayout0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rowLayout0);
        }
        _jspx_th_ui_rowLayout0.setPageContext(pageContext);
        _jspx_th_ui_rowLayout0.setParent(parent);
        currentTag = _jspx_th_ui_rowLayout0;
        _jspx_eval_ui_rowLayout0 = _jspx_th_ui_rowLayout0.doStartTag();
        if (_jspx_eval_ui_rowLayout0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_rowLayout0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n             ");
            // The two cells render in this order, and each can end the page. If the first returns
            // true, the second cell is never rendered.
            if (_jsp__tag124(request, response, pageContext, currentTag, _jspx_th_ui_rowLayout0)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n               ");
            if (_jsp__tag127(request, response, pageContext, currentTag, _jspx_th_ui_rowLayout0)) {
                return true;
            }
            // This block closes the row with a blank line and indentation. Like the other body
            // text, it is written only when the row includes its body.
            bw.write(_wl_block54Bytes, "\n            \n           ");
        }
        if (_jspx_th_ui_rowLayout0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_ui_rowLayout0);
            return true;
        }
        currentTag = _jspx_th_ui_rowLayout0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_rowLayout0);
        _jspx_th_ui_rowLayout0.release();
        return false;
    }

    /**
     * Renders the first cell, which wraps the contents that hold the prompt.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jspx_th_ui_cellFormat0 = null;
        int _jspx_eval_ui_cellFormat0 = 0;
        if (_jspx_th_ui_cellFormat0 == null) {
            _jspx_th_ui_cellFormat0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cellFormat0);
        }
        _jspx_th_ui_cellFormat0.setPageContext(pageContext);
        _jspx_th_ui_cellFormat0.setParent(parent);
        // Both cells use left and bottom alignment, so their contents line up along the row's
        // bottom edge. Keep _jsp__tag127 matched when changing these.
        _jspx_th_ui_cellFormat0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _jspx_th_ui_cellFormat0.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
        _jspx_th_ui_cellFormat0.setHeaders((String) JspRuntimeUtils.convertType("", String.class));
        currentTag = _jspx_th_ui_cellFormat0;
        _jspx_eval_ui_cellFormat0 = _jspx_th_ui_cellFormat0.doStartTag();
        if (_jspx_eval_ui_cellFormat0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_cellFormat0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, " \n                ");
            if (_jsp__tag125(request, response, pageContext, currentTag, _jspx_th_ui_cellFormat0)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n               ");
        }
        if (_jspx_th_ui_cellFormat0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_ui_cellFormat0);
            return true;
        }
        currentTag = _jspx_th_ui_cellFormat0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_cellFormat0);
        _jspx_th_ui_cellFormat0.release();
        return false;
    }

    /**
     * Renders the contents wrapper of the first cell. Its parent must be a CellFormatTag, as the
     * parameter type fixes.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jspx_th_ui_contents0 = null;
        int _jspx_eval_ui_contents0 = 0;
        if (_jspx_th_ui_contents0 == null) {
            _jspx_th_ui_contents0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents0);
        }
        _jspx_th_ui_contents0.setPageContext(pageContext);
        _jspx_th_ui_contents0.setParent(parent);
        currentTag = _jspx_th_ui_contents0;
        _jspx_eval_ui_contents0 = _jspx_th_ui_contents0.doStartTag();
        if (_jspx_eval_ui_contents0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_contents0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation before and after the prompt is body text, so it appears only when
            // this wrapper includes its body.
            bw.write(_wl_block42Bytes, "\n                  ");
            if (_jsp__tag126(request, response, pageContext, currentTag, _jspx_th_ui_contents0)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                ");
        }
        if (_jspx_th_ui_contents0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_ui_contents0);
            return true;
        }
        currentTag = _jspx_th_ui_contents0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_contents0);
        _jspx_th_ui_contents0.release();
        return false;
    }

    /**
     * Renders the prompt label, whose text comes from the TPS bundle key. It has no body of its
     * own.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag _jspx_th_ui_messagePrompt0 = null;
        int _jspx_eval_ui_messagePrompt0 = 0;
        if (_jspx_th_ui_messagePrompt0 == null) {
            _jspx_th_ui_messagePrompt0 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_messagePrompt0);
        }
        _jspx_th_ui_messagePrompt0.setPageContext(pageContext);
        _jspx_th_ui_messagePrompt0.setParent(parent);
        _jspx_th_ui_messagePrompt0.setPromptBinding((String) JspRuntimeUtils.convertType("TPS@DGMsgBundle@servletRequest", String.class));
        currentTag = _jspx_th_ui_messagePrompt0;
        _jspx_eval_ui_messagePrompt0 = _jspx_th_ui_messagePrompt0.doStartTag();
        if (_jspx_eval_ui_messagePrompt0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_messagePrompt0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_ui_messagePrompt0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_ui_messagePrompt0);
            return true;
        }
        currentTag = _jspx_th_ui_messagePrompt0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_messagePrompt0);
        _jspx_th_ui_messagePrompt0.release();
        return false;
    }

    /**
     * Renders the second cell. Its attributes match the first cell, but its opening whitespace
     * block differs by one space.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jspx_th_ui_cellFormat1 = null;
        int _jspx_eval_ui_cellFormat1 = 0;
        if (_jspx_th_ui_cellFormat1 == null) {
            _jspx_th_ui_cellFormat1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cellFormat1);
        }
        _jspx_th_ui_cellFormat1.setPageContext(pageContext);
        _jspx_th_ui_cellFormat1.setParent(parent);
        _jspx_th_ui_cellFormat1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _jspx_th_ui_cellFormat1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
        _jspx_th_ui_cellFormat1.setHeaders((String) JspRuntimeUtils.convertType("", String.class));
        currentTag = _jspx_th_ui_cellFormat1;
        _jspx_eval_ui_cellFormat1 = _jspx_th_ui_cellFormat1.doStartTag();
        if (_jspx_eval_ui_cellFormat1 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_cellFormat1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block53Bytes, " \n                 ");
            if (_jsp__tag128(request, response, pageContext, currentTag, _jspx_th_ui_cellFormat1)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n               ");
        }
        if (_jspx_th_ui_cellFormat1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_ui_cellFormat1);
            return true;
        }
        currentTag = _jspx_th_ui_cellFormat1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_cellFormat1);
        _jspx_th_ui_cellFormat1.release();
        return false;
    }

    /**
     * Renders the second cell's contents: two children in a fixed order, with whitespace written
     * before, between and after them.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jspx_th_ui_contents1 = null;
        int _jspx_eval_ui_contents1 = 0;
        if (_jspx_th_ui_contents1 == null) {
            _jspx_th_ui_contents1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents1);
        }
        _jspx_th_ui_contents1.setPageContext(pageContext);
        _jspx_th_ui_contents1.setParent(parent);
        currentTag = _jspx_th_ui_contents1;
        _jspx_eval_ui_contents1 = _jspx_th_ui_contents1.doStartTag();
        if (_jspx_eval_ui_contents1 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_contents1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                  ");
            if (_jsp__tag129(request, response, pageContext, currentTag, _jspx_th_ui_contents1)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                ");
            // Runs only if the first child did not end the page. A true result here also skips the
            // final whitespace and this tag's doEndTag.
            if (_jsp__tag130(request, response, pageContext, currentTag, _jspx_th_ui_contents1)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                ");
        }
        // Reached only when neither child asked to skip the page, or when doStartTag skipped the
        // body entirely.
        if (_jspx_th_ui_contents1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_ui_contents1);
            return true;
        }
        currentTag = _jspx_th_ui_contents1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_contents1);
        _jspx_th_ui_contents1.release();
        return false;
    }

  /**
   * Renders a spacer of width 5 inside a contents tag. It returns true only when the page must
   * stop after this tag (doEndTag gave SKIP_PAGE) and false when rendering continues. The request
   * and response are passed through but not read.
   */
  private boolean _jsp__tag129(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag _parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter, so a writer of any other type fails here with
    // ClassCastException before the tag is created.
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _activeTag2 = null;
    int _eval2 = 0;
    if (_activeTag2 == null) {
      // Each call builds a new tag instance, so no attribute values carry over from an earlier
      // use. Injection runs before any setter or lifecycle call, so injected fields are already
      // set when doStartTag runs.
      _activeTag2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag2);
    }
    // The page context and the parent are set before the attributes and before doStartTag. This
    // follows the JSP tag lifecycle, which lets a tag look up its parent or page scope while its
    // setters run.
    _activeTag2.setPageContext(pageContext);
    _activeTag2.setParent(_parent0);
    // The literal attribute value goes through convertType to the setter's String type. For a
    // String target the value stays the text "5".
    _activeTag2.setWidth ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    // _activeTag0 follows the innermost open tag. It is set to this tag while it runs, reset to
    // its parent after a normal end, and cleared on SKIP_PAGE.
    _activeTag0 = _activeTag2;
    _eval2 = _activeTag2.doStartTag();
    // The tag has no body here, so any non-zero start result (0 is SKIP_BODY) writes nothing. Only
    // EVAL_BODY_BUFFERED is rejected, because a tag that is not a BodyTag has nowhere to put
    // buffered content.
    if (_eval2 != Tag.SKIP_BODY) {
      if (_eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // end if
    // SKIP_PAGE from doEndTag means nothing after this tag may be rendered. The true result tells
    // the caller to stop. Cleanup on this path goes through _releaseTags instead of the preDestroy
    // and release calls below.
    if (_activeTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _activeTag2);
      return true;
    }
    _activeTag0 = _activeTag2.getParent();
    // On a normal end, preDestroy runs before release, so injected resources are torn down while
    // the tag's state is still intact.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag2);
    _activeTag2.release();
    return false;
  }

  /**
   * Renders strong instruction text whose content comes from the binding string, not from literal
   * text. It returns true only when doEndTag gave SKIP_PAGE.
   */
  private boolean _jsp__tag130(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag _parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _activeTag2 = null;
    int _eval2 = 0;
    if (_activeTag2 == null) {
      _activeTag2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag2);
    }
    _activeTag2.setPageContext(pageContext);
    _activeTag2.setParent(_parent0);
    _activeTag2.setStyleClass ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
    _activeTag2.setTextBinding ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("transactionsPerSecond@chartBean@servletRequest", java.lang.String.class));
    _activeTag0 = _activeTag2;
    _eval2 = _activeTag2.doStartTag();
    if (_eval2 != Tag.SKIP_BODY) {
      if (_eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // end if
    if (_activeTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _activeTag2);
      return true;
    }
    _activeTag0 = _activeTag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag2);
    _activeTag2.release();
    return false;
  }

  /**
   * Same as _jsp__tag129, but the parent is a stack layout and the width is 14.
   */
  private boolean _jsp__tag131(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag _parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _activeTag2 = null;
    int _eval2 = 0;
    if (_activeTag2 == null) {
      _activeTag2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag2);
    }
    _activeTag2.setPageContext(pageContext);
    _activeTag2.setParent(_parent0);
    _activeTag2.setWidth ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("14", java.lang.String.class));
    _activeTag0 = _activeTag2;
    _eval2 = _activeTag2.doStartTag();
    if (_eval2 != Tag.SKIP_BODY) {
      if (_eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // end if
    if (_activeTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _activeTag2);
      return true;
    }
    _activeTag0 = _activeTag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag2);
    _activeTag2.release();
    return false;
  }

  /**
   * Renders the tip tag under a stack layout. Unlike the other helpers it has a body: whitespace,
   * the nested styled text from _jsp__tag133, then more whitespace. It returns true when rendering
   * of the rest of the page must stop, either because that nested call said so or because this
   * tag's doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag132(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag _parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ExtendedTipTag _activeTag2 = null;
    int _eval2 = 0;
    if (_activeTag2 == null) {
      _activeTag2 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag2);
    }
    _activeTag2.setPageContext(pageContext);
    _activeTag2.setParent(_parent0);
    _activeTag0 = _activeTag2;
    _eval2 = _activeTag2.doStartTag();
    // A SKIP_BODY result leaves the body out entirely, so neither the whitespace nor the nested
    // text is written. Any other result except EVAL_BODY_BUFFERED writes the body once, directly
    // into the page writer.
    if (_eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED needs a BodyTag to receive the buffered content. This class is not one,
      // so that result is turned into a JspTagException rather than ignored.
      if (_eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n              ");
      // If the nested tip-text call reports SKIP_PAGE, this returns true at once: this tip tag's
      // doEndTag is never called and this method neither runs preDestroy on it nor releases it,
      // and the closing whitespace is not written.
      if (_jsp__tag133(request, response, pageContext, _activeTag0, _activeTag2)) return true;
      bw.write(_wl_block16Bytes, "\n            ");
    } // end if
    if (_activeTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _activeTag2);
      return true;
    }
    _activeTag0 = _activeTag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag2);
    _activeTag2.release();
    return false;
  }

  /**
   * Renders the tip's text from the PERF_TIP binding. Its parent is the tip tag created by
   * _jsp__tag132, and a true result from here makes that caller return true too.
   */
  private boolean _jsp__tag133(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ExtendedTipTag _parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _activeTag2 = null;
    int _eval2 = 0;
    if (_activeTag2 == null) {
      _activeTag2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag2);
    }
    _activeTag2.setPageContext(pageContext);
    _activeTag2.setParent(_parent0);
    _activeTag2.setTextBinding ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PERF_TIP@DGMsgBundle@servletRequest", java.lang.String.class));
    _activeTag0 = _activeTag2;
    _eval2 = _activeTag2.doStartTag();
    if (_eval2 != Tag.SKIP_BODY) {
      if (_eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // end if
    if (_activeTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _activeTag2);
      return true;
    }
    _activeTag0 = _activeTag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag2);
    _activeTag2.release();
    return false;
  }

  /**
   * Renders a chart image map whose data source is bound from throughputImageDataSource. It
   * returns true only when doEndTag gave SKIP_PAGE.
   */
  private boolean _jsp__tag139(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag _parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartImageMapTag _activeTag2 = null;
    int _eval2 = 0;
    if (_activeTag2 == null) {
      _activeTag2 = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag2);
    }
    _activeTag2.setPageContext(pageContext);
    _activeTag2.setParent(_parent0);
    _activeTag2.setImageMapDataSourceBinding ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("throughputImageDataSource@servletRequest", java.lang.String.class));
    _activeTag0 = _activeTag2;
    _eval2 = _activeTag2.doStartTag();
    if (_eval2 != Tag.SKIP_BODY) {
      if (_eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // end if
    if (_activeTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _activeTag2);
      return true;
    }
    _activeTag0 = _activeTag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag2);
    _activeTag2.release();
    return false;
  }

  /**
   * Declares the key column, labelled Name with isKey set to "true". Column names and key values
   * come from the keyCols and keys bindings, so both bindings should describe the same columns.
   */
  private boolean _jsp__tag140(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag _parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag _activeTag2 = null;
    int _eval2 = 0;
    if (_activeTag2 == null) {
      _activeTag2 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag2);
    }
    _activeTag2.setPageContext(pageContext);
    _activeTag2.setParent(_parent0);
    _activeTag2.setDisplayLabel ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Name", java.lang.String.class));
    _activeTag2.setIsKey ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag2.setColumnNameListBinding ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("keyCols@servletRequest", java.lang.String.class));
    _activeTag2.setKeyValueListBinding ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("keys@servletRequest", java.lang.String.class));
    _activeTag0 = _activeTag2;
    _eval2 = _activeTag2.doStartTag();
    if (_eval2 != Tag.SKIP_BODY) {
      if (_eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // end if
    if (_activeTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _activeTag2);
      return true;
    }
    _activeTag0 = _activeTag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag2);
    _activeTag2.release();
    return false;
  }

  /**
   * Declares the time column, labelled Date and read from source index "1". The index is passed as
   * the string "1".
   */
  private boolean _jsp__tag141(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag _parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag _activeTag2 = null;
    int _eval2 = 0;
    if (_activeTag2 == null) {
      _activeTag2 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag2);
    }
    _activeTag2.setPageContext(pageContext);
    _activeTag2.setParent(_parent0);
    _activeTag2.setIsTimeColumn ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag2.setDisplayLabel ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Date", java.lang.String.class));
    _activeTag2.setSourceIndex ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
    _activeTag0 = _activeTag2;
    _eval2 = _activeTag2.doStartTag();
    if (_eval2 != Tag.SKIP_BODY) {
      if (_eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // end if
    if (_activeTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _activeTag2);
      return true;
    }
    _activeTag0 = _activeTag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag2);
    _activeTag2.release();
    return false;
  }

  /**
   * Same attributes as _jsp__tag141 under a different contents tag. Each call has its own
   * instance, so the two columns share no state.
   */
  private boolean _jsp__tag154(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag _parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag _activeTag2 = null;
    int _eval2 = 0;
    if (_activeTag2 == null) {
      _activeTag2 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag2);
    }
    _activeTag2.setPageContext(pageContext);
    _activeTag2.setParent(_parent0);
    _activeTag2.setIsTimeColumn ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag2.setDisplayLabel ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Date", java.lang.String.class));
    _activeTag2.setSourceIndex ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
    _activeTag0 = _activeTag2;
    _eval2 = _activeTag2.doStartTag();
    if (_eval2 != Tag.SKIP_BODY) {
      if (_eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // end if
    if (_activeTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _activeTag2);
      return true;
    }
    _activeTag0 = _activeTag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag2);
    _activeTag2.release();
    return false;
  }

  /**
   * Same image map binding as _jsp__tag173. Both read throughputImageDataSource, so they depend on
   * the same request-scoped data.
   */
  private boolean _jsp__tag168(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag _parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartImageMapTag _activeTag2 = null;
    int _eval2 = 0;
    if (_activeTag2 == null) {
      _activeTag2 = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag2);
    }
    _activeTag2.setPageContext(pageContext);
    _activeTag2.setParent(_parent0);
    _activeTag2.setImageMapDataSourceBinding ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("throughputImageDataSource@servletRequest", java.lang.String.class));
    _activeTag0 = _activeTag2;
    _eval2 = _activeTag2.doStartTag();
    if (_eval2 != Tag.SKIP_BODY) {
      if (_eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // end if
    if (_activeTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _activeTag2);
      return true;
    }
    _activeTag0 = _activeTag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag2);
    _activeTag2.release();
    return false;
  }

  /**
   * Same key column as _jsp__tag204, built afresh for this contents tag.
   */
  private boolean _jsp__tag169(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag _parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag _activeTag2 = null;
    int _eval2 = 0;
    if (_activeTag2 == null) {
      _activeTag2 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag2);
    }
    _activeTag2.setPageContext(pageContext);
    _activeTag2.setParent(_parent0);
    _activeTag2.setDisplayLabel ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Name", java.lang.String.class));
    _activeTag2.setIsKey ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag2.setColumnNameListBinding ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("keyCols@servletRequest", java.lang.String.class));
    _activeTag2.setKeyValueListBinding ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("keys@servletRequest", java.lang.String.class));
    _activeTag0 = _activeTag2;
    _eval2 = _activeTag2.doStartTag();
    if (_eval2 != Tag.SKIP_BODY) {
      if (_eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // end if
    if (_activeTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _activeTag2);
      return true;
    }
    _activeTag0 = _activeTag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag2);
    _activeTag2.release();
    return false;
  }

  /**
   * Same time column as _jsp__tag141 (Date, source index "1"), built afresh for this contents tag.
   */
  private boolean _jsp__tag170(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag _parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag _activeTag2 = null;
    int _eval2 = 0;
    if (_activeTag2 == null) {
      _activeTag2 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag2);
    }
    _activeTag2.setPageContext(pageContext);
    _activeTag2.setParent(_parent0);
    _activeTag2.setIsTimeColumn ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag2.setDisplayLabel ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Date", java.lang.String.class));
    _activeTag2.setSourceIndex ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
    _activeTag0 = _activeTag2;
    _eval2 = _activeTag2.doStartTag();
    if (_eval2 != Tag.SKIP_BODY) {
      if (_eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // end if
    if (_activeTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _activeTag2);
      return true;
    }
    _activeTag0 = _activeTag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag2);
    _activeTag2.release();
    return false;
  }

  /**
   * Another copy of the Date time column with source index "1". A change to the time column has to
   * be made in each of these helpers.
   */
  private boolean _jsp__tag183(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag _parent0) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag _activeTag2 = null;
    int _eval2 = 0;
    if (_activeTag2 == null) {
      _activeTag2 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag2);
    }
    _activeTag2.setPageContext(pageContext);
    _activeTag2.setParent(_parent0);
    _activeTag2.setIsTimeColumn ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag2.setDisplayLabel ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Date", java.lang.String.class));
    _activeTag2.setSourceIndex ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
    _activeTag0 = _activeTag2;
    _eval2 = _activeTag2.doStartTag();
    if (_eval2 != Tag.SKIP_BODY) {
      if (_eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // end if
    if (_activeTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _activeTag2);
      return true;
    }
    _activeTag0 = _activeTag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _activeTag2);
    _activeTag2.release();
    return false;
  }
}
